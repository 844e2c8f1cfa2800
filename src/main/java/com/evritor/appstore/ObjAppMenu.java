/*
 * Describes one catalogue entry that ObjAppControler searches by name and package; only the
 * package names, the name and the version code have getters.
 */
package com.evritor.appstore;

import java.io.Serializable;

public class ObjAppMenu implements Serializable {
	private String iconUrl;
	private String packageName;
	private String packageNameUpdate;
	private String name;
	private boolean isInstall = false;
	private boolean enable = true;
	private String versionCode = "";
	private String versionName = "";
	private String desc = "";

	private static final long serialVersionUID = 1L;

	public ObjAppMenu(String iconUrl, String packageName, String name,
			boolean enable, String versionCode, String versionName,
			String desc, String pkUpdate) {
		// An icon path without "http" is treated as relative and prefixed with AppCommon.hostName;
		// a null iconUrl throws NullPointerException here.
		if (iconUrl.contains("http")) {
			this.iconUrl = iconUrl;
		} else {
			this.iconUrl = AppCommon.hostName + iconUrl;
		}

		this.packageName = packageName;
		this.packageNameUpdate = pkUpdate;
		this.name = name;
		this.enable = enable;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.desc = desc;
	}

	public final String getPackageNameUpdate() {
		return packageNameUpdate;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final String getName() {
		return name;
	}

	public final String getVersionCode() {
		return versionCode;
	}

}
