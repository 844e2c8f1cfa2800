/*
 * Loads native ads with the INAPP_NATIVE placement. The caller's NativeAdPreferences shape the
 * request: the ad count, either an explicit image width and height or primary and secondary image
 * size codes, and an optional content-ad flag.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.GetAdRequest;
import com.startapp.android.publish.model.SodaPreferences;
import com.startapp.android.publish.nativead.NativeAdPreferences;

public class NativeAdLoader extends InAppAdLoader {

	private NativeAdPreferences nativeAdPreferences;
	
	public NativeAdLoader(Context context, Ad ad,
			AdPreferences adPreferences, SodaPreferences sodaPreferences, AdEventListener listener, NativeAdPreferences nativeAdPreferences) {
		super(context, ad, adPreferences, sodaPreferences, listener, AdPreferences.Placement.INAPP_NATIVE);
		this.nativeAdPreferences = nativeAdPreferences;
	}
	
	@Override
	protected final GetAdRequest buildRequest() {
		GetAdRequest request = super.buildRequest();
		if (request == null) {
			return null;
		} else {
			request.setAdsNumber(nativeAdPreferences.getAdsNumber());
			// An explicit image size takes priority, so width and height are sent and the primary
			// and secondary image codes are left unset.
			if (nativeAdPreferences.getImageSize() != null) {
				request.setWidth(nativeAdPreferences.getImageSize().getWidth());
				request.setHeight(nativeAdPreferences.getImageSize().getHeight());
			} else {
				int primAdSize = nativeAdPreferences.getPrimaryImageSize();
				// A value of -1 means no size was chosen and is replaced by 2. For example, -1 is
				// sent as the string "2", while 3 is sent as "3".
				if (primAdSize == -1) {
					primAdSize = 2;
				}
				String primImg = Integer.toString(primAdSize);
				request.setPrimaryImg(primImg);
				
				int secAdSize = nativeAdPreferences.getSecondaryImageSize();
				if (secAdSize == -1) {
					secAdSize = 2;
				}
				String secImg = Integer.toString(secAdSize);
				request.setMoreImg(secImg);
			}
			// The content-ad flag is set only when it is true, so false leaves the request's own
			// default.
			if (nativeAdPreferences.isContentAd()) {
				request.setContentAd(nativeAdPreferences.isContentAd());
			}
			return request;
		}
	}

	@Override
	protected final void onAdReceived(Ad ad) {
	}

}
