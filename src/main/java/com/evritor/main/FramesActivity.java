/*
 * Lists photo frame categories in a grid and starts the editing flow for the chosen one. The
 * categories are hard-coded in onCreate as Obj_Frames entries holding an id, a label, a preview
 * drawable and a count. A tap stores the category id in idFrames. Id 13 opens the meme grid, id 12
 * sends the user to a tattoo app's detail page, and any other id opens a system picker with
 * request code 202. onActivityResult then forwards the picked image URI and the stored idFrames to
 * FramesItemActivity under "KEYID". Because of this, idFrames must be set by a tap before a result
 * arrives.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.bean.Obj_Frames;
import com.evritor.collagelibs.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class FramesActivity extends Activity {
	private GridView gridView;

	/**
	 * The order of entries here is the grid order, while the first constructor argument is the id
	 * the click handler and FramesItemActivity act on. For example, position 7 has id 0.
	 */
	ArrayList<Obj_Frames> listItem = new ArrayList<Obj_Frames>();
	private ImageAdapter adapter;
	int count = 0;
	int idFrames = 0;
	private Uri mImageCaptureUri;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobicoreControl.init(this);
		setContentView(R.layout.activity_frame);
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.root);
		layout.setBackgroundResource(R.drawable.bg_mobicore_opacity);

		listItem.add(new Obj_Frames(1, getString(R.string.Autumn),
				R.drawable.img_frames_autumn, 344));
		listItem.add(new Obj_Frames(2, getString(R.string.Baby),
				R.drawable.img_frames_baby, 430));
		listItem.add(new Obj_Frames(10, getString(R.string.Beach),
				R.drawable.img_frames_beach, 254));
		listItem.add(new Obj_Frames(11, getString(R.string.Billboard),
				R.drawable.img_frames_billboard, 125));
		listItem.add(new Obj_Frames(14, getString(R.string.Border),
				R.drawable.img_frames_border, 411));
		listItem.add(new Obj_Frames(3, getString(R.string.FaceChange),
				R.drawable.img_frames_facechange, 560));
		listItem.add(new Obj_Frames(4, getString(R.string.Flower),
				R.drawable.img_frames_flower, 560));
		listItem.add(new Obj_Frames(0, getString(R.string.Funny),
				R.drawable.img_frames_funny, 715));
		listItem.add(new Obj_Frames(6, "Halloween",
				R.drawable.img_frames_halloween, 92));
		listItem.add(new Obj_Frames(5, getString(R.string.Love),
				R.drawable.img_frames_love, 433));
		// A count of -1 makes the adapter show "*****" instead of a number; both tattoo and meme
		// entries use it.
		listItem.add(new Obj_Frames(12, getString(R.string.Tattoo),
				R.drawable.img_frames_tatto, -1));
		listItem.add(new Obj_Frames(7, getString(R.string.Xmas),
				R.drawable.img_frames_xmas, 300));
		listItem.add(new Obj_Frames(9, getString(R.string.Men),
				R.drawable.img_frames_men, 71));
		listItem.add(new Obj_Frames(13, "Meme Troll",
				R.drawable.img_frames_meme, -1));
		listItem.add(new Obj_Frames(8, getString(R.string.Wedding),
				R.drawable.img_frames_wedding, 272));

		gridView = (GridView) findViewById(R.id.lvItem);
		adapter = new ImageAdapter(this);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,int position, long ida) {
				idFrames = listItem.get(position).getId();
				if(idFrames ==13){
					Intent myIntent = new Intent(FramesActivity.this, MemeTrollGridActiviry.class);
					startActivity(myIntent);
				}else if(idFrames==12){
					String packgeName = AppConfig.APP_TATTOO;
					// With no cached app center, the default tattoo package from AppConfig is
					// opened right away, and a worker thread loads the app center so a later tap
					// can use the package it supplies.
					if(AppCommon.appCenter ==null){
						AppCommon.gotoDetailApp(FramesActivity.this, packgeName);
						// load the app center in the background for the next click
						new Thread(new Runnable(){
							@Override
							public void run() {
								// Locks on the Runnable instance itself, which only this thread
								// uses.
								synchronized(this){
								
									AppCommon area =new AppCommon();
									area.getMenuAppCenter(FramesActivity.this);
								}
							}}).start();
					}else{
						ObjAppMenu tATTOO = AppCommon.appCenter.getTattooApp();
						// Falls back to the AppConfig package when the loaded app center offers no
						// tattoo app.
						if( tATTOO!=null){
							packgeName = tATTOO.getPackageName();
							AppCommon.gotoDetailApp(FramesActivity.this, packgeName);
						}else{
							AppCommon.gotoDetailApp(FramesActivity.this, packgeName);
						}
					}
					
				}else{
					Intent intent = new Intent();
					 intent.setType("image/*");
					intent.setAction(Intent.ACTION_GET_CONTENT);
					startActivityForResult(Intent.createChooser(intent,"Pick photo using"), 202);
				}
				
 
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();	
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		// 0 is RESULT_CANCELED, so a dismissed picker does nothing.
		if (resultCode == 0)
			return;
		if (resultCode == RESULT_OK) {
			Intent myIntent = null;
			switch (requestCode) {
			case 200:
				if(data!=null){
					String single_path = data.getStringExtra("single_path");
					if(single_path!=null && single_path.equals("")){
						mImageCaptureUri = data.getData();
					}else
					mImageCaptureUri = Uri.parse("file://" + single_path);
				}
				myIntent = new Intent(FramesActivity.this,FramesItemActivity.class);
				myIntent.putExtra("KEYID", idFrames);
				myIntent.setAction(android.content.Intent.ACTION_SEND);
				myIntent.setData(mImageCaptureUri);
				startActivity(myIntent);
				break;
			case 101:
			// For 101 no new URI is read, so the previously stored mImageCaptureUri is sent. For
			// 202 the picker's data URI replaces it when present.
			case 202:
				
				if(requestCode == 202 && data!=null) mImageCaptureUri = data.getData();
				myIntent = new Intent(FramesActivity.this,FramesItemActivity.class);
				// idFrames is the value stored by the last grid tap, which tells
				// FramesItemActivity which category to open.
				myIntent.putExtra("KEYID", idFrames);
				myIntent.setAction(android.content.Intent.ACTION_SEND);
				myIntent.setData(mImageCaptureUri);
				startActivity(myIntent);
				break;

			default:
				break;
			}
			

		}
	}
	
	public class ImageAdapter extends BaseAdapter {
		final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
		private LayoutInflater infalter;
		
		public ImageAdapter(Context c) {
			infalter = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		public int getCount() {
			return listItem.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View view, ViewGroup parent) {
			View v = view;
			ViewHolder holder;
			if (view == null) {
				v = infalter.inflate(R.layout.item_frames, null);
				holder = new ViewHolder();
				holder.imageView = (ImageView) v.findViewById(R.id.imageView);
				holder.tvwName = (TextView) v.findViewById(R.id.name);
				holder.tvwNum = (TextView) v.findViewById(R.id.textView);
				v.setTag(holder);
			} else {
				holder = (ViewHolder) v.getTag();
			}
			Obj_Frames f = listItem.get(position);
			// Loads the local preview drawable scaled to the item_frames_size dimension for both
			// width and height, which keeps every cell the same size.
			Picasso.with(FramesActivity.this.getBaseContext())
			.load(f.getRes())
			.resizeDimen(R.dimen.item_frames_size, R.dimen.item_frames_size)
			.into(holder.imageView);
			
			holder.tvwName.setText(f.getName());
			// 0 shows "(updating)", -1 shows "*****", and any other value is shown in parentheses,
			// so 344 becomes "(344)".
			if(f.getCount()==0) holder.tvwNum.setText("(updating)");
			else if(f.getCount()==-1) holder.tvwNum.setText("*****");
			else holder.tvwNum.setText("("+f.getCount()+")");
			return v;
			
		}
		
		class ViewHolder {
			ImageView imageView;
			TextView tvwName;
			TextView tvwNum;
		}
	}
}
