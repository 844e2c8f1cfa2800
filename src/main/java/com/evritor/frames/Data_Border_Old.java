/*
 * Builds a list of 56 ObjPhoto entries for the "FrameBorder/old" folder, following the same
 * pattern as the luxury list. A single static method fills a new list on each call from hard-coded
 * pairs of paths and returns it, with no fields and no state kept between calls. Each entry pairs
 * a ".jpg~original" path under "/Thumb/" with a ".png~original" path at the folder root. Both
 * paths use the prefix "o" followed by the entry number.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or constructor logic; callers use it only through the static init method.
 */
public class Data_Border_Old
{
	/**
	 * Returns a new mutable ArrayList of 56 ObjPhoto entries, rebuilt in full on every call, so
	 * changes a caller makes to one result never reach another. Position matters to callers that
	 * index into it: index i holds the entry numbered i + 1 in its file names, so index 0 is
	 * "o%201" and index 55 is "o%2056".
	 */
	public static List<ObjPhoto> init()
	{
		// Starts empty with the default capacity; its size after the adds below is exactly the
		// count of add lines, 56.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Becomes the third argument of every entry, so all 56 entries share this one folder
		// value; the path arguments begin with "/" and name no folder themselves.
		String imgFolder = "FrameBorder/old";
		// Index 0. The "%20" after "o" is a percent-encoded space, so the name reads as "o 1". The
		// segment after the underscore differs between the ".jpg" and ".png" paths, so each pair
		// has to stay as written.
		listItem.add(new ObjPhoto("/Thumb/o%201_zpsyqcbadjw.jpg~original","/o%201_zpsulh6eh51.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%202_zps5h1yo9nb.jpg~original","/o%202_zpsvmo8czr3.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%203_zpsbaoijpzt.jpg~original","/o%203_zps8pr0sgpe.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%204_zpsdm3hmlks.jpg~original","/o%204_zpshmhiqan7.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%205_zpsyydsxcwz.jpg~original","/o%205_zpslrz5zaiy.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%206_zpse6hh0bpn.jpg~original","/o%206_zpswn5oz0hq.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%207_zpskjzmrtg7.jpg~original","/o%207_zpszotdgdqh.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%208_zpsyylsadwc.jpg~original","/o%208_zpsipdzpmvv.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%209_zpsh9lh7pei.jpg~original","/o%209_zps5tmeq2lf.png~original",imgFolder));
		// Numbers reach two digits here. Under percent-encoding, "o%2010" is a space followed by
		// "10", so this line at index 9 is entry 10.
		listItem.add(new ObjPhoto("/Thumb/o%2010_zpstwzlgjwu.jpg~original","/o%2010_zps5ftfgnag.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2011_zpsft0zq5z2.jpg~original","/o%2011_zpsgkxgynmv.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2012_zpsx6xnrenc.jpg~original","/o%2012_zpscj5kxuyo.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2013_zpsvvaoly8w.jpg~original","/o%2013_zps5020qqot.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2014_zpsd6x2wb8q.jpg~original","/o%2014_zpsegx0hoda.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2015_zpsxnqzonyq.jpg~original","/o%2015_zpsmz9gxvo3.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2016_zpstgaliawb.jpg~original","/o%2016_zpsrn1dercc.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2017_zpsnokthyzr.jpg~original","/o%2017_zps2itqrqta.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2018_zps1u5aboij.jpg~original","/o%2018_zpsg25wkhdp.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2019_zps9hgcuood.jpg~original","/o%2019_zpsh4ymdy5j.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2020_zpsotn6dr7k.jpg~original","/o%2020_zpstmd4tmsg.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2021_zpstwgaqzuo.jpg~original","/o%2021_zpshoiudlaz.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2022_zpsvwk4niq4.jpg~original","/o%2022_zpsxzjfwhiv.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2023_zpsel44ctvt.jpg~original","/o%2023_zpsukbuowul.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2024_zpssamd4zeu.jpg~original","/o%2024_zps9iuvpmtf.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2025_zpsdwr2u66z.jpg~original","/o%2025_zps8aihoqqr.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2026_zpsj9zfingc.jpg~original","/o%2026_zpstc8h6xg5.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2027_zpsgdld7dxt.jpg~original","/o%2027_zpsgjnttjkb.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2028_zpsocjnmh6b.jpg~original","/o%2028_zpsqo3nxmzr.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2029_zpshtonviri.jpg~original","/o%2029_zpsvcaptvwe.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2030_zpsejmypppz.jpg~original","/o%2030_zpsmfxpg4aq.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2031_zpsdoieulhf.jpg~original","/o%2031_zpstysdzrjf.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2032_zpsesyg5k7t.jpg~original","/o%2032_zpsnlnqxxdx.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2033_zpsvjbbycke.jpg~original","/o%2033_zps9q3h5tg3.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2034_zpsbfgjzezb.jpg~original","/o%2034_zpsq4hemsac.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2035_zpsdx73ki2e.jpg~original","/o%2035_zpsijhdnun0.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2036_zpsau7uqzk0.jpg~original","/o%2036_zpsftj6pvsg.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2037_zpshpv0xb8x.jpg~original","/o%2037_zpsycp9t8bq.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2038_zpskvniqlxm.jpg~original","/o%2038_zps1ugjui7w.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2039_zpsz4bs5qex.jpg~original","/o%2039_zpsaf7kwps2.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2040_zpswmbazrif.jpg~original","/o%2040_zps910keyfw.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2041_zpsjgy14puw.jpg~original","/o%2041_zpskxyqsdqq.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2042_zpsr7dwwdg6.jpg~original","/o%2042_zpsimvfukcd.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2043_zpsn9hbjwqv.jpg~original","/o%2043_zpsu5pfcdq4.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2044_zpsxhujvysa.jpg~original","/o%2044_zpskbs6ps5u.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2045_zpsy71i75vc.jpg~original","/o%2045_zpsoxbocp51.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2046_zps3gbfbxb1.jpg~original","/o%2046_zpsaplajr33.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2047_zpsg1gfoyvm.jpg~original","/o%2047_zps5evgjcvs.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2048_zpsf2qslasq.jpg~original","/o%2048_zpsryy8qkks.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2049_zpsiw0lsypc.jpg~original","/o%2049_zpsrwwexvhw.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2050_zpsoqi3ni1u.jpg~original","/o%2050_zpssd1t4rab.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2051_zps361vno6k.jpg~original","/o%2051_zpsbft8rthj.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2052_zps0yqztpk7.jpg~original","/o%2052_zpshyqfze7t.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2053_zpsim9dwdwb.jpg~original","/o%2053_zpsjccofesp.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2054_zpsemgbhbef.jpg~original","/o%2054_zpsie37vejn.png~original",imgFolder));
		listItem.add(new ObjPhoto("/Thumb/o%2055_zpsxwwcj2hr.jpg~original","/o%2055_zpsbxsj3wh7.png~original",imgFolder));
		// Last entry, at index 55 with number 56; any line added after it is appended at index 56
		// and leaves all earlier positions unchanged.
		listItem.add(new ObjPhoto("/Thumb/o%2056_zpsyhafmgbo.jpg~original","/o%2056_zpszinqfwgk.png~original",imgFolder));
		
		// Hands the caller the same list object that was filled above, without copying it or
		// wrapping it as read-only.
		return listItem;
	}
}
