/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * TrackingParams.
 */
package com.startapp.android.publish.util;

public class TrackingParams {
	private String nonImpressionReason;

	public TrackingParams setNonImpressionReason(String reason) {
		this.nonImpressionReason = reason;
		return this;
	}
}
