package com.evritor.dialog;

import android.content.Context;

import com.evritor.funtion.SharePref;

/**
 * Meme caption sizes: type 1 (smallest) to 5 (largest), scaled from the stored base size.
 */
public class MemeTextSize {
	public static final String KEY_MEMETEXTSIZE = "KEY_MEMETEXTSIZE";
	private static final float[] SCALE = { 0.6f, 0.8f, 1f, 1.3f, 1.6f };

	public static int getTS(Context context) {
		return new SharePref(context).getInt(KEY_MEMETEXTSIZE, 28);
	}

	public static float cv(Context context, int type) {
		int i = Math.max(1, Math.min(5, type)) - 1;
		return getTS(context) * SCALE[i];
	}
}
