/*
 * Sends one tracking call for each package name gathered from a list of presence ads, doing the
 * work on a background thread so the caller is not blocked.
 */
package com.startapp.android.publish.loader;

import android.content.Context;

import com.startapp.android.publish.AppPresenceAd;
import com.startapp.android.publish.util.Logger;
import com.startapp.android.publish.util.TrackingParams;
import com.startapp.android.publish.util.Util;

import java.util.ArrayList;
import java.util.List;

public class AppPresenceReporter {

	private Context context;
	private List<AppPresenceAd> ads;
	private List<String> packageNames;
	
	public AppPresenceReporter(Context context, List<AppPresenceAd> ads) {
		this.packageNames = new ArrayList<String>();
		this.ads = ads;
		this.context = context;
	}
	
	/**
	 * Returns at once after starting the thread, and the Boolean from reportPresence is discarded.
	 */
	public final void start2(){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
		       	android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
		    	reportPresence();
			}
		}).start();;
	}
	
	protected final Boolean reportPresence(){
		Logger.log("in doInBackground handler");
		Util.collectPackageNames(ads, packageNames);
		Context context = this.context;
		for (int i = 0; i < packageNames.size(); i++){
		    String str = packageNames.get(i);
		    // Empty names are skipped, so only non-empty strings reach sendTracking, each tagged
		    // with the APP_PRESENCE non-impression reason.
		    if (str.length() == 0)
		      continue;
		    TrackingParams params = new TrackingParams().setNonImpressionReason("APP_PRESENCE");
		    Util.sendTracking(context, str, params);
		  }
		return true;
	}
	
}
