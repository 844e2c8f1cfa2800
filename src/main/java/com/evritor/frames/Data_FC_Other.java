/*
 * Builds a fixed list of thirteen ObjPhoto entries and hands it to the caller. Each entry pairs a
 * .jpg path under "/Thumb2/" with a .png path and carries the same folder string.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

public class Data_FC_Other {
	/**
	 * Allocates a new list on every call, so a caller that edits its copy never affects later
	 * calls. Entry order is exactly the order of the add calls below.
	 */
	public static List<ObjPhoto> init() {
		final List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		final String folder = "FrameFaceChange/oher";
		// The thumbnail and .png names share the part before "_zps" but differ after it, so each
		// pair must be written out in full. Entries here use the three-argument constructor, with
		// no trailing byte.
		listItem.add(new ObjPhoto("/Thumb2/bo%201_zpsengakfzh.jpg~original",
				"/bo%201_zpsj760e4zo.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/bo%205_zpscasmeqsd.jpg~original",
				"/bo%205_zpsrrl0bpv2.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/bo%206_zps3bdflcsv.jpg~original",
				"/bo%206_zpssna2vbgh.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/bo%207_zpsdicjqcs7.jpg~original",
				"/bo%207_zpsrmy20hi0.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/bo%208_zpsbegwaspx.jpg~original",
				"/bo%208_zps3jqvk69p.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g1_zps22e2a3c4.jpg~original",
				"/g1_zps48a3fa34.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g2_zpsb7cc0384.jpg~original",
				"/g2_zpsc1d4ac95.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g3_zps041e227a.jpg~original",
				"/g3_zps9a2788d3.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g4_zps112d1e5b.jpg~original",
				"/g4_zpse0b7efc4.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g5_zpse5658f0a.jpg~original",
				"/g5_zps43021a1c.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g6_zps68b9b018.jpg~original",
				"/g6_zps68bb9c41.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g7_zps5bba458a.jpg~original",
				"/g7_zps020f5869.png~original", folder));
		listItem.add(new ObjPhoto("/Thumb2/g8_zps69e5d2b1.jpg~original",
				"/g8_zps540b74c7.png~original", folder));
		return listItem;
	}
}
