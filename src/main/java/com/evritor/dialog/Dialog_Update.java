/*
 * Shows an update dialog with one button that fetches the app-center menu off the main thread and
 * then opens an app detail page. A tap swaps the button text to the loading string and disables
 * it, calls getMenuAppCenter on a new thread, then on the UI thread restores the button, looks up
 * this app's entry and passes its update package name to AppCommon.gotoDetailApp when one is set.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.collagelibs.R;

public class Dialog_Update extends Dialog {

	Activity mActivity;
	
	public Dialog_Update(Activity activity) 
	{
		super(activity, R.style.DialogTheme);
		mActivity = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_update);
		final Button dialog_buttonInstall = (Button) findViewById(R.id.button1);
		dialog_buttonInstall.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) 
			{
				//Wait a second.
				dialog_buttonInstall.setText(R.string.Loading);
				// Disabling the button keeps a second tap from starting another worker thread
				// while one is still running.
				dialog_buttonInstall.setEnabled(false);
				
				new Thread(new Runnable(){
					@Override
					public void run()
					{
						new AppCommon().getMenuAppCenter(mActivity);
						// Button changes and navigation must run on the UI thread, because Android
						// views may only be touched there.
						mActivity.runOnUiThread(new Runnable(){
							@Override
							public void run()
							{
								dialog_buttonInstall.setText(R.string.Update);
								dialog_buttonInstall.setEnabled(true);
								ObjAppMenu app = new AppCommon().getMenuAppCenter(mActivity).getThisApp(mActivity);
								if (app != null)
								{
									// A null update name and the literal "no" are treated alike,
									// falling back to the no-argument gotoDetailApp.
									if (app.getPackageNameUpdate() == null || app.getPackageNameUpdate().equals("no"))
									{
										AppCommon.gotoDetailApp(mActivity);
									}
									else
									{
										AppCommon.gotoDetailApp(mActivity, app.getPackageNameUpdate());
									}
								}
								else
								{
									AppCommon.gotoDetailApp(mActivity);
								}
							}
						});
					}
				}).start();
			}
		});
		// Tapping outside the dialog dismisses it.
		setCanceledOnTouchOutside(true);
	}

}
