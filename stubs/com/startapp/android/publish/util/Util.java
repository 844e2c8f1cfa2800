/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * Util. There is no ad server, so tracking calls send nothing.
 */
package com.startapp.android.publish.util;

import android.content.Context;

import com.startapp.android.publish.AppPresenceAd;

import java.util.List;

public class Util {
	public static String getIabReferral(Context context) {
		return null;
	}

	public static void collectPackageNames(List<AppPresenceAd> ads, List<String> packageNames) {
	}

	public static void sendTracking(Context context, String url, TrackingParams params) {
	}
}
