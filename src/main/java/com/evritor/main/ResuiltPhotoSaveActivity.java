/*
 * Shows a just-saved photo with its file name and folder, and offers share, set-as, editor and
 * back actions through click handlers named in the layout. Callers launch it with start, which
 * packs a file path into a SEND intent's data URI; onCreate reads that URI into mImageUri, which
 * the wallpaper, path, editor and share handlers then use. onCreate also fills up to three
 * promotion slots from an app list, or falls back to a fixed editor entry, and loads StartApp
 * native ads in the background that may later take over the header banner or the first slot. The
 * preview is sized by a bounds-only decode and then loaded with Picasso.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.RandomControl;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ResuiltPhotoSaveActivity extends Activity {

	/**
	 * Preview view, looked up only after the ad setup in onCreate.
	 */
	ImageView img;
	/**
	 * Stays null unless the launching intent's action is SEND; in that case onCreate skips the
	 * preview and name fields, and onShareClick shows a not-found toast.
	 */
	Uri mImageUri;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MobicoreControl.init(this);
		setContentView(R.layout.activity_resuiltphotosave);

		Intent intent = getIntent();
		String action = intent.getAction();

		// the saved image comes as the intent data of a SEND action
		if (action != null && action.equals(Intent.ACTION_SEND)) {
			// Read from getData rather than EXTRA_STREAM because start stores the file URI with
			// setData.
			mImageUri = intent.getData();
		}

		ObjAppControler ob = null;
		// When this returns null, all three slots show the fixed editor entry instead.
		ob = (new AppCommon()).getMenuAppCenter(this);

		if (ob != null) {
			List<ObjApps> adsApps = ob.getListAdsApp(this);
			if (adsApps != null && adsApps.size() > 0) {
				// Caps the slot count at the list length, e.g. two apps give size 2, so only two
				// slots are filled here.
				int size = 3;
				if (adsApps.size() == 1) {
					size = 1;
				}
				if (adsApps.size() == 2) {
					size = 2;
				}
				// Each returned value is used directly as an index into adsApps; the size checks
				// below guard against a list shorter than three.
				List<Integer> ran = (new RandomControl())
						.getRamdomNotDupcati(size, adsApps.size());
				if (ran.size() > 0) {
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,
							adsApps.get(ran.get(0)));
				}
				if (ran.size() > 1) {
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,
							adsApps.get(ran.get(1)));
				}
				if (ran.size() > 2) {
					fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,
							adsApps.get(ran.get(2)));
				}
			}
		} else {
			fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
			fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
			fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
		}

		Random r = new Random();
		// nextInt(6) yields 0 to 5 and only 0 is handled, so the popup appears on about one launch
		// in six.
		switch (r.nextInt(6)) {
		case 0:
			MobicoreControl.showPopup(this);
			break;
		}

		LinearLayout ads_container = (LinearLayout) findViewById(R.id.ads_container);
		TextView ads_headline = (TextView) findViewById(R.id.ads_headline);
		ImageView ads_icon = (ImageView) findViewById(R.id.ads_icon);

		// The header banner starts as the editor promotion; a native ad may replace its icon,
		// title and click handler later in onReceiveAd.
		ads_icon.setImageResource(R.drawable.icon_z_camera);
		ads_headline.setText(AppConfig.getHDPhotoEditorName());

		ads_container.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				(new AInstall(ResuiltPhotoSaveActivity.this)).goTOAppGP(
						AppConfig.getHDPhotoEditorPackage(),
						AppConfig.getHDPhotoEditorPackage());
			}
		});

		// Declared final so the listener can read the loaded ads from the same instance.
		final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);

		// Asks for three ads; the result arrives later in onReceiveAd, after the rest of onCreate
		// has run.
		startAppNativeAd.loadAd(
				new NativeAdPreferences().setAdsNumber(3)
						.setAutoBitmapDownload$6798b665()
						.setPrimaryImageSize$5c90dd4()
						.setSecondaryImageSize$5c90dd4(),
				new AdEventListener() {

					@Override
					public void onReceiveAd(Ad ad) {
						ArrayList<NativeAdDetails> ads = startAppNativeAd
								.getNativeAds();

						if (ads != null && ads.size() > 0) {
							Random r = new Random();
							// One ad is picked at random from however many were returned.
							int selected = r.nextInt(ads.size());
							final NativeAdDetails sad = ads.get(selected);

							ViewFlipper viewFlipper2 = (ViewFlipper) findViewById(R.id.viewFlipper2);
							if (sad != null) {
								if (viewFlipper2 != null) {
									Random r2 = new Random();
									// Case 0, one chance in eight, flips to the next flipper child
									// and puts the ad in the header banner; the other seven cases
									// put it in the first slot, overwriting what fillAds set
									// there.
									switch (r2.nextInt(8)) {
									case 0:
										viewFlipper2.showNext();

										sad.sendImpression(ResuiltPhotoSaveActivity.this);

										LinearLayout ads_container = (LinearLayout) findViewById(R.id.ads_container);
										TextView ads_description = (TextView) findViewById(R.id.ads_description);
										TextView ads_headline = (TextView) findViewById(R.id.ads_headline);
										TextView ads_downnum = (TextView) findViewById(R.id.ads_downnum);
										ImageView ads_icon = (ImageView) findViewById(R.id.ads_icon);
										Picasso.with(getBaseContext())
												.load(sad.getImageUrl())
												.into(ads_icon);
										ads_description.setText(sad
												.getDescription());
										ads_headline.setText(sad.getTitle());
										ads_downnum.setText(""
												+ sad.getInstalls() + " dls");

										ads_container
												.setOnClickListener(new OnClickListener() {
													@Override
													public void onClick(
															View v) {
														sad.sendClick(ResuiltPhotoSaveActivity.this);
													}
												});
										break;
									default:
										boolean vaildAd = false;
										TextView name1 = null;
										LinearLayout imgadsframes1 = null;
										ImageView imgad1 = null;
										// If the first frame is missing, setVisibility throws,
										// vaildAd stays false and the slot is left as it was.
										try {
											imgad1 = ((ImageView) findViewById(R.id.imgad1));
											name1 = ((TextView) findViewById(R.id.name1));
											imgadsframes1 = ((LinearLayout) findViewById(R.id.adsframes1));
											imgadsframes1
													.setVisibility(View.VISIBLE);
											vaildAd = true;
										} catch (NullPointerException e) {
										}

										if (vaildAd) {
											if (sad != null) {
												// Sending impression
												sad.sendImpression(ResuiltPhotoSaveActivity.this.getBaseContext());

												if (imgad1 != null) {
													Picasso.with(
															ResuiltPhotoSaveActivity.this)
															.load(sad.getImageUrl())
															.placeholder(
																	R.drawable.ico_gift)
															.into(imgad1);
												}
												if (name1 != null) {
													name1.setText(sad
															.getTitle());
												}

												if (imgadsframes1 != null) {
													imgadsframes1
															.setOnClickListener(new OnClickListener() {

																@Override
																public void onClick(
																		View v) {
																	// sending
																	// click
																	sad.sendClick(ResuiltPhotoSaveActivity.this
																			.getBaseContext());
																}
															});
												}
											} else {
												if (imgad1 != null) {
													imgad1.setImageResource(R.drawable.icon_z_camera);
												}
												if (name1 != null) {
													name1.setText(AppConfig
															.getHDPhotoEditorName());
												}
												if (imgadsframes1 != null) {
													imgadsframes1
															.setOnClickListener(new OnClickListener() {

																@Override
																public void onClick(
																		View v) {
																	(new AInstall(
																			ResuiltPhotoSaveActivity.this))
																			.goTOAppGP(
																					AppConfig
																							.getHDPhotoEditorPackage(),
																					AppConfig
																							.getHDPhotoEditorPackage());
																}
															});
												}

											}
										}
										break;
									}
								} else {
									// Sending impression
									sad.sendImpression(ResuiltPhotoSaveActivity.this);

									LinearLayout ads_container = (LinearLayout) findViewById(R.id.ads_container);
									TextView ads_description = (TextView) findViewById(R.id.ads_description);
									TextView ads_headline = (TextView) findViewById(R.id.ads_headline);
									TextView ads_downnum = (TextView) findViewById(R.id.ads_downnum);
									ImageView ads_icon = (ImageView) findViewById(R.id.ads_icon);
									Picasso.with(getBaseContext())
											.load(sad.getImageUrl())
											.into(ads_icon);
									ads_headline.setText(sad.getTitle());
									ads_downnum.setText(""
											+ sad.getInstalls() + " dls");

									ads_container
											.setOnClickListener(new OnClickListener() {
												@Override
												public void onClick(View v) {
													sad.sendClick(ResuiltPhotoSaveActivity.this);
												}
											});
								}
							}
						}

					}

					@Override
					public void onFailedToReceiveAd(Ad ad) {

					}

				});
		

		img = (ImageView) findViewById(R.id.img1);

		if (mImageUri != null) {
			try {
				// get display size
				DisplayMetrics metrics = new DisplayMetrics();
				// The screen height read here sets the preview height below.
				getWindowManager().getDefaultDisplay().getMetrics(metrics);

				ContentResolver cr = getContentResolver();

				BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
				// Bounds-only decoding reads the image size without loading pixels, so this stream
				// is closed and Picasso opens its own.
				boundsOptions.inJustDecodeBounds = true;
				InputStream boundsStream = cr.openInputStream(mImageUri);
				try {
					BitmapFactory.decodeStream(boundsStream, null,
							boundsOptions);
				} finally {
					PhotoCollageFuns.closeQuietly(boundsStream);
				}

				int heightOriginal = boundsOptions.outHeight;
				int widthOriginal = boundsOptions.outWidth;

				// Preview height is a third of the screen and width keeps the aspect ratio, e.g. a
				// 1920-pixel screen gives 640 and a 3000x4000 photo scales by 0.16 to 480x640.
				int newHeightPreview = metrics.heightPixels/3;
				float scaleImg = ((float) newHeightPreview / heightOriginal);
				int newWidthPreview = (int) (widthOriginal * scaleImg);

				// skipMemoryCache makes Picasso read the URI again rather than reuse a cached
				// bitmap for the same URI.
				Picasso.with(getBaseContext()).load(mImageUri).skipMemoryCache()
						.noFade().error(R.drawable.bgimgloaderor).placeholder(R.color.bgmenu)
						.resize(newWidthPreview, newHeightPreview).into(img);

			} catch (FileNotFoundException e) {
				// Thrown by openInputStream; the preview stays unloaded, but the name and folder
				// below are still filled.
				e.printStackTrace();
			}

			File myFile = new File(mImageUri.getPath());
			TextView tvwName = (TextView) findViewById(R.id.tvwName);
			TextView tvwPath = (TextView) findViewById(R.id.tvwPath);
			tvwName.setText(myFile.getName());
			tvwPath.setText(myFile.getParent() + "/");
		}
	}

	public static void start(Activity mActivity, String path) {

		Intent myIntent = new Intent(mActivity, ResuiltPhotoSaveActivity.class);
		myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		myIntent.setAction(Intent.ACTION_SEND);
		myIntent
				.setData(Uri.parse("file://" + path));
		mActivity.startActivity(myIntent);
	}

	protected void onResume() {
		// Resumes Picasso requests tagged with this activity; onPause pauses the same tag.
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	/**
	 * Shows a slot frame and fills it either with the given app's icon, name and store link or,
	 * when oa is null, with the fixed editor entry.
	 */
	private void fillAds(int adsframeId, int adsimgId, int adsnameId,
			final ObjApps oa) {

		ImageView mimgads = null;
		TextView mnameads = null;
		LinearLayout adsframes = null;

		boolean vaildAd = false;
		// A missing frame makes setVisibility throw; the catch leaves vaildAd false, so nothing
		// else in the slot is touched.
		try {
			mimgads = ((ImageView) findViewById(adsimgId));
			mnameads = ((TextView) findViewById(adsnameId));
			adsframes = ((LinearLayout) findViewById(adsframeId));
			adsframes.setVisibility(View.VISIBLE);
			vaildAd = true;
		} catch (NullPointerException e) {
		}

		if (vaildAd) {
			if (oa != null) {
				if (mimgads != null) {
					Picasso.with(this).load(oa.getIconUrl())
							.placeholder(R.drawable.ico_gift).into(mimgads);
				}
				if (mnameads != null) {
					mnameads.setText(oa.getName1());
				}

				if (adsframes != null) {
					adsframes.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							(new AInstall(ResuiltPhotoSaveActivity.this))
									.goTOAppGP(oa.getPackageName(),
											oa.getPackageId());
						}
					});
				}
			} else {
				if (mimgads != null) {
					mimgads.setImageResource(R.drawable.icon_z_camera);
				}
				if (mnameads != null) {
					mnameads.setText(AppConfig.getHDPhotoEditorName());
				}
				if (adsframes != null) {
					adsframes.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							(new AInstall(ResuiltPhotoSaveActivity.this))
									.goTOAppGP(
											AppConfig
													.getHDPhotoEditorPackage(),
											AppConfig
													.getHDPhotoEditorPackage());
						}
					});
				}

			}
		}
	}

	public void onDeleteClick(View view) {
	}

	public void onWallpaperClick(View view) {
		try {

			// ATTACH_DATA with a chooser lets the user pick any app that accepts the image, such
			// as a wallpaper setter; the MIME type is always image/jpeg, whatever the file is.
			Intent setWallpaper = new Intent(Intent.ACTION_ATTACH_DATA);
			setWallpaper.addCategory(Intent.CATEGORY_DEFAULT);

			setWallpaper.setDataAndType(mImageUri, "image/jpeg");
			setWallpaper.putExtra("mimeType", "image/jpeg");

			startActivity(Intent.createChooser(setWallpaper, "Set as:"));
		} catch (ActivityNotFoundException e) {
			// Reached when no installed app can handle the chooser intent.
			Toast.makeText(this, "Activity Not Found Exception",
					Toast.LENGTH_LONG).show();
		}

	}

	public void onShowPathClick(View view) {

		TextView tvwpath = (TextView) findViewById(R.id.textView2);

		// INVISIBLE and GONE both lead here, so the else branch runs only when the text is visible
		// and hides it.
		if (tvwpath.getVisibility() != View.VISIBLE) {

			// Collapses every doubled slash, e.g. /sdcard//Pics/a.jpg becomes /sdcard/Pics/a.jpg.
			tvwpath.setText(getString(R.string.saveto) +" "+
					mImageUri.getPath().replace("//", "/"));
			tvwpath.setVisibility(View.VISIBLE);

		} else if (tvwpath.getVisibility() != View.GONE) {
			tvwpath.setVisibility(View.GONE);
		}

	}

	public void onEditorClick(View view) {
		// If the editor app is installed, the image path is passed straight to it; otherwise
		// EditorFuns.submitEditor is given the tapped button and the path.
		if (AInstall.isInstalled(ResuiltPhotoSaveActivity.this,
				AppConfig.getHDPhotoEditorPackage())) {
			EditorFuns.gotoEditor(ResuiltPhotoSaveActivity.this,
					AppConfig.getHDPhotoEditorPackage(),
					AppConfig.getHDPhotoEditorName(), mImageUri
							.getPath());

		} else {
			// The view is cast to Button, so this handler must be attached to a Button or the cast
			// throws.
			EditorFuns.submitEditor(ResuiltPhotoSaveActivity.this,
					(Button) view, mImageUri.getPath(),
					getString(R.string.PhotoEditor));

		}
	}

	public void onBackClick(View view) {
		finish();
	}

	public void onShareClick(View view) {

		try {
			if (mImageUri != null) {
				// Sends the saved file as EXTRA_STREAM with an empty text and a subject naming
				// this app, through a chooser.
				Intent i = new Intent(android.content.Intent.ACTION_SEND);
				i.putExtra(android.content.Intent.EXTRA_SUBJECT,
						"Share from \"" + getString(R.string.app_name) + "\"");
				i.putExtra(android.content.Intent.EXTRA_TEXT, "");
				i.setType("image/jpeg");
				i.putExtra(Intent.EXTRA_STREAM, mImageUri);
				startActivity(Intent.createChooser(i, getString(R.string.Share)));
			} else {
				Toast.makeText(getBaseContext(), "Sorry! file not found.",
						Toast.LENGTH_LONG).show();
			}

		} catch (NullPointerException e) {
			// Any NullPointerException while building or starting the share is turned into a toast
			// instead of a crash.
			Toast.makeText(getBaseContext(), "Error! Null Pointer Exception.",
					Toast.LENGTH_LONG).show();
		}

	}
}
