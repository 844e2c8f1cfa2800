package com.evritor.view.imagezoom;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

/**
 * Pinch zoom and pan for an ImageView. The image is first placed by the scale type (the base
 * matrix); the user's zoom and pan are a second matrix applied after it. Every change is reported
 * to the listener with the rectangle the image now covers, in the view's coordinates.
 */
public class PhotoViewAttacher {

	public interface OnMatrixChangedListener {
		void onMatrixChanged(RectF rect);
	}

	private static final float MIN_SCALE = 1f;
	private static final float MAX_SCALE = 4f;

	private final ImageView imageView;
	private final Matrix baseMatrix = new Matrix();
	private final Matrix suppMatrix = new Matrix();
	private final Matrix drawMatrix = new Matrix();
	private final float[] values = new float[9];
	private final ScaleGestureDetector scaleDetector;
	private ScaleType scaleType = ScaleType.FIT_CENTER;
	private OnMatrixChangedListener listener;
	private float lastX, lastY;
	private int lastCount;

	PhotoViewAttacher(ImageView imageView) {
		this.imageView = imageView;
		scaleDetector = new ScaleGestureDetector(imageView.getContext(),
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						float s = getScaleT();
						float to = Math.max(MIN_SCALE, Math.min(s * detector.getScaleFactor(), MAX_SCALE));
						suppMatrix.postScale(to / s, to / s, detector.getFocusX(), detector.getFocusY());
						checkAndDisplay();
						return true;
					}
				});
	}

	/**
	 * The user's zoom: 1 is the image as the scale type places it.
	 */
	public float getScaleT() {
		suppMatrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	/**
	 * The focal point of the current zoom: zoomTo(getScaleT(), getFocalX(), getFocalY()) gives
	 * back the current view. At a zoom of 1 it is the middle of the view.
	 */
	public float getFocalX() {
		suppMatrix.getValues(values);
		if (values[Matrix.MSCALE_X] == 1f) {
			return viewWidth() / 2f;
		}
		// A zoom of 2 about x = 50 moves the image by 50 * (1 - 2) = -50.
		return values[Matrix.MTRANS_X] / (1f - values[Matrix.MSCALE_X]);
	}

	public float getFocalY() {
		suppMatrix.getValues(values);
		if (values[Matrix.MSCALE_Y] == 1f) {
			return viewHeight() / 2f;
		}
		return values[Matrix.MTRANS_Y] / (1f - values[Matrix.MSCALE_Y]);
	}

	void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
		this.listener = listener;
	}

	ScaleType getScaleType() {
		return scaleType;
	}

	/**
	 * A new scale type places the image again and drops the user's zoom.
	 */
	void setScaleType(ScaleType scaleType) {
		this.scaleType = scaleType;
		update(true);
	}

	void zoomTo(float scale, float focalX, float focalY) {
		suppMatrix.setScale(scale, scale, focalX, focalY);
		checkAndDisplay();
	}

	/**
	 * Places the image by the scale type again; a new image also drops the user's zoom, a new
	 * view size keeps it.
	 */
	void update(boolean resetZoom) {
		updateBaseMatrix();
		if (resetZoom) {
			suppMatrix.reset();
		}
		checkAndDisplay();
	}

	void onTouch(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		int count = event.getPointerCount();
		float x = 0, y = 0;
		for (int i = 0; i < count; i++) {
			x += event.getX(i);
			y += event.getY(i);
		}
		x /= count;
		y /= count;
		// A finger going down or up changes the count, so that event starts a new pan step.
		if (event.getActionMasked() == MotionEvent.ACTION_MOVE && count == lastCount) {
			suppMatrix.postTranslate(x - lastX, y - lastY);
			checkAndDisplay();
		}
		lastX = x;
		lastY = y;
		lastCount = count;
		// While zoomed in or pinching, a scrolling parent (the saved-photo pager) must not take
		// the gesture.
		ViewParent parent = imageView.getParent();
		if (parent != null) {
			parent.requestDisallowInterceptTouchEvent(getScaleT() > MIN_SCALE || count > 1);
		}
	}

	private int viewWidth() {
		return imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
	}

	private int viewHeight() {
		return imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
	}

	/**
	 * 0 puts a smaller image at the start, 0.5 in the middle, 1 at the end.
	 */
	private float align() {
		if (scaleType == ScaleType.FIT_START || scaleType == ScaleType.MATRIX) {
			return 0f;
		}
		return scaleType == ScaleType.FIT_END ? 1f : 0.5f;
	}

	private void updateBaseMatrix() {
		baseMatrix.reset();
		Drawable d = imageView.getDrawable();
		float vw = viewWidth(), vh = viewHeight();
		if (d == null || vw <= 0 || vh <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
			return;
		}
		float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
		float ws = vw / dw, hs = vh / dh;
		float sx, sy;
		switch (scaleType) {
		case CENTER:
		case MATRIX:
			sx = sy = 1f;
			break;
		case CENTER_CROP:
			sx = sy = Math.max(ws, hs);
			break;
		case CENTER_INSIDE:
			sx = sy = Math.min(1f, Math.min(ws, hs));
			break;
		case FIT_XY:
			sx = ws;
			sy = hs;
			break;
		default:
			sx = sy = Math.min(ws, hs);
			break;
		}
		baseMatrix.postScale(sx, sy);
		baseMatrix.postTranslate((vw - dw * sx) * align(), (vh - dh * sy) * align());
	}

	private RectF getDisplayRect() {
		Drawable d = imageView.getDrawable();
		if (d == null) {
			return null;
		}
		drawMatrix.set(baseMatrix);
		drawMatrix.postConcat(suppMatrix);
		RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		drawMatrix.mapRect(rect);
		return rect;
	}

	/**
	 * Keeps the image over the view: a side smaller than the view is placed as the scale type
	 * places it, a larger side may not leave a gap at either edge.
	 */
	private void checkBounds() {
		RectF r = getDisplayRect();
		if (r == null) {
			return;
		}
		float vw = viewWidth(), vh = viewHeight();
		float dx = 0, dy = 0;
		if (r.width() <= vw) {
			dx = (vw - r.width()) * align() - r.left;
		} else if (r.left > 0) {
			dx = -r.left;
		} else if (r.right < vw) {
			dx = vw - r.right;
		}
		if (r.height() <= vh) {
			dy = (vh - r.height()) * align() - r.top;
		} else if (r.top > 0) {
			dy = -r.top;
		} else if (r.bottom < vh) {
			dy = vh - r.bottom;
		}
		suppMatrix.postTranslate(dx, dy);
	}

	private void checkAndDisplay() {
		checkBounds();
		RectF rect = getDisplayRect();
		imageView.setImageMatrix(drawMatrix);
		if (listener != null && rect != null) {
			listener.onMatrixChanged(rect);
		}
	}
}
