/*
 * Builds fixed catalogs of sticker image entries, one static method for each of twelve categories,
 * and each method returns a new ArrayList of ObjPhoto objects in a hard-coded order. Every entry
 * pairs a slash-prefixed name string ending in .png~original with the folder string its method
 * chooses, and every entry of a method gets that same folder. No fields or other shared state
 * exist, so the methods can be called in any order, as often as needed and from any thread. Each
 * call allocates its list and every ObjPhoto anew, so a caller may sort, filter or trim a result
 * without changing what later calls return. Only listXmasAll merges two folders, by appending two
 * block-scoped lists one after the other; every other method fills one list from one folder.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no instance methods, so it is used only through its static methods; the
 * implicit public constructor still exists, but an instance would carry no data. Each method
 * declares its own list and its own folder local, fills the list with literal entries and returns
 * it, so editing one category cannot change the contents or order of another. The written order of
 * the add calls is the only ordering; nothing sorts or reorders entries afterwards.
 */
public class DataSticker {
	/**
	 * Returns 114 entries: 77 from the first block, then 37 from the second, always in that order.
	 * Each block fills a temporary list and then copies it into listItem with addAll, so the order
	 * of the two blocks decides where one folder's entries stop and the next folder's entries
	 * begin. Swapping the blocks would move the second folder's entries to the front and shift
	 * every index. No method in this class returns either block alone, so a caller that wants one
	 * folder's entries has to pick them out of this merged list.
	 */
	public static List<ObjPhoto> listXmasAll(){
		// Starts empty and grows only through the two addAll calls below; it is the only list that
		// leaves the method. No initial capacity is given, so the ArrayList resizes its backing
		// array several times while it collects the 114 references.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		{
			// The braces around this block limit the scope of listPhotoXm and folder, and that
			// lets the second block declare its own variable named folder without a compile error.
			// Entries collect in this separate list first and are moved into listItem by one
			// addAll after the last add of the block.
			List<ObjPhoto> listPhotoXm = new ArrayList<ObjPhoto>();
			// Every ObjPhoto in this block receives this same String as its second argument, so
			// changing the literal relabels all 77 entries at once; the second block keeps its own
			// folder string and is unaffected.
			String folder = "PhotoObject/StickyNoen"; 
			// This first entry ends up at index 0 of the returned list. Names in this block start
			// at oc3, so up to oc59 an entry named ocN sits at index N minus 3: oc3 at 0, oc10 at
			// 7, oc59 at 56.
			listPhotoXm.add(new ObjPhoto("/oc3_zps9ef99159.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc4_zpsfd1749b1.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc5_zpsd63264b4.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc6_zps1b8138be.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc7_zps2cbfe7ed.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc8_zps90285975.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc9_zpsf3b0d10b.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc10_zps11e712be.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc11_zps6fbb2fe8.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc12_zps63a8d672.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc13_zpse7140566.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc14_zps3ce0fd0a.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc15_zpsa9390cbc.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc16_zps97c1874e.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc17_zpse2215be6.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc18_zps7c9778c8.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc19_zps8dc98d3e.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc20_zps776b79b5.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc21_zps692f8e01.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc22_zps8fab5fbb.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc23_zps634c6066.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc24_zps3ff92fe7.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc25_zpsef969f73.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc26_zpsdf266c3c.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc27_zpsb1337a1d.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc28_zpsc20d0643.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc29_zps2abc45fa.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc30_zps3bc9d2cf.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc31_zps7d772adc.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc32_zps7760f729.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc33_zpsd0f5213d.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc34_zps2b9ab7f3.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc35_zps98638015.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc36_zpsd1e00016.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc37_zps1b16ee40.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc38_zps27f4e1d3.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc39_zpsab2a79e7.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc40_zps04a0b2c0.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc41_zpsc0a75563.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc42_zps6d94cba2.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc43_zps18cd86e5.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc44_zps4fd94380.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc45_zpsa690d03f.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc46_zpse303be3c.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc47_zps5d198c8e.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc48_zps9ad7b6e2.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc49_zps3dc475fd.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc50_zps347fa36b.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc51_zpsa59b22e4.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc52_zps3f2cba7e.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc53_zps46720a8f.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc54_zpsd1231328.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc55_zps3ae84816.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc56_zpse4a82aa6.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc57_zpsf08e6148.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc58_zps12981022.png~original", folder));
			listPhotoXm.add(new ObjPhoto("/oc59_zps3b46e35e.png~original", folder));
				// The numbering resumes at oc61 and has no oc60 entry, so the offset changes here:
				// an entry named ocN now sits at index N minus 4, which puts oc61 at 57 and oc80
				// at 76. The deeper indentation of these lines changes nothing in how they run.
				listPhotoXm.add(new ObjPhoto("/oc61_zpsd2c7970e.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc62_zps0aa5ae5c.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc63_zps3cef8116.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc64_zpsa1d89083.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc65_zps1250365d.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc66_zpsab78f28f.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc67_zps331d9046.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc68_zpse73aa21a.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc69_zps47c1adc5.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc70_zps9b027087.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc71_zps7dd9ad72.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc72_zpse0566b97.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc73_zps173f12fa.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc74_zps5a9517f9.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc75_zps533c6f27.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc76_zps596f158b.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc77_zpsf2e059bf.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc78_zps81ce7da0.png~original", folder));
				listPhotoXm.add(new ObjPhoto("/oc79_zps61cb2602.png~original", folder));
				// oc80 is the last entry of the first block. An add placed after it but before the
				// addAll still belongs to the first folder and pushes every entry of the second
				// block one index later.
				listPhotoXm.add(new ObjPhoto("/oc80_zps7ff1680d.png~original", folder));
			// Appends the 77 block entries in insertion order to the still-empty listItem, so they
			// fill indices 0 to 76. addAll copies the references at this moment, so an add to
			// listPhotoXm placed after this call would not reach the result.
			listItem.addAll(listPhotoXm);
		}
		{
			// Second block, scoped like the first so that its own folder variable can reuse the
			// name. Its entries are appended only after all of the first block's entries are
			// already in listItem.
			List<ObjPhoto> listXm = new ArrayList<ObjPhoto>();
			// A folder string different from the first block's, so the folder passed with each
			// entry is what tells the two groups apart once they are merged into one list.
			String folder = "PhotoObject/StickySnowman"; 
			// os1 lands at index 77, directly after oc80. This block has no gaps, so osN sits at
			// index N plus 76, and os37 ends the list at 113.
			listXm.add(new ObjPhoto("/os1_zps0e5df6fd.png~original", folder));
			listXm.add(new ObjPhoto("/os2_zps2cedb1df.png~original", folder));
			listXm.add(new ObjPhoto("/os3_zpsf76037fb.png~original", folder));
			listXm.add(new ObjPhoto("/os4_zps4db80e13.png~original", folder));
			listXm.add(new ObjPhoto("/os5_zps628ccf6e.png~original", folder));
			listXm.add(new ObjPhoto("/os6_zps47082db1.png~original", folder));
			listXm.add(new ObjPhoto("/os7_zps9a3399c0.png~original", folder));
			listXm.add(new ObjPhoto("/os8_zps5041ea04.png~original", folder));
			listXm.add(new ObjPhoto("/os9_zpsa9a4ee7a.png~original", folder));
			listXm.add(new ObjPhoto("/os10_zpse867420a.png~original", folder));
			listXm.add(new ObjPhoto("/os11_zps8c0f2653.png~original", folder));
			listXm.add(new ObjPhoto("/os12_zps5f7165d3.png~original", folder));
			listXm.add(new ObjPhoto("/os13_zpsaa3f2576.png~original", folder));
			listXm.add(new ObjPhoto("/os14_zps3574b7a5.png~original", folder));
			listXm.add(new ObjPhoto("/os15_zps390ac511.png~original", folder));
			listXm.add(new ObjPhoto("/os16_zpse2c5980a.png~original", folder));
			listXm.add(new ObjPhoto("/os17_zps10002786.png~original", folder));
			listXm.add(new ObjPhoto("/os18_zps0178774d.png~original", folder));
			listXm.add(new ObjPhoto("/os19_zps6b592ac3.png~original", folder));
			listXm.add(new ObjPhoto("/os20_zpsc24f3350.png~original", folder));
			listXm.add(new ObjPhoto("/os21_zps4ec4dc65.png~original", folder));
			listXm.add(new ObjPhoto("/os22_zps60467384.png~original", folder));
			listXm.add(new ObjPhoto("/os23_zpsbadad983.png~original", folder));
			listXm.add(new ObjPhoto("/os24_zps1d614d16.png~original", folder));
			listXm.add(new ObjPhoto("/os25_zps1555f256.png~original", folder));
			listXm.add(new ObjPhoto("/os26_zps2c3c9d20.png~original", folder));
			listXm.add(new ObjPhoto("/os27_zpsd4250df4.png~original", folder));
			listXm.add(new ObjPhoto("/os28_zps0e162a37.png~original", folder));
			listXm.add(new ObjPhoto("/os29_zpsc43589f1.png~original", folder));
			listXm.add(new ObjPhoto("/os30_zpse36c71ac.png~original", folder));
			listXm.add(new ObjPhoto("/os31_zps7bcc693f.png~original", folder));
			listXm.add(new ObjPhoto("/os32_zps1710138f.png~original", folder));
			listXm.add(new ObjPhoto("/os33_zps25f1153c.png~original", folder));
			listXm.add(new ObjPhoto("/os34_zpsf778b595.png~original", folder));
			listXm.add(new ObjPhoto("/os35_zpse17347c4.png~original", folder));
			listXm.add(new ObjPhoto("/os36_zpsc8fbbdc5.png~original", folder));
			listXm.add(new ObjPhoto("/os37_zpsf9f04571.png~original", folder));
			// Appends the 37 snowman-block entries after the first block's 77, bringing listItem
			// to 114 entries at indices 0 to 113.
			listItem.addAll(listXm);
		}
		// Returns the list built during this call. A caller may mutate it freely, because the next
		// call constructs every list and every ObjPhoto again instead of reusing these.
		return listItem;
	}
	
	/**
	 * Returns 99 entries from a single folder, in the literal order written here. The names are
	 * numeric, but the sequence is not a plain count: it contains lettered extras 12a1, 12a2, 12a,
	 * 60a, 73a, 73b, 74a and 91a, and it has no 58, 76, 77 or 78. An entry's index therefore
	 * cannot be worked out from the number in its name alone, and the index traces on the lines
	 * below give the offsets for each stretch.
	 */
	public static List<ObjPhoto> listStickerChat(){
		// A fresh list on every call; if any ObjPhoto constructor below throws, this partly filled
		// list is dropped and the exception reaches the caller instead of a result.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// The upper-case name suggests a constant, but this is an ordinary local that is only
		// read, never reassigned, so all 99 entries get the same folder string.
		String FOLDER = "PhotoObject/Chat";
		// The first five names, 1 to 5, sit at indices 0 to 4. Up to name 12 an entry's index is
		// its number minus 1.
		listItem.add(new ObjPhoto("/1_zpsdschggpn.png~original" , FOLDER));
		listItem.add(new ObjPhoto("/2_zpstpunbrbr.png~original", FOLDER)); 
		listItem.add(new ObjPhoto("/3_zpsfa6dqosg.png~original", FOLDER));
		listItem.add(new ObjPhoto("/4_zpslzspduev.png~original", FOLDER)); 
		listItem.add(new ObjPhoto("/5_zpseuaft2wv.png~original", FOLDER)); 
		
		// The blank lines split the adds into visual groups of five; they do not affect the list,
		// which stays one flat sequence in written order.
		listItem.add(new ObjPhoto("/6_zps75rwnamz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/7_zps7u6ludpe.png~original", FOLDER)); 
		listItem.add(new ObjPhoto("/8_zps2f95uboq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/9_zpsdqx1u7bk.png~original", FOLDER)); 
		listItem.add(new ObjPhoto("/10_zpshfhdlbh2.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/11_zpsfsml4b7t.png~original", FOLDER));
		listItem.add(new ObjPhoto("/12_zpsdpqnxyhg.png~original", FOLDER));
		// The lettered variants follow 12 in the order 12a1, 12a2, 12a, so they take indices 12,
		// 13 and 14 in that order, not in sorted name order. A caller that needs names sorted has
		// to sort the list itself.
		listItem.add(new ObjPhoto("/12a1_zpszizjojdo.png~original", FOLDER));
		listItem.add(new ObjPhoto("/12a2_zpsir1dtlub.png~original", FOLDER));
		listItem.add(new ObjPhoto("/12a_zpslkvkbonc.png~original", FOLDER));
		
		// From 13 onward every entry sits two places later than its number: name N for N from 13
		// to 57 is at index N plus 2, so 13 is at 15 and 57 at 59.
		listItem.add(new ObjPhoto("/13_zpsqdqp8iwx.png~original", FOLDER));
		listItem.add(new ObjPhoto("/14_zps17jpcxj8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/15_zpskl111cjb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/16_zpsapgkewkq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/17_zpsoii7xys9.png~original", FOLDER)); 
		
		listItem.add(new ObjPhoto("/18_zpslow6qo6m.png~original", FOLDER));
		listItem.add(new ObjPhoto("/19_zpsuuncptkf.png~original", FOLDER));
		listItem.add(new ObjPhoto("/20_zpsaenfte8o.png~original", FOLDER));
		listItem.add(new ObjPhoto("/21_zpsxcid9u5g.png~original", FOLDER));
		listItem.add(new ObjPhoto("/22_zpsc66xqk5j.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/23_zpsl6lqi1am.png~original", FOLDER));
		listItem.add(new ObjPhoto("/24_zpsyqsc4smz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/25_zpswp7ccabv.png~original", FOLDER));
		listItem.add(new ObjPhoto("/26_zps0fnkc8kq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/27_zpscphd3apq.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/28_zpsht4qaka2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/29_zpsses8x9rl.png~original", FOLDER));
		listItem.add(new ObjPhoto("/30_zps0tihvxif.png~original", FOLDER));
		listItem.add(new ObjPhoto("/31_zpsvvuwvswu.png~original", FOLDER));
		listItem.add(new ObjPhoto("/32_zpssh8pnqm6.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/33_zpsyondozwt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/34_zpsz2zwuaud.png~original", FOLDER));
		listItem.add(new ObjPhoto("/35_zpsocer8jzr.png~original", FOLDER));
		listItem.add(new ObjPhoto("/36_zpsy8yjgelk.png~original", FOLDER));
		listItem.add(new ObjPhoto("/37_zpsdtotggct.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/38_zps0wddtnxy.png~original", FOLDER));
		listItem.add(new ObjPhoto("/39_zps9vhfsmu6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/40_zpshv9n9z98.png~original", FOLDER));
		listItem.add(new ObjPhoto("/41_zpsvs6u2ro2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/42_zpsxld15p82.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/43_zpsfybufqjn.png~original", FOLDER));
		listItem.add(new ObjPhoto("/44_zpshquworbc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/45_zpsljj9ee4c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/46_zpstvqnlmsx.png~original", FOLDER));
		listItem.add(new ObjPhoto("/47_zpspnboebgr.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/48_zps2ykimyi5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/49_zpsgnnqxvyl.png~original", FOLDER));
		listItem.add(new ObjPhoto("/50_zps3vwguztx.png~original", FOLDER));
		listItem.add(new ObjPhoto("/51_zpsxdhhylgb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/52_zpsq55oxrqy.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/53_zpsbbythman.png~original", FOLDER));
		listItem.add(new ObjPhoto("/54_zpsj8vahejz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/55_zpsgwz83uwt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/56_zpshykq88im.png~original", FOLDER));
		listItem.add(new ObjPhoto("/57_zpshjxeim6j.png~original", FOLDER)); 
		
		// The sequence goes from 57 straight to 59, with no 58, so 59 takes index 60, directly
		// after 57 at 59; the offset of plus 1 holds only for this one entry.
		listItem.add(new ObjPhoto("/59_zpslq4cbqwd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/60_zps6eexinpb.png~original", FOLDER));
		// 60a comes right after 60, so 59, 60, 60a and 61 take indices 60, 61, 62 and 63. From 61
		// to 72 an entry named N is again at index N plus 2.
		listItem.add(new ObjPhoto("/60a_zpsyq10kjzn.png~original", FOLDER));
		listItem.add(new ObjPhoto("/61_zps6ljrzmaz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/62_zpssco5wmjk.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/63_zps7vtipbzo.png~original", FOLDER));
		listItem.add(new ObjPhoto("/64_zps9rfma8hw.png~original", FOLDER));
		listItem.add(new ObjPhoto("/65_zpsemaacz29.png~original", FOLDER));
		listItem.add(new ObjPhoto("/66_zpsgogc01kv.png~original", FOLDER));
		listItem.add(new ObjPhoto("/67_zpsxjsgfjnz.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/68_zpskmdbcxak.png~original", FOLDER));
		listItem.add(new ObjPhoto("/69_zpsb8f6eqzg.png~original", FOLDER));
		listItem.add(new ObjPhoto("/70_zpsdod4vfem.png~original", FOLDER));
		listItem.add(new ObjPhoto("/71_zps2di6novd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/72_zpsxkt3sfok.png~original", FOLDER)); 
		
		// In this group the lettered forms come before the plain ones: 73a, 73b, 73, 74a and 74
		// take indices 75 to 79, in that order.
		listItem.add(new ObjPhoto("/73a_zpsd8pfkqf1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/73b_zpsocvqlwl8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/73_zpsmong3vzt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/74a_zpscdzqjfpc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/74_zpsphpuzgp5.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/75_zpsoh2v2uj3.png~original", FOLDER));
		// After 75 at index 80 the names jump to 79, which takes index 81. From 80 to 90 an entry
		// named N sits at index N plus 2, so 90 is at 92.
		listItem.add(new ObjPhoto("/79_zpss9idlxvw.png~original", FOLDER));
		listItem.add(new ObjPhoto("/80_zpsucdmins7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/81_zpsfodjmo0z.png~original", FOLDER));
		listItem.add(new ObjPhoto("/82_zps5g3chlsv.png~original", FOLDER));

		listItem.add(new ObjPhoto("/83_zpspjvvailq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/84_zpszsytchgi.png~original", FOLDER));
		listItem.add(new ObjPhoto("/85_zpswljsl0sp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/86_zpslhdrjnhk.png~original", FOLDER));
		listItem.add(new ObjPhoto("/87_zpslfnkee87.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/88_zpsel0zh5l1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/89_zpsrkls1iol.png~original", FOLDER));
		listItem.add(new ObjPhoto("/90_zpsums1jvdt.png~original", FOLDER));
		// 91a is added before 91, so they sit at indices 93 and 94; 92 to 95 then take indices 95
		// to 98.
		listItem.add(new ObjPhoto("/91a_zpsekr3uvby.png~original", FOLDER));
		listItem.add(new ObjPhoto("/91_zpsqff8liig.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/92_zps1lwntwk1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/93_zpslgdvcioa.png~original", FOLDER));
		listItem.add(new ObjPhoto("/94_zpswfxowqtr.png~original", FOLDER));
		// 95 is the last entry, at index 98, which makes 99 entries in all; this final group holds
		// four adds where the earlier groups hold five.
		listItem.add(new ObjPhoto("/95_zpsg9mpgjhb.png~original", FOLDER)); 
		// Nothing is cached, so every call repeats all 99 allocations and returns a list that no
		// other caller holds.
		return listItem;
	}
	
	/**
	 * Returns 138 entries from one folder, named a 1 through a 138 with no gaps and no extras, so
	 * an entry's index is its number minus 1: a 1 at 0, a 40 at 39, a 138 at 137. Of the two
	 * methods whose names carry %20, only this one has that direct mapping; listStickySea uses the
	 * same name shape but skips numbers.
	 */
	public static List<ObjPhoto> listStickyCute(){
		// Built empty on each call and returned without any copying, so the caller receives the
		// same list object that the adds filled.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Used verbatim as the folder of all 138 entries and not shared with any other method, so
		// changing it affects this category only.
		String FOLDER = "PhotoObject/StickerCute"; 
		// Each name holds the literal characters %20, the percent-encoded form of a space, between
		// the letter and the number. The string is passed on exactly as written, and nothing in
		// this class decodes it.
		listItem.add(new ObjPhoto("/a%201_zpsofza8fnj.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%202_zpsgs6mw7bt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%203_zpsw1tgiozi.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%204_zpsoihnmqgm.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%205_zpsf7fqszhr.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%206_zps2v2iqcva.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%207_zpsipd3zbz5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%208_zpsbjc3olwy.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%209_zpsjytrfyxp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2010_zpsiguus4xz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2011_zpso7fdegne.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2012_zpsrbwqiwae.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2013_zpsubvuphap.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2014_zpsbdxhq0wy.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2015_zpsshgj1wbj.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2016_zpspljlmnyl.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2017_zpskliwccnl.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2018_zpsvfbmyuat.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2019_zpsylgvxeqk.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2020_zpsgumqfjud.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2021_zpsllrctkhp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2022_zpsq12e67vh.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2023_zps87h1jlq7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2024_zpshvgkimyc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2025_zpsp0qxiq91.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2026_zpsq64naims.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2027_zpsaackivdj.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2028_zpsad0og2mk.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2029_zpslhfxkqvz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2030_zpsyxszzdlr.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2031_zpsbrch31tj.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2032_zpsmaurzngt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2033_zpsfec2hcjo.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2034_zpslhhozyuk.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2035_zpsqwhbxtdi.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2036_zpsrj01tv47.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2037_zpsxqdblisx.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2038_zpstuosocw5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2039_zpsoln0dubp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2040_zpsp271t8cq.png~original", FOLDER));
		
		// The blank line after a 40 only groups the source visually; a 41 follows a 40 directly at
		// index 40.
		listItem.add(new ObjPhoto("/a%2041_zpscdhstcpi.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2042_zpshx5b3hjp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2043_zpsxepzasgu.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2044_zpst971xoqt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2045_zpsv4mpnbvp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2046_zpsflwmuvdp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2047_zpse29bamaq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2048_zpszrpxsdpe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2049_zps4ey3bmou.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2050_zpszrutblgu.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2051_zpsghijzxxe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2052_zpsdsdld9l4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2053_zpswmdxl6be.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2054_zpsa0iub038.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2055_zpsxpjhtqci.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2056_zpst14onux3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2057_zpsru73thtf.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2058_zpsxzpusl5g.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2059_zps3klqd0xy.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2060_zpsct47unyu.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2061_zpspp2plo9a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2062_zpshdp18lop.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2063_zpsd2rxeif8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2064_zpsefsqtgx0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2065_zpsm21yrur7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2066_zpshfvgjbxz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2067_zpsn0zycagm.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2068_zps1przzelg.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2069_zpsojkhjupz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2070_zpsnclyqmgq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2071_zpsfev2rryi.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2072_zpsaqkggzvu.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2073_zpsm6pxluje.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2074_zps6r25hanm.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2075_zpsgny4avkc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2076_zpso8n8138c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2077_zpsgapiixm9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2078_zpsjrcw0hmr.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2079_zpsiupqtmbp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2080_zpsaz6huvyn.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2081_zpswedh7rcv.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2082_zpsj0p7gb7o.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2083_zpsvyiq4wee.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2084_zps93vabfca.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2085_zpsm45rbatc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2086_zpswfyvs9dq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2087_zpsxkff0dec.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2088_zps2krgevkn.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2089_zps5iq31rii.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2090_zpsop88buw9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2091_zps7ffe411f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2092_zps3ygqpfsu.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2093_zpsiyk3vary.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2094_zps1cysgijt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2095_zpsutoaewyq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2096_zps5cktpf7z.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2097_zpsnk5fnayq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2098_zpsktlrq8t3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2099_zpsmgxd8t4i.png~original", FOLDER));
		// From a 100 the number has three digits, so the names grow one character longer, but they
		// keep the same shape and the same folder; a 100 sits at index 99, still one below its
		// number.
		listItem.add(new ObjPhoto("/a%20100_zpst5ykfdto.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20101_zpswb04icqi.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20102_zpsjew9qur5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20103_zpsmlcv0rhu.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20104_zpsdsd31lwc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20105_zpslgiofta4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20106_zpsomaft4gz.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20107_zpsbz2elcjn.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20108_zps6rdoes2t.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20109_zpsykwbehkc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20110_zpss0i9v0pi.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20111_zpss28eaext.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20112_zpshsbf4dhw.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20113_zps1terbcgx.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20114_zpsosmu1fod.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20115_zpsxzzb5yso.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20116_zpswfdvvm4x.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20117_zps05hgprry.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20118_zpsf8m16wvn.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20119_zpshbfx4jwg.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20120_zpsgungbrm1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20121_zpsz6q3zlpc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20122_zpssiihmt6z.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20123_zpsqynx9nxr.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20124_zpsxq0kxhep.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20125_zpsiq0cffhb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20126_zpsf2lono0i.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20127_zpsizo06x1p.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20128_zpsqkul7ysl.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20129_zpsijnb4qxr.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20130_zpsz4zzzlky.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20131_zpsw7xuyh86.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20132_zpstz5a8tyd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20133_zpsvgwl9tbq.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20134_zpsdbmwiudx.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20135_zpsvfvfipud.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20136_zpspm2vbhdl.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%20137_zpsxo6gkyyk.png~original", FOLDER));
		// a 138 closes the list at index 137, giving 138 entries in total.
		listItem.add(new ObjPhoto("/a%20138_zpswwun1lhz.png~original", FOLDER));
		// Returns the filled list; an entry added anywhere above would shift every later index by
		// one and break the number-minus-1 mapping.
		return listItem;
	}
	
	//PhotoObject/StickySea
	public static List<ObjPhoto> listStickySea(){
		// Builds 46 entries for one folder. The names use the same shape as listStickyCute, a then
		// %20 then a number, but skip many numbers between a 4 and a 47. Both methods have a name
		// starting a%201, yet the rest of each string differs and so does the folder, so the two
		// lists share no entry.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// This folder literal appears only here; each ObjPhoto in this method receives it as its
		// second argument.
		String FOLDER = "PhotoObject/StickySea"; 
		// a 1 to a 4 occupy indices 0 to 3. There is no a 5, so a 6 follows at index 4.
		listItem.add(new ObjPhoto("/a%201_zpsqxjtljjt.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%202_zpsdx08sf2r.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%203_zps9pu9yvkc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%204_zps4gwiikld.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%206_zps4on9bfhi.png~original", FOLDER));
		// From here the numbers skip irregularly, a 10, a 11, a 14, a 15, a 18, a 20 and so on, so
		// no formula gives an entry's index until the unbroken run that starts at a 47.
		listItem.add(new ObjPhoto("/a%2010_zpst5ihoa1f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2011_zpsjfyyotx8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2014_zpsvewh4oza.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2015_zpskvlgy7eo.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2018_zpskzpgl7sw.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2020_zpsvwskwcfo.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2022_zps7j3bpzhp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2024_zpswhiah0i6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2025_zpsg1wbpqk6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2032_zpssbq4ppyd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2033_zps53rwprni.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2037_zpsrvxvqkjw.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2040_zpsf4b9nix3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2042_zpsquqwyeeg.png~original", FOLDER));
		// a 47 sits at index 19. From a 48 to a 73 the names have no gaps, so an entry named a N
		// is at index N minus 28: a 48 at 20, a 60 at 32, a 73 at 45.
		listItem.add(new ObjPhoto("/a%2047_zpsxlzzroxh.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2048_zpsnwtb7d51.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2049_zpsdgoxoxpx.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2050_zpsbpceubzb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2051_zpsc2n4puol.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2052_zpszrcfxj2j.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2053_zpsi3ygwo4v.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2054_zpshshzooel.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2055_zpsbc8qa0ve.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2056_zpsrmujhq15.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2057_zpsr5pnjley.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2058_zpsqmhh1tvs.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2059_zpsqhp1qqwp.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2060_zpsxonauhqk.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2061_zps3v7bxbib.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2062_zps3nmvx3pr.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2063_zpsjycnln2u.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2064_zpsp1vkahq0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2065_zpsctmsb17a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2066_zps9hhi55kj.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2067_zpsanodk2p2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2068_zpsplgbavko.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2069_zpsw7asswdb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2070_zpsb41dp50b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2071_zpsgxjc7pme.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2072_zpsun4vncag.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a%2073_zpsobl2brig.png~original", FOLDER));
		// Returns 46 entries, with a 73 at index 45 as the last.
		return listItem;
	}
	
	//PhotoObject/StickyTrace
	public static List<ObjPhoto> listStickyTrace(){
		// Builds 54 entries for one folder in three lettered runs, i1 to i19, j1 to j16 and k1 to
		// k19, each run without gaps and in rising order. Positions follow from the run lengths:
		// iN is at index N minus 1, jN at N plus 18, and kN at N plus 34, so k19, the last entry,
		// sits at 53.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Shared by all three runs; the i, j and k entries are told apart only by the letter at
		// the start of their names, not by folder.
		String FOLDER = "PhotoObject/StickyTrace"; 
		// i1 takes index 0, and the i run fills indices 0 to 18.
		listItem.add(new ObjPhoto("/i1_zpsc4583ae7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i2_zps299d147e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i3_zpsa4850f18.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i4_zps0af01c41.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i5_zpsf1657d56.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i6_zpsabe649d9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i7_zps589f1de0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i8_zpsfb1af7bd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i9_zps5ef5ebb5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i10_zps72f81a58.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i11_zps68c8fe89.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i12_zps80feec15.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i13_zpsbc30dcfa.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i14_zps5082bd29.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i15_zps1fc2aad5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i16_zps66bb6cf4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i17_zps830c415d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i18_zpsb02bfcc3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/i19_zps592d6873.png~original", FOLDER));
		// The j run starts right after i19 at index 18, so j1 takes index 19; its 16 entries end
		// with j16 at 34.
		listItem.add(new ObjPhoto("/j1_zpse2e3f06b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j2_zpsca111f4d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j3_zpse5c21553.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j4_zps2dba98bd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j5_zps01289b36.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j6_zpse3950060.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j7_zps761fb617.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j8_zpsc8ce8ad2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j9_zpsa94a70e3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j10_zps821dd461.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j11_zps999a32de.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j12_zps40e09d39.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j13_zpsb68859fe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j14_zpse021e1a2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j15_zps12d4c09c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/j16_zpsa1254a5f.png~original", FOLDER));
		// k1 takes index 35, after the 19 i entries and 16 j entries. Adding or removing an entry
		// in either earlier run would shift every k index by one.
		listItem.add(new ObjPhoto("/k1_zps1b70cc56.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k2_zpscc0e1f28.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k3_zps2c628e54.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k4_zpsa0019680.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k5_zpsdbc065a0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k6_zps05697d47.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k7_zps84b89c1f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k8_zps191f44cc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k9_zpsfb47377e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k10_zpse8797a3c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k11_zps62d5bbbc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k12_zps36775a6a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k13_zps9da5a727.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k14_zps2cf407ae.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k15_zpsb29562f4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k16_zps760d3f0e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k17_zpsa28d4c93.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k18_zpsa2c1f7b5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/k19_zps86b6b87f.png~original", FOLDER));
		// Returns 54 entries: 19 i, 16 j and 19 k.
		return listItem;
	}
	
	//PhotoObject/StickyTree
	public static List<ObjPhoto> listStickyTree(){ 
		// Builds 53 entries for one folder from three name groups in this order: m6 and m5, then
		// 35 names made of a and a number, then 16 names made of on and a number. Inside the a and
		// on groups the numbers rise but skip values, and the two m entries come in descending
		// order. Only the written order fixes an index: m6 at 0, m5 at 1, a5 at 2, on1 at 37, on21
		// at 52.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Every one of the 53 entries receives this folder; the three name groups are not
		// separated by folder.
		String FOLDER = "PhotoObject/StickyTree";
		// m6 is added before m5, so it takes index 0; the list keeps this order and never sorts by
		// number.
		listItem.add(new ObjPhoto("/m6_zps4b605b1f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/m5_zpse0d3dcd8.png~original", FOLDER));
		// The a group runs from a5 to a51 across 35 entries at indices 2 to 36, with numbers such
		// as a7, a8, a36 and a49 absent; a19 to a35 is the longest unbroken stretch.
		listItem.add(new ObjPhoto("/a5_zps61b11096.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a6_zps24e8ea9d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a9_zps870b5095.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a11_zps3d9924d8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a14_zpse4a855e2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a15_zps1fcdc617.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a19_zpseed0cf35.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a20_zps8f8bacde.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a21_zps26a90d4f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a22_zps6d23dac5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a23_zpsb608ed1c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a24_zpsd82035ee.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a25_zps5cd22d08.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a26_zpse964eb44.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a27_zps0cc1000c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a28_zpse99cf1dd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a29_zps80b450c3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a30_zpsce9a00ab.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a31_zpsabe9036a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a32_zps1b611bd5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a33_zps6cb81568.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a34_zps7087a161.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a35_zps2baa81e2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a38_zps03cfa3f7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a40_zps37325582.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a41_zps71082262.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a42_zps7ea00c98.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a43_zps3ef8af11.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a44_zps21a70ae9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a45_zps5147e711.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a46_zps7a1dfe0f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a47_zps728e8ec7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a48_zps17d42563.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a50_zps7dbc31d0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a51_zps1f08efd8.png~original", FOLDER));
		// on1 starts the last group at index 37. The on numbers skip 3, 8, 11, 16 and 19, so on21,
		// the last entry, lands at 52.
		listItem.add(new ObjPhoto("/on1_zpsabc17ac3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on2_zps947def16.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on4_zpsfb5b62f1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on5_zps473492d6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on6_zps2b3a8dc9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on7_zps341ffa11.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on9_zps0cde4bb0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on10_zps08ce426b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on12_zps0e0ec888.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on13_zps99cbc9cf.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on14_zps0c63a0cc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on15_zps6202ef03.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on17_zpsc409944d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on18_zpsdaf14592.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on20_zps40157036.png~original", FOLDER));
		listItem.add(new ObjPhoto("/on21_zps08169b51.png~original", FOLDER));
		// Returns the 53 entries in the written group order: the m pair, then the a group, then
		// the on group.
		return listItem;
	}
	
	//PhotoObject/StickyLove
	public static List<ObjPhoto> listStickyLove(){
		// Builds 121 entries for one folder, named ol1 onward. The run has no gaps up to ol100,
		// then resumes at ol102 with no ol101, so olN sits at index N minus 1 for N up to 100 and
		// at N minus 2 from ol102 onward. That puts ol122, the last entry, at index 120.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Used for all 121 entries and not referenced by any other method.
		String FOLDER = "PhotoObject/StickyLove";
		// ol1 takes index 0; up to ol100 each entry sits one index below its number.
		listItem.add(new ObjPhoto("/ol1_zps1036034a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol2_zps76c7d047.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol3_zpsa3741661.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol4_zps7322eaf3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol5_zps03105b5f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol6_zps0a9520ad.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol7_zps8e61c320.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol8_zpsda778ca6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol9_zps930601e4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol10_zps868b0b38.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol11_zpsf7c7d8f7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol12_zpsfe51f0ac.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol13_zpsa5ad8f34.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol14_zps73fb7f91.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol15_zpse00f7616.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol16_zps6246ba06.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol17_zpsaac35350.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol18_zps126893f4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol19_zpse90b2db8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol20_zpsf3a21caf.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol21_zps2308be4c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol22_zps92be4b8f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol23_zps935d845d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol24_zps224f93a5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol25_zpsf0be70d9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol26_zps0a8f8254.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol27_zps132d93e2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol28_zps2b921a5e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol29_zps95d2035a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol30_zps468de904.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol31_zpsbc839c79.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol32_zpsbc6dbf4c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol33_zps6d3787be.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol34_zps688b5c14.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol35_zps490237b0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol36_zps63358ebb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol37_zps234150c9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol38_zpsda7e5b92.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol39_zpsfa1ca04c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol40_zpsd38ef193.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol41_zps38fa3443.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol42_zps5845c35d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol43_zps6a91408d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol44_zps25930010.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol45_zps4204b377.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol46_zps21a0014e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol47_zps1a15c4a8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol48_zps2e954b57.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol49_zps6d9ff1fe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol50_zps6bb305f1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol51_zpsaf026e21.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol52_zps6887d5aa.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol53_zps7b6d463d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol54_zps4d8d432f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol55_zps5694c353.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol56_zps69a3c5aa.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol57_zpsdab3a49a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol58_zpsf5a8391c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol59_zps6916211f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol60_zps15d844d8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol61_zps4d797e6f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol62_zps72b70ca9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol63_zpsfb8d201b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol64_zpsfdaa7294.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol65_zpsc148f4b7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol66_zps19b4e5b9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol67_zps173180b1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol68_zps8ccd9a00.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol69_zps4dbd89fd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol70_zpsf2b86622.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol71_zps8ed37ac2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol72_zps7df938d0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol73_zps3947109d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol74_zps7a24045d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol75_zpsc2f0de60.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol76_zpscfc94dba.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol77_zps2584e2fc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol78_zps4f04edfc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol79_zpsa2a9acee.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol80_zps18fb8267.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol81_zps9f13b5d9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol82_zps61ed35f2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol83_zpsb2b53e15.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol84_zps5d7a4848.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol85_zpsd7f827ab.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol86_zps37f33121.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol87_zps3415d7df.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol88_zps51bc0d37.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol89_zps515429cc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol90_zpsfaa88c16.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol91_zps9f5ba563.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol92_zpsf32843f2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol93_zps326f1ce6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol94_zpsc0192962.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol95_zpsb33924b1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol96_zpsef094fa5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol97_zpsabed24f3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol98_zpsf5585abe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol99_zps2571add4.png~original", FOLDER));
		// ol100, at index 99, is the last entry before the skipped number. A new entry placed
		// between this line and the next would take index 100 and push every later entry back by
		// one.
		listItem.add(new ObjPhoto("/ol100_zps415e8efb.png~original", FOLDER));
		// ol102 takes index 100, directly after ol100, so from here an entry's index is its number
		// minus 2.
		listItem.add(new ObjPhoto("/ol102_zpsc1e3bf9d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol103_zps9381321d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol104_zps92860823.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol105_zpsccd5e927.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol106_zps72064d04.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol107_zps2346bc86.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol108_zpsed0d4dbc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol109_zpsffde5b97.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol110_zpsa5b79eba.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol111_zps9630842f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol112_zpsbbf61f36.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol113_zpsa5396411.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol114_zps99b5c11c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol115_zps1a1680ad.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol116_zpsd730b109.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol117_zpsc94d7191.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol118_zpsfbfaef07.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol119_zpsfb49ebb0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol120_zps46dcc7d8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol121_zpsbb1b6b35.png~original", FOLDER));
		listItem.add(new ObjPhoto("/ol122_zps544b0d8a.png~original", FOLDER));
		// Returns 121 entries, ending with ol122 at index 120.
		return listItem;
	}
	
	/**
	 * Returns 88 entries for one folder, oa1 to oa88 in unbroken rising order, so oaN is at index
	 * N minus 1: oa1 at 0, oa50 at 49, oa88 at 87.
	 */
	public static List<ObjPhoto> listStickyHalloween(){
		// A new list on each call; once returned it is the caller's to change.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// The only folder in this method, passed unchanged to every entry.
		String FOLDER = "PhotoObject/StickyHalloween";
		// oa1 takes index 0 and starts the gapless run.
		listItem.add(new ObjPhoto("/oa1_zps5b690323.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa2_zpsb80ab138.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa3_zps2fd05574.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa4_zps90c99b76.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa5_zpsb1fa32ae.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa6_zps78da7a7c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa7_zps43958736.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa8_zpsf235322f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa9_zps7f8f0d52.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa10_zpsa0f84595.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa11_zps394c49a2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa12_zps2df240fc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa13_zpsb9d6e7b0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa14_zps5356d2e3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa15_zpsc7cc18ac.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa16_zps452de2b1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa17_zps4e37ca09.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa18_zps8c066dce.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa19_zps558ceb8c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa20_zpsf99167e5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa21_zps435d6052.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa22_zps8ee2e44f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa23_zps5f6a54c5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa24_zps61d0aac2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa25_zpsb77fadda.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa26_zps47792ae0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa27_zpsef697d51.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa28_zpsa46265c6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa29_zps1bdf9d87.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa30_zps80ad8437.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa31_zpsd543fcf9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa32_zps821b05ae.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa33_zps30c94da8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa34_zpsa5ca8321.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa35_zpse6b88cb8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa36_zps58bed193.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa37_zps3fa2d991.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa38_zpsc640c02c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa39_zps6f8f0fb1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa40_zps0c695c48.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa41_zpsbd5f2260.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa42_zps2bc7d8fb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa43_zpsd6debbea.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa44_zps09cc8c05.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa45_zps8b6e804f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa46_zps489c4705.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa47_zps46a81430.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa48_zps4fe3bbd1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa49_zps80a79920.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa50_zps42a9a8ab.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa51_zps06138bd3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa52_zpsa33f2c1a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa53_zpsfba21364.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa54_zpsbc784bf0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa55_zps341662b3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa56_zps7ef78e11.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa57_zpsd2b4d505.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa58_zps50cd2bce.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa59_zpsbd64e514.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa60_zps0f987ad4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa61_zpsfeb0ed4b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa62_zpsa57148c4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa63_zps875be1c0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa64_zps84ee3920.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa65_zps0cc07376.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa66_zpsc3cd4204.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa67_zps7a59f541.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa68_zpsec17acae.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa69_zpsdec3a94b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa70_zps711860ce.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa71_zpsb2df864f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa72_zpsf1deef30.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa73_zpsee4ab42d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa74_zpsadeb1365.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa75_zps887eaf0f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa76_zpsdfe01468.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa77_zpsa021a04d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa78_zpsab550459.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa79_zpsda3d09a8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa80_zpse40c6bae.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa81_zps940e7414.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa82_zps45e5d04e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa83_zps6acff611.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa84_zps8d7f402e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa85_zps2d8ad979.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa86_zps98788255.png~original", FOLDER));
		listItem.add(new ObjPhoto("/oa87_zps2073666d.png~original", FOLDER));
		// oa88 closes the run at index 87; anything appended after it would take index 88 and
		// leave the earlier indices unchanged.
		listItem.add(new ObjPhoto("/oa88_zps08679295.png~original", FOLDER));
		// Returns the 88 entries in numeric order, since the adds are written in that order.
		return listItem;
	}
	
	/**
	 * Returns 101 entries, of1 to of101 with no gaps, so ofN is at index N minus 1, and the last
	 * entry, of101, is at 100.
	 */
	public static List<ObjPhoto> listStickyFlower(){
		// Filled only by the adds below and returned as is; nothing else keeps a reference to it
		// after the method ends.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Used verbatim for all 101 entries and not shared with any other method, so changing it
		// affects this category only.
		String FOLDER = "PhotoObject/StickyFllower";
		// of1 takes index 0.
		listItem.add(new ObjPhoto("/of1_zpsf811408d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of2_zpsd707bd4b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of3_zps1950923d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of4_zps4e091785.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of5_zpsfe509f55.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of6_zps339b5707.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of7_zpsb7ea6e7b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of8_zps9b33e67a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of9_zpsc3c4b50b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of10_zps161ee755.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of11_zpscde8c5fd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of12_zpsc23dbe5a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of13_zps3b86638d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of14_zps58ce4fdd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of15_zpsbe6cdd3d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of16_zps6bea2cc8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of17_zpsfacdc92e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of18_zps3cad8367.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of19_zps8a2ffe77.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of20_zps2e907b16.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of21_zpseea68027.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of22_zps1659cfe5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of23_zps3b5859fd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of24_zpse191cda4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of25_zps3196ef96.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of26_zps2c331b5d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of27_zpsf0a77e91.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of28_zps56fdc669.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of29_zpsd74d0715.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of30_zps369730ef.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of31_zps9e5b242b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of32_zps3815f70c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of33_zps74dd0448.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of34_zps17e87abb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of35_zpsd6fbe8cc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of36_zpsb8c319a8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of37_zps35387235.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of38_zps633ddacb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of39_zpsfcd2f9fa.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of40_zpsde91c576.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of41_zps93cc8fb7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of42_zps8b615d5e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of43_zps9b5901d4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of44_zps88eebb89.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of45_zps1fe0b522.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of46_zps0e7ab09f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of47_zpsd58d4a50.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of48_zpsa3815315.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of49_zps0e8b2bfb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of50_zps64a9d6a9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of51_zpsfe34c515.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of52_zps55f07679.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of53_zpsff8ea34d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of54_zpsb79e3101.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of55_zps28f1db01.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of56_zps7e2d3497.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of57_zpsec8489db.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of58_zpse6c218db.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of59_zps298c4550.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of60_zpsc0c66357.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of61_zps9fcf5beb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of62_zps64133f32.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of63_zps5bb6c959.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of64_zpsd997269b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of65_zps3f5ce882.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of66_zps046c4bb2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of67_zps2b89d7a2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of68_zps5f0d1cc5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of69_zps351a9678.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of70_zps16d79910.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of71_zpsbf1c37b1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of72_zps3e0039b3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of73_zpsd886804b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of74_zpse188ef3f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of75_zps693fdbf0.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of76_zpsb2bdc90d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of77_zpsb32c6798.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of78_zpsb99403d5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of79_zps7c1ce8f5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of80_zps12a71aae.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of81_zps9336175f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of82_zpsde46e0d1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of83_zpsa22ea5fe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of84_zpsb607100a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of85_zps84b7324c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of86_zpsc6a7522e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of87_zps67cb2b36.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of88_zpse4cf478f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of89_zps223e3145.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of90_zpsaf5061a6.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of91_zps5f75f84d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of92_zpsfac52381.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of93_zps500fceb5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of94_zpscdd3b370.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of95_zps0cec0671.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of96_zps55b8e70e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of97_zps55609d70.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of98_zps2209b3e4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/of99_zps5381a6c6.png~original", FOLDER));
		// of100 is the first three-digit name and sits at index 99, still one below its number.
		listItem.add(new ObjPhoto("/of100_zps5d509d8f.png~original", FOLDER));
		// of101, at index 100, is the last entry.
		listItem.add(new ObjPhoto("/of101_zps5dc59acb.png~original", FOLDER));
		// Returns the 101 entries in numeric order.
		return listItem;
	}

	/**
	 * Returns 60 entries for one folder. The first ten are not in numeric order and reuse the
	 * leading names b1, b2 and b3 more than once, each time with a different rest of the string,
	 * so the full strings are distinct while the leading names repeat. From b6 onward the names
	 * run b6 to b55 in order, and bN sits at index N plus 4.
	 */
	public static List<ObjPhoto> listStickyValentine(){
		// Nothing removes entries with repeated leading names, so the list holds all 60 objects,
		// one for each add.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Used verbatim for every entry and not shared with any other method.
		String FOLDER = "PhotoObject/SickyValentine";
		// Indices 0 to 4 hold b1, b2, b3, b4 and a second b3. A lookup by the short name before
		// the underscore would find more than one entry here.
		listItem.add(new ObjPhoto("/b1_zps95b54685.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b2_zps8492eb79.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b3_zps1df382f7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b4_zps54562a64.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b3_zpsb050a929.png~original", FOLDER));
		
		// Indices 5 to 9 hold b1, b2, b1, b2 and b5. Each of these is a different string from the
		// earlier entries that share its leading name.
		listItem.add(new ObjPhoto("/b1_zps724a45b2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b2_zps57ddbebe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b1_zps1b0f3699.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b2_zps7cfb9e5e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b5_zps7410b951.png~original", FOLDER));
		
		// b6 at index 10 starts the ordered run; from here bN sits at index N plus 4, so b10 is at
		// 14.
		listItem.add(new ObjPhoto("/b6_zpsc45b0b4e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b7_zps00bdb3a1.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b8_zps61cce85e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b9_zps525261b9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b10_zpsb331b43c.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b11_zpsf5255393.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b12_zpsac7b2783.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b13_zps5295fc6a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b14_zps806bc2db.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b15_zpsf800592b.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b16_zpsf02c88e3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b17_zps4ee6b21d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b18_zps5cd9336b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b19_zps3a4eaba3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b20_zps21261c0f.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b21_zps853b497e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b22_zps063f34b4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b23_zpsb58de23e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b24_zps20359481.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b25_zpsa9e30ecc.png~original", FOLDER));
		
		
		// The double blank line before this group changes nothing; b26 follows b25 directly at
		// index 30.
		listItem.add(new ObjPhoto("/b26_zps8a7b5c79.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b27_zps826952e7.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b28_zps9e30befe.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b29_zps1f3ed268.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b30_zps20e33bb8.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b31_zpsf471251d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b32_zpsdae14009.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b33_zps2dc35732.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b34_zps3452947a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b35_zps8f2bc041.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b36_zpsf159f5d5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b37_zpsc08ce6b4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b38_zpsc181f012.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b39_zps7a03160f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b40_zpse55542db.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b41_zps95895041.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b42_zpsc85a573d.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b43_zpsf0f5f8a5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b44_zps6ab62de5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b45_zps875ab9c4.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b46_zps95323eb3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b47_zps2adc850a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b48_zps75620e87.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b49_zps51afe5ce.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b50_zps56cef33c.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b51_zpsf7720951.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b52_zpsb04ed49a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b53_zpsf28cccc3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b54_zps16df6440.png~original", FOLDER));
		// b55 is the last entry, at index 59.
		listItem.add(new ObjPhoto("/b55_zpseaf56ee4.png~original", FOLDER));
		// Returns 60 entries: 10 in the mixed lead-in, then 50 in order from b6 to b55.
		return listItem;
	}
	
	//PhotoObject/SCollageDoc
	public static List<ObjPhoto> listStickyDoc(){
		// Builds 20 entries for one folder. The first eleven names are a1 to a7, a10, a13, a16 and
		// a bare a; then come a8, a7 and a9, and then a second run of a4, a3, a2, a1, a5 and a6.
		// So a1 to a7 each appear twice, with a different rest of the string each time. The blank
		// lines split the adds into groups of two, three and six for the eye only.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// Shared by all 20 entries, including both copies of each repeated leading name.
		String FOLDER = "PhotoObject/SCollageDoc";
		// a1 takes index 0; a1 to a7 fill indices 0 to 6 the first time they appear.
		listItem.add(new ObjPhoto("/a1_zps65d38cf4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a2_zpse5ff9106.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/a3_zps7d2bb899.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a4_zps288bcfdf.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a5_zps3ef9351a.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/a6_zps8f7faebf.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a7_zpsc7bab2ad.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a10_zpse7dcd3cc.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/a13_zps08dab366.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a16_zpsd4b6dd7c.png~original", FOLDER));
		// Unlike every other entry in this method, this name has no number between the letter and
		// the underscore. It sits at index 10.
		listItem.add(new ObjPhoto("/a_zps455f8929.png~original", FOLDER));
		
		// a8, a7 and a9 take indices 11 to 13; this a7 is a different string from the a7 at index
		// 6.
		listItem.add(new ObjPhoto("/a8_zpscecc272e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a7_zps91e78f98.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a9_zps08600f26.png~original", FOLDER));
		
		// The last group lists a4, a3, a2 and a1 in descending order, then a5 and a6, at indices
		// 14 to 19. The list is returned in exactly this order, not sorted.
		listItem.add(new ObjPhoto("/a4_zps13ae2f65.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a3_zpsf815b6a9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a2_zps20a1f79a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a1_zps822ea70b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a5_zps5220dfdd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/a6_zpsc91cdebc.png~original", FOLDER));
		
		// Returns 20 entries, with a6 at index 19 as the last.
		return listItem;
	}
	
	//PhotoObject/SCollageNgang
	public static List<ObjPhoto> listStickyNgang(){
		// Builds 50 entries for one folder: b0 to b48 with no gaps, then a single c4. Numbering
		// starts at 0, so bN sits at index N itself, b48 at 48, and c4 closes the list at 49.
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		// The one folder for all 50 entries, including the trailing c4.
		String FOLDER = "PhotoObject/SCollageNgang";
		// b0 takes index 0, which is what makes each bN's index equal to its number.
		listItem.add(new ObjPhoto("/b0_zps4e9b1ebb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b1_zpsdf52711c.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b2_zps4968b26b.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b3_zps17f72484.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b4_zpse30635ec.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b5_zpsf6aa3ba3.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b6_zps8bd240dc.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b7_zpsdad1c974.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b8_zps7703f4a8.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b9_zpsb74316bb.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b10_zpsf81e375e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b11_zps21418485.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b12_zps6afc6057.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b13_zps755d238b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b14_zpsbc31398d.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b15_zpsee39bdd8.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b16_zpsfa047dce.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b17_zps02232060.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b18_zps3fab3cb4.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b19_zps84344280.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b20_zpsce7e737f.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b21_zps3b2bf12b.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b22_zpscc725a0f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b23_zps2e313aa1.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b24_zpsba3eb8c2.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b25_zpsae7309b5.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b26_zpse47aa427.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b27_zpsb74ae0cd.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b28_zpsc5b14224.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b29_zpsa883e1dc.png~original", FOLDER));
		
		// The groups of three give way to longer groups from here; the grouping is visual only,
		// and b30 follows b29 at index 30.
		listItem.add(new ObjPhoto("/b30_zps51307095.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b31_zpsd059c44a.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b32_zpsf8b31504.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b33_zps65a218d9.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b34_zps73d4ad54.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b35_zps6809d25f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b36_zpsbf44e228.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b37_zpse935c001.png~original", FOLDER));

		listItem.add(new ObjPhoto("/b38_zps2162a629.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b39_zps54989c34.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b40_zps142ab7f3.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b41_zps772e6d71.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b42_zpsb432b687.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b43_zps57d569df.png~original", FOLDER));
		
		listItem.add(new ObjPhoto("/b44_zpsc90f7c2e.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b45_zps073f1f91.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b46_zpsb597a96f.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b47_zpse319c495.png~original", FOLDER));
		listItem.add(new ObjPhoto("/b48_zps85fd36f7.png~original", FOLDER));
		// c4 is the only entry with a different letter and ends the b sequence. It is appended
		// last, at index 49; an entry added after b48 but before it would push it to 50.
		listItem.add(new ObjPhoto("/c4_zps1199255d.png~original", FOLDER));
		
		// Returns 50 entries: 49 b entries in numeric order, followed by c4.
		return listItem;
	}
}
