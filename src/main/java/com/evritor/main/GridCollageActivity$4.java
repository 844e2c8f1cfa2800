package com.evritor.main;

import android.view.View;

import com.evritor.dialog.Dialog_Caption;

/**
 * Opens the caption editor, seeded with the current caption and the background colour.
 */
class GridCollageActivity$4 implements View.OnClickListener {
	final GridCollageActivity activity;

	GridCollageActivity$4(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		new Dialog_Caption(this.activity, this.activity.tvwCaption,
				this.activity.bgcolor,
				new GridCollageActivity$4$1(this)).show();
	}
}
