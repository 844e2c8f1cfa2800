package com.evritor.funtion;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/*
 * Static file helpers for the saved photos, the temp file and the downloads.
 */
public class FileControl {

	public static void deleteFile(String path) {
		File file = new File(path);
		if (file.exists())
			file.delete();
	}

	/**
	 * Tells the media store about the path: a new file is added, a deleted one drops out.
	 */
	public static void scanFile(Context context, String path) {
		MediaScannerConnection.scanFile(context.getApplicationContext(),
				new String[] { path }, null, null);
	}

	public static void renameFile(String from, String to) {
		new File(from).renameTo(new File(to));
	}

	/**
	 * True when the external storage is mounted and writable.
	 */
	public static boolean isPresent() {
		return Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState());
	}

	public static boolean isExistingFile(String path) {
		return new File(path).exists();
	}

	/**
	 * The file path of a content Uri (the media store's data column) or of a file Uri.
	 */
	public static String getPathFromURI(Activity activity, Uri uri) {
		if ("file".equals(uri.getScheme()))
			return uri.getPath();
		String path = null;
		Cursor cursor = activity.getContentResolver().query(uri,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst())
				path = cursor.getString(cursor
						.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
			cursor.close();
		}
		return path;
	}

	/**
	 * Moves src to dst, making the folder dstFolder first.
	 */
	public static void moveFile(String src, String dst, String dstFolder) {
		new File(dstFolder).mkdirs();
		new File(src).renameTo(new File(dst));
	}
}
