package com.evritor.view.imagezoom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An ImageView the user can pinch to zoom and drag to pan (see PhotoViewAttacher). The scale type
 * set on it places the image before the zoom; the view itself always draws through the matrix.
 */
public class ImageZoom extends ImageView {
	private PhotoViewAttacher mAttacher;
	private ScaleType pendingScaleType;

	public ImageZoom(Context context, AttributeSet attrs) {
		super(context, attrs);
		super.setScaleType(ScaleType.MATRIX);
		mAttacher = new PhotoViewAttacher(this);
		if (pendingScaleType != null) {
			mAttacher.setScaleType(pendingScaleType);
			pendingScaleType = null;
		} else {
			mAttacher.update(true);
		}
	}

	public void zoomTo(float scale, float focalX, float focalY) {
		mAttacher.zoomTo(scale, focalX, focalY);
	}

	public PhotoViewAttacher getmAttacher() {
		return mAttacher;
	}

	public void setOnMatrixChangeListener(PhotoViewAttacher.OnMatrixChangedListener listener) {
		mAttacher.setOnMatrixChangeListener(listener);
	}

	@Override
	public ScaleType getScaleType() {
		return mAttacher == null ? super.getScaleType() : mAttacher.getScaleType();
	}

	@Override
	public void setScaleType(ScaleType scaleType) {
		// The XML scale type arrives from ImageView's constructor, before the attacher exists.
		if (mAttacher == null) {
			pendingScaleType = scaleType;
		} else {
			mAttacher.setScaleType(scaleType);
		}
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		if (mAttacher != null) {
			mAttacher.update(true);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mAttacher.update(false);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (isEnabled()) {
			mAttacher.onTouch(event);
		}
		// The view's own handling still runs, for the long click and drag the collage sets.
		super.onTouchEvent(event);
		return true;
	}
}
