/*
 * Builds a fixed, in-memory catalogue of ObjPhoto entries for the "FrameFaceChange/women" category
 * and returns it as a list. The single static method init creates a fresh ArrayList on each call,
 * appends 292 entries in source order, and returns it. No field or static state is kept, so
 * repeated calls yield separate lists holding separate ObjPhoto objects. Each entry is built from
 * three strings: a path under "/Thumb2/" ending in ".jpg~original", a root-level path ending in
 * ".png~original", and the shared category string. A list position follows the order of the add
 * calls, not the number inside a file name.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and declares no constructor, so Java supplies a default public one. Nothing here
 * needs an instance, because the only behaviour is the static init method. Adding, removing or
 * reordering entries is done by editing the add calls inside init; no other code in this class
 * depends on the list's contents.
 */
public class Data_FC_Women {
	/**
	 * Returns a newly built, mutable ArrayList on every call. Nothing is cached, so each call pays
	 * again for 292 ObjPhoto constructions plus the list's growth. The upside is that a caller who
	 * sorts, filters or removes items from its copy cannot affect the list handed to any other
	 * caller or to a later call. The method takes no input, so there is no null, empty or failing
	 * argument to handle; it always returns the same sequence of entries.
	 */
	public static List<ObjPhoto> init() {
		// Created with the no-argument constructor, so the backing array starts small and is
		// reallocated and copied several times as the 292 add calls below run. The result is
		// correct either way; only the number of intermediate copies depends on the starting
		// capacity.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Every entry in the list receives this same String reference as its third constructor
		// argument. Changing this one literal therefore relabels all 292 entries at once, while
		// entries meant for another category would need their own string.
		String categoryName = "FrameFaceChange/women";

		// Each entry follows the same two-step pattern: assign the ".jpg~original" path to temp,
		// then pass temp as the first argument of the next constructor call. The assignment must
		// stay directly above its own add. If an add were moved above its assignment, it would
		// pick up the previous entry's jpg path and pair it with the wrong png. This first entry
		// lands at index 0.
		String temp = "/Thumb2/a1_zps4frxw8bc.jpg~original";
		// Argument order is jpg path, png path, category. Swapping the first two strings compiles
		// without complaint, because all three parameters are Strings, so the compiler will not
		// catch a reordering mistake. Strings are immutable, so later reassignments of temp cannot
		// alter a value already handed to this object.
		listItem.add(new ObjPhoto(
				temp,
				"/a1_zpsrccfxe4v.png~original",
				categoryName));
		// Names made only of a letter and hyphens, such as "a---", "a--" and "a-", are stored
		// exactly as written. Nothing in this method trims or normalises them. This entry is at
		// index 1, directly after the first add.
		temp = "/Thumb2/a---_zps61a30475.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a---_zps0d7f1fff.png~original",
				categoryName));
		// The hyphen count is the only difference among the three names "a---", "a--" and "a-".
		// Any change to these literals must keep the jpg and png halves of a pair in step, since
		// this method never checks that the two paths share a prefix.
		temp = "/Thumb2/a--_zpse0f46997.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a--_zps609a4036.png~original",
				categoryName));
		// Index 3. The png path on the second argument line repeats the "a-" prefix of the jpg
		// path above it. This matching prefix is how the pairs in this method can be read by eye,
		// although the code itself never compares them.
		temp = "/Thumb2/a-_zps56950460.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a-_zpsed18f594.png~original",
				categoryName));
		// Index 4. "a0" and "a01" (next entry) are separate literals with separate suffixes, so
		// they never collide, even though one name starts with the other.
		temp = "/Thumb2/a0_zpsc4ef1f73.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a0_zps350b99dd.png~original",
				categoryName));
		temp = "/Thumb2/a01_zps3157d083.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a01_zpsab4f5b06.png~original",
				categoryName));
		// Index 6. The numbering in this run goes a01, a04, a05, so the digits in a name do not
		// give its list position. Lookups must go by index or by string, not by subtracting
		// numbers.
		temp = "/Thumb2/a04_zpsf9bcf2b1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a04_zps41b1f2af.png~original",
				categoryName));
		temp = "/Thumb2/a05_zps1fce3897.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a05_zps322b5d61.png~original",
				categoryName));

		// The blank line before this entry only groups the source visually; it has no effect on
		// the list. This "a06" entry follows "a05" and sits at index 8.
		temp = "/Thumb2/a06_zps5ab00da4.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a06_zps5283b3af.png~original",
				categoryName));
		// Index 9. As with every entry, the object is appended at the end of the list, so
		// inserting a new pair anywhere above this point shifts the index of this entry and of
		// every entry after it by one.
		temp = "/Thumb2/a08_zpsa5814534.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a08_zpsb3aa4d0a.png~original",
				categoryName));
		temp = "/Thumb2/a09_zps0a4dee59.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a09_zpsac889a85.png~original",
				categoryName));
		// This second "a1" entry (index 11) uses a different jpg string and a different png string
		// from the one at index 0. ArrayList.add performs no duplicate check, so both entries stay
		// in the list. A search by the "a1" prefix alone would match two items.
		temp = "/Thumb2/a1_zpsc8737b61.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a1_zps2eea8d4a.png~original",
				categoryName));
		// Index 12. The short names a1, a2, a4, a5 in this run continue in source order. Their
		// position is fixed by where the add call sits, not by the number in the name.
		temp = "/Thumb2/a2_zps3c0266c1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a2_zps2b9f4cf1.png~original",
				categoryName));
		temp = "/Thumb2/a4_zpsc861099a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a4_zps6ea4ef77.png~original",
				categoryName));
		// Index 14, the last entry before the "bw" run that starts below. Fifteen entries (indices
		// 0 through 14) come before the first "bw" path.
		temp = "/Thumb2/a5_zps4d3c0098.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a5_zps38026b33.png~original",
				categoryName));

		// First "bw" entry, at index 15. The "%20" sequence is kept literally inside both path
		// strings; nothing in this method encodes or decodes it. Any code comparing these values
		// against a plain string must use the same form.
		temp = "/Thumb2/bw%2064_zpspxenwpgm.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2064_zpsyywuvapb.png~original",
				categoryName));
		// Index 16. "bw%2066" comes before "bw%2065" (index 17). The "bw" run lists the numbers 1
		// through 66, each exactly once, but in blocks that are not in numeric order. Code that
		// expects, say, number 66 at the run's end would get the wrong item.
		temp = "/Thumb2/bw%2066_zpsqkbxgf70.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2066_zpsnxeknb8b.png~original",
				categoryName));
		temp = "/Thumb2/bw%2065_zpsazi5yfor.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2065_zpswmrx5nui.png~original",
				categoryName));
		temp = "/Thumb2/bw%2063_zpsiajjpewe.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2063_zpsz2hr9gdi.png~original",
				categoryName));
		temp = "/Thumb2/bw%2062_zpsqqydhhsi.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2062_zpsugcuaviu.png~original",
				categoryName));
		temp = "/Thumb2/bw%2061_zpscofzusmj.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2061_zpsb324nauv.png~original",
				categoryName));
		// Index 21. In this block "bw%2056" is placed between 61 and 60, another sign that the
		// number in the name gives no reliable position. Use the list index or the exact string
		// instead.
		temp = "/Thumb2/bw%2056_zpsfqia60zv.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2056_zpshkizp4p3.png~original",
				categoryName));
		temp = "/Thumb2/bw%2060_zpssfgibyhk.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2060_zpskmsby5ch.png~original",
				categoryName));
		temp = "/Thumb2/bw%2057_zpsvdmv2n3f.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2057_zpseenlnskc.png~original",
				categoryName));
		temp = "/Thumb2/bw%2059_zps5hiv5uys.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2059_zpsncxs9myn.png~original",
				categoryName));
		temp = "/Thumb2/bw%2058_zpshkdoif1s.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2058_zpst87xh2y3.png~original",
				categoryName));
		temp = "/Thumb2/bw%2052_zpsnsdditj6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2052_zps6x2olx3q.png~original",
				categoryName));
		temp = "/Thumb2/bw%2055_zps98klx68o.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2055_zps5xnvk6le.png~original",
				categoryName));
		temp = "/Thumb2/bw%2054_zpsmlwboiak.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2054_zps18iqwb3h.png~original",
				categoryName));
		temp = "/Thumb2/bw%2051_zps1yrsybca.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2051_zpslzqs3iky.png~original",
				categoryName));
		// Index 30, the last of the first "bw" block. That block holds the sixteen numbers 51
		// through 66 at indices 15 to 30.
		temp = "/Thumb2/bw%2053_zps89t7qkjt.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2053_zps2yrfrfzv.png~original",
				categoryName));

		// The second "bw" block starts here at index 31. It holds the sixteen numbers 35 through
		// 50, again out of numeric order, and ends at index 46.
		temp = "/Thumb2/bw%2047_zps7vbku28r.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2047_zpsvxkcei4z.png~original",
				categoryName));
		temp = "/Thumb2/bw%2050_zpsg0wvwopm.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2050_zpshobm8ikn.png~original",
				categoryName));
		temp = "/Thumb2/bw%2049_zpstlo1274m.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2049_zpscriafkft.png~original",
				categoryName));
		temp = "/Thumb2/bw%2048_zpsnit7jyac.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2048_zps290cyom8.png~original",
				categoryName));
		temp = "/Thumb2/bw%2046_zpsuqtsbthy.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2046_zpslcofgru7.png~original",
				categoryName));
		temp = "/Thumb2/bw%2045_zps78od7vdh.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2045_zpsz70mhbjw.png~original",
				categoryName));
		temp = "/Thumb2/bw%2043_zpsorkvwapv.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2043_zpshqufo44u.png~original",
				categoryName));
		temp = "/Thumb2/bw%2042_zps1ejfe7y1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2042_zpsm0fx2mvu.png~original",
				categoryName));
		// Index 39. "bw%2036" sits between 42 and 41. Within a block the entries are only roughly
		// descending, so a binary search on the name number would not work here.
		temp = "/Thumb2/bw%2036_zpsgnytrnft.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2036_zps4asklprp.png~original",
				categoryName));
		temp = "/Thumb2/bw%2041_zpsap5amlu0.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2041_zpsxfmuyvyi.png~original",
				categoryName));
		temp = "/Thumb2/bw%2044_zpskta1jjuy.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2044_zpsmtwl57qm.png~original",
				categoryName));
		temp = "/Thumb2/bw%2040_zpsnxqokmzz.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2040_zpsqxs3mutm.png~original",
				categoryName));
		temp = "/Thumb2/bw%2039_zpswfitk6zh.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2039_zpsvtddj0di.png~original",
				categoryName));
		temp = "/Thumb2/bw%2038_zpskikaooby.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2038_zpsuoohwxkb.png~original",
				categoryName));
		temp = "/Thumb2/bw%2037_zps1pwwhcii.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2037_zpsuyrhccuc.png~original",
				categoryName));
		// Index 46, closing the second "bw" block with "bw%2035". The next entry after the blank
		// line begins the third block.
		temp = "/Thumb2/bw%2035_zpstgtizkci.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2035_zpsbzy6rmuu.png~original",
				categoryName));

		// The third "bw" block opens at index 47. It holds the eleven numbers 24 through 34 and
		// ends at index 57 with "bw%2026".
		temp = "/Thumb2/bw%2028_zpsdqblcldz.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2028_zpsd5j1zmw8.png~original",
				categoryName));
		temp = "/Thumb2/bw%2032_zpsadjakvo4.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2032_zpsn8ajqbke.png~original",
				categoryName));
		temp = "/Thumb2/bw%2031_zpsydhoxxyo.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2031_zpszu3mzll9.png~original",
				categoryName));
		temp = "/Thumb2/bw%2034_zpsywhzvopn.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2034_zpsf3gmfj6v.png~original",
				categoryName));
		temp = "/Thumb2/bw%2033_zpsguwtfrzl.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2033_zpsngyjggzt.png~original",
				categoryName));
		temp = "/Thumb2/bw%2029_zpshucwxfg8.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2029_zpsbjnwrfkh.png~original",
				categoryName));
		temp = "/Thumb2/bw%2030_zpsxjy5vy8i.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2030_zpst4ptbkzq.png~original",
				categoryName));
		// Index 54. "bw%2027" comes before 25, 24 and 26. The block is a mixture of ascending and
		// descending steps rather than a single order.
		temp = "/Thumb2/bw%2027_zps1aryyite.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2027_zpscmt0fe39.png~original",
				categoryName));
		temp = "/Thumb2/bw%2025_zpswuvfeb1m.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2025_zpso6vimwwm.png~original",
				categoryName));
		temp = "/Thumb2/bw%2024_zpspenhgprj.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2024_zpsxmciytr0.png~original",
				categoryName));
		temp = "/Thumb2/bw%2026_zpsuaj6p10l.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2026_zpsuwtjwhrm.png~original",
				categoryName));

		// The fourth and largest "bw" block starts at index 58. Its twenty-three entries cover the
		// numbers 1 through 23 and occupy indices 58 to 80.
		temp = "/Thumb2/bw%2020_zps4udnd5lj.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2020_zps5chuqhwj.png~original",
				categoryName));
		temp = "/Thumb2/bw%2023_zpsyoxkqiot.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2023_zpsfm8t0ief.png~original",
				categoryName));
		temp = "/Thumb2/bw%2021_zps13n8ocjy.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2021_zpshztu0dzp.png~original",
				categoryName));
		temp = "/Thumb2/bw%2022_zps9kjizjcl.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2022_zpsnpuvrksn.png~original",
				categoryName));
		temp = "/Thumb2/bw%2019_zpsokgxtm3g.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2019_zpsqzvul6bg.png~original",
				categoryName));
		temp = "/Thumb2/bw%2018_zpsogvze5yn.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2018_zpsiqihlhgu.png~original",
				categoryName));
		temp = "/Thumb2/bw%2017_zpsjj18yilm.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2017_zpshihlg6ou.png~original",
				categoryName));
		temp = "/Thumb2/bw%2016_zpssvn9y6o0.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2016_zpsilccagoi.png~original",
				categoryName));
		temp = "/Thumb2/bw%2015_zpstqrrfati.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2015_zpsmlfoqcur.png~original",
				categoryName));
		temp = "/Thumb2/bw%2014_zpsvqtayuoq.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2014_zpsugauunsd.png~original",
				categoryName));
		temp = "/Thumb2/bw%2013_zpsotexqqt8.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2013_zpss1yuj1qu.png~original",
				categoryName));
		temp = "/Thumb2/bw%2012_zpstnzwut4x.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2012_zps1vjkuwor.png~original",
				categoryName));
		temp = "/Thumb2/bw%2010_zpsij7pfi49.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2010_zpsixvlr9v3.png~original",
				categoryName));
		// Index 71. Single-digit numbers are written without padding, as in "bw%209". The string
		// "bw%209_" therefore differs in length from the two-digit forms, and sorting these
		// strings by text would not give numeric order.
		temp = "/Thumb2/bw%209_zpsnlm4nveg.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%209_zpsu0sdjapl.png~original",
				categoryName));
		// Index 72. "bw%2011" is placed after "bw%209", so reading the source top to bottom does
		// not give a counting sequence even at the end of the run.
		temp = "/Thumb2/bw%2011_zpshaotlpsa.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%2011_zpsbpt5dqd5.png~original",
				categoryName));
		temp = "/Thumb2/bw%207_zpsmhsbklov.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%207_zpsmebskjbj.png~original",
				categoryName));
		temp = "/Thumb2/bw%208_zpst6f9d9hn.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%208_zpsc2pdzchv.png~original",
				categoryName));
		temp = "/Thumb2/bw%206_zpscgwdiuus.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%206_zpszxupj1b2.png~original",
				categoryName));
		temp = "/Thumb2/bw%205_zps0owewz6x.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%205_zpsdguts7y8.png~original",
				categoryName));
		temp = "/Thumb2/bw%202_zpsfc9lomzi.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%202_zpsbk5udqpm.png~original",
				categoryName));
		temp = "/Thumb2/bw%203_zpsvjncmrgw.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%203_zpsu2min8dq.png~original",
				categoryName));
		temp = "/Thumb2/bw%204_zpseloltpvm.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%204_zpsh36ayiel.png~original",
				categoryName));
		// Index 80, the final "bw" entry, carrying the number 1. From index 15 to here the run
		// holds exactly 66 entries, one for each number from 1 to 66.
		temp = "/Thumb2/bw%201_zpsnigwwfan.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/bw%201_zpspuwg0zkf.png~original",
				categoryName));

		// Index 81. The "a" names resume with a6. The numbers jump (a7 then a9, a10 then a12), so
		// the number in a name cannot be used to compute where the entry sits.
		temp = "/Thumb2/a6_zps783003d1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a6_zps4d303e08.png~original",
				categoryName));
		temp = "/Thumb2/a7_zpsdff47e05.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a7_zpsc9f424d1.png~original",
				categoryName));
		temp = "/Thumb2/a9_zpse7a785bf.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a9_zps647b0959.png~original",
				categoryName));
		temp = "/Thumb2/a10_zpsea8042f2.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a10_zpsd729fffc.png~original",
				categoryName));
		temp = "/Thumb2/a12_zps27f08500.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a12_zpsfb183205.png~original",
				categoryName));
		temp = "/Thumb2/a13_zps4f86f7a1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a13_zps885ec683.png~original",
				categoryName));
		temp = "/Thumb2/a15_zpsc4966b2b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a15_zpsb7ce58d4.png~original",
				categoryName));
		temp = "/Thumb2/a16_zpsc08f5489.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a16_zps09db9811.png~original",
				categoryName));

		// Index 89. This block runs without gaps from a17 to a30, fourteen entries ending at index
		// 102.
		temp = "/Thumb2/a17_zpsbd890a9b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a17_zpsc921e154.png~original",
				categoryName));
		temp = "/Thumb2/a18_zpsd48c1bf6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a18_zps36d11d96.png~original",
				categoryName));
		temp = "/Thumb2/a19_zps2d039a42.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a19_zpsac145fd9.png~original",
				categoryName));
		temp = "/Thumb2/a20_zps7589b0cf.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a20_zpsa57436b2.png~original",
				categoryName));
		temp = "/Thumb2/a21_zps35fac8e7.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a21_zps7a05f913.png~original",
				categoryName));
		temp = "/Thumb2/a22_zpsd896b479.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a22_zps927c0b8b.png~original",
				categoryName));
		temp = "/Thumb2/a23_zpsbd4a3ec6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a23_zpsd2416f81.png~original",
				categoryName));
		temp = "/Thumb2/a24_zps59089111.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a24_zpsad91eea9.png~original",
				categoryName));
		temp = "/Thumb2/a25_zps1f3e34c5.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a25_zpsc0e21a8b.png~original",
				categoryName));
		temp = "/Thumb2/a26_zps020a0819.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a26_zpsba3fe705.png~original",
				categoryName));
		temp = "/Thumb2/a27_zps84bf23bb.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a27_zps2868ca6c.png~original",
				categoryName));
		temp = "/Thumb2/a28_zpsbf45663b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a28_zps6f072d23.png~original",
				categoryName));
		temp = "/Thumb2/a29_zps6512066d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a29_zpsf0e35469.png~original",
				categoryName));
		temp = "/Thumb2/a30_zps02519c38.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a30_zps7b9ef98c.png~original",
				categoryName));

		// Index 103. Another unbroken run, from a31 to a46: sixteen entries ending at index 118,
		// the last "a" entry in the list.
		temp = "/Thumb2/a31_zpsbbe7a216.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a31_zps331d2ee8.png~original",
				categoryName));
		temp = "/Thumb2/a32_zps3c75b245.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a32_zpsb100b832.png~original",
				categoryName));
		temp = "/Thumb2/a33_zps4bb0e788.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a33_zpsd9c1e281.png~original",
				categoryName));
		temp = "/Thumb2/a34_zps52d9dc8c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a34_zpsd67444cb.png~original",
				categoryName));
		temp = "/Thumb2/a35_zpsec26e178.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a35_zpseffa0a38.png~original",
				categoryName));
		temp = "/Thumb2/a36_zps63089a9a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a36_zps21fa29da.png~original",
				categoryName));
		temp = "/Thumb2/a37_zpse41668b6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a37_zps578940ca.png~original",
				categoryName));
		temp = "/Thumb2/a38_zpsdead09a0.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a38_zps52f62916.png~original",
				categoryName));
		temp = "/Thumb2/a39_zps7f70c72b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a39_zpsb8a9b6a4.png~original",
				categoryName));
		temp = "/Thumb2/a40_zpsc204f0d6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a40_zps8ce39673.png~original",
				categoryName));
		temp = "/Thumb2/a41_zps23670755.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a41_zps24d04a7c.png~original",
				categoryName));
		temp = "/Thumb2/a42_zps724ac778.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a42_zpsc78f263c.png~original",
				categoryName));
		temp = "/Thumb2/a43_zps1cd9c3b9.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a43_zpsc75fe45b.png~original",
				categoryName));
		temp = "/Thumb2/a44_zps6d11a421.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a44_zpsbb5a623e.png~original",
				categoryName));
		temp = "/Thumb2/a45_zps32f9084d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a45_zps1497b80b.png~original",
				categoryName));
		temp = "/Thumb2/a46_zpsad6791fb.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/a46_zps7771f45d.png~original",
				categoryName));
		// Index 119. The "b" names begin here with b1, b2, b7, b11 and b14, which occupy indices
		// 119 to 123. The numbers skip widely, so counting by name does not match counting by
		// position.
		temp = "/Thumb2/b1_zpse2994780.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b1_zpsbf22d33e.png~original",
				categoryName));
		temp = "/Thumb2/b2_zps8715645f.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b2_zpsf1819bab.png~original",
				categoryName));
		temp = "/Thumb2/b7_zps51a31d06.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b7_zps9e972775.png~original",
				categoryName));
		temp = "/Thumb2/b11_zpsaaf0d621.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b11_zps7ffef08e.png~original",
				categoryName));
		temp = "/Thumb2/b14_zps476c933d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b14_zps514071a1.png~original",
				categoryName));

		// Index 124. This block of ten entries, b18 through b37, ends at index 133. As elsewhere,
		// its boundaries are marked only by blank lines.
		temp = "/Thumb2/b18_zpsb751a6fe.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b18_zps47a345b4.png~original",
				categoryName));
		temp = "/Thumb2/b24_zps995d265b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b24_zps5dbddca0.png~original",
				categoryName));
		temp = "/Thumb2/b25_zpsbef3707b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b25_zps85e83e75.png~original",
				categoryName));
		temp = "/Thumb2/b26_zpsc1cb64c4.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b26_zpsd2a77321.png~original",
				categoryName));
		temp = "/Thumb2/b27_zpsf9ef047c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b27_zpsec7cd0f0.png~original",
				categoryName));
		temp = "/Thumb2/b30_zps93a195f6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b30_zpsdedb2c8a.png~original",
				categoryName));
		temp = "/Thumb2/b32_zps30d8d44f.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b32_zps1394b7a2.png~original",
				categoryName));
		temp = "/Thumb2/b34_zpsc4744a5a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b34_zps208ed3a0.png~original",
				categoryName));
		temp = "/Thumb2/b35_zpsc0b8a437.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b35_zps7a704865.png~original",
				categoryName));
		temp = "/Thumb2/b37_zpsaf70aa86.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b37_zps58e51f11.png~original",
				categoryName));

		// Index 134. The longest unbroken stretch of "b" entries runs from here to b82 at index
		// 161, twenty-eight add calls in total.
		temp = "/Thumb2/b38_zpsafe87dd8.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b38_zps39f0c31d.png~original",
				categoryName));
		temp = "/Thumb2/b39_zps79199473.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b39_zpsfc5e5d4c.png~original",
				categoryName));
		temp = "/Thumb2/b42_zps90464fdc.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b42_zps5e4c2046.png~original",
				categoryName));
		temp = "/Thumb2/b45_zps5478261d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b45_zpsc08e3f53.png~original",
				categoryName));
		temp = "/Thumb2/b46_zpscc4a05cd.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b46_zps1860aef7.png~original",
				categoryName));
		temp = "/Thumb2/b48_zps61167908.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b48_zpsb4ceff8a.png~original",
				categoryName));
		temp = "/Thumb2/b50_zps21b8b2e5.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b50_zpsf53f302f.png~original",
				categoryName));
		temp = "/Thumb2/b51_zps57c8c376.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b51_zps04321957.png~original",
				categoryName));
		temp = "/Thumb2/b55_zpsbb0189e5.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b55_zpsdcd1e87f.png~original",
				categoryName));
		temp = "/Thumb2/b56_zps31449176.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b56_zpsf12b19a0.png~original",
				categoryName));
		temp = "/Thumb2/b57_zpsf259c010.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b57_zps474c6eef.png~original",
				categoryName));
		temp = "/Thumb2/b61_zpsadaa73f5.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b61_zps2f4cd165.png~original",
				categoryName));
		temp = "/Thumb2/b62_zps2c124dde.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b62_zps1076b212.png~original",
				categoryName));
		temp = "/Thumb2/b63_zpsb5bdc165.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b63_zpsc2f0fafa.png~original",
				categoryName));
		temp = "/Thumb2/b64_zpseaa8e5fd.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b64_zps01c7a44d.png~original",
				categoryName));
		temp = "/Thumb2/b65_zps8c1c05c1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b65_zps16f56fdc.png~original",
				categoryName));
		temp = "/Thumb2/b67_zps6748f676.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b67_zps4c211464.png~original",
				categoryName));
		temp = "/Thumb2/b68_zpsde22537c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b68_zps1162f08c.png~original",
				categoryName));
		temp = "/Thumb2/b70_zps5e6b7702.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b70_zpsd1dff17f.png~original",
				categoryName));
		temp = "/Thumb2/b71_zps332331e3.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b71_zpscf0e10f4.png~original",
				categoryName));
		temp = "/Thumb2/b72_zps9b39fd65.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b72_zps9a06c6ee.png~original",
				categoryName));
		temp = "/Thumb2/b74_zps5449f51a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b74_zpsdebb8c96.png~original",
				categoryName));
		temp = "/Thumb2/b75_zps2b8aad65.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b75_zpsfcaf1e24.png~original",
				categoryName));
		temp = "/Thumb2/b76_zps8ddb1f7a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b76_zps64e7fc68.png~original",
				categoryName));
		temp = "/Thumb2/b78_zps5bf8af3a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b78_zps96fd7933.png~original",
				categoryName));
		temp = "/Thumb2/b79_zps2dbeeb2c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b79_zps9c27cf42.png~original",
				categoryName));
		temp = "/Thumb2/b80_zps51a0263a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b80_zps3fe4319b.png~original",
				categoryName));
		temp = "/Thumb2/b82_zpsedcef048.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b82_zps60b0a53e.png~original",
				categoryName));

		// Index 162. The ten entries b84 to b94 fill indices 162 to 171.
		temp = "/Thumb2/b84_zps1394be9b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b84_zpsda1a717f.png~original",
				categoryName));
		temp = "/Thumb2/b85_zpse2af6cd9.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b85_zps3c2c6541.png~original",
				categoryName));
		temp = "/Thumb2/b86_zps71dc5df2.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b86_zps17c16f39.png~original",
				categoryName));
		temp = "/Thumb2/b87_zps52608d57.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b87_zpsd0d64868.png~original",
				categoryName));
		temp = "/Thumb2/b89_zpsad09e7bb.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b89_zps5ccd411f.png~original",
				categoryName));
		temp = "/Thumb2/b90_zps545df453.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b90_zps77add9a7.png~original",
				categoryName));
		temp = "/Thumb2/b91_zps9e42d4f1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b91_zps66848a13.png~original",
				categoryName));
		temp = "/Thumb2/b92_zps535337cc.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b92_zpsc43ea4b3.png~original",
				categoryName));
		temp = "/Thumb2/b93_zpse7f8daf2.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b93_zps57bdd47f.png~original",
				categoryName));
		temp = "/Thumb2/b94_zps0f112992.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b94_zps27e40ad7.png~original",
				categoryName));

		// Index 172. The five entries b95 to b99 fill indices 172 to 176.
		temp = "/Thumb2/b95_zpscbc9ceb2.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b95_zpsf46e3157.png~original",
				categoryName));
		temp = "/Thumb2/b96_zpsa49c5db5.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b96_zps09d0ac70.png~original",
				categoryName));
		temp = "/Thumb2/b97_zps7f357399.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b97_zps4261b1a3.png~original",
				categoryName));
		temp = "/Thumb2/b98_zpsf2fc1bd0.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b98_zps61661f7c.png~original",
				categoryName));
		temp = "/Thumb2/b99_zps79b33bb8.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b99_zpsdc69a93c.png~original",
				categoryName));
		// Index 177. The blank line between this assignment and its add call changes nothing at
		// runtime; temp still holds this "b100" jpg path when the constructor below runs.
		temp = "/Thumb2/b100_zps6e2576a6.jpg~original";

		listItem.add(new ObjPhoto(
				temp,
				"/b100_zps3ab9d1b8.png~original",
				categoryName));
		temp = "/Thumb2/b101_zpsdefbd9a1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b101_zps3f3fa6a2.png~original",
				categoryName));
		temp = "/Thumb2/b102_zps93023f82.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b102_zps5fc48c07.png~original",
				categoryName));
		temp = "/Thumb2/b105_zps3bc46589.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b105_zpse77e2ad5.png~original",
				categoryName));
		temp = "/Thumb2/b106_zpsc4b25533.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b106_zpse78cb1e9.png~original",
				categoryName));

		// Index 182. Thirteen entries, b107 to b124, follow and end at index 194.
		temp = "/Thumb2/b107_zps8a1abd83.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b107_zps15f1188c.png~original",
				categoryName));
		temp = "/Thumb2/b108_zpsa603c71e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b108_zps7c74182d.png~original",
				categoryName));
		temp = "/Thumb2/b109_zps98b260e5.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b109_zps1e2a0393.png~original",
				categoryName));
		temp = "/Thumb2/b111_zps0f9dd2cc.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b111_zpse9e9c360.png~original",
				categoryName));
		temp = "/Thumb2/b113_zps39b14460.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b113_zps5b481964.png~original",
				categoryName));
		temp = "/Thumb2/b115_zps5c66d1f0.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b115_zps2db82ac0.png~original",
				categoryName));
		temp = "/Thumb2/b116_zps31f30848.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b116_zps8adeee96.png~original",
				categoryName));
		temp = "/Thumb2/b117_zps6b281632.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b117_zps7d5f6fe8.png~original",
				categoryName));
		temp = "/Thumb2/b119_zps9a90d55e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b119_zpsa4b614f9.png~original",
				categoryName));
		temp = "/Thumb2/b120_zps3eb5f09e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b120_zps03ff3773.png~original",
				categoryName));
		temp = "/Thumb2/b122_zpscf9d2fb4.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b122_zps7ebeec54.png~original",
				categoryName));
		temp = "/Thumb2/b123_zps027f42e0.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b123_zps98991818.png~original",
				categoryName));
		temp = "/Thumb2/b124_zps71e60f26.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b124_zps17aed78e.png~original",
				categoryName));

		// Index 195. Eleven entries, b126 to b140, fill indices 195 to 205.
		temp = "/Thumb2/b126_zps2c89b56b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b126_zps07d89339.png~original",
				categoryName));
		temp = "/Thumb2/b127_zps53f23714.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b127_zps8ea7b84b.png~original",
				categoryName));
		temp = "/Thumb2/b128_zpsffdcd965.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b128_zpsa47738ca.png~original",
				categoryName));
		temp = "/Thumb2/b129_zps65ac311b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b129_zps769b60c7.png~original",
				categoryName));
		temp = "/Thumb2/b131_zpsa0236b5d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b131_zpsbb00c8d6.png~original",
				categoryName));
		temp = "/Thumb2/b132_zps87190c13.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b132_zps59430bb0.png~original",
				categoryName));
		temp = "/Thumb2/b134_zpsa0a4043e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b134_zpsac767e1e.png~original",
				categoryName));
		temp = "/Thumb2/b136_zpsb06b181a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b136_zps76045236.png~original",
				categoryName));
		temp = "/Thumb2/b138_zpsab3de17e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b138_zps0eca84a1.png~original",
				categoryName));
		temp = "/Thumb2/b139_zps1ab53530.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b139_zps7145fc7e.png~original",
				categoryName));
		temp = "/Thumb2/b140_zps61edb150.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b140_zpscadd94fd.png~original",
				categoryName));

		// Index 206. The six entries b142 to b149 fill indices 206 to 211, followed by the four
		// entries b151 to b154 at indices 212 to 215.
		temp = "/Thumb2/b142_zpsb5a7349c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b142_zps888b2930.png~original",
				categoryName));
		temp = "/Thumb2/b143_zps5aba9c33.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b143_zpsa306ac98.png~original",
				categoryName));
		temp = "/Thumb2/b145_zps72cdbfbe.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b145_zpsc9e275b1.png~original",
				categoryName));
		temp = "/Thumb2/b146_zps817ea31e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b146_zps9601b4a5.png~original",
				categoryName));
		temp = "/Thumb2/b148_zps0989162a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b148_zps1c6b9fda.png~original",
				categoryName));
		temp = "/Thumb2/b149_zpsfc90568c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b149_zps4a3f010f.png~original",
				categoryName));

		temp = "/Thumb2/b151_zps3607e51e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b151_zpsfdd0c956.png~original",
				categoryName));
		temp = "/Thumb2/b152_zps29923764.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b152_zps0f5ada6e.png~original",
				categoryName));
		temp = "/Thumb2/b153_zpsc062aba2.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b153_zpsdb11d24f.png~original",
				categoryName));
		temp = "/Thumb2/b154_zps228e2e3b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b154_zpsb16af7e5.png~original",
				categoryName));

		// Index 216. The five entries b155 to b162 fill indices 216 to 220.
		temp = "/Thumb2/b155_zps24fdff07.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b155_zps9a3bb487.png~original",
				categoryName));
		temp = "/Thumb2/b157_zps0a669e04.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b157_zpsa576ef29.png~original",
				categoryName));
		temp = "/Thumb2/b158_zps33d8824d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b158_zpseba4445d.png~original",
				categoryName));
		temp = "/Thumb2/b160_zpscacfa05a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b160_zps7600349b.png~original",
				categoryName));
		temp = "/Thumb2/b162_zpsa448f7db.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b162_zps96290083.png~original",
				categoryName));

		// Index 221. Twenty-six entries follow, from b164 to b202, ending at index 246.
		temp = "/Thumb2/b164_zps1eb16002.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b164_zps29f8a171.png~original",
				categoryName));
		temp = "/Thumb2/b165_zpsa5751828.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b165_zps7f119c59.png~original",
				categoryName));
		temp = "/Thumb2/b166_zpsf39c388f.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b166_zps99397dba.png~original",
				categoryName));
		temp = "/Thumb2/b167_zpsab8b9be6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b167_zpsc771860f.png~original",
				categoryName));
		temp = "/Thumb2/b169_zps9dfc934d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b169_zps20ed60f6.png~original",
				categoryName));
		temp = "/Thumb2/b170_zps892e945e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b170_zpsb8048b37.png~original",
				categoryName));
		temp = "/Thumb2/b171_zpsbdea68bf.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b171_zpscf77d2d4.png~original",
				categoryName));
		temp = "/Thumb2/b173_zpsfbce3861.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b173_zps8df6b6b2.png~original",
				categoryName));
		temp = "/Thumb2/b174_zps970d0976.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b174_zps72c94650.png~original",
				categoryName));
		temp = "/Thumb2/b175_zpsf6d421fc.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b175_zpsecd78ba2.png~original",
				categoryName));
		temp = "/Thumb2/b176_zpsc63e8998.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b176_zps083f92eb.png~original",
				categoryName));
		temp = "/Thumb2/b177_zps257a4b46.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b177_zpsd2fea84e.png~original",
				categoryName));
		temp = "/Thumb2/b178_zps2ce97936.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b178_zps14c8c34b.png~original",
				categoryName));
		temp = "/Thumb2/b179_zps0ee37daf.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b179_zps56cc80f7.png~original",
				categoryName));
		temp = "/Thumb2/b180_zpsdd70546e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b180_zpsd0e1182b.png~original",
				categoryName));
		temp = "/Thumb2/b184_zps3a8938d1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b184_zps3015bbf7.png~original",
				categoryName));
		temp = "/Thumb2/b188_zpsa1288eea.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b188_zps15f99a8d.png~original",
				categoryName));
		temp = "/Thumb2/b189_zps74721344.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b189_zps5e2cc98d.png~original",
				categoryName));
		temp = "/Thumb2/b191_zps730584fd.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b191_zpsb70355b0.png~original",
				categoryName));
		temp = "/Thumb2/b193_zpsab58d630.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b193_zpsa47bbd63.png~original",
				categoryName));
		temp = "/Thumb2/b194_zpscecca938.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b194_zps036e92b3.png~original",
				categoryName));
		temp = "/Thumb2/b198_zps9b895729.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b198_zpsfe3d7834.png~original",
				categoryName));
		temp = "/Thumb2/b199_zps9f5629d4.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b199_zpsc459796c.png~original",
				categoryName));
		temp = "/Thumb2/b200_zps15af676c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b200_zps2c053535.png~original",
				categoryName));
		temp = "/Thumb2/b201_zpsce055bb1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b201_zps41f7bcbd.png~original",
				categoryName));
		temp = "/Thumb2/b202_zps2fd6c069.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b202_zps460202e7.png~original",
				categoryName));

		// Index 247. The four entries b210 to b214 are followed by thirteen entries, b215 to b236,
		// that start at index 251 and end at index 263.
		temp = "/Thumb2/b210_zps5cb187da.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b210_zps8d23b70f.png~original",
				categoryName));
		temp = "/Thumb2/b212_zpsa7a999b1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b212_zps2eb2505f.png~original",
				categoryName));
		temp = "/Thumb2/b213_zps2750fe01.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b213_zps6e36f1d7.png~original",
				categoryName));
		temp = "/Thumb2/b214_zps5089381a.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b214_zps659a98d5.png~original",
				categoryName));

		temp = "/Thumb2/b215_zpscb3b142f.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b215_zpsf2603d93.png~original",
				categoryName));
		temp = "/Thumb2/b217_zpsedad5465.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b217_zps16f22460.png~original",
				categoryName));
		temp = "/Thumb2/b219_zpsa553a583.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b219_zps157e76b6.png~original",
				categoryName));
		temp = "/Thumb2/b220_zpsd96117a1.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b220_zps46b00140.png~original",
				categoryName));
		temp = "/Thumb2/b223_zps7d2c3b8c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b223_zps9943f909.png~original",
				categoryName));
		temp = "/Thumb2/b224_zps089fb807.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b224_zpse3d46dba.png~original",
				categoryName));
		temp = "/Thumb2/b225_zps4d259000.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b225_zpsf890706d.png~original",
				categoryName));
		temp = "/Thumb2/b226_zps1e8497f2.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b226_zpsfffe1452.png~original",
				categoryName));
		temp = "/Thumb2/b232_zps714ccf30.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b232_zpsde01ea2b.png~original",
				categoryName));
		temp = "/Thumb2/b233_zps54281f4d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b233_zpsf86a3141.png~original",
				categoryName));
		temp = "/Thumb2/b234_zpse8ebcf21.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b234_zpsdfd448f5.png~original",
				categoryName));
		temp = "/Thumb2/b235_zpse49b21f0.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b235_zpsf9e41646.png~original",
				categoryName));
		temp = "/Thumb2/b236_zpsb2ae4e43.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b236_zpsb31ec0b2.png~original",
				categoryName));

		// Index 264. The six entries b240 to b247 fill indices 264 to 269.
		temp = "/Thumb2/b240_zps85805c7d.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b240_zps77747081.png~original",
				categoryName));
		temp = "/Thumb2/b243_zps7a7a4d41.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b243_zps503c4cf0.png~original",
				categoryName));
		temp = "/Thumb2/b244_zps1a220a8e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b244_zpsfb3190f0.png~original",
				categoryName));
		temp = "/Thumb2/b245_zps4b32b842.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b245_zps392d594e.png~original",
				categoryName));
		temp = "/Thumb2/b246_zpsa858db64.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b246_zps141f8b93.png~original",
				categoryName));
		temp = "/Thumb2/b247_zpsc9ef3503.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b247_zpsbcf4e6fc.png~original",
				categoryName));
		// Index 270. As at b100, a blank line separates this assignment from its add. The eleven
		// entries b249 to b267 end at index 280.
		temp = "/Thumb2/b249_zps1bfeddd6.jpg~original";

		listItem.add(new ObjPhoto(
				temp,
				"/b249_zps4cf447ec.png~original",
				categoryName));
		temp = "/Thumb2/b251_zpsbe926c8f.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b251_zps49d0c7d4.png~original",
				categoryName));
		temp = "/Thumb2/b254_zps0e83fdb6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b254_zps26a30b9a.png~original",
				categoryName));
		temp = "/Thumb2/b255_zpsb419703e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b255_zps76bb596b.png~original",
				categoryName));
		temp = "/Thumb2/b257_zpsb8f38443.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b257_zpsef7eac2d.png~original",
				categoryName));
		temp = "/Thumb2/b258_zps90bd50e6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b258_zpsee5e2515.png~original",
				categoryName));
		temp = "/Thumb2/b259_zps2d148bea.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b259_zpsad145b52.png~original",
				categoryName));
		temp = "/Thumb2/b261_zps8535ed8e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b261_zps0b0f7eb4.png~original",
				categoryName));
		temp = "/Thumb2/b262_zpsc790b323.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b262_zpsb3b4ec14.png~original",
				categoryName));
		temp = "/Thumb2/b266_zps85d7dfb6.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b266_zps133ace9d.png~original",
				categoryName));
		temp = "/Thumb2/b267_zps2c0c29b7.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b267_zps00194e4e.png~original",
				categoryName));

		// Index 281. The eight entries b270 to b278 fill indices 281 to 288.
		temp = "/Thumb2/b270_zpscb73f0a2.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b270_zps9fa3eb17.png~original",
				categoryName));
		temp = "/Thumb2/b272_zps5350317e.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b272_zps93969fd5.png~original",
				categoryName));
		temp = "/Thumb2/b273_zps070bf71b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b273_zps01f06417.png~original",
				categoryName));
		temp = "/Thumb2/b274_zps2120a930.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b274_zps753cbdfb.png~original",
				categoryName));
		temp = "/Thumb2/b275_zpsc53efc7b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b275_zps338c4bbf.png~original",
				categoryName));
		temp = "/Thumb2/b276_zpsedb86d84.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b276_zps8129af1c.png~original",
				categoryName));
		temp = "/Thumb2/b277_zps7b60ae82.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b277_zps31e9b3bd.png~original",
				categoryName));
		temp = "/Thumb2/b278_zpsa98ffc3b.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b278_zps70edbd0c.png~original",
				categoryName));

		// Index 289, the last "b" entry. Any new "b" pair added after this line pushes the two "g"
		// entries below it to higher indices.
		temp = "/Thumb2/b281_zps97a22746.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/b281_zps1c58e08e.png~original",
				categoryName));

		// Index 290. The two "g" entries close the list. Like every other entry, they share the
		// same category string.
		temp = "/Thumb2/g52_zps8bded14f.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/g52_zpsea3d2cfd.png~original",
				categoryName));
		
		// Index 291, the final entry. After this add the list holds 292 items, so valid indices
		// run from 0 to 291.
		temp = "/Thumb2/g98_zpsb663225c.jpg~original";
		listItem.add(new ObjPhoto(
				temp,
				"/g98_zpsd7efeb55.png~original",
				categoryName));

		// Hands back the list itself, not an unmodifiable view, so the caller may change it
		// freely. Because init builds a new list on each call, those changes do not carry over to
		// the next call.
		return listItem;
	}

}
