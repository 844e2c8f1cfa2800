/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * NativeAdDetails, the members the app reads.
 */
package com.startapp.android.publish.nativead;

import android.content.Context;

public interface NativeAdDetails {
	void sendImpression(Context context);

	void sendClick(Context context);

	String getImageUrl();

	String getTitle();

	String getDescription();

	String getInstalls();
}
