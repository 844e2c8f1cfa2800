/*
 * Builds fixed catalogues of ObjPhoto entries, each made from a slash-prefixed string ending in
 * .png~original and a folder string under PhotoObject. Every method creates new ArrayLists on each
 * call and keeps no state between calls, so each caller gets an independent list it can sort or
 * trim without affecting other calls. listVangDen joins two fixed groups, listHalloFull appends
 * the list returned by DataSticker.listStickyHalloween to its own entries, and listEnimoMeme ends
 * with one entry that also carries AppConfig.APP_MEME. Order is insertion order, so a position
 * stays stable only until entries above it are added or removed.
 */
package com.evritor.data;

import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so nothing has to be called first and the methods may
 * be called in any order.
 */
public class DataEnimo {

	/**
	 * Returns 80 entries: the 50 from PhotoObject/EnimoVang (a1 to a50) at positions 0 to 49, then
	 * the 30 from PhotoObject/EnimoDen (b01 to b30) at positions 50 to 79. For example, position
	 * 50 holds b01 and position 79 holds b30. Code that maps a grid position or a saved index back
	 * to an entry depends on this order, so inserting one item into the first group shifts every
	 * second-group index by one.
	 */
	public static List<ObjPhoto> listVangDen() {
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		list = new ArrayList<ObjPhoto>();
		// Each entry pairs the image string with the folder it belongs to; the folder literal is
		// repeated on every line, so renaming the folder means editing all 50 of them.
		list.add(new ObjPhoto("/a1_zpsda9fcbda.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a2_zpsdcc6cb46.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a3_zps7ab39bc6.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a4_zpse1a5b752.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a5_zps52dc02d8.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a6_zps3d41a81d.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a7_zpsf59eeeee.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a8_zps6c5e0db1.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a9_zpseb13944d.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a10_zps1f8331b1.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a11_zps6b948b00.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a12_zpsb7771d21.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a13_zpsd1355ad8.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a14_zps47c59986.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a15_zpsa4e38b61.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a16_zpsf8b9613f.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a17_zps899833d0.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a18_zpsa998d417.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a19_zps98a0fd9b.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a20_zps3a3dea36.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a21_zpsbbbec764.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a22_zpscd58b5fc.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a23_zpsca56b218.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a24_zps5b13f33b.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a25_zps1331eac7.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a26_zps83a471f5.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a27_zps16d44ed5.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a28_zpsd871c5a0.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a29_zps26198e82.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a30_zps41d4a3f3.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a31_zps0c4cd361.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a32_zpsc7cbf7e2.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a33_zps0aca4366.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a34_zpsc40db564.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a35_zps3be8d7ba.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a36_zps6cb0a042.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a37_zps20fa7429.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a38_zps6f6b231f.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a39_zps476ec88c.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a40_zps450f4248.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a41_zpsbcc80f49.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a42_zpsbbfcb0b5.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a43_zps85c9c640.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a44_zps58d2a709.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a45_zps553355de.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a46_zps608ce9b8.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a47_zps84de3026.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a48_zpsf30fbba3.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a49_zpsf02d6919.png~original", "PhotoObject/EnimoVang"));
		list.add(new ObjPhoto("/a50_zps2b337f4b.png~original", "PhotoObject/EnimoVang"));
		
		// The second group is built in its own list and merged afterwards, so all of its entries
		// come after the whole first group whatever the size of either.
		List<ObjPhoto> list2 = new ArrayList<ObjPhoto>();
		
		// Numbers here are zero-padded (b01) unlike the first group (a1), so sorting by string
		// keeps the b entries in numeric order, while among the a entries a10 would sort before
		// a2.
		list2.add(new ObjPhoto("/b01_zpsf7a4d2fb.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b02_zps80bf3f5b.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b03_zpse26aa431.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b04_zpscb8ded37.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b05_zps4b184c41.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b06_zpsef36d765.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b07_zps85dabe52.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b08_zpsb0fbe97c.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b09_zpscf79d4fc.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b10_zpscd7f876a.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b11_zpsb4276756.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b12_zps1d70a95f.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b13_zps591f5f34.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b14_zps243c2bdf.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b15_zpsd27c9cd2.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b16_zps296b8029.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b17_zpsf27033ef.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b18_zps13ca23b4.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b19_zpsded1c3e3.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b20_zpsdd6d353f.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b21_zps1bd1a474.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b22_zps2a112035.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b23_zpsd26f3e00.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b24_zps87543db6.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b25_zps050648f3.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b26_zpsc4ab1d28.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b27_zpsb1ce3267.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b28_zps1cc30284.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b29_zps68256a5d.png~original", "PhotoObject/EnimoDen"));
		list2.add(new ObjPhoto("/b30_zps8e6b3f26.png~original", "PhotoObject/EnimoDen"));
		
		// addAll appends list2 in its own order onto the end of list, giving 50 + 30 = 80 items;
		// list2 itself is not returned.
		list.addAll(list2);
		return list;
	}

	/**
	 * Returns the 20 entries from PhotoObject/EnimoHalloween followed by whatever
	 * DataSticker.listStickyHalloween returns, so the final size is 20 plus that list's size. The
	 * names run from on1 to on21 over only 20 entries, so the number in a name is not its index:
	 * on9 sits at position 7 and on21 at position 19.
	 */
	public static List<ObjPhoto> listHalloFull() {
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		list = new ArrayList<ObjPhoto>();
		// The folder literal is repeated per entry, so renaming the Halloween folder means editing
		// all 20 lines; the appended sticker items are taken as DataSticker built them.
		list.add(new ObjPhoto("/on1_zpsc95b9fad.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on2_zps16db7601.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on3_zps0c5030a1.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on4_zps7b203f2a.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on5_zps9380598e.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on6_zps0425dc7c.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on7_zps3722c2d2.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on9_zpsb603df1f.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on10_zpsf00f1a32.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on11_zps5a4e25bf.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on12_zpsc397eca9.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on13_zps0ac456a9.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on14_zps6465aa50.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on15_zpsf06ccddf.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on16_zps45b47c78.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on17_zpsc82628d1.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on18_zpsa44aed76.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on19_zps94be5515.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on20_zpsdcb9d010.png~original", "PhotoObject/EnimoHalloween"));
		list.add(new ObjPhoto("/on21_zps7e97f45c.png~original", "PhotoObject/EnimoHalloween"));
		// The sticker list is fetched on every call and copied in by addAll, so it must not be
		// null, since ArrayList.addAll throws NullPointerException on a null collection. Its first
		// item lands at position 20.
		List<ObjPhoto> listSticky = DataSticker.listStickyHalloween();
		list.addAll(listSticky);
		return list;
	}

	/**
	 * Returns 73 entries, all in PhotoObject/EnimoMeme: c1 to c72 at positions 0 to 71, then one
	 * last entry at position 72 built with the three-argument ObjPhoto constructor.
	 */
	public static List<ObjPhoto> listEnimoMeme() {
		List<ObjPhoto> list = new ArrayList<ObjPhoto>();
		list = new ArrayList<ObjPhoto>();
		// The folder is held in one local so all 73 entries share a single literal; changing it
		// here moves the whole group at once.
		String FOlDER = "PhotoObject/EnimoMeme";
		list.add(new ObjPhoto("/c1_zps1c96dc60.png~original", FOlDER));
		list.add(new ObjPhoto("/c2_zpsd687da4c.png~original", FOlDER));
		list.add(new ObjPhoto("/c3_zps3d9ca187.png~original", FOlDER));
		list.add(new ObjPhoto("/c4_zps4dfc065a.png~original", FOlDER));
		list.add(new ObjPhoto("/c5_zpsa7327834.png~original", FOlDER));
		list.add(new ObjPhoto("/c6_zps2650681c.png~original", FOlDER));
		list.add(new ObjPhoto("/c7_zpsc497b8cf.png~original", FOlDER));
		list.add(new ObjPhoto("/c8_zps0fed76a5.png~original", FOlDER));
		list.add(new ObjPhoto("/c9_zpse17b8207.png~original", FOlDER));
		list.add(new ObjPhoto("/c10_zps065c7350.png~original", FOlDER));
		list.add(new ObjPhoto("/c11_zps9c8c9cb5.png~original", FOlDER));
		list.add(new ObjPhoto("/c12_zpscee2418c.png~original", FOlDER));
		list.add(new ObjPhoto("/c13_zps70a54fbf.png~original", FOlDER));
		list.add(new ObjPhoto("/c14_zpsecfa0b82.png~original", FOlDER));
		list.add(new ObjPhoto("/c15_zps78b03476.png~original", FOlDER));
		list.add(new ObjPhoto("/c16_zps1c43f21a.png~original", FOlDER));
		list.add(new ObjPhoto("/c17_zpsdbd82368.png~original", FOlDER));
		list.add(new ObjPhoto("/c18_zps60a4bb83.png~original", FOlDER));
		list.add(new ObjPhoto("/c19_zpsd9c0cb7a.png~original", FOlDER));
		list.add(new ObjPhoto("/c20_zpsa335721c.png~original", FOlDER));
		list.add(new ObjPhoto("/c21_zpsab6b2a7a.png~original", FOlDER));
		list.add(new ObjPhoto("/c22_zps8da9b3e0.png~original", FOlDER));
		list.add(new ObjPhoto("/c23_zpsb3bc8c85.png~original", FOlDER));
		list.add(new ObjPhoto("/c24_zps39d25793.png~original", FOlDER));
		list.add(new ObjPhoto("/c25_zps4bb8021a.png~original", FOlDER));
		list.add(new ObjPhoto("/c26_zps2e247885.png~original", FOlDER));
		list.add(new ObjPhoto("/c27_zps881502bb.png~original", FOlDER));		
		list.add(new ObjPhoto("/c28_zpsd1e381c4.png~original", FOlDER));
		list.add(new ObjPhoto("/c29_zpsd69ddd42.png~original", FOlDER));
		list.add(new ObjPhoto("/c30_zpsa7689770.png~original", FOlDER));
		list.add(new ObjPhoto("/c31_zps42d8503c.png~original", FOlDER));
		list.add(new ObjPhoto("/c32_zps8167822e.png~original", FOlDER));
		list.add(new ObjPhoto("/c33_zpsc7d2e227.png~original", FOlDER));
		list.add(new ObjPhoto("/c34_zps9c40bf8c.png~original", FOlDER));
		list.add(new ObjPhoto("/c35_zps8486b3e9.png~original", FOlDER));
		list.add(new ObjPhoto("/c36_zps0a4829be.png~original", FOlDER));
		list.add(new ObjPhoto("/c37_zpsc25ecc1a.png~original", FOlDER));
		list.add(new ObjPhoto("/c38_zpsc282e12a.png~original", FOlDER));
		list.add(new ObjPhoto("/c39_zps2f42ba67.png~original", FOlDER));
		list.add(new ObjPhoto("/c40_zps377543bd.png~original", FOlDER));
		list.add(new ObjPhoto("/c41_zpsa6a5c476.png~original", FOlDER));
		list.add(new ObjPhoto("/c42_zps1ab79095.png~original", FOlDER));
		list.add(new ObjPhoto("/c43_zps6d31f3ef.png~original", FOlDER));
		list.add(new ObjPhoto("/c44_zpsb100504a.png~original", FOlDER));
		list.add(new ObjPhoto("/c45_zps5e91b79f.png~original", FOlDER));
		list.add(new ObjPhoto("/c46_zps026caf16.png~original", FOlDER));
		list.add(new ObjPhoto("/c47_zpsde4e6206.png~original", FOlDER));
		list.add(new ObjPhoto("/c48_zpse6ddac7f.png~original", FOlDER));
		list.add(new ObjPhoto("/c49_zpsbad67307.png~original", FOlDER));
		list.add(new ObjPhoto("/c50_zpse636d6d1.png~original", FOlDER));
		list.add(new ObjPhoto("/c51_zps96b0cb01.png~original", FOlDER));
		list.add(new ObjPhoto("/c52_zpsf900ef71.png~original", FOlDER));
		list.add(new ObjPhoto("/c53_zpsc14f1443.png~original", FOlDER));
		list.add(new ObjPhoto("/c54_zpsbe36732f.png~original", FOlDER));
		list.add(new ObjPhoto("/c55_zps6817ce8d.png~original", FOlDER));
		list.add(new ObjPhoto("/c56_zpsc622d61c.png~original", FOlDER));
		list.add(new ObjPhoto("/c57_zpsd2d58cbb.png~original", FOlDER));
		list.add(new ObjPhoto("/c58_zpsb52ea8f9.png~original", FOlDER));
		list.add(new ObjPhoto("/c59_zps5699a65d.png~original", FOlDER));
		list.add(new ObjPhoto("/c60_zps705f16af.png~original", FOlDER));
		list.add(new ObjPhoto("/c61_zps97dde8b4.png~original", FOlDER));
		list.add(new ObjPhoto("/c62_zps5a73c51a.png~original", FOlDER));
		list.add(new ObjPhoto("/c63_zpsca66afcd.png~original", FOlDER));
		list.add(new ObjPhoto("/c64_zps0ac9ffed.png~original", FOlDER));
		list.add(new ObjPhoto("/c65_zps8b413fe7.png~original", FOlDER));
		list.add(new ObjPhoto("/c66_zps8c1e3fcc.png~original", FOlDER));
		list.add(new ObjPhoto("/c67_zps961b1064.png~original", FOlDER));
		list.add(new ObjPhoto("/c68_zps090129f8.png~original", FOlDER));
		list.add(new ObjPhoto("/c69_zps8fa3e410.png~original", FOlDER));
		list.add(new ObjPhoto("/c70_zpsd6607768.png~original", FOlDER));
		list.add(new ObjPhoto("/c71_zps1dd3349a.png~original", FOlDER));
		list.add(new ObjPhoto("/c72_zpsc6167a19.png~original", FOlDER));
		// The only entry built with AppConfig.APP_MEME, passed between the image string and the
		// folder; added last, it sits at position 72, one past c72, so code that treats every item
		// as a plain c image must allow for it.
		list.add(new ObjPhoto("/iconext2_zpscwgxev1v.png~original", AppConfig.APP_MEME, FOlDER));
		// Size is fixed by the lines above at 73, and the list is new on each call, so a caller
		// may add or remove items without changing what later calls return.
		return list;
	}

}
