/*
 * Runnable, posted after a size switch, that gives the overlay full width and the combined
 * measured heights of include and the caption view.
 */
package com.evritor.main;

import android.widget.FrameLayout;

class GridCollageSizeSwitchOverlay implements Runnable {
	final GridCollageSizeSwitch outer;

	GridCollageSizeSwitchOverlay(GridCollageSizeSwitch outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				this.outer.activity.include.getMeasuredHeight()
						+ this.outer.activity.tvwCaption.getMeasuredHeight());
		this.outer.activity.overlay.setLayoutParams(viewParams);
	}
}
