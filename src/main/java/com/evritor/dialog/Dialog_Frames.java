/*
 * Shows a list of ObjPhoto entries as a grid of thumbnails, hands the tapped entry to a
 * ReadyListener, then closes. onCreate builds the Universal Image Loader display options. It
 * attaches the ImageAdapter and the click handler only when the list is non-empty. Each cell first
 * loads getUrlThuml and, on failure, retries with getUrlThumlAT. The fields countError and
 * isCountError are shared by every cell: failures raise the count and successes lower it. Once the
 * count passes 10, counting stops and later cells ask for getUrlThumlAT directly. setReadyListener
 * is expected to be called before the user can tap a cell.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Dialog_Frames extends Dialog {
	private Activity activity;
	private GridView lv;
	List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
	ReadyListener readyListener;
	
	// loadder
	private DisplayImageOptions options;
	/**
	 * Net count of first-URL load failures across all cells; onLoadingFailed uses it to switch the
	 * fallback on.
	 */
	int countError = 0;
	/**
	 * Only ever set to false, never back to true, so once counting stops the fallback URL stays in
	 * use.
	 */
	boolean isCountError = true;
	private ImageAdapter adapter;

	public Dialog_Frames(Activity macti,  List<ObjPhoto> lst) {
		super(macti, R.style.DialogTheme);
		activity = macti;
		listItem = lst;
		readyListener = null;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_frames);
		
		// imageLoader
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.bgimgloadingframe)
				.showImageForEmptyUri(R.drawable.coffee_ios)
				.showImageOnFail(R.drawable.coffee_ios)
				.cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		
		lv = (GridView)findViewById(R.id.gridView1);
		// With a null or empty list, neither the adapter nor the click handler is set, so adapter
		// stays null and a later setListItem has nothing to refresh.
		if (listItem != null && listItem.size() != 0) {
		    adapter = new ImageAdapter();
			lv.setAdapter(adapter);
			lv.setOnItemClickListener( new AdapterView.OnItemClickListener() {
	
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// The grid position indexes listItem directly, matching getItemId.
					readyListener.onItemClick(listItem.get(position));
					dismiss();
				}
			});
		}

		
		setCanceledOnTouchOutside(true);
	}
	
	public class ImageAdapter extends BaseAdapter {
		/**
		 * URIs that have already faded in, so each image animates only on its first display and
		 * not again when a recycled cell reloads it.
		 */
		final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());	// loadder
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
		
		class ViewHolder {
			ImageView imgIcon;
		}
		
		@Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        View v = convertView;
	        ViewHolder viewHolder;
	        // A new cell is inflated and its ImageView is kept in a ViewHolder tag; a recycled
	        // cell reuses that holder, so findViewById runs once per view.
	        if (v == null) {
	            LayoutInflater vi = (LayoutInflater) activity.getLayoutInflater();
	            v = vi.inflate(R.layout.list_item_photos, parent, false);
	            viewHolder = new ViewHolder();
	            assert v != null;
	            viewHolder.imgIcon = (ImageView) v.findViewById(R.id.imgIcon);
	            v.setTag(viewHolder);
	        }else{
	            viewHolder = (ViewHolder) v.getTag();
	        }
	        
	        // image load
	        final ObjPhoto item = listItem.get(position);
	        final ViewHolder holder = viewHolder;
	        
	        String url = item.getUrlThuml();
	        // Example: after 11 net failures, the 12th failure clears isCountError, and from then
	        // on every cell starts with getUrlThumlAT instead of getUrlThuml.
	        if (countError > 10 && !isCountError)
	        	url = item.getUrlThumlAT();
	        ImageLoader.getInstance().displayImage(url, holder.imgIcon, options,
					new SimpleImageLoadingListener() {
						
						@Override
						public void onLoadingStarted(String imageUri, View view) {
				
						}
						
						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
							// The limit is checked before counting: at countError 11 this failure
							// switches counting off instead of making it 12, so the count settles
							// at 11 and the test in getView stays true.
							if (countError > 10)
								isCountError = false;
							
							if (isCountError)
								countError ++;
							// A failure of the first URL retries the same ImageView with
							// getUrlThumlAT; a failure of this second load does nothing further.
							ImageLoader.getInstance().displayImage(item.getUrlThumlAT(), holder.imgIcon, options,
									new SimpleImageLoadingListener() {
										
										@Override
										public void onLoadingStarted(String imageUri, View view) {
								
										}
										
										@Override
										public void onLoadingFailed(String imageUri, View view,
												FailReason failReason) {
																			
										}
										
										@Override
										public void onLoadingComplete(String imageUri, View view,
												Bitmap loadedImage) {
											if (loadedImage != null) {
												boolean firstDisplay = !displayedImages.contains(imageUri);
												if (firstDisplay) {
													FadeInBitmapDisplayer.animate(holder.imgIcon, 300);
													displayedImages.add(imageUri);
												}
											}
										}
									});
						}
						
						@Override
						public void onLoadingComplete(String imageUri, View view,
								Bitmap loadedImage) {
							// A success only undoes an earlier failure while counting is on and
							// the count is above zero, so it never goes negative.
							if (isCountError && countError > 0)
								countError --;
							if (loadedImage != null) {
								boolean firstDisplay = !displayedImages.contains(imageUri);
								if (firstDisplay) {
									FadeInBitmapDisplayer.animate(holder.imgIcon, 300);
									displayedImages.add(imageUri);
								}
							}
						}
					});
	        
	        return v;
	    }
		
	}
	
	/**
	 * Swapping the list refreshes the grid only when onCreate has already built an adapter.
	 */
	public final void setListItem(List<ObjPhoto> lst) {
		listItem = lst;
		if (adapter != null)
			adapter.notifyDataSetChanged();
	}
	
	// call back
	public interface ReadyListener {
		public void onItemClick(ObjPhoto objPhoto);
	}
	
	public final void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

}
