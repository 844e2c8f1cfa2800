/*
 * Grid screen listing the meme templates from Data_Meme. The first cell starts a meme from the
 * user's own photo, and every other cell opens MemeTrollActivity with that template's full-size
 * URL. The own-photo path shows a reusable pick dialog that launches either a cropping gallery
 * pick or the camera. Both write to the Android/temp/temp.jpg file returned by getTempFile, and
 * onActivityResult opens MemeTrollActivity on that file for request codes 1 and 4. FramesAdapter
 * loads square thumbnails with Picasso and retries a second URL on failure.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.CheckUpdate;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_About;
import com.evritor.dialog.Dialog_PickPhoto;
import com.evritor.dialog.Dialog_Update;
import com.evritor.frames.Data_Meme;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class MemeTrollGridActiviry extends Activity{
	/**
	 * Created on the first tap of cell 0 and reused afterwards, so its listener is bound once.
	 */
	Dialog_PickPhoto dialogSelectObjPhoto;
	private FramesAdapter adapterFrames;
	/**
	 * Replaced in onCreate by Data_Meme.init(); the adapter reads this list directly for its count
	 * and items.
	 */
	List<ObjPhoto> listFrames = new ArrayList<ObjPhoto>();
	int count = 0;
	int countError = 0;
	boolean isCountError = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobicoreControl.init(MemeTrollGridActiviry.this);
		setContentView(R.layout.activity_meme_grid);
		 // CHECK UPDATE
		 CheckUpdate update = new CheckUpdate(this, new CheckUpdate.ReadyListener() {
             public void onLoadDone() {
                 
             }
         }, new AdvancedAsyncTaskCancelTimer());
         update.executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(),"");
		GridView gridView = (GridView)findViewById(R.id.gridView);

		listFrames = Data_Meme.init();
		// With a null or empty list no adapter or click listener is set, and the grid stays blank.
		if(listFrames != null && listFrames.size() != 0){
			adapterFrames = new FramesAdapter();
			gridView.setAdapter(adapterFrames);
			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View v,
										int position, long id) {
					// Cell 0 is reserved for using the user's own photo instead of a template.
					if (position==0){
						if(dialogSelectObjPhoto==null)
							dialogSelectObjPhoto = new Dialog_PickPhoto(MemeTrollGridActiviry.this, new Dialog_PickPhoto.ReadyListener() {							
								@Override
								public void onBtnFile() {
									// Gallery pick with crop extras. The output extra points at
									// the temp file, so the result under code 4 is read from that
									// file rather than from the returned intent.
									Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);							
						 			intent.setType("image/*");
									intent.putExtra("crop", "true");
									// The temp folder must exist before getTempFile can create
									// temp.jpg inside it.
									new File(Environment.getExternalStorageDirectory(), "Android/temp/").mkdirs();
									intent.putExtra("output", Uri.fromFile(getTempFile()));
									intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
									startActivityForResult(intent, 4);
								}								
								@Override
								public void onBtnCamera() {
									pickFromCamera();
								}								
								@Override
								public void onBtnAfter() {
								}
							});
						dialogSelectObjPhoto.show();
					}
					else{
						Intent myIntent = new Intent(MemeTrollGridActiviry.this,MemeTrollActivity.class);
						// The template is passed by URL, and MemeTrollActivity is started with
						// action "ACTION" and no transition animation.
						myIntent.putExtra("KEY_URL_FRAME", listFrames.get(position).getUrlFull());			
						myIntent.setAction("ACTION");
						myIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(myIntent);						
					}
				}
			});
		}	
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	public void onLogoClick(View v){
	}
	
	public void onMoreClick(final View v){
		// APP_MEME is the fallback package when the app center has no meme entry.
		final String pakeageName = AppConfig.APP_MEME;
		// Without loaded app-center data, the fixed package page opens at once and a background
		// thread loads the app-center menu for later taps.
		if(AppCommon.appCenter==null){
			AppCommon.gotoDetailApp(this,pakeageName);
			new Thread(new Runnable() {
				@Override
				public void run() {
					synchronized (this) {
						AppCommon appCommon = new AppCommon();
						appCommon.getMenuAppCenter(MemeTrollGridActiviry.this);
					}
				};
			}).start();
		}else{
			ObjAppMenu objAppMenu = AppCommon.appCenter.getMemeApp();
			if(objAppMenu != null)
				AppCommon.gotoDetailApp(this, objAppMenu.getPackageName());
			else
				AppCommon.gotoDetailApp(this, pakeageName);
		}			
	}
	
	   public void onSavedPhotoClick(View v){
			Intent myIntent = new Intent(MemeTrollGridActiviry.this,SavedPhotoActivity.class);	
			startActivity(myIntent);
		}
	
	public class FramesAdapter extends BaseAdapter {
		
		/**
		 * Thumbnail edge in pixels; each image is resized to w_item by w_item and center-cropped
		 * so cells stay square.
		 */
		int w_item = getResources().getDimensionPixelOffset(R.dimen.meme_item_size);
		@Override
		public int getCount() {
			return listFrames.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		class ViewHolder {
			ImageView imageView;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View rowView = convertView;
			final ViewHolder holder;
			// Each newly inflated row keeps its ImageView in a ViewHolder tag, so recycled rows
			// skip findViewById.
			if (convertView == null) {
				LayoutInflater inflater = getLayoutInflater();
				rowView = inflater.inflate(R.layout.item_meme_grid, parent,false);
				holder = new ViewHolder();
				assert rowView != null;
				holder.imageView = (ImageView) rowView.findViewById(R.id.item_image);
				rowView.setTag(holder);
			} else {
				holder = (ViewHolder) rowView.getTag();
			}
			final ObjPhoto item = listFrames.get(position);			
			Picasso.with(MemeTrollGridActiviry.this.getBaseContext())
				.load(item.getUrlThuml())
				.placeholder(R.color.meme_placeholder)
				.resize(w_item, w_item).centerCrop()
				.into(holder.imageView,new Callback() {					
					@Override
					public void onSuccess() {						
					}
					
					@Override
					public void onError() {
						// If the primary thumbnail fails, one retry loads the alternate thumbnail
						// URL with the same size and placeholder; a second failure is not retried.
						Picasso.with(MemeTrollGridActiviry.this.getBaseContext())
						.load(item.getUrlThumlAT())
						.placeholder(R.color.meme_placeholder)
						.resize(w_item, w_item).centerCrop()
						.into(holder.imageView);
					}
				});			
			return rowView;
		}
	}
	
	public void showMenu(View v) {
		// Ids 3 to 6 must match the cases in onItemClick, and the items appear in the order they
		// are added.
		final QuickAction quickAction = new QuickAction(this);
		ActionItem moreappItem = new ActionItem(3, R.string.MoreApp,R.drawable.ico_moreapp);
		ActionItem abooutItem = new ActionItem(4, R.string.About,R.drawable.ico_home);
		ActionItem updateItem = new ActionItem(5, R.string.CheckUpdate,R.drawable.ico_update);
		ActionItem reviewItem = new ActionItem(6, R.string.Review,R.drawable.ico_review);			
		quickAction.addActionItem(reviewItem);
		quickAction.addActionItem(updateItem);
		quickAction.addActionItem(moreappItem);
		quickAction.addActionItem(abooutItem);
		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			public void onItemClick(int pos) {
				switch (pos) {
				case 3:
					Intent myIntent = new Intent(MemeTrollGridActiviry.this,AppStoActivity.class);
					startActivity(myIntent);
					break;
				case 4:
					Dialog_About about = new Dialog_About(MemeTrollGridActiviry.this);
					about.show();
					break;
				case 5:
					Dialog_Update update = new Dialog_Update(MemeTrollGridActiviry.this);
					update.show();					
					break;
				case 6:
					AppCommon.gotoDetailApp(MemeTrollGridActiviry.this);
					break;
				}
			}
		});
		quickAction.show(v);
	}
	
	public final void pickFromCamera(){
		// Targets the same temp.jpg as the gallery path; the folders are created so getTempFile
		// can create the file, and the result comes back under code 1.
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra("crop", "true");
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
		
		java.io.File f = new java.io.File(android.os.Environment
				.getExternalStorageDirectory().toString() + "/Android/");
		f.mkdirs();
		f = new java.io.File(android.os.Environment
				.getExternalStorageDirectory().toString() + "/Android/temp/");
		f.mkdirs();
		
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getTempFile()));
		try {
			intent.putExtra("return-data", true);

			startActivityForResult(intent, 1);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(MemeTrollGridActiviry.this, "No camera app found",
					Toast.LENGTH_LONG).show();
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled results do nothing. Codes 1 and 4 both open MemeTrollActivity on the temp file
		// that the camera or crop wrote.
		if (resultCode == 0) {

		} else if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1:
				Intent myIntent = new Intent(MemeTrollGridActiviry.this,MemeTrollActivity.class);
				myIntent.setAction(Intent.ACTION_SEND);
				myIntent.setData(Uri.fromFile(getTempFile()));
				startActivity(myIntent);				
				break;
			case 4:
				Intent myIntent2 = new Intent(MemeTrollGridActiviry.this,MemeTrollActivity.class);
				myIntent2.setAction(Intent.ACTION_SEND);
				myIntent2.setData(Uri.fromFile(getTempFile()));
				startActivity(myIntent2);				
				break;		
			case 305:
				try {
					Intent intent1 = new Intent("go.com.atsdev.hdphotoeditor");
					// Passes the resolved file path to any activity handling this action, and
					// shows a toast when none exists.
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
	
	/**
	 * Returns Android/temp/temp.jpg under external storage, creating it if absent. When storage is
	 * not mounted it returns null, and an IOException from creation is swallowed so the File is
	 * still returned.
	 */
	static File getTempFile(){
		File F = null;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			F = new File(Environment.getExternalStorageDirectory(),"Android/temp/temp.jpg");
			try {
				F.createNewFile();
			} catch (IOException e) {
			}
		}
		return F;
	}
	
	public void onEditorClick(View view) {
		EditorFuns.freeEditor(this, view);
	}
}
