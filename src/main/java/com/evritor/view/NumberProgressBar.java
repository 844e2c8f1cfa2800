/*
 * Draws a thin bar split into a filled part, the percentage label and an unfilled part;
 * setProgress stores the value and redraws, and the view is one text line high.
 */
package com.evritor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar from 0 to 100 with the current percentage written at the end of the filled
 * part.
 */
public class NumberProgressBar extends View {
	private static final int MAX = 100;
	private int progress = 0;
	private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float barHeight;

	public NumberProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = context.getResources().getDisplayMetrics().density;
		// Sizes are in dp: a 2 dp bar and 10 dp text, turned into pixels by the screen density.
		barHeight = 2 * density;
		reachedPaint.setColor(0xFFFF3D7F);
		unreachedPaint.setColor(0xFFCCCCCC);
		textPaint.setColor(0xFFFF3D7F);
		textPaint.setTextSize(10 * density);
	}

	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The text is taller than the bar, so one text line plus vertical padding sets the height.
		int h = (int) (textPaint.descent() - textPaint.ascent()) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(h, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		String text = progress + "%";
		float textW = textPaint.measureText(text);
		float gap = textW / 4;
		float left = getPaddingLeft();
		float right = getWidth() - getPaddingRight();
		float cy = getHeight() / 2f;
		// The text sits where the filled part ends; the unfilled part starts after it.
		float textX = left + (right - left - textW - 2 * gap) * progress / MAX + gap;
		// Width 400 px, text 40 px, gap 10: at 50 textX is 180, filled 0 to 170, unfilled from
		// 230; at 0 the filled rect is skipped, and at 100 the text ends at 390 so the unfilled
		// rect is skipped.
		if (textX - gap > left) {
			canvas.drawRect(left, cy - barHeight / 2, textX - gap, cy + barHeight / 2, reachedPaint);
		}
		// ascent is negative, so subtracting half of descent plus ascent puts the text's middle on
		// the bar's centre line.
		canvas.drawText(text, textX, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
		if (textX + textW + gap < right) {
			canvas.drawRect(textX + textW + gap, cy - barHeight / 2, right, cy + barHeight / 2, unreachedPaint);
		}
	}
}
