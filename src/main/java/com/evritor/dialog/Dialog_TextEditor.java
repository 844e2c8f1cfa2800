/*
 * Edits a copy of a caller's MemeTextView in a dialog. On creation it copies the source view's
 * text, color, font, size type, upper-case flag and content description into its own preview view,
 * and it only reads the source. The size buttons, the font popup, the color dialog and the
 * upper-case box change only the preview. OK passes the preview to the ReadyListener and closes
 * the dialog, and the clear button just closes it. A second check box saves an "apply to all text"
 * flag in SharePref and leaves the preview alone.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.SharePref;
import com.evritor.quickaction.QuickActionFont;
import com.evritor.view.ButtonIcon;
import com.evritor.view.MemeTextView;
import com.evritor.view.Memefonts;

public class Dialog_TextEditor extends Dialog implements View.OnClickListener {
	Activity mActivity;
	/**
	 * tvwText is the preview found in onCreate, and every edit goes to it; tvwText2 is the view
	 * passed to the constructor and is only read from.
	 */
	MemeTextView tvwText, tvwText2;
	private Button btnOk, btnClear;
	/**
	 * Built on the first tap of the font button and reused on later taps.
	 */
	QuickActionFont qaTextFont;
	Button bFonts;
	private ReadyListener readyListener;
 
		/**
		 * Receives the edited preview view, not the original, so the caller must copy whatever it
		 * needs from it.
		 */
		public interface ReadyListener{
			public void onOk(MemeTextView tvwText);
		}
	
	/**
	 * Only stores references here; the layout views exist only after onCreate has run.
	 */
	public Dialog_TextEditor(Activity macti, MemeTextView tvwText,ReadyListener readyListener ) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;	
		this.tvwText2 = tvwText;
		this.readyListener = readyListener;
		
	}

	private ButtonIcon bCOlor;
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_texteditor);
		tvwText = (MemeTextView) findViewById(R.id.textView1);


		btnOk = (Button) findViewById(R.id.btnOk);
		btnClear = (Button) findViewById(R.id.btnClear);
		bCOlor= (ButtonIcon) findViewById(R.id.bColor);
		bFonts=(Button) findViewById(R.id.bFont);

		

	
		
		tvwText.setTextColor(tvwText2.getTextColors());
		bFonts.setText(tvwText2.getNameFonts());
		
		// getFonts holds an asset path, so the preview and the font button both show the source's
		// current font.
		Typeface type = Typeface.createFromAsset(mActivity.getAssets(), tvwText2.getFonts());
		tvwText.setTypeface(type);
		bFonts.setTypeface(type);
		
		// The size is looked up from the source's size type through MemeTextSize.cv and then
		// converted by ConvestUnity.getDP, the same way the five size buttons do it.
		tvwText.setTextSize(ConvestUnity.getDP(mActivity, MemeTextSize.cv(mActivity, tvwText2.getType())));
		tvwText.setText(tvwText2.getText().toString());
		
		tvwText.setContentDescription(tvwText2.getContentDescription()); 

		float sizeWd;
		// The stroke is one fourteenth of MemeTextSize.getTS and does not depend on the size type;
		// for example, a value of 28 gives 2 before getDP converts it.
		sizeWd= MemeTextSize.getTS(mActivity)/(14);
		sizeWd=ConvestUnity.getDP(mActivity, sizeWd);
		// The stroke is stored twice, once truncated to an int and once as the float.
		tvwText.setStrokeWidthInt((int)sizeWd);
		tvwText.setStroke(sizeWd);
		
		// The font name and path are copied so that OK returns them even when the user never opens
		// the font popup.
		tvwText.setNameFonts(tvwText2.getNameFonts());
		tvwText.setFonts(tvwText2.getFonts());
		btnOk.setOnClickListener(this);
		btnClear.setOnClickListener(this);
		bFonts.setOnClickListener(this);
		bCOlor.setOnClickListener(this);
		
			// Buttons b1 to b5 set size types 1 to 5. Each one sets the text size from cv(type),
			// records the type and recomputes the stroke, and the stroke comes out the same for
			// every button.
			Button b1=(Button) findViewById(R.id.btnT1);
			Button b2=(Button) findViewById(R.id.btnT2);
			Button b3=(Button) findViewById(R.id.btnT3);
			Button b4=(Button) findViewById(R.id.btnT4);
			Button b5=(Button) findViewById(R.id.btnT5);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tvwText.setTextSize(ConvestUnity.getDP(mActivity, MemeTextSize.cv(mActivity, 1)));
				tvwText.setType(1);
				
				float sizeWd;
				sizeWd= MemeTextSize.getTS(mActivity)/(14);
				sizeWd=ConvestUnity.getDP(mActivity, sizeWd);
				tvwText.setStrokeWidthInt((int)sizeWd);
				tvwText.setStroke(sizeWd);
				

			}
		});
		
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tvwText.setTextSize(ConvestUnity.getDP(mActivity, MemeTextSize.cv(mActivity, 2)));
				tvwText.setType(2);
				
				float sizeWd;
				sizeWd= MemeTextSize.getTS(mActivity)/(14);
				sizeWd=ConvestUnity.getDP(mActivity, sizeWd);
				tvwText.setStrokeWidthInt((int)sizeWd);
				tvwText.setStroke(sizeWd);

			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tvwText.setTextSize(ConvestUnity.getDP(mActivity, MemeTextSize.cv(mActivity, 3)));
				tvwText.setType(3);
				
				float sizeWd;
				sizeWd= MemeTextSize.getTS(mActivity)/(14);
				sizeWd=ConvestUnity.getDP(mActivity, sizeWd);
				tvwText.setStrokeWidthInt((int)sizeWd);
				tvwText.setStroke(sizeWd);

			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tvwText.setTextSize(ConvestUnity.getDP(mActivity, MemeTextSize.cv(mActivity, 4)));
				tvwText.setType(4);
				
				float sizeWd;
				sizeWd= MemeTextSize.getTS(mActivity)/(14);
				sizeWd=ConvestUnity.getDP(mActivity, sizeWd);
				tvwText.setStrokeWidthInt((int)sizeWd);
				tvwText.setStroke(sizeWd);

			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tvwText.setTextSize(ConvestUnity.getDP(mActivity, MemeTextSize.cv(mActivity, 5)));
				tvwText.setType(5);
				
				
				float sizeWd;
				sizeWd= MemeTextSize.getTS(mActivity)/(14);
				sizeWd=ConvestUnity.getDP(mActivity, sizeWd);
				tvwText.setStrokeWidthInt((int)sizeWd);
				tvwText.setStroke(sizeWd);

			}
		});
		CheckBox cUpCase= (CheckBox)findViewById(R.id.checkBox1);
		cUpCase.setChecked(tvwText2.isUpcase());
		// Only the flag is copied here; the text copied earlier keeps its own casing.
		tvwText.setUpcase(tvwText2.isUpcase());
		cUpCase.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				tvwText.setUpcase(isChecked);
				
				// Checking the box upper-cases the current preview text. Unchecking it replaces
				// the preview text with the source's text in lower case, not with its original
				// casing.
				if(isChecked){
					tvwText.setText(tvwText.getText().toString().toUpperCase());
				}else{
					tvwText.setText(tvwText2.getText().toString().toLowerCase());
				}
			}
		});
		final SharePref pref=new SharePref(mActivity);
		CheckBox cALLTEXT=(CheckBox) findViewById(R.id.checkBox2);
		// The default is false. Each change is saved at once, so it stays even when the dialog is
		// closed without OK.
		cALLTEXT.setChecked(pref.getBoolean("KEY_APPLYALLTEXT", false));
		cALLTEXT.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				pref.set("KEY_APPLYALLTEXT", isChecked);
			}
		});
		
		setCanceledOnTouchOutside(true);
	}
	
	
	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public void cancel() {
		super.cancel();
	}
	
	
	/**
	 * Holds the last font picked from the popup; it is set inside the popup listener.
	 */
	Typeface typeface;

	@Override
	public void onClick(View v) {
	
		// The checks are separate ifs rather than else-if, but each view matches only one of the
		// buttons.
		if(v.equals(btnOk)){
			// The listener runs before dismiss and must not be null.
			readyListener.onOk(tvwText);
			
			dismiss();
		} 
		if(v.equals(btnClear)){
			dismiss();
		}
		
		if(v.equals(bFonts)){
			// The popup and its listener are made once. Each pick reads the item at pos and
			// applies its typeface, title and asset path to the preview and the font button.
			if(qaTextFont==null){
			qaTextFont = new QuickActionFont(mActivity, 1);
			final Memefonts memeFonts = new Memefonts();
			memeFonts.init(qaTextFont);
			
			qaTextFont.setOnActionItemFontClickListener(new QuickActionFont.OnActionItemFontClickListener() {
				
				@Override
				public  void onItemClick(int pos) {
					
						typeface = Typeface.createFromAsset(mActivity.getAssets(),
							qaTextFont.getActionItemFont(pos).getFont());
					tvwText.setTypeface(typeface);
					bFonts.setTypeface(typeface);
					bFonts.setText(qaTextFont.getActionItemFont(pos).getTitleStr());
					
					tvwText.setNameFonts(qaTextFont.getActionItemFont(pos).getTitleStr());
					tvwText.setFonts(qaTextFont.getActionItemFont(pos).getFont());
				}
			});
			}
			qaTextFont.show(v);
		}
		
		if(v.equals(bCOlor)){
			
			Dialog_Color dialog_Color=new Dialog_Color(mActivity, new Dialog_Color.ReadyListener() {
				

				@Override
				public void onOk(int color) {
					// A returned color of 0 leaves the preview's color unchanged.
					if(color!=0){
					tvwText.setTextColor(color);
					}
				}
			});
			dialog_Color.show();
			
			
		}
	}

}
