/*
 * Builds the ordered list of 51 meme entries: one leading entry that points at an image bundled in
 * the app's assets, followed by 50 entries that each pass a path twice together with a shared
 * folder value. The class keeps no state and fills a new list on every call, so list order is the
 * only structure a caller receives.
 */
package com.evritor.frames;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; only the static init method is used, so there is nothing to set up first.
 */
public class Data_Meme {
	public static List<ObjPhoto> init(){
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>() ;
		// This value is the third argument for every entry except the first, which uses the
		// single-argument constructor and so receives no folder from here.
		String folder="MemeFrames";
		
		listItem.add(new ObjPhoto("file:///android_asset/memepic/picphoto.jpg"));
		// Unlike the Halloween list, both path arguments here receive the same string. The %20 is
		// a percent-encoded space, so the literal already holds the escaped form of the path.
		listItem.add(new ObjPhoto("/z%2060_zpsxydfzk5b.jpg~original","/z%2060_zpsxydfzk5b.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2062_zpsfk3rggz1.jpg~original","/z%2062_zpsfk3rggz1.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2065_zpsdwrroy95.jpg~original","/z%2065_zpsdwrroy95.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2066_zpsmshvzwyk.jpg~original","/z%2066_zpsmshvzwyk.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2067_zpswp1xxo8g.jpg~original","/z%2067_zpswp1xxo8g.jpg~original",folder));
		 // Entries are not sorted by the numbers in their names. Calls with 60 to 67 come first,
		 // then 38 onward, later 16 to 22 and 32 to 36, and finally 12 down to 1, so list position
		 // follows the order of these calls.
		 listItem.add(new ObjPhoto("/z%2038_zpsjre3ptkr.jpg~original","/z%2038_zpsjre3ptkr.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2039_zpsm7kx15b9.jpg~original","/z%2039_zpsm7kx15b9.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2040_zpspvzwstfs.jpg~original","/z%2040_zpspvzwstfs.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2046_zpsfwgkvh8b.jpg~original","/z%2046_zpsfwgkvh8b.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2047_zps8so3ocmr.jpg~original","/z%2047_zps8so3ocmr.jpg~original",folder));		 
		 listItem.add(new ObjPhoto("/z%2049_zpsqhizh2id.jpg~original","/z%2049_zpsqhizh2id.jpg~original",folder));		 
		 listItem.add(new ObjPhoto("/z%2057_zpsifkpm1ak.jpg~original","/z%2057_zpsifkpm1ak.jpg~original",folder));		 
		 listItem.add(new ObjPhoto("/z%2058_zpso46rflmo.jpg~original","/z%2058_zpso46rflmo.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2016_zpsb0smajr7.jpg~original","/z%2016_zpsb0smajr7.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2017_zpstmrqeicb.jpg~original","/z%2017_zpstmrqeicb.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2018_zpsvqnxpvnr.jpg~original","/z%2018_zpsvqnxpvnr.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2019_zpstgidxeok.jpg~original","/z%2019_zpstgidxeok.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2021_zpssb40rjoi.jpg~original","/z%2021_zpssb40rjoi.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2022_zpskarqhzao.jpg~original","/z%2022_zpskarqhzao.jpg~original",folder));
			 listItem.add(new ObjPhoto("/z%2032_zps1ltwbs6j.jpg~original","/z%2032_zps1ltwbs6j.jpg~original",folder));
			 listItem.add(new ObjPhoto("/z%2033_zpslncocxdy.jpg~original","/z%2033_zpslncocxdy.jpg~original",folder));
			 listItem.add(new ObjPhoto("/z%2034_zpsp5wyrngj.jpg~original","/z%2034_zpsp5wyrngj.jpg~original",folder));
			 listItem.add(new ObjPhoto("/z%2035_zpsxmcz99kn.jpg~original","/z%2035_zpsxmcz99kn.jpg~original",folder));
			 listItem.add(new ObjPhoto("/z%2036_zpsgp9cbzlu.jpg~original","/z%2036_zpsgp9cbzlu.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2012_zpsy5fmhzjt.jpg~original","/z%2012_zpsy5fmhzjt.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2011_zps5btgle0q.jpg~original","/z%2011_zps5btgle0q.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%2010_zpswzuhqtul.jpg~original","/z%2010_zpswzuhqtul.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%209_zpspj8s71p5.jpg~original","/z%209_zpspj8s71p5.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%208_zpsdeuf3vld.jpg~original","/z%208_zpsdeuf3vld.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%207_zps07ip4zuc.jpg~original","/z%207_zps07ip4zuc.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%206_zpshy0ba60a.jpg~original","/z%206_zpshy0ba60a.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%205_zpsabe6ruy5.jpg~original","/z%205_zpsabe6ruy5.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%204_zpsxphb4xn6.jpg~original","/z%204_zpsxphb4xn6.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%203_zps2435olt2.jpg~original","/z%203_zps2435olt2.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%202_zpsdcclicdg.jpg~original","/z%202_zpsdcclicdg.jpg~original",folder));
		 listItem.add(new ObjPhoto("/z%201_zpss5fdogyi.jpg~original","/z%201_zpss5fdogyi.jpg~original",folder));			
		 // From here on, the paths drop the z prefix and use b names, still with identical first
		 // and second arguments and the same folder. The b numbers also skip, for example from b2
		 // to b9 and from b17 to b21.
		 listItem.add(new ObjPhoto("/b1_zpsuvniwmca.jpg~original","/b1_zpsuvniwmca.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b2_zpsosj0c2yi.jpg~original","/b2_zpsosj0c2yi.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b9_zpsdlyqoqok.jpg~original","/b9_zpsdlyqoqok.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b10_zps5xf5auzm.jpg~original","/b10_zps5xf5auzm.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b11_zps5s80q7bx.jpg~original","/b11_zps5s80q7bx.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b12_zpsjwkox9gy.jpg~original","/b12_zpsjwkox9gy.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b13_zpsqbdzgth4.jpg~original","/b13_zpsqbdzgth4.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b14_zps1x8oygzu.jpg~original","/b14_zps1x8oygzu.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b15_zpsmuyeucdx.jpg~original","/b15_zpsmuyeucdx.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b16_zpsbl4ldfdt.jpg~original","/b16_zpsbl4ldfdt.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b17_zps2r17rtub.jpg~original","/b17_zps2r17rtub.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b21_zpst76bw8ga.jpg~original","/b21_zpst76bw8ga.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b26_zpsf2ngszqh.jpg~original","/b26_zpsf2ngszqh.jpg~original",folder));
		 listItem.add(new ObjPhoto("/b44_zps3hqaolcd.jpg~original","/b44_zps3hqaolcd.jpg~original",folder));
			
		// The filled list itself is returned as a mutable list of 51 entries, with the asset entry
		// first and b44 last at index 50.
		return listItem;
	}
}
