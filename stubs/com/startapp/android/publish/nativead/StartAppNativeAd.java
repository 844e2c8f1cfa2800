/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * StartAppNativeAd. No ad is ever received: loadAd reports onFailedToReceiveAd (on the
 * main thread) and getNativeAds stays empty.
 */
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
	public StartAppNativeAd(Context context) {
	}

	public boolean loadAd(NativeAdPreferences preferences, final AdEventListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onFailedToReceiveAd(StartAppNativeAd.this);
			}
		});
		return true;
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return new ArrayList<NativeAdDetails>();
	}
}
