/*
 * Loads an overlay offer wall through TypedAdLoader with the INAPP_OFFER_WALL placement, passing
 * true as the constructor's last flag where HtmlAdLoader passes false. It requests as many ads as
 * MetaData's global maximum.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.ads.OverlayOfferWallAd;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.GetAdRequest;
import com.startapp.android.publish.model.MetaData;
import com.startapp.android.publish.model.SodaPreferences;

public class OverlayOfferWallLoader extends TypedAdLoader {

	public OverlayOfferWallLoader(Context context, OverlayOfferWallAd ad,
			AdPreferences adPreferences, SodaPreferences sodaPreferences, AdEventListener listener) {
		super(context, ad, adPreferences, sodaPreferences, listener, AdPreferences.Placement.INAPP_OFFER_WALL, true);
	}
	
	@Override
	protected final GetAdRequest buildRequest() {
		GetAdRequest request = super.buildRequest();
		// A null base request means the ad preferences failed, so it is returned unchanged and no
		// ad count is set.
		if (request == null) {
			return null;
		} else {
			request.setAdsNumber(MetaData.getInstance().getMaxAds());
			return request;
		}
	}

}
