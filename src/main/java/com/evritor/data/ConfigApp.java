/*
 * Holds the same Pictures folder path as Config.FOLDERSDCARDIMAGE, fixed at class load.
 */
package com.evritor.data;

import android.os.Environment;

public class ConfigApp {

	public final static String FOLDERSDCARDIMAGE = Environment
			.getExternalStorageDirectory().toString()
			+ "/Pictures/DiaminDog Photos/";
}
