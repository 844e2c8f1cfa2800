/*
 * Works by asking the package manager for the app's launch intent, loading the class it names,
 * building that activity, then running the looper for a while so delayed work completes. The decor
 * view is then measured and laid out at a fixed 480x800 and drawn into a bitmap, and the texts are
 * printed depth-first. The server is stopped in a finally block, so it goes down even when
 * launching fails.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * The app's start, Android's part played by Robolectric: launches the manifest's launcher
 * activity with the stand-in server up, writes target/start/first-screen.png and prints the
 * screen's texts. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		StandInServer server = StandInServer.start();
		try {
			Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
			// asSubclass throws ClassCastException if the launcher class is not an Activity.
			Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName())
					.asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(main, launch).setup().get();
			// Twenty rounds of 50 ms real sleep and 100 ms of looper time: about 1 s of wall time
			// and 2 s of simulated time.
			for (int i = 0; i < 20; i++) {
				// lets the background loads (logo, update check) finish and their fades run
				Thread.sleep(50);
				org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
						.idleFor(java.time.Duration.ofMillis(100));
			}
			View root = activity.getWindow().getDecorView();
			// EXACTLY specs force a 480x800 layout whatever display Robolectric emulates, so the
			// picture size is always fixed.
			root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
			root.layout(0, 0, 480, 800);
			Bitmap shot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(shot));
			// A relative path, resolved against the working directory the test runs in.
			File out = new File("target/start/first-screen.png");
			out.getParentFile().mkdirs();
			try (FileOutputStream stream = new FileOutputStream(out)) {
				shot.compress(Bitmap.CompressFormat.PNG, 100, stream);
			}
			System.out.println("Started " + main.getName() + ", screen written to " + out.getAbsolutePath());
			printTexts(root);
		} finally {
			server.stop();
		}
	}

	/**
	 * Prints every TextView with non-empty text, depth-first in child order; Buttons and EditTexts
	 * extend TextView, so their labels and contents are printed too.
	 */
	private static void printTexts(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
