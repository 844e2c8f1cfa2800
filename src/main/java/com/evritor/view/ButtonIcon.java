/*
 * Image button that, when inflated from XML, reads its Icon, IcoW and IcoH attributes, rescales
 * that icon's bitmap to the given pixel size and shows it. Both attribute constructors go through
 * initTypeArray; the plain Context constructor does not, so it sets no scaled image.
 */
package com.evritor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.evritor.collagelibs.R;

public class ButtonIcon extends ImageButton{
	
	/**
	 * Fallback size in pixels, also used as the default when IcoW or IcoH is absent.
	 */
	private int icoW = 20;
	private int icoH = 20;
	private int icon = R.drawable.ic_launcher;
	
	public ButtonIcon(Context context) {
		super(context);
	}
	
	public ButtonIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
		initTypeArray(context, attrs);
	}

	public ButtonIcon(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initTypeArray(context, attrs);
	}
	
	private void initTypeArray(Context context, AttributeSet attrs) {
		final TypedArray styledAttrs = context.obtainStyledAttributes(attrs,R.styleable.ButtonIcon);
	    icoW = styledAttrs.getDimensionPixelSize(R.styleable.ButtonIcon_IcoW,20);
	    icoH = styledAttrs.getDimensionPixelSize(R.styleable.ButtonIcon_IcoH,20);
	    icon = styledAttrs.getResourceId(R.styleable.ButtonIcon_Icon, R.drawable.ic_launcher);
        styledAttrs.recycle();
        
        // The icon resource must resolve to a BitmapDrawable, otherwise this cast throws
        // ClassCastException.
        Bitmap orgImage = ((BitmapDrawable)getResources().getDrawable(icon)).getBitmap();
        // Example: IcoW 48px and IcoH 32px give a 48×32 filtered copy, whatever the source's
        // aspect ratio.
        Drawable newImage = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(orgImage, icoW, icoH, true));
        
        setImageDrawable(newImage);
	}

}
