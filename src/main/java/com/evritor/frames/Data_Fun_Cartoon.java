/*
 * Produces a fresh list of thirty-two ObjPhoto entries in the "FrameFunny" folder. Each entry
 * pairs a .jpg thumbnail path under "/Thumb/" with a .png path and passes byte 0 as the last
 * argument. It has the same shape and folder string as Data_Fun_Animal, so entries from both lists
 * carry the same folder value. The list is rebuilt on each call and keeps the order of the add
 * statements.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

public class Data_Fun_Cartoon {
	/**
	 * Static and stateless: each call allocates and fills a new ArrayList, so two callers never
	 * share one list.
	 */
	public static List<ObjPhoto> init() {
		final List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		final String folder = "FrameFunny";
		// The first two pairs contain "%20" in their names and come ahead of the a- and d-names.
		// The strings reach the constructor unchanged, so that escaping stays exactly as written.
		listItem.add(new ObjPhoto(
				"/Thumb/f%2094_zpstkln05dn.jpg~original",
				"/f%2094_zpsfwb9pifs.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto(
				"/Thumb/f%202_zpsuofllnkt.jpg~original",
				"/f%202_zpspr1d1fsr.png~original", folder, (byte) 0));
		// From here on come the a-prefixed names, which are not in numeric order (a16, a40, a27,
		// a5, a17, a19, a4). This one lands at index 2 because the two f-entries above occupy
		// indices 0 and 1.
		listItem.add(new ObjPhoto("/Thumb/a16_zps68afca84.jpg~original",
				"/a16_zps22a5e2f9.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a40_zps4faaca7a.jpg~original",
				"/a40_zpse9730461.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a27_zpsedc99b8b.jpg~original",
				"/a27_zps79c205ae.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a5_zps3e52e081.jpg~original",
				"/a5_zps90941f4f.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a17_zpsd87f04c3.jpg~original",
				"/a17_zps21b7ed59.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a19_zps2490d275.jpg~original",
				"/a19_zps71ff59dd.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a4_zps13c079c8.jpg~original",
				"/a4_zps16b7bee4.png~original", folder, (byte) 0));
		// The d-group runs in rising numeric order from d4 at index 9 to d535 at index 31. That
		// gives twenty-three d-entries after the two f-entries and seven a-entries.
		listItem.add(new ObjPhoto("/Thumb/d4_zps6e52dd9d.jpg~original",
				"/d4_zps5881b4b8.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d22_zps092d5f29.jpg~original",
				"/d22_zpscd4f0621.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d47_zps8a607dc6.jpg~original",
				"/d47_zpsbd73711c.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d49_zpscdf53262.jpg~original",
				"/d49_zpsa712a0f8.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d56_zps28bde47a.jpg~original",
				"/d56_zps16c71cde.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d58_zpscd7be344.jpg~original",
				"/d58_zps735c9aa0.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d70_zps8b1cf8af.jpg~original",
				"/d70_zps10c09e54.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d208_zpsb748c315.jpg~original",
				"/d208_zpsd2c5f731.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d212_zps43a7a958.jpg~original",
				"/d212_zps551a7b9d.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d222_zps616954d8.jpg~original",
				"/d222_zps4ba4c38c.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d232_zpsa7723595.jpg~original",
				"/d232_zps6523e8aa.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d245_zps87f8c64e.jpg~original",
				"/d245_zpsaabe5f10.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d246_zps20325809.jpg~original",
				"/d246_zps3af37ae7.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d258_zpse66fecea.jpg~original",
				"/d258_zps98c148d7.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d259_zps4e42d29c.jpg~original",
				"/d259_zps806b9074.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d267_zpsd7f59a89.jpg~original",
				"/d267_zpsa5504286.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d310_zpsbc360194.jpg~original",
				"/d310_zps12100625.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d319_zps8fa57c76.jpg~original",
				"/d319_zps45a2283f.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d353_zps53473906.jpg~original",
				"/d353_zpsa4bfc41e.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d354_zps50f0cb7e.jpg~original",
				"/d354_zps38dea9d2.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d386_zps3c01e550.jpg~original",
				"/d386_zps7135a12d.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d387_zps43c2da68.jpg~original",
				"/d387_zps49ab882d.png~original", folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d535_zpsbbe7f650.jpg~original",
				"/d535_zps691e447c.png~original", folder, (byte) 0));
		// Hands back the built list directly. Inserting or removing an add call above shifts the
		// index of every entry after it.
		return listItem;
	}
}
