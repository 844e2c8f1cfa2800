/*
 * Builds image URLs from a file name, a folder and one of two fixed hosts, and can carry the size
 * of a frame placed in a panel. Asset photos hand back their names unchanged.
 */
package com.evritor.bean;

public class ObjPhoto {
	private String urlThuml;
	private String urlFull;
	private String folder = "FrameAutumn";

	private String photobucket = "http://i1275.photobucket.com/albums/y445/exampleuser/";
	private String atsoftware = "http://framehost.example/Frames/";
	private String original = "~original";
	private int verCode = 0;
	boolean isAsset = false;
	// urls point to the second host
	boolean isS2 = false;

	public ObjPhoto(String urlThuml, String urlFull, String folder, byte by) {
		super();
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.verCode = 0;
		this.folder = folder;
	}

	// only full
	public ObjPhoto(String url, String folder) {
		super();
		this.urlThuml = url;
		this.urlFull = url;
		this.folder = folder;

	}

	/**
	 * Only this constructor sets isAsset, so URLs from it skip both the hosts and the folder.
	 */
	public ObjPhoto(String url) {
		super();
		this.urlThuml = url;
		this.urlFull = url;
		// is asset file
		this.isAsset = true;

	}

	public ObjPhoto(String urlThuml, String urlFull, String folder) {
		super();
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.folder = folder;

	}

	/**
	 * Non-asset names go to the first host unless isS2 is set. With isS2, "~original" is cut out,
	 * so "a~original.jpg" becomes second host + folder + "a.jpg".
	 */
	public final String getUrlThuml() {
		if (isAsset) {
			return urlThuml;
		} else if (!isS2) {
			return photobucket + folder + urlThuml;
		} else {

			return atsoftware
					+ folder
					+ (urlThuml.replace(original, ""));

		}

	}

	public final String getUrlFull() {
		if (isAsset) {
			return urlFull;
		} else if (!isS2) {
			return photobucket + folder + urlFull;
		} else {

			return atsoftware
					+ folder
					+ (urlFull.replace(original, ""));

		}

	}

	/**
	 * Besides returning the second-host URL, this sets isS2, so getUrlThuml and getUrlFull use the
	 * second host from then on.
	 */
	public final String getUrlThumlAT() {
		isS2 = true;
		return atsoftware + folder
				+ (urlThuml.replace(original, ""));
	}

	public final String getUrlFullAT() {
		isS2 = true;
		return atsoftware + folder
				+ (urlFull.replace(original, ""));
	}

	public final String getUrl() {

		return urlFull;

	}

	public final boolean isAsset() {
		return isAsset;
	}

	// size and top offset of a frame laid into the panel
	private int w, h, y;

	/**
	 * The place of a frame measured w by h: that size, at the top of the panel.
	 */
	public final ObjPhoto rect(int w, int h) {
		// The copy carries the URLs, folder, isAsset and isS2 but not y, which stays 0 so the
		// frame sits at the top.
		ObjPhoto r = new ObjPhoto(urlThuml, urlFull, folder);
		r.w = w;
		r.h = h;
		r.isAsset = isAsset;
		r.isS2 = isS2;
		return r;
	}

	public final int getW() {
		return w;
	}

	public final int getH() {
		return h;
	}

	public final int getY() {
		return y;
	}

}
