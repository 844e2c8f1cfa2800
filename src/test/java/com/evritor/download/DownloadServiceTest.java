/*
 * Robolectric tests of the download flow, with external storage reported as mounted. The first
 * test starts a download through StartDownload and takes the service intent it produced. It runs
 * DownloadService.onHandleIntent while the StandInServer is up, then expects a 4096-byte file
 * under the final name, no temp_ file left behind and an install intent for that file. The second
 * test makes the activity manager report DownloadService as running and expects a toast instead of
 * a new service.
 */
package com.evritor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
	/**
	 * A new folder for each test keeps files from earlier runs from passing the size and absence
	 * checks.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static final String URL = "http://appcenter.example/base/apps/sample.apk";

	@Test
	public void downloadWritesTheServedFileThenSendsTheInstaller() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String folder = tmp.getRoot() + "/files/";
		StartDownload.startDownload(activity, URL, folder, Activity.class.getName());
		Intent start = shadowOf(activity).getNextStartedService();
		// The name handed to the service must match the URL's last path segment.
		assertEquals("sample.apk", start.getStringExtra("fileName"));

		StandInServer server = StandInServer.start();
		try {
			// Calling the handler directly on this thread finishes the download before the server
			// stops in finally.
			DownloadService service = Robolectric.buildService(DownloadService.class, start).create().get();
			service.onHandleIntent(start);
		} finally {
			server.stop();
		}
		assertEquals(4096, new File(folder + "sample.apk").length());
		// A temp_-prefixed copy must not remain once the download is done.
		assertFalse(new File(folder + "temp_sample.apk").exists());
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(new File(folder + "sample.apk").getPath(), install.getData().getPath());
	}

	@Test
	public void secondStartWhileOneRunsSaysSo() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName(activity, DownloadService.class);
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
				.setServices(Collections.singletonList(running));
		StartDownload.startDownload(activity, URL, tmp.getRoot() + "/files/", Activity.class.getName());
		assertNull(shadowOf(activity).getNextStartedService());
		assertEquals("Downloading! Please wait a moment...", ShadowToast.getTextOfLatestToast());
	}
}
