/*
 * Click listener, held by the ImageFileAsync task, that shows the activity's image-pick menu for
 * the clicked view in MODE_EDIT.
 */
package com.evritor.main;

import android.view.View;

class GridCollageLoadedSlotEdit implements View.OnClickListener {
	final GridCollageActivity.ImageFileAsync outer;

	GridCollageLoadedSlotEdit(GridCollageActivity.ImageFileAsync outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		this.outer.activity.showQaPickImage(v, this.outer.activity.MODE_EDIT);
	}
}
