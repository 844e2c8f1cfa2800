/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * NativeAdPreferences. The $-named setters are the shrunk forms the app calls; the
 * values they set were removed with their parameters, so they leave the defaults (-1 = unset).
 */
package com.startapp.android.publish.nativead;

public class NativeAdPreferences {
	public static class NativeAdBitmapSize {
		private int width, height;

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}

	private int adsNumber = 1;
	private NativeAdBitmapSize imageSize;
	private int primaryImageSize = -1, secondaryImageSize = -1;
	private boolean contentAd;

	public NativeAdPreferences setAdsNumber(int adsNumber) {
		this.adsNumber = adsNumber;
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload$6798b665() {
		return this;
	}

	public NativeAdPreferences setPrimaryImageSize$5c90dd4() {
		return this;
	}

	public NativeAdPreferences setSecondaryImageSize$5c90dd4() {
		return this;
	}

	public int getAdsNumber() {
		return adsNumber;
	}

	public NativeAdBitmapSize getImageSize() {
		return imageSize;
	}

	public int getPrimaryImageSize() {
		return primaryImageSize;
	}

	public int getSecondaryImageSize() {
		return secondaryImageSize;
	}

	public boolean isContentAd() {
		return contentAd;
	}
}
