/*
 * Lists the four love frames in numbered order. Each entry pairs a jpg thumbnail under Thumb2 with
 * the png frame of the same number, both with a "~original" suffix.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames under the "FrameLove" folder. A new list each call.
 */
public class Data_Love {

	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "FrameLove";
		listItem.add(new ObjPhoto("/Thumb2/l1.jpg~original", "/l1.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/l2.jpg~original", "/l2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/l3.jpg~original", "/l3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/l4.jpg~original", "/l4.png~original", folder));
		return listItem;
	}
}
