/*
 * Builds a list of 62 ObjPhoto entries for the "FrameBorder/luxury" folder. A single static method
 * creates a fresh list on each call, appends one ObjPhoto per hard-coded pair of paths and returns
 * the list. Nothing is stored in fields, so calls share no state and need no particular order.
 * Each entry pairs a ".jpg~original" path under "/Thumb/" with a ".png~original" path at the
 * folder root. The list order follows the number embedded in each file name.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; its only member is the static init method, so callers use it without
 * creating an instance.
 */
public class Data_Border_Luxury
{

	/**
	 * Returns a newly allocated, mutable ArrayList of 62 ObjPhoto entries. Nothing is cached, so
	 * each call builds every entry again, and a caller that adds, removes or reorders items does
	 * not affect later calls. Code that picks an entry by position relies on the add order below,
	 * where index i holds the entry whose file names carry the number i + 1.
	 */
	public static List<ObjPhoto> init()
	{
		// Uses the default capacity, so the list grows as the adds run; its final size equals the
		// number of add lines, here 62.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Passed as the third constructor argument of every entry, so changing this one value
		// changes that argument for all 62 entries at once; the paths below begin with "/" and
		// contain no folder name of their own.
		String imgFolder = "FrameBorder/luxury";
		// Index 0. The first argument is the "/Thumb/" ".jpg" path and the second is the ".png"
		// path, and both start with "luxury%201", where "%20" is the percent-encoded space. The
		// segment after the underscore differs between the two paths of a pair, so neither path
		// can be derived from the other and each pair must be kept exactly as written.
		listItem.add(new ObjPhoto("/Thumb/luxury%201_zps1ta6srph.jpg~original","/luxury%201_zpsjl4b0x8c.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%202_zpsdrrgkkcw.jpg~original","/luxury%202_zps7lbdsadw.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%203_zpsuhozow61.jpg~original","/luxury%203_zpsrtix8uif.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%204_zpsmbtrp292.jpg~original","/luxury%204_zps0hsvjngw.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%205_zpshd5mgztl.jpg~original","/luxury%205_zpshezcoy0r.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%206_zps5onc8yst.jpg~original","/luxury%206_zpslg7wp4ay.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%207_zps6lcngpip.jpg~original","/luxury%207_zpsfsaydohh.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%208_zpseavozrvf.jpg~original","/luxury%208_zpsyq2gb9rk.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%209_zpsibuz4cq9.jpg~original","/luxury%209_zpsygewwvh5.png~original",imgFolder));
		// From here the numbers have two digits, so "luxury%2010" reads under percent-encoding as
		// a space followed by "10", not as another escape; index 9 therefore holds entry 10.
		listItem.add(new ObjPhoto("/Thumb/luxury%2010_zpsjzrvsu0n.jpg~original","/luxury%2010_zpssq5oyhiw.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2011_zps0ufcalgp.jpg~original","/luxury%2011_zpsmngtgbt7.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2012_zpsr714qz1o.jpg~original","/luxury%2012_zpskfgayd4z.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2013_zpsn5jqwvhl.jpg~original","/luxury%2013_zpsq2hgb4l4.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2014_zpsnqsxrree.jpg~original","/luxury%2014_zpsxanzj5dd.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2015_zps2jtmaoio.jpg~original","/luxury%2015_zpsfejrtcpb.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2016_zpsbfv23nov.jpg~original","/luxury%2016_zpswnpvgfmf.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2017_zpsslw4lmx3.jpg~original","/luxury%2017_zpsibiqtxtg.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2018_zpsxjpeojit.jpg~original","/luxury%2018_zpsf7xl6abg.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2019_zpsshmxwdgc.jpg~original","/luxury%2019_zps7f1x464a.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2020_zpsxisam7xq.jpg~original","/luxury%2020_zpspqarxy5w.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2021_zpsddmuxmnn.jpg~original","/luxury%2021_zpsnvopbfx3.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2022_zpspk9hrj9b.jpg~original","/luxury%2022_zps1uquvnev.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2023_zpsey8zx1l8.jpg~original","/luxury%2023_zps0b0jnnle.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2024_zpszsnewwkh.jpg~original","/luxury%2024_zpsoh3aytcv.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2025_zps4nhgp9yv.jpg~original","/luxury%2025_zpszggqso7a.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2026_zps3cktlus9.jpg~original","/luxury%2026_zpsu3ijyyqg.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2027_zpsyfzj7r1g.jpg~original","/luxury%2027_zpsyn1inqkp.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2028_zpsdj6iuhzc.jpg~original","/luxury%2028_zpskvs47sui.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2029_zpst58vpsdg.jpg~original","/luxury%2029_zpspidmfy8x.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2030_zpsdru0nmt1.jpg~original","/luxury%2030_zpsnb2os2xr.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2031_zpspgweo3nr.jpg~original","/luxury%2031_zpshxmzekok.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2032_zpsyoiwvp7a.jpg~original","/luxury%2032_zpsmief65hk.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2033_zpstgwcedur.jpg~original","/luxury%2033_zpsjmb5425p.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2034_zpsqwifbtgj.jpg~original","/luxury%2034_zpsbgd1vnml.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2035_zpsecxt9h65.jpg~original","/luxury%2035_zpsd3p8hpdu.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2036_zpsyzdfoma1.jpg~original","/luxury%2036_zpshwjl3psf.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2037_zpsoh0lwwj5.jpg~original","/luxury%2037_zpstgehkjg4.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2038_zpsipjvnnjc.jpg~original","/luxury%2038_zpsvcxgcuoj.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2039_zpsfsij4vkx.jpg~original","/luxury%2039_zpsrsuu5gif.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2040_zpsxjytyhnt.jpg~original","/luxury%2040_zpsjozgnota.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2041_zpsxzevrtay.jpg~original","/luxury%2041_zpsgkoy5j2z.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2042_zpsjmgn9sr8.jpg~original","/luxury%2042_zpsj9fkqzzq.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2043_zps8clqynvj.jpg~original","/luxury%2043_zpsfbmtrbxq.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2044_zpstlqbu1d7.jpg~original","/luxury%2044_zpsuiusox27.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2045_zpsl78aqhsq.jpg~original","/luxury%2045_zpsksxmmidt.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2046_zpsk1ymfadg.jpg~original","/luxury%2046_zpsaw6bsq4j.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2047_zpsmuqgwc61.jpg~original","/luxury%2047_zpswb58c1tf.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2048_zpst8gk8xln.jpg~original","/luxury%2048_zpsdirbwxba.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2049_zpsorgwnrx1.jpg~original","/luxury%2049_zpsuynwrwmt.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2050_zpsefawksln.jpg~original","/luxury%2050_zpsveyggzs4.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2051_zpsihxcevsy.jpg~original","/luxury%2051_zpskuydykyl.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2052_zpszdz7wid1.jpg~original","/luxury%2052_zpsykle0yah.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2053_zpsppoksm60.jpg~original","/luxury%2053_zpsdw03ersx.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2054_zps6dofkicv.jpg~original","/luxury%2054_zpstuj2teca.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2055_zpsjrakneui.jpg~original","/luxury%2055_zpscuesualk.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2056_zpsmj5pne7o.jpg~original","/luxury%2056_zps3hcwdhff.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2057_zpsmnv9z8ux.jpg~original","/luxury%2057_zps97amgmn5.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2058_zpsrhzyej1k.jpg~original","/luxury%2058_zpsaxuftvks.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2059_zpsm6uhk3mo.jpg~original","/luxury%2059_zps9l13yi8f.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2060_zpsszodjadj.jpg~original","/luxury%2060_zpsie0mt7ea.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/luxury%2061_zpsx7n3mvoa.jpg~original","/luxury%2061_zpshpratnpc.png~original",imgFolder));
		// Last entry, at index 61 with number 62. A line added after it lands at index 62 and
		// raises the size by one without shifting any earlier position.
		listItem.add(new ObjPhoto("/Thumb/luxury%2062_zps6rgvimri.jpg~original","/luxury%2062_zpsh1r10w0r.png~original",imgFolder));
		
		// Hands back the list itself; no copy or read-only view is made.
		return listItem;
		
	}
}
