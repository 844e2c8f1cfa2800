/*
 * Loads banner ads as an in-app loader with the INAPP_BANNER placement, extending the base request
 * with a banner ad count and an offset given by the caller.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.ads.BannerAd;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.GetAdRequest;
import com.startapp.android.publish.model.MetaData;
import com.startapp.android.publish.model.SodaPreferences;

public class BannerAdLoader extends InAppAdLoader {

	private int offset = 0;
	
	public BannerAdLoader(Context context, BannerAd banner, int offset,
			AdPreferences adPreferences, SodaPreferences sodaPreferences, AdEventListener listener) {
		super(context, banner, adPreferences, sodaPreferences, listener, AdPreferences.Placement.INAPP_BANNER);
		this.offset = offset;
	}
	
	@Override
	protected final GetAdRequest buildRequest() {
		GetAdRequest request = super.buildRequest();
		// A null base request means the ad preferences could not be filled, so null is passed on
		// and no fields are set.
		if (request == null) {
			return null;
		} else {
			// The ad count comes from the shared MetaData banner options, not from the caller.
			request.setAdsNumber(MetaData.getInstance().getBannerOptions().getAdsNumber());
			request.setOffset(offset);
			return request;
		}
	}

	@Override
	protected final void onAdReceived(Ad ad) {
	}
	
}
