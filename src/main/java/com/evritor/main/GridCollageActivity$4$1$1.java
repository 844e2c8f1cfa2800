package com.evritor.main;

import android.widget.FrameLayout;

/**
 * The overlay covers the collage plus the caption. It runs 200 ms late so the newly shown caption
 * has a measured height.
 */
class GridCollageActivity$4$1$1 implements Runnable {
	final GridCollageActivity$4$1 outer;

	GridCollageActivity$4$1$1(GridCollageActivity$4$1 outer) {
		this.outer = outer;
	}

	public void run() {
		FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				this.outer.outer.activity.include.getMeasuredHeight()
						+ this.outer.outer.activity.tvwCaption
								.getMeasuredHeight());
		this.outer.outer.activity.overlay.setLayoutParams(viewParams);
	}
}
