/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * GetAdRequest, the ad request the loaders fill (never sent).
 */
package com.startapp.android.publish.model;

import android.content.Context;

public class GetAdRequest {
	private int adsNumber, offset, width, height;
	private String primaryImg, moreImg;
	private boolean contentAd;

	public void fillAdPreferences(Context context, AdPreferences adPreferences, AdPreferences.Placement placement,
			String iabReferral) {
	}

	public void fillSodaPreferences(SodaPreferences sodaPreferences) {
	}

	public void fillApplicationDetails(Context context, AdPreferences adPreferences) {
	}

	public void setAdsNumber(int adsNumber) {
		this.adsNumber = adsNumber;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setPrimaryImg(String primaryImg) {
		this.primaryImg = primaryImg;
	}

	public void setMoreImg(String moreImg) {
		this.moreImg = moreImg;
	}

	public void setContentAd(boolean contentAd) {
		this.contentAd = contentAd;
	}
}
