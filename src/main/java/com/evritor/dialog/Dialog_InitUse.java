/*
 * Runs a timed loading screen inside a two-page ViewFlipper and reports each stage to a
 * ReadyListener. Page 0 shows the OK button and up to three promoted-app tiles filled by fillAds.
 * Pressing OK calls onActive, flips to page 1 and starts DownloadFileAsync, which steps a progress
 * bar from 1 to 100 at 70 ms a step, about 7 seconds. When the task finishes without being
 * canceled, it flips back, relabels OK with the text from setTextMessLoadDone and makes OK close
 * the dialog through onClose. cancel stops the task and reports onCancel.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.funtion.RandomControl;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class Dialog_InitUse extends Dialog {
	ViewFlipper vf;
	ReadyListener readyListener;
	DownloadFileAsync async;
	Activity mActivity;
	String strLoaddone;

	public Dialog_InitUse(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
	}

	private void fillAds(int idadsframes, int idimg, int idname,
			final ObjApps app) {
		// findViewById returns null for a missing view, so a missing frame shows up as the
		// NullPointerException from setVisibility, and then nothing is filled; a missing icon or
		// name view is only skipped.
		ImageView img = null;
		TextView name = null;
		LinearLayout adsframes = null;
		boolean isVail = true;
		try {
			img = ((ImageView) findViewById(idimg));
			name = ((TextView) findViewById(idname));
			adsframes = ((LinearLayout) findViewById(idadsframes));
			adsframes.setVisibility(View.VISIBLE);
		} catch (NullPointerException err) {
			err.printStackTrace();
			isVail = false;
		}
		if (isVail) {
			// A null app fills the tile with the getHDPhotoEditorName and getHDPhotoEditorPackage
			// values from AppConfig and the icon_z_camera icon.
			if (app != null) {
				if (img != null)
					Picasso.with(mActivity).load(app.getIconUrl())
							.placeholder(R.drawable.ico_gift).into(img);

				if (name != null)
					name.setText(app.getName1());

				if (adsframes != null)
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							new AInstall(mActivity).goTOAppGP(
									app.getPackageName(), app.getPackageId());
						}
					});
			} else {
				if (img != null)
					img.setImageResource(R.drawable.icon_z_camera);

				if (name != null)
					name.setText(AppConfig.getHDPhotoEditorName());

				if (adsframes != null)
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							new AInstall(mActivity).goTOAppGP(
									AppConfig.getHDPhotoEditorPackage(),
									AppConfig.getHDPhotoEditorPackage());
						}
					});
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_inituse);
		setCanceledOnTouchOutside(true);

		Button bOK = (Button) findViewById(R.id.dialog_positive);
		// The label is upper-cased in the US locale, so the result does not depend on the device
		// language.
		String str = bOK.getText().toString().toUpperCase(Locale.US);
		bOK.setText(str);

		vf = (ViewFlipper) findViewById(R.id.viewFlipper1);
		vf.setDisplayedChild(0);

		bOK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (readyListener != null)
					readyListener.onActive();
				vf.setDisplayedChild(1);

				ProgressBar prdLoader = (ProgressBar) findViewById(R.id.prbLoader);
				// A fresh task is made on each press, since an AsyncTask instance can execute only
				// once.
				async = new DownloadFileAsync(prdLoader);
				async.setCancel(false);
				async.execute(0);
			}
		});

		// ads apps
		if (AppCommon.appCenter != null) {
			List<ObjApps> listAds = AppCommon.appCenter
					.getListAdsApp(mActivity);

			if (listAds != null && listAds.size() > 0) {
				// The number of tiles is the ad count capped at 3: 1 ad gives 1, 2 give 2, 5 give
				// 3.
				int nAds = 3;
				if (listAds.size() == 1)
					nAds = 1;
				else if (listAds.size() == 2)
					nAds = 2;
				RandomControl ra = new RandomControl();
				// Each returned index picks the ad for the next tile in order; an empty result
				// leaves all three tiles as the layout defines them.
				List<Integer> listRA = ra.getRamdomNotDupcati(nAds,
						listAds.size());

				if (listRA.size() > 0)
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,
							listAds.get((Integer) listRA.get(0)));

				if (listRA.size() > 1)
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,
							listAds.get((Integer) listRA.get(1)));

				if (listRA.size() > 2)
					fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,
							listAds.get((Integer) listRA.get(2)));
			}
		} else {
			// Without an app center, all three tiles show the fallback entry.
			fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
			fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
			fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
		}
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public void cancel() {
		if (async != null) {
			// After cancel(false), onPostExecute is no longer called for this task, and
			// setCancel(true) makes runProgress leave its loop at its next step.
			async.cancel(false);
			async.setCancel(true);
			async = null;
		}
		if (readyListener != null)
			readyListener.onCancel();
		super.cancel();
	}

	@Override
	public void show() {
		// On the first show, super.show runs onCreate, which sets vf; later shows put the flipper
		// back on the OK page.
		super.show();
		if (vf != null)
			vf.setDisplayedChild(0);
	}

	// loadder
	class DownloadFileAsync extends AsyncTask<Object, Object, Object> {
		boolean isCancel = false;
		ProgressBar prdLoader;

		public DownloadFileAsync(ProgressBar prb) {
			prdLoader = prb;
		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Object doInBackground(Object... arg0) {
			return runProgress();
		}

		@Override
		protected void onProgressUpdate(Object... values) {
			// Values come from publishProgress in runProgress, always one Integer from 1 to 100.
			Integer value = (Integer) values[0];
			if (prdLoader != null)
				prdLoader.setProgress(value);

		}

		@Override
		protected void onPostExecute(Object result) {
			if (prdLoader != null)
				prdLoader.setProgress(100);
			// The flag is checked here too, so a task marked canceled never rewires OK; onLoadDone
			// is still reported either way.
			if (!isCancel) {
				vf.setDisplayedChild(0);
				Button bOK = (Button) findViewById(R.id.dialog_positive);
				bOK.setText(strLoaddone);
				bOK.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						if (readyListener != null)
							readyListener.onClose();
						dismiss();
					}
				});
			}
			if (readyListener != null)
				readyListener.onLoadDone();

			// The done message is shown only when it is non-null and non-empty.
			if (strLoaddone != null && !strLoaddone.equals("")) {
				TextView tvw = (TextView) findViewById(R.id.tvwMess);
				if (tvw != null) {
					tvw.setVisibility(View.VISIBLE);
					tvw.setText(strLoaddone);
				}
			}
		}

		private Integer runProgress() {
			int i = 1;
			// Progress is published before the cancel check, so one more step may show after
			// cancel; an interrupt also ends the loop early.
			while (i <= 100) {
				try {
					Thread.sleep(70);
					publishProgress(i);
					if (isCancel)
						break;
				} catch (InterruptedException e) {
					e.printStackTrace();
					break;
				}
				i = i + 1;
			}
			return null;
		}

		public final void setCancel(boolean is) {
			isCancel = is;
		}
	}

	// call back
	public interface ReadyListener {
		public void onActive();

		public void onCancel();

		public void onClose();

		public void onLoadDone();
	}

	/**
	 * Shows the given string resource in the loader label, and does nothing if that view is not
	 * found.
	 */
	public final void setTextLoad(int id) {
		TextView tvw = (TextView) findViewById(R.id.tvwLoader);
		if (tvw != null) {
			tvw.setVisibility(View.VISIBLE);
			tvw.setText(id);
		}
	}

	/**
	 * The value is read when the task finishes, so it must be set before then to affect the OK
	 * label and message.
	 */
	public final void setTextMessLoadDone(String mess) {
		strLoaddone = mess;
	}
}
