/*
 * Applies one asset font to every TextView found under the activity's R.id.root layout. The public
 * method loads the Typeface once, then the private overload recurses into nested ViewGroups with
 * that same Typeface.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evritor.collagelibs.R;

public class FontManager {

	public static void setFont(Activity mActivity, String fontName) {
		Typeface mFont;
		mFont = Typeface.createFromAsset(mActivity.getAssets(), fontName);
		// R.id.root must exist in the current layout and be a ViewGroup, or the cast or
		// getChildCount fails.
		ViewGroup root = (ViewGroup) mActivity.findViewById(R.id.root);
		int count = root.getChildCount();
		View v = null;
		for (int i = 0; i < count; i++) {
			v = root.getChildAt(i);
			// EditText and Button both extend TextView, so the single TextView cast covers all
			// three checks.
			if (v instanceof TextView || v instanceof EditText
					|| v instanceof Button) {
				((TextView) v).setTypeface(mFont);
			} else if (v instanceof ViewGroup) {
				setFont(mActivity, (ViewGroup) v, mFont);
			}
		}
	}

	private static void setFont(Activity mActivity, ViewGroup group,
			Typeface font) {
		int count = group.getChildCount();
		View v = null;
		for (int i = 0; i < count; i++) {
			v = group.getChildAt(i);
			if (v instanceof TextView || v instanceof EditText
					|| v instanceof Button) {
				((TextView) v).setTypeface(font);
			} else if (v instanceof ViewGroup) {
				setFont(mActivity, (ViewGroup) v, font);
			}
		}
	}
}
