/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * BitmapLoader. The SDK's own images are not part of the stand-in, so it loads none.
 */
package com.startapp.android.publish.util;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapLoader {
	public static Bitmap loadBitmap(Context context, String relativePath) {
		return null;
	}
}
