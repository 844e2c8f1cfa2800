/*
 * Builds a fixed catalogue of 68 ObjPhoto entries from hard-coded path pairs. The single static
 * init method fills and returns it. Every entry shares the folder string "FrameFunny" and the byte
 * flag 0. Each call builds a fresh list, so no state is shared between calls or callers.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and only the static init method, so it works as a data table and needs no
 * instance.
 */
public class Data_Fun_Phone {
	/**
	 * Returns a new mutable ArrayList on every call, so a caller may add, remove or reorder
	 * entries without affecting other callers. Building it costs 68 ObjPhoto constructions each
	 * time, so a caller that needs the list often may want to keep the result rather than call
	 * again. The list is never empty and never null.
	 */
	public static List<ObjPhoto> init() {
		// Uses the no-argument ArrayList constructor, so the backing array grows as the 68 adds
		// run; giving a starting capacity of 68 would avoid that growth without changing the
		// result.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Held in one local so every entry gets the same folder value; changing it here changes
		// all 68 entries at once.
		String folder = "FrameFunny";
		// Each call passes four arguments in this order: a path under "/Thumb/" ending in
		// ".jpg~original", a root path ending in ".png~original", the shared folder, and a byte.
		// The cast is required because Java does not narrow an int literal to fit a byte parameter
		// in a method call. Without it the call would not compile against a byte parameter.
		listItem.add(new ObjPhoto("/Thumb/a39_zpscad8eabd.jpg~original","/a39_zpsabef03dc.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a6_zps937605f2.jpg~original","/a6_zps44f678e2.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a18_zps2d7e6262.jpg~original","/a18_zps375ac1e5.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a16_zpsc825e217.jpg~original","/a16_zps71d86e1e.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a8_zps53e55b6b.jpg~original","/a8_zpsaef62dc0.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a1_zpsef43207e.jpg~original","/a1_zpsdacff12e.png~original", folder,(byte) 0));
		// Positions follow the order of these add calls, not the number in each name: "a10" lands
		// at index 6 after "a1" at index 5, and "a6" sits at index 1. Inserting or removing a line
		// shifts the index of every later entry.
		listItem.add(new ObjPhoto("/Thumb/a10_zpsb9bf17fe.jpg~original","/a10_zpscb6058de.png~original", folder,(byte) 0));
		// From here the names switch from the "a" prefix to "c" and "d" prefixes. The list keeps
		// them exactly as written, with no grouping or sorting by prefix.
		listItem.add(new ObjPhoto("/Thumb/c47_zpsc49c218d.jpg~original","/c47_zpsfbe6f343.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c62_zpsb4ec92eb.jpg~original","/c62_zpsd4850d80.png~original", folder,(byte) 0));
		// The two paths in each call share the same leading token, such as "d7", but their
		// suffixes after "_zps" differ. A new entry must pair its thumbnail and full path by hand,
		// because nothing here derives one from the other.
		listItem.add(new ObjPhoto("/Thumb/d7_zps59443673.jpg~original","/d7_zps090672e7.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d87_zps9a22bc89.jpg~original","/d87_zps6666300b.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d82_zps287e0c2a.jpg~original","/d82_zps3bbeb621.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d64_zps6abc2fb9.jpg~original","/d64_zpsa22b5a4d.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d74_zps28880510.jpg~original","/d74_zps55e8f468.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c95_zps519ea05b.jpg~original","/c95_zpsc1f1a7b7.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d1_zps54ba409b.jpg~original","/d1_zpse4c95e1f.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d92_zpsd17b5c08.jpg~original","/d92_zpsc86ce13b.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d99_zps583db8a7.jpg~original","/d99_zps87901d31.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d100_zps371dd8ec.jpg~original","/d100_zpsc8d40bbf.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d105_zpsfdb3f7f9.jpg~original","/d105_zpsd943368f.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d110_zpsa1c00d99.jpg~original","/d110_zps829a9e74.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d114_zps3aed0da9.jpg~original","/d114_zpse9884783.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d125_zps42228911.jpg~original","/d125_zpse8152c0b.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d121_zps82f7d64e.jpg~original","/d121_zpsb4e8c8b8.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d136_zps6616b4c0.jpg~original","/d136_zpsc69a53ca.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d137_zps1a09eb81.jpg~original","/d137_zps3a1d2acc.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d140_zps3df5a5cb.jpg~original","/d140_zps7c7e54e4.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d141_zps289a3852.jpg~original","/d141_zps0049476e.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d149_zps26a4e749.jpg~original","/d149_zpsa62794a2.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d146_zps5762a2bb.jpg~original","/d146_zpsa222e55f.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d153_zps322486ff.jpg~original","/d153_zps249b5506.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d157_zps8b6762e8.jpg~original","/d157_zpsb2bb5650.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d158_zps11cb135e.jpg~original","/d158_zpsd265b6c1.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d160_zps9bf1059f.jpg~original","/d160_zpsbeec673b.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d162_zpsf8c85f39.jpg~original","/d162_zpsf8e71e80.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d165_zpscf9a5a28.jpg~original","/d165_zps03b6cc44.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d171_zps10210bfa.jpg~original","/d171_zps4ca9d4be.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d172_zps71b4e0bc.jpg~original","/d172_zpse15c505e.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d179_zps40dcb6e9.jpg~original","/d179_zpsdb9613da.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d180_zpsd36cd675.jpg~original","/d180_zpsd64db575.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d182_zpse37feab9.jpg~original","/d182_zps94d57fa1.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d183_zps50326221.jpg~original","/d183_zps28e3cd81.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d184_zps9c3fc6d8.jpg~original","/d184_zpsdd203d9a.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d188_zps6498d351.jpg~original","/d188_zpsabdf8e78.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d190_zps443f6218.jpg~original","/d190_zpsea7dd577.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d193_zps548460a3.jpg~original","/d193_zps968583bd.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d197_zps395fd549.jpg~original","/d197_zps595ce988.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d198_zps4b61ec3a.jpg~original","/d198_zpsbb20f619.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d218_zps555ffde2.jpg~original","/d218_zps2e4e9170.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d225_zpsb7fcd802.jpg~original","/d225_zpsae2586cd.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d226_zps26e7ca94.jpg~original","/d226_zps89552395.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d229_zpsdc823039.jpg~original","/d229_zps3ccfa6fb.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d235_zps2b5d79b3.jpg~original","/d235_zps27548c5f.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d256_zps797211e2.jpg~original","/d256_zpse6ef5195.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d308_zpsdda4a125.jpg~original","/d308_zps83c5e54e.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d351_zps59231598.jpg~original","/d351_zpsd97b4dee.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d352_zps27bf50dc.jpg~original","/d352_zpsbcf5b130.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d381_zpsd9d76f43.jpg~original","/d381_zpsd9f3e33e.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d392_zps4e5ee90c.jpg~original","/d392_zpsf660feb9.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d425_zpsba513f78.jpg~original","/d425_zpse7c653ba.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d452_zps588c33b8.jpg~original","/d452_zps34fcea52.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d456_zps8e3e552d.jpg~original","/d456_zpse6d193d7.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d467_zps248354f2.jpg~original","/d467_zps4773c7b1.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d468_zpsec58fa41.jpg~original","/d468_zps1469810b.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d469_zps59a71409.jpg~original","/d469_zps1b9de539.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d519_zps13abbac2.jpg~original","/d519_zps1b125498.png~original", folder,(byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d533_zps3b70f9fe.jpg~original","/d533_zps33c0c67e.png~original", folder,(byte) 0));
		// Last of the 68 entries, at index 67. An entry added after this line becomes the new last
		// index, and the ones above keep their positions.
		listItem.add(new ObjPhoto("/Thumb/d541_zps4db6752c.jpg~original","/d541_zps051d7a90.png~original", folder,(byte) 0));
		
		// Hands back the list itself rather than a copy or an unmodifiable view, so the caller
		// owns it from here on.
		return listItem;
	}
}
