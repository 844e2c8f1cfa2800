/*
 * Robolectric tests, with native graphics, of FramesItemActivity reached from FramesActivity. A
 * solid-colour PNG is written to the cache, the first frames tile is clicked, and the picker
 * result returns that file. The activity is then built from the intent FramesActivity started. The
 * tests pick a frame or a sticker and use pixel colours to check that the frame and the photo
 * appear on screen and in the saved JPEG. StandInServer runs during every test, and loaders are
 * stopped afterwards.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;

import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FramesItemActivityTest {
	/**
	 * Colour of the test photo; hasColour looks for it in the shown and saved images.
	 */
	private static final int PHOTO = 0xFF1040E0;
	private StandInServer server;

	@Before
	public void setUp() {
		server = StandInServer.start();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
	}

	@After
	public void tearDown() throws Exception {
		server.stop();
		GridCollageActivityTest.stopLoaders();
	}

	/**
	 * Alternates 20 ms of idling the main looper's clock with 10 ms of real sleep, for up to 1500
	 * rounds, so that both posted UI work and background threads advance; fails if the condition
	 * never holds.
	 */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(10);
		}
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Scans every second pixel in each direction for one whose red, green and blue each differ
	 * from the colour by less than 24, ignoring alpha, which absorbs JPEG loss. For example, pixel
	 * (100, 50, 200) matches colour (110, 40, 190).
	 */
	static boolean hasColour(Bitmap b, int colour) {
		for (int y = 0; y < b.getHeight(); y += 2)
			for (int x = 0; x < b.getWidth(); x += 2) {
				int p = b.getPixel(x, y);
				if (Math.abs(((p >> 16) & 255) - ((colour >> 16) & 255)) < 24
						&& Math.abs(((p >> 8) & 255) - ((colour >> 8) & 255)) < 24
						&& Math.abs((p & 255) - (colour & 255)) < 24)
					return true;
			}
		return false;
	}

	/** The home screen's frames screen: the Autumn tile, a picked photo, then the category. */
	private FramesItemActivity openAutumnWithPhoto() throws Exception {
		File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		Bitmap b = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
		b.eraseColor(PHOTO);
		try (FileOutputStream out = new FileOutputStream(photo)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		FramesActivity frames = Robolectric.buildActivity(FramesActivity.class).setup().get();
		((GridView) frames.findViewById(R.id.lvItem)).performItemClick(null, 0, 0);
		ShadowActivity shadow = shadowOf(frames);
		ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
		// The tile must ask for a photo with request code 202; the result then returns the PNG's
		// file URI.
		assertEquals(202, pick.requestCode);
		shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		Intent open = shadow.getNextStartedActivity();
		assertEquals(FramesItemActivity.class.getName(), open.getComponent().getClassName());
		while (shadow.getNextStartedActivity() != null)
			; // the photo chooser
		final FramesItemActivity a = Robolectric.buildActivity(FramesItemActivity.class, open).setup().get();
		waitFor(() -> a.listItem.contains(a.thisIMG) && a.thisIMG.getDrawable() != null);
		return a;
	}

	/**
	 * Finds a function by its display name and fails with that name when it is absent.
	 */
	private static int indexOf(IPhotoCollage a, String name) {
		for (int i = 0; i < a.listFuntions.size(); i++)
			if (name.equals(a.listFuntions.get(i).getName()))
				return i;
		throw new AssertionError(name);
	}

	@Test
	public void chosenFrameLiesOverThePhotoInTheSavedJpeg() throws Exception {
		final FramesItemActivity a = openAutumnWithPhoto();
		int autumn = indexOf(a, a.getString(R.string.Autumn));
		a.hlFuntion.performItemClick(null, autumn, autumn);
		// Reads the first frame's full image from the server and takes its pixel at (5, 5) as the
		// frame colour, which must later show up on screen and in the saved file.
		String url = ((ObjPhoto) a.adapterObject.getItem(0)).getUrlFull();
		int frameColour;
		try (InputStream in = new URL(url).openStream()) {
			frameColour = BitmapFactory.decodeStream(in).getPixel(5, 5);
		}
		a.hlObject.performItemClick(null, 0, 0);
		waitFor(() -> a.frame.getDrawable() instanceof BitmapDrawable
				&& hasColour(((BitmapDrawable) a.frame.getDrawable()).getBitmap(), frameColour));

		a.onSaveClick(null);
		// Saving runs in the background; the result screen starting marks its end.
		waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
		assertEquals(ResuiltPhotoSaveActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// Integer math: a frame 480 pixels wide must be 640 high.
		assertEquals(a.frame.getWidth() * 640 / 480, a.frame.getHeight()); // the frame keeps its shape
		Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(a.FOLDERSDCARDIMAGE + a.fileName));
		assertTrue(hasColour(saved, frameColour));
		assertTrue(hasColour(saved, PHOTO));
	}

	@Test
	public void firstSaveBeforeAFrameIsChosenHoldsThePhoto() throws Exception {
		final FramesItemActivity a = openAutumnWithPhoto();
		a.onSaveClick(null);
		waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
		assertTrue(hasColour(BitmapFactory.decodeStream(new FileInputStream(a.FOLDERSDCARDIMAGE + a.fileName)), PHOTO));
	}

	@Test
	public void stickerAddsALayer() throws Exception {
		final FramesItemActivity a = openAutumnWithPhoto();
		final int before = a.listItem.size();
		int chat = indexOf(a, "Chat");
		a.hlFuntion.performItemClick(null, chat, chat);
		assertEquals(10, a.adapterObject.getType());
		a.hlObject.performItemClick(null, 0, 0);
		assertEquals(before + 1, a.listItem.size());
		// The new sticker becomes curentImg, is shown at a third of the screen width and must be
		// the panel's topmost child.
		waitFor(() -> a.curentImg.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) a.curentImg.getDrawable()).getBitmap().getWidth() == a.screen_width / 3);
		assertEquals(a.curentImg, a.panel.getChildAt(a.panel.getChildCount() - 1));
	}
}
