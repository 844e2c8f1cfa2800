/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * StartAppAd, the full-screen ad. No ad is ever shown: showAd returns false and a
 * display listener hears adNotDisplayed (on the main thread), so the app goes on.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class StartAppAd extends Ad {
	public StartAppAd(Context context) {
	}

	public boolean showAd() {
		return false;
	}

	public boolean showAd(final AdDisplayListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.adNotDisplayed(StartAppAd.this);
			}
		});
		return false;
	}

	public void loadAd() {
	}
}
