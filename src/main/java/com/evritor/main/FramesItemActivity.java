/*
 * Sets up a collage and frame editing screen on top of IPhotoCollage by filling in three hook
 * methods. initExtra picks up an image shared from another app and sets a default frame. initView
 * builds the ordered toolbar list listFuntions from a group id in the launching intent.
 * initOnCreate sets the storage folders. Each override does its own setup before calling super, so
 * the fields it fills are already in place when the base class implementation runs.
 */
package com.evritor.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataOverlay;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStyle;
import com.evritor.frames.Data_Autumn;
import com.evritor.frames.Data_Baby_Display;
import com.evritor.frames.Data_Baby_Normal;
import com.evritor.frames.Data_Baby_School;
import com.evritor.frames.Data_Billboard;
import com.evritor.frames.Data_Border_Color;
import com.evritor.frames.Data_Border_Luxury;
import com.evritor.frames.Data_Border_Normal;
import com.evritor.frames.Data_Border_Old;
import com.evritor.frames.Data_FC_Baby;
import com.evritor.frames.Data_FC_Men;
import com.evritor.frames.Data_FC_Other;
import com.evritor.frames.Data_FC_Women;
import com.evritor.frames.Data_Flower;
import com.evritor.frames.Data_Fun_Animal;
import com.evritor.frames.Data_Fun_Cartoon;
import com.evritor.frames.Data_Fun_Famaus;
import com.evritor.frames.Data_Fun_Girl;
import com.evritor.frames.Data_Fun_Other;
import com.evritor.frames.Data_Fun_Phone;
import com.evritor.frames.Data_Halloween;
import com.evritor.frames.Data_Love;
import com.evritor.frames.Data_Men;
import com.evritor.frames.Data_Sea;
import com.evritor.frames.Data_Wedding;
import com.evritor.frames.Data_Xmas;
import com.evritor.funtion.SharePref;

import java.util.List;

public class FramesItemActivity extends IPhotoCollage {

	/**
	 * Path string wrapped in an ObjPhoto and set as the first frame in initExtra, before any
	 * category is chosen.
	 */
	final String framesfirst = "fonts/tahoma.ttf";

	/**
	 * id picks which frame categories initView adds; it stays 0 unless the intent extras carry
	 * "KEYID".
	 */
	int id = 0, index = -1;

	public FramesItemActivity() {
	}

	@Override
	public final void initExtra() {
		// Set before super.initExtra at the end of this method, so the base class sees this ad
		// mode.
		admode = Mode_PopupAdmobNoBanner;
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();

		// Load an image shared from another app
		if (Intent.ACTION_SEND.equals(action) && type != null) {
			// Only image MIME types read the EXTRA_STREAM URI; any other typed share leaves
			// mImageCaptureUri unchanged.
			if (type.startsWith("image/")) {
				mImageCaptureUri = (Uri) intent
						.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (Intent.ACTION_SEND.equals(action) && type == null) {
			// A send intent without a MIME type falls back to the intent's data URI, which may
			// itself be null.
			mImageCaptureUri = intent.getData();
		}
		// The async image load starts only when one of the branches above produced a URI.
		if (mImageCaptureUri != null) {
			new ImageFileAsync(0).execute(0);
		}
		// The default frame is applied whether or not a shared image was found.
		setFrames(new ObjPhoto(framesfirst));
		AdbuddizeId = "YOUR_ADBUDDIZ_PUBLISHER_KEY";
		super.initExtra();
	}

	@Override
	public final void initView() {
		Bundle getBundleID = getIntent().getExtras();
		// Without extras, id keeps 0 and the Funny group of six categories is shown.
		if (getBundleID != null) {
			id = getBundleID.getInt("KEYID", 0);
		}
		// Entries built from a single int (-1 or an hl_ drawable) come before each group: frames,
		// tools, styles, stickers and other.
		listFuntions.add(new ObjHLFuns(-1));
		listFuntions.add(new ObjHLFuns(R.drawable.hl_frames));

		// Frame categories of the selected group
		switch (id) {
		case 0:
			listFuntions.add(new ObjHLFuns(getString(R.string.Funny),
					R.drawable.f_fun, Data_Fun_Other.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Celebrity),
					R.drawable.f_star, Data_Fun_Famaus.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Women),
					R.drawable.f_gird, Data_Fun_Girl.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Animal),
					R.drawable.f_animal, Data_Fun_Animal.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Electronics),
					R.drawable.f_phone, Data_Fun_Phone.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Cartoon),
					R.drawable.f_carton, Data_Fun_Cartoon.init(), (List) null));
			break;
		case 1:
			listFuntions.add(new ObjHLFuns(getString(R.string.Autumn),
					R.drawable.f_autumn, Data_Autumn.init(), (List) null));
			break;
		case 2:
			listFuntions.add(new ObjHLFuns(getString(R.string.Dream),
					R.drawable.f_baby, Data_Baby_Normal.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Cartoon),
					R.drawable.f_animal, Data_Baby_Display.init(), (List) null));
			listFuntions
					.add(new ObjHLFuns(getString(R.string.School),
							R.drawable.f_schoolboy,
							Data_Baby_School.init(), (List) null));
			break;
		case 3:
			listFuntions.add(new ObjHLFuns(getString(R.string.Women),
					R.drawable.f_gird, Data_FC_Women.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Men),
					R.drawable.f_man, Data_FC_Men.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Baby),
					R.drawable.f_baby, Data_FC_Baby.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Other),
					R.drawable.f_other, Data_FC_Other.init(), (List) null));
			break;
		case 4:
			listFuntions.add(new ObjHLFuns(getString(R.string.Blue),
					R.drawable.f_blue, Data_Flower.initBlue(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Green),
					R.drawable.f_green, Data_Flower.initGreen(), (List) null));
			// The Yealow entry is backed by the initOranges list.
			listFuntions.add(new ObjHLFuns(getString(R.string.Yealow),
					R.drawable.f_yealow, Data_Flower.initOranges(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Pink),
					R.drawable.f_pink, Data_Flower.initPink(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Purple),
					R.drawable.f_purple, Data_Flower.initPurple(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Red),
					R.drawable.f_red, Data_Flower.initRed(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.White),
					R.drawable.f_white, Data_Flower.initWhite(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Other),
					R.drawable.f_other, Data_Flower.initOther(), (List) null));
			break;
		case 5:
			listFuntions.add(new ObjHLFuns(getString(R.string.Love),
					R.drawable.f_love1, Data_Love.init(), (List) null));
			break;
		case 6:
			// Label is a literal rather than a string resource, so it is not localized; the same
			// holds for the Chat, Cute, Valentine, XMas and Halloween sticker entries below.
			listFuntions.add(new ObjHLFuns("Halloween", R.drawable.f_hallo,
					Data_Halloween.init(), (List) null));
			break;
		case 7:
			listFuntions.add(new ObjHLFuns(getString(R.string.Xmas),
					R.drawable.f_noen1, Data_Xmas.init(), (List) null));
			break;
		case 8:
			listFuntions.add(new ObjHLFuns(getString(R.string.Wedding),
					R.drawable.f_wedding, Data_Wedding.init(), (List) null));
			break;
		case 9:
			listFuntions.add(new ObjHLFuns(getString(R.string.Men),
					R.drawable.f_man, Data_Men.init(), (List) null));
			break;
		case 10:
			listFuntions.add(new ObjHLFuns(getString(R.string.Beach),
					R.drawable.f_sea, Data_Sea.init(), (List) null));
			break;
		case 11:
			listFuntions.add(new ObjHLFuns(getString(R.string.Billboard),
					R.drawable.f_flower, Data_Billboard.init(), (List) null));
			break;

		case 14:
			listFuntions.add(new ObjHLFuns(getString(R.string.Luxury),
					R.drawable.g_lux1, Data_Border_Luxury.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Old),
					R.drawable.g_old, Data_Border_Old.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Border),
					R.drawable.g_rec1, Data_Border_Normal.init(), (List) null));
			listFuntions.add(new ObjHLFuns(getString(R.string.Color),
					R.drawable.g_color, Data_Border_Color.init(), (List) null));
			break;

		default:
			break;
		}

		listFuntions.add(new ObjHLFuns(R.drawable.hl_tools));
		// Overlay items are shown under the Effect entry; choosing one calls setFrames, replacing
		// the current frame.
		List<ObjPhoto> list = DataOverlay.getList();

		if (listFuntions != null) {
			listFuntions.add(new ObjHLFuns(getString(R.string.Effect),
					R.drawable.f_ovelay, list, new ViewSwitcherImage() {
						private static final long serialVersionUID = 1L;

						@Override
						public void processListener(ObjPhoto item, View v) {
							// The overlay becomes the current frame even with no image loaded.
							setFrames(item);
						}
					}, (byte) 0));
		}

		// The Text entry passes null for the photo list and supplies the message list instead.
		listFuntions
				.add(new ObjHLFuns(getString(R.string.Text),
						R.drawable.f_sms, null, DataMes.listMessage()));
		// Add Photo, Review and More App take integer codes 5, 3 and 4 in place of item lists.
		listFuntions.add(new ObjHLFuns(getString(R.string.AddPhoto),
				R.drawable.f_addphoto, 5));
		if (listFuntions != null)
			listFuntions
					.add(new ObjHLFuns(getString(R.string.paint),
							R.drawable.f_paint, new $PaintListener()));

		listFuntions.add(new ObjHLFuns(R.drawable.hl_styles));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hat),
				R.drawable.f_hat, DataStyle.listStyleMu()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hair),
				R.drawable.f_toc, DataStyle.listStyleToc()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Glasses),
				R.drawable.f_glass, DataStyle.listStyleGlass()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Beard),
				R.drawable.f_rau, DataStyle.listStyleRau()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Tattoo),
				R.drawable.f_tattoo, DataStyle.listTattoo()));

		listFuntions.add(new ObjHLFuns(R.drawable.hl_sticker));
		listFuntions.add(new ObjHLFuns("Chat", R.drawable.f_chat,
				DataSticker.listStickerChat()));
		listFuntions.add(new ObjHLFuns("Cute", R.drawable.f_cute,
				DataSticker.listStickyCute()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Trace),
				R.drawable.f_trace, DataSticker.listStickyTrace()));
		listFuntions.add(new ObjHLFuns("Valentine", R.drawable.f_valentin,
				DataSticker.listStickyValentine()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Love),
				R.drawable.f_love1, DataSticker.listStickyLove()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Flower),
				R.drawable.f_fllower, DataSticker.listStickyFlower()));
		listFuntions.add(new ObjHLFuns(getString(R.string.TrollFace),
				R.drawable.f_mene, DataEnimo.listEnimoMeme()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Smileys),
				R.drawable.f_smileyden, DataEnimo.listVangDen()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Beach),
				R.drawable.f_sea, DataSticker.listStickySea()));
		listFuntions.add(new ObjHLFuns("XMas", R.drawable.f_noen,
				DataSticker.listXmasAll()));
		listFuntions.add(new ObjHLFuns(getString(R.string.Tree),
				R.drawable.f_tree, DataSticker.listStickyTree()));
		listFuntions.add(new ObjHLFuns("Halloween", R.drawable.f_halloween,
				DataEnimo.listHalloFull()));

		listFuntions.add(new ObjHLFuns(R.drawable.hl_other));
		listFuntions.add(new ObjHLFuns(getString(R.string.Review),
				R.drawable.f_review, 3));
		listFuntions.add(new ObjHLFuns(getString(R.string.MoreApp),
				R.drawable.f_more, 4));
		// Called only after every entry has been added, so the base class receives the complete
		// toolbar list.
		super.initView();
	}

	@Override
	public final void initOnCreate() {
		// The gallery folder is read from shared preferences under "KEY_PATH_GALLAEY", falling
		// back to Config.FOLDERSDCARDIMAGE when no value is stored. PATHSHORT is given the same
		// folder.
		FOLDERSDCARDIMAGE = new SharePref(getBaseContext()).getString(
				"KEY_PATH_GALLAEY", Config.FOLDERSDCARDIMAGE);
		PATHSHORT = FOLDERSDCARDIMAGE;
		FOLDERSDCARD = Config.FOLDERSDCARD;
		// Delegated last so the folder fields above are set before the base class setup uses them.
		super.initOnCreate();
	}
}
