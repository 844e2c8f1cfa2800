/*
 * Lists the five overlay images of the PhotoObject/Overlay folder in numbered order. Each entry
 * holds an image name with a "~original" suffix and the folder.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlay images on the image hosts. A new list each call.
 */
public class DataOverlay {

	public static List<ObjPhoto> getList() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/Overlay";
		listItem.add(new ObjPhoto("/ov1.png~original", folder));
		listItem.add(new ObjPhoto("/ov2.png~original", folder));
		listItem.add(new ObjPhoto("/ov3.png~original", folder));
		listItem.add(new ObjPhoto("/ov4.png~original", folder));
		listItem.add(new ObjPhoto("/ov5.png~original", folder));
		return listItem;
	}
}
