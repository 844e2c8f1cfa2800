package com.evritor.main;

import android.graphics.Bitmap;

import com.evritor.dialog.Dialog_Painting;

/**
 * Passes the finished painting bitmap to addImageBitmap.
 */
class GridCollageActivity$33$1 implements Dialog_Painting.ReadyListener {
	final GridCollageActivity$33 outer;

	GridCollageActivity$33$1(GridCollageActivity$33 outer) {
		this.outer = outer;
	}

	@Override
	public final void onOk(Bitmap b) {
		this.outer.activity.addImageBitmap(b);
	}
}
