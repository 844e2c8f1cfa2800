package com.evritor.touchs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import com.evritor.view.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureControlTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final PhotoView layer = new PhotoView(context);

	/** The editors' MoveListener: the layer's focus follows the finger. */
	class MoveListener extends MoveGestureControl.SimpleOnMoveGestureListener {
		@Override
		public boolean onMove(MoveGestureControl detector) {
			PointF d = detector.getFocusDelta();
			layer.setmFocusX(layer.getmFocusX() + d.x);
			layer.setmFocusY(layer.getmFocusY() + d.y);
			return true;
		}
	}

	/** The editors' RotateListener: the delta is subtracted from the layer's angle. */
	class RotateListener extends RotateGestureControl.SimpleOnRotateGestureListener {
		@Override
		public boolean onRotate(RotateGestureControl detector) {
			layer.setmRotationDegrees(layer.getmRotationDegrees() - detector.getRotationDegreesDelta());
			return true;
		}
	}

	private static MotionEvent event(int action, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long t = SystemClock.uptimeMillis();
		return MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
	}

	@Test
	public void oneFingerMoveShiftsTheLayerByTheFingerTravel() {
		MoveGestureControl move = new MoveGestureControl(context, new MoveListener());
		float x0 = layer.getmFocusX(), y0 = layer.getmFocusY();
		move.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
		move.onTouchEvent(event(MotionEvent.ACTION_MOVE, 20, 15));
		move.onTouchEvent(event(MotionEvent.ACTION_MOVE, 25, 40));
		assertEquals(5f, move.getFocusDelta().x, 1e-4);
		assertEquals(25f, move.getFocusDelta().y, 1e-4);
		assertEquals(x0 + 15f, layer.getmFocusX(), 1e-4);
		assertEquals(y0 + 30f, layer.getmFocusY(), 1e-4);
	}

	@Test
	public void twoFingerTurnRotatesTheLayerByTheAngle() {
		RotateGestureControl rotate = new RotateGestureControl(context, new RotateListener());
		int pointer1Down = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		rotate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
		rotate.onTouchEvent(event(pointer1Down, 0, 0, 100, 0));
		// The second finger turns clockwise on screen from 0 to 45 degrees, then to 90.
		rotate.onTouchEvent(event(MotionEvent.ACTION_MOVE, 0, 0, 100, 100));
		assertEquals(-45f, rotate.getRotationDegreesDelta(), 1e-3);
		rotate.onTouchEvent(event(MotionEvent.ACTION_MOVE, 0, 0, 0, 100));
		assertEquals(-45f, rotate.getRotationDegreesDelta(), 1e-3);
		assertEquals(90f, layer.getmRotationDegrees(), 1e-3);
	}
}
