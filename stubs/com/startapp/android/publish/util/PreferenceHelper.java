/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * PreferenceHelper, on the SDK's own shared preferences.
 */
package com.startapp.android.publish.util;

import android.content.Context;

public class PreferenceHelper {
	private static final String NAME = "com.startapp.android.publish";

	public static void putString(Context context, String key, String value) {
		context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	public static String getString(Context context, String key, String defValue) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
	}
}
