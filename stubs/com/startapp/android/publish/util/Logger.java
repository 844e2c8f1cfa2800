/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * Logger, writing to the Android log.
 */
package com.startapp.android.publish.util;

import android.util.Log;

public class Logger {
	public static void log(String msg) {
		Log.d("startapp", msg);
	}

	public static void logError(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void logMessage(String tag, String msg) {
		Log.d(tag, msg);
	}
}
