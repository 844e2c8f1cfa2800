/*
 * Dialog showing a file's name, parent folder, size and last-modified time. All are read from the
 * File once, when the dialog is created, and it closes from its button or a tap outside.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.evritor.collagelibs.R;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

/**
 * Name, folder, size and date of a saved photo.
 */
public class Dialog_Detail extends Dialog {
	private Activity mActivity;
	private File file;

	public Dialog_Detail(Activity macti, File file) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.file = file;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_detail);
		((TextView) findViewById(R.id.tvwName)).setText(file.getName());
		((TextView) findViewById(R.id.tvwPath)).setText(file.getParent());
		((TextView) findViewById(R.id.tvwSize)).setText(Formatter.formatFileSize(mActivity, file.length()));
		((TextView) findViewById(R.id.tvwDate)).setText(
				DateFormat.getDateTimeInstance().format(new Date(file.lastModified())));
		findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		setCanceledOnTouchOutside(true);
	}
}
