/*
 * Static helpers that build and style Android views in code, converting between
 * density-independent pixels and pixels with the context's display metrics.
 * createLayoutParamsWithRule builds on createLayoutParams, which converts its margins through
 * dpToPx.
 */
package com.startapp.android.publish.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Set;

public class ViewUtils {
	public static int dpToPx(Context context, int dp) {
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		// applyDimension multiplies dp by the display density and the result is rounded: 15 dp at
		// density 1.5 gives 22.5, which rounds to 23 px.
		int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics));
		return px;
	}

	public static int pxToDp(Context context, int px) {
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		// The division is done in floating point and then rounded: 23 px at density 1.5 gives
		// 15.33, which rounds to 15 dp.
		int dp = Math.round(px / (displayMetrics.density));
		return dp;
	}

	public static void applyTextStyle(TextView textView, Set<String> styles) {
		// This method only ever adds the underline flag and never clears it.
		if (styles.contains("UNDERLINE")) {
			textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		}
		// The typeface family is always reset to the default because null is passed; only the
		// style varies, and 0 means normal.
		int textStyle = 0;
		if (styles.contains("BOLD") && styles.contains("ITALIC")) {
			textStyle = Typeface.BOLD_ITALIC;
		} else if (styles.contains("BOLD")) {
			textStyle = Typeface.BOLD;
		} else if (styles.contains("ITALIC")) {
			textStyle = Typeface.ITALIC;
		}
		textView.setTypeface(null, textStyle);
	}

	public static TextView createTextView(Context context, Typeface textFont, float textSize, int textColor, int id) {
		TextView textView = new TextView(context);
		textView.setTypeface(textFont, Typeface.BOLD);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		textView.setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.END);
		textView.setTextColor(textColor);
		textView.setId(id);
		return textView;
	}

	/**
	 * margins must hold at least four dp values in left, top, right, bottom order. The array is
	 * overwritten in place with pixel values, so the caller's array changes. Each entry of rules
	 * is added as a rule with no anchor.
	 */
	public static RelativeLayout.LayoutParams createLayoutParams(Context context, int[] margins, int[] rules) {
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		for (int i = 0; i < rules.length; i++) {
			int rule = rules[i];
			layoutParams.addRule(rule);
		}

		for (int i = 0; i < margins.length; i++) {
			// A zero margin stays zero without consulting the display metrics.
			margins[i] = margins[i] == 0 ? 0 : dpToPx(context, margins[i]);
		}

		layoutParams.setMargins(margins[0], margins[1], margins[2], margins[3]);

		return layoutParams;
	}

	/**
	 * Adds one more rule tied to the anchor view id, after createLayoutParams has applied the
	 * rules with no anchor and the converted margins.
	 */
	public static RelativeLayout.LayoutParams createLayoutParamsWithRule(Context context, int[] margins, int[] rules, int rule, int anchor) {
		RelativeLayout.LayoutParams layoutParams = createLayoutParams(context, margins, rules);

		layoutParams.addRule(rule, anchor);

		return layoutParams;
	}

	public static Bitmap loadBitmap(Context context, String relativePath) {
		return BitmapLoader.loadBitmap(context, relativePath);
	}

	public static ImageView createImageView(Context context, Bitmap bitmap, int id) {
		ImageView imageView = new ImageView(context);
		imageView.setImageBitmap(bitmap);
		imageView.setId(id);
		return imageView;
	}
}
