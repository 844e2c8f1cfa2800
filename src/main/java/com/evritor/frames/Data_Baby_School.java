/*
 * Lists the four school frames in numbered order. Each entry pairs a jpg thumbnail under Thumb2
 * with the png frame of the same number, both with a "~original" suffix.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames under the "FrameBaby/school" folder. A new list each call.
 */
public class Data_Baby_School {

	public static List<ObjPhoto> init() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "FrameBaby/school";
		listItem.add(new ObjPhoto("/Thumb2/s1.jpg~original", "/s1.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/s2.jpg~original", "/s2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/s3.jpg~original", "/s3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/s4.jpg~original", "/s4.png~original", folder));
		return listItem;
	}
}
