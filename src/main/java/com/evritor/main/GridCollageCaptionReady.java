/*
 * Applies the caption dialog's result to the collage. It snapshots each slot's zoom, then either
 * hides the caption and restores that zoom, or shows the styled caption and marks the collage
 * unsaved. Either way, a runnable posted 200 ms later resizes the overlay to the new measured
 * heights.
 */
package com.evritor.main;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.evritor.bean.Obj_slot;
import com.evritor.dialog.Dialog_Caption;

class GridCollageCaptionReady implements Dialog_Caption.ReadyListener {
	final GridCollageCaptionClick outer;

	GridCollageCaptionReady(GridCollageCaptionClick outer) {
		this.outer = outer;
	}

	@Override
	public final void onOk(EditText edt) {
		// Saves each slot's zoom state before the caption change resizes the layout.
		for (Obj_slot i : this.outer.activity.thisObj_Layout.getList()) {
			i.setSy(i.getImg().getScaleType());
			i.setScale(i.getImg().getmAttacher().getScaleT());
			i.setFocalX(i.getImg().getmAttacher().getFocalX());
			i.setFocalY(i.getImg().getmAttacher().getFocalY());
		}
		// Trimming makes text of only spaces count as empty, so it also hides the caption.
		String text = edt.getText().toString().trim();
		// Empty or blank text hides the caption and restores each slot's saved zoom.
		if ((text == null) || (text.equals(""))) {
			this.outer.activity.tvwCaption.setVisibility(View.GONE);
			for (Obj_slot i : this.outer.activity.thisObj_Layout.getList()) {
				i.getImg().setScaleType(i.getSy());
				i.getImg().zoomTo(i.getScale(), i.getFocalX(), i.getFocalY());
			}
			new Handler().postDelayed(new GridCollageCaptionHiddenOverlay(this), 200L);
		} else {
			// This branch does not reapply the saved zoom, unlike the hidden branch.
			this.outer.activity.tvwCaption.setVisibility(View.VISIBLE);
			this.outer.activity.tvwCaption.setText(text);
			this.outer.activity.setIsSave(false);
			this.outer.activity.tvwCaption.setTypeface(edt.getTypeface());
			this.outer.activity.tvwCaption.setGravity(edt.getGravity());
			// The size comes from the "KEY_TEXTSIZE" preference, with 18 when unset, not from the
			// edit field.
			this.outer.activity.tvwCaption
					.setTextSize(this.outer.activity.pref.getInt("KEY_TEXTSIZE", 18));
			this.outer.activity.tvwCaption.setTextColor(edt.getTextColors());
			new Handler().postDelayed(new GridCollageCaptionShownOverlay(this), 200L);
		}
	}
}
