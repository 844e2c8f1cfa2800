/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * Banner, a View inflated from XML. No ad is ever received: it stays hidden (GONE)
 * until showBanner, and a listener hears onFailedToReceiveAd (on the main thread).
 */
package com.startapp.android.publish.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {
	public Banner(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(GONE);
	}

	public void setBannerListener(final BannerListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onFailedToReceiveAd(Banner.this);
			}
		});
	}

	public void showBanner() {
		setVisibility(VISIBLE);
	}
}
