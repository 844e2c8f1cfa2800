package com.evritor.touchs;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Reports, while two fingers are down, how many degrees the line from the first to the second
 * finger turned since the last event the listener took. The delta is the previous angle minus the
 * current one, so a clockwise turn on screen gives a negative delta.
 */
public class RotateGestureControl {

	public static class SimpleOnRotateGestureListener {
		public boolean onRotate(RotateGestureControl detector) {
			return false;
		}
	}

	private final SimpleOnRotateGestureListener listener;
	private float prevAngle;
	private float delta = 0f;
	private boolean inProgress = false;

	public RotateGestureControl(Context context, SimpleOnRotateGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_POINTER_DOWN:
			if (event.getPointerCount() == 2) {
				prevAngle = angle(event);
				inProgress = true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (!inProgress) {
				break;
			}
			float current = angle(event);
			delta = prevAngle - current;
			// Crossing the -180/180 seam is a small turn, not almost a full one.
			if (delta > 180f) {
				delta -= 360f;
			} else if (delta < -180f) {
				delta += 360f;
			}
			if (listener.onRotate(this)) {
				prevAngle = current;
			}
			break;
		case MotionEvent.ACTION_POINTER_UP:
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			inProgress = false;
			break;
		}
		return true;
	}

	public float getRotationDegreesDelta() {
		return delta;
	}

	private static float angle(MotionEvent event) {
		return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
	}
}
