package com.evritor.touchs;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Reports how far the touch focus (the mean of the fingers down) moved since the last event the
 * listener took. A finger going down or up starts a new measure, so the focus does not jump.
 */
public class MoveGestureControl {

	public static class SimpleOnMoveGestureListener {
		public boolean onMove(MoveGestureControl detector) {
			return false;
		}
	}

	private final SimpleOnMoveGestureListener listener;
	private final PointF focusDelta = new PointF();
	private float prevX, prevY;
	private boolean inProgress = false;

	public MoveGestureControl(Context context, SimpleOnMoveGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
		case MotionEvent.ACTION_POINTER_UP:
			setPrevFocus(event);
			inProgress = true;
			break;
		case MotionEvent.ACTION_MOVE:
			if (!inProgress) {
				break;
			}
			float x = focus(event, true, -1), y = focus(event, false, -1);
			focusDelta.set(x - prevX, y - prevY);
			if (listener.onMove(this)) {
				prevX = x;
				prevY = y;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			inProgress = false;
			break;
		}
		return true;
	}

	public PointF getFocusDelta() {
		return focusDelta;
	}

	private void setPrevFocus(MotionEvent event) {
		// The finger going up is still in this event; it is left out of the new focus.
		int skip = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
		prevX = focus(event, true, skip);
		prevY = focus(event, false, skip);
	}

	private static float focus(MotionEvent event, boolean x, int skip) {
		float sum = 0;
		int n = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i == skip) {
				continue;
			}
			sum += x ? event.getX(i) : event.getY(i);
			n++;
		}
		return sum / n;
	}
}
