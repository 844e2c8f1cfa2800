/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * BannerAd (named as an Ad only).
 */
package com.startapp.android.publish.ads;

import com.startapp.android.publish.Ad;

public class BannerAd extends Ad {
}
