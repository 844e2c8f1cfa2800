/*
 * Contract a wheel uses to count its items, build each item's view and read its text.
 */
package com.evritor.wheel.adapters;

import android.view.View;
import android.view.ViewGroup;

/**
 * Items of a WheelView.
 */
public interface WheelViewAdapter {
	int getItemsCount();

	View getItem(int index, View cachedView, ViewGroup parent);

	CharSequence getItemText(int index);
}
