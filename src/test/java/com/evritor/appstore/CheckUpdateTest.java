/*
 * Robolectric tests of CheckUpdate. Each test installs an app center whose only menu entry names
 * this app's own package with a given version code. It then runs the check on AdvancedAsyncTask's
 * thread pool and waits for onLoadDone. Code "2" must raise an update dialog whose positive button
 * opens the store page for the package, while code "1" must raise none.
 */
package com.evritor.appstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {

	@After
	public void tearDown() {
		// AppCommon.appCenter is static, so clearing it keeps one test's app list from reaching
		// the next.
		AppCommon.appCenter = null;
	}

	/** Runs the home screen's update check against an app center naming this app at vcode. */
	private Activity check(String vcode) throws InterruptedException {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		List<ObjAppMenu> apps = new ArrayList<ObjAppMenu>();
		apps.add(new ObjAppMenu("base/icons/collage.png", activity.getPackageName(), "Photo Collage",
				true, vcode, "9.0", "This app.", activity.getPackageName()));
		AppCommon.appCenter = new ObjAppControler(apps, new ArrayList<ObjApps>(), false, "dev");
		// A one-element array lets the anonymous listener, which can only capture final locals,
		// report completion.
		final boolean[] done = new boolean[1];
		new CheckUpdate(activity, new CheckUpdate.ReadyListener() {
			public void onLoadDone() {
				done[0] = true;
			}
		}, new AdvancedAsyncTaskCancelTimer()).executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(), "");
		// Polls up to 1000 times, 20 ms apart (about 20 seconds), idling the main looper each turn
		// so that results posted from the background task are delivered; the assert fails if the
		// listener never ran.
		for (int i = 0; i < 1000 && !done[0]; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done[0]);
		return activity;
	}

	@Test
	public void higherVersionShowsTheUpdateDialogWhoseButtonOpensTheStorePage() throws Exception {
		Activity activity = check("2");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work the click queued on the main looper before the started activity is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
	}

	@Test
	public void sameVersionShowsNoDialog() throws Exception {
		check("1");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
