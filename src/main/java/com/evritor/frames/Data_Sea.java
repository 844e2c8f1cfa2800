/*
 * Lists the four sea frames in numbered order. Each entry pairs a jpg thumbnail under Thumb2 with
 * the png frame of the same number, both with a "~original" suffix.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames under the "FrameSea" folder. A new list each call.
 */
public class Data_Sea {

	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "FrameSea";
		listItem.add(new ObjPhoto("/Thumb2/sea1.jpg~original", "/sea1.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/sea2.jpg~original", "/sea2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/sea3.jpg~original", "/sea3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/sea4.jpg~original", "/sea4.png~original", folder));
		return listItem;
	}
}
