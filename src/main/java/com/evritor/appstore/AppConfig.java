/*
 * Holds shared constants: preference key names, a temporary folder path on external storage,
 * package names of related apps, and the fallback app that the banner shows.
 */
package com.evritor.appstore;

import android.os.Environment;

public class AppConfig {
	 public static String KEY_RATE = "KEY_RATE";
	 public static String KEY_COUNT_RATE = "KEY_COUNT_RATE";
	 public static String KEY_REVIEW = "KEY_REVIEW";
	 public static String KEY_SHARE = "KEY_SHARE";
	 public static String KEY_CLASS = "KEY_CLASS";
	 public static String KEY_ISSTICKERSHOW = "KEY_ISSTICKERSHOW";
	 public static String KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT";
	 
	 public static final String SDCARD_TEMP_FILE =
				Environment.getExternalStorageDirectory().toString() + "/" +
				"Android/temp/";
	 
	 public static String APP_CAMERA = "com.evritor.cameraeffects",
			 APP_TATTOO = "com.nextsa.tattooforphoto",
			 APP_TATTOOC = ".tattoo",
			 APP_MEME = "com.nextsa.memecreator",
			 APP_MEMEC = ".meme";
	 public static String getHDPhotoEditorPackage(){
		 return "com.atsdev." + "hd" + "photo" + "editor";
	 }
	 /**
	  * Matches by substring, so any package containing one of the three fragments counts; for
	  * example "com.x.hdphotoeditor.pro" returns true.
	  */
	 public static boolean getOtherPhotoEditorPackage(String pakage){
		 return pakage.contains("photoeditorwonderful") ||
			    		pakage.contains("hdphotoeditor") ||
			    		pakage.contains("magicphotoeditor");
	 }
	 
	 public static String getHDPhotoEditorName(){
		 return "HD Photo Editor";
	 }
}
