/*
 * Lists the four display frames in numbered order. Each entry pairs a jpg thumbnail under Thumb2
 * with the png frame of the same number, both with a "~original" suffix.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames under the "FrameBaby/display" folder. A new list each call.
 */
public class Data_Baby_Display {

	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "FrameBaby/display";
		listItem.add(new ObjPhoto("/Thumb2/d1.jpg~original", "/d1.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/d2.jpg~original", "/d2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/d3.jpg~original", "/d3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/d4.jpg~original", "/d4.png~original", folder));
		return listItem;
	}
}
