/*
 * Static helpers around the StartApp SDK. init registers the app id read from string resources,
 * showPopup shows an ad and requests the next one, and showPopupExit shows an ad and finishes the
 * activity once it closes.
 */
package com.evritor.ads;

import android.app.Activity;

import com.evritor.collagelibs.R;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MobicoreControl {
	
	public static void init(Activity mActivity){
		StartAppSDK.init$3f78a1e3(mActivity, mActivity.getString(R.string.startappid));
	}
	
	public static void showSticker(){
		
	}
	
	public static void showPopup(Activity mActivity){
		StartAppAd startAppAd = new StartAppAd(mActivity);
        // showAd() to display the ad
        startAppAd.showAd(); 
        // loadAd() to load the next ad
        startAppAd.loadAd();
	}
	
	/**
	 * The activity ends whether or not an ad appears, because both adNotDisplayed and adHidden
	 * call finish.
	 */
	public static void showPopupExit(final Activity mActivity){
	    StartAppAd startAppAd = new StartAppAd(mActivity);
	    startAppAd.showAd(new AdDisplayListener() {
			
			@Override
			public void adNotDisplayed(Ad arg0) {
				mActivity.finish();
			}
			
			@Override
			public void adHidden(Ad arg0) {
				mActivity.finish();
			}
			
			@Override
			public void adDisplayed(Ad arg0) {
				
			}
			
			@Override
			public void adClicked(Ad arg0) {
				
			}
		});
	    startAppAd.loadAd();
	}
}
