/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * InAppAdLoader. There is no ad server: the request is built but never sent, and no
 * ad is ever received.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.SodaPreferences;

public abstract class InAppAdLoader extends AdLoader {
	public InAppAdLoader(Context context, Ad ad, AdPreferences adPreferences, SodaPreferences sodaPreferences,
			AdEventListener listener, AdPreferences.Placement placement) {
		super(context, ad, adPreferences, sodaPreferences, listener, placement);
	}

	protected abstract void onAdReceived(Ad ad);

	@Override
	protected Object prepareRequest() {
		return buildRequest();
	}

	@Override
	protected boolean processResponse(Object response) {
		return false;
	}
}
