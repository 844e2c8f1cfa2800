/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * AdEventListenerWrapper, which passes the events on to the listener it wraps (if any).
 */
package com.startapp.android.publish;

public class AdEventListenerWrapper implements AdEventListener {
	private final AdEventListener listener;

	public AdEventListenerWrapper(AdEventListener listener) {
		this.listener = listener;
	}

	@Override
	public void onReceiveAd(Ad ad) {
		if (listener != null) {
			listener.onReceiveAd(ad);
		}
	}

	@Override
	public void onFailedToReceiveAd(Ad ad) {
		if (listener != null) {
			listener.onFailedToReceiveAd(ad);
		}
	}
}
