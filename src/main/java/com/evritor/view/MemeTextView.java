package com.evritor.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Meme caption text: each frame draws the text once as a black outline and then again filled in
 * the text colour on top. Besides the outline it only carries the caption's settings: size type,
 * font title and asset path, and whether it is upper case.
 */
public class MemeTextView extends TextView {
	private int type = 3;
	private float stroke = 0f;
	private String nameFonts = "Impact";
	private String fonts = "fonts/impact2.otf";
	private boolean upcase = false;
	private boolean drawingStroke = false;

	public MemeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Pads the text by the outline width so the outline is not cut off at the view's edges.
	 */
	public void setStrokeWidthInt(int strokeWidthInt) {
		setPadding(strokeWidthInt, strokeWidthInt, strokeWidthInt, strokeWidthInt);
	}

	public void setStroke(float stroke) {
		this.stroke = stroke;
		invalidate();
	}

	public String getNameFonts() {
		return nameFonts;
	}

	public void setNameFonts(String nameFonts) {
		this.nameFonts = nameFonts;
	}

	public String getFonts() {
		return fonts;
	}

	public void setFonts(String fonts) {
		this.fonts = fonts;
	}

	public boolean isUpcase() {
		return upcase;
	}

	public void setUpcase(boolean upcase) {
		this.upcase = upcase;
	}

	@Override
	public void invalidate() {
		// Swapping the colour for the outline pass must not schedule another frame.
		if (!drawingStroke) {
			super.invalidate();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (stroke > 0) {
			ColorStateList fill = getTextColors();
			Paint paint = getPaint();
			drawingStroke = true;
			setTextColor(0xFF000000);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeWidth(stroke);
			super.onDraw(canvas);
			setTextColor(fill);
			paint.setStyle(Paint.Style.FILL);
			drawingStroke = false;
		}
		super.onDraw(canvas);
	}
}
