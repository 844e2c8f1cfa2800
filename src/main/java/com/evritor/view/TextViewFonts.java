/*
 * Text view whose typeface can come from a font file in the app's assets, named either by the Font
 * attribute of the ButtonFont styleable in XML or by a later call to setTextFont.
 */
package com.evritor.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evritor.collagelibs.R;

public class TextViewFonts extends TextView {

	private String font = "";

	public TextViewFonts(Activity context) {
		super(context);
	}

	public TextViewFonts(Context context, AttributeSet attrs) {
		super(context, attrs);
		initTypeArray(context, attrs);
	}

	public TextViewFonts(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initTypeArray(context, attrs);
	}

	private void initTypeArray(Context context, AttributeSet attrs) {
		final TypedArray styledAttrs = context.obtainStyledAttributes(attrs,
				R.styleable.ButtonFont);
		// getString yields null when the attribute is absent; both null and an empty string keep
		// the default typeface.
		font = styledAttrs.getString(R.styleable.ButtonFont_Font);
		styledAttrs.recycle();

		if (font != null) {

			if (!font.equals("")) {
				Typeface face = Typeface.createFromAsset(context.getAssets(),
						font);
				this.setTypeface(face);
			}

		}
	}

	/**
	 * Reads the file from assets again on every call rather than reusing an earlier Typeface.
	 */
	public final void setTextFont(Context context, String path) {
		Typeface face = Typeface.createFromAsset(context.getAssets(), path);
		this.setTypeface(face);
	}

}
