/*
 * Lists the four baby face-change frames in numbered order. Each entry pairs a jpg thumbnail under
 * Thumb2 with the png frame of the same number, both with a "~original" suffix.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames under the "FrameFaceChange/baby" folder. A new list each call.
 */
public class Data_FC_Baby {

	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "FrameFaceChange/baby";
		listItem.add(new ObjPhoto("/Thumb2/a1.jpg~original", "/a1.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/a2.jpg~original", "/a2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/a3.jpg~original", "/a3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/a4.jpg~original", "/a4.png~original", folder));
		return listItem;
	}
}
