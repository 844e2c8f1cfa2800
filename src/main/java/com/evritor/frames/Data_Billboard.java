/*
 * Builds one in-memory catalogue of picture entries for two collections on every call and returns
 * them as a single ordered list. Each entry pairs a thumbnail path under "/Thumb/" ending in
 * ".jpg~original" with a full-size path ending in ".png~original", plus the name of the collection
 * it belongs to. The first 126 entries use the three-argument ObjPhoto constructor with the
 * collection "Billboard2". The remaining 234 use the four-argument overload with "FrameFunny" and
 * a byte of 0. Nothing is cached or shared between calls, so an entry's position comes only from
 * the order of the add calls below.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and keeps no instance state. Its only declared member is the static factory
 * below, so no instance needs to be created to use it.
 */
public class Data_Billboard {
	/**
	 * Returns a newly allocated ArrayList of 360 entries. Indices 0 to 125 are the "Billboard2"
	 * group and indices 126 to 359 are the "FrameFunny" group. A fresh list is built on each call,
	 * so a caller can sort, filter or remove items without affecting later calls, but every call
	 * repeats all 360 constructions. The method never returns null or an empty list. If any
	 * ObjPhoto constructor throws, the exception propagates out of this method and no list is
	 * returned at all.
	 */
	public static List<ObjPhoto> init(){
		// Created with the default capacity and grown as entries are appended. It is a plain
		// mutable ArrayList that is returned without a read-only wrapper, so whoever receives it
		// can change it. An element's index equals the number of add calls made before it.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>(); 
		//________ Billboard ____________________
		String billboard = "Billboard2";
		// The first Billboard2 entry, at index 0, is the only one in this group whose file names
		// lack the "az%20" prefix, so a name pattern built around that prefix does not fit it.
		// Every entry in this group passes the same String held in billboard as its third
		// argument, so renaming the collection means changing that one assignment.
		listItem.add(new ObjPhoto("/Thumb/1_zpsd9gs05gy.jpg~original", "/1_zpsl1wb3fq9.png~original", billboard));
		// File names in this group are percent-encoded: "%20" is the encoded form of a space, so
		// "az%201" names the file "az 1". The paths are stored exactly as written, without
		// decoding. The thumbnail and full-size names of a pair share the same leading number but
		// differ in the token after "_zps", so neither path can be derived from the other and both
		// must be written out.
		listItem.add(new ObjPhoto("/Thumb/az%201_zpst9ksbqsu.jpg~original", "/az%201_zps9asnboqv.png~original", billboard));
		// Number 25 sits here at index 2, ahead of 2 through 24, so list order is not numeric.
		// Worked positions: "1_" is index 0, "az 1" is index 1 and "az 25" is index 2. "az N" for
		// N from 2 to 24 is index N+1, so "az 2" is index 3 and "az 24" is index 25. From "az 26"
		// onward, "az N" is index N.
		listItem.add(new ObjPhoto("/Thumb/az%2025_zpsgi3pxrpv.jpg~original", "/az%2025_zpsodbxlulo.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%202_zpszaxjl2rp.jpg~original", "/az%202_zpszcgyohuq.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%203_zpsomsiaktv.jpg~original", "/az%203_zpstz8269kf.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%204_zpsvzfyqnya.jpg~original", "/az%204_zpssrvmpzjg.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%205_zpswnexdzgg.jpg~original", "/az%205_zpsfovqnb2i.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%206_zpsgeyoj3bo.jpg~original", "/az%206_zpsrkfbar4s.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%207_zps2chguupj.jpg~original", "/az%207_zpsc5lvghyo.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%208_zpslqehollu.jpg~original", "/az%208_zps2ohbkwvz.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%209_zpse3gitwah.jpg~original", "/az%209_zps4sued3b2.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2010_zpseh3hrumd.jpg~original", "/az%2010_zpsokvcvlnl.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2011_zpsj5vjrog7.jpg~original", "/az%2011_zpsazt5xtwr.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2012_zpszggtyhz0.jpg~original", "/az%2012_zpsabycoud4.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2013_zpsczsy2fdv.jpg~original", "/az%2013_zpsosdh0wgg.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2014_zpscnm6es5z.jpg~original", "/az%2014_zpsewrpmsmv.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2015_zpstgipbqap.jpg~original", "/az%2015_zpslbr8m9rs.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2016_zpswnunppn7.jpg~original", "/az%2016_zpszy106erx.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2017_zps28abuhsy.jpg~original", "/az%2017_zpse7uzmryg.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2018_zps7pyqdj1j.jpg~original", "/az%2018_zps056jenvn.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2019_zpsgprgosd8.jpg~original", "/az%2019_zpsqrcrrxxu.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2020_zpsa1hmiasw.jpg~original", "/az%2020_zpsf0ilwwi2.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2021_zps0ehjtwyx.jpg~original", "/az%2021_zps9jsljpw5.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2022_zpsr7wp95cb.jpg~original", "/az%2022_zpsvpibpfq5.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2023_zpsd3ntroln.jpg~original", "/az%2023_zpsykz2xgd4.png~original", billboard));
		// "az 24" is the last entry shifted by the early placement of 25, landing at index 25
		// rather than 24.
		listItem.add(new ObjPhoto("/Thumb/az%2024_zpsvteolsgi.jpg~original", "/az%2024_zpsqgp4cpwc.png~original", billboard));
		// The numbering resumes here after 24. "az 26" lands at index 26 because exactly 26
		// entries come before it: the "1_" entry plus "az 1" through "az 25". Each later line
		// keeps index equal to its number, up to "az 125".
		listItem.add(new ObjPhoto("/Thumb/az%2026_zpse37uyh5d.jpg~original", "/az%2026_zpsnda19j26.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2027_zpsghugfubb.jpg~original", "/az%2027_zpszn4jnoer.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2028_zpsycsgn6ob.jpg~original", "/az%2028_zpswqna1jf1.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2029_zpsnz9wf4kz.jpg~original", "/az%2029_zpsauo6che5.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2030_zps7jjduuzh.jpg~original", "/az%2030_zps8dy5baid.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2031_zpsuykv19up.jpg~original", "/az%2031_zpsrsmtogxc.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2032_zpsaktjizka.jpg~original", "/az%2032_zpstkmz6mdl.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2033_zps4custwde.jpg~original", "/az%2033_zpseipe8ndv.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2034_zpsl0xochfd.jpg~original", "/az%2034_zpsgxkaz8k4.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2035_zpsnadil8o3.jpg~original", "/az%2035_zpslu3wjcf2.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2036_zps5ubbm1ff.jpg~original", "/az%2036_zps1iyhvaom.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2037_zps6vy9vypf.jpg~original", "/az%2037_zpskcalnzfv.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2038_zpsqj467tpu.jpg~original", "/az%2038_zps5nengvsz.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2039_zpsnpzzyf1g.jpg~original", "/az%2039_zpsuh2mcs0k.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2040_zpsmre8mq7d.jpg~original", "/az%2040_zps5enk1sg0.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2041_zpsnr830iwh.jpg~original", "/az%2041_zps8z1effr3.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2042_zpsd4ghyqta.jpg~original", "/az%2042_zps0y0dzors.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2043_zpscdcckg8c.jpg~original", "/az%2043_zpsllsi010u.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2044_zpstdnefzn1.jpg~original", "/az%2044_zpsipcpepnv.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2045_zpsf60bcnwy.jpg~original", "/az%2045_zpsdj4vjwmv.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2046_zpswrrnkzyw.jpg~original", "/az%2046_zpssujsgpz5.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2047_zpswwzuuhkb.jpg~original", "/az%2047_zpsjbyupwhy.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2048_zpsn64wxr0f.jpg~original", "/az%2048_zps2x55bqpx.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2049_zpsapy8m7f0.jpg~original", "/az%2049_zpsqhcracuk.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2050_zpsz3cdassi.jpg~original", "/az%2050_zps7xgv9eag.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2051_zpsddrcolmw.jpg~original", "/az%2051_zpsd7nt1bnc.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2052_zpswnxxhaf1.jpg~original", "/az%2052_zpskylqwklf.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2053_zpsyctswt0g.jpg~original", "/az%2053_zpsnh0ysiwe.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2054_zpsau6n0sd9.jpg~original", "/az%2054_zpslq2ucpff.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2055_zpsthghrb0u.jpg~original", "/az%2055_zps5dtiia76.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2056_zpsre7zlotq.jpg~original", "/az%2056_zps8zwopxu6.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2057_zpsozjc36zm.jpg~original", "/az%2057_zps0gpeqbp8.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2058_zpst5oobyii.jpg~original", "/az%2058_zpsy5nhh7bw.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2059_zpsp4g9ap7m.jpg~original", "/az%2059_zps15bhpnpt.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2060_zpsutt6gtvm.jpg~original", "/az%2060_zpsuaqlvssl.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2061_zpsicnzoq3k.jpg~original", "/az%2061_zps5blopbtn.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2062_zpsiofzss6b.jpg~original", "/az%2062_zpsqsgv5b2x.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2063_zpsxhswffuw.jpg~original", "/az%2063_zpseq7q0n5q.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2064_zps1zpdsp9z.jpg~original", "/az%2064_zpscrjwzzhx.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2065_zpsmrwbjyhm.jpg~original", "/az%2065_zpsnuj1naiu.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2066_zpsewr5p4sc.jpg~original", "/az%2066_zpsd1cqlgo4.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2067_zps1dlvbirz.jpg~original", "/az%2067_zpshy6kb2gl.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2068_zpsf6ge1yrc.jpg~original", "/az%2068_zpswbsxtq2x.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2069_zpsxwx6uccf.jpg~original", "/az%2069_zpsrtfophfa.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2070_zpsadg2fqco.jpg~original", "/az%2070_zps7satgeed.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2071_zpsiq7s20we.jpg~original", "/az%2071_zpshcdhu1iu.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2072_zpsfgbbzhha.jpg~original", "/az%2072_zpsxcimymli.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2073_zpsxa6ld0as.jpg~original", "/az%2073_zpsiz3alyii.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2074_zpsnlgyiciw.jpg~original", "/az%2074_zps2lukgmam.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2075_zpsocxowjvc.jpg~original", "/az%2075_zpsquuxwv2g.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2076_zps9gq9opif.jpg~original", "/az%2076_zpsjimh6i24.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2077_zpsnamqhth0.jpg~original", "/az%2077_zpsmplrytsa.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2078_zpsta4lucuj.jpg~original", "/az%2078_zpsoyce9ll5.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2079_zps6arpon7n.jpg~original", "/az%2079_zpsrkycwo12.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2080_zpsd8whmqbe.jpg~original", "/az%2080_zpswg4xqxcs.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2081_zps52sz740t.jpg~original", "/az%2081_zps8x2bgvih.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2082_zpslmznzr46.jpg~original", "/az%2082_zpsaqxlvebs.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2083_zpshik9fh0a.jpg~original", "/az%2083_zpsphonqvzp.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2084_zpstum3zyll.jpg~original", "/az%2084_zps7cxxvgdu.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2085_zpsd8wfbosz.jpg~original", "/az%2085_zpsdymufs8y.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2086_zpsuhoqvdgt.jpg~original", "/az%2086_zpsjbjca09c.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2087_zpsqeloakiu.jpg~original", "/az%2087_zpsyve32fsn.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2088_zpsmhklfqfd.jpg~original", "/az%2088_zps4mkrwa9f.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2089_zpsdvs8um2c.jpg~original", "/az%2089_zpsnlhefqqb.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2090_zpsqurlsgar.jpg~original", "/az%2090_zpsbb9naamx.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2091_zpsvmh4h405.jpg~original", "/az%2091_zpsqt2pwwpv.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2092_zps7y0lj36x.jpg~original", "/az%2092_zps4cfd9snc.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2093_zpszkm6iu1d.jpg~original", "/az%2093_zps9syrglqe.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2094_zpshq1gxa7j.jpg~original", "/az%2094_zpslxsnqqh7.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2095_zpsbbmom5mj.jpg~original", "/az%2095_zpsws9g3qjf.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2096_zps1j7fuyu3.jpg~original", "/az%2096_zpsv3murmqq.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2097_zpsilvhzbon.jpg~original", "/az%2097_zpshuzxunev.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2098_zpsfy5i9ws0.jpg~original", "/az%2098_zpsr4fkduao.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%2099_zpsc8re5jzc.jpg~original", "/az%2099_zpskrudr9fw.png~original", billboard));
		// From 100 upward the number has three digits, so "az%20100" encodes "az 100". A plain
		// string sort of these paths would put "az%20100_" before "az%2010_" and "az%2011_",
		// because '0' sorts before both '_' and '1'. Any display order must therefore come from
		// this insertion order, not from sorting the strings.
		listItem.add(new ObjPhoto("/Thumb/az%20100_zpskzewnfup.jpg~original", "/az%20100_zpsc9stbn1d.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20101_zpsahfzzirt.jpg~original", "/az%20101_zpspadbkhvs.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20102_zpstulaceim.jpg~original", "/az%20102_zpsjqbswoyc.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20103_zpsnvlcd6ir.jpg~original", "/az%20103_zpsxvk0ew5x.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20104_zpsnuhupi7c.jpg~original", "/az%20104_zps6huclgip.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20105_zpsfswbh800.jpg~original", "/az%20105_zps8ed6h8db.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20106_zps6qivsgt0.jpg~original", "/az%20106_zpshhpt466k.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20107_zpsk55hcrvf.jpg~original", "/az%20107_zpsy6gkomel.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20108_zps5osqttkg.jpg~original", "/az%20108_zpscjcgnp2o.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20109_zpsslokyidi.jpg~original", "/az%20109_zpszeskorhj.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20110_zpsfmt9vdx9.jpg~original", "/az%20110_zpsiwum2wnq.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20111_zpsicxftqcc.jpg~original", "/az%20111_zpspccxh4th.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20112_zpscn3lgayr.jpg~original", "/az%20112_zpsxbtkvdox.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20113_zpsnd6yq155.jpg~original", "/az%20113_zpse8pln8e4.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20114_zps5muybttb.jpg~original", "/az%20114_zpszsus7r1n.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20115_zpsbqnezkhc.jpg~original", "/az%20115_zpsi2qqyd0b.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20116_zpsynrqzcwj.jpg~original", "/az%20116_zpspjixhmjp.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20117_zpsxqw1t11h.jpg~original", "/az%20117_zpss02lhcud.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20118_zpsgsfxyxqz.jpg~original", "/az%20118_zpseo2nstpl.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20119_zpsqzz7vutv.jpg~original", "/az%20119_zps01lbajzi.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20120_zps4roupwai.jpg~original", "/az%20120_zpspbwyjvf6.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20121_zpsy3st1lqy.jpg~original", "/az%20121_zpszbmvmlwr.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20122_zpstmuum9kz.jpg~original", "/az%20122_zpsnr7qpqtk.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20123_zpsacdk3ea5.jpg~original", "/az%20123_zps1p2yaer5.png~original", billboard));
		listItem.add(new ObjPhoto("/Thumb/az%20124_zpsgcf06dk4.jpg~original", "/az%20124_zpsi5l0otr1.png~original", billboard));
		// The last Billboard2 entry, at index 125, so the group holds 126 entries and FrameFunny
		// starts at index 126. Adding or removing a line anywhere above shifts every later index
		// by one.
		listItem.add(new ObjPhoto("/Thumb/az%20125_zpss58vabst.jpg~original", "/az%20125_zpsmgbbrlpu.png~original", billboard));
		//________ billboard ____________________
		
		
		//___________ FrameFunny _________________
		String folder = "FrameFunny";
		// Switches to the four-argument constructor. The cast on 0 is required: Java does not
		// narrow an int literal to byte when matching method arguments, so without it the call
		// would not select an overload whose fourth parameter is byte. Every FrameFunny entry
		// passes the same byte value 0 and the same folder String, 234 times. The argument order
		// stays the same as above, with the thumbnail first and the full-size path second. Names
		// in this group contain no "%20".
		listItem.add(new ObjPhoto("/Thumb/a17_zpsf93ddd12.jpg~original","/a17_zps21388433.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a21_zps9e226ec1.jpg~original","/a21_zps9a190dd4.png~original" ,folder, (byte) 0));
		// Entries are not in numeric order: "a17" and "a21" come before "a5". The "a" block is
		// followed by "b", "c" and "d" blocks, each with gaps in its numbering.
		listItem.add(new ObjPhoto("/Thumb/a5_zps3e52e081.jpg~original","/a5_zps90941f4f.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a4_zps32fd45df.jpg~original","/a4_zps20376091.png~original" ,folder, (byte) 0));
		// "a2" appears here and again two lines down, each time with a different token after
		// "_zps". The two entries therefore refer to different files despite sharing the short
		// name, so the prefix is not a unique key within this list and only the full path tells
		// them apart.
		listItem.add(new ObjPhoto("/Thumb/a2_zps9e56639f.jpg~original","/a2_zpsca8a9106.png~original" ,folder, (byte) 0));
		// "a7" likewise appears here and again two entries later, with distinct thumbnail and
		// full-size paths each time.
		listItem.add(new ObjPhoto("/Thumb/a7_zpsc290ac21.jpg~original","/a7_zps1dc3b067.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a2_zps66910999.jpg~original","/a2_zpsa97cecc1.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a7_zps289a6878.jpg~original","/a7_zpsa152eef5.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a8_zps8c1d56c4.jpg~original","/a8_zps8b50366a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a9_zps4887261c.jpg~original","/a9_zpsdf8ba030.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/a10_zpsb9bf17fe.jpg~original","/a10_zpscb6058de.png~original" ,folder, (byte) 0));
		// The "b" block starts here at index 137, which is 126 plus the 11 "a" entries. It runs
		// for 14 entries.
		listItem.add(new ObjPhoto("/Thumb/b4_zps260acca0.jpg~original","/b4_zps9e868871.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b5_zps27fa7073.jpg~original","/b5_zps2c47d5fa.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b6_zps713922b2.jpg~original","/b6_zpscf2990c7.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b7_zps2ac5d4a9.jpg~original","/b7_zps698ad300.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b8_zps98f979ac.jpg~original","/b8_zps9fa5a0c5.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b9_zpsb4b137d5.jpg~original","/b9_zps2417839c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b10_zps0a84d644.jpg~original","/b10_zps79706029.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b11_zpscb2a8724.jpg~original","/b11_zpsd099d9fe.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b12_zps1052376a.jpg~original","/b12_zps2b922dfd.png~original" ,folder, (byte) 0));
		// The numbers skip, for example from "b12" to "b14", so a name's number cannot be used to
		// compute its position. Counting lines gives "b14" at index 126 + 20 = 146.
		listItem.add(new ObjPhoto("/Thumb/b14_zpscf9c2635.jpg~original","/b14_zps0d1ddcc2.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b15_zps73e49bef.jpg~original","/b15_zps9e367437.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b16_zps20d93d6e.jpg~original","/b16_zps690a0ad6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b18_zps81df1de3.jpg~original","/b18_zps7a3721b7.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/b19_zpsb7011b84.jpg~original","/b19_zps0fd16fc0.png~original" ,folder, (byte) 0));
		// The "c" block starts here at index 151, which is 126 plus 11 "a" and 14 "b" entries. It
		// holds 38 entries.
		listItem.add(new ObjPhoto("/Thumb/c2_zpsdff6e216.jpg~original","/c2_zpsadc2276c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c8_zps8fdfac8d.jpg~original","/c8_zps720ac87c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c9_zpsa39ffb03.jpg~original","/c9_zps47691d45.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c10_zps0ae7df35.jpg~original","/c10_zps5540435a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c12_zps409ef062.jpg~original","/c12_zps8b935d21.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c14_zps2f5dec9f.jpg~original","/c14_zpsfb67337e.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c16_zpsae1b5bc6.jpg~original","/c16_zps0f1e6310.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c18_zps5fb2126a.jpg~original","/c18_zps4ee5f583.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c28_zpsd14903a4.jpg~original","/c28_zpse4fcc5c5.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c29_zps620ece98.jpg~original","/c29_zps4dd15331.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c32_zpsbe33a09d.jpg~original","/c32_zps67924fbd.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c36_zpsa55dacb3.jpg~original","/c36_zps924f3f57.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c37_zpsfc53361a.jpg~original","/c37_zpsf1dde66d.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c39_zps5098c107.jpg~original","/c39_zps6bf29d90.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c40_zps59a41156.jpg~original","/c40_zps254bc1f9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c55_zpsfe64371f.jpg~original","/c55_zps8ba2757c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c56_zps448a0fa4.jpg~original","/c56_zpse654a5b9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c60_zpsaeabb342.jpg~original","/c60_zpsbe3764e0.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c61_zps34011471.jpg~original","/c61_zpsf99d7613.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c63_zpsbd243b21.jpg~original","/c63_zps6d8349e2.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c64_zpsad47814e.jpg~original","/c64_zpsdad00308.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c66_zpsbfd142e1.jpg~original","/c66_zps2f6a59b3.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c72_zpscca49e5e.jpg~original","/c72_zps9172f107.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c75_zps38261470.jpg~original","/c75_zps135d794b.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c79_zps8110ab3f.jpg~original","/c79_zps584c9985.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c80_zps47a523c7.jpg~original","/c80_zpsfb0b60f9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c81_zps2e82a56a.jpg~original","/c81_zps1a7c5d17.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c82_zps68a6afcb.jpg~original","/c82_zps67978375.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c83_zpsca599abd.jpg~original","/c83_zps9f788580.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c84_zps4063f757.jpg~original","/c84_zpse42725d7.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c85_zpsb6401d98.jpg~original","/c85_zps5bb0af4c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c86_zps07898f8c.jpg~original","/c86_zps3bc88a38.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c87_zps553af5e2.jpg~original","/c87_zpsf70bb40f.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c88_zpse7ae0986.jpg~original","/c88_zps6a2efbba.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c89_zps4cccd85f.jpg~original","/c89_zps7e37808a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c90_zps00b01da7.jpg~original","/c90_zpse9020bd7.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c93_zpse44ef4cd.jpg~original","/c93_zpsff6de272.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/c94_zpsf4d66e30.jpg~original","/c94_zps3af65b89.png~original" ,folder, (byte) 0));
		// The "d" block starts here at index 189, which is 126 + 11 + 14 + 38. It holds the
		// remaining 171 entries of the group, so 11 + 14 + 38 + 171 = 234.
		listItem.add(new ObjPhoto("/Thumb/d12_zps1934f17d.jpg~original","/d12_zpsaec16c31.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d22_zps092d5f29.jpg~original","/d22_zpscd4f0621.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d23_zpsf5810e4e.jpg~original","/d23_zps5543d6a6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d24_zps56b6ca60.jpg~original","/d24_zpsf81dd78f.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d26_zpsf875bd09.jpg~original","/d26_zpsdb01f27b.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d27_zps294e1203.jpg~original","/d27_zps9fc873b4.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d28_zps9757e739.jpg~original","/d28_zps2b8a237a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d37_zpsad6f4a6b.jpg~original","/d37_zps1aaebf87.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d38_zpsadd4aa15.jpg~original","/d38_zps43e87e7a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d39_zpscc5fac5c.jpg~original","/d39_zpsb67e0f96.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d43_zps43513846.jpg~original","/d43_zpsd6d1d23e.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d46_zpse9aa95c4.jpg~original","/d46_zps411a65d8.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d47_zps8a607dc6.jpg~original","/d47_zpsbd73711c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d48_zps77a18774.jpg~original","/d48_zps03cad38b.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d56_zps28bde47a.jpg~original","/d56_zps16c71cde.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d60_zpse119bb39.jpg~original","/d60_zps4f51b515.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d64_zps6abc2fb9.jpg~original","/d64_zpsa22b5a4d.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d65_zps16679ffb.jpg~original","/d65_zps3083abc2.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d72_zps204ac1db.jpg~original","/d72_zpsb1f74308.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d75_zpsfccd9567.jpg~original","/d75_zps978b4d3b.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d77_zps934c3053.jpg~original","/d77_zps73fda887.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d78_zpsce8e520b.jpg~original","/d78_zps8c23d0e9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d79_zps3a045790.jpg~original","/d79_zps235b8148.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d80_zps32036824.jpg~original","/d80_zpsbd423875.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d81_zpsa64fab13.jpg~original","/d81_zpsb06bd4d6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d82_zps287e0c2a.jpg~original","/d82_zps3bbeb621.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d84_zpsfdc90600.jpg~original","/d84_zps0b2f5728.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d86_zpse2724461.jpg~original","/d86_zps09d26db8.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d87_zps9a22bc89.jpg~original","/d87_zps6666300b.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d88_zps099e312b.jpg~original","/d88_zpsba5c103d.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d89_zpsee1e527d.jpg~original","/d89_zpsaefa8ea3.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d91_zps1b93e419.jpg~original","/d91_zps2f9bedc8.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d92_zpsd17b5c08.jpg~original","/d92_zpsc86ce13b.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d95_zpsb365e878.jpg~original","/d95_zpsda85131a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d98_zps3b234d68.jpg~original","/d98_zps1bf08b25.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d99_zps583db8a7.jpg~original","/d99_zps87901d31.png~original" ,folder, (byte) 0));
		// From "d100" the numbers have three digits without zero padding. A string sort would
		// place "d100" before "d12", so as in the first group, only insertion order keeps the
		// intended sequence.
		listItem.add(new ObjPhoto("/Thumb/d100_zps371dd8ec.jpg~original","/d100_zpsc8d40bbf.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d102_zps17df50f8.jpg~original","/d102_zpsc50a8a20.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d103_zpsd5d517dc.jpg~original","/d103_zpsc090f2bc.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d104_zps615802ee.jpg~original","/d104_zps31a1f7ed.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d111_zpsce875bf1.jpg~original","/d111_zpsd3bc599d.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d112_zpsda6b18d2.jpg~original","/d112_zps997c0faf.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d113_zps0752b13d.jpg~original","/d113_zps9530603f.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d119_zps11970a86.jpg~original","/d119_zps974ce914.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d122_zps73d1c89f.jpg~original","/d122_zps9a86a065.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d123_zps45717168.jpg~original","/d123_zps1dd5c055.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d124_zps2bc41a52.jpg~original","/d124_zpsa52030a1.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d126_zps657c365f.jpg~original","/d126_zpsdf361497.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d129_zps7d1325ff.jpg~original","/d129_zps91f85ef7.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d131_zps05f8a033.jpg~original","/d131_zpsa6212fff.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d132_zps1537d4d0.jpg~original","/d132_zps53b72e23.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d133_zps973c34ea.jpg~original","/d133_zps73085836.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d134_zpsd84f3f5b.jpg~original","/d134_zps11cea2ed.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d137_zps1a09eb81.jpg~original","/d137_zps3a1d2acc.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d139_zps8c8a3f86.jpg~original","/d139_zps7294d01e.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d144_zps8d11c054.jpg~original","/d144_zps745d8ac6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d146_zps5762a2bb.jpg~original","/d146_zpsa222e55f.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d148_zps0294ed80.jpg~original","/d148_zps74008538.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d149_zps26a4e749.jpg~original","/d149_zpsa62794a2.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d152_zpsc2e2a59d.jpg~original","/d152_zps1835102c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d153_zps322486ff.jpg~original","/d153_zps249b5506.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d155_zps78cf97e6.jpg~original","/d155_zps57d40ccb.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d156_zps9ec819b7.jpg~original","/d156_zps2e494baa.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d157_zps8b6762e8.jpg~original","/d157_zpsb2bb5650.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d158_zps11cb135e.jpg~original","/d158_zpsd265b6c1.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d162_zpsf8c85f39.jpg~original","/d162_zpsf8e71e80.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d164_zps91b1ad3b.jpg~original","/d164_zpsba0478d6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d165_zpscf9a5a28.jpg~original","/d165_zps03b6cc44.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d168_zps0c6867ac.jpg~original","/d168_zpscf2345f9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d169_zpse994bcb5.jpg~original","/d169_zps5297485c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d170_zpsf6c87d8d.jpg~original","/d170_zps07f16b57.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d171_zps10210bfa.jpg~original","/d171_zps4ca9d4be.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d172_zps71b4e0bc.jpg~original","/d172_zpse15c505e.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d173_zps1ca64695.jpg~original","/d173_zpsb71defa4.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d174_zps2494bb46.jpg~original","/d174_zps073c49b3.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d176_zpsf948992a.jpg~original","/d176_zps40698153.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d177_zpsfa6d4c49.jpg~original","/d177_zps7d884668.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d178_zpsab8ae847.jpg~original","/d178_zpsb03b58e9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d179_zps40dcb6e9.jpg~original","/d179_zpsdb9613da.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d180_zpsd36cd675.jpg~original","/d180_zpsd64db575.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d181_zps1ed981a5.jpg~original","/d181_zps52040132.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d183_zps50326221.jpg~original","/d183_zps28e3cd81.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d184_zps9c3fc6d8.jpg~original","/d184_zpsdd203d9a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d187_zps34b13ec2.jpg~original","/d187_zpsb5c05d73.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d188_zps6498d351.jpg~original","/d188_zpsabdf8e78.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d189_zps120c4f97.jpg~original","/d189_zpse010d348.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d190_zps443f6218.jpg~original","/d190_zpsea7dd577.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d191_zpsaa380e38.jpg~original","/d191_zpsd5632c24.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d192_zpsde4f79f8.jpg~original","/d192_zps64a383b6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d194_zps8e703aae.jpg~original","/d194_zpsa39aaf93.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d196_zps9ca93f80.jpg~original","/d196_zpsacd87634.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d197_zps395fd549.jpg~original","/d197_zps595ce988.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d198_zps4b61ec3a.jpg~original","/d198_zpsbb20f619.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d199_zps3afa827e.jpg~original","/d199_zpsc149940c.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d200_zps4301f31a.jpg~original","/d200_zps7377b462.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d201_zps253a78ee.jpg~original","/d201_zpsf0b949c8.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d210_zpse73bd6d8.jpg~original","/d210_zps5037e344.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d213_zps61c5ac68.jpg~original","/d213_zpsea4c84c9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d216_zpsc32405d5.jpg~original","/d216_zps2364aac4.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d218_zps555ffde2.jpg~original","/d218_zps2e4e9170.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d219_zps5b1ab25e.jpg~original","/d219_zpsf4baad92.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d225_zpsb7fcd802.jpg~original","/d225_zpsae2586cd.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d235_zps2b5d79b3.jpg~original","/d235_zps27548c5f.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d236_zps044e5848.jpg~original","/d236_zps6ce26198.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d240_zpse4e92ca0.jpg~original","/d240_zpsac3fbe91.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d241_zps608ea561.jpg~original","/d241_zps4f5a60f1.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d242_zps982e6129.jpg~original","/d242_zps8b190776.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d243_zps09644e4f.jpg~original","/d243_zps50497336.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d244_zpsadd1af24.jpg~original","/d244_zpsf94c0892.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d257_zpsec006279.jpg~original","/d257_zps6dbce626.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d264_zpsb9048429.jpg~original","/d264_zpsc4913f36.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d266_zps9c3beaa3.jpg~original","/d266_zps739bf7f5.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d274_zps0a081278.jpg~original","/d274_zpsb65a7c22.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d280_zps900f9466.jpg~original","/d280_zpsa1bc1cc3.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d281_zpsfd2d4d78.jpg~original","/d281_zpsfb18a449.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d286_zpse2409c5b.jpg~original","/d286_zpsadfde96d.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d287_zpsb83be536.jpg~original","/d287_zpsefc5b7a2.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d300_zpsabc66611.jpg~original","/d300_zpsec157ccc.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d326_zps6dfb13ce.jpg~original","/d326_zps363470fc.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d330_zpsa7b747bd.jpg~original","/d330_zps2a47cb3d.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d338_zpsf5db3225.jpg~original","/d338_zpsef137928.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d339_zpsf699213f.jpg~original","/d339_zpsb77256c6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d349_zpsd2e8713a.jpg~original","/d349_zpsdbd4e359.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d352_zps27bf50dc.jpg~original","/d352_zpsbcf5b130.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d356_zps836c4f83.jpg~original","/d356_zpsfe0aed25.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d357_zps576a8b42.jpg~original","/d357_zps76f6fef2.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d358_zpsde92bbd6.jpg~original","/d358_zps1a082349.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d359_zpsaa7eea94.jpg~original","/d359_zps181e51e1.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d360_zps2dce3282.jpg~original","/d360_zps630a8723.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d361_zps1df33dcf.jpg~original","/d361_zps5b0097d0.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d363_zps0e055fbb.jpg~original","/d363_zpsaf3950c4.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d364_zps999b501d.jpg~original","/d364_zps5d112af3.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d365_zpscc047023.jpg~original","/d365_zpsa3b2b896.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d368_zps4369a5e5.jpg~original","/d368_zpsa9aa1de1.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d369_zps094a07b1.jpg~original","/d369_zps24d18d78.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d371_zpse70f8836.jpg~original","/d371_zps354fdbbe.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d372_zpse80259a6.jpg~original","/d372_zps18e28f92.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d379_zps26416962.jpg~original","/d379_zps47e7ec79.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d380_zpsffb74dd9.jpg~original","/d380_zps2a27f621.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d381_zpsd9d76f43.jpg~original","/d381_zpsd9f3e33e.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d382_zps761a9372.jpg~original","/d382_zpse5b4da19.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d385_zps4f4a1c4d.jpg~original","/d385_zps1009a970.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d386_zps3c01e550.jpg~original","/d386_zps7135a12d.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d390_zpsc4885494.jpg~original","/d390_zps8e6fa409.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d391_zpsba1304d7.jpg~original","/d391_zps00379be6.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d392_zps4e5ee90c.jpg~original","/d392_zpsf660feb9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d398_zpsbf06aa6b.jpg~original","/d398_zps694f8aa5.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d399_zps98dfec2e.jpg~original","/d399_zpsd940bea3.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d402_zps2421e058.jpg~original","/d402_zpsf4f32c45.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d406_zpsa6bb5888.jpg~original","/d406_zps16e37c70.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d407_zps2a399743.jpg~original","/d407_zps47e89e64.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d408_zpsfd9091dd.jpg~original","/d408_zps1a59c19b.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d409_zpsa158f917.jpg~original","/d409_zpsaee9782f.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d410_zps68bb504e.jpg~original","/d410_zpsae6f2fdd.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d427_zpsb379eed9.jpg~original","/d427_zpsa8d892c9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d428_zps1f14cff9.jpg~original","/d428_zps00f2fdc9.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d431_zps15ea7f0e.jpg~original","/d431_zps42b03ee4.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d439_zpse21d21c2.jpg~original","/d439_zpsb8a4c953.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d440_zpsa11080e4.jpg~original","/d440_zpsdfd811df.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d441_zps12722358.jpg~original","/d441_zpsd7f72b56.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d442_zps795ca13c.jpg~original","/d442_zpsb9b93809.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d445_zpsdd2402df.jpg~original","/d445_zpsd9d159f2.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d454_zpse6eaef82.jpg~original","/d454_zpsb96a09f8.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d458_zps21db92f6.jpg~original","/d458_zps14271c89.png~original" ,folder, (byte) 0));
		// The numbering jumps from "d458" to "d494" here. Gaps of any size are allowed because
		// nothing in this method relates a name's number to its index.
		listItem.add(new ObjPhoto("/Thumb/d494_zps5d918d3c.jpg~original","/d494_zps459aaee0.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d498_zpsf0f92415.jpg~original","/d498_zps4b4507cd.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d499_zps805f5005.jpg~original","/d499_zps36a4f458.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d500_zpsec897e2e.jpg~original","/d500_zpsfc002dab.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d506_zpsc722c382.jpg~original","/d506_zps935d462a.png~original" ,folder, (byte) 0));
		listItem.add(new ObjPhoto("/Thumb/d520_zps331652e0.jpg~original","/d520_zps224dd222.png~original" ,folder, (byte) 0));
		// The final entry, at index 359, brings the list to 360 entries. A line added below this
		// one is appended after the last FrameFunny item and before the list is returned. A new
		// section needs its own collection string and must pick one of the two constructor
		// overloads used here.
		listItem.add(new ObjPhoto("/Thumb/d521_zpsa87b6764.jpg~original","/d521_zpsb617b04e.png~original" ,folder, (byte) 0));
		//___________ FrameFunny _________________

		
		return listItem;
	}
	
}
