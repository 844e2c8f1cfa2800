/*
 * Runs a collage editor built from views stacked inside panel: a background photo view (thisIMG),
 * an optional frame view, and added image layers. All of them are tracked in listItem, which the
 * drag-sortable layer list mirrors row for row. Touches on a PhotoView feed the scale, rotate and
 * move detectors, whose listeners change the scale, rotation and focus stored on curentImg;
 * onTouch then rebuilds that view's matrix from those values. The bottom ViewFlipper switches
 * between the function strip and an object strip whose one adapter is refilled for each chosen
 * function, and taps there load frames or add layers. Gallery and camera picks pass through
 * permission request codes, activity results and AsyncTasks, and saving renders mainpanel into a
 * bitmap on the UI thread before writing it to a file.
 */
package com.evritor.main;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager.BadTokenException;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.evritor.adapters.AdapterFuns;
import com.evritor.adapters.AdapterObj;
import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Message;
import com.evritor.dialog.Dialog_Painting;
import com.evritor.dialog.Dialog_PicImgBorder;
import com.evritor.dialog.Dialog_Processing;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.SharePref;
import com.evritor.funtion.ViewFliperEffects;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;
import com.evritor.quickaction.QuickAction.OnActionItemClickListener;
import com.evritor.quickaction.QuickAction.OnDismissListener;
import com.evritor.touchs.MoveGestureControl;
import com.evritor.touchs.RotateGestureControl;
import com.evritor.view.NumberProgressBar;
import com.evritor.view.PhotoView;
import com.evritor.view.ScaleImageView;
import com.mobeta.android.dslv.DragSortListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.banner.BannerListener;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Picasso.Priority;
import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.AdapterView.OnItemClickListener;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;

/**
 * The activity is itself the touch listener of every PhotoView it creates, so all layer gestures
 * arrive in onTouch below.
 */
public class IPhotoCollage extends Activity implements OnTouchListener {
    /**
     * Folder prefix joined directly to fileName when checking for an existing file and when
     * saving, so it has to end with a path separator for the joined path to be valid.
     */
    public String FOLDERSDCARDIMAGE;
    public String FOLDERSDCARD;
    public String PATHSHORT;


    /**
     * Root container that combinProgress draws into the saved bitmap; it is also handed to
     * refreshFrame before each save.
     */
    public FrameLayout mainpanel;
    /**
     * Frame layer; null until setFrames or ImageFileAsync2 creates it, and set back to null when
     * it is deleted, reset from the collage tab or dropped after an OutOfMemoryError. While
     * present, its size also sets the size of newly added layers.
     */
    public ScaleImageView frame;
    public ImageView overlay;
    /**
     * Parent of every layer view; a view must be added to or removed from both panel and listItem
     * so the panel and the layer list stay in step.
     */
    public FrameLayout panel;

    /**
     * Strip of functions backed by listFuntions; a tap is routed through onClickFroHlView.
     */
    public HListView hlFuntion;
    /**
     * Strip showing the items of the selected function, backed by adapterObject.
     */
    public HListView hlObject;

    /**
     * The view that gestures transform. It is set by touches, by adding a layer and by picking a
     * row in the layer list, and it can be null after a non-PhotoView row is picked.
     */
    public PhotoView curentImg;
    /**
     * Background photo view, created once in onCreate. Deleting it only hides it, so addThisIMG
     * can load the next photo into the same view.
     */
    public PhotoView thisIMG;

    public ViewFlipper vfBottom;

    /**
     * Layers in layer-list order; LayerAdapter row n shows listItem.get(n), and the drop listener
     * reorders this list together with the views' stacking.
     */
    public List<View> listItem = new ArrayList<View>();
    public ObjPhoto thisPhoto;

    public Dialog_Processing mProgressDialog;

    /**
     * True while there is nothing unsaved. Edits set it false, a successful save sets it true, and
     * onBackClick asks whether to save before leaving when it is false.
     */
    public boolean isSave = true;

    /**
     * Name under FOLDERSDCARDIMAGE for the next save; "save to new photo" replaces it with a fresh
     * name, while "replace" keeps it.
     */
    public String fileName = "";

    public NumberProgressBar prbLoader;

    public SharePref pref = new SharePref(this);

    public List<ObjHLFuns> listFuntions = new ArrayList<>();

    public LayerAdapter adapterLayer;
    public AdapterObj adapterObject;

    public int Mode_Admob = 0, Mode_MCSicker = 1, Mode_PopupAdmobNoBanner = 2;
    public int admode = Mode_MCSicker;

    /**
     * Placeholder until onCreate reads the real display width; stickers are then resized to fit a
     * square of a third of it, e.g. 360 by 360 on a 1080 px wide screen.
     */
    int screen_width = 500;

    /**
     * When true, a gallery pick under request 2000 becomes the frame image through ImageFileAsync2
     * instead of the background photo.
     */
    boolean isFIllFrames = false;
    /**
     * Key for the hlObject click handler: the collage constant for functions of type 0, otherwise
     * the function's name, which falls to the default branch.
     */
    String tabSelected = "";

    /**
     * ImageLoader options for remote frames: images are sampled down by powers of two, cached in
     * memory and on disk, turned by their EXIF data, and shown as placeholders while empty,
     * loading or failed.
     */
    public DisplayImageOptions options;

    /**
     * Makes addThisIMG reset the stored transform only on the first non-camera load, so later
     * loads keep the position, scale and rotation the user set.
     */
    boolean isFirstLoadThisIMG = false;
    /**
     * Retry counter for addThisIMG's reload when thisIMG still measures zero width after a load.
     * The check passes at 0, 1, 2 and 3, so at most four reloads happen across the activity's
     * life.
     */
    int coutreload = 0;
    /**
     * Row index of a layer picked in the layer list that is not a PhotoView, or -1 when a
     * PhotoView was picked; the row at this index gets the highlighted drag handle.
     */
    int isFrameSelected = -1;

    public String AdbuddizeId;
    boolean isReplace = false;

    /**
     * Kept at -1 by the code shown; nothing in this class reads it.
     */
    int overlayThis = -1;

    /**
     * Shown only while listItem holds at least one view; see setTbHideVisiable.
     */
    private ToggleButton tbHideLayer;
    /**
     * Hidden by the back key when the object strip is closed; it is not assigned in this class, so
     * the null check guards that step.
     */
    SeekBar sbAlpha;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MobicoreControl.init(this);

        setContentView(R.layout.activity_photocollage);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Replaces the 500 px default with the display width before any layer is sized from it.
        screen_width = metrics.widthPixels;

        final Banner startAppBanner = (Banner) findViewById(R.id.startAppBanner);
        // The banner is optional in the layout and is shown only once an ad has been received.
        if (startAppBanner != null)
            startAppBanner.setBannerListener(new BannerListener() {

                @Override
                public void onReceiveAd(View arg0) {
                    startAppBanner.showBanner();
                }

                @Override
                public void onFailedToReceiveAd(View arg0) {
                }

                @Override
                public void onClick(View arg0) {
                }
            });

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();

        // ImageLoader must be initialised before setFrames calls displayImage on it, so this runs
        // before any hook or click handler can load a frame.
        ImageLoader.getInstance().init(config);

        options = new DisplayImageOptions.Builder()
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .showImageOnLoading(R.drawable.none).showImageForEmptyUri(R.drawable.bgimgloaderor)
                .showImageOnFail(R.drawable.bgimgloaderor)
                .cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888).build();


        // initOnCreate runs before any view is looked up; initView runs after the views are found
        // but before the function adapter is built from listFuntions, so it is the point where
        // that list can be filled.
        initOnCreate();

        prbLoader = (NumberProgressBar) findViewById(R.id.prbLoader);
        mainpanel = (FrameLayout) findViewById(R.id.mainpanelc);
        panel = (FrameLayout) findViewById(R.id.panelc);
        vfBottom = (ViewFlipper) findViewById(R.id.vflBottom);
        vfeManager = new ViewFliperEffects(this, vfBottom);
        hlFuntion = (HListView) findViewById(R.id.listFuntion);
        hlObject = (HListView) findViewById(R.id.listObject);
        overlay = (ImageView) findViewById(R.id.overlaypanel);

        initView();

        hlFuntion.setAdapter(new AdapterFuns(this, listFuntions));

        hlFuntion.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View view,
                                    final int position, long arg3) {
                onClickFroHlView(listFuntions.get(position));
            }
        });

        hlObject.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View view,
                                    final int position, long arg3) {

                // The switch compares against tabSelected, which onClickFroHlView set when the
                // current object list was loaded.
                switch (tabSelected) {
                    case PhotoCollageFuns.collage:
                        // Tapping a different item marks it and loads it into the existing frame
                        // view. Tapping the item that is already marked clears the mark with -111,
                        // takes the frame view out of listItem and panel, and calls setFrames with
                        // the same photo, which builds a new frame view from scratch.
                        ObjPhoto p = (ObjPhoto) adapterObject.getItem(position);
                        adapterObject.setBg();
                        if (adapterObject.getBg() != position) {
                            adapterObject.setBg(position, view, null, false, false);
                            setFrames((ObjPhoto) adapterObject.getItem(position));
                        } else {
                            adapterObject.setBg(-111, view, null, false, false);
                            if (frame != null) {
                                listItem.remove(frame);
                                panel.removeView(frame);
                            }
                            frame = null;
                            isReplace = true;
                            setFrames(p);
                        }


                        break;
                    default:
                        // Other tabs: stickers add a layer, overlays go to their listener and
                        // messages make a bubble layer.
                        if (adapterObject.getType() == 10)
                            addImageURL(adapterObject.getItemPhoto(position).getUrlFull());
                        else if (adapterObject.getType() == 8)
                            adapterObject.getObjHLFuns().getReadyListener().onItemClick(position);
                        else if (adapterObject.getType() == 2)
                            new Dialog_Message(IPhotoCollage.this, new Dialog_Message.ReadyListener() {
                                @Override
                                public void onOk(Bitmap b) {
                                    addImageBitmap(b);
                                }
                            }, adapterObject.getItemSms(position), adapterObject.getListSms()).show();
                        break;
                }
            }
        });


        // MATRIX scale type makes the view draw through its own matrix, which onTouch rebuilds.
        // The view joins panel here but enters listItem only when a photo has finished loading
        // into it.
        if (thisIMG == null) {
            thisIMG = new PhotoView(this);
            thisIMG.setScaleType(ScaleType.MATRIX);
            thisIMG.setOnTouchListener(this);
            thisIMG.getmMatrix().postScale(thisIMG.getmScaleFactor(), thisIMG.getmScaleFactor());
            thisIMG.setImageMatrix(thisIMG.getmMatrix());
            panel.addView(thisIMG);
        }

        fileName = PhotoCollageFuns.getfileName();

        tbHideLayer = (ToggleButton) findViewById(R.id.btnhidelayer);
        // listItem may already hold layers added by initView, so the toggle's visibility is set
        // from the list's size here.
        setTbHideVisiable();
        tbHideLayer
                .setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton,
                                                 boolean b) {
                        // Hiding only changes each layer's visibility; views stay in panel and in
                        // listItem, so they still appear in the layer list and can be shown again.
                        if (compoundButton == tbHideLayer) {
                            if (b) {
                                for (View v : listItem) {
                                    v.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                for (View v : listItem) {
                                    v.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });

        lvLayers = (DragSortListView) findViewById(R.id.lv);
        adapterLayer = new LayerAdapter(getBaseContext());
        lvLayers.setAdapter(adapterLayer);
        lvLayers.setDropListener(new DragSortListView.DropListener() {

            @Override
            public void drop(int from, int to) {
                // Trace with listItem [A, B, C] and a drag from row 0 to row 2: A is raised, then
                // C, so C ends on top with A just under it, and listItem becomes [B, C, A].
                View viewFrom = listItem.get(from);
                View viewTo = listItem.get(to);
                viewFrom.bringToFront();
                viewTo.bringToFront();

                // Raising these last keeps the overlay and the hide toggle above the reordered
                // layers.
                overlay.bringToFront();
                tbHideLayer.bringToFront();

                listItem.remove(from);
                listItem.add(to, viewFrom);
                adapterLayer.notifyDataSetChanged();
            }
        });

        // The three listeners read and write curentImg, which onTouch sets before passing events
        // here.
        mScaleDetector = new ScaleGestureDetector(
                getApplicationContext(), new ScaleListener());

        mRotateDetector = new RotateGestureControl(
                getApplicationContext(), new RotateListener());
        mMoveDetector = new MoveGestureControl(
                getApplicationContext(), new MoveListener());


        // Runs last, after every view, adapter, listener and detector has been set up.
        initExtra();
    }

    public void initOnCreate() {

    }

    public void initView() {

    }

    public void initExtra() {

    }

    /**
     * Static and empty; ImageFileAsync calls it after each photo load, once the progress dialog is
     * dismissed.
     */
    public static void initLoadingPhotoChoiceDone() {

    }

    // Switches the bottom bar to the object list of the chosen function
    private void onClickFroHlView(final ObjHLFuns funs) {
        // Headers do nothing; review, more apps and add photo act at once.
        if (funs.getType() == 9)
            return;
        // Type 3 opens the app's detail page through AppCommon, type 4 opens AppStoActivity, and
        // type 5 shows the camera-or-file popup anchored to hlFuntion; none of them leave the
        // function strip.
        if (funs.getType() == 3) {
            AppCommon.gotoDetailApp(this);
            return;
        }
        if (funs.getType() == 4) {
            startActivity(new Intent(this, AppStoActivity.class));
            return;
        }
        if (funs.getType() == 5) {
            showQaPickImage(hlFuntion);
            return;
        }
        // Type 0 maps to the collage constant, so the hlObject handler treats its items as frames;
        // any other type is keyed by its name and handled by the default branch.
        tabSelected = funs.getType() == 0 ? PhotoCollageFuns.collage : funs.getName();
        // Child 1 of vfBottom is the object strip; onKeyDown flips back to child 0 when back is
        // pressed while it is shown.
        vfeManager.nextView(1);
        // One AdapterObj is created on first use and refilled for each function, so later handlers
        // can rely on adapterObject once this has run.
        if (adapterObject == null) {
            adapterObject = new AdapterObj(this);
            hlObject.setAdapter(adapterObject);
        }
        adapterObject.setList(funs);
        adapterObject.setBg();
        // The function's ready listener runs after its list is loaded; for example $PaintListener
        // opens the painting dialog at this point.
        if (funs.getReadyListener() != null)
            funs.getReadyListener().onClick();
        // Posted, so the jump back to the list's last place runs after the new list has been set
        // on hlObject; the scroll listener keeps that place.
        hlObject.post(new IPhotoCollageObjectListRestore(this, funs));
        hlObject.setOnScrollListener(new IPhotoCollageObjectListScroll(this, funs));
    }

    /**
     * The null checks let this be called before tbHideLayer is found, such as from layers added
     * during initView, and each branch changes visibility only when it differs.
     */
    public final void setTbHideVisiable() {
        if (listItem != null && tbHideLayer != null)
            if (listItem.size() == 0) {
                if (tbHideLayer.getVisibility() != View.GONE)
                    tbHideLayer.setVisibility(View.GONE);
            } else if (tbHideLayer.getVisibility() != View.VISIBLE)
                tbHideLayer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        try {
            // Refreshes the ads in the function strip's adapter on every resume; a
            // NullPointerException there is ignored so resuming continues.
            if (hlFuntion != null)
                if (hlFuntion.getAdapter() != null)
                    ((AdapterFuns) hlFuntion.getAdapter()).initAds();
        } catch (NullPointerException e) {
        }
        super.onResume();
    }

    /**
     * Flips vfBottom between child 0, the function strip, and child 1, the object strip.
     */
    ViewFliperEffects vfeManager;

    public void pickFromFileClick(View view) {
        // On API 23 and later without storage permission, this asks with request code 2;
        // onRequestPermissionsResult opens the picker once it is granted.
        if (Build.VERSION.SDK_INT >= 23
                && checkSelfPermission(WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    WRITE_EXTERNAL_STORAGE
            }, 2);
        } else {
            pickFromFileClick(null, false);
        }
    }

    public void pickFromFileClick(View view, boolean isAddnewPhoto) {
        // Request 2000 loads the pick as the background photo (or as the frame when isFIllFrames
        // is set), and 2001 turns it into a new bordered layer; see onActivityResult.
        int request = 0;
        if (isAddnewPhoto)
            request = 1;

        try {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Pick photo using"),
                    2000 + request);

        } catch (ActivityNotFoundException e) {
            // If no picker exists or the chooser cannot start, the trace is only printed and
            // nothing else happens.
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NewApi")
    public final void onCheckPermission_ReadPhotoMini() {
        // Same as pickFromFileClick(View) but with request code 3, which leads to the
        // bordered-layer pick under 2001.
        if (Build.VERSION.SDK_INT >= 23
                && checkSelfPermission(WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    WRITE_EXTERNAL_STORAGE
            }, 3);
        } else {
            pickFromFileClick(null, true);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes temp.jpg under AppConfig.SDCARD_TEMP_FILE and asks FileControl to rescan that
        // path so the deleted file is dropped from the media index.
        FileControl
                .deleteFile(AppConfig.SDCARD_TEMP_FILE + "temp.jpg");
        FileControl.scanFile(this,
                AppConfig.SDCARD_TEMP_FILE + "temp.jpg");
        listItem.clear();
        thisPhoto = null;
        curentImg = null;
        System.gc();
        super.onDestroy();
    }

    public final void addImageBitmap(Bitmap bitmap) {
        // A null bitmap, for example from a dialog that produced nothing, only shows getphotofail.
        if (bitmap == null) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
        } else {
            try {
                final PhotoView img = new PhotoView(
                        getBaseContext());
                img.setImageBitmap(bitmap);
                img.setScaleType(ScaleType.MATRIX);

                img.setOnTouchListener(this);
                // The new layer's matrix starts from the view's own default scale factor and
                // focus, the same values onTouch rebuilds the matrix from later.
                img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
                img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
                img.setImageMatrix(img.getmMatrix());

                FrameLayout.LayoutParams viewParams;
                // Layers match the frame's current size when a frame exists; otherwise they fill
                // panel.
                if (frame != null) {
                    viewParams = new FrameLayout.LayoutParams(frame.getWidth(),
                            frame.getHeight());
                    img.setLayoutParams(viewParams);
                } else {
                    viewParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    img.setLayoutParams(viewParams);
                }
                // The new layer becomes current and is appended last in listItem, so it takes the
                // bottom row of the layer list and is drawn above earlier layers in panel.
                curentImg = img;
                listItem.add(img);
                adapterLayer.notifyDataSetChanged();
                panel.addView(img);
                isSave = false;

                setTbHideVisiable();
            } catch (NullPointerException e) {
                Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG)
                        .show();
            } catch (OutOfMemoryError e) {
                Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG)
                        .show();
            } catch (Exception e) {
            }
        }

    }

    public Uri mImageCaptureUri;

    /**
     * Loads uri into the single background image thisIMG, sized to frame. This needs frame: with
     * frame null, the NullPointerException is caught and a toast is shown. A stream that cannot be
     * opened shows getphotofail.
     */
    public final void addThisIMG(final Uri uri, final boolean isFromCamera) {
        if (uri == null) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
        } else {
            try {
                // Deleting the background only hides this view, so it is made visible again before
                // the new photo loads.
                if (thisIMG.getVisibility() != View.VISIBLE)
                    thisIMG.setVisibility(View.VISIBLE);

                FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
                        frame.getMeasuredWidth(), frame.getMeasuredHeight());
                thisIMG.setLayoutParams(viewParams);
                thisIMG.setScaleType(ScaleType.MATRIX);


                ContentResolver cr = getContentResolver();


                // A bounds-only decode reads the width and height without allocating pixels. The
                // stream is closed at once because Picasso opens the uri again for the real load.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                InputStream boundsStream = cr.openInputStream(uri);
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } finally {
                    if (boundsStream != null)
                        boundsStream.close();
                }
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;
                // Target size by screen size class: 1100 on large screens (3), 1280 on extra-large
                // ones (4), and 1000 otherwise.
                int max = 1000;
                int size = getResources().getConfiguration().screenLayout
                        & Configuration.SCREENLAYOUT_SIZE_MASK;
                if (size == 3) {
                    max = 1100;
                }
                if (size == 4) {
                    max = 1280;
                }
                int actualWidth = screen_width;
                int actualHeight = screen_width;
                int width = 0;
                int height = 0;
                float rate = 0;
                int degree = 0;

                // Landscape photos are turned 90 degrees and their short side is fitted to between
                // 1000 and max. Trace: 4000x3000 with max 1000 gives height 1000, rate 0.333,
                // width 1333, so Picasso resizes to 1333x1000 and then rotates.
                if (imageWidth > imageHeight) {
                    degree = 90;
                    if (imageHeight >= max)
                        height = max;
                    else if (imageHeight < max && imageHeight >= 1000)
                        height = imageHeight;
                    else
                        height = 1000;
                    rate = (float) height / imageHeight;
                    width = (int) (imageWidth * rate);
                } else {
                    // Portrait and square photos fit their width the same way. Smaller ones are
                    // scaled up: 600x800 with max 1100 gives width 1000, rate 1.667 and height
                    // 1333.
                    if (imageWidth >= max)
                        width = max;
                    else if (imageWidth < max && imageWidth >= 1000)
                        width = imageWidth;
                    else
                        width = 1000;
                    rate = (float) width / imageWidth;
                    height = (int) (imageHeight * rate);
                }
                // With skipMemoryCache, a uri loaded again, such as the camera's fixed temp.jpg,
                // is decoded afresh rather than taken from the memory cache.
                Picasso.with(getBaseContext())
                        .load(uri)
                        .resize(width, height)
                        .rotate(degree)
                        .skipMemoryCache()
                        .priority(Priority.HIGH)
                        .into(thisIMG, new Callback() {

                            @Override
                            public void onSuccess() {
                                if (thisIMG.getVisibility() != View.VISIBLE)
                                    thisIMG.setVisibility(View.VISIBLE);
                                // The contains check keeps repeat loads from adding a second layer
                                // row for the same background view.
                                if (!listItem.contains(thisIMG))
                                    listItem.add(thisIMG);
                                adapterLayer.notifyDataSetChanged();
                                // A view that still measures zero width after loading is loaded
                                // again, up to the limit kept in coutreload.
                                if (coutreload <= 3
                                        && thisIMG.getMeasuredWidth() == 0) {
                                    addThisIMG(uri, isFromCamera);
                                    coutreload++;
                                }
                            }

                            @Override
                            public void onError() {
                            }
                        });

                // For camera loads, the stored focus, scale and rotation of thisIMG are zeroed and
                // its matrix is reset. The view that was current before this call, if it has a
                // drawable, has its matrix rebuilt from its own stored values; curentImg becomes
                // thisIMG only further down.
                if (isFromCamera) {
                    thisIMG.setmFocusX(0);
                    thisIMG.setmFocusY(0);
                    thisIMG.setmScaleFactor(1.0f);
                    thisIMG.setmRotationDegrees(0.0f);
                    thisIMG.getmMatrix().reset();
                    Drawable d = null;
                    try {
                        d = curentImg.getDrawable();
                    } catch (NullPointerException e) {
                    }
                    float scaledImageCenterX = 0;
                    float scaledImageCenterY = 0;
                    if (d != null) {
                        // The rotation pivot is the scaled image's centre and the focus its
                        // top-left corner, as onTouch computes them.
                        scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
                        scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;

                        // Create a matrix describing the shape/position of the image
                        curentImg.getmMatrix().reset();
                        curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
                        curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX, scaledImageCenterY);
                        curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(), curentImg.getmFocusY());
                        curentImg.setImageMatrix(curentImg.getmMatrix());
                    }
                } else if (!isFirstLoadThisIMG) {
                    // The first non-camera load applies the matrix and then resets the stored
                    // values to focus (0, 0), scale 1 and rotation 0; later loads skip this block.
                    thisIMG.setImageMatrix(thisIMG.getmMatrix());
                    thisIMG.setmFocusX(0);
                    thisIMG.setmFocusY(0);
                    thisIMG.setmScaleFactor(1.0f);
                    thisIMG.setmRotationDegrees(0.0f);
                    isFirstLoadThisIMG = true;
                    thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
                }
                // The background becomes the gesture target even though Picasso may still be
                // loading it.
                curentImg = thisIMG;
                isSave = false;
                setTbHideVisiable();

            } catch (NullPointerException e) {
                Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG)
                        .show();
            } catch (OutOfMemoryError e) {
                Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG)
                        .show();
            } catch (Exception e) {
                // Any other failure, including an IOException from opening the uri, shows
                // getphotofail.
                Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            }
        }

    }

    public final void addImageURL(String url) {

        // The view is created outside the try so the catch blocks can take it back out of listItem
        // and panel.
        final PhotoView img = new PhotoView(
                getBaseContext());
        try {
            img.setScaleType(ScaleType.MATRIX);

            img.setOnTouchListener(this);
            img.getmMatrix().postScale(
                    img.getmScaleFactor(), img.getmScaleFactor());
            img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
            img.setImageMatrix(img.getmMatrix());

            FrameLayout.LayoutParams viewParams;
            if (frame != null) {
                viewParams = new FrameLayout.LayoutParams(frame.getWidth(),
                        frame.getHeight());
                img.setLayoutParams(viewParams);
            } else {
                viewParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                img.setLayoutParams(viewParams);
            }
            // The layer joins listItem and panel before loading so the placeholder animation shows
            // in place; the layer list is refreshed only once the image arrives.
            curentImg = img;
            listItem.add(img);
            panel.addView(img);

            // centerInside keeps the aspect ratio within a square a third of the screen wide: with
            // screen_width 1080, an 800x400 sticker becomes 360x180.
            Picasso.with(getBaseContext())
                    .load(url)
                    .placeholder(R.drawable.progress_animation2)
                    .noFade()
                    .resize(screen_width / 3, screen_width / 3).centerInside()
                    .into(img, new Callback() {

                        @Override
                        public void onSuccess() {
                            // The layer row's thumbnail is taken from the view's drawable, so the
                            // list is refreshed only after the real image has replaced the
                            // placeholder.
                            if (adapterLayer != null)
                                adapterLayer.notifyDataSetChanged();
                            img.startAnimation(AnimationUtils.loadAnimation(
                                    getBaseContext(), R.anim.scale_in2));
                        }

                        @Override
                        public void onError() {
                        }
                    });

            isSave = false;
            setTbHideVisiable();
        } catch (OutOfMemoryError e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            listItem.remove(img);
            panel.removeView(img);
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            listItem.remove(img);
            panel.removeView(img);
        }
    }

    public void showQaPickImage(View view) {
        QuickAction qaPhoto = new QuickAction(this);
        // Action 1 leads through camera permission code 5 to request 1001, and action 2 through
        // storage permission code 3 to request 2001; both paths end in a new bordered layer, not
        // the background.
        ActionItem item1 = new ActionItem(1, R.string.PickFromCamera,
                R.drawable.ico_camera);
        ActionItem item2 = new ActionItem(2, R.string.PickFromFile,
                R.drawable.ico_file);
        qaPhoto.setMessage(R.string.SelectyourPhoto);
        qaPhoto.addActionItem(item1);
        qaPhoto.addActionItem(item2);
        qaPhoto.setOnActionItemClickListener(new OnActionItemClickListener() {
            @Override
            public void onItemClick(int actionId) {
                if (actionId == 1)
                    onCheckPermission_CameraMini();
                else
                    onCheckPermission_ReadPhotoMini();
            }
        });

        qaPhoto.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        qaPhoto.show(view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed results are ignored. Codes 1000 and 1001 are camera shots, read back
        // from mImageCaptureUri set before launch; 2000 and 2001 are gallery picks whose uri
        // arrives in data.
        if (resultCode == RESULT_OK)
            switch (requestCode) {
                case 1000:
                    new ImageFileAsync(0).execute(0);
                    break;
                case 1001:
                    new ImageFileAsync(1).execute(0);
                    break;

                // A missing data intent shows a toast and leaves mImageCaptureUri unchanged.
                case 2000:
                    if (data != null) {
                        mImageCaptureUri = data.getData();
                    } else {
                        Toast.makeText(getBaseContext(),
                                "Cannot use this image, Please try agian.",
                                Toast.LENGTH_LONG).show();
                        break;
                    }
                    if (!isFIllFrames)
                        new ImageFileAsync(0).execute(0);
                    else
                        new ImageFileAsync2().execute(0);
                    break;
                case 2001:
                    if (data != null) {
                        mImageCaptureUri = data.getData();
                    } else {
                        Toast.makeText(getBaseContext(),
                                "Cannot use this image, Please try agian.",
                                Toast.LENGTH_LONG).show();
                        break;
                    }
                    new ImageFileAsync(1).execute(0);
                    break;

            }
    }

    /**
     * Mode 0 loads the background photo and mode 1 opens the border dialog for a new layer; mode 2
     * loads a camera background and saves at once. Each mode shows the progress dialog before it
     * starts.
     */
    class ImageFileAsync extends AsyncTask<Object, Object, Object> {
        final IPhotoCollage collage = IPhotoCollage.this;

        /**
         * Mode: 0:addTHisIMG 1: Border 2: From Camera
         */
        private int mode = 0;

        public ImageFileAsync(int mode) {
            this.mode = mode;
        }

        @Override
        protected void onPreExecute() {
            showDialogProgress();
        }

        /**
         * Only mode 1 decodes on the worker thread; modes 0 and 2 return null and do their work in
         * onPostExecute through addThisIMG.
         */
        @Override
        protected Object doInBackground(Object... arg0) {
            Bitmap b = null;
            if (mode == 1)
                b = PhotoCollageFuns.getPhotoFromURI2(IPhotoCollage.this,
                        mImageCaptureUri, true, 2);
            return b;
        }

        @Override
        protected void onPostExecute(Object result) {
            Bitmap b = (Bitmap) result;
            if (mode == 0)
                addThisIMG(mImageCaptureUri, false);
            else if (mode == 1)
                if (b != null)
                    new Dialog_PicImgBorder(IPhotoCollage.this, b,
                            new Dialog_PicImgBorder.ReadyListener() {
                                @Override
                                public void onOk(Bitmap frame) {
                                    if (frame != null)
                                        addImageBitmap(frame);
                                }
                            }).show();
                else
                    Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            else if (mode == 2) {
                addThisIMG(mImageCaptureUri, true);
                save();
            }

            // Dismissed here for every mode; onPreExecute created and showed it through
            // showDialogProgress.
            mProgressDialog.dismiss();
            IPhotoCollage.initLoadingPhotoChoiceDone();
        }

    }

    /**
     * Makes a gallery pick the frame image: the photo is decoded on the worker thread, and the
     * frame view is created the same way setFrames creates it if none exists yet.
     */
    class ImageFileAsync2 extends AsyncTask<Object, Object, Object> {

        @Override
        protected void onPreExecute() {
            showDialogProgress();
        }

        @Override
        protected Object doInBackground(Object... arg0) {
            return PhotoCollageFuns.getPhotoFromURI(
                    IPhotoCollage.this, mImageCaptureUri, true);
        }

        @Override
        protected void onPostExecute(Object result) {

            Bitmap b = (Bitmap) result;

            if (frame == null) {
                frame = new ScaleImageView(
                        getBaseContext());

                FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                frame.setLayoutParams(viewParams);
                panel.addView(frame);
                listItem.add(frame);
                adapterLayer.notifyDataSetChanged();
            }

            // A null decode keeps the frame's previous image, and the steps below still run.
            if (b != null)
                frame.setImageBitmap(b);
            // Clears any colour filter left on the frame view, so the new image is drawn without
            // tint.
            frame.setColorFilter(null);
            // The frame stays hidden until the delayed step has resized it from its measured size,
            // and the progress dialog is closed there rather than in onPostExecute.
            frame.setVisibility(View.INVISIBLE);
            final Timer timer = new Timer(false);
            TimerTask tt = new TimerTask() {

                @Override
                public void run() {
                    timer.cancel();
                    // Views may only be touched on the UI thread
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            if (adapterObject != null && frame != null) {
                                // The rect of the object strip's first item, computed from the
                                // frame's measured size, supplies the frame's width, height and
                                // top margin.
                                ObjPhoto p0 = (ObjPhoto) adapterObject.getItem(0);
                                ObjPhoto torect = p0.rect(frame.getMeasuredWidth(),
                                        frame.getMeasuredHeight());

                                FrameLayout.LayoutParams viewParams;
                                viewParams = new FrameLayout.LayoutParams(
                                        torect.getW(), torect.getH());
                                viewParams.setMargins(0, torect.getY(), 0, 0);
                                frame.setLayoutParams(viewParams);
                            }
                            if (frame != null)
                                frame.setVisibility(View.VISIBLE);
                            if (mProgressDialog != null)
                                mProgressDialog.dismiss();
                        }
                    });
                }
            };
            // Timer(false) runs the task on a non-daemon thread after 1000 ms; each call creates
            // its own Timer and thread, which the task cancels once it runs.
            timer.schedule(tt, 1000);

        }

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The touched view becomes current before the detectors run, so the listeners, which
        // dereference curentImg, apply this event's deltas to it.
        if (v instanceof PhotoView)
            curentImg = (PhotoView) v;

        // Let the ScaleGestureDetector inspect all events.
        mScaleDetector.onTouchEvent(event);
        mRotateDetector.onTouchEvent(event);
        mMoveDetector.onTouchEvent(event);

        // The matrix is rebuilt from scratch on every event: scale, then rotation about the scaled
        // centre, then translation to the focus. Trace: a 200x100 drawable at scale 2 becomes
        // 400x200, turns about (200, 100), then shifts by the focus, e.g. (50, 40).
        if (curentImg != null) {
            Drawable d = curentImg.getDrawable();
            if (d != null) {
                // Apply transformations from the event handlers to the matrix
                float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
                float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;

                // Create a matrix describing the shape/position of the image
                curentImg.getmMatrix().reset();
                curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
                curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX, scaledImageCenterY);
                curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(), curentImg.getmFocusY());

                curentImg.setImageMatrix(curentImg.getmMatrix());
                // Any touch that reaches this point marks the collage unsaved, even a tap that
                // moves nothing.
                isSave = false;
            }
        }

        // Returning true consumes every event, so the touched view keeps receiving the rest of the
        // gesture.
        return true;
    }

    public void onSaveClick(View view) {
        // When a file with this name exists, onOk takes a fresh name from getfileName before
        // saving and onNo saves over the same name; otherwise it saves at once.
        if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
            new Dialog_Confirm(IPhotoCollage.this,
                    new Dialog_Confirm.ReadyListener() {
                        @Override
                        public void onOk() {
                            fileName = PhotoCollageFuns.getfileName();
                            save();
                        }

                        @Override
                        public void onNo() {
                            save();
                        }
                    },
                    getString(R.string.Confirm), getString(R.string.ConfirmSave2),
                    getString(R.string.Savetonewphoto), getString(R.string.Replace))
                    .show();
        } else
            save();
    }

    public void onCameraClick(View view) {
        // Permission request code 4 resumes at haveGrand_Camera once granted; the shot then
        // returns under request 1000 as the background photo.
        if (Build.VERSION.SDK_INT >= 23
                && checkSelfPermission(CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    CAMERA
            }, 4);
        } else {
            haveGrand_Camera();
        }
    }

    private void haveGrand_Camera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the full image to Android/temp/temp.jpg on external storage
        // through EXTRA_OUTPUT, and the same uri is kept in mImageCaptureUri so onActivityResult
        // can read the file.
        new File(Environment.getExternalStorageDirectory().toString() + "/Android/")
                .mkdirs();
        new File(Environment.getExternalStorageDirectory().toString()
                + "/Android/temp/").mkdirs();
        mImageCaptureUri = Uri.fromFile(new File(Environment
                .getExternalStorageDirectory(), "Android/temp/temp.jpg"));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
        try {
            intent.putExtra("return-data", true);
            startActivityForResult(intent, 1000);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "No camera app found",
                    Toast.LENGTH_LONG).show();
        }
    }

    @SuppressLint("NewApi")
    public final void onCheckPermission_CameraMini() {
        // Same as onCheckPermission_CameraMini's counterpart for the background, but with code 5,
        // leading to request 1001 and a new bordered layer.
        if (Build.VERSION.SDK_INT >= 23
                && checkSelfPermission(CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    CAMERA
            }, 5);
        } else {
            haveGrand_CameraMini();
        }
    }

    private void haveGrand_CameraMini() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        new File(Environment.getExternalStorageDirectory().toString() + "/Android/")
                .mkdirs();
        new File(Environment.getExternalStorageDirectory().toString()
                + "/Android/temp/").mkdirs();
        mImageCaptureUri = Uri.fromFile(new File(Environment
                .getExternalStorageDirectory(), "Android/temp/temp.jpg"));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
        try {
            intent.putExtra("return-data", true);
            startActivityForResult(intent, 1001);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), "No camera app found",
                    Toast.LENGTH_LONG).show();
        }
    }

    public void onBackClick(View v) {
        // Unsaved work prompts Save or back to the main board. Save leads into the same
        // new-name-or-replace choice as onSaveClick and does not finish the activity; back
        // finishes without saving.
        if (!isSave) {
            new Dialog_Confirm(IPhotoCollage.this,
                    new Dialog_Confirm.ReadyListener() {
                        @Override
                        public void onOk() {
                            if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
                                new Dialog_Confirm(IPhotoCollage.this,
                                        new Dialog_Confirm.ReadyListener() {
                                            @Override
                                            public void onOk() {
                                                fileName = PhotoCollageFuns.getfileName();
                                                save();
                                            }

                                            @Override
                                            public void onNo() {
                                                save();
                                            }
                                        },
                                        getString(R.string.Confirm), getString(R.string.ConfirmSave2),
                                        getString(R.string.Savetonewphoto), getString(R.string.Replace))
                                        .show();
                            } else
                                save();
                        }

                        @Override
                        public void onNo() {
                            finish();
                        }
                    }, getString(R.string.Confirm),
                    getString(R.string.ConfirmSave1), getString(R.string.Save),
                    getString(R.string.Backtomainboard)).show();
        } else
            finish();
    }

    public final void showDialogProgress() {
        try {
            // The dialog is created once, made non-cancelable and reused. A BadTokenException,
            // thrown when the window can no longer host a dialog, is swallowed so a load or save
            // still goes on.
            if (mProgressDialog == null) {
                mProgressDialog = new Dialog_Processing(IPhotoCollage.this);
                mProgressDialog.setCancelable(false);
            }
            mProgressDialog.setText(R.string.Processing);

            mProgressDialog.show();
        } catch (NullPointerException e) {
        } catch (BadTokenException e) {
        }
    }

    @SuppressLint("NewApi")
    public final void save() {
        // Without storage permission on API 23 and later, the save waits for request code 1;
        // onRequestPermissionsResult starts SaveFileAsync once it is granted. Each call starts a
        // new task.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                new SaveFileAsync().execute(0);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{
                        WRITE_EXTERNAL_STORAGE
                }, 1);
            }
        } else {
            new SaveFileAsync().execute(0);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An interrupted request delivers no results
        if (grantResults.length == 0)
            return;

        // Each code resumes the action that asked: 1 saves, 2 and 3 pick from the gallery for the
        // background or a bordered layer, 4 and 5 use the camera for the same two. Only index 0 is
        // read because each request asks for one permission, and a denial does nothing.
        if (requestCode == 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new SaveFileAsync().execute(0);
            }
        }
        if (requestCode == 2) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickFromFileClick(null, false);
            }
        }
        if (requestCode == 3) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickFromFileClick(null, true);
            }
        }
        if (requestCode == 4) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                haveGrand_Camera();
            }
        }
        if (requestCode == 5) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                haveGrand_CameraMini();
            }
        }
    }

    /**
     * Runs in three steps. onPreExecute, on the UI thread, stops the frame animation, shows the
     * dialog and calls refreshFrame. The background step waits, has mainpanel rendered on the UI
     * thread and writes it with saveToSdCard. onPostExecute opens ResuiltPhotoSaveActivity on success, or shows
     * savefail and leaves isSave false.
     */
    class SaveFileAsync extends AsyncTask<Object, Object, Object> {

        @Override
        protected void onPreExecute() {
            // Clearing the frame's animation first keeps a running animation from affecting the
            // rendered image.
            if (frame != null)
                frame.clearAnimation();
            showDialogProgress();
            PhotoCollageFuns.refreshFrame(mainpanel, panel, frame,
                    listItem, overlay);
        }

        @Override
        protected Object doInBackground(Object... params) {
            return doInBackgroundSave();
        }


        /**
         * Save as a compress photo file
         */
        private Uri doInBackgroundSave() {
            Uri uriImage = null;
            try {
                // The pause runs on the worker thread, so the UI thread is free to draw the dialog
                // and apply onPreExecute's changes before the panel is rendered.
                Thread.sleep(600);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // View drawing must happen on the UI thread, so combinProgress is handed over as a
            // Callable and its bitmap comes back here.
            Bitmap bitmap = PhotoCollageFuns.drawOnUiThread(IPhotoCollage.this, new Callable<Bitmap>() {
                @Override
                public Bitmap call() {
                    return combinProgress();
                }
            });
            // A null render skips the write and returns a null uri, which onPostExecute reports as
            // savefail.
            if (bitmap != null) {
                uriImage = PhotoCollageFuns.saveToSdCard(IPhotoCollage.this,
                        FOLDERSDCARDIMAGE, fileName, bitmap);

            }

            return uriImage;
        }

        @Override
        protected void onProgressUpdate(Object... values) {
        }

        @Override
        protected void onPostExecute(Object result) {
            Uri uri = (Uri) result;
            try {
                if (mProgressDialog != null)
                    mProgressDialog.dismiss();
            } catch (BadTokenException e) {

            } catch (Exception e) {
            }
            if (uri != null) {
                // Success marks the collage saved and opens the result screen with the saved
                // file's path.
                setIsSave(true);
                ResuiltPhotoSaveActivity.start(IPhotoCollage.this,
                        uri.getPath());
            } else {
                setIsSave(false);
                Toast.makeText(getBaseContext(), R.string.savefail,
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    public final Bitmap combinProgress() {
        Bitmap bitmap = null;

        // Falls back to a fresh lookup in case the field has not been set yet.
        if (mainpanel == null)
            mainpanel = (FrameLayout) findViewById(R.id.mainpanelc);

        // Three attempts, each tried only if the earlier ones left bitmap null: draw at the
        // laid-out size, copy the drawing cache, then force a layout and draw. For example, a zero
        // width makes createBitmap throw IllegalArgumentException, which the generic catch turns
        // into a fallback. Errors are only printed, and null comes back if all three fail.
        try {
            bitmap = Bitmap.createBitmap(mainpanel.getWidth(),
                    mainpanel.getHeight(), Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            mainpanel.draw(canvas);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null)
            try {
                mainpanel.setDrawingCacheEnabled(true);
                mainpanel
                        .setDrawingCacheQuality(FrameLayout.DRAWING_CACHE_QUALITY_HIGH);
                // The cache bitmap is copied before caching is switched off, because the view may
                // release its cache when caching is disabled.
                bitmap = Bitmap.createBitmap(mainpanel.getDrawingCache());
                mainpanel.setDrawingCacheEnabled(false);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        if (bitmap == null)
            try {
                Canvas c;
                int w2 = 0;
                int h2 = 0;
                // The last attempt sizes the bitmap to the frame when one exists, else to the
                // panel's measured size, and lays mainpanel out at (0, 0) with that size before
                // drawing it.
                if (frame != null) {
                    w2 = frame.getWidth();
                    h2 = frame.getHeight();
                } else {
                    w2 = mainpanel.getMeasuredWidth();
                    h2 = mainpanel.getMeasuredHeight();
                }
                bitmap = Bitmap.createBitmap(w2, h2, Config.ARGB_8888);
                c = new Canvas(bitmap);
                mainpanel.layout(0, 0, w2, h2);
                mainpanel.draw(c);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        return bitmap;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With the object strip shown, back returns to the function strip, clears the marked
            // item unless it already holds the -111 "none" mark, and hides sbAlpha. In any other
            // state, including a disabled flipper, back goes through onBackClick.
            if (vfBottom.isEnabled())
                if (vfeManager.getDisplayChild() == 1) {
                    vfeManager.previousView(0);
                    if (adapterObject.getBg() != -111)
                        adapterObject.setBg();
                    if (sbAlpha != null)
                        sbAlpha.setVisibility(View.GONE);
                } else
                    onBackClick(null);
            else
                onBackClick(null);
        } else {
            return super.onKeyDown(keyCode, event);
        }
        // Back is consumed in every case, so the activity closes only through onBackClick; other
        // keys go to the default handling.
        return true;
    }

    /**
     * Rows are the views in listItem by index; getItem returns null, and the id is the position.
     * mViewHolder is one shared field that each getView call reassigns.
     */
    public class LayerAdapter extends BaseAdapter {

        public LayoutInflater mInflater = null;

        /**
         * ViewHolder
         */
        public ViewHolder mViewHolder;

        public LayerAdapter(Context mContext) {
            mInflater = LayoutInflater.from(mContext);
        }

        class ViewHolder {
            ImageView imgImage;
            ImageView imgEdit;
            ImageView drag_handle;
        }

        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView,
                            final ViewGroup parent) {
            if (convertView == null) {

                convertView = mInflater.inflate(R.layout.item_gv_layer, null);


                mViewHolder = new ViewHolder();
                mViewHolder.imgImage = (ImageView) convertView
                        .findViewById(R.id.img);
                mViewHolder.imgEdit = (ImageView) convertView
                        .findViewById(R.id.btnEdit);
                mViewHolder.drag_handle = (ImageView) convertView
                        .findViewById(R.id.drag_handle);

                convertView.setTag(mViewHolder);
            } else {
                mViewHolder = (ViewHolder) convertView.getTag();
            }


            final View viewItem = listItem.get(position);
            //TextView
            if (viewItem instanceof TextView) {
                mViewHolder.imgImage.setVisibility(View.INVISIBLE);
            }
            //PictureImage
            else if (viewItem instanceof ImageView)
                try {
                    // The thumbnail is a 70x70 copy of the layer's bitmap. An empty or non-bitmap
                    // drawable throws, and the catch leaves the thumbnail slot as it was.
                    Bitmap thumbnail = Bitmap.createScaledBitmap(
                            ((BitmapDrawable) ((ImageView) viewItem).getDrawable())
                                    .getBitmap(), 70, 70, false);
                    mViewHolder.imgImage.setImageBitmap(thumbnail);
                    mViewHolder.imgImage.setVisibility(View.VISIBLE);
                } catch (NullPointerException e) {
                } catch (ClassCastException e) {
                }
            // The drag handle is highlighted for the picked non-PhotoView row, or for the row
            // whose view is curentImg.
            if (isFrameSelected == position) {
                mViewHolder.drag_handle
                        .setBackgroundResource(R.drawable.ico_hand_pes);
            } else {
                if (viewItem == curentImg)
                    mViewHolder.drag_handle
                            .setBackgroundResource(R.drawable.ico_hand_pes);
                else
                    mViewHolder.drag_handle
                            .setBackgroundResource(R.drawable.ico_hand_def);
            }
            mViewHolder.imgImage.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view0) {
                    // Touch is turned off on every layer, then given back only to the picked one
                    // when it is a PhotoView, so gestures move that layer alone. A failed cast
                    // leaves curentImg null and no layer listening until a new layer is added.
                    for (View v : listItem) {
                        v.setClickable(false);
                        v.setOnTouchListener(null);
                    }
                    try {
                        curentImg = (PhotoView) listItem.get(position);
                        listItem.get(position).setClickable(true);
                        listItem.get(position).setOnTouchListener(
                                IPhotoCollage.this);
                        isFrameSelected = -1;
                    } catch (ClassCastException e1) {
                        curentImg = null;
                        isFrameSelected = position;
                    }
                    ((LayerAdapter) adapterLayer).notifyDataSetChanged();
                }
            });
            mViewHolder.imgImage.setOnLongClickListener(new OnLongClickListener() {

                @Override
                public boolean onLongClick(View arg0) {
                    return false;
                }
            });
            mViewHolder.imgEdit.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view0) {
                    setQaMenu(view0, viewItem);
                }
            });

            return convertView;
        }

        public final void setQaMenu(View view, final View viewItem) {
            QuickAction qaRetake = new QuickAction(IPhotoCollage.this);
            // Action ids: 5 rotates, 4 flips vertically, 3 flips horizontally and 2 deletes the
            // layer this row's edit button belongs to.
            ActionItem item3 = new ActionItem(4, R.string.FlipVertical,
                    R.drawable.ico_flip_vertical);
            ActionItem item4 = new ActionItem(3, R.string.FlipHorizontal,
                    R.drawable.ico_flip_horizontal);
            ActionItem item2 = new ActionItem(2, R.string.Delete,
                    R.drawable.ico_delete);
            ActionItem item5 = new ActionItem(5, R.string.Rotate,
                    R.drawable.ico_rotate);

            qaRetake.addActionItem(item5);
            qaRetake.addActionItem(item3);
            qaRetake.addActionItem(item4);
            qaRetake.addActionItem(item2);
            item5.setSticky();
            item3.setSticky();
            item4.setSticky();
            qaRetake.setOnActionItemClickListener(new OnActionItemClickListener() {
                @Override
                public void onItemClick(int actionId) {
                    if (actionId == 2) {
                        // The view is removed from both listItem and panel so the layer list and
                        // the panel stay in step. The background image is only hidden, so the
                        // next photo loads into it in place; a removed frame is dropped so the
                        // next one is created anew.
                        listItem.remove(viewItem);
                        if (viewItem == thisIMG)
                            thisIMG.setVisibility(View.GONE);
                        else
                            panel.removeView(viewItem);
                        if (viewItem == frame)
                            frame = null;
                        adapterLayer.notifyDataSetChanged();
                        setIsSave(false);
                        setTbHideVisiable();
                    } else if (actionId == 3 || actionId == 4) {
                        // PhotoCollageFuns.flip gets 2 for a horizontal flip (action 3) and 1 for
                        // a vertical flip (action 4); the flipped bitmap replaces the view's image
                        // while its matrix stays as it was.
                        int ac = 2;
                        if (actionId == 4)
                            ac = 1;
                        try {
                            Bitmap bitmap;

                            if (viewItem instanceof ScaleImageView)
                                bitmap = ((BitmapDrawable) ((ScaleImageView) viewItem)
                                        .getDrawable()).getBitmap();
                            else
                                bitmap = ((BitmapDrawable) ((ImageView) viewItem)
                                        .getDrawable()).getBitmap();
                            Bitmap newB = PhotoCollageFuns.flip(bitmap, ac);
                            if (bitmap != null)
                                if (viewItem instanceof ScaleImageView)
                                    ((ScaleImageView) viewItem)
                                            .setImageBitmap(newB);
                                else if (viewItem instanceof ImageView)
                                    ((ImageView) viewItem).setImageBitmap(newB);
                        } catch (NullPointerException e) {
                        } catch (ClassCastException e) {
                        } catch (Exception e) {

                        }
                        setIsSave(false);
                    } else if (actionId == 5) {
                        try {
                            Bitmap bitmap;
                            if (viewItem instanceof ScaleImageView)
                                bitmap = ((BitmapDrawable) ((ScaleImageView) viewItem)
                                        .getDrawable()).getBitmap();
                            else
                                bitmap = ((BitmapDrawable) ((ImageView) viewItem)
                                        .getDrawable()).getBitmap();
                            Bitmap newB = PhotoCollageFuns.rotate(bitmap);
                            if (bitmap != null)
                                if (viewItem instanceof ScaleImageView)
                                    ((ScaleImageView) viewItem).setImageBitmap(newB);
                                else if (viewItem instanceof ImageView)
                                    ((ImageView) viewItem).setImageBitmap(newB);
                        } catch (NullPointerException e) {
                        } catch (ClassCastException e) {
                        }
                    }
                    // Refreshes the list after every action, so thumbnails show flipped or rotated
                    // bitmaps and deleted rows disappear.
                    adapterLayer.notifyDataSetChanged();
                }
            });

            qaRetake.show(view);
        }
    }

    public final void setIsSave(boolean is) {
        isSave = is;
    }

    public DragSortListView lvLayers;
    public MoveGestureControl mMoveDetector;
    public RotateGestureControl mRotateDetector;
    public ScaleGestureDetector mScaleDetector;

    public class ScaleListener extends
            ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float mScaleFactor = curentImg.getmScaleFactor();
            // The stored factor is multiplied by this event's ratio and then clamped. Trace: 9
            // times 1.2 is 10.8, which is held at 10; 0.12 times 0.5 is 0.06, which is raised to
            // 0.1.
            mScaleFactor *= detector.getScaleFactor();

            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));
            curentImg.setmScaleFactor(mScaleFactor);
            return true;
        }
    }

    Dialog_Painting dialogPainting;

    /**
     * The Paint entry: the painting dialog, made once, returns the drawing as a new layer.
     */
    public class $PaintListener implements ObjHLFuns.ReadyListener {
        @Override
        public void onClick() {
            // The dialog is built on the first tap and reused after that; each OK passes its
            // bitmap to addImageBitmap, which shows a toast for null.
            if (dialogPainting == null)
                dialogPainting = new Dialog_Painting(IPhotoCollage.this,
                        new Dialog_Painting.ReadyListener() {
                            @Override
                            public void onOk(Bitmap b) {
                                addImageBitmap(b);
                            }
                        });
            dialogPainting.show();
        }

        @Override
        public void onItemClick(int index) {
        }
    }

    /**
     * A strip entry whose item clicks hand the tapped photo to processListener.
     */
    public abstract class ViewSwitcherImage implements ObjHLFuns.ReadyListener, Serializable {
        public abstract void processListener(ObjPhoto item, View v);

        @Override
        public void onClick() {
        }

        @Override
        public void onItemClick(int index) {
            // Reached when a tap in hlObject is forwarded to the function's ready listener; the
            // tapped photo and hlObject, which serves as the anchor view, go to processListener.
            processListener(adapterObject.getItemPhoto(index), hlObject);
        }
    }

    public class RotateListener extends
            RotateGestureControl.SimpleOnRotateGestureListener {
        @Override
        public boolean onRotate(RotateGestureControl detector) {
            float mRotationDegrees = curentImg.getmRotationDegrees();
            // Stored degrees accumulate without limit: 350 minus a delta of -20 gives 370, which
            // postRotate in onTouch draws the same as 10.
            mRotationDegrees -= detector.getRotationDegreesDelta();
            curentImg.setmRotationDegrees(mRotationDegrees);
            return true;
        }
    }

    public class MoveListener extends
            MoveGestureControl.SimpleOnMoveGestureListener {
        @Override
        public boolean onMove(MoveGestureControl detector) {
            PointF d = detector.getFocusDelta();
            float mFocusX = curentImg.getmFocusX();
            // The deltas are added to the focus, which onTouch applies as the last translation, so
            // the layer moves by the same number of pixels as the gesture's focus.
            mFocusX += d.x;
            float mFocusY = curentImg.getmFocusY();
            mFocusY += d.y;
            curentImg.setmFocusX(mFocusX);
            curentImg.setmFocusY(mFocusY);
            return true;
        }
    }

    public final void setFrames(final ObjPhoto p) {
        // Also cleared when the collage handler rebuilds the frame, since that handler sets it
        // true just before calling here.
        isReplace = false;

        // The frame view is made once at wrap-content size and joins panel and listItem; later
        // calls only load a new image into it.
        if (frame == null) {
            frame = new ScaleImageView(
                    getBaseContext());

            FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            frame.setLayoutParams(viewParams);
            panel.addView(frame);
            listItem.add(frame);
            adapterLayer.notifyDataSetChanged();
        }

        try {

            if (!p.isAsset()) {
                // The bar first jumps to a random value from 0 to 19. Real progress is shown only
                // once it reaches that value: with numLoad 12, 5 of 100 leaves the bar alone and
                // 30 of 100 shows 30.
                final int numLoad = new Random().nextInt(20);
                ImageLoader.getInstance().displayImage(
                        p.getUrlFull(),
                        frame,
                        options,
                        new SimpleImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri,
                                                         View view) {
                                prbLoader.setProgress(numLoad);
                            }

                            @Override
                            public void onLoadingFailed(String imageUri,
                                                        View view, FailReason failReason) {

                            }

                            @Override
                            public void onLoadingComplete(String imageUri,
                                                          View view, Bitmap loadedImage) {

                            }

                            @Override
                            public void onLoadingCancelled(String imageUri,
                                                           View view) {

                            }
                        }, new ImageLoadingProgressListener() {
                            @Override
                            public void onProgressUpdate(String imageUri,
                                                         View view, int current, int total) {

                                int progess = Math.round(100.0f * current / total);
                                if (progess >= numLoad)
                                    prbLoader.setProgress(progess);
                            }
                        });
            } else if (p.isAsset()) {
                String asset = p.getUrlFull();
                String asset_picaso = "file:///android_asset/" + p.getUrlFull();
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                AssetManager am = getAssets();
                InputStream istr = null;
                try {
                    istr = am.open(asset);
                } catch (IOException e) {
                }
                // Fallback size of 622x800 when the asset cannot be opened, which sizes the frame
                // from the screen width alone.
                int imageHeight = 800;
                int imageWidth = 622;
                int w_scale = metrics.widthPixels;
                if (istr != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(istr, null, options);
                    PhotoCollageFuns.closeQuietly(istr);
                    // The frame is as wide as the screen, or as the asset when the asset is
                    // narrower, and its height keeps the aspect ratio. Trace: a 1080x1920 asset on
                    // a 720 px screen gives 720x1280.
                    if (metrics.widthPixels > options.outWidth)
                        w_scale = options.outWidth;

                    imageHeight = options.outHeight;
                    imageWidth = options.outWidth;
                }
                int h_scale = (int) (imageHeight * ((float) w_scale / imageWidth));

                Picasso.with(getBaseContext()).load(asset_picaso)
                        .noFade().error(R.drawable.bgimgloaderor)
                        .resize(w_scale, h_scale)
                        .into(frame, new Callback() {

                            // After loading, the frame is resized to the rect of the object
                            // strip's first item, computed from its measured size, in the same way
                            // as ImageFileAsync2.
                            @Override
                            public void onSuccess() {
                                if (adapterObject != null && frame != null) {
                                    ObjPhoto p0 = (ObjPhoto) adapterObject
                                            .getItem(0);
                                    ObjPhoto torect = p0.rect(
                                            frame.getMeasuredWidth(),
                                            frame.getMeasuredHeight());

                                    FrameLayout.LayoutParams viewParams;
                                    viewParams = new FrameLayout.LayoutParams(
                                            torect.getW(), torect.getH());
                                    viewParams.setMargins(0, torect.getY(),
                                            0, 0);
                                    frame.setLayoutParams(viewParams);
                                }
                            }

                            @Override
                            public void onError() {
                            }
                        });
            }
        } catch (NullPointerException e) {
            Toast.makeText(getBaseContext(),
                    "Sorry! Please try again or restart program.", Toast.LENGTH_LONG).show();
        } catch (OutOfMemoryError e) {
            // Running out of memory drops the frame view from both lists, so the next setFrames
            // starts with a new one.
            if (frame != null) {
                listItem.remove(frame);
                panel.removeView(frame);
            }
            frame = null;
            adapterLayer.notifyDataSetChanged();
            Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG)
                    .show();
            prbLoader.setVisibility(View.GONE);
        }

    }
}
