/*
 * Stand-in for com.aviary.android.feather.sdk.FeatherActivity (Aviary photo editor SDK, not served
 * by any registry here). It edits nothing: it shows the input image (intent data) and its one
 * button writes that image to the "output" Uri in "output-format" at "output-quality" (no larger
 * than "output-hires-megapixels") and returns RESULT_OK with the output Uri as data. Back returns
 * RESULT_CANCELED.
 */
package com.aviary.android.feather.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FeatherActivity extends Activity {
	private Bitmap image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feather_activity);
		image = decode(getIntent().getData(), getIntent().getIntExtra("output-hires-megapixels", 8));
		((ImageView) findViewById(R.id.feather_image)).setImageBitmap(image);
		findViewById(R.id.feather_save).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
	}

	private Bitmap decode(Uri uri, int megaPixels) {
		try {
			InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
					: getContentResolver().openInputStream(uri);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			in.close();
			byte[] data = bytes.toByteArray();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(data, 0, data.length, options);
			options.inJustDecodeBounds = false;
			options.inSampleSize = 1;
			while ((long) (options.outWidth / options.inSampleSize) * (options.outHeight / options.inSampleSize)
					> megaPixels * 1000000L) {
				options.inSampleSize *= 2;
			}
			return BitmapFactory.decodeByteArray(data, 0, data.length, options);
		} catch (Exception e) {
			return null;
		}
	}

	private void save() {
		Uri output = getIntent().getParcelableExtra("output");
		String format = getIntent().getStringExtra("output-format");
		try {
			if ("file".equals(output.getScheme()))
				new java.io.File(output.getPath()).getParentFile().mkdirs();
			OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
					: getContentResolver().openOutputStream(output);
			image.compress(Bitmap.CompressFormat.valueOf(format != null ? format : "JPEG"), getIntent()
					.getIntExtra("output-quality", 90), out);
			out.close();
		} catch (Exception e) {
			setResult(RESULT_CANCELED);
			finish();
			return;
		}
		setResult(RESULT_OK, new Intent().setData(output));
		finish();
	}
}
