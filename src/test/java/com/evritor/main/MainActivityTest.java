package com.evritor.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_About;
import com.evritor.pickphotomulti.MultiChoiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static View find(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}

	@After
	public void stopLoaders() throws Exception {
		GridCollageActivityTest.stopLoaders();
	}

	@Test
	public void startShowsVersionAndButtons() {
		MainActivity activity = start();
		assertEquals("ver 1.0", ((TextView) activity.findViewById(R.id.txt_version)).getText().toString());
		assertTrue(find(activity.findViewById(R.id.root), activity.getString(R.string.home_grid)) instanceof Button);
		assertTrue(find(activity.findViewById(R.id.root), activity.getString(R.string.MoreApp)) instanceof Button);
	}

	@Test
	public void gridPicksUpToNinePhotosThenOpensCollage() {
		MainActivity activity = start();
		find(activity.findViewById(R.id.root), activity.getString(R.string.home_grid)).performClick();
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MultiChoiceActivity.class.getName(), pick.intent.getComponent().getClassName());
		assertEquals(9, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));

		String[] paths = { "/sdcard/a.jpg", "/sdcard/b.jpg" };
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
		Intent collage = shadowOf(activity).getNextStartedActivity();
		assertEquals(GridCollageActivity.class.getName(), collage.getComponent().getClassName());
		assertArrayEquals(paths, collage.getStringArrayExtra("LIST_PHOTO"));
	}

	@Test
	public void doubleBackFinishes() {
		MainActivity activity = start();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(!activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuAboutOpensAboutDialog() {
		MainActivity activity = start();
		View anchor = find(activity.findViewById(R.id.root), activity.getString(R.string.home_menu));
		anchor.performClick();
		View menu = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
		((View) find(menu, activity.getString(R.string.About)).getParent()).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof Dialog_About);
		assertTrue(dialog.isShowing());
	}
}
