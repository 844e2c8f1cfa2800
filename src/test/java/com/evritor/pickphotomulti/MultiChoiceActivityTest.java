/*
 * Robolectric tests of the photo picker MultiChoiceActivity against a fake media store. Store is
 * registered under the "media" authority, and setUp writes three 8x8 PNGs (a and b in Camera, c in
 * Download) and inserts one row each, so paths holds them as indexes 0, 1 and 2. AsyncTasks run
 * inline on the calling thread, which lets most results be checked right after a tap. start opens
 * the picker with an action and a photo limit, tap clicks a laid-out cell, and pick presses OK and
 * reads the returned "all_path" array. The tests cover multi-pick order, the limit, browsing by
 * folder and single pick.
 */
package com.evritor.pickphotomulti;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore.Images.Media;
import android.view.KeyEvent;
import android.view.View;
import android.widget.*;
import com.evritor.collagelibs.R;
import com.evritor.main.GridCollageActivityTest;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MultiChoiceActivityTest {
	/** A media store holding the rows the test inserts, in _ID order. */
	public static class Store extends ContentProvider {
		/**
		 * Held by the provider instance that setupContentProvider registers, and filled only by
		 * insert.
		 */
		final ArrayList<ContentValues> rows = new ArrayList<>();
		@Override public boolean onCreate() { return true; }
		@Override public Uri insert(Uri uri, ContentValues v) {
			// Writes _ID into the caller's ContentValues itself, numbering rows 1, 2, 3 in insert
			// order; the returned Uri is always null.
			v.put(Media._ID, rows.size() + 1);
			rows.add(v);
			return null;
		}
		/**
		 * Selection, arguments and sort order are all ignored: every row is returned in insert
		 * order, holding only the projected columns, with null for any column the row never got.
		 */
		@Override public Cursor query(Uri uri, String[] proj, String sel, String[] args, String sort) {
			MatrixCursor c = new MatrixCursor(proj);
			for (ContentValues v : rows) {
				MatrixCursor.RowBuilder row = c.newRow();
				for (String col : proj) row.add(v.get(col));
			}
			return c;
		}
		@Override public String getType(Uri uri) { return null; }
		@Override public int delete(Uri u, String s, String[] a) { return 0; }
		@Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
	}

	/** Photo paths in the order they were added to the media store (oldest first). */
	final ArrayList<String> paths = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Each AsyncTask then runs on the thread that executes it, not in the background.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// MediaStore's Uris use the "media" authority, so Media.EXTERNAL_CONTENT_URI queries and
		// inserts reach Store.
		Robolectric.setupContentProvider(Store.class, "media");
		// The insert order sets paths: 0 is Camera/a, 1 is Camera/b, 2 is Download/c.
		addPhoto("Camera", "a.png");
		addPhoto("Camera", "b.png");
		addPhoto("Download", "c.png");
	}

	void addPhoto(String folder, String name) throws Exception {
		File dir = new File(Environment.getExternalStorageDirectory(), folder), f = new File(dir, name);
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		ContentValues v = new ContentValues();
		v.put(Media.DATA, f.getPath());
		// The bucket id is the hash of the lowercased folder path, stored as a string, so both
		// Camera photos share one bucket and the store holds two folders.
		v.put(Media.BUCKET_ID, "" + dir.getPath().toLowerCase().hashCode());
		v.put(Media.BUCKET_DISPLAY_NAME, folder);
		RuntimeEnvironment.getApplication().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, v);
		paths.add(f.getPath());
	}

	MultiChoiceActivity start(String action, int max) {
		Intent i = new Intent(action).putExtra("KEY_NUMBER_PHOTO", max);
		// visible() attaches the window, so the grid is laid out and has child views for tap to
		// find.
		return Robolectric.buildActivity(MultiChoiceActivity.class, i).setup().visible().get();
	}

	/** Taps the cell at pos, as the user would. */
	static View tap(GridView grid, int pos) {
		shadowOf(Looper.getMainLooper()).idle(); // lays the grid out
		// Child indexes count from the first visible position, so this gives null for a position
		// that is not laid out.
		View cell = grid.getChildAt(pos - grid.getFirstVisiblePosition());
		// The real cell is passed so its mark view reflects the choice, which the limit test
		// reads.
		grid.performItemClick(cell, pos, pos);
		shadowOf(Looper.getMainLooper()).idle();
		return cell;
	}

	String[] pick(MultiChoiceActivity a) {
		a.findViewById(R.id.btnGalleryOk).performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		// Fails unless OK both finished the activity and set RESULT_OK.
		return shadowOf(a).getResultIntent().getStringArrayExtra("all_path");
	}

	@After
	public void stopLoaders() throws Exception {
		GridCollageActivityTest.stopLoaders();
	}

	@Test
	public void multiPickReturnsBothPathsInSelectionOrder() {
		MultiChoiceActivity a = start("at.ACTION_MULTIPLE_PICK", 9);
		GridView grid = a.findViewById(R.id.gridGallery);
		// The grid lists every photo, newest first.
		assertEquals(3, grid.getAdapter().getCount());
		// Newest first, position 2 is a (paths 0) and position 0 is c (paths 2); the result must
		// follow tap order, a then c.
		tap(grid, 2);
		tap(grid, 0);
		// The button shows the count chosen out of the limit passed as KEY_NUMBER_PHOTO.
		assertEquals("NEXT\n[2/9]", ((Button) a.findViewById(R.id.btnGalleryOk)).getText().toString());
		assertEquals(1, ((ViewFlipper) a.findViewById(R.id.viewFlipper2)).getDisplayedChild());
		assertEquals(Arrays.asList(paths.get(0), paths.get(2)), Arrays.asList(pick(a)));
	}

	@Test
	public void pickPastTheLimitIsRefusedUntilOneIsRemoved() {
		// With a limit of 2, taps on c (position 0) and b (position 1) are accepted and the third,
		// on a, must be refused.
		MultiChoiceActivity a = start("at.ACTION_MULTIPLE_PICK", 2);
		GridView grid = a.findViewById(R.id.gridGallery);
		View first = tap(grid, 0);
		tap(grid, 1);
		View third = tap(grid, 2);
		LinearLayout preview = a.findViewById(R.id.llPreview);
		assertEquals(2, preview.getChildCount());
		assertEquals(View.GONE, third.findViewById(R.id.mark).getVisibility());
		// Removing the first choice from the preview strip clears its cell and frees a place.
		preview.getChildAt(0).findViewById(R.id.btnDelete).performClick();
		assertEquals(View.GONE, first.findViewById(R.id.mark).getVisibility());
		tap(grid, 2);
		assertEquals(View.VISIBLE, third.findViewById(R.id.mark).getVisibility());
		// The result keeps the order of the remaining choices: b, then the later a.
		assertEquals(Arrays.asList(paths.get(1), paths.get(0)), Arrays.asList(pick(a)));
	}

	@Test
	public void folderShowsOnlyItsPhotosAndBackReturnsToFolders() throws Exception {
		MultiChoiceActivity a = start("at.ACTION_MULTIPLE_PICK", 9);
		ViewFlipper flipper = a.findViewById(R.id.viewFlipper1);
		GridView folders = a.findViewById(R.id.listView1), grid = a.findViewById(R.id.gridGallery);
		// Switches from all photos to the folder list, which is flipper child 0.
		a.findViewById(R.id.tbMode).performClick(); // from all photos to folders
		assertEquals(0, flipper.getDisplayedChild());
		assertEquals(2, folders.getAdapter().getCount());
		// Position 0 must be the Camera folder, as the title check shows.
		tap(folders, 0);
		// Polls up to 2000 times, 10 ms apart (about 20 s), until the flipper shows the photo
		// grid.
		for (int i = 0; i < 2000 && flipper.getDisplayedChild() != 1; i++, Thread.sleep(10))
			shadowOf(Looper.getMainLooper()).idle(); // the folder's photos arrive from a thread
		assertEquals(1, flipper.getDisplayedChild());
		assertEquals("Camera", ((TextView) a.findViewById(R.id.tvwTitle)).getText().toString());
		assertEquals(2, grid.getAdapter().getCount());
		// Newest first within the folder too: b (paths 1) before a (paths 0).
		assertEquals(paths.get(1), ((PhotoChoice) grid.getAdapter().getItem(0)).getSdcardPath());
		assertEquals(paths.get(0), ((PhotoChoice) grid.getAdapter().getItem(1)).getSdcardPath());
		// Only a key-down is sent; it must go back to the folder list and not finish the activity.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(0, flipper.getDisplayedChild());
		assertFalse(a.isFinishing());
	}

	@Test
	public void singlePickReturnsThePath() {
		// With ACTION_PICK the selection strip is hidden, and one tap must finish the picker with
		// RESULT_OK and the path in "single_path"; position 1 is b (paths 1).
		MultiChoiceActivity a = start("at.ACTION_PICK", 1);
		assertEquals(View.GONE, a.findViewById(R.id.viewFlipper2).getVisibility());
		tap((GridView) a.findViewById(R.id.gridGallery), 1);
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertEquals(paths.get(1), shadowOf(a).getResultIntent().getStringExtra("single_path"));
	}
}
