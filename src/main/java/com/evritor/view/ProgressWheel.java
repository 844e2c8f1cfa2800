/*
 * An indeterminate ProgressBar, so it animates without any progress value.
 */
package com.evritor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A spinning busy indicator.
 */
public class ProgressWheel extends ProgressBar {

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		setIndeterminate(true);
	}
}
