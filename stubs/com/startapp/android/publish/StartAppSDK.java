/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * StartAppSDK. No ad is ever fetched, so init only takes the app id.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	public static void init$3f78a1e3(Activity activity, String appId) {
	}
}
