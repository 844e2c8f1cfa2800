/*
 * Downloads the file named in the intent into a "temp_"-prefixed file, shows an ongoing
 * notification with a progress bar, then renames the file to its final name and, for names
 * containing ".apk", opens the package installer. IntentService runs onHandleIntent on a worker
 * thread, one intent at a time. onDestroy clears isRunning, which the copy loop checks before each
 * read. On any exception the notification is cancelled and the temp file is deleted.
 */
package com.evritor.download;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.evritor.collagelibs.R;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadService extends IntentService {

	private static final String tag = DownloadService.class.getName();
	/**
	 * This is static and public, so it holds the file name of the most recently handled intent,
	 * visible to any reader of the class.
	 */
	public static String mFileName;
	protected String mFolderPath;
	private String mUrl;
	private String mTitle;
	private NotificationManager mNotifyManager;
	private Notification mNotify;
	protected boolean isRunning = true;
	private String mClassName;
	private String mUnzip_ClassName = "";

	public DownloadService() {
		super("Downloader");
	}

	private String mPrefix = "temp_";

	protected int mNotifyID = 10;

	@Override
	protected void onHandleIntent(Intent intent) {
		int totalCount;
		int count;

		mFileName = intent.getStringExtra("fileName");
		mFolderPath = intent.getStringExtra("folderpath");
		mUrl = intent.getStringExtra("url");
		mTitle = intent.getStringExtra("title");
		mClassName = intent.getStringExtra("class_name");
		mUnzip_ClassName = intent.getStringExtra("unzip_class_name");

		int lastPercent = 0;
		String tempPath = mFolderPath + "/" + mPrefix + mFileName;
		InputStream input = null;
		OutputStream output = null;
		try {

			// An unknown or null class_name makes forName throw. The catch below then handles it,
			// so nothing is downloaded.
			Intent notificationIntent = new Intent(this, Class.forName(mClassName));
			
			PendingIntent contentIntent = PendingIntent
					.getActivity(getApplicationContext(), 0,
							notificationIntent, 0);

			// Initialize the progress notification
			mNotify = new Notification(R.drawable.ico_download_white, mTitle,
					System.currentTimeMillis());
			mNotify.flags |= Notification.FLAG_ONGOING_EVENT;
			mNotify.flags |= Notification.FLAG_AUTO_CANCEL;

			mNotify.contentView = new RemoteViews(getApplicationContext()
					.getPackageName(), R.layout.download_notify);
			mNotify.contentIntent = contentIntent;
			mNotify.contentView.setTextViewText(R.id.notification_title, mTitle);

			mNotifyManager = (NotificationManager) getApplicationContext()
					.getSystemService(Context.NOTIFICATION_SERVICE);
			mNotifyManager.notify(mNotifyID, mNotify);
			

			URL url = new URL(mUrl);
			URLConnection connection = url.openConnection();
			// The timeout is 100 * 60 * 1000 = 6,000,000 ms, which is 100 minutes.
			connection.setConnectTimeout(100 * 60 * 1000);
			connection.connect();
			// this will be useful so that you can show a tipical 0-100%
			// progress bar
			int lenghtOfFile = connection.getContentLength();

			// download the file
			input = new BufferedInputStream(connection.getInputStream());
			output = new FileOutputStream(tempPath);

			byte data[] = new byte[1024];
			long total = 0;

			// The loop stops at end of stream, or early once onDestroy has set isRunning to false.
			while (isRunning && (count = input.read(data)) != -1) {
				total += count;
				// publishing the progress....
				totalCount = lenghtOfFile > 0 ? (int) (total * 100 / lenghtOfFile) : lastPercent;
				// The notification is reposted only when the whole percent changes. That is at
				// most about 100 updates, rather than one per 1 KB chunk.
				if (totalCount != lastPercent) {

					mNotify.contentView.setProgressBar(R.id.status_progress,
							100, totalCount, false);
					mNotifyManager.notify(mNotifyID, mNotify);

					lastPercent = totalCount;
				}
				output.write(data, 0, count);
			}

			// flushing output
			output.flush();

			// closing streams
			output.close();
			input.close();
			mNotifyManager.cancel(mNotifyID);
			// Writing to a temp name means the final name only appears after the copy loop ends.
			// StartDownload checks for that final name.
			FileControl.renameFile(tempPath, mFolderPath + "/" + mFileName);
			// contains also matches ".apk" in the middle of a name, not only at the end.
			if (mFileName.contains(".apk")) {
				Intent install = new Intent();
				install.setAction(Intent.ACTION_VIEW);
				// A service has no activity task, so NEW_TASK is needed to start an activity from
				// it.
				install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				install.setDataAndType(Uri.fromFile(new File(mFolderPath + "/"
						+ mFileName)),
						"application/vnd.android.package-archive");
				startActivity(install);

			}
		} catch (Exception e) {
			e.printStackTrace();
			if (mNotifyManager != null) {
				mNotifyManager.cancel(mNotifyID);
			}
			// Output is closed before the delete so the file handle is released. It is then nulled
			// so the finally block skips it.
			PhotoCollageFuns.closeQuietly(output);
			output = null;
			new File(tempPath).delete();
		} finally {
			PhotoCollageFuns.closeQuietly(input);
			PhotoCollageFuns.closeQuietly(output);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isRunning = false;
	}

}
