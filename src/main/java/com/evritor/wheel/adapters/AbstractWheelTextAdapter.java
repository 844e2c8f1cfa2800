/*
 * Turns wheel item indexes into single-line, centred, bold sans-serif TextViews. getItem checks
 * the index against getItemsCount, reuses the cached view when it is a TextView, fills it from the
 * subclass's getItemText and then applies the current colour and size. The setters only change
 * fields, so they affect views built by later getItem calls.
 */
package com.evritor.wheel.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Base of the wheel adapters whose items are text lines.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
	public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
	public static final int DEFAULT_TEXT_SIZE = 24;

	protected Context context;
	private int textColor = DEFAULT_TEXT_COLOR;
	private int textSize = DEFAULT_TEXT_SIZE;

	protected AbstractWheelTextAdapter(Context context) {
		this.context = context;
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	public abstract CharSequence getItemText(int index);

	public View getItem(int index, View cachedView, ViewGroup parent) {
		// An index outside 0 to count - 1 gives null instead of a view.
		if (index < 0 || index >= getItemsCount())
			return null;
		TextView view = cachedView instanceof TextView ? (TextView) cachedView : new TextView(context);
		CharSequence text = getItemText(index);
		// A null item text shows as an empty line.
		view.setText(text == null ? "" : text);
		configureTextView(view);
		return view;
	}

	protected void configureTextView(TextView view) {
		view.setTextColor(textColor);
		view.setGravity(Gravity.CENTER);
		view.setTextSize(textSize);
		view.setLines(1);
		view.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
	}
}
