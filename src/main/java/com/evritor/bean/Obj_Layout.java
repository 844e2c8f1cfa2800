/*
 * Inflates a collage layout and wraps its numbered image slots in Obj_slot objects. Slot i uses
 * the views iv_(i+1), fl_sticker(i+1), img_menu(i+1) and tv_layout(i+1) of the inflated view, and
 * takes its size from type_arr[i].
 */
package com.evritor.bean;

import android.app.Activity;
import com.evritor.collagelibs.R;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Obj_Layout {
	private List<Obj_slot> list;
	private int[] type_arr = { 2, 2, 2, 2, 2, 2, 2, 2, 2 };
	private View contener;
	private int id;
	private int layout_display;
	private int numSlot;
	// bg color of caption
	private int bgcaption_color = 0;

	private int layout = -1;

	public Obj_Layout(int id, Activity mActivity, int layout,
			int layout_display, int numSlot, int[] type_arr) {
		// The passed array replaces the default of nine 2s, even when it is null.
		this.type_arr = type_arr;
		this.id = id;
		this.layout_display = layout_display;
		this.numSlot = numSlot;
		// With layout -1 nothing is inflated, so getContener and getList return null.
		if (layout != -1) {// layout =-1 is layout null
			LayoutInflater layoutInflater = (LayoutInflater) mActivity
					.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);
			// Inflating with a null parent returns the layout's root view unattached.
			this.contener = layoutInflater.inflate(layout, null);
			this.layout = layout;
			List<Obj_slot> list = new ArrayList<Obj_slot>();
			// Slots are added in order up to min(numSlot, 9), so numSlot 3 gives slots 0, 1 and 2.
			// type_arr[i] is read for each slot, so a shorter array throws
			// ArrayIndexOutOfBoundsException.
			if (this.numSlot > 0) {
				list.add(new Obj_slot(0, this.contener, R.id.iv_1,
						R.id.fl_sticker1, R.id.img_menu1, R.id.tv_layout_1,
						this.type_arr[0]));
			}
			if (this.numSlot >= 2) {
				list.add(new Obj_slot(1, this.contener, R.id.iv_2,
						R.id.fl_sticker2, R.id.img_menu2, R.id.tv_layout_2,
						this.type_arr[1]));
			}
			if (this.numSlot >= 3) {
				list.add(new Obj_slot(2, this.contener, R.id.iv_3,
						R.id.fl_sticker3, R.id.img_menu3, R.id.tv_layout_3,
						this.type_arr[2]));
			}

			if (this.numSlot >= 4) {
				list.add(new Obj_slot(3, this.contener, R.id.iv_4,
						R.id.fl_sticker4, R.id.img_menu4, R.id.tv_layout_4,
						this.type_arr[3]));
			}
			if (this.numSlot >= 5) {
				list.add(new Obj_slot(4, this.contener, R.id.iv_5,
						R.id.fl_sticker5, R.id.img_menu5, R.id.tv_layout_5,
						this.type_arr[4]));
			}
			if (this.numSlot >= 6) {
				list.add(new Obj_slot(5, this.contener, R.id.iv_6,
						R.id.fl_sticker6, R.id.img_menu6, R.id.tv_layout_6,
						this.type_arr[5]));
			}
			if (this.numSlot >= 7) {
				list.add(new Obj_slot(6, this.contener, R.id.iv_7,
						R.id.fl_sticker7, R.id.img_menu7, R.id.tv_layout_7,
						this.type_arr[6]));
			}
			if (this.numSlot >= 8) {
				list.add(new Obj_slot(7, this.contener, R.id.iv_8,
						R.id.fl_sticker8, R.id.img_menu8, R.id.tv_layout_8,
						this.type_arr[7]));
			}
			if (this.numSlot >= 9) {
				list.add(new Obj_slot(8, this.contener, R.id.iv_9,
						R.id.fl_sticker9, R.id.img_menu9, R.id.tv_layout_9,
						this.type_arr[8]));
			}
			this.list = list;

		}

	}

	public final View getContener() {
		return contener;
	}

	public final int getId() {
		return id;
	}

	public final int getLayout_display() {
		return layout_display;
	}

	public final List<Obj_slot> getList() {
		return list;
	}
}
