/*
 * Lets the user pick a color, with the old and new colors shown side by side, and remembers the
 * last accepted color in default SharedPreferences under a key that can be changed. setKey and
 * setAlphaVisiabe must be called before the dialog is first shown, because onCreate reads both
 * fields. OK saves the color, then calls ReadyListener.onOk and closes; cancel only closes.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPanelView;
import com.evritor.colorpicker.ColorPickerView;

public class Dialog_Color extends Dialog implements View.OnClickListener,  ColorPickerView.OnColorChangedListener {
	private Button btnOk;
	private Button btnCancel;
	private ColorPickerView mColorPickerView;
	private ColorPanelView mOldColorPanelView;
	private ColorPanelView mNewColorPanelView;
	/**
	 * Read only in onCreate; setAlphaVisiabe can only turn the alpha slider off.
	 */
	private boolean isAlphaVisiabe = true;
	/**
	 * Preference key for the saved color; different keys keep separate last colors.
	 */
	String key = "colorpicker";
	private Activity mActivity;
	
	private ReadyListener readyListener;
	public interface ReadyListener {
		public void onOk(int color);
	}
	public Dialog_Color(Activity macti, ReadyListener listener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		readyListener = listener;
	}

	public final void setAlphaVisiabe() {
		this.isAlphaVisiabe = false;
	}

	public final void setKey(String key) {
		this.key = key;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_color);
		SharedPreferences myPreference = PreferenceManager
				.getDefaultSharedPreferences(mActivity);
		// Black is the starting color until a color has been saved under this key.
		int defaultColor = myPreference.getInt(key, Color.BLACK);
		mColorPickerView = (ColorPickerView) findViewById(R.id.color_picker_view);
		mOldColorPanelView = (ColorPanelView) findViewById(R.id.color_panel_old);
		mNewColorPanelView = (ColorPanelView) findViewById(R.id.color_panel_new);
		btnOk 		= (Button) findViewById(R.id.dialog_positive);
		btnCancel 	= (Button) findViewById(R.id.dialog_negative);
		((LinearLayout) mOldColorPanelView.getParent()).setPadding(Math
				.round(mColorPickerView.getDrawingOffset()), 0,
				Math.round(mColorPickerView.getDrawingOffset()), 0);
		// The listener is set before setColor, so the new panel also updates for the starting
		// color if the picker reports it.
		mColorPickerView.setOnColorChangedListener(this);
		mColorPickerView.setColor(defaultColor);
		mColorPickerView.setAlphaSliderVisible(isAlphaVisiabe);
		mOldColorPanelView.setColor(defaultColor);
		btnOk.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		setCanceledOnTouchOutside(true);
	}
	@Override
	public void onClick(View v) {
		if (v.equals(btnOk)) {
			int color = mColorPickerView.getColor();
			SharedPreferences.Editor myEditor = PreferenceManager
					.getDefaultSharedPreferences(mActivity).edit();
			// commit writes at once, so a dialog opened right after already starts from this
			// color.
			myEditor.putInt(key, color);
			myEditor.commit();
			readyListener.onOk(color);
			dismiss();
		}else 	if (v.equals(btnCancel)) {
			dismiss();
		}
	}
	
	@Override
	public final void onColorChanged() {
		// Only the new panel follows the picker; the old panel keeps the starting color.
		mNewColorPanelView.setColor(mColorPickerView.getColor());

	}
}
