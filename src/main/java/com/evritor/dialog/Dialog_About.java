/*
 * Shows an about box with the app name and installed version, plus three buttons that lead
 * elsewhere in the app. Review hands the activity to AppCommon.gotoDetailApp, more apps starts
 * AppStoActivity, and update opens a Dialog_Update on top of this dialog.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.main.AppStoActivity;

public class Dialog_About extends Dialog {
	/**
	 * Host activity, used for resources, the package manager, starting activities and as the
	 * parent of the update dialog.
	 */
	Activity mActivity;
	public Dialog_About(Activity macti) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_about);
		TextView tvwVersion = (TextView) findViewById(R.id.ver);
		Button btnUpdate 	= (Button) findViewById(R.id.update);
		Button btnReview 	= (Button) findViewById(R.id.review);
		Button btnMoreApp 		= (Button) findViewById(R.id.moreapp);
		String versionText = "";
		try {
			// Flag 0 asks for no extra package data; only versionName is read.
			PackageInfo pInfo = mActivity.getPackageManager().getPackageInfo(
					mActivity.getPackageName(), 0);
			versionText = mActivity.getString(R.string.app_name) + " " + pInfo.versionName;

		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, the label falls back to the app name alone.
			versionText =  mActivity.getString(R.string.app_name);
		}

		tvwVersion.setText(	versionText);
		btnReview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AppCommon.gotoDetailApp(mActivity);

			}
		});
		btnMoreApp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent myIntent = new Intent(mActivity, AppStoActivity.class);
				mActivity.startActivity(myIntent);

			}
		});

		btnUpdate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Dialog_Update dialog_Update = new Dialog_Update(mActivity);
				dialog_Update.show();


			}
		});
		// Tapping outside the dialog cancels it; the buttons never dismiss it themselves.
		setCanceledOnTouchOutside(true);
	}
}
