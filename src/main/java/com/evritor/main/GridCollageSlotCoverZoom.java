/*
 * One-shot matrix listener that zooms a slot's image until it covers the view's measured size,
 * capped at 4x, and records the zoom on the slot.
 */
package com.evritor.main;

import android.graphics.RectF;

import com.evritor.bean.Obj_slot;
import com.evritor.view.imagezoom.PhotoViewAttacher;

class GridCollageSlotCoverZoom implements PhotoViewAttacher.OnMatrixChangedListener {
	final GridCollageActivity activity;
	private final Obj_slot slot;

	GridCollageSlotCoverZoom(GridCollageActivity activity, Obj_slot obj_slot) {
		this.activity = activity;
		this.slot = obj_slot;
	}

	@Override
	public final void onMatrixChanged(RectF rect) {
		// Width example: a 400 px view showing a 200 px wide image gives k = 2, and a 50 px image
		// would give 8, which is capped to 4.
		if (this.slot.getImg().getMeasuredWidth() > rect.right - rect.left) {
			float k = this.slot.getImg().getMeasuredWidth() / (rect.right - rect.left);
			if (k > 4.0F) {
				k = 4.0F;
			}
			this.slot.getImg().zoomTo(k, rect.right / 2.0F, 0.0F);
			this.slot.setScale(k);
		}
		// Height overrides width only when it needs a larger factor, so the larger of the two
		// ratios is applied.
		if (this.slot.getImg().getMeasuredHeight() > rect.bottom - rect.top
				&& this.slot.getImg().getMeasuredHeight() / (rect.bottom - rect.top)
				> this.slot.getImg().getMeasuredWidth() / (rect.right - rect.left)) {
			float k = this.slot.getImg().getMeasuredHeight() / (rect.bottom - rect.top);
			if (k > 4.0F) {
				k = 4.0F;
			}
			this.slot.getImg().zoomTo(k, rect.right / 2.0F, 0.0F);
			this.slot.setScale(k);
		}
		// Removing the listener means this logic runs only for the first matrix change.
		this.slot.getImg().setOnMatrixChangeListener(null);
	}
}
