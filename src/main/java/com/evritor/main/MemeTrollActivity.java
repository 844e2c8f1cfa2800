/*
 * Runs a meme editor screen: a base picture, taken from a share intent, a frame URL or a bundled
 * asset, sits as the bottom layer in panel, two outlined captions are edited over it, and photos,
 * stickers and message bubbles picked from two horizontal strips are stacked on top as further
 * layers. listItem mirrors the child order of panel, and addImageURL, addImageBitmap, the drop
 * listener and the layer menu's delete update both together. Touches on a layer feed scale, rotate
 * and move detectors whose listeners write into curentImg, after which onTouch rebuilds that
 * layer's matrix. Saving draws mainpanel into a bitmap on a background task, writes it under
 * FOLDERSDCARDIMAGE with fileName and opens the result screen. isSave and the tvwIsSave marker
 * track unsaved edits so that back can ask before leaving.
 */
package com.evritor.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.text.Editable;
import android.text.TextWatcher;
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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.evritor.adapters.AdapterFuns;
import com.evritor.adapters.AdapterObj;
import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AppCommon;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStyle;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Message;
import com.evritor.dialog.Dialog_Painting;
import com.evritor.dialog.Dialog_PicImgBorder;
import com.evritor.dialog.Dialog_Processing;
import com.evritor.dialog.Dialog_TextEditor;
import com.evritor.dialog.MemeTextSize;
import com.evritor.funtion.ConvestUnity;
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
import com.evritor.view.MemeTextView;
import com.evritor.view.PhotoView;
import com.evritor.view.ProgressWheel;
import com.evritor.view.ScaleImageView;
import com.mobeta.android.dslv.DragSortListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.AdapterView.OnItemClickListener;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;

public class MemeTrollActivity extends Activity implements OnClickListener, OnTouchListener 
{
	/**
	 * FOLDERSDCARDIMAGE plus fileName is the path checked for an existing file and passed to the
	 * saver.
	 */
	public String 						FOLDERSDCARD, PATHSHORT, FOLDERSDCARDIMAGE;
	/**
	 * Drives the drag-sort layer list. It reads listItem directly, so it has to be notified after
	 * every change to that list.
	 */
	public LayerAdapter 				adapterLayer;
	/**
	 * Created on the first tap of a category entry and reused after that. setList swaps its
	 * content for each category.
	 */
	AdapterObj 							adapterObject;
	/**
	 * The photo to decode. It is set from a share intent in onCreate, from a picker result, or to
	 * the camera's temp file just before capture.
	 */
	public Uri 							mImageCaptureUri;
	/**
	 * Layers in the same order as panel's children, with index 0 at the bottom (the frame). The
	 * drop listener relies on these indexes matching panel.getChildAt.
	 */
	public List<View> 					listItem=new ArrayList<View>();
	/**
	 * True when nothing has changed since the last good save. It starts true, so an untouched
	 * screen closes without asking.
	 */
	public boolean 						isSave = true;
	public TextView 					tvwIsSave;
	public FrameLayout 					panel;
	public Button 						btnSave;
	/**
	 * Name of the output file inside FOLDERSDCARDIMAGE. PhotoCollageFuns.getfileName replaces it
	 * when the user picks Rename and on the first press of the save button.
	 */
	public String 						fileName="";
	public ImageLoader 					imageLoader = ImageLoader.getInstance();
	public SharePref 					pref=new SharePref(this);
	/**
	 * The layer that the gesture listeners and the layer menu act on. The gesture listeners
	 * dereference it without a null check, so it has to be set before any scale, rotate or move
	 * callback fires.
	 */
	public PhotoView 					curentImg;
	public Dialog_Processing 			mProgressDialog;
	public DragSortListView 			lvLayers;
	public ContactsContract.CommonDataKinds.Photo 	thisPhoto;
	public ScaleGestureDetector mScaleDetector;
	public RotateGestureControl mRotateDetector;
	public DisplayImageOptions 			options;
	public MoveGestureControl 			mMoveDetector;
	public FrameLayout 					mainpanel;
	/**
	 * Fallback width until onCreate reads the real display width. Pictures added by URL are
	 * bounded to a third of it.
	 */
	int screen_width = 500;
	public PhotoView 					thisIMG;
	public boolean						isFirst = false;
	/**
	 * Row index of a selected layer that is not a PhotoView, or -1. It is read only to highlight
	 * that row.
	 */
	int									isFrameSelected=-1; 
	SeekBar								sbAlpha;
	int									bgcolor = -1;
	String								keyBG = "BG";
	
	/**
	 * Builds the screen in a fixed order: loader setup, captions, the function strip and its
	 * handlers, the layer list, then the base layer from the launching intent, and last the
	 * gesture detectors. Only layers added later get onTouch as their listener, so the detectors
	 * exist before any touch can reach them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meme_edittor_troll);
		
		 DisplayMetrics displaymetrics = new DisplayMetrics();
		 getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		 // Pixel width of the display, used for the Picasso resize bound in addImageURL.
		 screen_width = displaymetrics.widthPixels;
	     ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
	     // The loader is initialised with default settings on each create. The options below apply
	     // to each display call.
	     ImageLoader.getInstance().init(config);
	     // Images are subsampled by powers of two and decoded as RGB_565, which takes two bytes
	     // per pixel instead of the four of ARGB_8888. A 2000x1500 picture therefore takes about 6
	     // MB rather than 12 MB. The cache flags keep repeated sticker loads cheap.
	     options = new DisplayImageOptions.Builder()
	                        .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
	                        .showImageOnLoading(R.drawable.ic_loading_image)
	                        .showImageForEmptyUri(R.drawable.default_img)
	                        .showImageOnFail(R.drawable.default_img)
	                        .cacheInMemory(true)
	                        .cacheOnDisk(true).considerExifParams(true)
	                        .bitmapConfig(Bitmap.Config.RGB_565)
	                        .build();
		 
	     FOLDERSDCARDIMAGE = Config.FOLDERSDCARDIMAGE;
		 PATHSHORT = "SD Card/Pictures/Acme Studio Photos";
		 FOLDERSDCARD = Config.FOLDERSDCARD;
		 
		 
		  // Drops bitmaps cached by any earlier screen before this one starts loading its own.
		  imageLoader.clearMemoryCache();
		  btnSave=(Button) findViewById(R.id.btnSave);
	      tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);
	      panel = (FrameLayout)findViewById(R.id.panel);
	      mainpanel = (FrameLayout)findViewById(R.id.mainpanel);
	      prbLoader = (ProgressWheel) findViewById(R.id.prbLoader);
	      btnSave.setOnClickListener(this);
	      // A fresh output name exists from the start, so the first existence check before saving
	      // has a name to test.
	      fileName=PhotoCollageFuns.getfileName();
	      EditText etMessage1 = (EditText) findViewById(R.id.etMessage1);
	      EditText etMessage2 = (EditText) findViewById(R.id.etMessage2);
	      Button btnUppercase1 = (Button)findViewById(R.id.btnUppercase1);
	      Button btnUppercase2 = (Button)findViewById(R.id.btnUppercase2);
	      
	      final MemeTextView txtMessage1 = (MemeTextView)findViewById(R.id.txtMessage1);
	      final MemeTextView txtMessage2 = (MemeTextView)findViewById(R.id.txtMessage2);
	      
	      {
			     txtMessage1.setTextSize(ConvestUnity.getDP(getBaseContext(), MemeTextSize.cv(this, txtMessage1.getType())));
			     txtMessage2.setTextSize(ConvestUnity.getDP(getBaseContext(), MemeTextSize.cv(this, txtMessage2.getType())));
			     // Outline thickness is one fourteenth of MemeTextSize.getTS before conversion, so
			     // 28 gives 2. The same value is set both as an int width and as a float stroke.
			     float dps = ConvestUnity.getDP(this, MemeTextSize.getTS(this)/14);
			     txtMessage1.setStrokeWidthInt((int)dps);
			     txtMessage1.setStroke(dps);
			     txtMessage2.setStrokeWidthInt((int)dps);
			     txtMessage2.setStroke(dps);
	      }
	     
	      
	      // Both captions start in the bundled font from assets. setCaptionStyle later replaces it
	      // with the font chosen in the editor.
	      Typeface tf1 = Typeface.createFromAsset(this.getAssets(),"fonts/impact2.otf");
	      txtMessage1.setTypeface(tf1, Typeface.BOLD);
	      txtMessage2.setTypeface(tf1, Typeface.BOLD);
	      
	      // A tap on a caption opens the text editor; its result styles that caption, or both
	      // when the editor's "apply to all text" is set.
	      View.OnClickListener captionEditor = new View.OnClickListener() {
	    	  @Override
	    	  public void onClick(final View view) {
	    		  // Text from the edited copy goes only into the tapped caption, even when the
	    		  // apply-to-all setting spreads the style to both.
	    		  new Dialog_TextEditor(MemeTrollActivity.this, (MemeTextView) view, new Dialog_TextEditor.ReadyListener() {
	    			  @Override
	    			  public void onOk(MemeTextView edited) {
	    				  ((MemeTextView) view).setText(edited.getText());
	    				  if (pref.getBoolean("KEY_APPLYALLTEXT", false)) {
	    					  setCaptionStyle(txtMessage1, edited);
	    					  setCaptionStyle(txtMessage2, edited);
	    				  } else
	    					  setCaptionStyle((MemeTextView) view, edited);
	    			  }
	    		  }).show();
	    	  }
	      };
	      txtMessage1.setOnClickListener(captionEditor);
	      txtMessage2.setOnClickListener(captionEditor);
	      
	      btnUppercase1.setOnClickListener(new View.OnClickListener() 
	      {
	    	  	@Override
				public void onClick(View view) 
				{
	    	  		// Upper-cases what the caption shows now. The EditText keeps its own text, so
	    	  		// the next keystroke there rewrites the caption from the EditText as typed.
	    	  		String item = txtMessage1.getText().toString();
	    	  		item = item.toUpperCase();
	    	  		txtMessage1.setText(item);
				}
		  });
	     
	      btnUppercase2.setOnClickListener(new View.OnClickListener() 
	      {
	    	  	@Override
				public void onClick(View view) 
				{
	    	  		String item = txtMessage2.getText().toString();
	    	  		item = item.toUpperCase();
	    	  		txtMessage2.setText(item);
				}
		  });
	      
	      // Mirrors every change in the first input straight into the top caption. Only
	      // onTextChanged does any work.
	      etMessage1.addTextChangedListener(new TextWatcher() {
	    	  @Override
	    	  public void onTextChanged(CharSequence s, int start, int before, int count) {
	    	    String str = s.toString();
	    	    txtMessage1.setText(str);
	    	  }

	    	  @Override
	    	  public void beforeTextChanged(CharSequence s, int start, int count, int after) {           
	    	  }

	    	  @Override
	    	  public void afterTextChanged(Editable s) {
	    	  }
	      });
	      
	     // Same live mirroring for the second input and the second caption.
	     etMessage2.addTextChangedListener(new TextWatcher() {
		    	  @Override
		    	  public void onTextChanged(CharSequence s, int start, int before, int count) {
		    	    String str = s.toString();
		    	    txtMessage2.setText(str);
		    	  }
	
		    	  @Override
		    	  public void beforeTextChanged(CharSequence s, int start, int count, int after) {           
		    	  }
	
		    	  @Override
		    	  public void afterTextChanged(Editable s) {
		    	  }
		 });
	      
	      // Entries appear in this order in hlFuntion and are looked up by click position, so
	      // inserting one shifts every later position. The click handler dispatches on getType(),
	      // not on position.
	      listFuntions.add(new ObjHLFuns(-1));
	      listFuntions.add(new ObjHLFuns(R.drawable.hl_tools));
	      
	      // Message templates. Picking one in the object strip opens Dialog_Message, whose bubble
	      // bitmap becomes a layer.
	      List<ObjSMS> listText = DataMes.listMessage();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Text),R.drawable.f_sms,null,listText));
	      
	      listFuntions.add(new ObjHLFuns(getString(R.string.AddPhoto),R.drawable.f_addphoto,5));
	      
	      if(listFuntions!=null)
	      {
	    	  // Import carries an ActionImport listener, which opens the camera-or-gallery choice
	    	  // instead of filling the object strip.
	    	  listFuntions.add(new ObjHLFuns(getString(R.string.Import),R.drawable.holo_import,this.new ActionImport()));
	      }
	      
	      listFuntions.add(new ObjHLFuns(R.drawable.hl_styles));
	      
	      // Each category below pairs a label and icon with a list of pictures. The click
	      // handler's last branch loads such an entry into hlObject, and tapping a picture there
	      // adds it by its full URL.
	      List<ObjPhoto> listStylesMu = DataStyle.listStyleMu();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Hat),R.drawable.f_hat,listStylesMu));
	      
	      List<ObjPhoto> listStylesToc = DataStyle.listStyleToc();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Hair),R.drawable.f_toc,listStylesToc));
	      
	      List<ObjPhoto> listStylesGlass = DataStyle.listStyleGlass();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Glasses),R.drawable.f_glass,listStylesGlass));
	      
	      List<ObjPhoto> listStylesRau = DataStyle.listStyleRau();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Beard),R.drawable.f_rau,listStylesRau));
	      
	      List<ObjPhoto> listTatto = DataStyle.listTattoo();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Tattoo),R.drawable.f_tattoo,listTatto));
	      
	      listFuntions.add(new ObjHLFuns(R.drawable.hl_sticker));
	      
	      List<ObjPhoto> listMouths = DataSticker.listStickerChat();
	      listFuntions.add(new ObjHLFuns("Chat",R.drawable.f_chat,listMouths));
	      
	      List<ObjPhoto> listSticky = DataSticker.listStickyCute();
	      listFuntions.add(new ObjHLFuns("Cute",R.drawable.f_cute,listSticky));
	      
	      List<ObjPhoto> listSticker = DataSticker.listStickyTrace();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Trace),R.drawable.f_trace,listSticker));
	      
	      List<ObjPhoto> listValentin = DataSticker.listStickyValentine();
	      listFuntions.add(new ObjHLFuns("Valentine",R.drawable.f_valentin,listValentin));
	      
	      List<ObjPhoto> listHertn = DataSticker.listStickyLove();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Love),R.drawable.f_love1,listHertn));
	      
	      List<ObjPhoto> listFlower= DataSticker.listStickyFlower();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Flower),R.drawable.f_fllower,listFlower));
	      
	      List<ObjPhoto> listMene= DataEnimo.listEnimoMeme();
	      listFuntions.add(new ObjHLFuns(getString(R.string.TrollFace),R.drawable.f_mene,listMene));
	      
	      List<ObjPhoto> listSmiden= DataEnimo.listVangDen();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Smileys),R.drawable.f_smileyden,listSmiden));
	      
	      List<ObjPhoto> listSea= DataSticker.listStickySea();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Beach),R.drawable.f_sea,listSea));
	      
	      List<ObjPhoto> listXmas= DataSticker.listXmasAll();
	      listFuntions.add(new ObjHLFuns("XMas",R.drawable.f_noen,listXmas));
	      
	      List<ObjPhoto> listTree= DataSticker.listStickyTree();
	      listFuntions.add(new ObjHLFuns(getString(R.string.Tree),R.drawable.f_tree,listTree));
	      
	      List<ObjPhoto> listHallo= DataEnimo.listHalloFull();
	      listFuntions.add(new ObjHLFuns("Halloween",R.drawable.f_halloween,listHallo));
	      
	      listFuntions.add(new ObjHLFuns(R.drawable.hl_other));
	     
	      listFuntions.add(new ObjHLFuns(getString(R.string.Review),R.drawable.f_review,3));
	      
	      listFuntions.add(new ObjHLFuns(getString(R.string.MoreApp),R.drawable.f_moreapp,4));
	     
	      
	      // Holds the flipper whose child index onKeyDown checks to decide whether back steps back
	      // a panel or leaves the screen.
	      vfeManager = new ViewFliperEffects(this);
	      hlFuntion = (HListView) findViewById(R.id.hlFuntion);
	      hlObject = (HListView) findViewById(R.id.hlObject);
	      hlFuntion.setAdapter(new AdapterFuns(this,listFuntions));
	      hlFuntion.setOnItemClickListener(new OnItemClickListener() 
	      {
				@Override
			   public void onItemClick(AdapterView<?> adapterview, View view,int position, long id) 
			   {	   	
					ObjHLFuns obj = listFuntions.get(position);
					if (obj!=null)
					{
						// Headers (type 9) hide the object strip.
						if(obj.getType()!=9)
						{
							// Add Photo checks the permission and then opens the picker directly,
							// closing the object strip.
							if(obj.getType()==5)
							{
								onCheckPermission_ReadPhotoMini();
								hlObject.setVisibility(View.GONE);
							}
							else if(obj.getType()==3 || obj.getType()==4) 
							{
								// Review opens the store page and More Apps opens AppStoActivity.
								// Both close the strip.
								int clikID=obj.getType();
								if(clikID==3)
								{
									onRateClick(null);
								}
								else if(clikID==4)
								{
									startActivity(new Intent(MemeTrollActivity.this, AppStoActivity.class));
								}
								hlObject.setVisibility(View.GONE);
							}
							else if(obj.getType()==6)
							{
								// Entries with their own listener run it and leave the strip as it
								// is.
								obj.getReadyListener().onClick();
							}
							else
							{
								// Any other entry shows the strip and swaps its contents. The
								// adapter is made once and reused for all later categories.
								if(hlObject.getVisibility()==View.GONE)
									hlObject.setVisibility(View.VISIBLE);
								if(adapterObject==null)
								{
									adapterObject = new AdapterObj(MemeTrollActivity.this);
									hlObject.setAdapter(adapterObject);
								}
								adapterObject.setList(obj);
							}
						}
						else 
							hlObject.setVisibility(View.GONE);
							
					}
					else
					{
						// A null entry only hides the strip.
						hlObject.setVisibility(View.GONE);
					}
			   }
	      });
	     
	      hlObject.setOnItemClickListener(new OnItemClickListener() 
	      {
				@Override
			   public void onItemClick(AdapterView<?> adapterview, View view,int position, long id) 
			   {	   	
					// Photos of the object strip are added as a new layer, messages as a bubble.
					if(adapterObject.getType()==2)
					{
						// The bubble dialog gets the tapped message and the whole list, and its
						// result is added like any bitmap layer.
						new Dialog_Message(MemeTrollActivity.this, new Dialog_Message.ReadyListener() {
							@Override
							public void onOk(Bitmap b) {
								addImageBitmap(b);
							}
						}, adapterObject.getItemSms(position), adapterObject.getListSms()).show();
						// Returning here keeps a message row from being read as a photo below.
						return;
					}
					// A photo entry with no full URL is ignored.
					String context = adapterObject.getItemPhoto(position).getUrlFull();
					if(context != null)
					{
						addImageURL(context);
					}
			   }
	      });
	      lvLayers = (DragSortListView) findViewById(R.id.lstMenu);
	      adapterLayer = new LayerAdapter(getBaseContext());
	      lvLayers.setAdapter(adapterLayer);
	      // Moves one layer in listItem and in panel with the same from and to. For example,
	      // drop(0, 2) turns [A, B, C] into [B, C, A] in both, so A, now the last of panel's
	      // children, is drawn on top.
	      lvLayers.setDropListener(new DragSortListView.DropListener() {
	    	  	@Override
	    	  	public void drop(int from, int to) {
	    	  		View item;
	    	  		// Equal indexes do nothing and leave isSave as it is.
	    	  		if (from != to) 
	    	  		{
	    	  			item = listItem.get(from);
	    	  			listItem.remove(from);
	    	  			listItem.add(to, item);

	    	  			if (panel != null) 
	    	  			{
	    	  				item = panel.getChildAt(from);
	    	  				panel.removeView(item);
	    	  				panel.addView(item, to);
	    	  				if (item != null) {
	    	  					// Only the moved view runs the pop-in animation.
	    	  					item.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.pop_in));
	    	  				}
	    	  			}

	    	  			if (adapterLayer != null) 
	    	  			{
	    	  				adapterLayer.notifyDataSetChanged();
	    	  			}
	    	  			setIsSave(false);
	    	  		}
	    	  	}
	      });
		  // A share into this screen supplies the base picture. Any other launch falls back to a
		  // frame URL.
		  Intent intent = getIntent();
		  String action = intent.getAction();
		  String type = intent.getType();
		  
		  Bundle bundle = intent.getExtras();
		  if (Intent.ACTION_SEND.equals(action) && type != null) 
		  {
			  // A typed ACTION_SEND is accepted only for image MIME types. Other types leave
			  // mImageCaptureUri null and fall through to the frame path.
			  if (type.startsWith("image/")) 
			  {
				  mImageCaptureUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
			  }
		  }
		  else if (Intent.ACTION_SEND.equals(action) && type == null) 
		  {
			  // An untyped send carries its Uri in the data field instead of EXTRA_STREAM.
			  mImageCaptureUri = intent.getData();
		  }
		  
		  if(mImageCaptureUri == null)
		  {
			  // Default frame asset, replaced whenever the launch has extras. A missing
			  // KEY_URL_FRAME then gives null, which the loader answers with default_img as the
			  // empty-URI image.
			  String url = "assets://meme/a1.jpg";
			  if (bundle != null) 
				{
					url = bundle.getString("KEY_URL_FRAME");
				}
			  
			  // Cleared so that the first press of the save button takes a new file name.
			  isReplace = false;
			  // The frame is the bottom layer: it goes into panel and listItem first, at index 0,
			  // and gets no touch listener here.
			  if(frame==null)
			  {
					frame = new ScaleImageView(getBaseContext());
					FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
					frame.setLayoutParams(params);
					
					panel.addView(frame);
						
					listItem.add(frame);
					adapterLayer.notifyDataSetChanged();
			  }
						
			 try
			 {
				 // Loading is asynchronous. The spinner shows while it runs and hides on complete,
				 // fail or cancel.
				 imageLoader.displayImage(url,frame,options, new ImageLoadingListener() 
					{
						@Override
						public void onLoadingStarted(String imageUri, View view) 
						{
							prbLoader.setVisibility(View.VISIBLE);
						}
						
						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) 
						{
							prbLoader.setVisibility(View.INVISIBLE);
							
						}
						
						@Override
						public void onLoadingComplete(String imageUri, View view,
								Bitmap loadedImage) 
						{
							if(loadedImage!=null)
							{
								frame.setImageBitmap(loadedImage);
								
							}
							prbLoader.setVisibility(View.INVISIBLE);
							imageLoader.clearMemoryCache();
						}

						@Override
						public void onLoadingCancelled(String imageUri, View view) {
							prbLoader.setVisibility(View.INVISIBLE);
						}
									
				   }
				   ,new ImageLoadingProgressListener() {
						
						@Override
						public void onProgressUpdate(String imageUri, View view, int current,
								int total) 
						{
						}
					});
			}
			catch(OutOfMemoryError e)
			{
				// On out-of-memory the half-built frame leaves both panel and listItem, and frame
				// is nulled, so later layers fall back to MATCH_PARENT size.
				listItem.remove(frame);
				panel.removeView(frame);
				adapterLayer.notifyDataSetChanged();
				frame = null;
				Toast.makeText(getBaseContext(),"Sorry! Out Of Memory Error.",Toast.LENGTH_LONG).show();
			}
		  }
		  else
		  {	
			 // The shared image is decoded here on the UI thread with false as the last flag,
			 // unlike ImageFileAsync, which passes true.
			 Bitmap bitmap = PhotoCollageFuns.getPhotoFromURI(this,mImageCaptureUri, false);
			 {
				 if(frame==null)
				  {
						frame = new ScaleImageView(getBaseContext());
						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
								FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
						frame.setLayoutParams(params);
						panel.addView(frame);
						
						listItem.add(frame);
						adapterLayer.notifyDataSetChanged();
				  }
				 
				// A null decode still leaves an empty frame layer in place.
				if(bitmap!=null)
				{
					frame.setImageBitmap(bitmap);
					
				}
				Animation animFadein = AnimationUtils.loadAnimation(this, R.anim.fade_in);
				frame.startAnimation(animFadein);
				frame.setColorFilter(null);
				
				// refresh the layer list once the shared photo is in place
				new Timer(false).schedule(new TimerTask() {
					@Override
					public void run() {
						// The TimerTask runs on the Timer's own thread, so the notify is posted
						// back to the UI thread after the 300 ms delay.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if(adapterLayer != null)
									adapterLayer.notifyDataSetChanged();
							}
						});
					}
				}, 300L);
			 }		
		  }
		  
		  // The detectors are built on the application context and are fed only from onTouch.
		  mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		  mRotateDetector = new RotateGestureControl(getApplicationContext(), new RotateListener());
		  mMoveDetector = new MoveGestureControl(getApplicationContext(), new MoveListener());
		  
		  
		  
	}

	/**
	 * Gives caption the size type, font, colour and case of the edited copy.
	 */
	final void setCaptionStyle(MemeTextView caption, MemeTextView edited)
	{
		caption.setType(edited.getType());
		caption.setTextSize(ConvestUnity.getDP(getBaseContext(), MemeTextSize.cv(this, edited.getType())));
		caption.setNameFonts(edited.getNameFonts());
		caption.setFonts(edited.getFonts());
		// The font asset path comes from the edited copy, and a path that does not exist makes
		// Typeface.createFromAsset throw.
		caption.setTypeface(Typeface.createFromAsset(getAssets(), edited.getFonts()), Typeface.BOLD);
		caption.setTextColor(edited.getTextColors());
		caption.setUpcase(edited.isUpcase());
		// Upper case is applied to the current text once. Later typing in the EditText brings back
		// that text's own case.
		if (edited.isUpcase())
			caption.setText(caption.getText().toString().toUpperCase());
	}

	/**
	 * Called with null from the Review entry of the function strip.
	 */
	public void onRateClick(View view)
	{
		AppCommon.gotoDetailApp(this);
	}
	
	public static final int TAKE_PICTURE = 1001;
	/**
	 * False until the first press of the header save button. Until then that button takes a fresh
	 * file name.
	 */
	boolean isReplace = false;
	private HListView 			hlFuntion;
	HListView hlObject;
	public static final int 	PICK_IMAGE_REQUEST = 2001;
	public static final int 	PICK_IMAGE_REQUEST2 = 2000;
	/**
	 * Opens a system chooser for any image with ACTION_GET_CONTENT, and the reply arrives in
	 * onActivityResult under the chosen request code. Every call shown passes true, which gives
	 * 2001. If no app can take the intent, the exception is only logged and nothing opens.
	 */
	public void pickFromFileClick(View view, boolean isAddnewPhoto)
	{
		try
		{
			// a new photo is requested with 2001, otherwise 2000
			int req = PICK_IMAGE_REQUEST2 + (isAddnewPhoto? 1:0);
			Intent intent = new Intent();
			intent.setType("image/*");
			intent.setAction(Intent.ACTION_GET_CONTENT);
			startActivityForResult(Intent.createChooser(intent,"Pick photo using"),req);
		} 
		catch (ActivityNotFoundException e){
			e.printStackTrace();
		} 
		catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * Shows a two-item popup anchored at view. Id 1 goes to the camera path and any other id to
	 * the gallery path, each after its permission check.
	 */
	public void showQaPickImage(View view) 
	{
		 QuickAction qaRetake = new QuickAction(this);
		 ActionItem camera = new ActionItem(1, R.string.Camera, R.drawable.photo_camera);
		 ActionItem gallery = new ActionItem(2, R.string.Gallery, R.drawable.photo_gallery);
		 qaRetake.setMessage(R.string.chooseoption_camera_gallery);
		 qaRetake.addActionItem(camera);
		 qaRetake.addActionItem(gallery);
		 qaRetake.setOnActionItemClickListener(new OnActionItemClickListener() {
				@Override
				public void onItemClick(int actionId) {					
					if(actionId==1)
					{
						onCheckPermission_CameraMini();
					}
					else
					{
						onCheckPermission_ReadPhotoMini();
					}
				}
		});
		qaRetake.setOnDismissListener(new OnDismissListener() {
				@Override
				public void onDismiss() {}
		});
		
		qaRetake.show(view);
	}
	/**
	 * Each request code continues the action that asked for the permission once it is granted: 1
	 * resumes saving, 3 opens the picker and 5 opens the camera. A denial, or an empty result
	 * array from a cancelled request, does nothing further.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if(requestCode == REQ_SAVE_PHOTO && grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED)
		{
			SaveFileAsync asyn = new SaveFileAsync();
			asyn.execute(new Integer[]{Integer.valueOf(0)});
		}
		if(requestCode == REQ_PERMISSION_READ_PHOTO_MINI && grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED)
		{
			pickFromFileClick(null,true);
		}
		if(requestCode == REQ_PERMISSION_CAMERA_PHOTO_MINI && grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED)
		{
			haveGrand_CameraMini();			
		}
	}
	/**
	 * These request codes differ from REQ_SAVE_PHOTO (1), so onRequestPermissionsResult can tell
	 * the three requests apart.
	 */
	final int															REQ_PERMISSION_CAMERA_PHOTO_MINI=5;
	final int															REQ_PERMISSION_READ_PHOTO_MINI=3;
	/**
	 * Below API 23 permissions are granted at install, so the camera opens at once. From 23 the
	 * runtime grant is checked and, if it is missing, requested with code 5.
	 */
	@SuppressLint("NewApi")
	public final void onCheckPermission_CameraMini() 
	{
		if (Build.VERSION.SDK_INT >= 23) 
		{
			int writeSD = checkSelfPermission(android.Manifest.permission.CAMERA);
		   	   if (writeSD == PackageManager.PERMISSION_GRANTED) 
		   	 {
		   		haveGrand_CameraMini();
		   	 }
		   	   else
		   	 {
		   	   ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, REQ_PERMISSION_CAMERA_PHOTO_MINI);
		   	 }
	   }
		   else
		   {
			   haveGrand_CameraMini();
		   }
	}
	/**
	 * The gallery path is gated on WRITE_EXTERNAL_STORAGE, the same permission that save checks,
	 * so one grant lets both picking and saving go ahead.
	 */
	@SuppressLint("NewApi")
	public final void onCheckPermission_ReadPhotoMini() 
	{
		if (Build.VERSION.SDK_INT >= 23) 
		{
			int writeSD = checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
		   	   if (writeSD == PackageManager.PERMISSION_GRANTED) 
		   	 {
		   		pickFromFileClick(null,true);
		   	 }
		   	   else
		   	 {
		   	   ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQ_PERMISSION_READ_PHOTO_MINI);
		   	 }
	   }
		   else
		   {
			   pickFromFileClick(null,true);
		   }
	}
	
	/**
	 * Asks a camera app to write its shot to Android/temp/temp.jpg on external storage and keeps
	 * that Uri in mImageCaptureUri, which ImageFileAsync decodes after TAKE_PICTURE returns.
	 */
	private void haveGrand_CameraMini() 
	{
		{
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);		
			// mkdirs returns false for folders that already exist, so repeat captures go through
			// unchanged.
			new File(Environment.getExternalStorageDirectory().toString() + "/Android/").mkdirs();
			new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/").mkdirs();
			mImageCaptureUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Android/temp/" +  "temp.jpg"));
			intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
			try 
			{
				intent.putExtra("return-data", true);
				// If no camera app resolves the intent, the user gets a toast and mImageCaptureUri
				// keeps the temp path.
				startActivityForResult(intent, TAKE_PICTURE);
			}
			catch (ActivityNotFoundException e) 
			{
				e.printStackTrace();
				Toast.makeText(getBaseContext(), "No camera app found",Toast.LENGTH_LONG).show();
			}
		}
	}
	/**
	 * Decodes mImageCaptureUri off the UI thread while the progress dialog shows, then hands the
	 * bitmap on according to mode.
	 */
	class ImageFileAsync extends 	AsyncTask{
		
		private int mode=0;
		public ImageFileAsync()
		{
			// Every task made through this constructor runs in mode 1. The bitmap goes to the
			// border dialog, and that dialog's result is added as a layer and saved.
			this.mode=1;
		}
		@Override
		protected  Object doInBackground(Object... args) {
			// The true flag differs from the share path in onCreate. The result may be null and is
			// passed on as it is.
			return PhotoCollageFuns.getPhotoFromURI(MemeTrollActivity.this,mImageCaptureUri, true);
		}
		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		
		@Override
		protected void onProgressUpdate(Object... params) 
		{
			
		}
		@Override
		protected void onPostExecute(Object result) {
			
			final Bitmap bitmap=(Bitmap)result;
			if(mode==0)
			{
				addThisIMG(bitmap);
			}
			else if(mode==1)
			{
				new Dialog_PicImgBorder(MemeTrollActivity.this, bitmap, new Dialog_PicImgBorder.ReadyListener() {
				   @Override
				   public void onOk(Bitmap b) {
					    addImageBitmap(b);
						fileName=PhotoCollageFuns.getfileName();
					    // Saving follows straight after adding, under a fresh file name, so an
					    // earlier output is not overwritten.
					    save();
				   }}).show();
			}
			else if(mode ==2)
			{
				addThisIMG(bitmap);
				save();
			}
			// The camera temp file is deleted and rescanned after every decode, whichever source
			// the picture came from.
			FileControl.deleteFile(Config.SDCARD_TEMP_FILE+"temp.jpg");
			FileControl.scanFile(MemeTrollActivity.this,Config.SDCARD_TEMP_FILE+"temp.jpg");
			mProgressDialog.dismiss();
		}
	}
	/**
	 * Only RESULT_OK is handled. A camera return decodes the temp file, and either picker code
	 * first replaces mImageCaptureUri with the returned Uri. All three start the same
	 * ImageFileAsync, so the request code changes only where the Uri comes from.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		if (resultCode != RESULT_CANCELED) 
		{
			switch (resultCode) 
			{
				case RESULT_OK:
						switch (requestCode) 
						{
							case TAKE_PICTURE:
									ImageFileAsync asyn_loadimage2 = new ImageFileAsync();
									asyn_loadimage2.execute(new Integer[]{Integer.valueOf(0)});							
							break;
							
							case PICK_IMAGE_REQUEST2:
									if (data != null) {
										mImageCaptureUri = data.getData();
									} else {
										Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.",Toast.LENGTH_LONG).show();
									}	
									ImageFileAsync asyn_loadimage2_1 = new ImageFileAsync();
									asyn_loadimage2_1.execute(new Integer[]{Integer.valueOf(0)});	
								break;
								
							case PICK_IMAGE_REQUEST:
									if (data != null) {
										mImageCaptureUri = data.getData();
									} else {
										Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.",Toast.LENGTH_LONG).show();
									}	
									ImageFileAsync asyn_loadimage2_2 = new ImageFileAsync();
									asyn_loadimage2_2.execute(new Integer[]{Integer.valueOf(0)});	
								break;
								
						}
					break;
			}
		}
	}
	
	Dialog_Painting 					dialogPainting;
	ScaleImageView 						frame;
	public List<ObjHLFuns> 				listFuntions = new ArrayList<ObjHLFuns>();
	ViewFliperEffects					vfeManager;
	/**
	 * Shows the bitmap on thisIMG with its transform reset: focus 0,0, scale 1, rotation 0 and no
	 * matrix. The view becomes curentImg, and a null bitmap only raises a toast.
	 */
	public final void addThisIMG(Bitmap bitmap)
	{
		if(bitmap==null)
		{
			Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.",Toast.LENGTH_LONG).show();
		 }
		 else
		 {
			try
			{
				 if(thisIMG.getVisibility()!=View.VISIBLE)
					 thisIMG.setVisibility(View.VISIBLE);
				thisIMG.setImageBitmap(bitmap);
				thisIMG.setImageMatrix(thisIMG.getmMatrix());
				thisIMG.setmFocusX(0.0f);
				thisIMG.setmFocusY(0.0f);
				thisIMG.setmScaleFactor(1.0f);
				thisIMG.setmRotationDegrees(0.0f);
				thisIMG.setImageMatrix(null);
				
				curentImg = thisIMG;
				adapterLayer.notifyDataSetChanged();
				
				// The contains check keeps repeat calls from listing the same view twice.
				if(!listItem.contains(thisIMG))
					listItem.add(thisIMG);
				
				if(frame!=null)
				{
					Animation animFadein = AnimationUtils.loadAnimation(this, R.anim.fade_in);
					frame.startAnimation(animFadein);
				}
				
				setIsSave(false);
			}
			catch(NullPointerException e)
			{
				Toast.makeText(getBaseContext(), "Null Pointer Exception",Toast.LENGTH_LONG).show();
			}
			catch(OutOfMemoryError e)
			{
				Toast.makeText(getBaseContext(), "Sorry! Out Of Memory Error.",Toast.LENGTH_LONG).show();
			}
			catch (Exception e) {}			 
		 }	
	}
	
	/**
	 * Cancels pending loader tasks on image layers so their callbacks do not land on the finished
	 * activity, then drops layer references and the loader cache before the framework teardown.
	 */
	@Override
	protected void onDestroy() 
	{
	
		if (listItem!=null && listItem.size()>0) 
		{
			for (View view : listItem) 
			{
				if (view instanceof ImageView)
					ImageLoader.getInstance().cancelDisplayTask((ImageView) view);					
			} 							
		}
		listItem.clear();
		thisPhoto= null;
		curentImg=null;
		imageLoader.clearMemoryCache();
		System.gc();
		super.onDestroy();
	
	}
	@Override
	protected void onResume() {
		boolean vaule = Boolean.valueOf(false);
		MobicoreControl.showSticker();
		
		super.onResume();
	}


	/**
	 * Records the saved state, shows the unsaved marker when false and hides it when true. A
	 * marker set to INVISIBLE is left as it is by both branches.
	 */
	public final void setIsSave(boolean saved){
		isSave = saved;
		if (!saved){
			if (tvwIsSave.getVisibility() == View.GONE) {
				tvwIsSave.setVisibility(View.VISIBLE);
			}
		}else{
			if (tvwIsSave.getVisibility() == View.VISIBLE) {
				tvwIsSave.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * Adds an empty PhotoView layer at once and lets Picasso fill it, so the layer is in listItem
	 * and panel before the picture arrives. It becomes curentImg and takes this activity's touch
	 * handling.
	 */
	public final void addImageURL(String url)
	{
		PhotoView img= new PhotoView(getBaseContext());
		final PhotoView v = img;
		try {
			img.setScaleType(ScaleType.MATRIX);
			img.setOnTouchListener(this);
			// Seeds the matrix from the view's starting scale and focus, in the same
			// scale-then-translate order that onTouch uses later.
			img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());
			LayoutParams LP;
			// The layer takes the frame's current pixel size, so its origin matches the base
			// picture. Without a frame it fills the panel.
			if(frame!=null)
			{
				LP = new LayoutParams(frame.getWidth(),frame.getHeight());
				img.setLayoutParams(LP);
			}
			else
			{
				LP = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
				img.setLayoutParams(LP);
			}
				
			curentImg =img;
			listItem.add(img);
			panel.addView(img);
			adapterLayer.notifyDataSetChanged();
			// Decoding is bounded to a square a third of the display width and keeps its
			// proportions. With a 1080-pixel display the bound is 360x360, so a 720x480 photo
			// arrives as 360x240.
			Picasso.with(getBaseContext())
			.load(url)
			.placeholder(R.drawable.progress_animation2)
     	    .noFade()
			.resize(screen_width/3, screen_width/3)
			.centerInside()
			.into(img,new Callback() {
				@Override
				public void onSuccess() {
					// Refreshing the layer list lets the row build its thumbnail from the loaded
					// bitmap.
					if(adapterLayer != null)
						adapterLayer.notifyDataSetChanged();
				   Animation animFadein;
				   animFadein = AnimationUtils.loadAnimation(
							getBaseContext(), R.anim.pop_in);
				   v.startAnimation(animFadein);
				}
				@Override
				public void onError() {
					// A failed load skips the pop-in, and the layer stays in listItem and panel.
					return;
				}
			});
	    setIsSave(false);	
	 } 
	 catch (OutOfMemoryError e) {
		// Any failure while building the layer takes it out of both listItem and panel again,
		// keeping them aligned.
		Toast.makeText(getBaseContext(), R.string.can_not_get_selected_image,Toast.LENGTH_LONG).show();
		listItem.remove(img);
		panel.removeView(img);
		adapterLayer.notifyDataSetChanged();
	 }
	 catch (Exception e)
	 {
		Toast.makeText(getBaseContext(), R.string.can_not_get_selected_image,Toast.LENGTH_LONG).show();
		listItem.remove(img);
		panel.removeView(img);
		adapterLayer.notifyDataSetChanged();
	 }
  }
  
  
  /**
   * Adds an already decoded bitmap as a new top layer, with the same matrix seeding and sizing as
   * addImageURL, and makes it curentImg. Message bubbles and border-dialog results come in through
   * here.
   */
  public final void addImageBitmap(Bitmap bitmap){
	 if(bitmap==null){
		Toast.makeText(getBaseContext(), R.string.can_not_get_selected_image,Toast.LENGTH_LONG).show();
	 }else{
		 try {
			PhotoView img= new PhotoView(getBaseContext());
			img.setImageBitmap(bitmap);
			img.setScaleType(ScaleType.MATRIX);
			img.setOnTouchListener(this);
			img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());
			LayoutParams LP;
			if(frame!=null)
			{
				LP = new LayoutParams(frame.getWidth(),frame.getHeight());
				img.setLayoutParams(LP);
			}
			else
			{
				LP = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
				img.setLayoutParams(LP);
			}
				
			curentImg=img;
			listItem.add(img);
			panel.addView(img);
			adapterLayer.notifyDataSetChanged();
		    
		    setIsSave(false);
		 }
		 catch(NullPointerException e)
		 {
			Toast.makeText(getBaseContext(), "NullPointerException",Toast.LENGTH_LONG).show();
		 }
		 catch(OutOfMemoryError e)
		 {
			Toast.makeText(getBaseContext(), R.string.OutOfMemoryError,Toast.LENGTH_LONG).show();
		 }
		 catch (Exception e) {}
	 }	
  }
  

	/**
	 * All three detectors see every event before the matrix is rebuilt, so a pinch that scales and
	 * turns at once is applied in one rebuild. The event is always consumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);
		
		// The touched layer becomes the current one. Touches on views of any other type keep the
		// previous one.
		if (v instanceof PhotoView) {
			curentImg = (PhotoView) v;
		}

		if (curentImg != null) {
			Drawable d = curentImg.getDrawable();
			if (d != null) {
				// The rotation pivot is the scaled image's centre, so the layer turns in place;
				// the focus stays its top-left corner.
				float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
				float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;

				// rebuild the matrix from the current scale, rotation and focus
				curentImg.getmMatrix().reset();
				curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
				curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(),scaledImageCenterX,scaledImageCenterY);
				
				curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(),curentImg.getmFocusY());
				
				curentImg.setImageMatrix(curentImg.getmMatrix());
				// Every touch on a layer with a drawable marks the picture unsaved, even a tap
				// that changes nothing.
				setIsSave(false);
			}
		}
		return true;
	}
	
	
	/**
	 * With unsaved edits the user is asked first. The confirm choice saves, asking about rename or
	 * overwrite if fileName already exists, and stays on this screen; the other choice finishes
	 * without saving. With nothing unsaved it just finishes.
	 */
	public void onBackClick(View v)
	{
		if(isSave==false)
		{
			new Dialog_Confirm(this, new Dialog_Confirm.ReadyListener() {

				@Override
				public void onOk() {
					if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) 
					{
						new Dialog_Confirm(MemeTrollActivity.this, new Dialog_Confirm.ReadyListener() {
							@Override
							public void onOk() 
							{
								// A new name keeps the existing file, while onNo below writes over
								// it under the same name.
								fileName=PhotoCollageFuns.getfileName();
								save();
							}
							@Override
							public void onNo()
							{
								save();
							}
						}, getString(R.string.confirm), getString(R.string.exists_Photo),getString(R.string.Rename), getString(R.string.action_yes))
						 .show();
					}
					else
					{
						save();
					}
				
				}
				@Override
				public void onNo() {
					finish();
				}
			}, getString(R.string.confirm), getString(R.string.discard_Photo), getString(R.string.action_save), getString(R.string.action_ok))
			 .show();
		}
		else finish();
	}
	
	/**
	 * Creates the progress dialog once and reuses it. A BadTokenException, raised when the window
	 * is gone, is swallowed so a task started at that moment does not crash.
	 */
	public final void showDialogProgress() 
	{
		try
		{
			if (mProgressDialog == null)
				mProgressDialog = new	Dialog_Processing(this);
			mProgressDialog.setText(R.string.pleaseWait_and_String);
			mProgressDialog.show();
		}
		catch(NullPointerException e){}
		catch(WindowManager.BadTokenException e){}
	}
	  /**
	   * Same rename-or-overwrite question as onBackClick when the target file exists; otherwise
	   * saves directly under fileName.
	   */
	  public void onSaveClick(View view) 
	  {
		 if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) 
			{
				new Dialog_Confirm(MemeTrollActivity.this, new Dialog_Confirm.ReadyListener() {
					@Override
					public void onOk() 
					{
						fileName=PhotoCollageFuns.getfileName();
						save();
					}
					@Override
					public void onNo()
					{
						save();
					}
				}, getString(R.string.confirm), getString(R.string.exists_Photo),getString(R.string.Rename), getString(R.string.action_yes))
				 .show();
			}
			else
			{
				save();
			}
	  }
	  
	/**
	 * From API 23 the save task is gated on WRITE_EXTERNAL_STORAGE. When the grant has to be
	 * requested, onRequestPermissionsResult starts the same task under code 1. Below 23 the task
	 * starts at once.
	 */
	@SuppressLint("NewApi")
	public final void save() 
	{
		if(android.os.Build.VERSION.SDK_INT >= 23)
		{
			 int writeSD = checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
			 if (writeSD == PackageManager.PERMISSION_GRANTED) {
				 SaveFileAsync asyn = new SaveFileAsync();
				 asyn.execute(new Integer[]{Integer.valueOf(0)});
			    } else {
			    	ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQ_SAVE_PHOTO);
			   }
		}
		else
		{
				SaveFileAsync asyn = new SaveFileAsync();
				asyn.execute(new Integer[]{Integer.valueOf(0)});
		}
	}
		final int REQ_SAVE_PHOTO = 1;
		
	/**
	 * Runs saveInBackground off the UI thread, between a progress dialog and a result step that
	 * updates isSave.
	 */
	class SaveFileAsync extends AsyncTask
	{
		@Override
		protected void onPreExecute() {
			// The frame's running fade is stopped so the snapshot is not taken mid-animation.
			if(frame!=null)
				frame.clearAnimation();
			showDialogProgress();
		}
		@Override
		protected Object doInBackground(Object... params) {
			return saveInBackground();
		}
		@Override
		protected void onProgressUpdate(Object... values) {
		}
		
		@Override
		protected void onPostExecute(Object result) 
		{
			// The Uri is null when composing or writing failed.
			Uri localFile = (Uri)result;
			try 
			{
				if(mProgressDialog!=null)
					mProgressDialog.dismiss();
			}
			catch(WindowManager.BadTokenException e){}
			catch(Exception e){}
			
			if (localFile != null) {
				setIsSave(true);
				// On success the result screen gets the file path, and this activity stays
				// underneath it.
				ResuiltPhotoSaveActivity.start(MemeTrollActivity.this, localFile.getPath());
			} 
			else 
			{
				setIsSave(false);
				Toast.makeText(getBaseContext(),R.string.caption_image_is_save_error,Toast.LENGTH_LONG).show();
			}
		}
	}
	/**
	 * Waits 600 ms, then has combinProgress build the picture and writes a non-null result under
	 * FOLDERSDCARDIMAGE with fileName. It returns the written file's Uri, or null when no bitmap
	 * came back or the saver returned none.
	 */
	private Uri saveInBackground() {
		Uri localFile =null;
		try {
			Thread.sleep(600);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		// Composition reads views, so it is passed as a Callable to
		// PhotoCollageFuns.drawOnUiThread and its bitmap comes back here.
		Bitmap b = PhotoCollageFuns.drawOnUiThread(MemeTrollActivity.this, new Callable<Bitmap>() {
			@Override
			public Bitmap call() {
				return combinProgress();
			}
		});
		if(b!=null)
		{
			localFile = PhotoCollageFuns.saveToSdCard(MemeTrollActivity.this,FOLDERSDCARDIMAGE,fileName,b);
		}
		
		return localFile;
	}
	/**
	 * Snapshots mainpanel with up to three methods, each tried only if the one before left the
	 * bitmap null: a direct draw at the panel's size, a copy of its drawing cache, then a draw
	 * after laying it out at the frame's size. Each failure is logged and swallowed, so the caller
	 * sees only null.
	 */
	public final Bitmap combinProgress()
	{
		Bitmap bitmap=null;
		 if(mainpanel==null)
			 mainpanel = (FrameLayout)findViewById(R.id.mainpanel);
		 try
		 {
			 // ARGB_8888 keeps transparency at four bytes per pixel, so a 1080x1080 panel needs
			 // 4,665,600 bytes. A panel not yet laid out has size 0, which createBitmap rejects
			 // with IllegalArgumentException; the catch below takes it and control moves to the
			 // next method.
			 bitmap= Bitmap.createBitmap(mainpanel.getWidth(),mainpanel.getHeight(),Bitmap.Config.ARGB_8888); 
			 Canvas canvas = new Canvas(bitmap); 
			 mainpanel.draw(canvas);
		 }
			catch(NullPointerException e)
			{
				e.printStackTrace();
			}
		 	catch(IllegalStateException e)
			 {
				e.printStackTrace();
			 }
		 	catch(OutOfMemoryError e)
		 	{
				 e.printStackTrace();
		 	}
		 	catch(Exception e){e.printStackTrace();}
		 if(bitmap==null)
		 {
			 try
				{
					// The cache is copied with createBitmap before being disabled, because
					// disabling it destroys the cache bitmap.
					mainpanel.setDrawingCacheEnabled(true);
					mainpanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
					bitmap = Bitmap.createBitmap(mainpanel.getDrawingCache());	
					mainpanel.setDrawingCacheEnabled(false);
				}
				catch(NullPointerException e)
				{
					e.printStackTrace();
				}
			 	catch(IllegalStateException e)
				 {
					e.printStackTrace();
				 }
			 	catch(OutOfMemoryError e)
			 	{
					 e.printStackTrace();
			 	}
			 	catch(Exception e){e.printStackTrace();}
		 	
		 }
		 if(bitmap==null)
		 {
			 try 
			 {	 
					int w,h;
					// The last try sizes the bitmap by the frame when one exists, otherwise by
					// mainpanel's measured size, and lays mainpanel out at that size before
					// drawing.
					if(frame!=null)
					{
						w=frame.getWidth();
						h=frame.getHeight();
					}
					else
					{
						w=mainpanel.getMeasuredWidth();
						h=mainpanel.getMeasuredHeight();
					}
						
					bitmap = Bitmap.createBitmap(w,h, Bitmap.Config.ARGB_8888);			
					Canvas c = new Canvas(bitmap);
					mainpanel.layout(0, 0, w, h);
					mainpanel.draw(c);													
			 } 
			 catch(NullPointerException e){e.printStackTrace();}
			 catch(IllegalStateException e){e.printStackTrace();}
			 catch(OutOfMemoryError e){e.printStackTrace();} 
			 catch (Exception e) {e.printStackTrace();}  
		 }
		 return bitmap;
	}
		

	/**
	 * When a sub-panel is showing, back steps the flipper toward child 0 and hides the alpha bar.
	 * At child 0 it goes through onBackClick. Back is always consumed, and other keys go to the
	 * default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		boolean isReturn =false;
		switch (keyCode) 
		{
			 case KeyEvent.KEYCODE_BACK:
				 if(vfeManager.getDisplayChild()!= 0)
				 {
					vfeManager.previousView(0);
					if(sbAlpha!=null)
					{
						sbAlpha.setVisibility(View.GONE);
					}
				 }
				 else 
				 {
					  onBackClick(null);
				 }
				isReturn =true;
			 break;
		}
		if (isReturn==true) 
		{
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * Lists the layers of listItem as rows in panel order. Each row has a thumbnail that selects
	 * the layer, a long press and an edit button for the layer menu, and a drag handle whose
	 * background marks the selection.
	 */
	public class LayerAdapter extends BaseAdapter 
	{
		public LayoutInflater 			mInflater = null;
		public	ViewHolder 				mViewHolder;

		public LayerAdapter(Context ctx) 
		{
			mInflater = LayoutInflater.from(ctx);
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			// Rows are built from listItem directly, so no item object is returned.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			// Recycled rows keep their holder in the tag, so the three child lookups happen once
			// per inflated row.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.list_item_label,null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgImage = (ImageView) convertView.findViewById(R.id.photo_choose_item_image);
				mViewHolder.imgEdit = (ImageView) convertView.findViewById(R.id.imgEdit);
				mViewHolder.drag_handle = (ImageView) convertView.findViewById(R.id.drag_handle);

				convertView.setTag(mViewHolder);
			} 
			else 
			{
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			final View v = listItem.get(position);
			
			// Text layers show no thumbnail.
			if(v instanceof TextView)
			{
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			}
			else if(v instanceof ImageView)
			{
				try
				{
					Drawable drawing = ((ImageView)v).getDrawable();
					Bitmap bitmap = ((BitmapDrawable)drawing).getBitmap();
					// Thumbnails are fixed at 70x70 without filtering, whatever the layer's
					// aspect, so a 1000x500 bitmap is squashed to 70x70.
					Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 
							  70, 70, false);
					mViewHolder.imgImage.setImageBitmap(scaled);
					mViewHolder.imgImage.setVisibility(View.VISIBLE);
				}
				catch(NullPointerException e){}
				catch(ClassCastException e){}
			}
			
			// A row is highlighted when it is the recorded non-PhotoView selection or when its
			// view is curentImg.
			if(isFrameSelected==position)
			{
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.small_background_selected);
			}
			else
			{
				if (v == curentImg)
				{
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.small_background_selected);
				}
				else
				{
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.small_background_unselect);
				}
			}

			mViewHolder.imgImage.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) 
				{
					// Tapping a thumbnail makes only that layer touchable. All layers lose click
					// and touch handling first, and a PhotoView layer then gets them back.
					for (View iv : listItem) {
						iv.setClickable(false);
						iv.setOnTouchListener(null);
					}
					try 
					{
						curentImg=(PhotoView)listItem.get(position);
						listItem.get(position).setClickable(true);
						listItem.get(position).setOnTouchListener(MemeTrollActivity.this);
						isFrameSelected =-1;
					} 
					catch (ClassCastException e) 
					{
						// A layer that is not a PhotoView becomes the highlighted row with
						// curentImg cleared, and it stays without a touch listener.
						curentImg=null;
						isFrameSelected = position;
					}
					adapterLayer.notifyDataSetChanged();
				}
			});
			
			mViewHolder.imgImage.setOnLongClickListener(new OnLongClickListener() 
			{
				@Override
				public boolean onLongClick(View view) 
				{
					setQaMenu(view,v);
					// Returning false leaves the long press unconsumed, so the row's click handler
					// also runs when the finger lifts.
					return false;
				}
			});

			mViewHolder.imgEdit.setOnClickListener(new OnClickListener() 
			{
				@Override
				public void onClick(View view) 
				{
					setQaMenu(view,v);
				}
			});
			return convertView;
		}

		class ViewHolder 
		{
			ImageView imgImage;
			ImageView imgEdit;
			ImageView drag_handle;
		}
		
		/**
		 * Builds the per-layer popup anchored at v and acting on vct. Id 2 deletes, 3 and 4 flip,
		 * 5 turns the bitmap through PhotoCollageFuns.rotate, and any other id does nothing.
		 */
		public final void setQaMenu(View v, final View vct) 
		{
			QuickAction qaRetake = new QuickAction(MemeTrollActivity.this);
			
			ActionItem caption = new ActionItem(4, R.string.Flip_Vertical, R.drawable.flip_vertical);
			ActionItem flipHorizontal = new ActionItem(3, R.string.Flip_Horizontal, R.drawable.flip_horizontal);
			ActionItem brightness = new ActionItem(1, R.string.Effect, R.drawable.ico_effect);
			ActionItem delete = new ActionItem(2, R.string.action_delete, R.drawable.basket_delete);
			ActionItem rotate = new ActionItem(5, R.string.Rotate_90, R.drawable.ic_action_rotate_right);
			qaRetake.addActionItem(rotate);
			qaRetake.addActionItem(caption);
			qaRetake.addActionItem(flipHorizontal);
			qaRetake.addActionItem(delete);
			rotate.setSticky();
			caption.setSticky();
			flipHorizontal.setSticky();
			
			qaRetake.setOnActionItemClickListener(new OnActionItemClickListener() {
				@Override
				public void onItemClick(int actionId) {
					if (actionId == 2) 
					{
						// Deletion removes the layer from listItem and panel together and
						// refreshes the list itself before returning.
						listItem.remove(vct);
						panel.removeView(vct);
						adapterLayer.notifyDataSetChanged();
						setIsSave(false);
						return;
					} 
					else if (actionId == 3 || actionId == 4)
					{
						Bitmap curentBitmap = null;
						// Vertical flip (id 4) passes 1 and horizontal flip (id 3) passes 2 to
						// PhotoCollageFuns.flip.
						int fliptype = actionId == 4 ? 1 : 2;
						try 
						{
							Drawable d;
							if(vct instanceof ScaleImageView)
							{
								d = ((ScaleImageView) vct).getDrawable();
								curentBitmap = ((BitmapDrawable) d).getBitmap();
							}
							else
							{
								d = ((ImageView) vct).getDrawable();
								curentBitmap = ((BitmapDrawable) d).getBitmap();
							}
							
							Bitmap changeBitmap = PhotoCollageFuns.flip(curentBitmap,fliptype);
							if (curentBitmap != null) 
							{
								if(vct instanceof ScaleImageView)
								{
									((ScaleImageView) vct).setImageBitmap(changeBitmap);
								}
								else if(vct instanceof ImageView)
								{
									((ImageView) vct).setImageBitmap(changeBitmap);
								}
							}

						} 
						catch (Exception e) {}
						// A layer whose drawable is not a bitmap is left unchanged but is still
						// marked unsaved.
						setIsSave(false);
					}
					else if (actionId == 5 && ((ImageView) vct).getDrawable() instanceof BitmapDrawable) 
					{
						Bitmap curentBitmap = null;
						if(vct instanceof ScaleImageView)
							curentBitmap = ((BitmapDrawable) ((ScaleImageView)vct).getDrawable()).getBitmap();
						else
							curentBitmap = ((BitmapDrawable) ((ImageView)vct).getDrawable()).getBitmap();
						Bitmap changeBitmap = PhotoCollageFuns.rotate(curentBitmap);
						if (curentBitmap != null) 
						{
							if(vct instanceof ScaleImageView)
								((ScaleImageView) vct).setImageBitmap(changeBitmap);
							else if(vct instanceof ImageView)
								((ImageView) vct).setImageBitmap(changeBitmap);
						}
						setIsSave(false);
					}
					else
						return;
					// Flips and rotations refresh the list so the row thumbnails show the new
					// bitmap.
					adapterLayer.notifyDataSetChanged();
				}
			});

			qaRetake.show(v);
		}
	}
	
	/**
	 * Multiplies the current layer's scale by the pinch ratio and clamps it to 0.1..10, so 8 x 1.5
	 * = 12 becomes 10. onTouch then applies the value.
	 */
	public class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
	  
		   @Override
		   public boolean onScale(ScaleGestureDetector detector) {
			float mScaleFactor = curentImg.getmScaleFactor();
			mScaleFactor *= detector.getScaleFactor();

			mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));

			curentImg.setmScaleFactor(mScaleFactor);

			return true;
		}
	}

	/**
	 * Subtracts the detector's delta from the stored angle, so 30 with a delta of 5 becomes 25,
	 * and the layer turns opposite in sign to the delta.
	 */
	public class RotateListener extends
		RotateGestureControl.SimpleOnRotateGestureListener 
	{
	
		   @Override
		   public final boolean onRotate(RotateGestureControl detector) 
		   {
			float mRotationDegrees = curentImg.getmRotationDegrees()- detector.getRotationDegreesDelta();
			curentImg.setmRotationDegrees( mRotationDegrees);
			return true;
		}
	}

	/**
	 * Adds the finger movement to the layer's top-left focus, so focus (40, 20) with a delta of
	 * (5, -3) becomes (45, 17).
	 */
	public class MoveListener extends
		MoveGestureControl.SimpleOnMoveGestureListener 
	{
			
	   @Override
	   public final boolean onMove(MoveGestureControl detector) 
	   {
		PointF d = detector.getFocusDelta();
		float mFocusX ;
		float mFocusY ;
		{
			mFocusX=curentImg.getmFocusX() + d.x;
			mFocusY=curentImg.getmFocusY() + d.y;
		}
		 curentImg.setmFocusX(mFocusX);
		 curentImg.setmFocusY(mFocusY);
		return true;
	}
}

	/**
	 * Spinner shown while the frame image loads in onCreate.
	 */
	ProgressWheel prbLoader;
	/**
	 * The first press of the header save button after launch saves under a new name and sets
	 * isReplace. Later presses ask whether to overwrite or rename when fileName already exists.
	 * isReplace is set as soon as the save starts, whatever its result.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSave:
		if(!isReplace)
		{
			fileName=PhotoCollageFuns.getfileName();
			save();
			isReplace = true;
		}
		else
		{
			if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						MemeTrollActivity.this);
				builder.setTitle(R.string.confirm);
				builder.setMessage(R.string.exists_Photo);
				builder.setIcon(android.R.drawable.ic_dialog_alert);
				// Yes keeps fileName and writes over the existing file.
				builder.setPositiveButton(R.string.action_yes, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							save();
						}
							});
				// Rename takes a fresh name before saving.
				builder.setNegativeButton(R.string.Rename,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								fileName= PhotoCollageFuns.getfileName();
								save();
							}
						});
				builder.show();
			} else {
				save();
			}
		}
		break;
		}
	}
	
	  /**
	   * Listener of the Import entry: a tap shows the camera-or-gallery popup anchored at the
	   * function strip, and item clicks do nothing.
	   */
	  private class ActionImport implements ObjHLFuns.ReadyListener 
	  {
			@Override
		   public void onClick() 
		   {	   
				showQaPickImage(hlFuntion);	
		   }

			@Override
		   public void onItemClick(int index) 
		   {
		   }
	  }

}
