/*
 * Background task that asks AppCommon to load the app-center menu, using the activity of the
 * owning click handler.
 */
package com.evritor.main;

import com.evritor.appstore.AppCommon;

class GridCollageAppCenterFetch implements Runnable {
	final GridCollageObjectClick outer;
	GridCollageAppCenterFetch(GridCollageObjectClick outer){
		this.outer=outer;
	}
	@Override
	public void run() {
		synchronized(this){
			new AppCommon().getMenuAppCenter(this.outer.activity);
		}
	}

}
