/*
 * Maps wheel index i to the text of minValue + i, so the count is maxValue - minValue + 1; for
 * example min 1990 and max 2020 give 31 items, index 0 reading "1990".
 */
package com.evritor.wheel.adapters;

import android.content.Context;

/**
 * Wheel items for the numbers from minValue to maxValue.
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {
	private int minValue;
	private int maxValue;

	public NumericWheelAdapter(Context context, int minValue, int maxValue) {
		super(context);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public CharSequence getItemText(int index) {
		if (index >= 0 && index < getItemsCount())
			return Integer.toString(minValue + index);
		return null;
	}

	public int getItemsCount() {
		return maxValue - minValue + 1;
	}
}
