/*
 * Loads an HTML ad through TypedAdLoader. The request carries the ad's own width and height, an
 * offset, and the HTML ad count from the MetaData banner options. The string response is stored on
 * the ad as its markup.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.ads.HtmlAd;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.GetAdRequest;
import com.startapp.android.publish.model.MetaData;
import com.startapp.android.publish.model.SodaPreferences;
import com.startapp.android.publish.util.Logger;

public class HtmlAdLoader extends TypedAdLoader {

	private int offset = 0;
	
	public HtmlAdLoader(Context context, HtmlAd htmlAd, int offset,
			AdPreferences adPreferences, SodaPreferences sodaPreferences, AdEventListener listener) {
		super(context, htmlAd, adPreferences, sodaPreferences, listener, AdPreferences.Placement.INAPP_BANNER, false);
		this.offset = offset;
	}
	
	@Override
	protected final GetAdRequest buildRequest() {
		// The cast relies on ad being the HtmlAd passed to the constructor.
		HtmlAd htmlAd = (HtmlAd) ad;
		GetAdRequest request = super.buildRequest();
		if (request == null) {
			return null;
		} else {
			request.setWidth(htmlAd.getWidth());
			request.setHeight(htmlAd.getHeight());
			request.setOffset(offset);
			request.setAdsNumber(MetaData.getInstance().getBannerOptions().getHtmlAdsNumber());
			return request;
		}
	}

	@Override
	protected final boolean processResponse(String response) {
		HtmlAd htmlAd = (HtmlAd) ad;
		// Any string response is stored and counted as success, so onAdLoaded will mark the ad
		// READY.
		htmlAd.setHtml(response);
		return true;
	}

	@Override
	protected final void onAdLoaded(Boolean result) {
		// The base handling runs first to set the state and report failure, and only then is the
		// outcome logged.
		super.onAdLoaded(result);
		Logger.log("Html onPostExecute, result=[" + result + "]");
	}
	
}
