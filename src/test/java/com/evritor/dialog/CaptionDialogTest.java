/*
 * Drives Dialog_Caption end to end under Robolectric with native graphics: typing text, choosing
 * the second font from the popup, pressing bold, enlarging the size twice, then pressing OK. The
 * EditText passed to onOk must carry that text, a bold typeface and a 20 sp size. The size and the
 * draft text must be stored in SharePref, and the dialog must close.
 */
package com.evritor.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.SharePref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptionDialogTest {
	/**
	 * Set by the onOk callback so the assertions can inspect the EditText the dialog hands back.
	 */
	private EditText returned;

	@Test
	public void captionDialogReturnsTypedTextWithStyleFontAndSize() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TextView caption = new TextView(activity);
		Dialog_Caption dialog = new Dialog_Caption(activity, caption, 0xFFFFFFFF, new Dialog_Caption.ReadyListener() {
			public void onOk(EditText edt) {
				returned = edt;
			}
		});
		dialog.show();
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) dialog.findViewById(R.id.value)).setText("Hello meme");
		// the font list pops up from the fonts button; the second entry is chosen
		dialog.findViewById(R.id.fonts).performClick();
		ViewGroup tracks = (ViewGroup) shadowOf(activity.getApplication()).getLatestPopupWindow()
				.getContentView().findViewById(R.id.qa_tracks);
		// The popup must list 23 fonts; picking index 1 must leave the field with a non-default
		// typeface.
		assertEquals(23, tracks.getChildCount());
		tracks.getChildAt(1).performClick();
		Typeface chosen = ((EditText) dialog.findViewById(R.id.value)).getTypeface();
		assertNotSame(Typeface.DEFAULT, chosen);
		dialog.findViewById(R.id.b).performClick();
		dialog.findViewById(R.id.add).performClick();
		dialog.findViewById(R.id.add).performClick();
		assertEquals("Size: 20", ((TextView) dialog.findViewById(R.id.textsize)).getText().toString());
		dialog.findViewById(R.id.btnOk).performClick();

		assertEquals("Hello meme", returned.getText().toString());
		assertTrue(returned.getTypeface().isBold());
		// getTextSize returns pixels, so 20 sp is converted with the display metrics and compared
		// within 0.01.
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, activity.getResources().getDisplayMetrics());
		assertEquals(px, returned.getTextSize(), 0.01f);
		assertEquals(20, new SharePref(activity).getInt("KEY_TEXTSIZE", 0));
		assertFalse(dialog.isShowing());
		// the draft is kept for the next opening
		assertEquals("Hello meme", new SharePref(activity).getString("KEY_CAPTIONTEXT", ""));
	}
}
