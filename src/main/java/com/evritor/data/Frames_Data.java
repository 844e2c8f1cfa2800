package com.evritor.data;

import android.app.Activity;
import android.graphics.Color;

import com.evritor.bean.ObjSMS;
import com.evritor.bean.Obj_Layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Static tables for the collage picker. Both methods build a new mutable ArrayList on every call,
 * so a caller may sort or trim its copy without affecting later calls.
 */
public class Frames_Data {

	/**
	 * Returns the entries for a given image count, in insertion order; the order of the add calls
	 * is the order callers receive. Any numImg outside 1 to 9 (0, negative, 10 and up) matches no
	 * branch and yields an empty list, never null.
	 */
	public static List<Obj_Layout> getListCollage(Activity mActivity, int numImg) {

		// The branches below are independent ifs, not else-ifs, but numImg can equal only one of
		// the tested values, so at most one branch fills the list.
		List<Obj_Layout> listItem = new ArrayList<Obj_Layout>();
		// In every entry the fifth argument equals numImg and the int array has exactly numImg
		// elements. For example, numImg 3 gives arrays like {3, 3, 4}. An entry added here should
		// keep both in step with its branch.
		if (numImg == 1) {
			// The first arguments across all nine branches are distinct and together cover 0 to
			// 120 exactly once. They are not in ascending order within a branch (120 follows 65
			// here), so their position in the list is not derived from them.
			listItem.add(new Obj_Layout(0, mActivity, 2130903145,
					2130837993, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(63, mActivity, 2130903161,
					2130838009, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(64, mActivity, 2130903162,
					2130838010, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(65, mActivity, 2130903163,
					2130838011, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(120, mActivity, 2130903164,
					2130838012, 1, new int[] { 1 }));
		}

		// The int array values across all branches stay within 1 to 6.
		if (numImg == 2) {
			listItem.add(new Obj_Layout(66, mActivity, 2130903176,
					2130838024, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(67, mActivity, 2130903177,
					2130838025, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(68, mActivity, 2130903178,
					2130838026, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(69, mActivity, 2130903179,
					2130838027, 2, new int[] { 1, 4 }));
			listItem.add(new Obj_Layout(70, mActivity, 2130903180,
					2130838028, 2, new int[] { 1, 4 }));
			listItem.add(new Obj_Layout(71, mActivity, 2130903181,
					2130838029, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(78, mActivity, 2130903182,
					2130838030, 2, new int[] { 3, 4 }));
			// The entries from here on use lower first arguments than the ones above. The list
			// order, not the first argument, decides what comes first.
			listItem.add(new Obj_Layout(1, mActivity, 2130903165,
					2130838013, 2, new int[] { 2, 2 }));
			listItem.add(new Obj_Layout(11, mActivity, 2130903153,
					2130838001, 2, new int[] { 2, 4 }));
			listItem.add(new Obj_Layout(12, mActivity, 2130903154,
					2130838002, 2, new int[] { 4, 2 }));
			listItem.add(new Obj_Layout(15, mActivity, 2130903157,
					2130838005, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(24, mActivity, 2130903171,
					2130838019, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(25, mActivity, 2130903172,
					2130838020, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(26, mActivity, 2130903173,
					2130838021, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(27, mActivity, 2130903174,
					2130838022, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(28, mActivity, 2130903175,
					2130838023, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(29, mActivity, 2130903184,
					2130838032, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(30, mActivity, 2130903185,
					2130838033, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(31, mActivity, 2130903186,
					2130838034, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(32, mActivity, 2130903187,
					2130838035, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(33, mActivity, 2130903188,
					2130838036, 2, new int[] { 1, 2 }));

		}

		if (numImg == 3) {
			listItem.add(new Obj_Layout(72, mActivity, 2130903194,
					2130838042, 3, new int[] { 3, 3, 4 }));
			listItem.add(new Obj_Layout(73, mActivity, 2130903195,
					2130838043, 3, new int[] { 4, 3, 3 }));
			listItem.add(new Obj_Layout(74, mActivity, 2130903196,
					2130838044, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(75, mActivity, 2130903197,
					2130838045, 3, new int[] { 1, 1, 4 }));
			listItem.add(new Obj_Layout(76, mActivity, 2130903198,
					2130838046, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(77, mActivity, 2130903199,
					2130838047, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(2, mActivity, 2130903183,
					2130838031, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(4, mActivity, 2130903211,
					2130838059, 3, new int[] { 2, 2, 2 }));
			listItem.add(new Obj_Layout(6, mActivity, 2130903233,
					2130838081, 3, new int[] { 2, 2, 2 }));
			listItem.add(new Obj_Layout(16, mActivity, 2130903158,
					2130838006, 3, new int[] { 1, 1, 1 }));
			listItem.add(new Obj_Layout(18, mActivity, 2130903160,
					2130838008, 3, new int[] { 1, 2, 2 }));
			listItem.add(new Obj_Layout(19, mActivity, 2130903166,
					2130838014, 3, new int[] { 2, 2, 1 }));
			listItem.add(new Obj_Layout(34, mActivity, 2130903189,
					2130838037, 3, new int[] { 4, 3, 3 }));
			listItem.add(new Obj_Layout(35, mActivity, 2130903190,
					2130838038, 3, new int[] { 3, 3, 4 }));
			listItem.add(new Obj_Layout(36, mActivity, 2130903191,
					2130838039, 3, new int[] { 4, 3, 3 }));
			listItem.add(new Obj_Layout(37, mActivity, 2130903192,
					2130838040, 3, new int[] { 3, 3, 4 }));
			listItem.add(new Obj_Layout(38, mActivity, 2130903193,
					2130838041, 3, new int[] { 1, 4, 3 }));
			listItem.add(new Obj_Layout(60, mActivity, 2130903224,
					2130838072, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(61, mActivity, 2130903225,
					2130838073, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(62, mActivity, 2130903226,
					2130838074, 3, new int[] { 2, 2, 2 }));
		}

		if (numImg == 4) {
			listItem.add(new Obj_Layout(3, mActivity, 2130903200,
					2130838048, 4, new int[] { 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(5, mActivity, 2130903222,
					2130838070, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(7, mActivity, 2130903244,
					2130838092, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(8, mActivity, 2130903255,
					2130838103, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(17, mActivity, 2130903159,
					2130838007, 4, new int[] { 1, 1, 1, 1 }));
			listItem.add(new Obj_Layout(20, mActivity, 2130903167,
					2130838015, 4, new int[] { 1, 3, 3, 3 }));
			listItem.add(new Obj_Layout(21, mActivity, 2130903168,
					2130838016, 4, new int[] { 3, 3, 3, 1 }));
			listItem.add(new Obj_Layout(39, mActivity, 2130903201,
					2130838049, 4, new int[] { 1, 2, 2, 1 }));
			listItem.add(new Obj_Layout(40, mActivity, 2130903202,
					2130838050, 4, new int[] { 2, 2, 2, 1 }));
			listItem.add(new Obj_Layout(42, mActivity, 2130903204,
					2130838052, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(43, mActivity, 2130903205,
					2130838053, 4, new int[] { 4, 2, 2, 4 }));
			listItem.add(new Obj_Layout(48, mActivity, 2130903210,
					2130838058, 4, new int[] { 4, 4, 3, 3 }));
			listItem.add(new Obj_Layout(49, mActivity, 2130903212,
					2130838060, 4, new int[] { 4, 3, 3, 4 }));
			listItem.add(new Obj_Layout(50, mActivity, 2130903213,
					2130838061, 4, new int[] { 3, 3, 4, 4 }));
			listItem.add(new Obj_Layout(51, mActivity, 2130903214,
					2130838062, 4, new int[] { 4, 3, 3, 4 }));
			listItem.add(new Obj_Layout(56, mActivity, 2130903219,
					2130838067, 4, new int[] { 3, 3, 4, 4 }));
			listItem.add(new Obj_Layout(57, mActivity, 2130903220,
					2130838068, 4, new int[] { 4, 4, 3, 3 }));
			listItem.add(new Obj_Layout(58, mActivity, 2130903221,
					2130838069, 4, new int[] { 4, 4, 3, 3 }));
			listItem.add(new Obj_Layout(59, mActivity, 2130903223,
					2130838071, 4, new int[] { 3, 3, 4, 4 }));
		}

		// The entries with first arguments 116 to 119 are appended after 47, so they come last in
		// this branch despite being grouped elsewhere in the numbering.
		if (numImg == 5) {
			listItem.add(new Obj_Layout(9, mActivity, 2130903146,
					2130837994, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(10, mActivity, 2130903148,
					2130837996, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(22, mActivity, 2130903169,
					2130838017, 5, new int[] { 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(23, mActivity, 2130903170,
					2130838018, 5, new int[] { 3, 3, 3, 2, 2 }));
			listItem.add(new Obj_Layout(41, mActivity, 2130903203,
					2130838051, 5, new int[] { 2, 2, 2, 2, 1 }));
			listItem.add(new Obj_Layout(44, mActivity, 2130903206,
					2130838054, 5, new int[] { 3, 3, 4, 3, 3 }));
			listItem.add(new Obj_Layout(45, mActivity, 2130903207,
					2130838055, 5, new int[] { 4, 3, 3, 2, 2 }));
			listItem.add(new Obj_Layout(46, mActivity, 2130903208,
					2130838056, 5, new int[] { 3, 3, 4, 3, 3 }));
			listItem.add(new Obj_Layout(47, mActivity, 2130903209,
					2130838057, 5, new int[] { 2, 2, 3, 3, 4 }));
			listItem.add(new Obj_Layout(116, mActivity, 2130903149,
					2130837997, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(117, mActivity, 2130903150,
					2130837998, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(118, mActivity, 2130903151,
					2130837999, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(119, mActivity, 2130903152,
					2130838000, 5, new int[] { 2, 2, 2, 2, 2 }));
		}

		if (numImg == 6) {
			listItem.add(new Obj_Layout(13, mActivity, 2130903155,
					2130838003, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(14, mActivity, 2130903156,
					2130838004, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(52, mActivity, 2130903215,
					2130838063, 6, new int[] { 3, 3, 4, 3, 3, 3 }));
			listItem.add(new Obj_Layout(53, mActivity, 2130903216,
					2130838064, 6, new int[] { 4, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(54, mActivity, 2130903217,
					2130838065, 6, new int[] { 3, 3, 3, 4, 3, 3 }));
			listItem.add(new Obj_Layout(55, mActivity, 2130903218,
					2130838066, 6, new int[] { 3, 3, 3, 3, 3, 4 }));
			listItem.add(new Obj_Layout(79, mActivity, 2130903227,
					2130838075, 6, new int[] { 2, 2, 6, 6, 6, 6 }));
			listItem.add(new Obj_Layout(80, mActivity, 2130903228,
					2130838076, 6, new int[] { 6, 6, 6, 6, 2, 2 }));
			listItem.add(new Obj_Layout(81, mActivity, 2130903229,
					2130838077, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(82, mActivity, 2130903230,
					2130838078, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(83, mActivity, 2130903231,
					2130838079, 6, new int[] { 5, 6, 6, 6, 6, 6 }));
			listItem.add(new Obj_Layout(84, mActivity, 2130903232,
					2130838080, 6, new int[] { 6, 6, 6, 6, 5, 6 }));
			listItem.add(new Obj_Layout(85, mActivity, 2130903234,
					2130838082, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(86, mActivity, 2130903235,
					2130838083, 6, new int[] { 1, 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(87, mActivity, 2130903236,
					2130838084, 6, new int[] { 3, 3, 3, 2, 2, 1 }));
			listItem.add(new Obj_Layout(88, mActivity, 2130903237,
					2130838085, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(89, mActivity, 2130903238,
					2130838086, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
		}

		if (numImg == 7) {
			listItem.add(new Obj_Layout(90, mActivity, 2130903239,
					2130838087, 7, new int[] { 2, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(91, mActivity, 2130903240,
					2130838088, 7, new int[] { 3, 3, 3, 3, 3, 3, 2 }));
			listItem.add(new Obj_Layout(92, mActivity, 2130903241,
					2130838089, 7, new int[] { 3, 3, 3, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(93, mActivity, 2130903242,
					2130838090, 7, new int[] { 1, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(94, mActivity, 2130903243,
					2130838091, 7, new int[] { 3, 3, 3, 1, 3, 3, 3 }));
			listItem.add(new Obj_Layout(95, mActivity, 2130903245,
					2130838093, 7, new int[] { 3, 3, 3, 3, 3, 3, 1 }));
			listItem.add(new Obj_Layout(96, mActivity, 2130903246,
					2130838094, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(97, mActivity, 2130903247,
					2130838095, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(98, mActivity, 2130903248,
					2130838096, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
		}

		// The entry with first argument 115 is added last here. It breaks the otherwise continuous
		// 99 to 107 run of this branch.
		if (numImg == 8) {
			listItem.add(new Obj_Layout(99, mActivity, 2130903249,
					2130838097, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(100, mActivity, 2130903250,
					2130838098, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(101, mActivity, 2130903251,
					2130838099, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(102, mActivity, 2130903252,
					2130838100, 8, new int[] { 3, 3, 3, 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(103, mActivity, 2130903253,
					2130838101, 8, new int[] { 3, 3, 3, 4, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(104, mActivity, 2130903254,
					2130838102, 8, new int[] { 3, 3, 3, 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(105, mActivity, 2130903256,
					2130838104, 8, new int[] { 3, 3, 3, 4, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(106, mActivity, 2130903257,
					2130838105, 8, new int[] { 2, 2, 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(107, mActivity, 2130903258,
					2130838106, 8, new int[] { 6, 6, 6, 6, 6, 6, 6, 6 }));
			listItem.add(new Obj_Layout(115, mActivity, 2130903147,
					2130837995, 8, new int[] { 3, 3, 3, 3, 4, 3, 3, 3 }));
		}

		// Each array here has nine elements. Some of them wrap onto a second source line, which
		// does not change their length.
		if (numImg == 9) {
			listItem.add(new Obj_Layout(108, mActivity, 2130903259,
					2130838107, 9, new int[] { 3, 3, 3, 3, 3, 3, 3, 3,
							3 }));
			listItem.add(new Obj_Layout(109, mActivity, 2130903260,
					2130838108, 9, new int[] { 6, 6, 6, 2, 2, 2, 6, 6,
							6 }));
			listItem.add(new Obj_Layout(110, mActivity, 2130903261,
					2130838109, 9, new int[] { 3, 3, 3, 2, 2, 2, 2, 2,
							2 }));
			listItem.add(new Obj_Layout(111, mActivity, 2130903262,
					2130838110, 9, new int[] { 4, 3, 3, 3, 3, 3, 3, 3,
							3 }));
			listItem.add(new Obj_Layout(112, mActivity, 2130903263,
					2130838111, 9, new int[] { 2, 2, 3, 3, 3, 2, 2, 2,
							2 }));
			listItem.add(new Obj_Layout(113, mActivity, 2130903264,
					2130838112, 9, new int[] { 3, 3, 3, 2, 2, 3, 3, 3,
							3 }));
			listItem.add(new Obj_Layout(114, mActivity, 2130903265,
					2130838113, 9, new int[] { 3, 3, 3, 4, 3, 6, 6, 6,
							6 }));
		}

		return listItem;
	}

	/**
	 * Nine entries, each pairing two int values with the same two colours. The returned list is
	 * newly built on each call.
	 */
	public static List<ObjSMS> frameList() {
		List<ObjSMS> listItem = new ArrayList<ObjSMS>();

		// Only this first entry passes the same value as both its first and second argument. Every
		// later entry passes two different values.
		listItem.add(new ObjSMS(2130838123, 2130838123,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		// The first arguments from here on are not in ascending order (…129, 132, 124…). As with
		// the collage list, the add order is the order callers see.
		listItem.add(new ObjSMS(2130838129, 2130837788,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(2130838132, 2130837791,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(2130838124, 2130837782,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(2130838126, 2130837785,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(2130838130, 2130837789,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(2130838131, 2130837790,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(2130838133, 2130837793,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(2130838125, 2130837783,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));

		return listItem;
	}

}
