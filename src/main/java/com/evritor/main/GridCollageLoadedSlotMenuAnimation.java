/*
 * Runnable that plays scale_press on the current slot's menu, reaching the activity through its
 * ImageFileAsync owner. A NullPointerException from a missing slot or menu is caught and ignored.
 */
package com.evritor.main;

import android.view.animation.AnimationUtils;

import com.evritor.collagelibs.R;

class GridCollageLoadedSlotMenuAnimation implements Runnable {
	final GridCollageActivity.ImageFileAsync outer;

	GridCollageLoadedSlotMenuAnimation(GridCollageActivity.ImageFileAsync outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		try {
			this.outer.activity.thisObj_slot.getMenu().startAnimation(
					AnimationUtils.loadAnimation(this.outer.activity.getBaseContext(),
							R.anim.scale_press));
		} catch (NullPointerException e) {
		}
	}
}
