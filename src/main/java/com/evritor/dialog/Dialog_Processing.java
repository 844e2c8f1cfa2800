/*
 * Shows a spinner with a message. The message is a string resource that can be set before or after
 * the dialog is shown.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.evritor.collagelibs.R;

/**
 * Busy dialog: a spinner with a message.
 */
public class Dialog_Processing extends Dialog {
	private int textRes = R.string.dialog_wait;
	private TextView tvwMess;

	public Dialog_Processing(Activity macti) {
		super(macti, R.style.DialogTheme);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_processing);
		tvwMess = (TextView) findViewById(R.id.tvwMess);
		tvwMess.setText(textRes);
	}

	/**
	 * Before the layout exists the id is only stored and applied in onCreate; afterwards the text
	 * changes at once.
	 */
	public void setText(int resId) {
		textRes = resId;
		if (tvwMess != null)
			tvwMess.setText(resId);
	}
}
