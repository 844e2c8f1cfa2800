/*
 * Opens the Aviary FeatherActivity editor on the given image. It asks the editor to write a
 * quality-95 JPEG at up to the Mp8 size to pathPhoto, and the result comes back to the caller with
 * request code 1.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.aviary.android.feather.headless.utils.MegaPixels;
import com.aviary.android.feather.sdk.FeatherActivity;

public class GotoEditor {

	public static void go(Activity mActivity, Uri mImageCaptureUri,
			String pathPhoto) {
		String key = "YOUR_AVIARY_API_SECRET";
		Intent newIntent3 = new Intent(mActivity, FeatherActivity.class);
		newIntent3.setData(mImageCaptureUri);
		newIntent3.putExtra("extra-api-key-secret", key);
		newIntent3.putExtra("output",
				Uri.parse("file://" + pathPhoto));
		newIntent3.putExtra("output-format",
				Bitmap.CompressFormat.JPEG.name());
		newIntent3.putExtra("output-quality", 95);
		newIntent3.putExtra("white-label", false);
		newIntent3.putExtra("output-hires-megapixels",
				MegaPixels.Mp8.ordinal());
		newIntent3.putExtra("save-on-no-changes", true);
		// The caller's onActivityResult must check request code 1 to handle the edited image.
		mActivity.startActivityForResult(newIntent3, 1);
	}
}
