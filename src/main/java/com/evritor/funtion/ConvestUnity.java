/*
 * Converts density-independent pixels to screen pixels: 10 dp is 20 px at density 2.
 */
package com.evritor.funtion;

import android.content.Context;
import android.util.TypedValue;

public class ConvestUnity {

	/**
	 * dp to px for this screen.
	 */
	public static float getDP(Context context, float dp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics());
	}
}
