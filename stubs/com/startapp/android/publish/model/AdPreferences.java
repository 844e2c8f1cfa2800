/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * AdPreferences and the placements the loaders name.
 */
package com.startapp.android.publish.model;

public class AdPreferences {
	public enum Placement {
		INAPP_BANNER, INAPP_NATIVE, INAPP_OFFER_WALL
	}
}
