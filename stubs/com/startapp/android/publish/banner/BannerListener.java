/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * BannerListener.
 */
package com.startapp.android.publish.banner;

import android.view.View;

public interface BannerListener {
	void onReceiveAd(View view);

	void onFailedToReceiveAd(View view);

	void onClick(View view);
}
