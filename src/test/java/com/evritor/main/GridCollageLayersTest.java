/*
 * Tests the layers laid over a grid collage: stickers from the Hat strip loaded over HTTP from a
 * StandInServer started for each test, text bubbles, painted strokes, an effect overlay and a
 * photo added from the gallery. It also covers reordering and deleting in the layer list, and how
 * one- and two-finger gestures change a layer's image matrix. Opening, waiting, colour matching
 * and saving come from GridCollageActivityTest, which in turn uses tap, pick and pinch from here.
 * The server colours each image by its URL path, so serverColor predicts the pixel a layer should
 * show. up() starts the server and serial tasks before any activity exists, and down() stops both.
 */
package com.evritor.main;

import static com.evritor.main.GridCollageActivityTest.near;
import static com.evritor.main.GridCollageActivityTest.open;
import static com.evritor.main.GridCollageActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_PicImgBorder;
import com.evritor.view.PhotoView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import it.sephiroth.android.library.widget.HListView;
import standin.StandInServer;

/** Grid collage, part 2: sticker and text layers, the layer list, saving with layers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridCollageLayersTest {
	StandInServer server;

	@Before
	public void up() {
		server = StandInServer.start();
		GridCollageActivityTest.serialTasks();
	}

	@After
	public void down() throws Exception {
		server.stop();
		GridCollageActivityTest.stopLoaders();
	}

	/** Taps a function-strip entry by its label. */
	static void tap(GridCollageActivity a, int label) {
		// Compares each entry's name with the label's string and clicks every match, since the
		// loop does not stop at the first. A label that matches no entry clicks nothing.
		HListView strip = a.findViewById(R.id.hlFuntions);
		for (int i = 0; i < a.listFuntions.size(); i++)
			if (a.getString(label).equals(a.listFuntions.get(i).getName()))
				strip.performItemClick(strip, i, i);
	}

	/** Taps a function-strip entry by its label, then the object-strip item. */
	static void pick(GridCollageActivity a, int label, int item) {
		// The object strip shows the items of the entry just tapped, so item counts from the start
		// of that list.
		tap(a, label);
		((HListView) a.findViewById(R.id.hlObjects)).performItemClick(null, item, item);
	}

	/** Fingers 0, 1, ... at the points xy; action is the masked action with the pointer's index. */
	static void touch(View v, int action, float... xy) {
		// The xy values pair up as (x0, y0, x1, y1, ...), and a trailing odd value is ignored.
		// Each pointer's id equals its index, and down time and event time are both now. Meta
		// state, buttons, device, edge flags, source and flags are all 0, with precision 1.
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0));
	}

	/**
	 * Setting the pointer index to 1 in the action bits makes these the second finger's down and
	 * up. A plain ACTION_POINTER_DOWN would mean pointer 0.
	 */
	static final int SECOND_DOWN = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
	static final int SECOND_UP = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

	/** Two fingers 200 px apart spread to 300, then 400 px. */
	static void pinch(View v) {
		touch(v, MotionEvent.ACTION_DOWN, 0, 0);
		touch(v, SECOND_DOWN, 0, 0, 200, 0);
		touch(v, MotionEvent.ACTION_MOVE, 0, 0, 300, 0);
		touch(v, MotionEvent.ACTION_MOVE, 0, 0, 400, 0);
		touch(v, SECOND_UP, 0, 0, 400, 0);
		touch(v, MotionEvent.ACTION_UP, 0, 0);
	}

	/** The stand-in server colours each image by its path. */
	static int serverColor(String url) {
		// Only the Uri's path feeds the hue, taken from the low 16 bits of its String hash, with
		// saturation 0.6 and brightness 0.9. java.awt's getRGB packs ARGB with opaque alpha, the
		// same int layout android.graphics.Color uses. This must stay in step with how the server
		// paints its images.
		return java.awt.Color.getHSBColor((Uri.parse(url).getPath().hashCode() & 0xffff) / 65536f, 0.6f, 0.9f).getRGB();
	}

	static Bitmap bitmap(View v) {
		// Throws ClassCastException unless v is a PhotoView whose drawable is a BitmapDrawable.
		return ((BitmapDrawable) ((PhotoView) v).getDrawable()).getBitmap();
	}

	/** Adds the Hat style item and waits until the layer shows the server's image. */
	static PhotoView sticker(GridCollageActivity a, int item) throws Exception {
		// The size before the pick is the index of the new layer, and the assertion that follows
		// requires exactly one layer to be added.
		int before = a.listItem.size();
		pick(a, R.string.Hat, item);
		assertEquals(before + 1, a.listItem.size());
		PhotoView layer = (PhotoView) a.listItem.get(before);
		// Its scale-in animation has ended too, so the layer is drawn where its matrix puts it.
		waitFor(() -> layer.getDrawable() instanceof BitmapDrawable && bitmap(layer).getWidth() == a.screen_w / 3
				&& layer.getAnimation() == null);
		return layer;
	}

	@Test
	public void stickerLayerComesFromServer() throws Exception {
		GridCollageActivity a = open(2);
		PhotoView layer = sticker(a, 0);
		// The new layer must be the first child of the panel.
		assertSame(layer, a.panel.getChildAt(0));
		Bitmap b = bitmap(layer);
		String url = a.adapterObject.getItemPhoto(0).getUrlFull();
		assertTrue(near(serverColor(url), b.getPixel(b.getWidth() / 2, b.getHeight() / 2)));
	}

	@Test
	public void textBubbleAddsLayer() throws Exception {
		GridCollageActivity a = open(2);
		pick(a, R.string.Text, 0);
		shadowOf(Looper.getMainLooper()).idle();
		Dialog d = ShadowDialog.getLatestDialog();
		((EditText) d.findViewById(R.id.tvw)).setText("hello");
		// btnSetWallpaper is the confirm button of the text dialog.
		d.findViewById(R.id.btnSetWallpaper).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming must add exactly one layer, both to listItem and to the panel.
		assertEquals(1, a.listItem.size());
		assertEquals(1, a.panel.getChildCount());
		assertTrue(a.panel.getChildAt(0) instanceof PhotoView);
	}

	@Test
	public void layerListReordersAndDeletes() throws Exception {
		GridCollageActivity a = open(2);
		PhotoView first = sticker(a, 0), second = sticker(a, 1);
		// Moving list item 1 to position 0 must reorder the panel's children the same way.
		a.lvLayers.moveItem(1, 0);
		assertSame(second, a.panel.getChildAt(0));
		assertSame(first, a.panel.getChildAt(1));
		// After the move, row 0 is the second sticker, so deleting through its edit menu must
		// leave only the first.
		View row = a.adapterLayer.getView(0, null, a.lvLayers);
		row.findViewById(R.id.imgEdit).performClick();
		ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
				.getContentView().findViewById(R.id.qa_tracks);
		// Item 3 of the layer's edit menu is delete.
		items.getChildAt(3).performClick(); // delete
		assertEquals(1, a.panel.getChildCount());
		assertSame(first, a.panel.getChildAt(0));
	}

	@Test
	@Config(qualifiers = "w360dp-h800dp") // room for the whole collage, where the new layer starts
	public void savedJpegHoldsTheLayer() throws Exception {
		GridCollageActivity a = open(2);
		PhotoView layer = sticker(a, 0);
		String url = a.adapterObject.getItemPhoto(0).getUrlFull();
		Bitmap jpeg = GridCollageActivityTest.save(a);
		// The centre of the layer's bitmap is mapped through its image matrix, then read at the
		// same point in the JPEG. This relies on the layer's coordinates lining up with the saved
		// panel's.
		float[] c = { bitmap(layer).getWidth() / 2f, bitmap(layer).getHeight() / 2f };
		layer.getImageMatrix().mapPoints(c);
		assertTrue(near(serverColor(url), jpeg.getPixel((int) c[0], (int) c[1])));
	}

	@Test
	public void touchMovesTurnsAndScalesTheLayer() throws Exception {
		GridCollageActivity a = open(2);
		PhotoView layer = sticker(a, 0);
		// c and moved start as the same source point. c is mapped just after the down and moved
		// after the up, so their difference is the drag from (10, 10) to (25, 40), which is (15,
		// 30).
		float[] c = { 50, 50 }, moved = { 50, 50 };
		touch(layer, MotionEvent.ACTION_DOWN, 10, 10);
		layer.getImageMatrix().mapPoints(c);
		touch(layer, MotionEvent.ACTION_MOVE, 25, 40);
		touch(layer, MotionEvent.ACTION_UP, 25, 40);
		layer.getImageMatrix().mapPoints(moved);
		assertEquals(c[0] + 15, moved[0], 0.01f);
		assertEquals(c[1] + 30, moved[1], 0.01f);

		// The second finger goes a quarter turn clockwise round the first. The layer turns round its
		// centre, which only follows the fingers' midpoint from (50, 0) to (0, 50).
		float[] centre = { bitmap(layer).getWidth() / 2f, bitmap(layer).getHeight() / 2f }, turned = centre.clone();
		layer.getImageMatrix().mapPoints(centre);
		touch(layer, MotionEvent.ACTION_DOWN, 0, 0);
		touch(layer, SECOND_DOWN, 0, 0, 100, 0);
		touch(layer, MotionEvent.ACTION_MOVE, 0, 0, 100, 100);
		touch(layer, MotionEvent.ACTION_MOVE, 0, 0, 0, 100);
		touch(layer, SECOND_UP, 0, 0, 0, 100);
		touch(layer, MotionEvent.ACTION_UP, 0, 0);
		float[] m = new float[9];
		layer.getImageMatrix().getValues(m);
		// Scale is the length of the matrix's first column, which rotation leaves unchanged.
		// atan2(skewY, scaleX) of 90 degrees is a quarter turn clockwise in screen coordinates,
		// where y grows downward.
		float scale = (float) Math.hypot(m[Matrix.MSCALE_X], m[Matrix.MSKEW_Y]);
		assertEquals(90, Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])), 0.1);
		layer.getImageMatrix().mapPoints(turned);
		// The centre shifts by (-50, +50), the same shift the midpoint makes from (50, 0) to (0,
		// 50), with 1 px of tolerance.
		assertEquals(centre[0] - 50, turned[0], 1);
		assertEquals(centre[1] + 50, turned[1], 1);

		pinch(layer);
		layer.getImageMatrix().getValues(m);
		// The pinch multiplies the scale reached after the turn by 400 / 300.
		assertEquals(scale * 4 / 3, Math.hypot(m[Matrix.MSCALE_X], m[Matrix.MSKEW_Y]), 0.01);
	}

	@Test
	public void effectOverlayLiesOverTheCollage() throws Exception {
		GridCollageActivity a = open(2);
		pick(a, R.string.Effect, 0);
		// The test expects the downloaded overlay bitmap to be 200 px wide once it has loaded.
		waitFor(() -> a.overlay.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) a.overlay.getDrawable()).getBitmap().getWidth() == 200);
		Bitmap shown = GridCollageActivityTest.draw(a.mainPanel);
		// The overlay (a disc on a clear square) is stretched over the whole collage.
		String url = a.adapterObject.getItemPhoto(0).getUrlFull();
		// A disc on a clear square, stretched over the panel, covers the panel's centre, so that
		// pixel takes the server colour for the effect's URL.
		assertTrue(near(serverColor(url), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2)));
	}

@Test
	@Config(qualifiers = "w360dp-h800dp") // room below the collage, which a whole-canvas layer would fill
	public void paintedStrokesLieInsideTheSavedCollage() throws Exception {
		GridCollageActivity a = open(2);
		// The paint entry opens a drawing dialog. bColor opens the colour picker that chooseColor
		// confirms.
		tap(a, R.string.paint);
		shadowOf(Looper.getMainLooper()).idle();
		Dialog d = ShadowDialog.getLatestDialog();
		d.findViewById(R.id.bColor).performClick();
		GridCollageActivityTest.chooseColor(Color.MAGENTA);
		View canvas = d.findViewById(R.id.paintView);
		// One stroke runs along y = 40 from x = 10 to x = 50 in the paint view's coordinates.
		touch(canvas, MotionEvent.ACTION_DOWN, 10, 40);
		touch(canvas, MotionEvent.ACTION_MOVE, 30, 40);
		touch(canvas, MotionEvent.ACTION_UP, 50, 40);
		d.findViewById(R.id.btnOk).performClick();
		shadowOf(Looper.getMainLooper()).idle(); // the layer is laid out on screen
		PhotoView layer = (PhotoView) a.listItem.get(0);
		Bitmap jpeg = GridCollageActivityTest.save(a);
		// The saved JPEG must be exactly as tall as submainPanel, even though the tall screen
		// leaves room below the collage.
		assertEquals(a.submainPanel.getHeight(), jpeg.getHeight());
		float[] c = { bitmap(layer).getWidth() / 2f, bitmap(layer).getHeight() / 2f };
		layer.getImageMatrix().mapPoints(c);
		// The test expects the middle of the paint layer's bitmap to lie on the magenta stroke.
		assertTrue(near(Color.MAGENTA, jpeg.getPixel((int) c[0], (int) c[1])));
	}

	@Test
	public void portraitPhotoLayerStaysUpright() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		GridCollageActivity a = open(2);
		// AddPhoto opens a popup whose item 1 starts the gallery pick.
		tap(a, R.string.AddPhoto);
		ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
				.getContentView().findViewById(R.id.qa_tracks);
		items.getChildAt(1).performClick(); // gallery
		File portrait = new File(a.getCacheDir(), "portrait.png");
		try (FileOutputStream out = new FileOutputStream(portrait)) {
			// The 30x60 PNG is taller than it is wide, so any rotation would make the layer's
			// bitmap landscape.
			Bitmap.createBitmap(30, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(portrait)));
		// Once the picked file has been read, a Dialog_PicImgBorder appears, and its OK button
		// adds the layer.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof Dialog_PicImgBorder);
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
		// The layer list must count the new layer right after OK, with no extra idle.
		assertEquals(1, a.lvLayers.getCount()); // the layer list was told of the new layer
		Bitmap b = bitmap(a.listItem.get(0));
		assertTrue(b.getHeight() > b.getWidth());
	}
}
