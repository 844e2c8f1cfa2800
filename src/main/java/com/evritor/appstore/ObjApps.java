/*
 * Describes one promoted app: its names, messages, image URLs, display flags and a priority.
 * ObjAppControler reads isEnable, getPackageName and getPriority to filter and order these
 * objects, and uses setPriority to rewrite region-specific priorities.
 */
package com.evritor.appstore;

import java.io.Serializable;
import java.util.List;

public class ObjApps implements Serializable {
	private String iconUrl;
	private String bannerUrl;
	private String bannerUrlBig;
	private String packageName;
	private String packageId;
	private String name1;
	private String name2;
	private String mes1;
	private String mes2;
	private String dontShowIn;
	private String onlyShowIn;
	private String iconShortcut;
	private List<String> listImgs;
	private int maxRandom;
	private int id;
	private boolean isPopup = false;
	private boolean isShortcut = false;
	private boolean isBanner = false;
	private boolean isBannerBig = false;
	private boolean isIcon = false;
	private boolean enable = true;
	/**
	 * ObjAppControler treats 2, 3 and 4 specially: 2 puts an app in the leading group, while 3 and
	 * 4 are rewritten to 1 and 2 in LocateControl.vn and removed elsewhere.
	 */
	private int priority;
	private static final long serialVersionUID = 1L;

	public ObjApps(int id, int maxRandom, boolean isPopup, boolean isShortcut,
			boolean enable, boolean isIcon, String iconUrl,
			String iconShortcut, String packageName, String packageId,
			String name1, String name2, String mes1, String mes2,
			List<String> list, int priority, String dontShowIn,
			String onlyShowIn, boolean isBanner, String bannerUrl,
			boolean isBannerBig, String bannerUrlBig) {
		this.id = id;
		this.maxRandom = maxRandom;
		this.isPopup = isPopup;
		this.isBanner = isBanner;
		this.isBannerBig = isBannerBig;
		this.isShortcut = isShortcut;
		this.isIcon = isIcon;
		this.enable = enable;
		this.priority = priority;
		this.dontShowIn = dontShowIn;
		this.onlyShowIn = onlyShowIn;
		// Each of the three image URLs is kept as given when it contains "http" and is otherwise
		// prefixed with AppCommon.hostName, so all three must be non-null.
		if (iconUrl.contains("http")) {
			this.iconUrl = iconUrl;
		} else {
			this.iconUrl = AppCommon.hostName + iconUrl;
		}

		if (bannerUrl.contains("http")) {
			this.bannerUrl = bannerUrl;
		} else {
			this.bannerUrl = AppCommon.hostName + bannerUrl;
		}

		if (bannerUrlBig.contains("http")) {
			this.bannerUrlBig = bannerUrlBig;
		} else {
			this.bannerUrlBig = AppCommon.hostName + bannerUrlBig;
		}

		this.iconShortcut = iconShortcut;
		this.packageName = packageName;
		this.packageId = packageId;
		this.name1 = name1;
		this.name2 = name2;
		this.mes1 = mes1;
		this.mes2 = mes2;
		// The caller's list is stored by reference, so later changes to it show through here.
		this.listImgs = list;
	}

	public final String getIconUrl() {
		return iconUrl;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final String getPackageId() {
		return packageId;
	}

	public final String getName1() {
		return name1;
	}

	public final boolean isEnable() {
		return enable;
	}

	public final int getPriority() {
		return priority;
	}

	public final void setPriority(int p) {
		this.priority = p;
	}

}
