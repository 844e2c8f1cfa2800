/*
 * Shows a photo and lets the user try borders on it. Each border button rebuilds the result from
 * the untouched source and displays it, and OK hands the current result to the listener. Only OK
 * calls the listener; closing or tapping outside just dismisses.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.evritor.collagelibs.R;

/**
 * Shows a picked photo with a choice of borders (none, white, black, round corners) and hands
 * the bordered bitmap back on OK.
 */
public class Dialog_PicImgBorder extends Dialog implements View.OnClickListener {
	public interface ReadyListener {
		public void onOk(Bitmap bitmap);
	}

	/**
	 * source never changes; result is what OK returns and starts as the photo itself.
	 */
	private Bitmap source;
	private Bitmap result;
	private ReadyListener readyListener;
	private ImageView img;

	public Dialog_PicImgBorder(Activity macti, Bitmap bitmap, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		this.source = bitmap;
		this.result = bitmap;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_picimgborder);
		img = (ImageView) findViewById(R.id.img);
		img.setImageBitmap(result);
		findViewById(R.id.bNone).setOnClickListener(this);
		findViewById(R.id.bWhite).setOnClickListener(this);
		findViewById(R.id.bBlack).setOnClickListener(this);
		findViewById(R.id.bRound).setOnClickListener(this);
		findViewById(R.id.btnOk).setOnClickListener(this);
		findViewById(R.id.btnClose).setOnClickListener(this);
		setCanceledOnTouchOutside(true);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btnOk) {
			// With no style picked, the listener receives the very bitmap passed in.
			readyListener.onOk(result);
			dismiss();
			return;
		}
		if (id == R.id.btnClose) {
			dismiss();
			return;
		}
		// Each style is built from source, not result, so choosing white and then black gives one
		// black frame, not two.
		if (id == R.id.bNone)
			result = source;
		else if (id == R.id.bWhite)
			result = framed(source, Color.WHITE);
		else if (id == R.id.bBlack)
			result = framed(source, Color.BLACK);
		else if (id == R.id.bRound)
			result = rounded(source);
		img.setImageBitmap(result);
	}

	/**
	 * The photo inside a solid frame a twentieth of its shorter side wide.
	 */
	static Bitmap framed(Bitmap src, int color) {
		int w = src.getWidth(), h = src.getHeight();
		// A 400 by 300 photo gets a 15 px border and a 430 by 330 result. Short sides under 20 px
		// would give 0, which is raised to 1.
		int border = Math.max(1, Math.min(w, h) / 20);
		Bitmap out = Bitmap.createBitmap(w + 2 * border, h + 2 * border, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(out);
		// The whole bitmap is filled with the colour first, and the photo then covers all but the
		// border.
		canvas.drawColor(color);
		canvas.drawBitmap(src, border, border, null);
		return out;
	}

	/**
	 * The photo with round corners; outside them it is transparent.
	 */
	static Bitmap rounded(Bitmap src) {
		int w = src.getWidth(), h = src.getHeight();
		Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The photo is painted through a shader, so the round rectangle acts as its mask. The
		// shape matches the photo size, so the clamp mode never shows.
		paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		// A 400 by 360 photo gets a 60 px corner radius.
		float r = Math.min(w, h) / 6f;
		new Canvas(out).drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
		return out;
	}
}
