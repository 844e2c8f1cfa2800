/*
 * Home screen of the collage app. It sends the user to each feature and turns picked or captured
 * photos into editor or collage screens. onCreate sets up ads, the logo, a background update check
 * and the version label. The click handlers then launch pickers with fixed request codes, and
 * onActivityResult dispatches on those codes. mImageCaptureUri is the shared state: the camera and
 * file flows set it, it survives recreation through the saved bundle, and onActivityResult passes
 * it to GotoEditor, while on API 23 and above permission requests detour through
 * onRequestPermissionsResult before a picker starts.
 */
package com.evritor.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.CheckUpdate;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.ConfigApp;
import com.evritor.dialog.Dialog_About;
import com.evritor.dialog.Dialog_Update;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.FontManager;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.SharePref;
import com.evritor.pickphotomulti.MultiChoiceActivity;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class MainActivity extends Activity {
	String[] all_path = null;
	/**
	 * Target of the current camera capture or picked image. It is written before the camera is
	 * launched and read when the result comes back, so it must survive activity recreation.
	 */
	private Uri mImageCaptureUri;
	String key = "YOUR_APP_KEY";
	/**
	 * Set by the first BACK press and cleared by a handler 1200 ms later; a second press inside
	 * that window counts as an exit attempt.
	 */
	boolean doubleBackToExitPressedOnce = false;
	/**
	 * Becomes true after the first exit attempt shows the exit popup and is not cleared in this
	 * class, so every later exit attempt finishes the activity.
	 */
	boolean checkExit = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restores the capture URI saved in onSaveInstanceState, because this activity may be
		// recreated while the camera app runs and before onActivityResult arrives.
		if (savedInstanceState != null)
			mImageCaptureUri = savedInstanceState.getParcelable("mImageCaptureUri");
		MobicoreControl.init(MainActivity.this);
		setContentView(R.layout.activity_main);
		LinearLayout ln = (LinearLayout) findViewById(R.id.root);
		ln.setBackgroundResource(R.drawable.bg_main);
		ImageView imgLogo = (ImageView) findViewById(R.id.logo);
		Picasso.with(getBaseContext()).load(R.drawable.logo).fade(500).into(imgLogo);
		// CHECK UPDATE
		CheckUpdate update = new CheckUpdate(this, new CheckUpdate.ReadyListener() {
			public void onLoadDone() {
			}
		}, new AdvancedAsyncTaskCancelTimer());
		update.executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(), "");
		
		FontManager.setFont(this, "fonts/CODE Bold.otf");
		
		TextView txtVer = (TextView) findViewById(R.id.txt_version);
		// A missing package name only logs the error and leaves the version label as inflated.
		try {
			String ver = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			txtVer.setText("ver " + ver);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		SharePref sharePref = new SharePref(this);
		// Clears the stored AppConfig.KEY_CLASS value each time the home screen is created.
		sharePref.set(AppConfig.KEY_CLASS, "");
	}
 

	@Override
	protected void onResume() {
		MobicoreControl.showSticker();
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved so that a camera result delivered after recreation still knows where the photo was
		// written.
		outState.putParcelable("mImageCaptureUri", mImageCaptureUri);
	}

	@Override
	protected void onDestroy() {
		// Removes temp.jpg under Config.SDCARD_TEMP_FILE before the activity is torn down.
		FileControl.deleteFile(Config.SDCARD_TEMP_FILE + "temp.jpg");
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// BACK presses are always consumed here; only other keys reach the default handling.
		boolean result=true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {			
			// Example: BACK at 0 ms shows the toast, and BACK again at 800 ms shows the exit popup
			// and sets checkExit. The flag resets at 1200 ms, and the next such pair of presses
			// calls finish.
			if (doubleBackToExitPressedOnce) {
				MobicoreControl.showPopupExit(this);
				if (checkExit)
					finish();
				checkExit = true;
			} else {
				this.doubleBackToExitPressedOnce = true;
				Toast.makeText(this, "Please click BACK again to exit",
						Toast.LENGTH_SHORT).show();
				// Reopens the window after 1200 ms so that an isolated press never counts as the
				// second one.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						doubleBackToExitPressedOnce = false;
					}
				}, 1200);
			}
		} else 
			result=super.onKeyDown(keyCode, event);
		return result;
	}

	// ----------------------------------------------------------------------------------
	public void onGridClick(View view) {
		// Opens the multi-photo picker limited to 9 photos, with "1 to 9" formatted into the
		// pickphotos hint; the chosen paths return under request code 200.
		Intent intent = new Intent(this, MultiChoiceActivity.class);
		intent.setAction("at.ACTION_MULTIPLE_PICK");
		intent.putExtra("KEY_NUMBER_PHOTO", 9);
		intent.putExtra("KEY_NUMBER_STR_PHOTO",
				String.format(getResources().getString(R.string.pickphotos), "1 to 9"));
		startActivityForResult(intent, 200);
	}

	public void onCameraClick(View view) {
		// When the app center lists a camera app that is not installed, the user is sent to its
		// detail page instead of capturing. In every other case the capture starts after the
		// permission check.
		if(AppCommon.appCenter!=null){
			ObjAppMenu objAppMenu = AppCommon.appCenter.getCameraApp();
			if(objAppMenu != null){
				if (!AInstall.isInstalled(this,objAppMenu.getPackageName())) {
					AppCommon.gotoDetailApp(this, objAppMenu.getPackageName());
				} else 
					onCheckPermission_Camera();
			}else
				onCheckPermission_Camera();
		}else
			onCheckPermission_Camera();
	}
	
	@SuppressLint("NewApi")
	private void onCheckPermission_Camera(){
		// Request code 3 must match the camera case in onRequestPermissionsResult.
		final int REQUEST_CODE_CAMERA = 3;
		int currentapiVersion = android.os.Build.VERSION.SDK_INT;
		// Below API 23 permissions are granted at install time, so capture starts directly.
		if (currentapiVersion >= android.os.Build.VERSION_CODES.M){
		    if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {   
			        ActivityCompat.requestPermissions(this,new String[]{
			                Manifest.permission.CAMERA},REQUEST_CODE_CAMERA);
			    } 
			    else {
			    	pickFromCamera();
			    }
		}else
			pickFromCamera();
	}
	
	private void pickFromCamera(){
		// Creates Android/ and Android/temp/ under external storage, then asks the camera app to
		// write to Android/temp/temp.jpg. The URI is stored first because the request 101 result
		// reads mImageCaptureUri, not the returned intent.
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		String fileName = "temp.jpg";
		File f = new File(android.os.Environment
				.getExternalStorageDirectory().toString()
				+ "/Android/");
		f.mkdirs();
		f = new File(android.os.Environment
				.getExternalStorageDirectory().toString()
				+ "/Android/temp/");
		f.mkdirs();
		f = new File(android.os.Environment.getExternalStorageDirectory(),
				"Android/temp/" + fileName);
		mImageCaptureUri = Uri.fromFile(f);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
		try {
			intent.putExtra("return-data", true);

			startActivityForResult(intent, 101);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(getBaseContext(), "No camera app found",
					Toast.LENGTH_LONG).show();
		}
	}

	@SuppressLint("NewApi")
	public void onPhotoEditorClick(View view){
		// Request code 2 must match the file case in onRequestPermissionsResult; once storage
		// access is granted the file chooser opens.
		final int REQUEST_CODE_FILE = 2;		
		int currentapiVersion = android.os.Build.VERSION.SDK_INT;
		if (currentapiVersion >= android.os.Build.VERSION_CODES.M){
		    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {   
			        ActivityCompat.requestPermissions(this,new String[]{
			                Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_CODE_FILE);
			    } 
			    else {
			    	pickFromFile(null);
			    }
		}else
			pickFromFile(null);
		
		
	}

	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
	                                       String permissions[], int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	        // A denied request, or one with empty grantResults, launches nothing and leaves the
	        // user on this screen.
	        switch (requestCode) {
	        case 2: {
	            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	            	pickFromFile(null);
	            }
	            break;
	        }
	        case 3: {
	            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	            	pickFromCamera();
	            }
	            break;
	        }
	    }
	}

	public void onFramesClick(View view) {
		Intent myIntent = new Intent(MainActivity.this, FramesActivity.class);
		startActivity(myIntent);
	}
	
	public  void onRecomandClick(View view) {
		Intent myIntent = new Intent(MainActivity.this, AppStoActivity.class);
		startActivity(myIntent);
	}

	public void onReviewClick(View view) {
		AppCommon.gotoDetailApp(this);
	}

	public void onEditorClick(View view) {
		EditorFuns.freeEditor(this, view);
	}

	public void onSavedPhotoClick(View view) {
		Intent myIntent = new Intent(MainActivity.this,SavedPhotoActivity.class);
		// The saved-photo screen lists the folder given by Config.FOLDERSDCARDIMAGE.
		myIntent.putExtra("KEY_PATCH_PICTURE",
				Config.FOLDERSDCARDIMAGE);
		startActivity(myIntent);
	}
	
	
	public  void showMenu(View v) {
		// Item ids 3 to 6 are the values onItemClick receives, so the switch below must use the
		// same numbers; the order of addActionItem sets the display order.
		final QuickAction quickAction = new QuickAction(this);
		ActionItem moreappItem = new ActionItem(3, R.string.MoreApp,
				R.drawable.ico_moreapp);
		ActionItem abooutItem = new ActionItem(4, R.string.About,
				R.drawable.ico_home);
		ActionItem updateItem = new ActionItem(5, R.string.CheckUpdate,
				R.drawable.ico_update);
		ActionItem reviewItem = new ActionItem(6, R.string.Review,
				R.drawable.ico_review);
		
		quickAction.addActionItem(reviewItem);
		quickAction.addActionItem(updateItem);
		quickAction.addActionItem(moreappItem);
		quickAction.addActionItem(abooutItem);

		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			public void onItemClick(int pos) {
				switch (pos) {
				case 3:
					Intent myIntent = new Intent(MainActivity.this,
							AppStoActivity.class);
					startActivity(myIntent);
				break;
				case 4:
					Dialog_About about = new Dialog_About(MainActivity.this);
					about.show();
				break;
				case 5:
					Dialog_Update update = new Dialog_Update(MainActivity.this);
					update.show();
				break;
				case 6:
					AppCommon.gotoDetailApp(MainActivity.this);
				break;
				}
			}
		});
		quickAction.show(v);
	}
	public void pickFromFile(View view) {
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(intent, "Pick photo using"),
				202);
	}
	/**
	 * Same capture flow as the private pickFromCamera, usable as a layout click handler, and it
	 * starts without the permission check.
	 */
	public void pickFromCamera(View view) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		String fileName = "temp.jpg";
		File f = new File(android.os.Environment
				.getExternalStorageDirectory().toString()
				+ "/Android/");
		f.mkdirs();
		f = new File(android.os.Environment
				.getExternalStorageDirectory().toString()
				+ "/Android/temp/");
		f.mkdirs();
		f = new File(android.os.Environment.getExternalStorageDirectory(),
				"Android/temp/" + fileName);
		mImageCaptureUri = Uri.fromFile(f);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
		try {
			intent.putExtra("return-data", true);
			startActivityForResult(intent, 101);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(getBaseContext(), "No camera app found",
					Toast.LENGTH_LONG).show();
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled results are ignored; only RESULT_OK is dispatched by request code, and
		// unlisted codes do nothing.
		if (resultCode == 0) {
		} else if (resultCode == RESULT_OK) {

			if (resultCode == 0) {
			} else if (resultCode == RESULT_OK) {
				switch (requestCode) {
				case 200:
					// The multi-picker returns the chosen file paths as a string array, which is
					// forwarded unchanged to the grid collage screen.
					String[] all_path = data.getStringArrayExtra("all_path");
					Intent intent = new Intent(MainActivity.this,GridCollageActivity.class);
					intent.putExtra("LIST_PHOTO", all_path);
					startActivity(intent);
					break;			
				case 1:
					// The path of the returned URI is handed to the media scanner before the
					// result screen shows it.
					if (data != null && data.getData() != null) {
						Uri uri = data.getData();
						FileControl.scanFile(this,uri.getPath());
						ResuiltPhotoSaveActivity.start(this,uri.getPath());
					} else
						Toast.makeText(getBaseContext(), "Data return is null",
								Toast.LENGTH_LONG).show();
					break;
				case 101:
					// The camera wrote to the URI stored before launch, so the returned intent is
					// not read here.
					GotoEditor.go(this, mImageCaptureUri
							,ConfigApp.FOLDERSDCARDIMAGE + PhotoCollageFuns.getfileName());
					break;
				case 202:
					// If the chooser returned no intent, the previous mImageCaptureUri is reused.
					if (data != null){
						mImageCaptureUri = data.getData();
					}
					GotoEditor.go(this, mImageCaptureUri
							,ConfigApp.FOLDERSDCARDIMAGE + PhotoCollageFuns.getfileName());
					break;	
				case 3:
					if (data != null){
						String path = data.getStringExtra("single_path");
						if (path != null && path.equals(""))
							mImageCaptureUri = data.getData();
						else
							mImageCaptureUri =Uri.parse("file://"+path);
					}
					GotoEditor.go(this, mImageCaptureUri
							,ConfigApp.FOLDERSDCARDIMAGE + PhotoCollageFuns.getfileName());
					break;					
				case 305:
					try {
						// Hands the resolved file path to any activity answering this action; when
						// none exists only a toast is shown.
						Intent intent1 = new Intent("go.com.atsdev.hdphotoeditor");
						intent1.putExtra("patch", FileControl.getPathFromURI(this,data.getData()));
						startActivity(intent1);
					} catch (ActivityNotFoundException e) {
						Toast.makeText(getBaseContext(), "ActivityNotFoundException",
								Toast.LENGTH_LONG).show();
					}
					break;
				}
			}
		}
	}

}
