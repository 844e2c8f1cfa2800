/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * CommonUtils, the members the first-commit files call.
 */
package com.startapp.android.publish.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.net.HttpURLConnection;

public class CommonUtils {
	public static Long getTotalMemory(ActivityManager.MemoryInfo memoryInfo) {
		return memoryInfo.totalMem;
	}

	public static void prepareConnection(HttpURLConnection connection, String url) {
	}

	public static void processResponse(HttpURLConnection connection, String url) {
	}

	public static boolean hasPermission(Context context, String permission) {
		return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}
}
