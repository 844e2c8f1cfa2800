/*
 * Drop handler for the layer list. It moves the dragged view from index from to index to in
 * listItem, shifting the views in between by one place. It then rebuilds panel's children in list
 * order. A moved PhotoView becomes the current image and the only touchable layer.
 */
package com.evritor.main;

import android.view.View;

import com.evritor.view.PhotoView;
import com.mobeta.android.dslv.DragSortListView;

class GridCollageLayerDrop implements DragSortListView.DropListener {
	final GridCollageActivity activity;

	GridCollageLayerDrop(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void drop(int from, int to) {
		// Moving toward the front of the list: for example, from 3 to 1 shifts items 1 and 2 to 2
		// and 3, then puts the saved view at 1.
		if (from > to) {
			View f = this.activity.listItem.get(from);
			for (int i = from - 1; i >= to; i--) {
				View v = this.activity.listItem.get(i);
				this.activity.listItem.set(i + 1, v);
			}
			this.activity.listItem.set(to, f);
			if ((f instanceof PhotoView)) {
				// Every layer loses clickability and its touch listener first, so only the dropped
				// PhotoView receives touches.
				for (View v : this.activity.listItem) {
					v.setClickable(false);
					v.setOnTouchListener(null);
				}
				try {
					this.activity.curentImg = ((PhotoView) f);
					f.setClickable(true);
					f.setOnTouchListener(this.activity);
					this.activity.isFrameSelected = -1;
				} catch (ClassCastException e) {
					this.activity.curentImg = null;
				}
			}
			this.activity.adapterLayer.notifyDataSetChanged();
		} else if (from < to) {
			View f = this.activity.listItem.get(from);
			for (int i = from; i < to; i++) {
				View v = this.activity.listItem.get(i + 1);
				this.activity.listItem.set(i, v);
			}
			this.activity.listItem.set(to, f);
			if ((f instanceof PhotoView)) {
				for (View v : this.activity.listItem) {
					v.setClickable(false);
					v.setOnTouchListener(null);
				}
				try {
					this.activity.curentImg = ((PhotoView) f);
					f.setClickable(true);
					f.setOnTouchListener(this.activity);
					this.activity.isFrameSelected = -1;
				} catch (ClassCastException e) {
					this.activity.curentImg = null;
				}
			}
			this.activity.adapterLayer.notifyDataSetChanged();
		}
		// Re-adding the views in list order makes later items draw above earlier ones.
		this.activity.panel.removeAllViews();
		for (View v : this.activity.listItem) {
			this.activity.panel.addView(v);
		}
		if (this.activity.isFrameSelected != -1) {
			this.activity.isFrameSelected = -1;
		}
	}
}
