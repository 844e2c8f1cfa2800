/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * MetaData, the settings the loaders read. Analytics sending is off (no server).
 */
package com.startapp.android.publish.model;

public class MetaData {
	public static class AnalyticsConfig {
		public boolean isSendingDisabled() {
			return true;
		}
	}

	public static class BannerOptions {
		public int getAdsNumber() {
			return 1;
		}

		public int getHtmlAdsNumber() {
			return 1;
		}
	}

	private static final MetaData instance = new MetaData();

	public static MetaData getInstance() {
		return instance;
	}

	public AnalyticsConfig getAnalyticsConfig() {
		return new AnalyticsConfig();
	}

	public BannerOptions getBannerOptions() {
		return new BannerOptions();
	}

	public int getMaxAds() {
		return 1;
	}
}
