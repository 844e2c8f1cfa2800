/*
 * Click listener that opens the caption dialog with the activity's caption view and background
 * colour. A GridCollageCaptionReady wrapping this listener receives the dialog's result.
 */
package com.evritor.main;

import android.view.View;

import com.evritor.dialog.Dialog_Caption;

class GridCollageCaptionClick implements View.OnClickListener {
	final GridCollageActivity activity;

	GridCollageCaptionClick(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		new Dialog_Caption(this.activity, this.activity.tvwCaption,
				this.activity.bgcolor,
				new GridCollageCaptionReady(this)).show();
	}
}
