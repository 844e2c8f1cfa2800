package com.evritor.main;

import android.graphics.Bitmap;

import com.evritor.dialog.Dialog_Message;

/**
 * Passes the bitmap returned by the message dialog to addImageBitmap.
 */
class GridCollageActivity$32$2 implements Dialog_Message.ReadyListener{
	final GridCollageActivity$32 outer;
	GridCollageActivity$32$2(GridCollageActivity$32 outer){
		this.outer=outer;
	}
	@Override
	public final void onOk(Bitmap bitmap) {
	
		this.outer.activity.addImageBitmap(bitmap);
	}
	
}
