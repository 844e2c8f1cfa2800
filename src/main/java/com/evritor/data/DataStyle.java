/*
 * Builds one list per sticker set, each entry an ObjPhoto made from a "~original" image name and
 * its folder under PhotoObject. The folders are StyleMu, StyleToc, StyleGlass, StyleRau and
 * Tattoo. The images come in numbered order, and only the tattoo list uses the three-argument
 * ObjPhoto constructor, for its promo entry.
 */
package com.evritor.data;

import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Sticker sets for the style strips: hats, hair, glasses, beards, tattoos. Each call builds a new
 * list, one folder per set.
 */
public class DataStyle {

	public static List<ObjPhoto> listStyleMu() {
		// The list is fresh on each call, so a caller can reorder or trim it without changing what
		// other callers get.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/StyleMu";
		listItem.add(new ObjPhoto("/mu1.png~original", folder));
		listItem.add(new ObjPhoto("/mu2.png~original", folder));
		listItem.add(new ObjPhoto("/mu3.png~original", folder));
		listItem.add(new ObjPhoto("/mu4.png~original", folder));
		return listItem;
	}

	/**
	 * Same shape as listStyleMu: toc1 to toc4 from the StyleToc folder.
	 */
	public static List<ObjPhoto> listStyleToc() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/StyleToc";
		listItem.add(new ObjPhoto("/toc1.png~original", folder));
		listItem.add(new ObjPhoto("/toc2.png~original", folder));
		listItem.add(new ObjPhoto("/toc3.png~original", folder));
		listItem.add(new ObjPhoto("/toc4.png~original", folder));
		return listItem;
	}

	/**
	 * Same shape: glass1 to glass4 from the StyleGlass folder.
	 */
	public static List<ObjPhoto> listStyleGlass() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/StyleGlass";
		listItem.add(new ObjPhoto("/glass1.png~original", folder));
		listItem.add(new ObjPhoto("/glass2.png~original", folder));
		listItem.add(new ObjPhoto("/glass3.png~original", folder));
		listItem.add(new ObjPhoto("/glass4.png~original", folder));
		return listItem;
	}

	/**
	 * Same shape: rau1 to rau4 from the StyleRau folder.
	 */
	public static List<ObjPhoto> listStyleRau() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/StyleRau";
		listItem.add(new ObjPhoto("/rau1.png~original", folder));
		listItem.add(new ObjPhoto("/rau2.png~original", folder));
		listItem.add(new ObjPhoto("/rau3.png~original", folder));
		listItem.add(new ObjPhoto("/rau4.png~original", folder));
		return listItem;
	}

	/**
	 * Ends with the tattoo app's promo entry, whose full url names the app.
	 */
	public static List<ObjPhoto> listTattoo() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/Tattoo";
		listItem.add(new ObjPhoto("/tattoo1.png~original", folder));
		listItem.add(new ObjPhoto("/tattoo2.png~original", folder));
		listItem.add(new ObjPhoto("/tattoo3.png~original", folder));
		listItem.add(new ObjPhoto("/tattoo4.png~original", folder));
		// Passes AppConfig.APP_TATTOO between the image name and the folder, unlike the four
		// entries above. Code that treats the last tattoo item specially depends on it staying at
		// the end.
		listItem.add(new ObjPhoto("/icontattoo.png~original", AppConfig.APP_TATTOO, folder));
		return listItem;
	}
}
