/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * DeviceUtils.
 */
package com.startapp.android.publish.util;

import android.content.Context;
import android.content.res.Configuration;

public class DeviceUtils {
	public static String getOrientation(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
				? "landscape" : "portrait";
	}
}
