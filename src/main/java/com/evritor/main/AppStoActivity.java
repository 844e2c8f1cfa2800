/*
 * Shows a grid of promoted apps fetched off the main thread, marking the ones that are high
 * priority and not yet installed. onCreate shows the progress bar and starts AdvandAsync. Its
 * background step asks AppCommon for an ObjAppControler, and its result step, back on the UI
 * thread, pulls the app list from it, attaches LEAdapter and the click handler, and hides the bar.
 * LEAdapter reads the activity's shared list field directly. A tap either downloads an .apk to
 * external storage or hands the app to AInstall, depending on the entry's package id.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.download.StartDownload;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class AppStoActivity extends Activity{
	private GridView gridView;
	private ProgressBar prbLoad;
	private LEAdapter adapter;
	private ObjAppControler appCenter;
	/**
	 * Filled only by onPostExecute and read by both the adapter and the click handler, so it stays
	 * null until the background load finishes and yields a controller.
	 */
	List<ObjApps> list;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);
        
         prbLoad =(ProgressBar) findViewById(R.id.progressBar1);
		prbLoad.setVisibility(View.VISIBLE);
        // The single empty-string parameter is ignored by doInBackground. The task runs on the
        // library's shared pool, so onCreate returns at once while the bar stays visible.
        new AdvandAsync(this, new AdvancedAsyncTaskCancelTimer()).executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(),new String[]{""});
	
    }
	
	public class AdvandAsync extends AdvancedAsyncTask {
		/**
		 * Context handed to AppCommon in the background; the result step uses the outer activity
		 * instead.
		 */
		Activity mActivity;
		@Override
		protected final Object doInBackground(Object... params) {
			AppCommon common =new AppCommon();
		    return common.getMenuAppCenter(mActivity);
		}
		
		@Override
		protected final void onPostExecute(Object result) {
			// A null result leaves appCenter null and skips building the list, so the grid gets no
			// adapter.
			ObjAppControler temp =(ObjAppControler) result;
			appCenter= temp;
			if(appCenter!=null)
				list = appCenter.getListAdsAppFull(AppStoActivity.this);
			gridView = (GridView) findViewById(R.id.lvItem);
			// The adapter and listener are attached only for a non-empty list, but the progress
			// bar below is hidden in every case.
			if(list!=null&& list.size()!=0){
				adapter = new LEAdapter(AppStoActivity.this);
				gridView.setAdapter(adapter);
				gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v,int position, long id) {
					ObjApps obj = list.get(position);
					// A package id containing ".apk" is treated as a direct file download into
					// "/Android/files/" under external storage; any other id goes through AInstall
					// with both name and id.
					if(obj.getPackageId().contains(".apk")){
						String root =Environment.getExternalStorageDirectory()+"/Android/files/";
						new StartDownload();
						StartDownload.startDownload(AppStoActivity.this, obj.getPackageId(), root, AppStoActivity.class.getCanonicalName());
					}else{
						AInstall startDowload= new AInstall(AppStoActivity.this);
						startDowload.goTOAppGP(obj.getPackageName(),obj.getPackageId());
					}
				}

			});
			}
			prbLoad.setVisibility(View.GONE);
		}
		
		public AdvandAsync(Activity ac, AdvancedAsyncTaskCancelTimer advandAsync) {
			super(QueuePriority.HIGH, ThreadPriority.HIGH, advandAsync);
			mActivity=ac;
		}
	}

	public void onBackClick(View view){
		finish();
	}
	@Override
	protected void onResume() {
		// Rebinds every visible row so the hot marker reflects apps installed while the user was
		// away, for example after returning from a store page.
		if(adapter!=null)adapter.notifyDataSetChanged();
		super.onResume();
	}
	public class LEAdapter extends BaseAdapter {    
    	  
        private LayoutInflater mInflater = null;
        /**
         * Shared across getView calls and overwritten on each one, so it only holds the holder of
         * the row currently being bound.
         */
        private ViewHolder mViewHolder = null;
         
        /**
         * constructor
         * @param mContext
         */
        public LEAdapter(Context mContext) {
            mInflater = LayoutInflater.from(mContext);
 
        }
        @Override
        public int getCount() {
            // Guards against the list being null before the load completes.
            return (list!=null&& list.size()!=0)?list.size():0;
        }
 
        @Override
        public Object getItem(int arg0) {
            return null;
        }
 
        @Override
        public long getItemId(int position) {
            return position;
        }
 
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
             
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_appstore, null);
                 
                mViewHolder = new ViewHolder();
                 
                mViewHolder.imgIcon = (ImageView) convertView.findViewById(R.id.img);
                mViewHolder.imgSTT =(ImageView) convertView.findViewById(R.id.imageView1);
                mViewHolder.tvwName= (TextView) convertView.findViewById(R.id.name);
                mViewHolder.view = (View) convertView.findViewById(R.id.view1);
                convertView.setTag(mViewHolder);
            } else {
                mViewHolder = (ViewHolder) convertView.getTag();
            }
             
            //-----  ***** - add data and layout
            ObjApps objApps = list.get(position);
            Picasso.with(AppStoActivity.this.getBaseContext())
			.load(objApps.getIconUrl())
			.placeholder(R.color.greywhite)
			.into(mViewHolder.imgIcon);
            mViewHolder.tvwName.setText(objApps.getName1());
            
            boolean check = AInstall.isInstalled(AppStoActivity.this, objApps.getPackageName());
           // Highlighting needs both conditions: an entry with priority 2 or higher that is
           // already installed falls through to the plain style.
           if((objApps.getPriority()>=2) && !check){
            	mViewHolder.view.setVisibility(View.VISIBLE);
            	mViewHolder.tvwName.setTextColor(Color.parseColor("#3060b3"));
            	mViewHolder.imgSTT.setBackgroundResource(R.drawable.ico_hot);
            }
            else {
            	mViewHolder.view.setVisibility(View.INVISIBLE);
            	mViewHolder.tvwName.setTextColor(getResources().getColor(R.color.black2));
            	mViewHolder.imgSTT.setBackgroundResource(R.drawable.none);
            }
            
            return convertView;
        }
         
        class ViewHolder{
            TextView tvwName;
            ImageView imgSTT;
            ImageView imgIcon;
            View view;
        }
    }
}
