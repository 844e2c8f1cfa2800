/*
 * Loads a full offer wall with the INAPP_OFFER_WALL placement and asks for the global maximum
 * number of ads. When an ad is received, its details are copied into the shared list model that is
 * looked up by the ad's list model id.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.ads.OfferWallAd;
import com.startapp.android.publish.list3d.ListModel;
import com.startapp.android.publish.list3d.ListModelManager;
import com.startapp.android.publish.model.AdDetails;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.GetAdRequest;
import com.startapp.android.publish.model.MetaData;
import com.startapp.android.publish.model.SodaPreferences;

import java.util.List;

public class OfferWallLoader extends InAppAdLoader {

	public OfferWallLoader(Context context, OfferWallAd ad,
			AdPreferences adPreferences, SodaPreferences sodaPreferences, AdEventListener listener) {
		super(context, ad, adPreferences, sodaPreferences, listener, AdPreferences.Placement.INAPP_OFFER_WALL);
	}
	
	@Override
	protected final GetAdRequest buildRequest() {
		GetAdRequest request = super.buildRequest();
		if (request == null) {
			return null;
		} else {
			// The ad count is the global maximum from MetaData, not a value from the caller.
			request.setAdsNumber(MetaData.getInstance().getMaxAds());
			return request;
		}
	}

	@Override
	protected final void onAdReceived(Ad ad) {
		OfferWallAd offerWallAd = (OfferWallAd) ad;
		List<AdDetails> adDetails = offerWallAd.getAdDetails();
		// The list model is cleared before it is refilled, so it holds only this load's details.
		// If getAdDetails returns null, the list stays empty.
		ListModel list = ListModelManager.getInstance().getListModel(offerWallAd.getListModelId());
		list.clear();
		if (adDetails != null) {
			for (AdDetails detail : adDetails) {
				list.add(detail);
			}
		}
	}
	
}
