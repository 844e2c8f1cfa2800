/*
 * Robolectric tests of the meme editor MemeTrollActivity, each reached the way a user reaches it:
 * openTemplate clicks the second cell of MemeTrollGridActiviry and builds the editor from the
 * intent that click starts. A new StandInServer runs for each test, and the tests wait on a
 * template bitmap that openTemplate requires to be over 100 px wide. The tests cover captions
 * typed into the two EditTexts and saved over the template, the caption size dialog, the Chat
 * sticker that adds a layer, and the Save choice offered on Back. Storage permissions are granted
 * first because the save test reads the written image back from a.FOLDERSDCARDIMAGE.
 */
package com.evritor.main;

import static com.evritor.main.FramesItemActivityTest.hasColour;
import static com.evritor.main.FramesItemActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.evritor.collagelibs.R;
import com.evritor.view.MemeTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemeTrollActivityTest {
	/**
	 * Reassigned for each test: setUp starts a fresh server and tearDown stops it.
	 */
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
		// Runs after the server is stopped, for every test, including failed ones.
		GridCollageActivityTest.stopLoaders();
	}

	/** The meme grid's second cell opens the editor on that template, loaded from the host. */
	private MemeTrollActivity openTemplate() throws Exception {
		// setup() drives the grid through create, start and resume, so its GridView is filled
		// before the click.
		MemeTrollGridActiviry grid = Robolectric.buildActivity(MemeTrollGridActiviry.class).setup().get();
		((GridView) grid.findViewById(R.id.gridView)).performItemClick(null, 1, 1);
		// Robolectric records the start instead of launching anything, so the editor is built here
		// by hand from that exact intent and gets whatever extras the grid put in it.
		Intent open = shadowOf(grid).getNextStartedActivity();
		assertEquals(MemeTrollActivity.class.getName(), open.getComponent().getClassName());
		final MemeTrollActivity a = Robolectric.buildActivity(MemeTrollActivity.class, open).setup().get();
		// Holds until frame shows a BitmapDrawable whose bitmap is over 100 px wide; the caller
		// then reads that bitmap as the template.
		waitFor(() -> a.frame.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) a.frame.getDrawable()).getBitmap().getWidth() > 100);
		return a;
	}

	@Test
	public void captionsAreSavedOverTheTemplate() throws Exception {
		final MemeTrollActivity a = openTemplate();
		Bitmap template = ((BitmapDrawable) a.frame.getDrawable()).getBitmap();
		// The template's centre pixel; the caption band of the saved image must still contain this
		// colour, which shows the template lies under the text.
		int templateColour = template.getPixel(template.getWidth() / 2, template.getHeight() / 2);
		((EditText) a.findViewById(R.id.etMessage1)).setText("TOP WORDS");
		((EditText) a.findViewById(R.id.etMessage2)).setText("BOTTOM WORDS");
		// Only the top caption is checked for mirroring its EditText; the bottom text is set but
		// not asserted.
		assertEquals("TOP WORDS", ((MemeTextView) a.findViewById(R.id.txtMessage1)).getText().toString());

		a.findViewById(R.id.btnSave).performClick();
		// peek leaves the start queued, so getNextStartedActivity on the next line still returns
		// it.
		waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
		assertEquals(ResuiltPhotoSaveActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// The path is the folder string and fileName joined with no separator, so
		// FOLDERSDCARDIMAGE must end with one.
		Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(a.FOLDERSDCARDIMAGE + a.fileName));
		MemeTextView top = a.findViewById(R.id.txtMessage1);
		// Cuts a full-width strip at the top caption's layout position and height, which assumes
		// the saved image uses the same pixel coordinates as the editor's views.
		Bitmap band = Bitmap.createBitmap(saved, 0, top.getTop(), saved.getWidth(), top.getHeight());
		assertTrue(hasColour(band, templateColour));
		// Besides the template colour, the band must hold pure opaque white and pure opaque black
		// pixels, the colours the test expects the drawn caption to bring.
		assertTrue(hasColour(band, 0xFFFFFFFF));
		assertTrue(hasColour(band, 0xFF000000));
	}

	@Test
	public void textEditorChangesTheCaptionSize() throws Exception {
		MemeTrollActivity a = openTemplate();
		MemeTextView caption = a.findViewById(R.id.txtMessage2);
		float before = caption.getTextSize();
		caption.performClick();
		// Clicking the caption is expected to show a dialog; getLatestDialog returns the most
		// recently shown one.
		Dialog editor = ShadowDialog.getLatestDialog();
		editor.findViewById(R.id.btnT5).performClick();
		editor.findViewById(R.id.btnOk).performClick();
		assertEquals(5, caption.getType());
		// The 0.01 delta means any size change larger than that passes, for example 24.0 to 30.0.
		assertNotEquals(before, caption.getTextSize(), 0.01f);
	}

	/**
	 * The loop keeps the last function named "Chat"; if none matches, chat stays -1 and the click
	 * is made at position -1.
	 */
	private static void addChatSticker(MemeTrollActivity a) {
		int chat = -1;
		for (int i = 0; i < a.listFuntions.size(); i++)
			if ("Chat".equals(a.listFuntions.get(i).getName()))
				chat = i;
		((it.sephiroth.android.library.widget.HListView) a.findViewById(R.id.hlFuntion)).performItemClick(null, chat, chat);
		// hlObject is read only after the Chat click, since that click is what the test relies on
		// to fill it with the Chat objects.
		a.hlObject.performItemClick(null, 0, 0);
	}

	@Test
	public void stickerAddsALayer() throws Exception {
		final MemeTrollActivity a = openTemplate();
		int before = a.listItem.size();
		addChatSticker(a);
		assertEquals(before + 1, a.listItem.size());
		waitFor(() -> a.curentImg.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) a.curentImg.getDrawable()).getBitmap().getWidth() == a.screen_width / 3);
		// The new image must be the last child of panel, so it is drawn above every earlier layer.
		assertEquals(a.curentImg, a.panel.getChildAt(a.panel.getChildCount() - 1));
	}

	/** Back with an unsaved sticker asks first, and the button labelled Save saves the meme. */
	@Test
	public void backThenSaveKeepsTheMeme() throws Exception {
		final MemeTrollActivity a = openTemplate();
		addChatSticker(a);
		waitFor(() -> a.curentImg.getDrawable() instanceof BitmapDrawable);
		new File(a.FOLDERSDCARDIMAGE + a.fileName).delete(); // a save in the same second took the name
		a.onBackClick(null); // the Back button
		Dialog confirm = ShadowDialog.getLatestDialog();
		// The Save label may sit on either the OK or the No button, so both are checked and only
		// the one whose text equals action_save is clicked.
		for (int id : new int[] { R.id.btnOk, R.id.btnNo }) {
			Button button = confirm.findViewById(id);
			if (a.getString(R.string.action_save).contentEquals(button.getText()))
				button.performClick();
		}
		// Choosing Save must not finish the editor; it must start the result screen instead.
		assertFalse(a.isFinishing());
		waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
		assertEquals(ResuiltPhotoSaveActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
