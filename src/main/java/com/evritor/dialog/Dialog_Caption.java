/*
 * Edits a caption in an EditText whose look starts from a given TextView and whose text and size
 * are kept in SharePref between openings. The buttons change typeface style, gravity, font, color
 * and size, and one fills the text from a Dialog_Time pick. OK passes the EditText itself to
 * ReadyListener.onOk. dismiss and cancel both save the current text, so a later dialog shows it
 * again.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.SharePref;
import com.evritor.main.TimeConvest;
import com.evritor.quickaction.ActionItemFont;
import com.evritor.quickaction.QuickActionFont;
import com.evritor.view.ButtonIcon;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Dialog_Caption extends Dialog implements android.view.View.OnClickListener {
	private Button btnOk;
	private Button btnClear;
	/**
	 * Background for the edit field; the constructor always overwrites this default.
	 */
	int thisbgcolor = Color.parseColor("#ffffff");
	private Button bB, bI, bBI, bN;
	Activity mActivity;
	EditText edtValue;
	private ButtonIcon bLeft, bCenter;
	private TextView tvwCaption;
	private ButtonIcon bCOlor;
	private Button bFonts;
	private ReadyListener readyListener;
	private ButtonIcon bAdd, bSub;
	private int textSize;
	private TextView tvwTextSize;
	/**
	 * SharePref key for the caption text, written on every dismiss or cancel and read back in
	 * onCreate.
	 */
	private final String KEY_CAPTIONTEXT = "KEY_CAPTIONTEXT";
	QuickActionFont qaTextFont;
	/**
	 * Asset font picked from the font menu; stays null until a pick, so the style buttons apply to
	 * the default family until then.
	 */
	Typeface typeface;
	private SharePref pref;
	public interface ReadyListener {
		public void onOk(EditText edt);
	}
	/**
	 * Last time picked; created on the first pick and reused, so the time dialog reopens at the
	 * previous choice.
	 */
	Calendar thisCalendar = null;
	/**
	 * tvwCaption only supplies the starting color, typeface and gravity and is never changed here.
	 */
	public Dialog_Caption(Activity macti, TextView tvwCaption, int thisbgcolor, ReadyListener listener) {
		super(macti, R.style.FullHeightDialog);
		mActivity = macti;
		this.tvwCaption = tvwCaption;
		this.thisbgcolor = thisbgcolor;
		readyListener = listener;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_caption);
		pref = new SharePref(mActivity);
		edtValue = (EditText) findViewById(R.id.value);
		btnOk 		= (Button) findViewById(R.id.btnOk);
		btnClear 	= (Button) findViewById(R.id.btnClear);
		bB 			= (Button) findViewById(R.id.b);
		bI 			= (Button) findViewById(R.id.i);
		bBI 		= (Button) findViewById(R.id.bi);
		bN          = (Button) findViewById(R.id.n);
		bLeft 		= (ButtonIcon) findViewById(R.id.left);
		bCenter 	= (ButtonIcon) findViewById(R.id.center);
		bCOlor 		= (ButtonIcon) findViewById(R.id.color);
		bFonts 		= (Button) findViewById(R.id.fonts);
		bAdd 		= (ButtonIcon) findViewById(R.id.add);
		bSub 		= (ButtonIcon) findViewById(R.id.sub);
		tvwTextSize = (TextView) findViewById(R.id.textsize);
		// The size is stored under KEY_TEXTSIZE, so it carries over to later dialogs; 18 is used
		// on first run.
		textSize 	= pref.getInt("KEY_TEXTSIZE", 18);

		edtValue.setTextSize(textSize);
		// Copies the caption's color list, typeface and gravity so the editor starts looking like
		// the caption.
		edtValue.setTextColor(tvwCaption.getTextColors());
		edtValue.setTypeface(tvwCaption.getTypeface());
		edtValue.setGravity(tvwCaption.getGravity());
		edtValue.setTextSize(tvwCaption.getTextSize());
		// Restores the text saved by the last dismiss or cancel; an empty string on first use.
		edtValue.setText(pref.getString(KEY_CAPTIONTEXT, ""));
		edtValue.setBackgroundColor(thisbgcolor);
		tvwTextSize.setText(mActivity.getString(R.string.size) +": " +textSize);
		edtValue.setTextSize(textSize);
		edtValue.setText(pref.getString(KEY_CAPTIONTEXT, ""));
		tvwTextSize.setText(mActivity.getString(R.string.size) +": " +textSize);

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
	/**
	 * edtValue is null if the dialog is dismissed before onCreate runs; the guard skips saving in
	 * that case.
	 */
	@Override
	public void dismiss() {
		if (edtValue != null) {
			pref.set(KEY_CAPTIONTEXT, edtValue.getText().toString());
		}
		super.dismiss();
	}
	/**
	 * Cancel, from back or an outside tap, saves the text the same way as dismiss, so edits are
	 * never lost by closing.
	 */
	@Override
	public void cancel() {
		if (edtValue != null) {
			pref.set(KEY_CAPTIONTEXT, edtValue.getText().toString());
		}
		super.cancel();
	}
	/**
	 * A chain of separate if checks; each view matches at most one branch.
	 */
	public void onClick(View v) {
		if (v.equals(btnOk)) {

			// The listener gets the live EditText, so it can read the text, typeface and color
			// before dismiss saves the text.
			readyListener.onOk(edtValue);
			dismiss();
		}
		if (v.equals(btnClear)) {
			// The first pick starts from the current date and time.
			if(thisCalendar == null){
				thisCalendar =  GregorianCalendar.getInstance();
			}
			// The chosen time, formatted by TimeConvest, replaces the whole caption text.
			Dialog_Time dialog_Time = new Dialog_Time(mActivity, thisCalendar,
					new Dialog_Time.ReadyListener() {
						public void onOk( Calendar cal) {
							thisCalendar = cal;
							String time = TimeConvest.getTImeString(mActivity, cal);
							edtValue.setText(time);
						}
					});
			dialog_Time.show();

		}
		// The style buttons rebuild from the typeface field, not from the typeface copied from
		// tvwCaption, so they drop that typeface unless a font was picked here.
		if (v.equals(bB)) {
			edtValue.setTypeface(typeface, Typeface.BOLD);
		}
		if (v.equals(bI)) {
			edtValue.setTypeface(typeface, Typeface.ITALIC);
		}
		if (v.equals(bN)) {
			edtValue.setTypeface(typeface, Typeface.NORMAL);
		}
		if (v.equals(bBI)) {
			edtValue.setTypeface(typeface, Typeface.BOLD_ITALIC);
		}
		//set gravity
		if (v.equals(bLeft)) {
			// The left button sets CENTER_VERTICAL, which leaves horizontal placement at the
			// default start edge.
			edtValue.setGravity(Gravity.CENTER_VERTICAL);
		}
		if (v.equals(bCenter)) {
			edtValue.setGravity(Gravity.CENTER);
		}
		//set font
		if (v.equals(bFonts)) {
			// The font menu is built once on first press and reused; the numbers passed to
			// ActionItemFont are not in list order.
			if (qaTextFont==null) {
				qaTextFont = new QuickActionFont(mActivity, 0);
				qaTextFont.setDimissAfterChoice();
				qaTextFont.addActionItemFont(
						new ActionItemFont(1, "Impact",  R.drawable.ico_fonts , "fonts/impact2.otf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(26, "Aachen",  R.drawable.ico_fonts , "fonts/aachenb.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(21, "CODE Bold",  R.drawable.ico_fonts , "fonts/CODE Bold.otf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(22, "Quick End",  R.drawable.ico_fonts  , "fonts/quick_end_jerk.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(23, "Top Secret",  R.drawable.ico_fonts , "fonts/Top_Secret.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(24, "Troika",  R.drawable.ico_fonts , "fonts/troika.otf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(25, "Utm Avo",  R.drawable.ico_fonts , "fonts/utm-avo.ttf"));

				qaTextFont.addActionItemFont(
						new ActionItemFont(19, "Roboto Condensed",  R.drawable.ico_fonts  , "fonts/Roboto-Condensed.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(20, "Roboto Thin",  R.drawable.ico_fonts  , "fonts/Roboto-Thin.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(2, "Amazone",  R.drawable.ico_fonts , "fonts/amazone.ttf"));

				qaTextFont.addActionItemFont(
						new ActionItemFont(3, "Brush",  R.drawable.ico_fonts  , "fonts/brushsbi.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(4, "Fiolex Girl",  R.drawable.ico_fonts  , "fonts/FiolexGirlVH.ttf"));

				qaTextFont.addActionItemFont(
						new ActionItemFont(7, "Century",  R.drawable.ico_fonts , "fonts/UVF Century 2.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(8, "Daddys Girl",  R.drawable.ico_fonts , "fonts/UVF Daddys Girl.ttf"));

				qaTextFont.addActionItemFont(
						new ActionItemFont(9, "Dartangnon",  R.drawable.ico_fonts , "fonts/UVF DartangnonStd.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(10, "Frosting",  R.drawable.ico_fonts  , "fonts/UVF Frosting-for-Breakfast_regular.otf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(11, "Mussica Swash",  R.drawable.ico_fonts , "fonts/UVF MussicaSwash.ttf"));

				qaTextFont.addActionItemFont(
						new ActionItemFont(12, "Porcelain",  R.drawable.ico_fonts , "fonts/UVF Porcelain.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(13, "Quattrocento",  R.drawable.ico_fonts , "fonts/UVF Quattrocento-Regular.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(14, "Souci",  R.drawable.ico_fonts , "fonts/UVF SouciSansNF.ttf"));

				qaTextFont.addActionItemFont(
						new ActionItemFont(15, "Verdanai",  R.drawable.ico_fonts , "fonts/verdanai.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(16, "Victoria",  R.drawable.ico_fonts , "fonts/victoria.ttf"));
				qaTextFont.addActionItemFont(
						new ActionItemFont(17, "Zapfchmi",  R.drawable.ico_fonts , "fonts/zapfchmi.ttf"));
				qaTextFont.setOnActionItemFontClickListener(new QuickActionFont.OnActionItemFontClickListener() {

					@Override
					public void onItemClick(int pos) {
						// Loads the asset path that the chosen item reports through getFont and
						// keeps it in typeface for later style changes.
						typeface = Typeface.createFromAsset(mActivity.getAssets(), qaTextFont.getActionItemFont(pos).getFont());
						edtValue.setTypeface(typeface);

					}
				});
			}
			// The menu is anchored to the pressed button.
			qaTextFont.show(v);
		}
		//set color text
		if (v.equals(bCOlor)) {
			Dialog_Color dialog_Font = new Dialog_Color(mActivity,
					new Dialog_Color.ReadyListener() {
						public void onOk(int color) {
							// 0 is fully transparent black, so that color is ignored and the
							// current color stays.
							if (color != 0) {
								edtValue.setTextColor(color);
							}
						}
					});
			dialog_Font.show();
		}
		//set text size
		if (v.equals(bAdd)) {
			// The size never drops below 1; each press changes the size by one and saves it at once.
			textSize++;
			// Saved at once, so the new size survives even if the dialog is later cancelled.
			pref.set("KEY_TEXTSIZE", textSize);
			tvwTextSize.setText(mActivity.getString(R.string.size) +": " +textSize);
			edtValue.setTextSize(textSize);
		}
		// setTextSize with a bare number uses scaled pixels, so 18 means 18sp.
		if (v.equals(bSub) && textSize > 1) {
			textSize--;
			pref.set("KEY_TEXTSIZE", textSize);
			tvwTextSize.setText(mActivity.getString(R.string.size) +": " +textSize);
			edtValue.setTextSize(textSize);
		}
	}
}
