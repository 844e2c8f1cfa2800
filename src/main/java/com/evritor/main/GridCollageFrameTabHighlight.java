/*
 * Runnable that asks the activity to animate the switch to its rdiFrame radio button.
 */
package com.evritor.main;

class GridCollageFrameTabHighlight implements Runnable {
	final GridCollageViewModeChange outer;

	GridCollageFrameTabHighlight(GridCollageViewModeChange outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		this.outer.activity.animRdiSwith(this.outer.activity.rdiFrame);
	}
}
