/*
 * Runs the grid collage editor. It picks a layout of photo slots and fills the slots with the
 * photo paths passed in the LIST_PHOTO extra. The user can then swap slot photos, change borders,
 * background color, caption and overlay effect, and stack movable photo or sticker layers on top.
 * onCreate chooses the layout with getAll, builds the function bar with getListFuntion and starts
 * LoadingFramesAsync, which sizes each slot and loads its photo. Layers live in listItem and
 * panel: LayerAdapter mirrors listItem in the drag-sort list, and onTouch turns scale, rotate and
 * move gestures into the current layer's matrix. Saving renders mainPanel to a bitmap in
 * combinProgress inside SaveFileAsync, while isSave and setIsSave track unsaved changes.
 */
package com.evritor.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.evritor.adapters.AdapterFuns;
import com.evritor.adapters.AdapterObj;
import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.bean.Obj_Layout;
import com.evritor.bean.Obj_slot;
import com.evritor.collagelibs.R;
import com.evritor.data.ConfigApp;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataOverlay;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStyle;
import com.evritor.data.Frames_Data;
import com.evritor.dialog.Dialog_Caption;
import com.evritor.dialog.Dialog_Color;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Frames;
import com.evritor.dialog.Dialog_Painting;
import com.evritor.dialog.Dialog_PicImgBorder;
import com.evritor.dialog.Dialog_Processing;
import com.evritor.dialog.Dialog_Tut;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.SharePref;
import com.evritor.funtion.ViewFliperEffects;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;
import com.evritor.touchs.MoveGestureControl;
import com.evritor.touchs.RotateGestureControl;
import com.evritor.view.PhotoView;
import com.evritor.view.ScaleImageView;
import com.evritor.view.imagezoom.ImageZoom;
import com.evritor.view.imagezoom.PhotoViewAttacher;
import com.mobeta.android.dslv.DragSortListView;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.MemoryPolicy;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;

/**
 * Serves as the click listener for the save button and as the touch listener attached to each
 * PhotoView layer, so onClick and onTouch below handle those views.
 */
public class GridCollageActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	/**
	 * Layout panel behind the slots; the tbVisibility toggle switches it between VISIBLE and
	 * INVISIBLE, and its background is tinted with bgcolor by MULTIPLY.
	 */
	public FrameLayout submainPanel;
	/**
	 * Root view captured by combinProgress; whatever it draws at its measured size is exactly what
	 * gets saved.
	 */
	public FrameLayout mainPanel;
	private HListView hlFuntion;
	HListView hlObject;
	/**
	 * Holds the added layer views in the same order as listItem; it is hidden in frame mode and
	 * while tbHideLayer is checked.
	 */
	public FrameLayout panel;
	/**
	 * Effect image drawn over the collage; its height is reset to include plus the caption 200 ms
	 * after each caption change.
	 */
	ImageView overlay;
	/**
	 * Unsaved-changes marker, shown or hidden only through setIsSave.
	 */
	public TextView tvwIsSave;
	public Button btnSave;
	public RadioButton rdiFrame;
	public RadioButton rdiStickee;

	public LayerAdapter adapterLayer;
	public DragSortListView lvLayers;
	public ToggleButton tbHideLayer;

	AdapterObj adapterObject;

	LoadingFramesAsync loadingFramesAsymc;

	Dialog_Painting dialogPainting;

	/**
	 * Every added layer view, in the order added. LayerAdapter reads it by position, so every add
	 * or remove here must be matched on panel and followed by notifyDataSetChanged.
	 */
	public List<View> listItem = new ArrayList<View>();

	LinearLayout include;

	/**
	 * Becomes false after any edit and true only after a successful save; onBackClick asks about
	 * saving only while it is false.
	 */
	public boolean isSave = true;

	public String fileName = "";
	public SharePref pref = new SharePref(this);

	/**
	 * Layer that the gesture listeners and onTouch transform; it is null after a non-PhotoView
	 * layer is picked in the layer list, and is replaced whenever a layer is added or touched.
	 */
	public PhotoView curentImg;

	int countImg = 2;
	public Dialog_Processing mLoadingDialog;

	int imgSelected = -1;
	/**
	 * Source image for the pending pick: the camera output file for request codes 10 and 11, or
	 * the Uri returned by the picker for 20 and 21; onActivityResult and ImageFileAsync read it
	 * once the result arrives.
	 */
	public Uri mImageCaptureUri;
	/**
	 * Modes for showQaPickImage: MODE_PICK offers camera and file for an empty slot, MODE_EDIT
	 * also offers rotate and the two flips for a filled one.
	 */
	int MODE_PICK = 0;
	int MODE_EDIT = 1;

	/**
	 * Slot targeted by the last menu or text tap. The edit actions and onActivityResult write into
	 * it, so it has to be set before a slot pick or edit starts.
	 */
	Obj_slot thisObj_slot;
	/**
	 * Current layout with its slot list; getAll replaces it and onDestroy sets it to null.
	 */
	Obj_Layout thisObj_Layout;
	public TextView tvwCaption;
	String captionHit = "type a message";

	/**
	 * Per slot index, whether a photo has been assigned; LoadingFramesAsync sets the flags and its
	 * onPostExecute decides how each slot is wired from them.
	 */
	public SparseArray<Boolean> arrObjPhotoBitmp = new SparseArray<Boolean>();

	// + ============GEST =============
	public MoveGestureControl mMoveControl;
	/**
	 * All three detectors receive every touch in onTouch. Their listeners only update curentImg's
	 * stored focus, rotation and scale, and onTouch then rebuilds the matrix from those values.
	 */
	public RotateGestureControl mRotateControl;
	public ScaleGestureDetector mScaleControl;

	// +============= VIEW FILP =============
	ViewFliperEffects vfeManager;

	// +============= LIST PHOTO =============
	String[] arrObjPhoto;

	/**
	 * Index into the overlay list of the effect being shown, or -1 for none; choosing the same
	 * index again turns the effect off.
	 */
	int overlayThis = -1;
	public String FOLDERSDCARDIMAGE;
	public String PATHSHORT;

	/**
	 * Drawable used as the frame background of every slot, or only of slot 0 for layouts 26 to 33,
	 * tinted with bgcolor afterwards.
	 */
	int thisFrameId = R.drawable.border_2;
	int idFrames = -1;
	int numslot = 1;
	/**
	 * Margin in pixels on each side of a slot's frame, text view and scroll view; restored from
	 * KEY_BORDER_SIZE in onCreate and written back when the border bar is released.
	 */
	int bordersize = 0;
	/**
	 * Display width in pixels, read in onCreate; slot widths and the sizes of picked images are
	 * fractions of it.
	 */
	int screen_w = 500;

	/**
	 * Overlay alpha bar, looked up the first time an effect is chosen and hidden again by the back
	 * key.
	 */
	SeekBar sbAlpha;

	boolean isFirstLoad = false;

	public boolean isFirst = false;

	/**
	 * Layer-list position of a selected layer that is not a PhotoView, or -1; LayerAdapter
	 * highlights that row's drag handle.
	 */
	int isFrameSelected = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobicoreControl.init(this);
		setContentView(R.layout.activity_gridcollage);

		// The real display width replaces the 500 default before any slot is sized.
		final DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screen_w = metrics.widthPixels;
		Bundle extras = getIntent().getExtras();
		// getAll and getListFuntion both read arrObjPhoto.length, so the activity needs the
		// LIST_PHOTO extra.
		if (extras != null)
			arrObjPhoto = extras.getStringArray("LIST_PHOTO");
		// -1 asks for a random layout for this photo count; this sets thisObj_Layout and fills
		// include before anything below uses them.
		getAll(-1);
		FOLDERSDCARDIMAGE = ConfigApp.FOLDERSDCARDIMAGE;
		PATHSHORT = "Store/Pictures/SampleApp Photos";
		// Background color stored under keyBG in the default preferences, defaulting to white,
		// which leaves the MULTIPLY tints unchanged.
		bgcolor = PreferenceManager.getDefaultSharedPreferences(this)
				.getInt(keyBG, Color.WHITE);
		bordersize = pref.getInt("KEY_BORDER_SIZE", 0);

		btnSave = (Button) findViewById(R.id.btnSave);
		tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);

		tvwCaption = (TextView) findViewById(R.id.tvwCaption);

		submainPanel = (FrameLayout) findViewById(R.id.submainPanel);
		mainPanel = (FrameLayout) findViewById(R.id.mainPanel);

		panel = (FrameLayout) findViewById(R.id.panel);
		overlay = (ImageView) findViewById(R.id.overlay);

		btnSave.setOnClickListener(this);

		// ================ FILE NAME ===========
		fileName = PhotoCollageFuns.getfileName();
		// ================ FILE NAME ===========

		// ================TB HIDE LAYER ===============
		ToggleButton tvAlbum = (ToggleButton) findViewById(R.id.tbVisibility);
		// INVISIBLE keeps submainPanel's space, so hiding it does not make the rest of the layout
		// reflow.
		tvAlbum.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(final CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked)
					submainPanel.setVisibility(View.INVISIBLE);
				else
					submainPanel.setVisibility(View.VISIBLE);
			}
		});

		tbHideLayer = (ToggleButton) findViewById(R.id.tbHideLayer);

		// Runs before the listener is attached, so the toggle starts hidden while there are no
		// layers.
		setTbHideVisiable();
		tbHideLayer
				.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(final CompoundButton buttonView,
							boolean isChecked) {
						// Hides both the layer list and the layers themselves; adding a layer or
						// saving unchecks it again.
						if (isChecked) {
							lvLayers.setVisibility(View.INVISIBLE);
							panel.setVisibility(View.INVISIBLE);
						} else {
							lvLayers.setVisibility(View.VISIBLE);
							panel.setVisibility(View.VISIBLE);
						}
					}

				});
		// ================TB HIDE LAYER ===============

		// ================ CAPTION
		Typeface type = Typeface.createFromAsset(getAssets(),
				"fonts/zapfchmi.ttf");
		// The caption starts with the hint text in the asset font; a dialog result replaces both.
		tvwCaption.setTypeface(type);
		tvwCaption.setText(captionHit);
		tvwCaption.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new Dialog_Caption(GridCollageActivity.this, tvwCaption,
						bgcolor, new Dialog_Caption.ReadyListener() {

							public void onOk(EditText edt) {

								// An empty or whitespace-only message hides the caption and puts
								// each slot back to the scale type and zoom saved the last time a
								// caption was shown.
								String msg = edt.getText().toString().trim();
								if (msg == null || msg.equals("")) {
									tvwCaption.setVisibility(View.GONE);
									for (Obj_slot i : thisObj_Layout.getList()) {
										i.getImg().setScaleType(i.getSy());
										i.getImg().zoomTo(i.getScale(),
												i.getFocalX(), i.getFocalY());
									}
									// Runs 200 ms later, so include has been measured without the
									// caption before the overlay takes its height.
									new Handler().postDelayed(new Runnable() {

										@Override
										public void run() {

											FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
													FrameLayout.LayoutParams.MATCH_PARENT,
													include.getMeasuredHeight());
											overlay.setLayoutParams(viewParams);

										}
									}, 200);
									return;
								}

								// Saves each slot's scale type, scale and focal point before the
								// caption changes the layout, so that a later empty caption can
								// restore them.
								for (Obj_slot i : thisObj_Layout.getList()) {
									i.setSy(i.getImg().getScaleType());
									i.setScale(i.getImg().getmAttacher()
											.getScaleT());
									i.setFocalX(i.getImg().getmAttacher()
											.getFocalX());
									i.setFocalY(i.getImg().getmAttacher()
											.getFocalY());
								}
								tvwCaption.setText(msg);
								tvwCaption.setVisibility(View.VISIBLE);
								setIsSave(false);
								tvwCaption.setTypeface(edt.getTypeface());
								tvwCaption.setGravity(edt.getGravity());
								// Text size comes from the KEY_TEXTSIZE preference (18 when
								// unset), not from the dialog's edit box, while typeface, gravity
								// and color come from the edit box.
								tvwCaption
										.setTextSize(pref.getInt(
												"KEY_TEXTSIZE", 18));
								tvwCaption.setTextColor(edt.getTextColors());
								// After 200 ms the overlay height becomes include plus caption,
								// for example 900 + 60 = 960 px, so the effect also covers the
								// caption.
								new Handler().postDelayed(new Runnable() {

									@Override
									public void run() {

										FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
												FrameLayout.LayoutParams.MATCH_PARENT,
												include.getMeasuredHeight()
														+ tvwCaption
																.getMeasuredHeight());
										overlay.setLayoutParams(viewParams);

									}
								}, 200);

							}
						}).show();
			}
		});

		// ================ CAPTION
		rdiFrame = (RadioButton) findViewById(R.id.rdiFrame);
		rdiStickee = (RadioButton) findViewById(R.id.rdiStickee);

		// Frame mode removes the layer panel with GONE and any other choice shows it; either way
		// the hide toggle is checked again.
		final RadioGroup rdoViewMode = (RadioGroup) findViewById(R.id.rdoViewMode);
		rdoViewMode
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(final RadioGroup group,
							int checkedId) {

						if (checkedId == R.id.rdiFrame) {
							panel.setVisibility(View.GONE);
						} else {
							panel.setVisibility(View.VISIBLE);
						}
						setTbHideVisiable();
					}
				});

		// Needs arrObjPhoto, because the Frames entry lists the layouts for its length; it must
		// run before hlFuntion gets its adapter over listFuntions.
		getListFuntion();
		// ============== VIEW FILE ==============
		vfeManager = new ViewFliperEffects(this);

		// ============== HLISTVIEW ==============
		hlFuntion = (HListView) findViewById(R.id.hlFuntions);
		hlObject = (HListView) findViewById(R.id.hlObjects);

		hlFuntion.setAdapter(new AdapterFuns(GridCollageActivity.this,
				listFuntions));
		// Item clicks on the function bar and on the object bar go to separate listener classes
		// that are given this activity.
		hlFuntion.setOnItemClickListener(new GridCollageFunctionClick(this));
		hlObject.setOnItemClickListener(new GridCollageObjectClick(this));

		lvLayers = (DragSortListView) findViewById(R.id.lvLayers);

		// The adapter reads listItem directly, so each refresh shows whatever layers exist at that
		// moment.
		adapterLayer = new LayerAdapter(getBaseContext());
		lvLayers.setAdapter(adapterLayer);

		// Reordering rows in the layer list is handed to GridCollageLayerDrop.
		lvLayers.setDropListener(new GridCollageLayerDrop(this));

		// ================ REST ================
		mScaleControl = new ScaleGestureDetector(getApplicationContext(),
				new ScaleListener());
		// The detectors are built with the application context and call back into the listener
		// classes below, which act on curentImg.
		mRotateControl = new RotateGestureControl(getApplicationContext(),
				new RotateListener());
		mMoveControl = new MoveGestureControl(getApplicationContext(),
				new MoveListener());
		MobicoreControl.showSticker();

		// A layout without slots for this photo count ends the activity.
		if (thisObj_Layout.getList() == null
				|| thisObj_Layout.getList().size() <= 0) {
			finish();
		}
		// The task is kept in a field so onDestroy can cancel it.
		loadingFramesAsymc = new LoadingFramesAsync();
		loadingFramesAsymc.execute(0);

		// The tutorial is shown only once, because the flag is stored before the dialog opens.
		if (!pref.getBoolean("KEY_TUT", false)) {
			pref.set("KEY_TUT", true);
			new Dialog_Tut(this).show();
		}

	}

	@Override
	protected void onDestroy() {
		// cancel(false) does not interrupt a running doInBackground, but onPostExecute is then
		// skipped in favour of onCancelled.
		if (loadingFramesAsymc != null)
			loadingFramesAsymc.cancel(false);
		// Deletes the temporary image file and asks the media scanner to update its entry.
		FileControl.deleteFile(AppConfig.SDCARD_TEMP_FILE + "temp.jpg");
		FileControl.scanFile(this, AppConfig.SDCARD_TEMP_FILE + "temp.jpg");

		// Each slot's bitmap is recycled and its image released. The cast assumes every slot
		// drawable is a BitmapDrawable.
		for (Obj_slot s : thisObj_Layout.getList()) {
			if (s.getImg() != null) {
				Drawable d = s.getImg().getDrawable();
				if (d != null) {
					BitmapDrawable db = (BitmapDrawable) d;
					if (db.getBitmap() != null)
						db.getBitmap().recycle();
				}
				s.setImg();
			}
		}
		// The slot map and layout are dropped so that these fields no longer reference the slot
		// views.
		arrObjPhotoBitmp.clear();
		thisObj_Layout = null;
		arrObjPhotoBitmp = null;
		System.gc();
		super.onDestroy();
	}

	// Sizes a slot's image and its containers to the slot's share of the
	// screen width
	private void setSlotSize(final Obj_slot obj_slot) {
		// Size codes map to a share of screen_w: 2 half, 3 third, 4 two thirds, 5 three quarters,
		// 6 quarter, anything else full width. For example, a 1080 px screen with code 4 gives
		// 720.
		int width = screen_w;
		if (obj_slot.getSize() == 2)
			width = screen_w / 2;
		else if (obj_slot.getSize() == 3)
			width = screen_w / 3;
		else if (obj_slot.getSize() == 4)
			width = screen_w * 2 / 3;
		else if (obj_slot.getSize() == 5)
			width = screen_w * 3 / 4;
		else if (obj_slot.getSize() == 6)
			width = screen_w / 4;

		// Each parameter type matches the container of that view. The image gets LinearLayout
		// params, its LinearLayout gets FrameLayout params inside the HorizontalScrollView, and
		// that scroll view gets FrameLayout params; all three use the same width.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				width, LinearLayout.LayoutParams.MATCH_PARENT);
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(
				width, FrameLayout.LayoutParams.MATCH_PARENT);
		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(
				width, FrameLayout.LayoutParams.MATCH_PARENT);
		((View) obj_slot.getImg().getParent()).setLayoutParams(params2);
		obj_slot.getImg().setLayoutParams(params);
		((View) obj_slot.getImg().getParent().getParent())
				.setLayoutParams(params1);
		// Every pan or zoom records the slot's scale and focal point, the values the caption code
		// later restores with zoomTo.
		obj_slot.getImg().setOnMatrixChangeListener(
				new PhotoViewAttacher.OnMatrixChangedListener() {

					@Override
					public void onMatrixChanged(RectF rect) {
						obj_slot.setScale(obj_slot.getImg().getmAttacher()
								.getScaleT());
						obj_slot.setFocalX(obj_slot.getImg().getmAttacher()
								.getFocalX());
						obj_slot.setFocalY(obj_slot.getImg().getmAttacher()
								.getFocalY());
					}
				});
	}

	/**
	 * Replaces the current layout. It picks the layout with id idfr from the list for this photo
	 * count, or a random one when idfr is -1, and puts its container into include.
	 */
	private void getAll(int idfr) {
		include = (LinearLayout) findViewById(R.id.include);
		// The old layout's slot images are released through setImg() before the layout is dropped.
		if (thisObj_Layout != null) {
			include.removeAllViews();
			for (Obj_slot s : thisObj_Layout.getList()) {
				if (s.getImg() != null) {
					s.setImg();
				}
			}
			thisObj_Layout = null;
		}
		List<Obj_Layout> listFLayout = Frames_Data.getListCollage(this,
				arrObjPhoto.length);
		// idfr has to be one of the listed ids; the Frames entry only passes ids taken from this
		// same list.
		if (idfr != -1) {
			for (Obj_Layout f : listFLayout) {
				if (f.getId() == idfr) {
					thisObj_Layout = f;
					break;
				}
			}
		} else {

			// With two photos and more than ten layouts, the last ten are left out of the random
			// pick: 15 layouts give indices 0 to 4. The floor of 1 keeps the bound of nextInt
			// positive.
			int x = listFLayout.size();
			if (arrObjPhoto.length == 2 && x > 10)
				x = x - 10;
			if (x <= 0)
				x = 1;
			int y = new Random().nextInt(x);
			thisObj_Layout = listFLayout.get(y);
		}
		// include is cleared here as well, which covers the first call, when there was no old
		// layout to remove above.
		include.removeAllViews();
		include.addView(thisObj_Layout.getContener());

	}

	/**
	 * Moves the current layer by how far the gesture focus moved since the last event; onTouch
	 * uses the new focus as the translation.
	 */
	public class MoveListener extends
			MoveGestureControl.SimpleOnMoveGestureListener {

		@Override
		public final boolean onMove(MoveGestureControl Control) {
			PointF d = Control.getFocusDelta();
			float mFocusX = curentImg.getmFocusX() + d.x;
			float mFocusY = curentImg.getmFocusY() + d.y;
			curentImg.setmFocusX(mFocusX);
			curentImg.setmFocusY(mFocusY);
			return true;
		}

	}

	/**
	 * Accumulates rotation by subtracting each angle change from the stored degrees; onTouch
	 * applies the total about the scaled image centre.
	 */
	public class RotateListener extends
			RotateGestureControl.SimpleOnRotateGestureListener {

		@Override
		public final boolean onRotate(RotateGestureControl Control) {
			float mRotationDegrees = curentImg.getmRotationDegrees()
					- Control.getRotationDegreesDelta();
			curentImg.setmRotationDegrees(mRotationDegrees);
			return true;
		}
	}

	/**
	 * Multiplies the stored scale by this event's factor and clamps it to 0.1–10. For example, 8 ×
	 * 1.5 = 12 becomes 10, and 0.2 × 0.4 = 0.08 becomes 0.1.
	 */
	public class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
		public boolean onScale(ScaleGestureDetector Control) {
			float mScaleFactor = curentImg.getmScaleFactor();
			mScaleFactor = Math.max(0.1f,
					Math.min(mScaleFactor * Control.getScaleFactor(), 10.0f));
			curentImg.setmScaleFactor(mScaleFactor);
			return true;
		}
	}

	/**
	 * Shows the hide-layers toggle only while listItem has layers. It does nothing before
	 * tbHideLayer is found, and changes visibility only when it differs.
	 */
	public final void setTbHideVisiable() {
		if (listItem != null && tbHideLayer != null) {
			if (listItem.size() == 0) {
				if (tbHideLayer.getVisibility() != View.GONE)
					tbHideLayer.setVisibility(View.GONE);
			} else if (tbHideLayer.getVisibility() != View.VISIBLE)
				tbHideLayer.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Checking the button also fires the view-mode listener, which shows or hides panel; the press
	 * animation then plays on the button.
	 */
	public final void animRdiSwith(RadioButton rdi) {
		Animation animHit = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.scale_press);
		rdi.setChecked(true);
		rdi.startAnimation(animHit);
	}

	/**
	 * The only place where isSave and the unsaved marker change together; call it with false after
	 * any edit so that the back key will prompt.
	 */
	public final void setIsSave(boolean b) {
		isSave = b;
		if (b == false) {
			if (tvwIsSave.getVisibility() == View.GONE)
				tvwIsSave.setVisibility(View.VISIBLE);
		} else {
			if (tvwIsSave.getVisibility() == View.VISIBLE)
				tvwIsSave.setVisibility(View.GONE);
		}
	}

	/**
	 * Fills each slot of thisObj_Layout with the photo at the same index in arrObjPhoto and wires
	 * the slot's taps; the progress dialog is shown before and dismissed after.
	 */
	class LoadingFramesAsync extends AsyncTask<Object, Object, Object> {

		@Override
		protected Object doInBackground(Object... params) {
			// Slot i takes arrObjPhoto[i], so the array needs at least as many entries as the
			// layout has slots.
			if (thisObj_Layout != null && thisObj_Layout.getList() != null)
				for (int i = 0; i < thisObj_Layout.getList().size(); i++) {
					Obj_slot obj_slot = thisObj_Layout.getList().get(i);
					if (obj_slot == null)
						continue;
					// The flag starts false here and is set true by the UI runnable once the slot
					// has a path.
					arrObjPhotoBitmp.put(i, false);
					final String pathphoto = arrObjPhoto[i];

					final Obj_slot iobj_slot = obj_slot;
					// Sizing and loading are posted to the UI thread because they change views.
					// These runnables are queued before onPostExecute, so they run first and its
					// flag checks see their results.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							setSlotSize(iobj_slot);
							if (pathphoto != null) {
								// Kept out of Picasso's memory cache: onDestroy recycles slot bitmaps.
								Picasso.with(getBaseContext())
										.load(new File(pathphoto))
										.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
										.into(iobj_slot.getImg());
								iobj_slot.getTextView().setText("");
								// The flag is set as soon as the load is requested, not when
								// Picasso finishes decoding.
								arrObjPhotoBitmp.put(iobj_slot.getIndex(), true);
							}
						}
					});

					// A menu tap targets this slot in edit mode, while a tap on its text targets
					// it in pick mode.
					iobj_slot.getMenu().setOnClickListener(
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									thisObj_slot = iobj_slot;
									showQaPickImage(v, MODE_EDIT);
								}
							});
					iobj_slot.getTextView().setOnClickListener(
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									thisObj_slot = iobj_slot;
									showQaPickImage(v, MODE_PICK);
								}
							});
				}
			return null;
		}

		@Override
		protected void onPostExecute(Object result) {

			isFirstLoad = true;

			for (int i = 0; i < thisObj_Layout.getList().size(); i++) {

				final Obj_slot obj_slot = thisObj_Layout.getList().get(i);
				// Filled slots get a long-click handler that returns false and, on API 11 and
				// later, a drag handler that accepts every event. Empty slots get a menu that
				// opens the pick options.
				if (arrObjPhotoBitmp.get(i)) {

					obj_slot.getImg().setOnLongClickListener(
							new View.OnLongClickListener() {

								@Override
								public boolean onLongClick(View v) {
									return false;
								}

							});

					if (Build.VERSION.SDK_INT >= 11) {
						obj_slot.getImg().setOnDragListener(
								new View.OnDragListener() {

									@Override
									public boolean onDrag(View v, DragEvent event) {
										return true;
									}
								});
					}
					obj_slot.getMenu().setVisibility(View.VISIBLE);

				} else {
					obj_slot.getMenu().setVisibility(View.VISIBLE);

					obj_slot.getMenu().setOnClickListener(
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									thisObj_slot = obj_slot;
									showQaPickImage(v, MODE_PICK);
								}
							});
				}

			}
			try {
				if (include == null)
					include = (LinearLayout) findViewById(R.id.include);

				// Layouts 26 to 33 give only slot 0 the frame drawable and border margins, and
				// slot 1 just has its existing frame background tinted; every other layout treats
				// all slots alike.
				if (thisObj_Layout.getId() >= 26 && thisObj_Layout.getId() <= 33) {
					((Obj_slot) thisObj_Layout.getList().get(0)).getFrame()
							.setBackgroundResource(thisFrameId);
					((Obj_slot) thisObj_Layout.getList().get(0)).getFrame()
							.getBackground()
							.setColorFilter(bgcolor, PorterDuff.Mode.MULTIPLY);
					((Obj_slot) thisObj_Layout.getList().get(1)).getFrame()
							.getBackground()
							.setColorFilter(bgcolor, PorterDuff.Mode.MULTIPLY);
					FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT,
							FrameLayout.LayoutParams.MATCH_PARENT);
					// The same margins go on the frame, the text view and the image's scroll view,
					// so all three stay aligned.
					lp.setMargins(bordersize, bordersize, bordersize, bordersize);

					((Obj_slot) thisObj_Layout.getList().get(0)).getFrame()
							.setLayoutParams(lp);
					((Obj_slot) thisObj_Layout.getList().get(0)).getTextView()
							.setLayoutParams(lp);
					// The image's grandparent is the HorizontalScrollView that setSlotSize sized.
					HorizontalScrollView scr = (HorizontalScrollView) ((Obj_slot) thisObj_Layout
							.getList().get(0)).getImg().getParent().getParent();
					scr.setLayoutParams(lp);

				} else {

					for (Obj_slot i : thisObj_Layout.getList()) {
						int thisFrameId2 = thisFrameId;
						i.getFrame().setBackgroundResource(thisFrameId2);
						i.getFrame()
								.getBackground()
								.setColorFilter(bgcolor,
										PorterDuff.Mode.MULTIPLY);
						FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
								FrameLayout.LayoutParams.MATCH_PARENT,
								FrameLayout.LayoutParams.MATCH_PARENT);
						lp.setMargins(bordersize, bordersize, bordersize,
								bordersize);
						i.getFrame().setLayoutParams(lp);
						i.getTextView().setLayoutParams(lp);

						HorizontalScrollView scr = (HorizontalScrollView) i
								.getImg().getParent().getParent();
						scr.setLayoutParams(lp);
					}

				}
				// Catching NullPointerException lets the panel tints and the dialog dismissal
				// below still run.
				setIsSave(false);
			} catch (NullPointerException e) {
				e.printStackTrace();
			}

			// MULTIPLY blends bgcolor into the panel and caption backgrounds; white leaves them as
			// drawn.
			submainPanel.getBackground()
					.setColorFilter(bgcolor, PorterDuff.Mode.MULTIPLY);
			tvwCaption.getBackground()
					.setColorFilter(bgcolor, PorterDuff.Mode.MULTIPLY);

			setIsSave(false);
			// Closes the dialog opened in onPreExecute.
			mLoadingDialog.dismiss();
		}

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}
	}

	/**
	 * Every event goes to all three detectors, a touched PhotoView becomes curentImg, and the
	 * matrix is rebuilt as scale, then rotation about the scaled centre, then translation to the
	 * focus point.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		mScaleControl.onTouchEvent(event);
		mRotateControl.onTouchEvent(event);
		mMoveControl.onTouchEvent(event);
		if (v instanceof PhotoView) {
			curentImg = (PhotoView) v;
		}

		if (curentImg != null) {
			Drawable d = curentImg.getDrawable();
			if (d != null) {
				// The rotation pivot is the scaled image's centre, so the layer turns in place;
				// the focus stays its top-left corner.
				final float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg
						.getmScaleFactor()) / 2;
				final float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg
						.getmScaleFactor()) / 2;
				// Starting from reset each time makes the stored factor, angle and focus the only
				// state. For example, a 200×100 drawable at scale 2 turns about (200, 100) and is
				// then shifted by the focus.
				curentImg.getmMatrix().reset();
				curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(),
						curentImg.getmScaleFactor());

				curentImg.getmMatrix().postRotate(								// ====== ROTATION
						curentImg.getmRotationDegrees(), scaledImageCenterX,
						scaledImageCenterY);

				curentImg.getmMatrix().postTranslate(							// ===== TRANSLATE (Deplacement)
						curentImg.getmFocusX(),
						curentImg.getmFocusY());
				curentImg.setImageMatrix(curentImg.getmMatrix());
				setIsSave(false);

			}

		}

		// Returns true for every event, so the view keeps receiving the whole gesture.
		return true;
	}

	public void onRateClick(View v) {
		AppCommon.gotoDetailApp(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSave:
			// If a file with the current name already exists, the user chooses: OK makes a fresh
			// name and saves, No saves over the existing file.
			if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
				new Dialog_Confirm(GridCollageActivity.this,
						new Dialog_Confirm.ReadyListener() {

							public void onOk() {
								fileName = PhotoCollageFuns.getfileName();
								onSave();
							}

							@Override
							public void onNo() {
								onSave();
							}

						}, getString(R.string.Confirm), getString(R.string.ConfirmSave2),
						getString(R.string.Savetonewphoto), getString(R.string.Replace)).show();
			} else {
				onSave();
			}
			break;

		default:
			break;
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back first returns the flipper from a tool page to page 0 and hides the alpha bar;
			// only on page 0 does it call onBackClick. The key is consumed either way.
			if (vfeManager.getDisplayChild() != 0) {
				vfeManager.previousView(0);
				if (sbAlpha != null) {
					sbAlpha.setVisibility(View.GONE);
				}
			} else
				onBackClick(null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * With unsaved changes the user chooses between saving and going back to the main board.
	 * Saving uses the same overwrite choice as the save button, and going back finishes without
	 * saving. When nothing is unsaved, it finishes at once.
	 */
	public void onBackClick(View v) {
		if (!isSave) {
			new Dialog_Confirm(GridCollageActivity.this,
					new Dialog_Confirm.ReadyListener() {

						public void onOk() {
							if (FileControl
									.isExistingFile(FOLDERSDCARDIMAGE
											+ fileName)) {
								new Dialog_Confirm(GridCollageActivity.this,
										new Dialog_Confirm.ReadyListener() {

											public void onOk() {
												fileName = PhotoCollageFuns
														.getfileName();
												onSave();
											}

											@Override
											public void onNo() {
												onSave();
											}

										}, getString(R.string.Confirm),
										getString(R.string.ConfirmSave2),
										getString(R.string.Savetonewphoto), getString(R.string.Replace))
										.show();
							} else {
								onSave();
							}
						}

						public void onNo() {
							finish();
						}

					}, getString(R.string.Confirm), getString(R.string.ConfirmSave1), getString(R.string.Save),
					getString(R.string.Backtomainboard)).show();
		} else
			finish();
	}

	/**
	 * On API 23 and later saving needs WRITE_EXTERNAL_STORAGE; if it is missing, request code 1
	 * asks for it and onRequestPermissionsResult starts the save on grant.
	 */
	@SuppressLint("NewApi")
	public final void onSave() {


		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				new SaveFileAsync().execute(0);
			} else {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		} else {
			new SaveFileAsync().execute(0);
		}
	}

	/**
	 * Resumes the action behind each request code once its permission is granted: 1 save, 2 file
	 * pick for a slot, 3 file pick for a new layer, 4 camera for a slot, 5 camera for a new layer.
	 * A denial does nothing.
	 */
	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// An interrupted request delivers no results
		if (grantResults.length == 0) {
			return;
		}
		if (requestCode == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			new SaveFileAsync().execute(0);
		}
		if (requestCode == 2
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			pickFromFileClick(null, false);
		}
		if (requestCode == 3
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			pickFromFileClick(null, true);
		}
		if (requestCode == 4
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			haveGrand_Camera();
		}
		if (requestCode == 5
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			haveGrand_CameraMini();
		}

	}

	/**
	 * onPreExecute shows the layers, hides slot menus and opens the progress dialog.
	 * doInBackground renders mainPanel and writes it to FOLDERSDCARDIMAGE under fileName.
	 * onPostExecute restores the menus and opens the result screen or shows a failure toast.
	 */
	class SaveFileAsync extends AsyncTask<Object, Object, Object> {

		@Override
		protected Object doInBackground(Object... params) {

			try {
				// onPreExecute has already hidden every slot menu on the UI thread, so the capture
				// that follows this 600 ms pause draws mainPanel without them.
				Thread.sleep(600);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			Uri imstorage = null;
			// combinProgress runs through drawOnUiThread and its bitmap comes back here; a null
			// result skips the write and ends in the failure toast.
			Bitmap bitmap = PhotoCollageFuns.drawOnUiThread(GridCollageActivity.this, new Callable<Bitmap>() {
				@Override
				public Bitmap call() {
					return combinProgress();
				}
			});
			if (bitmap != null) {
				imstorage = PhotoCollageFuns.saveToSdCard(
						GridCollageActivity.this, FOLDERSDCARDIMAGE, fileName,
						bitmap);
			}
			return imstorage;

		}

		@Override
		protected void onPostExecute(Object result) {
			Uri uri = (Uri) result;
			// Exceptions while restoring are swallowed, including BadTokenException when the
			// dialog's window is gone, so the result handling below still runs.
			try {
				for (Obj_slot obj_slot : thisObj_Layout.getList()) {
					obj_slot.getMenu().setVisibility(View.VISIBLE);
				}
				mLoadingDialog.dismiss();

			} catch (NullPointerException e) {
			} catch (WindowManager.BadTokenException e) {

			}
			// A Uri means the file was written: the collage counts as saved and the result screen
			// receives the file path.
			if (uri != null) {
				setIsSave(true);
				ResuiltPhotoSaveActivity.start(GridCollageActivity.this, uri.getPath());
			} else {
				setIsSave(false);
				Toast.makeText(getBaseContext(), R.string.savefail, Toast.LENGTH_LONG)
						.show();
			}

		}

		@Override
		protected void onProgressUpdate(Object... values) {

		}

		@Override
		protected void onPreExecute() {

			// With layers present, the view switches to sticker mode and the layers are made
			// visible so that they appear in the capture.
			if (listItem.size() != 0) {
				animRdiSwith(rdiStickee);
				tbHideLayer.setChecked(false);
				lvLayers.setVisibility(View.VISIBLE);
				panel.setVisibility(View.VISIBLE);
			}
			// Slot menus are hidden so they are not drawn into the saved image.
			for (Obj_slot obj_slot : thisObj_Layout.getList()) {
				obj_slot.getMenu().setVisibility(View.GONE);
			}
			showDialogProgress();
		}
	}

	/**
	 * Decodes mImageCaptureUri off the UI thread. In mode 1 the bitmap is offered in
	 * Dialog_PicImgBorder and the confirmed result becomes a new layer through addImageBitmap; in
	 * mode 0 it replaces thisObj_slot's photo.
	 */
	class ImageFileAsync extends AsyncTask<Object, Object, Object> {

		final GridCollageActivity activity = GridCollageActivity.this;
		/**
		 * The constructor sets this to 1, which selects the new-layer branch in doInBackground and
		 * onPostExecute.
		 */
		private int mode = 0;

		@Override
		protected Object doInBackground(Object... params) {
			Bitmap bitmap2 = null;
			if (mode == 1) {
				bitmap2 = PhotoCollageFuns.getPhotoFromURI2(GridCollageActivity.this,
						mImageCaptureUri, true, 2);
			} else {
				if (thisObj_slot != null)
					bitmap2 = PhotoCollageFuns.getPhotoFromURI2(GridCollageActivity.this,
							mImageCaptureUri, false, thisObj_slot.getIndex());
			}
			return bitmap2;
		}

		@Override
		protected void onPostExecute(Object result) {
			Bitmap bitmap = (Bitmap) result;
			if (mode == 0) {
				if (bitmap != null) {
					try {
						// Records the new path and marks the slot as filled before showing the
						// bitmap with a fade.
						arrObjPhoto[thisObj_slot.getIndex()] = mImageCaptureUri
								.getPath();
						arrObjPhotoBitmp.put(thisObj_slot.getIndex(), true);
						thisObj_slot.getImg().setImageBitmap(bitmap);
						thisObj_slot.getTextView().setOnClickListener(null);
						Animation alphaAnimhit = AnimationUtils.loadAnimation(
								GridCollageActivity.this,
								R.anim.alphachangeeffect);
						thisObj_slot.getImg().startAnimation(alphaAnimhit);
						thisObj_slot.getTextView().setText("");
						thisObj_slot.getMenu().setVisibility(View.VISIBLE);

						thisObj_slot.getMenu().setOnClickListener(
								new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										showQaPickImage(v, MODE_EDIT);
									}
								});

					} catch (NullPointerException e) {
					}
					new Handler().postDelayed(new GridCollageLoadedSlotMenuAnimation(this), 1000);
					setIsSave(false);

				}
			} else if (mode == 1) {
				if (bitmap != null) {

					// The decoded image goes to Dialog_PicImgBorder first, and only its confirmed
					// result is added as a layer; a failed decode only shows a toast.
					new Dialog_PicImgBorder(GridCollageActivity.this, bitmap,
							new Dialog_PicImgBorder.ReadyListener() {

								public void onOk(Bitmap result) {
									addImageBitmap(result);
								}

							}).show();

				} else
					Toast.makeText(getBaseContext(),
							R.string.getphotofail, Toast.LENGTH_LONG)
							.show();
			}

			// Dismissed in every mode, matching the show in onPreExecute.
			mLoadingDialog.dismiss();
		}

		@Override
		protected void onProgressUpdate(Object... values) {

		}

		public ImageFileAsync() {
			super();
			mode = 1;
		}

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}
	}

	/**
	 * Creates the processing dialog once and reuses it, so each show pairs with a dismiss on the
	 * same instance.
	 */
	public final void showDialogProgress() {
		if (mLoadingDialog == null)
			mLoadingDialog = new Dialog_Processing(this);
		mLoadingDialog.setText(R.string.Processing);
		mLoadingDialog.show();
	}

	/**
	 * Adds result2 as a new gesture-driven layer and makes it current; a null bitmap only shows a
	 * toast.
	 */
	public final void addImageBitmap(Bitmap result2) {

		if (result2 == null) {
			Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.",
					Toast.LENGTH_LONG).show();
			return;
		} else {
			try {
				// Removes the touch listener from every existing PhotoView layer, so gestures
				// reach only the new one.
				for (View v : listItem) {
					if (v instanceof PhotoView) {
						v.setOnTouchListener(null);
					}
				}
				final PhotoView img = new PhotoView(getBaseContext());
				img.setImageBitmap(result2);
				img.setScaleType(ImageView.ScaleType.MATRIX);
				img.setOnTouchListener(this);
				// The matrix starts from the view's default scale and focus, the same values
				// onTouch later rebuilds from.
				Matrix mMatrix = img.getmMatrix();
				mMatrix.postScale(img.getmScaleFactor(), img.getmScaleFactor());
				mMatrix.postTranslate(img.getmFocusX(), img.getmFocusY());
				img.setImageMatrix(mMatrix);
				curentImg = img;
				// listItem receives the view before the adapter refresh, so the layer list shows
				// it straight away.
				listItem.add(img);
				adapterLayer.notifyDataSetChanged();
				panel.addView(img);
				// Switches to sticker mode, unhides the layers and the list, and marks the collage
				// as unsaved.
				if (!rdiStickee.isChecked())
					animRdiSwith(rdiStickee);
				tbHideLayer.setChecked(false);
				lvLayers.setVisibility(View.VISIBLE);
				panel.setVisibility(View.VISIBLE);
				setIsSave(false);
				setTbHideVisiable();
			} catch (NullPointerException e) {
				Toast.makeText(getBaseContext(), "NullPointerException",
						Toast.LENGTH_LONG).show();
			} catch (OutOfMemoryError e) {
				Toast.makeText(getBaseContext(), "Sorry! Out Of Memory Error.",
						Toast.LENGTH_LONG).show();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Adds a layer that Picasso loads from url into a square a third of the screen wide (360 px on
	 * a 1080 px screen) with centerInside. The view is added at once with a placeholder. Unlike
	 * addImageBitmap, it leaves the touch listeners of existing layers in place.
	 */
	public final void addImageURL(String url) {

		final PhotoView img = new PhotoView(getBaseContext());
		try {
			img.setScaleType(ImageView.ScaleType.MATRIX);
			img.setOnTouchListener(this);
			Matrix mMatrix = img.getmMatrix();
			mMatrix.postScale(img.getmScaleFactor(), img.getmScaleFactor());
			mMatrix.postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(mMatrix);

			Picasso.with(getBaseContext()).load(url)
					.placeholder(R.drawable.progress_animation2).noFade()
					.resize(screen_w / 3, screen_w / 3).centerInside()
					.into(img, new Callback() {

						@Override
						public void onSuccess() {
							// The list refresh waits for success because the row thumbnail reads
							// the loaded BitmapDrawable.
							if (adapterLayer != null) {
								adapterLayer.notifyDataSetChanged();
							}
							Animation am = AnimationUtils
									.loadAnimation(getBaseContext(), R.anim.scale_in2);
							img.startAnimation(am);
							if (!rdiStickee.isChecked())
								animRdiSwith(rdiStickee);
						}

						@Override
						public void onError() {
						}
					});

			curentImg = img;
			setIsSave(false);
			listItem.add(img);
			panel.addView(img);
			tbHideLayer.setChecked(false);
			lvLayers.setVisibility(View.VISIBLE);
			panel.setVisibility(View.VISIBLE);
			setTbHideVisiable();
		} catch (OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), "Load photo fail",
					Toast.LENGTH_LONG).show();
			// A failure removes the half-added view from both listItem and panel.
			listItem.remove(img);
			panel.removeView(img);
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), "Load photo fail",
					Toast.LENGTH_LONG).show();
			listItem.remove(img);
			panel.removeView(img);
		}
	}

	/**
	 * Action ids: 6 camera, 7 file, 5 rotate, 4 flip with the vertical icon, 3 flip with the
	 * horizontal icon. In edit mode the camera and file items get -2 instead of a title and the
	 * rotate and flip items are added; pick mode shows titled camera and file items only.
	 */
	public final void showQaPickImage(View v, int mode) {
		QuickAction qaRetake = new QuickAction(this);
		ActionItem ai6 = new ActionItem(6, -2, R.drawable.ico_camera);
		ActionItem ai7 = new ActionItem(7, -2, R.drawable.ico_file);
		ActionItem ai3 = new ActionItem(4, -2, R.drawable.ico_flip_vertical);
		ActionItem ai4 = new ActionItem(3, -2, R.drawable.ico_flip_horizontal);
		ActionItem ai5 = new ActionItem(5, -2, R.drawable.ico_rotate);
		if (mode == MODE_EDIT) {
			qaRetake.setMessage(R.string.Edit);
		} else {
			qaRetake.setMessage(R.string.SelectyourPhoto);
			ai6 = new ActionItem(6, R.string.PickFromCamera, R.drawable.ico_camera);
			ai7 = new ActionItem(7, R.string.PickFromFile, R.drawable.ico_file);
		}
		qaRetake.addActionItem(ai6);
		qaRetake.addActionItem(ai7);
		if (mode == MODE_EDIT) {
			qaRetake.addActionItem(ai5);
			qaRetake.addActionItem(ai3);
			qaRetake.addActionItem(ai4);
		}
		ai5.setSticky();
		ai3.setSticky();
		ai4.setSticky();
		qaRetake
				.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
					public void onItemClick(int actionId) {
						// Id 4 maps to flip type 1 and id 3 to type 2 for PhotoCollageFuns.flip;
						// any exception, such as a drawable that is not a BitmapDrawable, leaves
						// the slot as it was.
						if (actionId == 3 || actionId == 4) {
							int type = 2;
							if (actionId == 4)
								type = 1;
							try {
								Bitmap b = ((BitmapDrawable) thisObj_slot
										.getImg().getDrawable()).getBitmap();
								Bitmap newBitmap = PhotoCollageFuns.flip(b,
										type);
								if (b != null)
									thisObj_slot.getImg().setImageBitmap(
											newBitmap);
							} catch (Exception e) {
							}
							setIsSave(false);
						} else if (actionId == 5) {
							Bitmap b = ((BitmapDrawable) thisObj_slot.getImg()
									.getDrawable()).getBitmap();
							Bitmap newBitmap = PhotoCollageFuns.rotate(b);
							if (b != null)
								thisObj_slot.getImg().setImageBitmap(newBitmap);
							// After rotating, the image takes its LinearLayout parent's current
							// width and height so that it refills the slot.
							LinearLayout p = (LinearLayout) thisObj_slot
									.getImg().getParent();
							int width = p.getWidth();
							int height = p.getHeight();
							LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(
									width, height);
							thisObj_slot.getImg().setLayoutParams(viewParams);
						} else if (actionId == 6) {
							// After their permission checks, camera and file picks fill
							// thisObj_slot through request codes 10 and 20.
							onCheckPermission_Camera();
						} else if (actionId == 7) {
							onCheckPermission_ReadPhoto();
						}
					}
				});
		qaRetake.setOnDismissListener(new QuickAction.OnDismissListener() {

			@Override
			public void onDismiss() {
			}
		});
		qaRetake.show(v);
	}

	/**
	 * Rows mirror listItem by position, each with a thumbnail, an edit icon and a drag handle.
	 * Tapping the thumbnail selects that layer for gestures, and the edit icon or a long press
	 * opens the per-layer menu.
	 */
	public class LayerAdapter extends BaseAdapter {
		public ViewHolder mViewHolder;
		public LayoutInflater mInflater = null;

		public LayerAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			return listItem.size();
		}

		/**
		 * No item object is returned; rows read listItem directly.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {

			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_layer, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgImage = (ImageView) convertView
						.findViewById(R.id.imgImage);
				mViewHolder.imgEdit = (ImageView) convertView
						.findViewById(R.id.imgEdit);
				mViewHolder.drag_handle = (ImageView) convertView
						.findViewById(R.id.drag_handle);
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}

			// TextView layers hide the thumbnail. Image layers show their bitmap when the drawable
			// is a BitmapDrawable; otherwise the recycled row keeps whatever thumbnail it had.
			final View v = listItem.get(position);

			if (v instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if (v instanceof ImageView) {
				try {
					Bitmap b = ((BitmapDrawable) ((ImageView) v).getDrawable())
							.getBitmap();
					mViewHolder.imgImage.setImageBitmap(b);
				} catch (NullPointerException e) {
				} catch (ClassCastException e) {
				}

			}
			// The pressed handle marks the selected layer: the stored non-photo position, or else
			// the row whose view is curentImg.
			if (isFrameSelected == position) {
				mViewHolder.drag_handle
						.setBackgroundResource(R.drawable.ico_hand_pes);
			} else {
				if (v == curentImg)
					mViewHolder.drag_handle
							.setBackgroundResource(R.drawable.ico_hand_pes);
				else
					mViewHolder.drag_handle
							.setBackgroundResource(R.drawable.ico_hand_def);
			}
			mViewHolder.imgImage.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v2) {

					// Turns off click and touch on every layer, then turns them on only for the
					// chosen one. A layer that is not a PhotoView fails the cast, so it is
					// recorded by position and no layer takes gestures.
					for (View item : listItem) {
						item.setClickable(false);
						item.setOnTouchListener(null);
					}
					try {
						curentImg = (PhotoView) listItem.get(position);
						listItem.get(position).setClickable(true);
						listItem.get(position).setOnTouchListener(
								GridCollageActivity.this);
						isFrameSelected = -1;
					} catch (ClassCastException e) {
						curentImg = null;
						isFrameSelected = position;
					}
					adapterLayer.notifyDataSetChanged();
				}
			});
			mViewHolder.imgImage.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v2) {
					setQaMenu(v2, v);
					return false;
				}
			});
			mViewHolder.imgEdit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v2) {
					setQaMenu(v2, v);
				}
			});
			return convertView;
		}

		/**
		 * Per-layer actions: 5 rotate, 4 flip vertical (type 1), 3 flip horizontal (type 2), 2
		 * delete. Delete removes the view from both listItem and panel and checks the hide toggle
		 * again.
		 */
		public final void setQaMenu(View v2, final View viewItem) {
			QuickAction qaRetake = new QuickAction(GridCollageActivity.this);
			ActionItem ai3 = new ActionItem(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
			ActionItem ai4 = new ActionItem(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
			ActionItem ai2 = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
			ActionItem ai5 = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);
			qaRetake.addActionItem(ai5);
			qaRetake.addActionItem(ai3);
			qaRetake.addActionItem(ai4);
			qaRetake.addActionItem(ai2);
			ai5.setSticky();
			ai3.setSticky();
			ai4.setSticky();
			qaRetake
					.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
						public void onItemClick(int actionId) {
							if (actionId == 2) {
								listItem.remove(viewItem);
								panel.removeView(viewItem);
								adapterLayer.notifyDataSetChanged();
								setIsSave(false);
								setTbHideVisiable();
							} else if (actionId == 3 || actionId == 4) {
								int type = 2;
								if (actionId == 4)
									type = 1;
								try {
									Bitmap b = null;
									// ScaleImageView layers and other ImageView layers are read
									// the same way; any exception leaves the layer unchanged, but
									// the list is still refreshed.
									if (viewItem instanceof ScaleImageView) {
										b = ((BitmapDrawable) ((ScaleImageView) viewItem)
												.getDrawable()).getBitmap();
									} else {
										b = ((BitmapDrawable) ((ImageView) viewItem)
												.getDrawable()).getBitmap();
									}
									Bitmap newBitmap = PhotoCollageFuns.flip(b,
											type);
									if (b != null)
										if (viewItem instanceof ScaleImageView) {
											((ScaleImageView) viewItem)
													.setImageBitmap(newBitmap);
										} else if (viewItem instanceof ImageView) {
											((ImageView) viewItem)
													.setImageBitmap(newBitmap);
										}
								} catch (Exception e) {
								}
								setIsSave(false);
								adapterLayer.notifyDataSetChanged();
							} else if (actionId == 5
									&& ((ImageView) viewItem).getDrawable() instanceof BitmapDrawable) {
								// Rotation runs only for bitmap drawables, and the refresh
								// afterwards shows the turned bitmap in the row thumbnail.
								Bitmap b = null;
								if (viewItem instanceof ScaleImageView) {
									b = ((BitmapDrawable) ((ScaleImageView) viewItem)
											.getDrawable()).getBitmap();
								} else {
									b = ((BitmapDrawable) ((ImageView) viewItem)
											.getDrawable()).getBitmap();
								}
								Bitmap newBitmap = PhotoCollageFuns.rotate(b);
								if (b != null)
									if (viewItem instanceof ScaleImageView) {
										((ScaleImageView) viewItem)
												.setImageBitmap(newBitmap);
									} else if (viewItem instanceof ImageView) {
										((ImageView) viewItem)
												.setImageBitmap(newBitmap);
									}
								adapterLayer.notifyDataSetChanged();
							}
						}
					});
			qaRetake.show(v2);
		}

		class ViewHolder {
			ImageView drag_handle;
			ImageView imgEdit;
			ImageView imgImage;
		}
	}

	/**
	 * Draws mainPanel into a new ARGB_8888 bitmap of its measured size; slot images are cached and
	 * disabled during the draw, then turned back on. Any failure, including out of memory, returns
	 * null, which SaveFileAsync reports as a failed save. A 1080×1200 panel needs 1080 × 1200 × 4
	 * = 5,184,000 bytes.
	 */
	public final Bitmap combinProgress() {

		Bitmap bitmap = null;

		try {

			mainPanel.setDrawingCacheEnabled(true);
			mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

			// SaveFileAsync calls this method on the main thread, where runOnUiThread runs these
			// slot changes at once.
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					for (Obj_slot obj_slot : thisObj_Layout.getList()) {
						ImageZoom i = obj_slot.getImg();
						i.setDrawingCacheEnabled(true);
						i.buildDrawingCache(true);
						i.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
						i.setEnabled(false);
					}
				}
			});

			if (mainPanel == null)
				mainPanel = (FrameLayout) findViewById(R.id.mainPanel);
			int w = mainPanel.getMeasuredWidth();
			int h = mainPanel.getMeasuredHeight();
			// A zero width or height makes createBitmap throw, and the generic catch turns that
			// into a null result.
			bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(bitmap);
			// Laying out at the origin with the measured size makes the draw fill exactly the new
			// bitmap.
			mainPanel.layout(0, 0, w, h);
			mainPanel.draw(c);
			mainPanel.setDrawingCacheEnabled(false);

			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					for (Obj_slot obj_slot : thisObj_Layout.getList()) {
						ImageZoom i = obj_slot.getImg();
						i.setDrawingCacheEnabled(false);
						i.buildDrawingCache(false);
						i.setEnabled(true);
					}
				}
			});
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * One Dialog_Frames instance is shared by the three change handlers. dindex records which list
	 * order it holds (0, 1 or 2, -1 before the first), so setListItem runs only when the order
	 * changes.
	 */
	Dialog_Frames dialogFrames;
	int dindex = -1;

	// +++++ changeFrame
	public void onChangeDocClick(final View v) {

		// Doc stickers come first, then Ngang and Valentine; the other two handlers start with
		// their own group instead.
		List<ObjPhoto> listItem = DataSticker.listStickyDoc();
		listItem.addAll(DataSticker.listStickyNgang());
		listItem.addAll(DataSticker.listStickyValentine());

		if (dialogFrames == null) {
			dialogFrames = new Dialog_Frames(this, listItem);
		}
		if (dindex != 0) {
			dindex = 0;
			dialogFrames.setListItem(listItem);
		}

		// The listener is replaced on every call so that the chosen item loads into this call's
		// view v, which must be a ScaleImageView; on success the layer list refreshes its
		// thumbnail.
		dialogFrames.setReadyListener(new Dialog_Frames.ReadyListener() {

			public void onItemClick(ObjPhoto item) {
				Picasso.with(getBaseContext()).load(item.getUrlFull())
						.into((ScaleImageView) v, new Callback() {

							@Override
							public void onSuccess() {
								if (adapterLayer != null)
									adapterLayer.notifyDataSetChanged();
							}

							@Override
							public void onError() {
							}
						});
			}
		});

		dialogFrames.show();
	}

	public void onChangeNgangClick(final View v) {

		// Same as onChangeDocClick, with Ngang first and order index 1.
		List<ObjPhoto> listItem = DataSticker.listStickyNgang();
		listItem.addAll(DataSticker.listStickyDoc());
		listItem.addAll(DataSticker.listStickyValentine());

		if (dialogFrames == null) {
			dialogFrames = new Dialog_Frames(this, listItem);
		}
		if (dindex != 1) {
			dindex = 1;

			dialogFrames.setListItem(listItem);
		}

		dialogFrames.setReadyListener(new Dialog_Frames.ReadyListener() {

			public void onItemClick(ObjPhoto item) {
				Picasso.with(getBaseContext()).load(item.getUrlFull())
						.into((ScaleImageView) v, new Callback() {

							@Override
							public void onSuccess() {
								if (adapterLayer != null)
									adapterLayer.notifyDataSetChanged();
							}

							@Override
							public void onError() {
							}
						});
			}
		});

		dialogFrames.show();
	}

	public void onChangeVuongClick(final View v) {

		// Same as onChangeDocClick, with Valentine first and order index 2.
		List<ObjPhoto> listItem = DataSticker.listStickyValentine();
		listItem.addAll(DataSticker.listStickyNgang());
		listItem.addAll(DataSticker.listStickyDoc());

		if (dialogFrames == null) {
			dialogFrames = new Dialog_Frames(this, listItem);
		}

		if (dindex != 2) {
			dindex = 2;

			dialogFrames.setListItem(listItem);
		}
		dialogFrames.setReadyListener(new Dialog_Frames.ReadyListener() {

			public void onItemClick(ObjPhoto item) {
				Picasso.with(getBaseContext()).load(item.getUrlFull())
						.into((ScaleImageView) v, new Callback() {

							@Override
							public void onSuccess() {
								if (adapterLayer != null)
									adapterLayer.notifyDataSetChanged();
							}

							@Override
							public void onError() {
							}
						});
			}
		});

		dialogFrames.show();
	}

	/* +++++ FUNTIONS +++++ */
	public List<ObjHLFuns> listFuntions = new ArrayList<ObjHLFuns>();
	/**
	 * Tint for frames, panels and caption applied with MULTIPLY; white leaves the drawables
	 * unchanged.
	 */
	int bgcolor = Color.WHITE;
	/**
	 * Preference key of bgcolor, read in onCreate and handed to the color dialog.
	 */
	String keyBG = "BG";

	/**
	 * Builds the function bar entries in display order: the tools (border, layouts, border size,
	 * effect, caption, text, add photo, paint), then style groups, sticker groups, review and more
	 * apps. Entries with listeners carry their behavior inline; the rest pass only data lists or a
	 * number.
	 */
	private void getListFuntion() {
		listFuntions.add(new ObjHLFuns(-1));// DivideBorder
		listFuntions.add(new ObjHLFuns(R.drawable.hl_tools));// TOOL
		final List<ObjSMS> listFrame = Frames_Data.frameList();
		listFuntions.add(new ObjHLFuns(getString(R.string.Border), R.drawable.border_pre_5,
				listFrame,
				new ObjHLFuns.ReadyListener() {

					@Override
					public void onItemClick(int key) {
						// Key 0 opens the color picker; any other key indexes listFrame and
						// applies that frame with the current color.
						if (key == 0) {
							Dialog_Color color = new Dialog_Color(
									GridCollageActivity.this,
									new Dialog_Color.ReadyListener() {

										@Override
										public void onOk(int color) {
											bgcolor = color;
											// Layouts 26 to 33 frame only their first slot, as on
											// load and with the border size bar.
											if (thisObj_Layout.getId() >= 26
													&& thisObj_Layout.getId() <= 33) {
												((Obj_slot) thisObj_Layout
														.getList().get(0))
														.getFrame()
														.setBackgroundResource(
																thisFrameId);
												((Obj_slot) thisObj_Layout
														.getList().get(0))
														.getFrame()
														.getBackground()
														.setColorFilter(
																bgcolor,
																PorterDuff.Mode.MULTIPLY);
												((Obj_slot) thisObj_Layout
														.getList().get(1))
														.getFrame()
														.getBackground()
														.setColorFilter(
																bgcolor,
																PorterDuff.Mode.MULTIPLY);
												((Obj_slot) thisObj_Layout
														.getList().get(0))
														.getTextView()
														.setBackgroundColor(
																bgcolor);
												((Obj_slot) thisObj_Layout
														.getList().get(1))
														.getTextView()
														.setBackgroundColor(
																bgcolor);
											} else {
												for (Obj_slot i : thisObj_Layout
														.getList()) {
													i.getFrame()
															.setBackgroundResource(
																	thisFrameId);

													i.getFrame()
															.getBackground()
															.setColorFilter(
																	bgcolor,
																	PorterDuff.Mode.MULTIPLY);
													i.getTextView().setBackgroundColor(bgcolor);

												}
											}
											// The panel and caption tints run 1.5 s later on a
											// Timer thread and are posted back to the UI thread,
											// where views may be changed.
											TimerTask tt = new TimerTask() {

												@Override
												public void run() {
													runOnUiThread(new Runnable() {

														@Override
														public void run() {
															try {
																if (submainPanel == null)
																	submainPanel = (FrameLayout) findViewById(R.id.submainPanel);
																submainPanel
																		.getBackground()
																		.setColorFilter(
																				bgcolor,
																				PorterDuff.Mode.MULTIPLY);

															} catch (NullPointerException e) {
																e.printStackTrace();
															}
															tvwCaption
																	.getBackground()
																	.setColorFilter(
																			bgcolor,
																			PorterDuff.Mode.MULTIPLY);

														}
													});
												}
											};
											// Timer(false) runs this one task on a non-daemon
											// thread.
											new Timer(false).schedule(tt, 1500);
											setIsSave(false);
										}
									});
							color.setAlphaVisiabe();
							color.setKey(keyBG);
							color.show();
						} else {

							// The chosen drawable becomes thisFrameId, which is also used when a
							// later layout loads.
							ObjSMS objMess = listFrame.get(key);
							thisFrameId = objMess.getRes();
							if (thisObj_Layout.getId() >= 26 && thisObj_Layout.getId() <= 33) {
								((Obj_slot) thisObj_Layout.getList().get(0))
										.getFrame().setBackgroundResource(
												thisFrameId);
								((Obj_slot) thisObj_Layout.getList().get(0))
										.getFrame()
										.getBackground()
										.setColorFilter(bgcolor,
												PorterDuff.Mode.MULTIPLY);
								((Obj_slot) thisObj_Layout.getList().get(1))
										.getFrame()
										.getBackground()
										.setColorFilter(bgcolor,
												PorterDuff.Mode.MULTIPLY);
							} else {
								for (Obj_slot i : thisObj_Layout.getList()) {
									i.getFrame().setBackgroundResource(
											thisFrameId);
									i.getFrame()
											.getBackground()
											.setColorFilter(bgcolor,
													PorterDuff.Mode.MULTIPLY);
									i.getTextView().setBackgroundColor(bgcolor);
								}
							}

							submainPanel
									.getBackground()
									.setColorFilter(bgcolor,
											PorterDuff.Mode.MULTIPLY);
							tvwCaption
									.getBackground()
									.setColorFilter(bgcolor,
											PorterDuff.Mode.MULTIPLY);
							setIsSave(false);

						}

					}

					@Override
					public void onClick() {
					}
				}));
		// Each collage entry carries its layout id, which getColor() returns when the entry is
		// tapped.
		final List<ObjSMS> listCollage = new ArrayList<ObjSMS>();
		List<Obj_Layout> listFLayout = Frames_Data.getListCollage(this,
				arrObjPhoto.length);
		for (Obj_Layout f : listFLayout) {
			listCollage.add(new ObjSMS(f.getLayout_display(), 0, f.getId()));
		}

		listFuntions.add(new ObjHLFuns(getString(R.string.Frames),
				R.drawable.collage_031, listCollage,
				new ObjHLFuns.ReadyListener() {

					public void onItemClick(int index) {
						ObjSMS o = listCollage.get(index);
						// Tapping the current layout does nothing. Any other layout rebuilds
						// include through getAll, clears the filled flags and reloads the photos.
						if (thisObj_Layout.getId() != o.getColor()) {
							getAll(o.getColor());
							arrObjPhotoBitmp.clear();
							new LoadingFramesAsync().execute(0);
							setIsSave(false);
						}
					}

					@Override
					public void onClick() {
					}
				}));
		listFuntions.add(new ObjHLFuns(getString(R.string.BorderSize), R.drawable.f_size,
				new ObjHLFuns.ReadyListener() {

					@Override
					public void onItemClick(int key) {

					}

					@Override
					public void onClick() {
						// Shows flipper page 2, which holds the border bar, with progress starting
						// at the current bordersize.
						vfeManager.nextView(2);
						SeekBar sbtSizeBorder = (SeekBar) findViewById(R.id.sbtSizeBorder);
						sbtSizeBorder.setProgress(bordersize);
						sbtSizeBorder
								.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
									public void onStopTrackingTouch(SeekBar seekBar) {
										// The preference is written only when the drag ends, while
										// onProgressChanged applies the margins live.
										pref.set("KEY_BORDER_SIZE", bordersize);
									}

									public void onStartTrackingTouch(SeekBar seekBar) {
									}

									public void onProgressChanged(SeekBar seekBar,
											int progress, boolean fromUser) {
										bordersize = progress;

										// As on load, layouts 26 to 33 change only slot 0's
										// margins; the others change every slot.
										if (thisObj_Layout.getId() >= 26
												&& thisObj_Layout.getId() <= 33) {
											FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
													FrameLayout.LayoutParams.MATCH_PARENT,
													FrameLayout.LayoutParams.MATCH_PARENT);
											lp.setMargins(bordersize, bordersize,
													bordersize, bordersize);
											((Obj_slot) thisObj_Layout.getList()
													.get(0)).getFrame()
													.setLayoutParams(lp);
											((Obj_slot) thisObj_Layout.getList()
													.get(0)).getTextView()
													.setLayoutParams(lp);
											HorizontalScrollView scr = (HorizontalScrollView) ((Obj_slot) thisObj_Layout
													.getList().get(0)).getImg()
													.getParent().getParent();
											scr.setLayoutParams(lp);

										} else {
											for (Obj_slot i : thisObj_Layout
													.getList()) {
												FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
														FrameLayout.LayoutParams.MATCH_PARENT,
														FrameLayout.LayoutParams.MATCH_PARENT);
												lp.setMargins(bordersize,
														bordersize,
														bordersize,
														bordersize);
												i.getFrame().setLayoutParams(lp);
												i.getTextView()
														.setLayoutParams(lp);
												HorizontalScrollView scr = (HorizontalScrollView) i
														.getImg().getParent()
														.getParent();
												scr.setLayoutParams(lp);
											}
										}

									}
								});
					}
				}));
		{
			final List<ObjPhoto> listOverlay = DataOverlay.getList();
			listFuntions
					.add(new ObjHLFuns(getString(R.string.Effect), R.drawable.f_ovelay,
							listOverlay,
							new ObjHLFuns.ReadyListener() {

								@Override
								public void onItemClick(final int key) {
									// A new key shows its overlay from the full URL and falls back
									// to the alternate URL on error; choosing the same key again
									// hides it.
									if (overlayThis != key) {
										overlayThis = key;
										overlay.setVisibility(View.VISIBLE);
										Picasso.with(getBaseContext())
												.load(listOverlay.get(key)
														.getUrlFull()).placeholder(R.drawable.progress_animation2)
												.into(overlay,
														new Callback() {

															@Override
															public void onSuccess() {
																btnSave.setText(R.string.Save);

															}

															@Override
															public void onError() {
																Picasso.with(
																		getBaseContext())
																		.load(listOverlay
																				.get(key)
																				.getUrlFullAT()).placeholder(R.drawable.progress_animation2)
																		.into(overlay,
																				new Callback() {

																					@Override
																					public void onSuccess() {
																						btnSave.setText(R.string.Save);
																					}

																					@Override
																					public void onError() {
																						btnSave.setText(R.string.Save);
																					}

																				});

															}

														});
										// The alpha bar is found and wired once, on the first
										// effect chosen; later choices only make it visible. The
										// hide branch can rely on it, since a key is deselected
										// only after this branch selected it.
										if (sbAlpha == null) {
											sbAlpha = (SeekBar) findViewById(R.id.sbAlpha);
											if (sbAlpha.getVisibility() != View.VISIBLE)
												sbAlpha.setVisibility(View.VISIBLE);
											sbAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
												public void onStopTrackingTouch(
														SeekBar seekBar) {
												}

												public void onStartTrackingTouch(
														SeekBar seekBar) {
												}

												public void onProgressChanged(
														SeekBar seekBar,
														int progress,
														boolean fromUser) {
													// ImageView.setAlpha(int) takes an alpha from 0
													// (clear) to 255 (opaque), so the bar's progress is
													// applied directly as overlay opacity.
													overlay.setAlpha(progress);
												}
											});
										} else {
											if (sbAlpha.getVisibility() != View.VISIBLE)
												sbAlpha.setVisibility(View.VISIBLE);
										}
									} else {
										overlayThis = -1;
										overlay.setVisibility(View.GONE);
										if (sbAlpha.getVisibility() != View.GONE)
											sbAlpha.setVisibility(View.GONE);
									}

									setIsSave(false);

								}

								@Override
								public void onClick() {
									// Tapping the Effect entry again shows the alpha bar again
									// while an overlay is on.
									if (overlay.getVisibility() == View.VISIBLE && sbAlpha != null) {
										if (sbAlpha.getVisibility() != View.VISIBLE)
											sbAlpha.setVisibility(View.VISIBLE);
									}
								}
							}, (byte) 0));
		}
		listFuntions.add(new ObjHLFuns(getString(R.string.Caption),
				R.drawable.f_caption,
				new ObjHLFuns.ReadyListener() {

					@Override
					public void onItemClick(int key) {

					}

					@Override
					public void onClick() {
						// Same caption flow as the caption view's own tap in onCreate.
						new Dialog_Caption(GridCollageActivity.this, tvwCaption,
								bgcolor,
								new Dialog_Caption.ReadyListener() {

									public void onOk(EditText edtCaption) {

										String msg = edtCaption.getText()
												.toString().trim();
										if (msg == null || msg.equals("")) {
											tvwCaption.setVisibility(View.GONE);
											for (Obj_slot i : thisObj_Layout
													.getList()) {
												i.getImg().setScaleType(
														i.getSy());
												i.getImg()
														.zoomTo(i.getScale(),
																i.getFocalX(),
																i.getFocalY());
											}
											new Handler()
													.postDelayed(
															new Runnable() {

																@Override
																public void run() {

																	FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
																			FrameLayout.LayoutParams.MATCH_PARENT,
																			include.getMeasuredHeight());
																	overlay.setLayoutParams(viewParams);

																}
															}, 200);
											return;
										}

										for (Obj_slot i : thisObj_Layout
												.getList()) {
											i.setSy(i.getImg().getScaleType());
											i.setScale(i.getImg()
													.getmAttacher().getScaleT());
											i.setFocalX(i.getImg()
													.getmAttacher().getFocalX());
											i.setFocalY(i.getImg()
													.getmAttacher().getFocalY());
										}
										tvwCaption.setText(msg);
										tvwCaption
												.setVisibility(View.VISIBLE);
										setIsSave(false);
										tvwCaption.setTypeface(edtCaption
												.getTypeface());

										tvwCaption.setGravity(edtCaption.getGravity());
										tvwCaption.setTextSize(pref.getInt(
												"KEY_TEXTSIZE", 18));
										tvwCaption.setTextColor(edtCaption
												.getTextColors());

										new Handler()
												.postDelayed(
														new Runnable() {

															@Override
															public void run() {

																FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
																		FrameLayout.LayoutParams.MATCH_PARENT,
																		include.getMeasuredHeight()
																				+ tvwCaption
																						.getMeasuredHeight());
																overlay.setLayoutParams(viewParams);

															}
														}, 200);

									}
								}).show();

					}
				}));
		// The remaining entries pass only data lists or numbers to ObjHLFuns; the bar's click
		// listener classes act on them.
		listFuntions.add(new ObjHLFuns(getString(R.string.Text), R.drawable.f_sms, null,
				DataMes.listMessage()));
		listFuntions.add(new ObjHLFuns(getString(R.string.AddPhoto), R.drawable.f_addphoto,
				5)); // Add photo
		if (listFuntions != null)
			listFuntions
					.add(new ObjHLFuns(getString(R.string.paint),
							R.drawable.f_paint, new GridCollagePaintingOpen(this)));
		listFuntions.add(new ObjHLFuns(R.drawable.hl_styles));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hat), R.drawable.f_hat,
				DataStyle.listStyleMu()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hair), R.drawable.f_toc,
				DataStyle.listStyleToc()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Glasses), R.drawable.f_glass,
				DataStyle.listStyleGlass()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Beard), R.drawable.f_rau,
				DataStyle.listStyleRau()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Tattoo), R.drawable.f_tattoo,
				DataStyle.listTattoo()));
		listFuntions.add(new ObjHLFuns(R.drawable.hl_sticker));
		listFuntions.add(new ObjHLFuns("Chat", R.drawable.f_chat,
				DataSticker.listStickerChat()));
		listFuntions.add(new ObjHLFuns("Cute", R.drawable.f_cute,
				DataSticker.listStickyCute()));
		listFuntions
				.add(new ObjHLFuns(getString(R.string.Trace), R.drawable.f_trace,
						DataSticker.listStickyTrace()));
		listFuntions.add(new ObjHLFuns("Valentine", R.drawable.f_valentin,
				DataSticker.listStickyValentine()));
		listFuntions
				.add(new ObjHLFuns(getString(R.string.Love), R.drawable.f_love1,
						DataSticker.listStickyLove()));
		listFuntions
				.add(new ObjHLFuns(getString(R.string.Flower), R.drawable.f_fllower, DataSticker.listStickyFlower()));
		listFuntions.add(new ObjHLFuns(getString(R.string.TrollFace), R.drawable.f_mene,
				DataEnimo.listEnimoMeme()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Smileys), R.drawable.f_smileyden,
				DataEnimo.listVangDen()));
		listFuntions
				.add(new ObjHLFuns(getString(R.string.Beach), R.drawable.f_sea, DataSticker.listStickySea()));
		listFuntions.add(new ObjHLFuns("XMas", R.drawable.f_noen,
				DataSticker.listXmasAll()));
		listFuntions
				.add(new ObjHLFuns(getString(R.string.Tree), R.drawable.f_tree, DataSticker.listStickyTree()));

		listFuntions.add(new ObjHLFuns("Halloween", R.drawable.f_halloween,
				DataEnimo.listHalloFull()));

		listFuntions.add(new ObjHLFuns(R.drawable.hl_other));
		listFuntions
				.add(new ObjHLFuns(getString(R.string.Review),
						R.drawable.f_review, 3));
		listFuntions.add(new ObjHLFuns(getString(R.string.MoreApp), R.drawable.ico_moreapp,
				4));
	}

	/* ================= PICK IMAGE ===================== */

	public void showQaPickImage(View v) {
		// Variant for adding a new layer: id 1 goes to the camera check with request code 5,
		// anything else to the file check with code 3; the results arrive as 11 and 21.
		QuickAction qaRetake = new QuickAction(this);
		ActionItem ac1 = new ActionItem(1, R.string.PickFromCamera, R.drawable.ico_camera);
		ActionItem ac2 = new ActionItem(2, R.string.PickFromFile, R.drawable.ico_file);

		qaRetake.setMessage(R.string.SelectyourPhoto);
		qaRetake.addActionItem(ac1);
		qaRetake.addActionItem(ac2);

		qaRetake
				.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
					public void onItemClick(int actionId) {
						if (actionId == 1) {
							onCheckPermission_CameraMini();
						} else {
							onCheckPermission_ReadPhotoMini();
						}
					}
				});
		qaRetake.setOnDismissListener(new QuickAction.OnDismissListener() {

			@Override
			public void onDismiss() {
			}
		});
		qaRetake.show(v);
	}

	@SuppressLint("NewApi")
	public final void onCheckPermission_CameraMini() {
		// Below API 23, or with CAMERA already granted, the camera opens at once.
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

			ActivityCompat.requestPermissions(this,
					new String[]{Manifest.permission.CAMERA}, 5);
		} else {

			haveGrand_CameraMini();
		}
	}

	@SuppressLint("NewApi")
	public final void onCheckPermission_ReadPhotoMini() {
		// File picking asks for WRITE_EXTERNAL_STORAGE, which also covers reading on these API
		// levels.
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

			ActivityCompat.requestPermissions(this,
					new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
		} else {

			pickFromFileClick(null, true);
		}
	}

	/**
	 * Opens a chooser for any image type. The request code is 20 for a slot photo and 21 (20 + 1)
	 * for a new layer, and onActivityResult dispatches on it; a missing picker app is only logged.
	 */
	public void pickFromFileClick(View button, boolean isAddnewPhoto) {
		int fckit = 0;
		if (isAddnewPhoto)
			fckit = 1;

		try {
			Intent galleryIntent = new Intent();
			galleryIntent.setType("image/*");
			galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

			Intent chooserIntent = Intent.createChooser(galleryIntent,
					"Pick photo using");
			startActivityForResult(chooserIntent, fckit + 20);

		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

	@SuppressLint("NewApi")
	public final void onCheckPermission_ReadPhoto() {
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

			ActivityCompat.requestPermissions(this,
					new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
		} else {

			pickFromFileClick(null, false);
		}
	}

	/**
	 * Creates Android/temp on external storage, has the camera write temp.jpg there and keeps that
	 * Uri in mImageCaptureUri; request 11 turns the result into a new layer.
	 */
	private void haveGrand_CameraMini() {// CAMERA
		Intent cameraIntent = new Intent(
				MediaStore.ACTION_IMAGE_CAPTURE);
		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/").mkdirs();
		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/temp/").mkdirs();
		mImageCaptureUri = Uri.fromFile(new File(
				Environment.getExternalStorageDirectory(),
				"Android/temp/temp.jpg"));
		cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);

		try {
			cameraIntent.putExtra("return-data", true);
			startActivityForResult(cameraIntent, 11);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(getBaseContext(), "No camera app found",
					Toast.LENGTH_LONG).show();
		}
	}

	@SuppressLint("NewApi")
	public final void onCheckPermission_Camera() {
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

			ActivityCompat.requestPermissions(this,
					new String[]{Manifest.permission.CAMERA}, 4);
		} else {

			haveGrand_Camera();
		}
	}

	/**
	 * Same capture file as the layer variant, but request 10 puts the photo into thisObj_slot.
	 */
	private void haveGrand_Camera() {// CAMERA
		Intent cameraIntent = new Intent(
				MediaStore.ACTION_IMAGE_CAPTURE);
		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/").mkdirs();
		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/temp/").mkdirs();
		mImageCaptureUri = Uri.fromFile(new File(
				Environment.getExternalStorageDirectory(),
				"Android/temp/temp.jpg"));
		cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);

		try {
			cameraIntent.putExtra("return-data", true);
			startActivityForResult(cameraIntent, 10);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(getBaseContext(), "No camera app found",
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Cancelled results are ignored. Codes 20 and 10 load the gallery or camera image straight
	 * into thisObj_slot at a width fitted to the slot; 21 and 11 decode it in ImageFileAsync as a
	 * new layer.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_CANCELED) {
		} else if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 20:
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {
					Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.",
							Toast.LENGTH_LONG).show();
				}
				try {
					ContentResolver cr = getContentResolver();
					BitmapFactory.Options options = new BitmapFactory.Options();
					// A bounds-only decode reads the image size without loading pixels.
					options.inJustDecodeBounds = true;
					try {
						InputStream boundsStream = cr.openInputStream(mImageCaptureUri);
						BitmapFactory.decodeStream(boundsStream, null, options);
						PhotoCollageFuns.closeQuietly(boundsStream);
						int imageHeight = options.outHeight;
						int s = screen_w;
						int imageWidth = options.outWidth;
						options.inJustDecodeBounds = false;

						// Target width follows the slot share used by setSlotSize, capped at 1000
						// px, and height keeps the aspect ratio. For example, on a 1080 px screen
						// code 2 gives 540, and a 4000×3000 photo scales by 0.135 to 540×405.
						if (thisObj_slot.getSize() == 2)
							s = screen_w / (2);
						else if (thisObj_slot.getSize() == 3)
							s = screen_w / (3);
						else if (thisObj_slot.getSize() == 4)
							s = screen_w * 2 / (3);
						else if (thisObj_slot.getSize() == 5)
							s = screen_w * 3 / (4);
						else if (thisObj_slot.getSize() == 6)
							s = screen_w / (4);

						int y = 1000;
						if (s > y)
							s = y;

						float scale = (float) s / (float) imageWidth;
						imageHeight = (int) (imageHeight * scale);
						// skipMemoryCache keeps this bitmap out of Picasso's memory cache, as the
						// initial slot loads do.
						Picasso.with(getBaseContext()).load(mImageCaptureUri).resize(s, imageHeight).skipMemoryCache()
								.priority(Picasso.Priority.HIGH).into(thisObj_slot.getImg(), new GridCollageGallerySlotLoad(this));
					} catch (FileNotFoundException e2) {
						e2.printStackTrace();
					}

					// From here the slot counts as filled: the text tap is cleared, the hint text
					// removed and the menu switched to edit mode.
					thisObj_slot.getTextView().setOnClickListener(null);
					Animation alphaAnimhit = AnimationUtils.loadAnimation(this,
							R.anim.alphachangeeffect);
					thisObj_slot.getImg().startAnimation(alphaAnimhit);
					thisObj_slot.getTextView().setText("");
					thisObj_slot.getMenu().setVisibility(View.VISIBLE);
					thisObj_slot.getTextView().setBackgroundColor(bgcolor);
					thisObj_slot.getMenu().setOnClickListener(
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									showQaPickImage(v, MODE_EDIT);
								}
							});

				} catch (NullPointerException e) {
				}

				// The slot menu animation is scheduled one second later.
				new Handler().postDelayed(new GridCollageGallerySlotMenuAnimation(this), 1000);

				setIsSave(false);
				break;
			case 21:
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {
					Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.",
							Toast.LENGTH_LONG).show();
				}
				// Layer picks are decoded off the UI thread by ImageFileAsync.
				new ImageFileAsync().execute(0);
				break;

			case 10:
				try {
					ContentResolver cr = getContentResolver();
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inJustDecodeBounds = true;
					try {
						// Same sizing as the gallery case, reading the camera's output file
						// through mImageCaptureUri.
						InputStream boundsStream = cr.openInputStream(mImageCaptureUri);
						BitmapFactory.decodeStream(boundsStream, null, options);
						PhotoCollageFuns.closeQuietly(boundsStream);
						int imageHeight = options.outHeight;
						int s = screen_w;
						int imageWidth = options.outWidth;
						options.inJustDecodeBounds = false;

						if (thisObj_slot.getSize() == 2)
							s = screen_w / (2);
						else if (thisObj_slot.getSize() == 3)
							s = screen_w / (3);
						else if (thisObj_slot.getSize() == 4)
							s = screen_w * 2 / (3);
						else if (thisObj_slot.getSize() == 5)
							s = screen_w * 3 / (4);
						else if (thisObj_slot.getSize() == 6)
							s = screen_w / (4);

						int y = 1000;
						if (s > y)
							s = y;

						float scale = (float) s / (float) imageWidth;
						imageHeight = (int) (imageHeight * scale);
						Picasso.with(getBaseContext()).load(mImageCaptureUri).resize(s, imageHeight).skipMemoryCache()
								.priority(Picasso.Priority.HIGH).into(thisObj_slot.getImg(), new GridCollageCameraSlotLoad(this));
					} catch (FileNotFoundException e2) {
						e2.printStackTrace();
					}

					thisObj_slot.getTextView().setOnClickListener(null);
					Animation alphaAnimhit = AnimationUtils.loadAnimation(this,
							R.anim.alphachangeeffect);
					thisObj_slot.getImg().startAnimation(alphaAnimhit);
					thisObj_slot.getTextView().setText("");
					thisObj_slot.getMenu().setVisibility(View.VISIBLE);
					thisObj_slot.getTextView().setBackgroundColor(bgcolor);
					thisObj_slot.getMenu().setOnClickListener(
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									showQaPickImage(v, MODE_EDIT);
								}
							});

				} catch (NullPointerException e) {
				}

				new Handler().postDelayed(new GridCollageCameraSlotMenuAnimation(this), 1000);

				setIsSave(false);
				break;

			case 11:
				new ImageFileAsync().execute(0);
				break;
			}
		}
	}
}
