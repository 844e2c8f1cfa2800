/*
 * Sends the user from this app to an external photo editor, or to the editor's store page when it
 * is missing. submitEditor and freeEditor choose the target package from AppConfig or from the
 * shared static AppCommon.appCenter. Both run getMenuAppCenter on a background thread and, when
 * the app center is already set, finish on the UI thread. gotoEditor then either launches the
 * editor by intent action with the image path, or shows a toast and calls AInstall.goTOApp. When
 * the chosen editor is installed, freeEditor opens a system image picker with request code 305
 * instead of launching the editor.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.collagelibs.R;

public class EditorFuns {

	/**
	 * Checks packageName with AInstall.isInstalled first. The launch itself relies only on the
	 * intent action, so the checked package and the activity that actually opens can differ.
	 */
	public static void gotoEditor(Activity mActivity, String packageName,
			String appName, String patchImage) {
		if (new AInstall(mActivity).isInstalled(packageName)) {
			try {

				// This is an implicit intent with no package or component set. Android resolves it
				// to an activity declaring this action and throws ActivityNotFoundException if
				// none does.
				Intent myIntent = new Intent("go.com.atsdev.hdphotoeditor");

				myIntent.putExtra("patch", patchImage);
				mActivity.startActivity(myIntent);
			} catch (ActivityNotFoundException ex) {
				// Reached when the package counts as installed but nothing answers the action. The
				// user sees the install message, and unlike the else branch no store page is
				// opened. The "-focus" suffix is stripped from the name, so "Editor-focus" becomes
				// "Editor".
				String s_InstaAppKL = String.format(mActivity.getResources()
						.getString(R.string.installPhotoEditor),
						appName.replace("-focus", ""));
				Toast.makeText(mActivity, s_InstaAppKL, Toast.LENGTH_LONG)
						.show();
			}
		} else {
			String s_InstaAppKL = String.format(mActivity.getResources()
					.getString(R.string.installPhotoEditor),
					appName.replace("-focus", ""));
			Toast.makeText(mActivity, s_InstaAppKL, Toast.LENGTH_LONG).show();
			new AInstall(mActivity).goTOApp(packageName, "");
		}
	}

	/**
	 * 
	 * @param mActivity
	 *            : Activity Current
	 * @param viewClicked
	 *            : Button View Of Use
	 * @param patchImage
	 *            : Image Path Of SDCARD
	 * @param textInfo
	 *            : original text of the button; use null if view is not a
	 *            button
	 */
	public static void submitEditor(final Activity mActivity,
			final View viewClicked, final String patchImage, final String textInfo) {
		// The running app's own package picks the route: the HD editor itself, a package AppConfig
		// accepts as another editor, or anything else, which goes through the app center.
		String pakge = mActivity.getPackageName();
		if (pakge.equals(AppConfig.getHDPhotoEditorPackage())) {
			gotoEditor(mActivity, AppConfig.getHDPhotoEditorPackage(),
					AppConfig.getHDPhotoEditorName(), patchImage);
		} else if (AppConfig.getOtherPhotoEditorPackage(pakge)) {
			gotoEditor(mActivity, pakge, AppConfig.getHDPhotoEditorName(),
					patchImage);
		} else {
			if (textInfo != null && viewClicked instanceof Button) {
				((Button) viewClicked).setText(R.string.Loading);
			}
			// With no app center yet, the default HD editor is offered for install at once and the
			// app center is fetched in the background. The view is re-enabled and relabelled
			// immediately, without waiting for that thread.
			if (AppCommon.appCenter == null) {
				String packageName = AppConfig.getHDPhotoEditorPackage();
				String appName = AppConfig.getHDPhotoEditorName();
				String s_InstaAppKL = String.format(mActivity.getResources()
						.getString(R.string.installPhotoEditor),
						appName.replace("-focus", ""));
				Toast.makeText(mActivity, s_InstaAppKL, Toast.LENGTH_LONG)
						.show();
				new AInstall(mActivity).goTOApp(packageName, "");

				Thread timerThread = new Thread(new Runnable() {
					public void run() {
						synchronized (this) {
							new AppCommon().getMenuAppCenter(mActivity);
						}
					}
				});
				timerThread.start();
				viewClicked.setEnabled(true);
				if (textInfo != null && viewClicked instanceof Button) {
					((Button) viewClicked).setText(textInfo);
				}
			} else {
				// The view stays disabled until the UI callback runs, so repeated taps cannot
				// start several lookups at once.
				viewClicked.setEnabled(false);
				Thread timerThread = new Thread(new Runnable() {
					public void run() {
						synchronized (this) {
							new AppCommon().getMenuAppCenter(mActivity);
							// View changes and startActivity must run on the main thread, so the
							// step after the background fetch is posted through runOnUiThread.
							mActivity.runOnUiThread(new Runnable() {

								@Override
								public void run() {
									viewClicked.setEnabled(true);
									if (textInfo != null
											&& viewClicked instanceof Button) {
										((Button) viewClicked)
												.setText(textInfo);
									}
									// Prefers the app center's focus app, with "-focus" removed
									// from its package name. If the app center or its focus app is
									// still null after the fetch, it falls back to the HD editor
									// from AppConfig.
									if (AppCommon.appCenter != null
											&& AppCommon.appCenter
													.getFocusApp() != null) {
										gotoEditor(
												mActivity,
												AppCommon.appCenter
														.getFocusApp()
														.getPackageName()
														.replace("-focus", ""),
												AppCommon.appCenter
														.getFocusApp()
														.getName(), patchImage);
									} else {
										gotoEditor(mActivity,
												AppConfig
														.getHDPhotoEditorPackage(),
												AppConfig
														.getHDPhotoEditorName(),
												patchImage);
									}

								}
							});
						}
					}
				});
				timerThread.start();
			}
		}
	}

	public static void freeEditor(final Activity mActivity,
			final View viewClicked) {
		if (AppCommon.appCenter == null) {
			String packageName = AppConfig.getHDPhotoEditorPackage();
			String appName = AppConfig.getHDPhotoEditorName();
			if (new AInstall(mActivity).isInstalled(packageName)) {
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_PICK);
				// Request code 305 marks this pick in the activity's onActivityResult, where the
				// chosen image arrives.
				mActivity
						.startActivityForResult(Intent.createChooser(intent,
								"Pick photo using"), 305);
			} else {
				String s_InstaAppKL = String.format(mActivity.getResources()
						.getString(R.string.installPhotoEditor),
						appName.replace("-focus", ""));
				Toast.makeText(mActivity, s_InstaAppKL, Toast.LENGTH_LONG)
						.show();
				new AInstall(mActivity).goTOApp(packageName, "");
			}
			Thread timerThread = new Thread(new Runnable() {
				public void run() {
					synchronized (this) {
						new AppCommon().getMenuAppCenter(mActivity);
					}
				}
			});
			timerThread.start();
			viewClicked.setEnabled(true);
		} else {
			viewClicked.setEnabled(false);
			final String textInfo = null;
			Thread timerThread = new Thread(new Runnable() {
				public void run() {
					synchronized (this) {
						new AppCommon().getMenuAppCenter(mActivity);
						mActivity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								viewClicked.setEnabled(true);
								if (textInfo != null
										&& viewClicked instanceof Button) {
									((Button) viewClicked).setText(textInfo);
								}
								String packageName = AppConfig
										.getHDPhotoEditorPackage();
								String appName = AppConfig
										.getHDPhotoEditorName();
								if (AppCommon.appCenter != null
										&& AppCommon.appCenter
												.getFocusApp() != null) {
									packageName = AppCommon.appCenter
											.getFocusApp()
											.getPackageName()
											.replace("-focus", "");
									appName = AppCommon.appCenter.getFocusApp().getName();
								}
								if (new AInstall(mActivity)
										.isInstalled(packageName)) {
									Intent intent = new Intent();
									intent.setType("image/*");
									intent.setAction(Intent.ACTION_PICK);
									mActivity
											.startActivityForResult(
													Intent.createChooser(intent,
															"Pick photo using"),
													305);
								} else {
									String s_InstaAppKL = String.format(
											mActivity.getResources()
													.getString(
															R.string.installPhotoEditor),
											appName.replace("-focus", ""));
									Toast.makeText(mActivity, s_InstaAppKL,
											Toast.LENGTH_LONG).show();
									new AInstall(mActivity).goTOApp(
											packageName, "");
								}
							}
						});
					}
				}
			});
			timerThread.start();
		}
	}
}
