/*
 * Robolectric tests of the saved-photo screen ResuiltPhotoSaveActivity and the two ways of
 * reaching it: the share-in path (SendActivity2, then the FeatherActivity editor, then the result
 * screen) and a direct start through ResuiltPhotoSaveActivity.start. Since Robolectric only
 * records started activities, each hop is built by hand from the intent the previous screen
 * queued, and results are relayed with receiveResult. photo writes a 40x30 red and blue image to
 * external storage that the tests feed in; open builds the result screen on it; button looks up a
 * button by its label and is reused by SavedPhotoTest. A StandInServer runs during each test.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.data.ConfigApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultScreenTest {

	/**
	 * Started in startServer and stopped in stopServer, a new one per test.
	 */
	private StandInServer server;

	@Before
	public void startServer() {
		server = StandInServer.start();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
		GridCollageActivityTest.stopLoaders();
	}

	@Test
	public void sharedImageGoesThroughEditorToResultScreen() throws Exception {
		File in = photo("shared.png", Bitmap.CompressFormat.PNG);
		// Makes sure the app's save folder exists before SendActivity2 starts.
		new File(ConfigApp.FOLDERSDCARDIMAGE).mkdirs();
		// The same intent another app sends to share a PNG, with a file Uri rather than a content
		// Uri as the stream.
		Intent share = new Intent(Intent.ACTION_SEND).setType("image/png")
				.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(in));
		SendActivity2 send = Robolectric.buildActivity(SendActivity2.class, share).setup().get();

		// SendActivity2 is expected to start the editor for a result, not as a plain start.
		Intent toEditor = shadowOf(send).getNextStartedActivityForResult().intent;
		assertEquals(FeatherActivity.class.getName(), toEditor.getComponent().getClassName());
		FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, toEditor).setup().get();
		// In the editor used here, feather_save writes the input image to the "output" extra's Uri
		// and finishes with RESULT_OK and that Uri as data.
		editor.findViewById(com.aviary.android.feather.sdk.R.id.feather_save).performClick();
		// Hands the editor's recorded result back to SendActivity2, which then finishes and queues
		// the result screen.
		shadowOf(send).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
		assertTrue(send.isFinishing());

		Intent toResult = shadowOf(send).getNextStartedActivity();
		assertEquals(ResuiltPhotoSaveActivity.class.getName(), toResult.getComponent().getClassName());
		ResuiltPhotoSaveActivity result = Robolectric.buildActivity(ResuiltPhotoSaveActivity.class, toResult).setup().get();
		// The result intent's data is a file Uri, so its path is the saved file on disk.
		File out = new File(toResult.getData().getPath());
		assertEquals(out.getName(), ((TextView) result.findViewById(R.id.tvwName)).getText().toString());

		FileInputStream outIn = new FileInputStream(out);
		Bitmap got = BitmapFactory.decodeStream(outIn);
		outIn.close();
		assertEquals(40, got.getWidth());
		// Width and height must come through the whole chain unchanged, 40x30: 1200 pixels is far
		// under the editor's default 8 megapixel cap, so it samples nothing.
		assertEquals(30, got.getHeight());
	}

	@Test
	public void shareSendsTheFileUri() throws Exception {
		File f = photo("saved.jpg", Bitmap.CompressFormat.JPEG);
		ResuiltPhotoSaveActivity result = open(f);

		// Found by its visible label, so a change to the Share string or to a non-Button widget
		// breaks this lookup.
		button(result.getWindow().getDecorView(), result.getString(R.string.Share)).performClick();
		Intent chooser = shadowOf(result).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent sent = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		// The shared stream must be the plain file Uri of the saved photo, compared with Uri
		// equality.
		assertEquals(Uri.fromFile(f), sent.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void photoEditorWithNoEditorAndNoStoreLeavesTheResultOpen() throws Exception {
		ResuiltPhotoSaveActivity result = open(photo("saved.jpg", Bitmap.CompressFormat.JPEG));
		// A static field, set here for the rest of this test run.
		AppCommon.appCenter = null;
		// With checkActivities(true), Robolectric throws ActivityNotFoundException for any intent
		// no activity resolves, so the button's handler must survive that.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // nothing takes market:// links

		button(result.getWindow().getDecorView(), result.getString(R.string.PhotoEditor)).performClick();
		// No activity may be recorded as started, and the result screen must stay open.
		assertNull(shadowOf(result).getNextStartedActivity());
		assertFalse(result.isFinishing());
	}

	/** The result screen as a save opens it on f. */
	private static ResuiltPhotoSaveActivity open(File f) {
		// A bare Activity is enough as the caller, since start only needs a context to start from.
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		ResuiltPhotoSaveActivity.start(host, f.getPath());
		return Robolectric.buildActivity(ResuiltPhotoSaveActivity.class,
				shadowOf(host).getNextStartedActivity()).setup().get();
	}

	/** A 40x30 picture, red on the left half and blue on the right. */
	private static File photo(String name, Bitmap.CompressFormat format) throws Exception {
		Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.RED);
		for (int x = 20; x < 40; x++)
			for (int y = 0; y < 30; y++)
				b.setPixel(x, y, Color.BLUE);
		File f = new File(Environment.getExternalStorageDirectory(), name);
		FileOutputStream out = new FileOutputStream(f);
		// Quality 100 still compresses JPEG lossily, so callers check only sizes and Uris, never
		// exact pixel colours.
		b.compress(format, 100, out);
		out.close();
		return f;
	}

	/**
	 * Depth-first search through v and its descendants in child order; returns the first Button
	 * whose text equals text exactly, or null when none does.
	 */
	static Button button(View v, String text) {
		if (v instanceof Button && text.equals(((Button) v).getText().toString()))
			return (Button) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				Button b = button(((ViewGroup) v).getChildAt(i), text);
				if (b != null)
					return b;
			}
		return null;
	}
}
