/*
 * Lists the four normal baby frames in numbered order. Each entry pairs a jpg thumbnail under
 * Thumb2 with the png frame of the same number, both with a "~original" suffix.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames under the "FrameBaby/normal" folder. A new list each call.
 */
public class Data_Baby_Normal {

	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "FrameBaby/normal";
		listItem.add(new ObjPhoto("/Thumb2/b1.jpg~original", "/b1.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/b2.jpg~original", "/b2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/b3.jpg~original", "/b3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/b4.jpg~original", "/b4.png~original", folder));
		return listItem;
	}
}
