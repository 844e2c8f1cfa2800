/*
 * Fills a banner view, found in a dialog or in the activity, with one promoted app and makes a tap
 * on it open that app's store page. The constructor picks one entry at random from the shared
 * app-center ad list and hands it to fillAds. When the data or the list is empty it passes null,
 * and fillAds then shows a fixed fallback app instead.
 */
package com.evritor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Random;

public class Banner {
	public Banner(Activity mActivity, Dialog dialog, int idadsframes,int idimg, int idname) {
		// getMenuAppCenter may read a cache file or download data on its first call. A null result
		// means no data is available, so the fallback path runs.
		if(new AppCommon().getMenuAppCenter(mActivity)!=null){
			List<ObjApps> listItem = new AppCommon().getMenuAppCenter(mActivity).getListAdsApp(mActivity);
			if(listItem.size()>0){
				// nextInt(size) gives an index from 0 to size-1, so with three ads each of index
				// 0, 1 or 2 is equally likely.
				fillAds(mActivity, dialog, idadsframes, idimg, idname, listItem.get(new Random().nextInt(listItem.size())));
			}
			else
				fillAds(mActivity, dialog, idadsframes, idimg, idname, null);
		}
		else
			fillAds(mActivity, dialog, idadsframes, idimg, idname, null);
	}

	/**
	 * Views are looked up in the dialog when one is given, otherwise in the activity's own layout.
	 */
	private void fillAds(final Activity mActivity, Dialog dialog, int idadsframes,
			int idimg, int idname, final ObjApps app) {
		ImageView img=null;
		TextView name=null;
		LinearLayout adsframes=null;
		
		boolean isVail= false;
		// If the frame id is not in the layout, adsframes is null and setVisibility throws. The
		// catch then leaves isVail false, so nothing is filled and no click listener is set.
		try
		{
			if(dialog!=null)
			{
				img = (ImageView) dialog.findViewById(idimg);
				name = (TextView) dialog.findViewById(idname);
				adsframes = (LinearLayout) dialog.findViewById(idadsframes);
			}
			else
			{
				img = (ImageView) mActivity.findViewById(idimg);
				name = (TextView) mActivity.findViewById(idname);
				adsframes = (LinearLayout) mActivity.findViewById(idadsframes);
			}
			adsframes.setVisibility(View.VISIBLE);
			isVail= true;
		} catch(NullPointerException ex)
		{
			
		}		
		if(isVail)
		{
			if(app!=null)
			{
				if(img!=null)Picasso.with(mActivity).load(app.getIconUrl()).placeholder(R.drawable.ico_gift).into(img);
				if(name!=null)name.setText(app.getName1());
				if(adsframes!=null)adsframes.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The package id is passed as the update target, and goTOAppGP uses it
						// ahead of the package name when it is non-empty.
						new AInstall(mActivity).goTOAppGP(app.getPackageName(), app.getPackageId());
					}
				});
			}		
			else
			{
				if(img!=null)img.setImageResource(R.drawable.icon_z_camera);
				if(name!=null)name.setText(AppConfig.getHDPhotoEditorName());
				if(adsframes!=null)adsframes.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Both arguments are the same package name, so the store link resolves to
						// that package.
						new AInstall(mActivity).goTOAppGP(AppConfig.getHDPhotoEditorPackage(), AppConfig.getHDPhotoEditorPackage());
					}
				});
			}	
		}
	}
}
