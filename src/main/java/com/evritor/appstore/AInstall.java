/*
 * Opens other apps or their store pages from an activity. goTOApp launches an installed package
 * through its launcher activity and falls back to a store or web link when the package is missing.
 * goTOAppGP always goes to a store listing, and both isInstalled variants check a package through
 * the PackageManager. Each entry point first removes every "-focus" substring, so "com.a.b-focus"
 * is handled as "com.a.b".
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public class AInstall {
	private Activity mActivity;
	public AInstall(Activity mActivity){
		this.mActivity = mActivity;
	}
	
	/**
	 * packageNameUpdate picks the fallback target. A value containing "http" is opened as a link,
	 * any other non-empty value is used as a store package id, and an empty value falls back to
	 * packageName.
	 */
	public final void goTOApp(String packageName, String packageNameUpdate){
		PackageManager pm = this.mActivity.getPackageManager();
		String  myPackageName = packageName.replace("-focus", "");
		String  myPackageNameUpdate = packageNameUpdate.replace("-focus", "");
	    try {
	    	// Throws NameNotFoundException when the package is not installed, which sends control
	    	// to the store fallback in the catch block.
	    	pm.getPackageInfo(myPackageName, PackageManager.GET_ACTIVITIES);
	    	
	    	final Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
	    	mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
	    	final List<ResolveInfo> appList = pm.queryIntentActivities(mainIntent, 0);
	    	// The sort by display name only decides which matching entry is found first when a
	    	// package has several launcher activities.
	    	Collections.sort(appList, new ResolveInfo.DisplayNameComparator(pm));

	    	String activityMain = "";
	    	for (ResolveInfo temp : appList) {
	    		if(temp.activityInfo.packageName.equals(myPackageName))
	    		{
	    			activityMain = temp.activityInfo.name;
	    			break;
	    		}
	    	}
	    	// If the package is installed but has no launcher activity, activityMain stays empty
	    	// and nothing is started.
	    	if(!activityMain.equals(""))
	    	{
	    		Intent intent = new Intent();
	        	intent.setClassName(myPackageName, activityMain);
	        	this.mActivity.startActivity(intent);
	    	}
	    } catch (Exception ex) {
	    	Intent intent;
	    	if(!myPackageNameUpdate.equals("") && myPackageNameUpdate.contains("http") )
	    	{
	    		 intent = new Intent(Intent.ACTION_VIEW, Uri.parse(myPackageNameUpdate));
	    	}
	    	else if(!myPackageNameUpdate.equals("") && !myPackageNameUpdate.contains("http") )
	    	{
	    		intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + myPackageNameUpdate));
	    	}
	    	else
	    	{
	    		intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + myPackageName));
	    	}
	    	try {
	    		this.mActivity.startActivity(intent);
	    	} catch (ActivityNotFoundException anfe) {
	    		// no activity can handle the store or link intent
	    	}
	    }
	}
	
	public final void goTOAppGP(String packageName, String packageNameUpdate){
		this.mActivity.getPackageManager();
		String  myPackageName = packageName.replace("-focus", "");
		String  myPackageNameUpdate = packageNameUpdate.replace("-focus", "");
	    try {
	    	Intent intent;
	    	if(!myPackageNameUpdate.equals("") && myPackageNameUpdate.contains("http") )
	    	{
	    		 intent = new Intent(Intent.ACTION_VIEW, Uri.parse(myPackageNameUpdate));
	    	}
	    	else if(!myPackageNameUpdate.equals("") && !myPackageNameUpdate.contains("http") )
	    	{
	    		intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + myPackageNameUpdate));
	    	}
	    	else
	    	{
	    		intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + myPackageName));
	    	}
	    	this.mActivity.startActivity(intent);
	    } catch (ActivityNotFoundException anfe) {
	    	Intent intent;
	    	if(!myPackageNameUpdate.equals("") && !myPackageNameUpdate.contains("http") )
	    	{
	    		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + myPackageNameUpdate));
	    	}
	    	else
	    	{
	    		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + myPackageName));
	    	}
	    	this.mActivity.startActivity(intent);
	    }
	}
	
	/**
	 * Both isInstalled variants run the same check. The static one takes the activity as an
	 * argument, and the instance one uses the activity stored by the constructor.
	 */
	public static boolean isInstalled(Activity mActivity, String packageName)
	{
		String  myPackageName = packageName.replace("-focus", "");
		PackageManager packageManager = mActivity.getPackageManager();
	    boolean app_installed = false;
	    try {
	        packageManager.getPackageInfo(myPackageName, PackageManager.GET_ACTIVITIES);
	        app_installed = true;
	    }
	    catch (PackageManager.NameNotFoundException e) {
	        app_installed = false;
	    }
	    return app_installed;
	}
	
	public final boolean isInstalled(String packageName)
	{
		String  myPackageName = packageName.replace("-focus", "");
		PackageManager packageManager = this.mActivity.getPackageManager();
	    boolean app_installed = false;
	    try {
	        packageManager.getPackageInfo(myPackageName, PackageManager.GET_ACTIVITIES);
	        app_installed = true;
	    }
	    catch (PackageManager.NameNotFoundException e) {
	        app_installed = false;
	    }
	    return app_installed;
	}
}
