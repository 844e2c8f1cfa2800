/*
 * Runnable that plays the scale_press animation on the current slot's menu view. A
 * NullPointerException, for example when no slot or menu is set, is caught and ignored.
 */
package com.evritor.main;

import android.view.animation.AnimationUtils;

import com.evritor.collagelibs.R;

class GridCollageGallerySlotMenuAnimation implements Runnable {
	final GridCollageActivity activity;

	GridCollageGallerySlotMenuAnimation(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			this.activity.thisObj_slot.getMenu().startAnimation(
					AnimationUtils.loadAnimation(this.activity.getBaseContext(),
							R.anim.scale_press));
		} catch (NullPointerException e) {
		}
	}
}
