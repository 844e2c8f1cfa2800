/*
 * Runnable that gives the overlay full width and the combined measured heights of include and the
 * caption view. For example, 720 + 60 makes 780 px, covering the image area plus its caption.
 */
package com.evritor.main;

import android.widget.FrameLayout;

class GridCollageCaptionShownOverlay implements Runnable {
	final GridCollageCaptionReady outer;

	GridCollageCaptionShownOverlay(GridCollageCaptionReady outer) {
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
