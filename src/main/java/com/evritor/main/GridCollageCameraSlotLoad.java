/*
 * Picasso load callback that records whether the image for the activity's current slot loaded, and
 * on success also stores the file path resolved from mImageCaptureUri.
 */
package com.evritor.main;

import com.evritor.funtion.FileControl;

import it.sephiroth.android.library.picasso.Callback;

class GridCollageCameraSlotLoad implements Callback {
	final GridCollageActivity activity;

	GridCollageCameraSlotLoad(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess() {
		// The slot index is read when the callback fires, so it belongs to whichever slot is
		// current at that moment.
		this.activity.arrObjPhotoBitmp.put(this.activity.thisObj_slot.getIndex(), true);
		this.activity.arrObjPhoto[this.activity.thisObj_slot.getIndex()] = FileControl.getPathFromURI(this.activity, this.activity.mImageCaptureUri);
	}

	@Override
	public final void onError() {
		this.activity.arrObjPhotoBitmp.put(this.activity.thisObj_slot.getIndex(), false);
	}
}
