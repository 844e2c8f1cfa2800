/*
 * Toggles the sticker layers. Checked hides the layer list and panel and moves the tab highlight
 * to rdiFrame. Unchecked shows both and moves it to rdiStickee.
 */
package com.evritor.main;

import android.view.View;
import android.widget.CompoundButton;

class GridCollageLayerHideSwitch implements CompoundButton.OnCheckedChangeListener {
	final GridCollageActivity activity;

	GridCollageLayerHideSwitch(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.lvLayers.setVisibility(View.GONE);
			activity.panel.setVisibility(View.GONE);
			activity.animRdiSwith(activity.rdiFrame);
		} else {
			activity.lvLayers.setVisibility(View.VISIBLE);
			activity.panel.setVisibility(View.VISIBLE);
			activity.animRdiSwith(activity.rdiStickee);
		}
	}
}
