/*
 * Asks whether a photo should come from a file or the camera, or be left for later, and reports
 * the choice through one of three listener calls. Each click dismisses first.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.evritor.collagelibs.R;

/**
 * Asks where a photo comes from: a file, the camera, or later.
 */
public class Dialog_PickPhoto extends Dialog implements View.OnClickListener {
	public interface ReadyListener {
		public void onBtnFile();

		public void onBtnCamera();

		public void onBtnAfter();
	}

	private ReadyListener readyListener;

	public Dialog_PickPhoto(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_pickphoto);
		findViewById(R.id.btnFile).setOnClickListener(this);
		findViewById(R.id.btnCamera).setOnClickListener(this);
		findViewById(R.id.btnAfter).setOnClickListener(this);
		setCanceledOnTouchOutside(true);
	}

	@Override
	public void onClick(View v) {
		// The dialog is dismissed before the callback, so a listener that opens another screen
		// starts with this one already gone.
		dismiss();
		// Any click other than file or camera, not only btnAfter, goes to onBtnAfter.
		if (v.getId() == R.id.btnFile)
			readyListener.onBtnFile();
		else if (v.getId() == R.id.btnCamera)
			readyListener.onBtnCamera();
		else
			readyListener.onBtnAfter();
	}
}
