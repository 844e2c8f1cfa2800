/*
 * Draws the view as a grey frame around a rectangle of one colour; setColor stores the colour and
 * redraws.
 */
package com.evritor.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A framed rectangle filled with one colour.
 */
public class ColorPanelView extends View {
	private static final int BORDER_COLOR = 0xFF6E6E6E;
	private int color = 0xFF000000;
	private final Paint paint = new Paint();
	private final float density;

	public ColorPanelView(Context context) {
		this(context, null);
	}

	public ColorPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		density = context.getResources().getDisplayMetrics().density;
	}

	public void setColor(int color) {
		this.color = color;
		invalidate();
	}

	public int getColor() {
		return color;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The frame is one dp wide but never under one pixel: density 0.75 still gives 1, density
		// 3 gives 3.
		float border = Math.max(1f, density);
		paint.setColor(BORDER_COLOR);
		// The whole view is painted grey first, so a translucent colour drawn inside blends with
		// that grey.
		canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
		paint.setColor(color);
		canvas.drawRect(border, border, getWidth() - border, getHeight() - border, paint);
	}
}
