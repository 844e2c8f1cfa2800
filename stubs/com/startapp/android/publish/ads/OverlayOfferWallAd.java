/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * OverlayOfferWallAd (named as an Ad only).
 */
package com.startapp.android.publish.ads;

import com.startapp.android.publish.Ad;

public class OverlayOfferWallAd extends Ad {
}
