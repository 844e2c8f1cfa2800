/*
 * Handles taps in the function strip. The function at the tapped position picks an action by its
 * type, from app links and image picking to switching the view manager and filling the shared item
 * adapter with that function's sub-list. Type 8 and unmatched types share the sub-list path, and
 * type 8 runs its listener first.
 */
package com.evritor.main;

import android.content.Intent;
import android.view.View;

import com.evritor.adapters.AdapterObj;
import com.evritor.appstore.AppCommon;
import com.evritor.bean.ObjHLFuns;

import it.sephiroth.android.library.widget.AdapterView;

class GridCollageFunctionClick implements AdapterView.OnItemClickListener {
	final GridCollageActivity activity;

	GridCollageFunctionClick(GridCollageActivity activity) {
		this.activity = activity;
	}

	/**
	 * Dispatches on the function type: 9 does nothing, 3 opens app details, 4 opens the app store
	 * screen, 5 picks an image, 6 runs the item's listener.
	 */
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ObjHLFuns obj = this.activity.listFuntions.get(position);
		if (obj.getType() != 9) {
			if (obj.getType() == 3) {
				AppCommon.gotoDetailApp(this.activity);
			}  else if (obj.getType() == 4) {
				Intent myIntent = new Intent(this.activity, AppStoActivity.class);
				this.activity.startActivity(myIntent);
			} else if (obj.getType() == 5) {
				this.activity.showQaPickImage(view);
			} else if (obj.getType() == 6) {
				obj.getReadyListener().onClick();
			} else if (obj.getType() == 8) {
				obj.getReadyListener().onClick();
				this.activity.vfeManager.nextView(1);
				// The item adapter is created on first use and reused after that.
				if (this.activity.adapterObject == null) {
					this.activity.adapterObject = new AdapterObj(this.activity);
					this.activity.hlObject.setAdapter(this.activity.adapterObject);
				}
				this.activity.adapterObject.setList(obj);
				// Scrolling to 0 starts the new list at its first item rather than where the
				// previous list was left.
				this.activity.hlObject.smoothScrollToPosition(0);
			} else {
				// Types other than 3, 4, 5, 6, 8 and 9 land here, e.g. 7.
				this.activity.vfeManager.nextView(1);
				if (this.activity.adapterObject == null) {
					this.activity.adapterObject = new AdapterObj(this.activity);
					this.activity.hlObject.setAdapter(this.activity.adapterObject);
				}
				this.activity.adapterObject.setList(obj);
				this.activity.hlObject.smoothScrollToPosition(0);
			}
		}
	}
}
