/*
 * Reads and writes single string, int or boolean values in the default shared preferences of the
 * stored context. Each setter opens an editor, puts one key and commits at once, and each getter
 * returns the given default when the key is absent.
 */
package com.evritor.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/*
 * Access to values in the default shared preferences
 * Usage:
 *   SharePref pref = new SharePref(this);
 *   pref.getString(key, "");
 */
public class SharePref
{
	/**
	 * Every call fetches the preferences from this context again rather than keeping a
	 * SharedPreferences object.
	 */
	protected Context mContext;

	public SharePref (Context context)
	{
		mContext = context;
	}

	public final void set (String key, String value)
	{
		SharedPreferences.Editor ed = PreferenceManager.getDefaultSharedPreferences(mContext).edit();		
		ed.putString(key, value);		
		// commit writes synchronously, so the calling thread waits until the value is stored.
		ed.commit();
	}
	
	public final void set (String key, int value)
	{        
		SharedPreferences.Editor ed = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		ed.putInt(key, value);		
		ed.commit();
	}

	public final void set (String key, boolean value)
	{        
		SharedPreferences.Editor ed = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		ed.putBoolean(key, value);		
		ed.commit();
	}
	
	public final String getString (String key, String defValue)
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);		
		return prefs.getString(key, defValue);
	}

	public final int getInt (String key, int defValue)
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		// A key saved by a different setter, such as a string, makes this throw ClassCastException
		// rather than return the default.
		return prefs.getInt(key, defValue);
	}

	public final boolean getBoolean (String key, boolean defValue)
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		return prefs.getBoolean(key, defValue);
	}
}
