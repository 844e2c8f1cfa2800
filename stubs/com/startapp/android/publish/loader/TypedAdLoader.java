/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * TypedAdLoader. There is no ad server: the request is built but never sent, and no
 * response ever arrives.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.SodaPreferences;

public class TypedAdLoader extends AdLoader {
	public TypedAdLoader(Context context, Ad ad, AdPreferences adPreferences, SodaPreferences sodaPreferences,
			AdEventListener listener, AdPreferences.Placement placement, boolean typed) {
		super(context, ad, adPreferences, sodaPreferences, listener, placement);
	}

	@Override
	protected Object prepareRequest() {
		return buildRequest();
	}

	@Override
	protected boolean processResponse(Object response) {
		return false;
	}

	protected boolean processResponse(String response) {
		return false;
	}
}
