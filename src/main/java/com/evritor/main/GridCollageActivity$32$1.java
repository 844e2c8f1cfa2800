package com.evritor.main;

import com.evritor.appstore.AppCommon;

/**
 * Fetches the app-center menu off the UI thread after the details page has been opened.
 */
class GridCollageActivity$32$1 implements Runnable {
	final GridCollageActivity$32 outer;
	GridCollageActivity$32$1(GridCollageActivity$32 outer){
		this.outer=outer;
	}
	@Override
	public void run() {
		synchronized(this){
			new AppCommon().getMenuAppCenter(this.outer.activity);
		}
	}

}
