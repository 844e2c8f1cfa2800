/*
 * Bridges the painting dialog back to the collage activity, reaching it through the
 * GridCollagePaintingOpen that created the dialog.
 */
package com.evritor.main;

import android.graphics.Bitmap;

import com.evritor.dialog.Dialog_Painting;

/**
 * Passes the finished painting bitmap to addImageBitmap.
 */
class GridCollagePaintingReady implements Dialog_Painting.ReadyListener {
	final GridCollagePaintingOpen outer;

	GridCollagePaintingReady(GridCollagePaintingOpen outer) {
		this.outer = outer;
	}

	@Override
	public final void onOk(Bitmap b) {
		this.outer.activity.addImageBitmap(b);
	}
}
