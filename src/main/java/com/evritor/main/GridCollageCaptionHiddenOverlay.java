/*
 * Runnable that gives the overlay full width and only the measured height of include, leaving out
 * the caption. It reads measured sizes, so it should run after a layout pass.
 */
package com.evritor.main;

import android.widget.FrameLayout;

class GridCollageCaptionHiddenOverlay implements Runnable {
	final GridCollageCaptionReady outer;

	GridCollageCaptionHiddenOverlay(GridCollageCaptionReady outer) {
		this.outer = outer;
	}

	public void run() {
		FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				this.outer.outer.activity.include.getMeasuredHeight());
		this.outer.outer.activity.overlay.setLayoutParams(viewParams);
	}
}
