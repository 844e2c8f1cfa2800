package com.evritor.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPickerView;
import com.evritor.main.TimeConvest;
import com.evritor.wheel.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogsTest {
	private Activity activity;
	private final Object[] result = new Object[1];

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void touch(View v, int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	@Test
	public void timeDialogWheelsGiveChosenDateAndItsText() {
		Dialog_Time dialog = new Dialog_Time(activity, new GregorianCalendar(2020, Calendar.MARCH, 15, 10, 30),
				new Dialog_Time.ReadyListener() {
					public void onOk(Calendar cal) {
						result[0] = cal;
					}
				});
		dialog.show();
		idle();
		((WheelView) dialog.findViewById(R.id.wyear)).setCurrentItem(21);
		((WheelView) dialog.findViewById(R.id.wmouth)).setCurrentItem(Calendar.FEBRUARY);
		((WheelView) dialog.findViewById(R.id.wday)).setCurrentItem(27);
		WheelView hours = (WheelView) dialog.findViewById(R.id.whours);
		idle();
		// a tap one row below the centre moves the wheel to the next hour
		float below = hours.getHeight() / 2f + hours.getHeight() / 3f;
		touch(hours, MotionEvent.ACTION_DOWN, 10, below);
		touch(hours, MotionEvent.ACTION_UP, 10, below);
		dialog.findViewById(R.id.bOK).performClick();
		Calendar cal = (Calendar) result[0];
		assertEquals(new GregorianCalendar(2021, Calendar.FEBRUARY, 28, 11, 30).getTime(), cal.getTime());
		assertEquals("Sunday, 28 February 2021", TimeConvest.getTImeString(activity, cal));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void colourDialogReturnsAndStoresPickedColour() {
		Dialog_Color dialog = new Dialog_Color(activity, new Dialog_Color.ReadyListener() {
			public void onOk(int color) {
				result[0] = color;
			}
		});
		dialog.setKey("KEY_TEST_COLOR");
		dialog.show();
		idle();
		ColorPickerView picker = (ColorPickerView) dialog.findViewById(R.id.color_picker_view);
		picker.setColor(Color.rgb(0, 128, 0));
		// top-left corner of the square: no saturation, full value
		float off = picker.getDrawingOffset();
		touch(picker, MotionEvent.ACTION_DOWN, off, off);
		touch(picker, MotionEvent.ACTION_UP, off, off);
		int picked = picker.getColor();
		assertEquals(Color.WHITE, picked);
		dialog.findViewById(R.id.dialog_positive).performClick();
		assertEquals(picked, result[0]);
		assertEquals(picked, PreferenceManager.getDefaultSharedPreferences(activity).getInt("KEY_TEST_COLOR", 0));
	}

	@Test
	public void fontsDialogListsAssetFontsAndReturnsTypeface() throws Exception {
		Dialog_Fonts dialog = new Dialog_Fonts(activity, new Dialog_Fonts.ReadyListener() {
			public void onOk(Typeface s) {
				result[0] = s;
			}
		});
		dialog.setS("Abc");
		dialog.show();
		idle();
		ListView lv = (ListView) dialog.findViewById(R.id.lv);
		assertEquals(activity.getAssets().list("fonts").length, lv.getAdapter().getCount());
		assertTrue(lv.getAdapter().getCount() >= 23);
		lv.getAdapter().getView(0, null, lv).performClick();
		assertNotNull(result[0]);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void paintingDialogReturnsBitmapWithStroke() {
		Dialog_Painting dialog = new Dialog_Painting(activity, new Dialog_Painting.ReadyListener() {
			public void onOk(Bitmap b) {
				result[0] = b;
			}
		});
		dialog.show();
		idle();
		View paint = dialog.findViewById(R.id.paintView);
		assertTrue(paint.getWidth() > 60 && paint.getHeight() > 60);
		touch(paint, MotionEvent.ACTION_DOWN, 10, 40);
		touch(paint, MotionEvent.ACTION_MOVE, 30, 40);
		touch(paint, MotionEvent.ACTION_UP, 50, 40);
		dialog.findViewById(R.id.btnOk).performClick();
		Bitmap b = (Bitmap) result[0];
		assertEquals(Color.RED, b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
		assertEquals(0, Color.alpha(b.getPixel(0, 0)));
	}
}
