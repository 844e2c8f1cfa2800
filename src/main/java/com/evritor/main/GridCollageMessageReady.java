/*
 * Result listener for the message dialog that adds the returned bitmap to the collage through the
 * activity's addImageBitmap.
 */
package com.evritor.main;

import android.graphics.Bitmap;

import com.evritor.dialog.Dialog_Message;

class GridCollageMessageReady implements Dialog_Message.ReadyListener{
	final GridCollageObjectClick outer;
	GridCollageMessageReady(GridCollageObjectClick outer){
		this.outer=outer;
	}
	@Override
	public final void onOk(Bitmap bitmap) {
	
		this.outer.activity.addImageBitmap(bitmap);
	}
	
}
