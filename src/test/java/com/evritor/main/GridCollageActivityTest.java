/*
 * Drives GridCollageActivity under Robolectric with native graphics. Each test writes solid-colour
 * JPEGs to the cache dir, opens the activity with their paths in "LIST_PHOTO", and waits until
 * every slot holds a BitmapDrawable. It then clicks through the UI and checks slot bitmaps, the
 * drawn panel or the saved JPEG, comparing colours with a tolerance because JPEG is lossy. up()
 * must install the blocking task executor before any activity starts, and down() tears down the
 * image loaders so no load or cache crosses into the next test. The static helpers are shared with
 * GridCollageLayersTest, which calls them by name.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.evritor.bean.Obj_slot;
import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPickerView;
import com.evritor.pickphotomulti.MultiChoiceActivityTest;
import com.evritor.view.imagezoom.ImageZoom;
import com.evritor.wheel.WheelView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.HListView;

/** Grid collage, part 1: open, save, switch template, replace a slot's photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridCollageActivityTest {
	/**
	 * Photo i is painted COLORS[i], and the assertions match a slot's getIndex() back to this
	 * array. open(n) therefore takes at most four photos; a fifth index would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static final int[] COLORS = { Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW };

	/**
	 * Writes a 60x60 single-colour JPEG at quality 100 to cacheDir/name.jpg and returns its
	 * absolute path. A repeated name overwrites the earlier file, as happens when two tests both
	 * write "p0".
	 */
	static String photo(int color, String name) throws Exception {
		Bitmap b = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
		new Canvas(b).drawColor(color);
		File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
		try (FileOutputStream out = new FileOutputStream(f)) {
			b.compress(Bitmap.CompressFormat.JPEG, 100, out);
		}
		return f.getAbsolutePath();
	}

	/**
	 * The app's AsyncTasks run one at a time, each to its end before execute returns; the main
	 * looper goes on meanwhile, as the save draws the panel there.
	 */
	@Before
	public void up() {
		serialTasks();
	}

	@After
	public void down() throws Exception {
		stopLoaders();
	}

	/**
	 * Each AsyncTask runs on a fresh thread, but the caller blocks until that thread dies, so
	 * execute returns only after the whole task. While it waits, the main looper is idled every 10
	 * ms, so anything the task posts to the main thread still runs.
	 */
	static void serialTasks() {
		ShadowPausedAsyncTask.overrideExecutor(r -> {
			Thread t = new Thread(r);
			t.start();
			try {
				while (t.isAlive()) {
					shadowOf(Looper.getMainLooper()).idle();
					t.join(10);
				}
			} catch (InterruptedException e) {
				// An interrupt during the wait is turned into a test failure instead of being
				// swallowed.
				throw new AssertionError(e);
			}
		});
	}

	/**
	 * Picasso and UIL are singletons with their own threads: stop them so no load of this test
	 * lands in the next one, and the next one starts with empty caches and its own context.
	 */
	public static void stopLoaders() throws Exception {
		// The static field is read before it is nulled so the old instance can still be shut down.
		// Clearing it leaves the next test to build a new Picasso with its own context.
		Field f = Picasso.class.getDeclaredField("singleton");
		f.setAccessible(true);
		Picasso p = (Picasso) f.get(null);
		f.set(null, null);
		if (p != null)
			p.shutdown();
		// destroy is only reached once UIL has been initialised; a test that never loaded through
		// UIL skips it.
		if (ImageLoader.getInstance().isInited())
			ImageLoader.getInstance().destroy();
	}

	/**
	 * Polls for at most 30 s of wall time. Each round moves the main looper clock on by 50 ms and
	 * then sleeps 20 ms so background threads can progress. The final 500 ms idle runs trailing
	 * posts, and the condition is checked once more after it, so a condition that only becomes
	 * true during that idle still passes.
	 */
	static void waitFor(BooleanSupplier done) throws Exception {
		// The clock moves on too, so delayed posts run and Picasso's fade-in ends.
		for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean()
				&& System.currentTimeMillis() < end;) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(20);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertTrue("timed out", done.getAsBoolean());
	}

	/** The JPEG the result screen is opened with. */
	static Bitmap read(Intent result) throws Exception {
		// The result intent carries a file Uri, so its path names the JPEG on disk.
		byte[] data = Files.readAllBytes(new File(result.getData().getPath()).toPath());
		Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
		assertNotNull(b);
		return b;
	}

	/** Saves the collage and reads the JPEG that the result screen gets. */
	static Bitmap save(GridCollageActivity a) throws Exception {
		// The permission is granted ahead of the click, because the save writes the JPEG to
		// storage.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		a.findViewById(R.id.btnSave).performClick();
		// isSave is the activity's own flag. Since tasks run serially, the started result intent
		// should be queued by the time it turns true.
		waitFor(() -> a.isSave);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(ResuiltPhotoSaveActivity.class.getName(), next.getComponent().getClassName());
		return read(next);
	}

	/** v as the screen draws it. */
	static Bitmap draw(View v) {
		// Draws at the view's current size, so v must already be laid out. A zero width or height
		// makes createBitmap throw.
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		return b;
	}

	/** v's top-left corner in mainPanel, which the save draws. */
	static int[] inPanel(GridCollageActivity a, View v) {
		// Subtracting the two window positions gives v's offset inside mainPanel. For example, a
		// panel at (0, 120) and a cell at (180, 300) give (180, 180). The tests read the saved
		// JPEG at these coordinates, which takes the JPEG's origin to be the panel's.
		int[] panel = new int[2], at = new int[2];
		a.mainPanel.getLocationInWindow(panel);
		v.getLocationInWindow(at);
		return new int[] { at[0] - panel[0], at[1] - panel[1] };
	}

	/** Sets the colour picker just opened to color and confirms it. */
	static void chooseColor(int color) {
		// Idling first lets the picker dialog actually show before getLatestDialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog d = ShadowDialog.getLatestDialog();
		((ColorPickerView) d.findViewById(R.id.color_picker_view)).setColor(color);
		d.findViewById(R.id.dialog_positive).performClick();
	}

	/**
	 * Every RGB channel must differ by less than 60, and alpha is ignored. For example, pure red
	 * (255, 0, 0) is near a JPEG pixel of (230, 20, 10).
	 */
	static boolean near(int a, int b) {
		return Math.abs(Color.red(a) - Color.red(b)) < 60 && Math.abs(Color.green(a) - Color.green(b)) < 60
				&& Math.abs(Color.blue(a) - Color.blue(b)) < 60;
	}

	/**
	 * Samples the centre pixel of the slot's current bitmap. It throws ClassCastException if the
	 * drawable is not a BitmapDrawable, so call it only after filled() holds.
	 */
	static int slotColor(Obj_slot s) {
		Bitmap b = ((BitmapDrawable) s.getImg().getDrawable()).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/**
	 * This stays false until the layout object exists and every slot's image view holds a
	 * BitmapDrawable. Any other drawable, such as a placeholder, counts as not loaded yet.
	 */
	static boolean filled(GridCollageActivity a) {
		if (a.thisObj_Layout == null)
			return false;
		for (Obj_slot s : a.thisObj_Layout.getList())
			if (!(s.getImg().getDrawable() instanceof BitmapDrawable))
				return false;
		return true;
	}

	/**
	 * setup() runs create, start and resume, and the photos then load asynchronously. That is why
	 * the method waits on filled() before returning.
	 */
	static GridCollageActivity open(int n) throws Exception {
		String[] paths = new String[n];
		for (int i = 0; i < n; i++)
			paths[i] = photo(COLORS[i], "p" + i);
		Intent it = new Intent(RuntimeEnvironment.getApplication(), GridCollageActivity.class);
		it.putExtra("LIST_PHOTO", paths);
		GridCollageActivity a = Robolectric.buildActivity(GridCollageActivity.class, it).setup().get();
		waitFor(() -> filled(a));
		return a;
	}

	/** Picks another template through the Frames entry and its strip. */
	static void switchTemplate(GridCollageActivity a) throws Exception {
		((HListView) a.findViewById(R.id.hlFuntions)).performItemClick(null, 3, 3);
		int old = a.thisObj_Layout.getId();
		// Each item of entry 3 keeps a template id in getColor(). If the first item is the current
		// template, item 1 is picked; otherwise item 0. Either way the template really changes, as
		// the next assertion checks.
		int pick = a.listFuntions.get(3).getListSms().get(0).getColor() == old ? 1 : 0;
		((HListView) a.findViewById(R.id.hlObjects)).performItemClick(null, pick, pick);
		assertNotEquals(old, a.thisObj_Layout.getId());
		waitFor(() -> filled(a));
	}

	@Test
	public void savesCollageWithEachPhotoInItsSlot() throws Exception {
		// The cell is the slot image's grandparent. Its centre pixel in the saved JPEG must match
		// the colour of the photo whose index the slot holds.
		GridCollageActivity a = open(3);
		Bitmap jpeg = save(a);
		for (Obj_slot s : a.thisObj_Layout.getList()) {
			View cell = (View) s.getImg().getParent().getParent();
			int[] at = inPanel(a, cell);
			int x = at[0] + cell.getWidth() / 2, y = at[1] + cell.getHeight() / 2;
			assertTrue("slot " + s.getIndex(), near(COLORS[s.getIndex()], jpeg.getPixel(x, y)));
		}
	}

	/** Closing a collage recycles its slot bitmaps; the next one with the same photos still shows them. */
	@Test
	public void reopenedWithTheSamePhotosAfterTheFirstCollageCloses() throws Exception {
		// The first activity is fully destroyed after its slots fill. open(2) then rewrites the
		// same paths with the same colours, and each new slot's bitmap must still show its colour.
		Intent it = new Intent(RuntimeEnvironment.getApplication(), GridCollageActivity.class);
		it.putExtra("LIST_PHOTO", new String[] { photo(COLORS[0], "p0"), photo(COLORS[1], "p1") });
		ActivityController<GridCollageActivity> first = Robolectric.buildActivity(GridCollageActivity.class, it).setup();
		waitFor(() -> filled(first.get()));
		first.pause().stop().destroy();
		GridCollageActivity a = open(2);
		for (Obj_slot s : a.thisObj_Layout.getList())
			assertTrue("slot " + s.getIndex(), near(COLORS[s.getIndex()], slotColor(s)));
	}

	@Test
	public void slotRotatesAndFlipsFromItsEditMenu() throws Exception {
		// PNG is lossless, so the colour checks after rotating and flipping can use exact
		// equality.
		Bitmap b = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888); // red left half, blue right half
		new Canvas(b).drawColor(Color.RED);
		Paint blue = new Paint();
		blue.setColor(Color.BLUE);
		new Canvas(b).drawRect(30, 0, 60, 30, blue);
		File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "halves.png");
		try (FileOutputStream out = new FileOutputStream(f)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Intent it = new Intent(RuntimeEnvironment.getApplication(), GridCollageActivity.class)
				.putExtra("LIST_PHOTO", new String[] { f.getPath(), photo(Color.GREEN, "p1") });
		GridCollageActivity a = Robolectric.buildActivity(GridCollageActivity.class, it).setup().get();
		waitFor(() -> filled(a));
		Obj_slot slot = a.thisObj_Layout.getList().get(0);
		slot.getMenu().performClick();
		PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ViewGroup items = menu.getContentView().findViewById(R.id.qa_tracks);
		items.getChildAt(2).performClick(); // rotate: a quarter turn clockwise puts the left half on top
		Bitmap turned = ((BitmapDrawable) slot.getImg().getDrawable()).getBitmap();
		// A quarter turn swaps the sides, so the 60x30 bitmap becomes 30 wide.
		assertEquals(30, turned.getWidth());
		// Pixel (15, 5) lies in the top half of the turned bitmap, where the red half should now
		// be.
		assertEquals(Color.RED, turned.getPixel(15, 5));
		items.getChildAt(3).performClick(); // flip upside down
		// An upside-down flip moves the blue half, which was at the bottom after the turn, to the
		// top.
		assertEquals(Color.BLUE, ((BitmapDrawable) slot.getImg().getDrawable()).getBitmap().getPixel(15, 5));
		// The edit menu stays open after rotate and flip, so more edits can follow.
		assertTrue(menu.isShowing());
	}

	@Test
	public void pinchZoomsASlotPhotoAndTheSlotKeepsTheZoom() throws Exception {
		GridCollageActivity a = open(2);
		Obj_slot slot = a.thisObj_Layout.getList().get(0);
		ImageZoom img = slot.getImg();
		float[] before = new float[9], after = new float[9];
		img.getImageMatrix().getValues(before);
		// The fingers start 200 px apart and move to 300, then 400. The assertions expect 4/3, the
		// ratio of the last spread to the first move's spread (400 / 300), both in the image
		// matrix and in the slot's stored scale.
		GridCollageLayersTest.pinch(img);
		img.getImageMatrix().getValues(after);
		assertEquals(before[Matrix.MSCALE_X] * 4 / 3, after[Matrix.MSCALE_X], 0.001f);
		assertEquals(4 / 3f, slot.getScale(), 0.001f);
	}

	@Test
	public void captionWithAPickedDateShowsUnderTheCollage() throws Exception {
		GridCollageActivity a = open(2);
		a.tvwCaption.performClick();
		Dialog caption = ShadowDialog.getLatestDialog();
		// The date and time dialog opens from btnClear in the caption dialog.
		caption.findViewById(R.id.btnClear).performClick(); // the date and time wheels
		Dialog time = ShadowDialog.getLatestDialog();
		((WheelView) time.findViewById(R.id.wmouth)).setCurrentItem(Calendar.FEBRUARY);
		((WheelView) time.findViewById(R.id.wday)).setCurrentItem(27);
		time.findViewById(R.id.bOK).performClick();
		caption.findViewById(R.id.btnOk).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		Calendar picked = new GregorianCalendar(Calendar.getInstance().get(Calendar.YEAR), Calendar.FEBRUARY, 28);
		assertEquals(TimeConvest.getTImeString(a, picked), a.tvwCaption.getText().toString());
		View collage = a.findViewById(R.id.include);
		// The caption must sit directly under the collage with no gap.
		assertEquals(collage.getBottom(), a.tvwCaption.getTop());
		// The effect overlay now reaches over the caption too.
		assertEquals(collage.getHeight() + a.tvwCaption.getHeight(), a.overlay.getLayoutParams().height);
	}

	@Test
	public void replacedPhotoStaysThroughTemplateSwitch() throws Exception {
		GridCollageActivity a = open(2);
		// The permission is granted before the gallery item is clicked, because that item starts
		// the pick only when it is held.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		a.thisObj_Layout.getList().get(0).getMenu().performClick();
		ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(R.id.qa_tracks);
		items.getChildAt(1).performClick(); // gallery
		shadowOf(Looper.getMainLooper()).idle();
		Intent pick = shadowOf(a).getNextStartedActivity();
		// The gallery answers with a media-store Uri, whose path is no file.
		String path = photo(Color.YELLOW, "new");
		byte[] jpeg = Files.readAllBytes(new File(path).toPath());
		// The media provider is registered under the "media" authority. The Uri ending in "1"
		// takes the single inserted row to get id 1 in this fresh provider.
		Robolectric.setupContentProvider(MultiChoiceActivityTest.Store.class, "media");
		ContentValues row = new ContentValues();
		row.put(MediaStore.Images.Media.DATA, path);
		a.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
		Uri yellow = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
		// Opening the Uri yields the yellow JPEG's bytes, while the row's DATA column gives its
		// file path.
		shadowOf(a.getContentResolver()).registerInputStreamSupplier(yellow, () -> new ByteArrayInputStream(jpeg));
		shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(yellow));
		// The wait covers both the load and the replacement, since slot 0 turns yellow only once
		// the picked photo has been decoded.
		waitFor(() -> filled(a) && near(Color.YELLOW, slotColor(a.thisObj_Layout.getList().get(0))));
		switchTemplate(a);
		// After the switch, slot 0 must keep the replaced photo and slot 1 its original one.
		assertTrue(near(Color.YELLOW, slotColor(a.thisObj_Layout.getList().get(0))));
		assertTrue(near(COLORS[1], slotColor(a.thisObj_Layout.getList().get(1))));
	}

	@Test
	public void chosenFrameLiesOverTheLabelInTheSavedJpeg() throws Exception {
		GridCollageActivity a = open(2);
		switchTemplate(a); // the strip's first templates: slot 0 is tall, its square photo leaves top and bottom clear
		GridCollageLayersTest.pick(a, R.string.Border, 1);
		Obj_slot s = a.thisObj_Layout.getList().get(0);
		// Pixel (1, 1) of the drawn frame view gives the frame's colour near its edge, for
		// comparison with the JPEG.
		int frame = draw(s.getFrame()).getPixel(1, 1);
		View cell = (View) s.getFrame().getParent();
		int[] at = inPanel(a, cell);
		// quarter is half of (h - w) / 2, the clear band left above a square photo centred in a
		// tall cell. For example, a 180x400 cell gives 55, which lies halfway down a 110 px band.
		int x = at[0] + cell.getWidth() / 2, quarter = (cell.getHeight() - cell.getWidth()) / 4;
		Bitmap jpeg = save(a);
		// One pixel below the cell's top edge, the JPEG must show the frame's own colour.
		assertTrue(near(frame, jpeg.getPixel(x, at[1] + 1)));
		assertTrue(near(Color.WHITE, jpeg.getPixel(x, at[1] + quarter))); // the label, through the frame
	}

	@Test
	public void chosenBackgroundFillsTheGapsInTheSavedJpeg() throws Exception {
		GridCollageActivity a = open(2);
		// BorderSize opens the border slider. Progress 20 widens the gaps that the background
		// shows through.
		GridCollageLayersTest.tap(a, R.string.BorderSize);
		((SeekBar) a.findViewById(R.id.sbtSizeBorder)).setProgress(20);
		GridCollageLayersTest.pick(a, R.string.Border, 0);
		// Border item 0 opens the colour picker, and the chosen colour becomes the background.
		chooseColor(Color.MAGENTA);
		View cell = (View) a.thisObj_Layout.getList().get(0).getFrame().getParent();
		int[] at = inPanel(a, cell);
		// The sample point is 10 px in from the cell's left edge, at mid-height.
		int x = at[0] + 10, y = at[1] + cell.getHeight() / 2;
		// The colour is first checked on screen, so the save only starts once the panel already
		// draws it.
		waitFor(() -> near(Color.MAGENTA, draw(a.submainPanel).getPixel(x, y))); // on screen
		assertTrue(near(Color.MAGENTA, save(a).getPixel(x, y)));
	}
}
