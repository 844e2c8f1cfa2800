/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * OfferWallAd, the members its loader uses.
 */
package com.startapp.android.publish.ads;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.model.AdDetails;

import java.util.List;

public class OfferWallAd extends Ad {
	private List<AdDetails> adDetails;
	private String listModelId;

	public List<AdDetails> getAdDetails() {
		return adDetails;
	}

	public String getListModelId() {
		return listModelId;
	}
}
