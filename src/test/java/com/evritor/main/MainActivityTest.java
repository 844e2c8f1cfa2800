/*
 * Tests MainActivity, the home screen: its version label and buttons, the double back press that
 * finishes it, and the menu's About dialog. It also follows the flows that leave it: the grid pick
 * that opens GridCollageActivity, an external editor reached through an intent filter, and camera
 * or gallery photos that go through the bundled editor activity to ResuiltPhotoSaveActivity.
 * Buttons are found by walking the view tree for a TextView with the wanted text. Content
 * providers registered under the "media" authority answer media-store queries, and loaders are
 * stopped after every test.
 */
package com.evritor.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_About;
import com.evritor.pickphotomulti.MultiChoiceActivity;
import com.evritor.pickphotomulti.MultiChoiceActivityTest;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Idling after setup runs whatever the activity posted while starting, before the test looks
	 * at its views.
	 */
	private MainActivity start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Searches depth first and returns the first TextView, in child order, whose text has the same
	 * characters as text. It returns null when none matches.
	 */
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

	/** The media store, which a capture intent asks (from Android 11) to scan its target file. */
	public static class MediaScan extends MultiChoiceActivityTest.Store {
		@Override
		public Bundle call(String method, String path, Bundle extras) {
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
			return out;
		}
	}

	private static View button(MainActivity activity, int text) {
		// The search starts from R.id.root and uses the string resource's text in the current
		// locale.
		return find(activity.findViewById(R.id.root), activity.getString(text));
	}

	@After
	public void stopLoaders() throws Exception {
		GridCollageActivityTest.stopLoaders();
	}

	/** The stand-in editor saves the picked photo; the result screen opens on the saved file. */
	private static void editThenResult(MainActivity activity) throws Exception {
		// The editor is built from the very intent the home screen started, so it receives the
		// same extras.
		ShadowActivity.IntentForResult toEditor = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(FeatherActivity.class.getName(), toEditor.intent.getComponent().getClassName());
		FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, toEditor.intent).setup().get();
		editor.findViewById(com.aviary.android.feather.sdk.R.id.feather_save).performClick();
		// The editor's result code and intent are delivered back as the result for the original
		// request.
		shadowOf(activity).receiveResult(toEditor.intent, shadowOf(editor).getResultCode(),
				shadowOf(editor).getResultIntent());
		Intent toResult = shadowOf(activity).getNextStartedActivity();
		assertEquals(ResuiltPhotoSaveActivity.class.getName(), toResult.getComponent().getClassName());
		ResuiltPhotoSaveActivity result = Robolectric.buildActivity(ResuiltPhotoSaveActivity.class, toResult).setup().get();
		File saved = new File(toResult.getData().getPath());
		assertEquals(saved.getName(), ((TextView) result.findViewById(R.id.tvwName)).getText().toString());
		// A width of 40 matches the 40x30 photo the test wrote, so the saved file holds that
		// photo.
		assertEquals(40, BitmapFactory.decodeFile(saved.getPath()).getWidth());
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath())); // shown in galleries
	}

	/** A 40x30 JPEG at path, as a camera or the gallery would give it. */
	private static Uri photo(String path) throws Exception {
		new File(path).getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(path)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		return Uri.fromFile(new File(path));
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
		// The picker is asked for at most 9 photos.
		assertEquals(9, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));

		String[] paths = { "/sdcard/a.jpg", "/sdcard/b.jpg" };
		// The picker's "all_path" array must be passed on unchanged as the collage's "LIST_PHOTO".
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
		Intent collage = shadowOf(activity).getNextStartedActivity();
		assertEquals(GridCollageActivity.class.getName(), collage.getComponent().getClassName());
		assertArrayEquals(paths, collage.getStringArrayExtra("LIST_PHOTO"));
	}

	@Test
	public void doubleBackFinishes() {
		MainActivity activity = start();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// A single back press must not finish the activity.
		assertTrue(!activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The second press finishes only after the looper runs what it posted.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuAboutOpensAboutDialog() {
		MainActivity activity = start();
		View anchor = find(activity.findViewById(R.id.root), activity.getString(R.string.home_menu));
		anchor.performClick();
		PopupWindow menu = shadowOf(activity.getApplication()).getLatestPopupWindow();
		((View) find(menu.getContentView(), activity.getString(R.string.About)).getParent()).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof Dialog_About);
		assertTrue(dialog.isShowing());
		// Choosing an item must also dismiss the menu popup.
		assertFalse(menu.isShowing());
	}

	@Test
	public void editorSendsThePickedImageToTheInstalledEditor() throws Exception {
		String editorPackage = "com.atsdev.hdphotoeditor";
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = editorPackage;
		// A package is installed with one activity whose intent filter has the action the home
		// screen starts.
		pm.installPackage(info);
		ComponentName editor = new ComponentName(editorPackage, editorPackage + ".EditActivity");
		pm.addActivityIfNotPresent(editor);
		pm.addIntentFilterForActivity(editor, new IntentFilter("go.com.atsdev.hdphotoeditor"));
		Robolectric.setupContentProvider(MultiChoiceActivityTest.Store.class, "media");
		ContentValues row = new ContentValues();
		row.put(MediaStore.Images.Media.DATA, "/sdcard/DCIM/picked.jpg");
		// This first row of a fresh provider gets id 1, which the picked Uri below points to.
		RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
		AppCommon.appCenter = null;

		MainActivity activity = start();
		button(activity, R.string.home_editor).performClick();
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		// 305 is the request code the editor button uses for its gallery pick.
		assertEquals(305, pick.requestCode);
		Uri picked = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
		Intent toEditor = shadowOf(activity).getNextStartedActivity();
		// The outgoing intent must resolve to the installed activity and carry the picked row's
		// DATA path under "patch".
		assertEquals(editor, activity.getPackageManager().resolveActivity(toEditor, 0).getComponentInfo().getComponentName());
		assertEquals("/sdcard/DCIM/picked.jpg", toEditor.getStringExtra("patch"));
	}

	@Test
	public void cameraPhotoGoesThroughEditorToResultScreen() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		Robolectric.setupContentProvider(MediaScan.class, "media");
		AppCommon.appCenter = null;
		MainActivity activity = start();
		button(activity, R.string.home_camera).performClick();
		ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
		// The photo is written to the EXTRA_OUTPUT path before the result arrives, and the result
		// carries no data, as with a camera that writes to EXTRA_OUTPUT.
		photo(((Uri) capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
		shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
		editThenResult(activity);
	}

	@Test
	public void galleryPhotoGoesThroughEditorToResultScreen() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		MainActivity activity = start();
		button(activity, R.string.home_gallery).performClick();
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		// The gallery button starts a chooser rather than a direct pick.
		assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
		Uri photo = photo(RuntimeEnvironment.getApplication().getCacheDir() + "/gallery.jpg");
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
		editThenResult(activity);
	}

	@Test
	public void cameraPhotoReachesTheEditorAfterTheHomeScreenIsRecreated() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		Robolectric.setupContentProvider(MediaScan.class, "media");
		AppCommon.appCenter = null;
		// The controller is kept so the activity can be recreated between the capture request and
		// its result.
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		button(home.get(), R.string.home_camera).performClick();
		ShadowActivity.IntentForResult capture = shadowOf(home.get()).getNextStartedActivityForResult();
		// the system lets the home screen go while the camera is in front, and brings it back for the result
		MainActivity activity = home.recreate().get();
		// The path comes from the intent sent before recreation. The flow passes only if the
		// recreated activity still finds the captured photo.
		photo(((Uri) capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
		shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
		editThenResult(activity);
	}
}
