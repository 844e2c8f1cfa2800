/*
 * Robolectric tests of AppStoActivity's app list. setUp clears the static app center, deletes
 * setting3.obj from the files folder and mounts external storage; tearDown stops the server and
 * background loaders. openStore waits until the progress bar is gone. The tests then check the
 * grid's order, its markings and the two click results, or an empty list when there is no network.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.download.DownloadService;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppStoActivityTest {
	private StandInServer server;

	@Before
	public void setUp() {
		AppCommon.appCenter = null;
		new File(RuntimeEnvironment.getApplication().getFilesDir(), "setting3.obj").delete();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@After
	public void tearDown() throws Exception {
		if (server != null)
			server.stop();
		AppCommon.appCenter = null;
		GridCollageActivityTest.stopLoaders();
	}

	static AppStoActivity openStore() throws InterruptedException {
		AppStoActivity activity = Robolectric.buildActivity(AppStoActivity.class).setup().get();
		View progress = activity.findViewById(R.id.progressBar1);
		// Polls up to 200 times at 50 ms, about 10 seconds, idling the looper so the loader's
		// results reach the UI; the progress bar going GONE marks the end of loading.
		for (int i = 0; i < 200 && progress.getVisibility() != View.GONE; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(View.GONE, progress.getVisibility());
		return activity;
	}

	@Test
	public void listsTheStandInsAppsByPriorityAndClicksOpenStoreOrDownload() throws Exception {
		server = StandInServer.start();
		AppStoActivity activity = openStore();
		GridView grid = (GridView) activity.findViewById(R.id.lvItem);
		// The priority 4 entry is kept only in Vietnam; the priority 2 one comes first.
		assertEquals(3, grid.getAdapter().getCount());
		// Position of the entry named "Sample Download", found in the loop because its place in
		// the grid is not fixed.
		int apk = -1;
		for (int i = 0; i < 3; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			String name = ((TextView) cell.findViewById(R.id.name)).getText().toString();
			// Only the first cell may show view1; the others hide it but keep its layout space, as
			// INVISIBLE does.
			assertEquals(i == 0 ? View.VISIBLE : View.INVISIBLE, cell.findViewById(R.id.view1).getVisibility());
			if (i == 0)
				assertEquals("Puzzle Blocks", name);
			if (name.equals("Sample Download"))
				apk = i;
		}

		// Clicking the first entry must open its store page.
		grid.performItemClick(null, 0, 0);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.example.puzzle", store.getDataString());

		// Clicking the sample entry must start DownloadService with the file's URL.
		grid.performItemClick(null, apk, apk);
		Intent download = shadowOf(activity).getNextStartedService();
		assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
		assertEquals("http://appcenter.example/base/apps/sample.apk", download.getStringExtra("url"));
	}

	@Test
	public void offlineShowsAnEmptyList() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means no connection, so the store must leave the grid without an
		// adapter and stay open.
		shadowOf(cm).setActiveNetworkInfo(null);
		AppStoActivity activity = openStore();
		assertNull(((GridView) activity.findViewById(R.id.lvItem)).getAdapter());
		assertTrue(!activity.isFinishing());
	}
}
