/*
 * Base class for ad loaders. execute starts a background-priority thread that runs loadAd, which
 * passes the subclass's prepareRequest result into processResponse. The boolean outcome is then
 * posted to the main looper, where onAdLoaded sets the ad state and reports any failure.
 * buildRequest gives subclasses a request filled from the ad, soda and application preferences, or
 * null when the ad preferences cannot be filled. errorMessage is shared between the background
 * work and onAdLoaded, which copies it onto the ad when loading fails.
 */
package com.startapp.android.publish.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.AdEventListenerWrapper;
import com.startapp.android.publish.events.InfoEvent;
import com.startapp.android.publish.events.InfoEventsManager;
import com.startapp.android.publish.util.Util;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.GetAdRequest;
import com.startapp.android.publish.model.SodaPreferences;

public abstract class AdLoader {

	protected final Context context;
	protected final Ad ad;
	protected final AdPreferences adPreferences;
	protected final SodaPreferences sodaPreferences;
	protected final AdEventListener listener;
	protected AdPreferences.Placement placement;
	/**
	 * Stays null unless a subclass sets it; on failure onAdLoaded copies whatever it holds onto
	 * the ad.
	 */
	protected String errorMessage = null;
		
	public AdLoader(Context context, Ad ad, AdPreferences adPreferences, SodaPreferences sodaPreferences, AdEventListener listener, AdPreferences.Placement placement) {
		this.context = context;
		this.ad = ad;
		this.adPreferences = adPreferences;
		this.sodaPreferences = sodaPreferences;
		// Only the AdEventListenerWrapper around the caller's listener is kept, so every callback
		// from this loader goes through the wrapper.
		this.listener = new AdEventListenerWrapper(listener);
		this.placement = placement;
	}
	 
	protected GetAdRequest buildRequest() {	
		// Filling request details		
		GetAdRequest request = new GetAdRequest();
		// Without the ad preferences the request is unusable, so null is returned; the subclasses
		// shown check for null before adding their own fields.
		try {
			String iabReferral = Util.getIabReferral(context);
			request.fillAdPreferences(context, adPreferences, placement, iabReferral);
		} catch (Exception e) {
			return null;
		}
		// Failures in this block are only reported as an info event, and the request is still
		// returned with whatever was filled.
		try {
			request.fillSodaPreferences(sodaPreferences);
			request.fillApplicationDetails(context, adPreferences);
		} catch (Exception e) {
	    	InfoEventsManager.send(context, InfoEvent.Category.EXCEPTION, "BaseService.GetAdRequest - fillApplicationDetails failed", e.getMessage(), "");					
		}
		return request;			
	}

	/**
	 * Hook run on the background thread; its result is passed to processResponse
	 */
	protected abstract Object prepareRequest();
	
	/**
	 * Hook to process the response on the background thread
	 */
	protected abstract boolean processResponse(Object response);
	
	/**
	 * The whole mechanism of loading a generic ad
	 */
	protected final Boolean loadAd() {
		return processResponse(prepareRequest());
	}
	
	public final void execute(){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
		       	android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
		       	// r is final so the posted Runnable can capture it across threads.
		       	final Boolean r = loadAd();
		       	
		       	//go back to main thread to update ui/ad 
		       	Handler mainHandler = new Handler(Looper.getMainLooper());
		       	// onAdLoaded changes the ad state and calls the listener, so it is run on the main
		       	// looper rather than on this worker thread.
		       	mainHandler.post(new Runnable() {			
		       		
		       		@Override
		       		public void run() {
						onAdLoaded(r);
		       		}
		       	});
			}
		}).start();
	}

	protected void updateAdState(Boolean result) {
		// A true result gives READY and a false result gives UN_INITIALIZED.
		ad.setState(result ? Ad.AdState.READY : Ad.AdState.UN_INITIALIZED);
	}

	protected void onAdLoaded(Boolean result) {
		updateAdState(result);
		if (!result) {
			ad.setErrorMessage(errorMessage);
			listener.onFailedToReceiveAd(ad);
		}
	}

}
