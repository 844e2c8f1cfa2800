/*
 * Starts a download unless DownloadService is already running. The file name is the URL's last
 * path segment. If FileControl.isPresent passes and that file is not yet in the folder, it starts
 * DownloadService with the extras. If the file exists, it opens it in the package installer. Any
 * other case shows a toast.
 */
package com.evritor.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.evritor.funtion.FileControl;

import java.io.File;

public class StartDownload {

	public static void startDownload(Activity activity, String aURL,
			String aFolderPath, String aClassName) {

		File fDir = new File(aFolderPath);
		fDir.mkdirs();

		String fileName = aURL.substring(aURL.lastIndexOf("/") + 1,
				aURL.length());

		LbService lbService = new LbService(activity);
		if (!lbService.isRunning(DownloadService.class.getName())) {

			if (FileControl.isPresent()) {

				// The path is joined without a separator, so aFolderPath must end with "/" for
				// this check to find the file.
				if (!FileControl.isExistingFile(aFolderPath + fileName)) {

					Intent myIntent = new Intent();
					myIntent.putExtra("fileName", fileName);
					myIntent.putExtra("folderpath", aFolderPath);
					myIntent.putExtra("url", aURL);
					// The title becomes the notification text in DownloadService.
					myIntent.putExtra("title", fileName);
					myIntent.putExtra("class_name", aClassName);
					myIntent.setClass(activity, DownloadService.class);
					activity.startService(myIntent);
					Toast.makeText(activity, "Connecting! please wait a moment.",
							Toast.LENGTH_LONG).show();

				} else {
					Intent install = new Intent();
					install.setAction(Intent.ACTION_VIEW);
					File imageInvited = new File(aFolderPath + fileName);
					install.setDataAndType(Uri.fromFile(imageInvited),
							"application/vnd.android.package-archive");
					activity.startActivity(install);
				}
			} else {
				Toast.makeText(activity,
						"not enough space to store the downloaded file",
						Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(activity, "Downloading! Please wait a moment...",
					Toast.LENGTH_LONG).show();
		}

	}
}
