/*
 * Click listener that asks the activity to show its image-pick menu for the clicked view, in
 * MODE_EDIT.
 */
package com.evritor.main;

import android.view.View;

class GridCollageGallerySlotEdit implements View.OnClickListener {
	final GridCollageActivity activity;

	GridCollageGallerySlotEdit(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.showQaPickImage(v, this.activity.MODE_EDIT);
	}
}
