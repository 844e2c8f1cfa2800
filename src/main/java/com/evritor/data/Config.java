/*
 * Holds app-wide settings: a flag, two key strings and folder paths, each built from the external
 * storage root when the class loads and ending in a slash so a file name can be appended directly.
 */
package com.evritor.data;

import android.os.Environment;

public class Config {
	/**
	 * isACRA and both KEY strings are not final, so any code may reassign them at run time.
	 */
	public static boolean isACRA = false;
	public static String KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT";
	public static String KEY_ISSTICKERSHOW = "KEY_ISSTICKERSHOW";
	public final static String SDCARD_TEMP_FILE = Environment
			.getExternalStorageDirectory().toString() + "/Android/temp/";
	public final static String FOLDERWALLPAPER = Environment
			.getExternalStorageDirectory().toString()
			+ "/Pictures/Wallpaper HD/";
	public final static String FOLDERSDCARD = Environment
			.getExternalStorageDirectory().toString()
			+ "/DiaminDog/DiaminDog Photos/";
	public final static String FOLDERSDCARDIMAGE = Environment
			.getExternalStorageDirectory().toString()
			+ "/Pictures/DiaminDog Photos/";

}
