/*
 * Builds fixed catalogues of collage layouts and border frames from compiled Android resources,
 * with no fields and no shared state. getListCollage takes a picture count and returns a new list
 * of Obj_Layout entries for that count only, and frameList returns a new list of ObjSMS border
 * entries. Both lists are allocated fresh on every call, so a caller may add, remove or reorder
 * items without affecting later calls. Neither method reads files or preferences, so the output
 * depends only on the argument and the generated R constants.
 */
package com.evritor.data;

import android.app.Activity;
import android.graphics.Color;

import com.evritor.bean.ObjSMS;
import com.evritor.bean.Obj_Layout;
import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods; no instance is ever needed, and nothing is cached between
 * calls.
 */
public class Frames_Data {

	/**
	 * Returns the layouts for exactly numImg pictures, in insertion order, which is the order
	 * callers receive. Every entry passes numImg as its fifth argument and an int array whose
	 * length equals numImg, so callers can rely on that match. The first argument is always the
	 * number in the entry's layout and drawable resource names. For any numImg outside 1 to 9,
	 * including zero or a negative value, no branch matches and the result is an empty list, not
	 * null.
	 */
	public static List<Obj_Layout> getListCollage(Activity mActivity, int numImg) {

		// A new list per call, so the result is owned by the caller and is never shared between
		// calls.
		List<Obj_Layout> listItem = new ArrayList<Obj_Layout>();
		// The count blocks are separate if statements, not else-if, but at most one can match
		// because each tests a different constant. Adding a block with a repeated constant would
		// append a second group to the same list. This block adds five single-picture entries,
		// each with the array {1}.
		if (numImg == 1) {
			listItem.add(new Obj_Layout(0, mActivity, R.layout.collage_000,
					R.drawable.collage_000, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(63, mActivity, R.layout.collage_063,
					R.drawable.collage_063, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(64, mActivity, R.layout.collage_064,
					R.drawable.collage_064, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(65, mActivity, R.layout.collage_065,
					R.drawable.collage_065, 1, new int[] { 1 }));
			listItem.add(new Obj_Layout(120, mActivity, R.layout.collage_120,
					R.drawable.collage_120, 1, new int[] { 1 }));
		}

		// Adds 21 two-picture entries. The order is not sorted by id: ids 66 to 71 and 78 come
		// first, then the lower ids from 1 upward, so any index-based selection by callers depends
		// on this sequence.
		if (numImg == 2) {
			listItem.add(new Obj_Layout(66, mActivity, R.layout.collage_066,
					R.drawable.collage_066, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(67, mActivity, R.layout.collage_067,
					R.drawable.collage_067, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(68, mActivity, R.layout.collage_068,
					R.drawable.collage_068, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(69, mActivity, R.layout.collage_069,
					R.drawable.collage_069, 2, new int[] { 1, 4 }));
			listItem.add(new Obj_Layout(70, mActivity, R.layout.collage_070,
					R.drawable.collage_070, 2, new int[] { 1, 4 }));
			listItem.add(new Obj_Layout(71, mActivity, R.layout.collage_071,
					R.drawable.collage_071, 2, new int[] { 3, 4 }));
			listItem.add(new Obj_Layout(78, mActivity, R.layout.collage_078,
					R.drawable.collage_078, 2, new int[] { 3, 4 }));
			// From here the ids drop back to the low range. A new entry must be inserted at the
			// index where it should appear, not merely given a fitting id.
			listItem.add(new Obj_Layout(1, mActivity, R.layout.collage_001,
					R.drawable.collage_001, 2, new int[] { 2, 2 }));
			// The arrays in this group are not uniform, for example {2, 4} here against {4, 2} in
			// the next entry. Keep each array tied to its own resource pair when editing.
			listItem.add(new Obj_Layout(11, mActivity, R.layout.collage_011,
					R.drawable.collage_011, 2, new int[] { 2, 4 }));
			listItem.add(new Obj_Layout(12, mActivity, R.layout.collage_012,
					R.drawable.collage_012, 2, new int[] { 4, 2 }));
			listItem.add(new Obj_Layout(15, mActivity, R.layout.collage_015,
					R.drawable.collage_015, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(24, mActivity, R.layout.collage_024,
					R.drawable.collage_024, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(25, mActivity, R.layout.collage_025,
					R.drawable.collage_025, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(26, mActivity, R.layout.collage_026,
					R.drawable.collage_026, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(27, mActivity, R.layout.collage_027,
					R.drawable.collage_027, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(28, mActivity, R.layout.collage_028,
					R.drawable.collage_028, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(29, mActivity, R.layout.collage_029,
					R.drawable.collage_029, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(30, mActivity, R.layout.collage_030,
					R.drawable.collage_030, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(31, mActivity, R.layout.collage_031,
					R.drawable.collage_031, 2, new int[] { 1, 2 }));
			listItem.add(new Obj_Layout(32, mActivity, R.layout.collage_032,
					R.drawable.collage_032, 2, new int[] { 1, 1 }));
			listItem.add(new Obj_Layout(33, mActivity, R.layout.collage_033,
					R.drawable.collage_033, 2, new int[] { 1, 2 }));

		}

		// Adds 20 three-picture entries. For example, getListCollage(activity, 3) skips the one-
		// and two-picture blocks, appends ids 72 through 62 in the order written, and returns a
		// list of size 20 whose first item has id 72.
		if (numImg == 3) {
			listItem.add(new Obj_Layout(72, mActivity, R.layout.collage_072,
					R.drawable.collage_072, 3, new int[] { 3, 3, 4 }));
			listItem.add(new Obj_Layout(73, mActivity, R.layout.collage_073,
					R.drawable.collage_073, 3, new int[] { 4, 3, 3 }));
			listItem.add(new Obj_Layout(74, mActivity, R.layout.collage_074,
					R.drawable.collage_074, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(75, mActivity, R.layout.collage_075,
					R.drawable.collage_075, 3, new int[] { 1, 1, 4 }));
			listItem.add(new Obj_Layout(76, mActivity, R.layout.collage_076,
					R.drawable.collage_076, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(77, mActivity, R.layout.collage_077,
					R.drawable.collage_077, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(2, mActivity, R.layout.collage_002,
					R.drawable.collage_002, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(4, mActivity, R.layout.collage_004,
					R.drawable.collage_004, 3, new int[] { 2, 2, 2 }));
			listItem.add(new Obj_Layout(6, mActivity, R.layout.collage_006,
					R.drawable.collage_006, 3, new int[] { 2, 2, 2 }));
			listItem.add(new Obj_Layout(16, mActivity, R.layout.collage_016,
					R.drawable.collage_016, 3, new int[] { 1, 1, 1 }));
			listItem.add(new Obj_Layout(18, mActivity, R.layout.collage_018,
					R.drawable.collage_018, 3, new int[] { 1, 2, 2 }));
			listItem.add(new Obj_Layout(19, mActivity, R.layout.collage_019,
					R.drawable.collage_019, 3, new int[] { 2, 2, 1 }));
			listItem.add(new Obj_Layout(34, mActivity, R.layout.collage_034,
					R.drawable.collage_034, 3, new int[] { 4, 3, 3 }));
			listItem.add(new Obj_Layout(35, mActivity, R.layout.collage_035,
					R.drawable.collage_035, 3, new int[] { 3, 3, 4 }));
			listItem.add(new Obj_Layout(36, mActivity, R.layout.collage_036,
					R.drawable.collage_036, 3, new int[] { 4, 3, 3 }));
			listItem.add(new Obj_Layout(37, mActivity, R.layout.collage_037,
					R.drawable.collage_037, 3, new int[] { 3, 3, 4 }));
			listItem.add(new Obj_Layout(38, mActivity, R.layout.collage_038,
					R.drawable.collage_038, 3, new int[] { 1, 4, 3 }));
			listItem.add(new Obj_Layout(60, mActivity, R.layout.collage_060,
					R.drawable.collage_060, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(61, mActivity, R.layout.collage_061,
					R.drawable.collage_061, 3, new int[] { 3, 3, 3 }));
			listItem.add(new Obj_Layout(62, mActivity, R.layout.collage_062,
					R.drawable.collage_062, 3, new int[] { 2, 2, 2 }));
		}

		// Adds 19 four-picture entries. Each array has four elements, taking values 1 to 4, in the
		// same position order as the picture count.
		if (numImg == 4) {
			listItem.add(new Obj_Layout(3, mActivity, R.layout.collage_003,
					R.drawable.collage_003, 4, new int[] { 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(5, mActivity, R.layout.collage_005,
					R.drawable.collage_005, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(7, mActivity, R.layout.collage_007,
					R.drawable.collage_007, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(8, mActivity, R.layout.collage_008,
					R.drawable.collage_008, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(17, mActivity, R.layout.collage_017,
					R.drawable.collage_017, 4, new int[] { 1, 1, 1, 1 }));
			listItem.add(new Obj_Layout(20, mActivity, R.layout.collage_020,
					R.drawable.collage_020, 4, new int[] { 1, 3, 3, 3 }));
			listItem.add(new Obj_Layout(21, mActivity, R.layout.collage_021,
					R.drawable.collage_021, 4, new int[] { 3, 3, 3, 1 }));
			listItem.add(new Obj_Layout(39, mActivity, R.layout.collage_039,
					R.drawable.collage_039, 4, new int[] { 1, 2, 2, 1 }));
			listItem.add(new Obj_Layout(40, mActivity, R.layout.collage_040,
					R.drawable.collage_040, 4, new int[] { 2, 2, 2, 1 }));
			listItem.add(new Obj_Layout(42, mActivity, R.layout.collage_042,
					R.drawable.collage_042, 4, new int[] { 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(43, mActivity, R.layout.collage_043,
					R.drawable.collage_043, 4, new int[] { 4, 2, 2, 4 }));
			listItem.add(new Obj_Layout(48, mActivity, R.layout.collage_048,
					R.drawable.collage_048, 4, new int[] { 4, 4, 3, 3 }));
			listItem.add(new Obj_Layout(49, mActivity, R.layout.collage_049,
					R.drawable.collage_049, 4, new int[] { 4, 3, 3, 4 }));
			listItem.add(new Obj_Layout(50, mActivity, R.layout.collage_050,
					R.drawable.collage_050, 4, new int[] { 3, 3, 4, 4 }));
			listItem.add(new Obj_Layout(51, mActivity, R.layout.collage_051,
					R.drawable.collage_051, 4, new int[] { 4, 3, 3, 4 }));
			listItem.add(new Obj_Layout(56, mActivity, R.layout.collage_056,
					R.drawable.collage_056, 4, new int[] { 3, 3, 4, 4 }));
			listItem.add(new Obj_Layout(57, mActivity, R.layout.collage_057,
					R.drawable.collage_057, 4, new int[] { 4, 4, 3, 3 }));
			listItem.add(new Obj_Layout(58, mActivity, R.layout.collage_058,
					R.drawable.collage_058, 4, new int[] { 4, 4, 3, 3 }));
			listItem.add(new Obj_Layout(59, mActivity, R.layout.collage_059,
					R.drawable.collage_059, 4, new int[] { 3, 3, 4, 4 }));
		}

		// Adds 13 five-picture entries. Ids 116 to 119 are appended after 47, so they end up at
		// the tail of this group's list.
		if (numImg == 5) {
			listItem.add(new Obj_Layout(9, mActivity, R.layout.collage_009,
					R.drawable.collage_009, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(10, mActivity, R.layout.collage_010,
					R.drawable.collage_010, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(22, mActivity, R.layout.collage_022,
					R.drawable.collage_022, 5, new int[] { 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(23, mActivity, R.layout.collage_023,
					R.drawable.collage_023, 5, new int[] { 3, 3, 3, 2, 2 }));
			listItem.add(new Obj_Layout(41, mActivity, R.layout.collage_041,
					R.drawable.collage_041, 5, new int[] { 2, 2, 2, 2, 1 }));
			listItem.add(new Obj_Layout(44, mActivity, R.layout.collage_044,
					R.drawable.collage_044, 5, new int[] { 3, 3, 4, 3, 3 }));
			listItem.add(new Obj_Layout(45, mActivity, R.layout.collage_045,
					R.drawable.collage_045, 5, new int[] { 4, 3, 3, 2, 2 }));
			listItem.add(new Obj_Layout(46, mActivity, R.layout.collage_046,
					R.drawable.collage_046, 5, new int[] { 3, 3, 4, 3, 3 }));
			listItem.add(new Obj_Layout(47, mActivity, R.layout.collage_047,
					R.drawable.collage_047, 5, new int[] { 2, 2, 3, 3, 4 }));
			listItem.add(new Obj_Layout(116, mActivity, R.layout.collage_116,
					R.drawable.collage_116, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(117, mActivity, R.layout.collage_117,
					R.drawable.collage_117, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(118, mActivity, R.layout.collage_118,
					R.drawable.collage_118, 5, new int[] { 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(119, mActivity, R.layout.collage_119,
					R.drawable.collage_119, 5, new int[] { 2, 2, 2, 2, 2 }));
		}

		// Adds 17 six-picture entries. This is the first group whose arrays use the values 5 and
		// 6, as in ids 79, 80, 83 and 84.
		if (numImg == 6) {
			listItem.add(new Obj_Layout(13, mActivity, R.layout.collage_013,
					R.drawable.collage_013, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(14, mActivity, R.layout.collage_014,
					R.drawable.collage_014, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(52, mActivity, R.layout.collage_052,
					R.drawable.collage_052, 6, new int[] { 3, 3, 4, 3, 3, 3 }));
			listItem.add(new Obj_Layout(53, mActivity, R.layout.collage_053,
					R.drawable.collage_053, 6, new int[] { 4, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(54, mActivity, R.layout.collage_054,
					R.drawable.collage_054, 6, new int[] { 3, 3, 3, 4, 3, 3 }));
			listItem.add(new Obj_Layout(55, mActivity, R.layout.collage_055,
					R.drawable.collage_055, 6, new int[] { 3, 3, 3, 3, 3, 4 }));
			// The arrays for ids 79 and 80 hold the same values in reverse order. Swapping them
			// between entries would change the per-position values for those layouts.
			listItem.add(new Obj_Layout(79, mActivity, R.layout.collage_079,
					R.drawable.collage_079, 6, new int[] { 2, 2, 6, 6, 6, 6 }));
			listItem.add(new Obj_Layout(80, mActivity, R.layout.collage_080,
					R.drawable.collage_080, 6, new int[] { 6, 6, 6, 6, 2, 2 }));
			listItem.add(new Obj_Layout(81, mActivity, R.layout.collage_081,
					R.drawable.collage_081, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(82, mActivity, R.layout.collage_082,
					R.drawable.collage_082, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(83, mActivity, R.layout.collage_083,
					R.drawable.collage_083, 6, new int[] { 5, 6, 6, 6, 6, 6 }));
			listItem.add(new Obj_Layout(84, mActivity, R.layout.collage_084,
					R.drawable.collage_084, 6, new int[] { 6, 6, 6, 6, 5, 6 }));
			listItem.add(new Obj_Layout(85, mActivity, R.layout.collage_085,
					R.drawable.collage_085, 6, new int[] { 2, 2, 2, 2, 2, 2 }));
			listItem.add(new Obj_Layout(86, mActivity, R.layout.collage_086,
					R.drawable.collage_086, 6, new int[] { 1, 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(87, mActivity, R.layout.collage_087,
					R.drawable.collage_087, 6, new int[] { 3, 3, 3, 2, 2, 1 }));
			listItem.add(new Obj_Layout(88, mActivity, R.layout.collage_088,
					R.drawable.collage_088, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(89, mActivity, R.layout.collage_089,
					R.drawable.collage_089, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
		}

		// Adds nine seven-picture entries, ids 90 to 98 in ascending order. Each array must keep
		// seven elements to match the count passed alongside it.
		if (numImg == 7) {
			listItem.add(new Obj_Layout(90, mActivity, R.layout.collage_090,
					R.drawable.collage_090, 7, new int[] { 2, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(91, mActivity, R.layout.collage_091,
					R.drawable.collage_091, 7, new int[] { 3, 3, 3, 3, 3, 3, 2 }));
			listItem.add(new Obj_Layout(92, mActivity, R.layout.collage_092,
					R.drawable.collage_092, 7, new int[] { 3, 3, 3, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(93, mActivity, R.layout.collage_093,
					R.drawable.collage_093, 7, new int[] { 1, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(94, mActivity, R.layout.collage_094,
					R.drawable.collage_094, 7, new int[] { 3, 3, 3, 1, 3, 3, 3 }));
			listItem.add(new Obj_Layout(95, mActivity, R.layout.collage_095,
					R.drawable.collage_095, 7, new int[] { 3, 3, 3, 3, 3, 3, 1 }));
			listItem.add(new Obj_Layout(96, mActivity, R.layout.collage_096,
					R.drawable.collage_096, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(97, mActivity, R.layout.collage_097,
					R.drawable.collage_097, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(98, mActivity, R.layout.collage_098,
					R.drawable.collage_098, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
		}

		// Adds ten eight-picture entries. Id 115 is appended last, after 107, rather than in
		// numeric order.
		if (numImg == 8) {
			listItem.add(new Obj_Layout(99, mActivity, R.layout.collage_099,
					R.drawable.collage_099, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(100, mActivity, R.layout.collage_100,
					R.drawable.collage_100, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(101, mActivity, R.layout.collage_101,
					R.drawable.collage_101, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(102, mActivity, R.layout.collage_102,
					R.drawable.collage_102, 8, new int[] { 3, 3, 3, 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(103, mActivity, R.layout.collage_103,
					R.drawable.collage_103, 8, new int[] { 3, 3, 3, 4, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(104, mActivity, R.layout.collage_104,
					R.drawable.collage_104, 8, new int[] { 3, 3, 3, 2, 2, 3, 3, 3 }));
			listItem.add(new Obj_Layout(105, mActivity, R.layout.collage_105,
					R.drawable.collage_105, 8, new int[] { 3, 3, 3, 4, 3, 3, 3, 3 }));
			listItem.add(new Obj_Layout(106, mActivity, R.layout.collage_106,
					R.drawable.collage_106, 8, new int[] { 2, 2, 2, 2, 2, 2, 2, 2 }));
			// All eight array elements here are 6, unlike the mostly-3 arrays around it.
			listItem.add(new Obj_Layout(107, mActivity, R.layout.collage_107,
					R.drawable.collage_107, 8, new int[] { 6, 6, 6, 6, 6, 6, 6, 6 }));
			listItem.add(new Obj_Layout(115, mActivity, R.layout.collage_115,
					R.drawable.collage_115, 8, new int[] { 3, 3, 3, 3, 4, 3, 3, 3 }));
		}

		// Adds seven nine-picture entries, ids 108 to 114. This is the largest count handled, so
		// any higher numImg yields an empty list.
		if (numImg == 9) {
			listItem.add(new Obj_Layout(108, mActivity, R.layout.collage_108,
					R.drawable.collage_108, 9, new int[] { 3, 3, 3, 3, 3, 3, 3, 3,
							3 }));
			listItem.add(new Obj_Layout(109, mActivity, R.layout.collage_109,
					R.drawable.collage_109, 9, new int[] { 6, 6, 6, 2, 2, 2, 6, 6,
							6 }));
			listItem.add(new Obj_Layout(110, mActivity, R.layout.collage_110,
					R.drawable.collage_110, 9, new int[] { 3, 3, 3, 2, 2, 2, 2, 2,
							2 }));
			listItem.add(new Obj_Layout(111, mActivity, R.layout.collage_111,
					R.drawable.collage_111, 9, new int[] { 4, 3, 3, 3, 3, 3, 3, 3,
							3 }));
			listItem.add(new Obj_Layout(112, mActivity, R.layout.collage_112,
					R.drawable.collage_112, 9, new int[] { 2, 2, 3, 3, 3, 2, 2, 2,
							2 }));
			listItem.add(new Obj_Layout(113, mActivity, R.layout.collage_113,
					R.drawable.collage_113, 9, new int[] { 3, 3, 3, 2, 2, 3, 3, 3,
							3 }));
			listItem.add(new Obj_Layout(114, mActivity, R.layout.collage_114,
					R.drawable.collage_114, 9, new int[] { 3, 3, 3, 4, 3, 6, 6, 6,
							6 }));
		}

		// Reached for every input. The returned list holds only the entries from the single
		// matching block, or nothing when no block matched.
		return listItem;
	}

	/**
	 * Returns nine border entries in a fixed order, each built from two drawable ids and two
	 * colour ints. Unlike getListCollage it needs no Activity and takes no argument, so the result
	 * is the same sequence on every call.
	 */
	public static List<ObjSMS> frameList() {
		// A fresh list per call, so callers may change it freely.
		List<ObjSMS> listItem = new ArrayList<ObjSMS>();

		// The first entry passes border_pre_0 for both drawable arguments, while every later entry
		// pairs border_pre_N with border_N. Code that reads the second drawable should expect that
		// asymmetry at index 0.
		listItem.add(new ObjSMS(R.drawable.border_pre_0, R.drawable.border_pre_0,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		// From here on, the list index N matches the suffix N of both drawable names, up to index
		// 8.
		listItem.add(new ObjSMS(R.drawable.border_pre_1, R.drawable.border_1,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(R.drawable.border_pre_2, R.drawable.border_2,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(R.drawable.border_pre_3, R.drawable.border_3,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(R.drawable.border_pre_4, R.drawable.border_4,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(R.drawable.border_pre_5, R.drawable.border_5,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(R.drawable.border_pre_6, R.drawable.border_6,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(R.drawable.border_pre_7, R.drawable.border_7,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		// The last entry. Adding a border means adding a matching pair of drawables and appending
		// a line here, which keeps the index-to-suffix pattern.
		listItem.add(new ObjSMS(R.drawable.border_pre_8, R.drawable.border_8,
				Color.parseColor("#000000"), Color.parseColor("#ffffff")));

		// Always holds exactly nine entries; nothing is filtered or reordered before the return.
		return listItem;
	}

}
