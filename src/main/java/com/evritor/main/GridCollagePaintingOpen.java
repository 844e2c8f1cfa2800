/*
 * Painting listener that ignores item clicks. On a click it shows the activity's painting dialog,
 * creating it on first use and reusing it after that.
 */
package com.evritor.main;

import com.evritor.bean.ObjHLFuns;
import com.evritor.dialog.Dialog_Painting;

class GridCollagePaintingOpen implements ObjHLFuns.ReadyListener {
	final GridCollageActivity activity;

	GridCollagePaintingOpen(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(int index) {
	}

	@Override
	public final void onClick() {
		if (activity.dialogPainting == null)
			activity.dialogPainting = new Dialog_Painting(activity,
					new GridCollagePaintingReady(this));
		activity.dialogPainting.show();

	}

}
