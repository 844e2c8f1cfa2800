/*
 * Loads and caches the app-center data: a list of promoted apps, a list of ad entries, a
 * banner-hide flag and a developer name. getMenuAppCenter keeps one ObjAppControler in a static
 * field. Its first call reads a serialized copy from the app's files directory and reuses it only
 * if it was stored on the current calendar day; otherwise it downloads a JSON document from
 * hostName, parses it with the static helpers and writes the result back to the file. The
 * gotoDetailApp methods open a store listing and fall back to the web page when no store app is
 * present.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.evritor.funtion.InternetCheck;
import com.evritor.funtion.JSONmanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppCommon {
	
	// Server
	public static String hostName = "https://appcenter.example/";
	
	String FOLDERSDCARD = 
			Environment.getExternalStorageDirectory().toString() + "/"
			+ "Android/data/";
	
	/**
	 * This field is shared by every AppCommon instance, so the load runs once per process once it
	 * yields data. A null result is not kept, so later calls try again.
	 */
	public static ObjAppControler appCenter = null;
	
	public final ObjAppControler getMenuAppCenter(Activity mActivity){
		if(appCenter==null){
			appCenter = initMenuAppCenter(mActivity);
		}
		return appCenter;
	}
	
	private ObjAppControler initMenuAppCenter(Activity mActivity){
		// checkTime is embedded in both the cache file name and the download URL. With 3 they are
		// "setting3.obj" and hostName + "base/appat3.txt".
		int checkTime=3;
		
		boolean checkDate = false;
		ObjAppControler item = null;
		List<ObjAppMenu> listItem = new ArrayList<ObjAppMenu>();
		List<ObjApps> listAdsApp = new ArrayList<ObjApps>();
		File dir = mActivity.getFilesDir();
		dir.mkdirs();
		File file = new File(dir, "setting" + checkTime + ".obj");
		if(file.exists()){
			ObjectInputStream inputStream = null;
			try {
				inputStream = new ObjectInputStream(new FileInputStream(file));
				item = ((ObjAppControler) inputStream.readObject());
				Calendar c = Calendar.getInstance(); 
				GregorianCalendar dateTime = new GregorianCalendar();
				// Today's year, month and day are set on dateTime, and the check below compares
				// them with the cached item's stored date. For example, data cached on the 5th and
				// read on the 6th gives checkDate false, so a download is tried.
				dateTime.set(c.get(Calendar.YEAR), 
						c.get(Calendar.MONTH), 
						c.get(Calendar.DAY_OF_MONTH));
				// cached data is only reused on the same calendar day
				if (dateTime.getTime().getDate()==item.getDateTime().getTime().getDate() && 
						dateTime.getTime().getMonth()==item.getDateTime().getTime().getMonth() && 
						dateTime.getTime().getYear()==item.getDateTime().getTime().getYear() 
						)
					checkDate = true;
				else
					checkDate = false;
			} catch(Exception e) {
				// Any failure while reading leaves checkDate false, so a download is tried if the
				// device is online.
				e.printStackTrace();
			} finally {
				if (inputStream != null) {
					try { inputStream.close(); } catch (Exception e) { e.printStackTrace(); }
				}
			}
		}
		else
		{
			checkDate = false;
		}
		// Without a connection, the cached item is returned even if it is from an earlier day, or
		// null when no file could be read.
		if (!checkDate  && InternetCheck.hasConnection(mActivity))
		{
			
			String url = hostName + "base/appat"+ checkTime + ".txt";
			String TAG_1APP = "apps",
					TAG_2APP = "appsads",
					TAG_3APP = "config";
			JSONArray japps = null;
			JSONArray jappads = null;
			JSONArray jconfig = null;
	 
			// Creating JSON Parser instance
			JSONmanager jParser = new JSONmanager();
	 
			// getting JSON string from URL
			JSONObject json = null;
			try
			{
				json = jParser.getJSONFromUrl(url);
			}
			catch (Exception e) 
			{
				e.printStackTrace();
			}
			
			// A failed download sets item to null, which discards any older cached copy.
			if (json!=null)
			{
				try 
				{
					// All three arrays are required. A missing key throws JSONException, which
					// skips building a new item, so the older cached item or null is returned.
					japps = json.getJSONArray(TAG_1APP);
					jappads = json.getJSONArray(TAG_2APP);
					jconfig = json.getJSONArray(TAG_3APP);
					
					listItem = getTopHot(japps);
					listAdsApp = getAdsApps(jappads);
					
					boolean bannerhide = isHideBanner(jconfig);
					String devName = getDevName(jconfig);
					item = new ObjAppControler(listItem, listAdsApp, bannerhide, devName);
					dir.mkdirs();
					ObjectOutputStream oosc = null;
					try
					{
						// Overwrites the cache file so later runs on the same day reuse this data.
						// A write failure is only logged, and the new item is still returned.
						oosc = new ObjectOutputStream(new FileOutputStream(file));
						oosc.writeObject(item);
					} catch(Exception e) {
						e.printStackTrace();
					} finally {
						if (oosc != null) {
							try { oosc.close(); } catch (Exception e) { e.printStackTrace(); }
						}
					}
				} catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				item = null;
			}
		}
		return item;
	}
	
	/**
	 * Reads bannerhide from each config object in turn, so the last one wins. An empty array gives
	 * false.
	 */
	private static boolean isHideBanner(JSONArray japps) throws JSONException
	{
		String TAG_BANNERHIDE = "bannerhide";
		boolean enable = false;
		for(int i = 0; i < japps.length(); i++)
		{
			JSONObject c = japps.getJSONObject(i);
			enable = c.getBoolean(TAG_BANNERHIDE);
		}
		return enable;
	}
	
	/**
	 * The last config object's devname wins, and an empty array gives an empty string.
	 */
	private static String getDevName(JSONArray japps) throws JSONException
	{
		String TAG_DEVNAME = "devname";
		String name = "";
		for(int i = 0; i < japps.length(); i++)
		{
			JSONObject c = japps.getJSONObject(i);
			name = c.getString(TAG_DEVNAME);
		}
		return name;
	}
	
	/**
	 * Only entries whose enable flag is true are kept. All fields are read first, so any missing
	 * key aborts the whole parse with JSONException.
	 */
	private static List<ObjAppMenu> getTopHot(JSONArray japps) throws JSONException {
		List<ObjAppMenu> listItem = new ArrayList<ObjAppMenu>();
		String TAG_1ICON = "icon", 
				TAG_1NAME = "name", 
				TAG_1PACKAGE = "packageName",
				TAG_1PACKAGEUPDATE = "packageNameUpdate",
				TAG_1ENABLE = "enable",
				TAG_1VCODE = "vcode",
				TAG_1VNAME = "vname",
				TAG_1DESC = "desc";
		for(int i = 0; i < japps.length(); i++)
		{
			JSONObject c = japps.getJSONObject(i);
			String 	icon = c.getString(TAG_1ICON),
					name = c.getString(TAG_1NAME), 
					packageName = c.getString(TAG_1PACKAGE),
					packageNameUpdate = c.getString(TAG_1PACKAGEUPDATE),
					vcode= c.getString(TAG_1VCODE),
					vname=c.getString(TAG_1VNAME),
					desc=c.getString(TAG_1DESC);
					;
			boolean enable = c.getBoolean(TAG_1ENABLE);
			if(enable)
				listItem.add(new ObjAppMenu(icon, packageName, name, enable, vcode, vname, desc, packageNameUpdate));
		}
		return listItem;
	}

	/**
	 * Every entry is kept whatever its enable flag, which is passed on to ObjApps. Each entry must
	 * hold all the listed keys and an imgs object with img1 to img8.
	 */
	private static List<ObjApps> getAdsApps(JSONArray japps) throws JSONException {
		List<ObjApps> listItem = new ArrayList<ObjApps>();
		String 	TAG_id = "id",
				TAG_maxRandom = "maxRandom",
				TAG_isPopup = "isPopup",
				TAG_isShortcut = "isShortcut",
				TAG_isBanner = "isBanner",
				TAG_isBannerBig = "isBannerBig",
				TAG_isIconInApp = "isIconInApp",
				TAG_enable = "enable",
				TAG_priority = "priority",
				
				TAG_iconUrl = "icon",
				TAG_iconShortcut= "iconShortcut",
				TAG_packageName = "packageName",
				TAG_bannerURL = "bannerURL",
				TAG_bannerURLBig = "bannerURLBig",
				TAG_packageId = "packageId",
				TAG_name1 = "name1",
				TAG_name2 = "name2",
				TAG_mes1 = "mes1",
				TAG_mes2 = "mes2",
				TAG_listImgs ="imgs",
				TAG_onlyshowin = "onlyshowin",
				TAG_dontshowin = "dontshowin";
		for(int i = 0; i < japps.length(); i++)
		{
			JSONObject c = japps.getJSONObject(i);
			int 	id = c.getInt(TAG_id),
					maxRandom = c.getInt(TAG_maxRandom),
					priority = c.getInt(TAG_priority)
					;
			boolean isPopup = c.getBoolean(TAG_isPopup),
				isShortcut = c.getBoolean(TAG_isShortcut),
				isBanner = c.getBoolean(TAG_isBanner),
				isBannerBig = c.getBoolean(TAG_isBannerBig),
				isIconInApp = c.getBoolean(TAG_isIconInApp),
				enable = c.getBoolean(TAG_enable);
			
			String icon = c.getString(TAG_iconUrl),
				iconShortcut = c.getString(TAG_iconShortcut),
				bannerUrl=c.getString(TAG_bannerURL),
				bannerUrlBig=c.getString(TAG_bannerURLBig),
				packageName = c.getString(TAG_packageName),
				packageId = c.getString(TAG_packageId),
				name1 = c.getString(TAG_name1),
				name2 = c.getString(TAG_name2),
				mes1 = c.getString(TAG_mes1),
				mes2 = c.getString(TAG_mes2),
				onlyshowin =c.getString(TAG_onlyshowin),
				dontshowin =c.getString(TAG_dontshowin);
			
			JSONObject jimgs = c.getJSONObject(TAG_listImgs);
			List<String> imgs = new ArrayList<String>();
			addToImgsList(imgs, jimgs.getString("img1"));
			addToImgsList(imgs, jimgs.getString("img2"));
			addToImgsList(imgs, jimgs.getString("img3"));
			addToImgsList(imgs, jimgs.getString("img4"));
			addToImgsList(imgs, jimgs.getString("img5"));
			addToImgsList(imgs, jimgs.getString("img6"));
			addToImgsList(imgs, jimgs.getString("img7"));
			addToImgsList(imgs, jimgs.getString("img8"));
			
			listItem.add(new ObjApps(id, maxRandom, isPopup, isShortcut, 
					enable, isIconInApp, icon, iconShortcut,
					packageName, packageId, name1, name2, 
					mes1, mes2, imgs, priority, 
					dontshowin, onlyshowin, isBanner,
					bannerUrl, isBannerBig, bannerUrlBig));
		}
		return listItem;
	}
	
	/**
	 * Keeps only values containing ".png" or ".jpg". A value without "http" is taken as relative
	 * to hostName, so "a/b.png" becomes hostName + "a/b.png".
	 */
	private static void addToImgsList(List<String> imgs, String img)
	{
		if(img.contains(".png")||img.contains(".jpg"))
		{
			if(img.contains("http"))
				imgs.add(img);
			else
				imgs.add(hostName + img);
		}
	}
	
	public static void gotoDetailApp(Activity mActivity){
	    Uri uri = Uri.parse("market://details?id=" + mActivity.getPackageName());
	    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	    try {
	    	mActivity.startActivity(goToMarket);
	    } catch (ActivityNotFoundException e) {
	        Intent browserIntent = new Intent(
	        		Intent.ACTION_VIEW, 
	        		Uri.parse("https://play.google.com/store/apps/details?id=" + mActivity.getPackageName()));
	        mActivity.startActivity(browserIntent);
	    }
	}
	
	/**
	 * Works like the method above for a given package name. CheckUpdate uses it to send the user
	 * to the update target.
	 */
	public static void gotoDetailApp(Activity mActivity, String pckName){
		Uri uri = Uri.parse("market://details?id=" + pckName);
	    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	    try {
	    	mActivity.startActivity(goToMarket);
	    } catch (ActivityNotFoundException e) {
	        Intent browserIntent = new Intent(
	        		Intent.ACTION_VIEW, 
	        		Uri.parse("https://play.google.com/store/apps/details?id=" + pckName));
	        mActivity.startActivity(browserIntent);
	    }
	}
}
