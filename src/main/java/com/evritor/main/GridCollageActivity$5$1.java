package com.evritor.main;

/**
 * Moves the tab highlight back to the frame button.
 */
class GridCollageActivity$5$1 implements Runnable {
	final GridCollageActivity$5 outer;

	GridCollageActivity$5$1(GridCollageActivity$5 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		this.outer.activity.animRdiSwith(this.outer.activity.rdiFrame);
	}
}
