/*
 * Wraps PaintView, which records finger strokes onto an offscreen bitmap and grows a rectangle
 * covering every finished stroke. OK crops the bitmap to that rectangle, clears the drawing and
 * dismisses, and calls the listener only when a crop exists. Clear wipes the drawing. The colour
 * button opens Dialog_Color, and the seek bar sets the stroke width. The dialog changes
 * PaintView's package-private paint directly, so the brush settings and the drawing share one
 * Paint.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.evritor.collagelibs.R;

/**
 * Finger-drawing canvas: pick a colour and a brush size, draw, and OK hands the drawing back as a
 * bitmap cut to the strokes' bounds (transparent between them), or nothing if nothing was drawn.
 */
public class Dialog_Painting extends Dialog implements View.OnClickListener {
	public interface ReadyListener {
		public void onOk(Bitmap b);
	}

	private Activity mActivity;
	private ReadyListener readyListener;
	private PaintView paintView;

	public Dialog_Painting(Activity macti, ReadyListener readyListener) {
		super(macti, R.style.FullHeightDialog);
		mActivity = macti;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_painting);
		paintView = (PaintView) findViewById(R.id.paintView);
		findViewById(R.id.btnOk).setOnClickListener(this);
		findViewById(R.id.btnClear).setOnClickListener(this);
		findViewById(R.id.btnClose).setOnClickListener(this);
		findViewById(R.id.bColor).setOnClickListener(this);
		SeekBar size = (SeekBar) findViewById(R.id.sbSize);
		// The seek bar starts at the brush's current width, 12 px unless already changed.
		size.setProgress((int) paintView.paint.getStrokeWidth());
		size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// A stroke width of 0 makes Android draw hairlines, so progress 0 is raised to 1.
				paintView.paint.setStrokeWidth(Math.max(1, progress));
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btnOk) {
			// The crop must be taken before clear() erases the drawing.
			Bitmap b = paintView.getBitmap();
			paintView.clear();
			dismiss();
			// b is null when no stroke was finished, so the listener only ever receives a drawing.
			if (b != null)
				readyListener.onOk(b);
		} else if (id == R.id.btnClear) {
			paintView.clear();
		} else if (id == R.id.btnClose) {
			dismiss();
		} else if (id == R.id.bColor) {
			Dialog_Color dialog_Color = new Dialog_Color(mActivity, new Dialog_Color.ReadyListener() {
				@Override
				public void onOk(int color) {
					// Only later strokes take the new colour; those already on the bitmap keep
					// theirs.
					paintView.paint.setColor(color);
				}
			});
			dialog_Color.setKey("KEY_PAINTCOLOR");
			dialog_Color.show();
		}
	}

	/**
	 * The drawing surface; strokes go onto a bitmap the size of the view.
	 */
	public static class PaintView extends View {
		/**
		 * Shared with the dialog, which sets its colour and width.
		 */
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		private final Path path = new Path();
		/**
		 * drawn accumulates the bounds of every finished stroke since the last clear; stroke is
		 * scratch space for the latest one.
		 */
		private final RectF drawn = new RectF(), stroke = new RectF();
		/**
		 * Both stay null until the view first gets a nonzero size.
		 */
		private Bitmap bitmap;
		private Canvas canvas;
		private float lastX, lastY;

		public PaintView(Context context, AttributeSet attrs) {
			super(context, attrs);
			paint.setColor(Color.RED);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeWidth(12);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			// Zero sizes are ignored, so the previous bitmap survives them.
			if (w > 0 && h > 0) {
				// The old drawing is copied to the top-left of the new bitmap, and anything past
				// the new size is cut off.
				Bitmap old = bitmap;
				bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
				canvas = new Canvas(bitmap);
				if (old != null)
					canvas.drawBitmap(old, 0, 0, null);
			}
		}

		@Override
		protected void onDraw(Canvas c) {
			// The committed bitmap is drawn first, with the stroke still under the finger on top.
			if (bitmap != null)
				c.drawBitmap(bitmap, 0, 0, null);
			c.drawPath(path, paint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX(), y = event.getY();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Each touch-down starts a new path, because the previous stroke was already drawn
				// onto the bitmap at ACTION_UP.
				path.reset();
				path.moveTo(x, y);
				lastX = x;
				lastY = y;
				break;
			case MotionEvent.ACTION_MOVE:
				// The previous point is the control point and the midpoint to the new one is the
				// end, which smooths the line. Moving from (0,0) to (10,20) adds a curve ending at
				// (5,10).
				path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
				lastX = x;
				lastY = y;
				break;
			case MotionEvent.ACTION_UP:
				path.lineTo(x, y);
				if (canvas != null)
					canvas.drawPath(path, paint);
				path.computeBounds(stroke, true);
				// The bounds grow by the full width on each side. With width 12, a stroke spanning
				// 100 to 200 covers 88 to 212, and a tap without movement still counts as a 24 by
				// 24 square.
				stroke.inset(-paint.getStrokeWidth(), -paint.getStrokeWidth());
				drawn.union(stroke);
				path.reset();
				break;
			}
			// The view redraws on every event so the live stroke follows the finger.
			invalidate();
			return true;
		}

		/**
		 * Rounds drawn outward to whole pixels and clips it to the bitmap, so bounds of -5 to 50
		 * become 0 to 50. It returns null with no bitmap or when the rectangle misses it, which
		 * covers the empty rectangle left by clear().
		 */
		Bitmap getBitmap() {
			Rect r = new Rect();
			drawn.roundOut(r);
			return bitmap == null || !r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) ? null
					: Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
		}

		/**
		 * Drops the live stroke, the bounds and every pixel, but keeps the bitmap at its size.
		 */
		void clear() {
			path.reset();
			drawn.setEmpty();
			if (bitmap != null)
				bitmap.eraseColor(Color.TRANSPARENT);
			invalidate();
		}
	}
}
