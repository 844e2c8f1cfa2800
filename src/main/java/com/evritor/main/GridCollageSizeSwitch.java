/*
 * Toggle handler that switches the collage between a square area as wide as the screen and one
 * that fills the remaining height. It saves each slot's scale type, zoom and focal point before
 * changing layout params and reapplies them afterward. It also resizes the overlay after a delay.
 */
package com.evritor.main;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evritor.bean.Obj_slot;

class GridCollageSizeSwitch implements CompoundButton.OnCheckedChangeListener {
	final GridCollageActivity activity;

	GridCollageSizeSwitch(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Each slot's view state is captured before the layout changes so it can be restored
		// below.
		for (Obj_slot i : this.activity.thisObj_Layout.getList()) {
			i.setSy(i.getImg().getScaleType());
			i.setScale(i.getImg().getmAttacher().getScaleT());
			i.setFocalX(i.getImg().getmAttacher().getFocalX());
			i.setFocalY(i.getImg().getmAttacher().getFocalY());
		}
		if (isChecked) {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			this.activity.mainPanel.setLayoutParams(viewParams);
			DisplayMetrics metrics = new DisplayMetrics();
			this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int screen_w = metrics.widthPixels;
			// Setting height equal to width gives a square, for example 1080 x 1080 on a screen
			// 1080 px wide.
			LinearLayout.LayoutParams viewParams2 = new LinearLayout.LayoutParams(screen_w, screen_w, 0.0F);
			this.activity.include.setLayoutParams(viewParams2);
		} else {
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
			this.activity.mainPanel.setLayoutParams(viewParams);
			DisplayMetrics metrics = new DisplayMetrics();
			this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int screen_w = metrics.widthPixels;
			// A zero height with weight 1 lets the LinearLayout give include all of the leftover
			// height.
			LinearLayout.LayoutParams viewParams2 = new LinearLayout.LayoutParams(screen_w, 0, 1.0F);
			this.activity.include.setLayoutParams(viewParams2);
		}
		// The 200 ms delay lets the new params be measured before the overlay reads measured
		// heights.
		new Handler().postDelayed(new GridCollageSizeSwitchOverlay(this), 200L);
		for (Obj_slot i : this.activity.thisObj_Layout.getList()) {
			i.getImg().setScaleType(i.getSy());
			i.getImg().zoomTo(i.getScale(), i.getFocalX(), i.getFocalY());
		}
	}
}
