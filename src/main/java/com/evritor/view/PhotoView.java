/*
 * Image view that holds transform state for a photo: a scale factor, a rotation in degrees, a
 * focus point and a Matrix. The view only stores these values and nothing here applies them when
 * drawing, so callers set them through the accessors and build the transform in the matrix from
 * getmMatrix.
 */
package com.evritor.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
	
	private Matrix mMatrix = new Matrix(); 
	private float mScaleFactor = 1.f; 
	private float mRotationDegrees = 0.f; 
	/**
	 * The focus point starts at (150, 250).
	 */
	private float mFocusX = 150.0f; 
	private float mFocusY = 250.0f; 

	public PhotoView(Context context) {
		super(context);
	}

	public PhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PhotoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public final float getmScaleFactor() {
		return mScaleFactor;
	}

	public final void setmScaleFactor(float mScaleFactor) {
		this.mScaleFactor = mScaleFactor;
	}

	public final float getmRotationDegrees() {
		return mRotationDegrees;
	}

	public final void setmRotationDegrees(float mRotationDegrees) {
		this.mRotationDegrees = mRotationDegrees;
	}

	public final float getmFocusX() {
		return mFocusX;
	}

	public final void setmFocusX(float mFocusX) {
		this.mFocusX = mFocusX;
	}

	public final float getmFocusY() {
		return mFocusY;
	}

	public final void setmFocusY(float mFocusY) {
		this.mFocusY = mFocusY;
	}

	/**
	 * Returns this view's own Matrix instance, so changes the caller makes to it stay in the view.
	 */
	public final Matrix getmMatrix() {
		return mMatrix;
	}
	
}
