/*
 * Edits a text message drawn over one of a list of ObjSMS backgrounds and returns it as a Bitmap.
 * onCreate restores the last draft and text size from SharePref and routes every button to
 * onClick. onClick changes the EditText's typeface style, gravity, font, color, size or
 * background. OK renders the EditText into a bitmap, passes it to onOk and dismisses. dismiss and
 * cancel both save the current text, so the next dialog opens with it. The constructor is expected
 * to get a non-null ReadyListener and an ObjSMS that is in the list.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.funtion.SharePref;
import com.evritor.view.ButtonIcon;

import java.util.List;

public class Dialog_Message extends Dialog implements View.OnClickListener {
	private EditText edtValue;
	private ObjSMS objMess;
	private int textSize;
	private Button  bB, bI, bN,bBI, btnOk, btnClear, btnBack, btnNext, bFonts ;
	private ButtonIcon   bSub, bAdd, bLeft, bCOlor, bCenter;
	private Activity mActivity;
	private ReadyListener readyListener;
	private TextView tvwTextSize;
	private List<ObjSMS> listItem;
	/**
	 * Created on the first press of the font button and reused afterwards.
	 */
	Dialog_Fonts dialog_Fonts;
	/**
	 * Font picked in Dialog_Fonts; until one is picked it is null, and the style buttons then use
	 * the default family.
	 */
	Typeface typeface;
	private SharePref pref;
	

	public Dialog_Message(Activity macti, ReadyListener readyListener,
			ObjSMS s, List<ObjSMS> lst) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.readyListener = readyListener;
		this.objMess = s;
		this.listItem = lst;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_message);
		pref = new SharePref(mActivity);
		
		edtValue = (EditText) findViewById(R.id.tvw);
		btnOk = (Button) findViewById(R.id.btnSetWallpaper);
		btnClear = (Button) findViewById(R.id.btnClear);
		bB = (Button) findViewById(R.id.btnB);
		bI = (Button) findViewById(R.id.btnI);
		bBI = (Button) findViewById(R.id.btnBI);
		bN = (Button) findViewById(R.id.btnN);
		bLeft = (ButtonIcon) findViewById(R.id.btnLeft);
		bCenter= (ButtonIcon) findViewById(R.id.btnCenter);
		bCOlor = (ButtonIcon) findViewById(R.id.btnColor);
		bFonts = (Button) findViewById(R.id.btnF);
		bAdd = (ButtonIcon) findViewById(R.id.btnAdd);
		bSub = (ButtonIcon) findViewById(R.id.btnSub);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnNext = (Button) findViewById(R.id.btnNext);
		tvwTextSize = (TextView) findViewById(R.id.tvwFontSize);
		
		// Size defaults to 17, and through KEY_TEXTSIZE it carries over to every later opening.
		textSize = pref.getInt("KEY_TEXTSIZE", 17);
		edtValue.setBackgroundResource(objMess.getRes());
		edtValue.setTextColor(objMess.getColor());
		edtValue.setTextSize(textSize);
		edtValue.setText(pref.getString("KEY_SMSTEXT_DIALOG", ""));
		
		tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
		
		btnBack.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		btnOk.setOnClickListener(this);
		btnClear.setOnClickListener(this);
		bB.setOnClickListener(this);
		bBI.setOnClickListener(this);
		bN.setOnClickListener(this);
		bI.setOnClickListener(this);
		bLeft.setOnClickListener(this);
		bCenter.setOnClickListener(this);
		bFonts.setOnClickListener(this);
		bCOlor.setOnClickListener(this);
		bAdd.setOnClickListener(this);
		bSub.setOnClickListener(this);
		
		setCanceledOnTouchOutside(true);
	}

	@Override
	public void dismiss() {
		if (edtValue != null)
			pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
		super.dismiss();
	}
	
	@Override
	public void cancel() {
		if (edtValue != null)
			pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
		super.cancel();
	}

	@Override
	public void onClick(View arg0) {
		// Composing text and focus are turned off before the capture, and the bitmap is made from
		// the drawing cache before that cache is disabled again.
		if (arg0.equals(btnOk)) {
			edtValue.clearComposingText();
			edtValue.setFocusable(false);
			edtValue.setFocusableInTouchMode(false);
			edtValue.setDrawingCacheEnabled(true);
			Bitmap b = Bitmap.createBitmap(edtValue.getDrawingCache());
			edtValue.setDrawingCacheEnabled(false);
			readyListener.onOk(b);
			dismiss();
		}
		if (arg0.equals(btnBack)) {
			// Back and Next clamp at the ends: with four backgrounds, Next at index 3 stays on 3
			// and Back at 0 stays on 0.
			int index = listItem.indexOf(objMess);
			if (index != 0)
				index--;
			objMess = listItem.get(index);
			edtValue.setBackgroundResource(objMess.getRes());
		}
		if (arg0.equals(btnNext)) {
			int index = listItem.indexOf(objMess);
			if (index != listItem.size() - 1)
				index++;
			objMess = listItem.get(index);
			edtValue.setBackgroundResource(objMess.getRes());
		}
		if (arg0.equals(btnClear)) {
			// Clear resets only the style and gravity of the view; the typeface field keeps the
			// picked font, so the next style button brings it back.
			edtValue.setTypeface(null, Typeface.NORMAL);
			edtValue.setGravity(Gravity.LEFT);
		}
		if (arg0.equals(bB)) {
			edtValue.setTypeface(typeface, Typeface.BOLD);
		}
		if (arg0.equals(bI)) {
			edtValue.setTypeface(typeface, Typeface.ITALIC);
		}
		if (arg0.equals(bN)) {
			edtValue.setTypeface(typeface, Typeface.NORMAL);
		}
		if (arg0.equals(bBI)) {
			edtValue.setTypeface(typeface, Typeface.BOLD_ITALIC);
		}
		if (arg0.equals(bLeft)) {
			edtValue.setGravity(Gravity.CENTER_VERTICAL);
		}
		if (arg0.equals(bCenter)) {
			edtValue.setGravity(Gravity.CENTER);
		}
		if (arg0.equals(bFonts)) {
			if (dialog_Fonts == null) {
				dialog_Fonts = new Dialog_Fonts(mActivity, new Dialog_Fonts.ReadyListener() {
					
					@Override
					public void onOk(Typeface ty) {
						typeface = ty;
						edtValue.setTypeface(ty);
					}
				});
			}
			// The font preview uses the trimmed draft, or the app name when the draft is blank.
			String s = edtValue.getText().toString().trim();
			if (s.trim().equals(""))
				s = mActivity.getString(R.string.app_name);
			dialog_Fonts.setS(s);
			dialog_Fonts.show();
		}
		if (arg0.equals(bCOlor)) {
			Dialog_Color dialog_Color = new Dialog_Color(mActivity, new Dialog_Color.ReadyListener() {
				
				@Override
				public void onOk(int color) {
					// A picked value of 0 leaves the text color unchanged.
					if (color != 0)
						edtValue.setTextColor(color);				
				}
			});
			dialog_Color.show();
		}
		if (arg0.equals(bAdd)) {
			// Nothing limits growth. Each step is saved right away.
			textSize++;
			pref.set("KEY_TEXTSIZE", textSize);
			tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
			edtValue.setTextSize(textSize);
		}
		if (arg0.equals(bSub)) {
			// Size never drops below 1: at 2 it becomes 1, at 1 it stays 1, and the value is saved
			// either way.
			if (textSize > 1)
				textSize--;
			pref.set("KEY_TEXTSIZE", textSize);
			tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
			edtValue.setTextSize(textSize);
		}
	}

	// call back
	public interface ReadyListener {
		public void onOk(Bitmap b);
	}
}
