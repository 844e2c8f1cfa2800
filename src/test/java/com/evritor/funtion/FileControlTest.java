package com.evritor.funtion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class FileControlTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Answers any query with one row whose data column is the path in the Uri's fragment. */
	public static class PathProvider extends ContentProvider {
		public boolean onCreate() { return true; }
		public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
			MatrixCursor c = new MatrixCursor(new String[] { "_data" });
			c.addRow(new Object[] { uri.getFragment() });
			return c;
		}
		public String getType(Uri uri) { return null; }
		public Uri insert(Uri uri, ContentValues v) { return null; }
		public int delete(Uri uri, String s, String[] a) { return 0; }
		public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	}

	@Test
	public void pathRenameMoveAndDeleteWorkOnRealFiles() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		File src = tmp.newFile("a.jpg");
		FileOutputStream out = new FileOutputStream(src);
		out.write(new byte[] { 1, 2, 3 });
		out.close();

		Robolectric.setupContentProvider(PathProvider.class, "media.test");
		Uri content = Uri.parse("content://media.test/images/1#" + src.getPath());
		assertEquals(src.getPath(), FileControl.getPathFromURI(activity, content));
		assertEquals(src.getPath(), FileControl.getPathFromURI(activity, Uri.fromFile(src)));

		String renamed = tmp.getRoot() + "/b.jpg";
		FileControl.renameFile(src.getPath(), renamed);
		assertFalse(FileControl.isExistingFile(src.getPath()));
		assertTrue(FileControl.isExistingFile(renamed));

		String folder = tmp.getRoot() + "/saved/";
		FileControl.moveFile(renamed, folder + "c.jpg", folder);
		assertFalse(new File(renamed).exists());
		assertEquals(3, new File(folder + "c.jpg").length());

		FileControl.deleteFile(folder + "c.jpg");
		FileControl.scanFile(activity, folder + "c.jpg");
		assertFalse(new File(folder + "c.jpg").exists());
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(folder + "c.jpg"));
	}
}
