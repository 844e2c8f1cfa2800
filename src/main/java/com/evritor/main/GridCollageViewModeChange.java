/*
 * Radio-group handler that shows or hides the layer list and panel, keeping the hide-layer toggle
 * in step. IDs other than the two cases change nothing.
 */
package com.evritor.main;

import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.evritor.collagelibs.R;

class GridCollageViewModeChange implements RadioGroup.OnCheckedChangeListener {
	final GridCollageActivity activity;

	GridCollageViewModeChange(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.rdi_stickitee:
			// With no layers, a toast is shown and the frame tab is highlighted 2 s later, but the
			// layer views below are still made visible.
			if (activity.listItem.size() == 0) {
				Toast.makeText(activity.getBaseContext(), "no have sticker",
						Toast.LENGTH_LONG).show();
				new Handler().postDelayed(new GridCollageFrameTabHighlight(this),
						2000L);
			}
			activity.tbHideLayer.setChecked(false);
			activity.lvLayers.setVisibility(View.VISIBLE);
			activity.panel.setVisibility(View.VISIBLE);
			break;
		// This option checks the hide toggle and removes both views from layout.
		case R.id.rdi_stickfe:
			activity.tbHideLayer.setChecked(true);
			activity.lvLayers.setVisibility(View.GONE);
			activity.panel.setVisibility(View.GONE);
			break;
		}
	}
}
