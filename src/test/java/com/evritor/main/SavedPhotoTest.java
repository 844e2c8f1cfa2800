/*
 * Robolectric test of the saved-photo gallery SavedPhotoActivity and its pager
 * SavedPhotoActivity2. It builds a folder with two small JPEGs with different modification times
 * and one text file, opens the gallery on that folder through the KEY_PATCH_PICTURE extra, and
 * opens the pager from the grid's first cell. It then deletes through the Delete button and its
 * confirm dialog and checks which file is gone from disk.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.GridView;

import com.evritor.collagelibs.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SavedPhotoTest {

	@After
	public void stopLoaders() throws Exception {
		GridCollageActivityTest.stopLoaders();
	}

	@Test
	public void galleryListsTheFolderAndDeleteRemovesTheFile() throws Exception {
		File dir = new File(Environment.getExternalStorageDirectory(), "Pictures/Saved test");
		// Times are in milliseconds since the epoch: older is set to 1,000,000,000 and newer to
		// 2,000,000,000, so newer is the later file.
		File older = photo(dir, "older.jpg", 1000000000L);
		File newer = photo(dir, "newer.jpg", 2000000000L);
		// A non-image file in the same folder, which the gallery must leave out of its count of 2.
		new File(dir, "notes.txt").createNewFile();

		SavedPhotoActivity gallery = Robolectric.buildActivity(SavedPhotoActivity.class,
				new Intent().putExtra("KEY_PATCH_PICTURE", dir.getPath() + "/")).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridSaved);
		assertEquals(2, grid.getAdapter().getCount());

		// Since deleting later removes newer, position 0 must be the newer photo, which means the
		// grid lists newest first.
		grid.performItemClick(null, 0, 0);
		Intent open = shadowOf(gallery).getNextStartedActivity();
		assertEquals(SavedPhotoActivity2.class.getName(), open.getComponent().getClassName());
		SavedPhotoActivity2 pager = Robolectric.buildActivity(SavedPhotoActivity2.class, open).setup().get();
		ViewPager vp = (ViewPager) pager.findViewById(R.id.pager);
		assertEquals(2, vp.getAdapter().getCount());

		ResultScreenTest.button(pager.getWindow().getDecorView(), pager.getString(R.string.Delete)).performClick();
		Dialog confirm = ShadowDialog.getLatestDialog();
		confirm.findViewById(R.id.btnOk).performClick();
		// Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper each time, since
		// the pager's count drops only after the deletion completes.
		for (int i = 0; i < 250 && vp.getAdapter().getCount() != 1; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(1, vp.getAdapter().getCount());
		assertFalse(newer.exists());
		assertTrue(older.exists());
	}

	private static File photo(File dir, String name, long time) throws Exception {
		dir.mkdirs();
		File f = new File(dir, name);
		FileOutputStream out = new FileOutputStream(f);
		Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		// Set after the stream is closed, so the write cannot overwrite the chosen time.
		f.setLastModified(time);
		return f;
	}
}
