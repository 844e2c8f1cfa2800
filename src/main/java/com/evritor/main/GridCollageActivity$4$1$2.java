package com.evritor.main;

import android.widget.FrameLayout;

/**
 * With the caption hidden, the overlay covers only the collage's measured height.
 */
class GridCollageActivity$4$1$2 implements Runnable {
	final GridCollageActivity$4$1 outer;

	GridCollageActivity$4$1$2(GridCollageActivity$4$1 outer) {
		this.outer = outer;
	}

	public void run() {
		FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				this.outer.outer.activity.include.getMeasuredHeight());
		this.outer.outer.activity.overlay.setLayoutParams(viewParams);
	}
}
