/*
 * Shows one tutorial page, an image and a message given by the imgRes and mesRes resource ids,
 * over a fully dimmed background; the close button or a touch outside closes it.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.view.ScaleImageView;

public class Dialog_Tut extends Dialog {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_tut);
		
		
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.dimAmount = 1f;
		getWindow().setAttributes(lp);
		TextView tvw=(TextView)findViewById(R.id.textView1);
		tvw.setText(mesRes);
		
		ScaleImageView img=(ScaleImageView)findViewById(R.id.img);
		img.setImageResource(imgRes);
		
		Button btnOk=(Button)findViewById(R.id.btnClose);
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		setCanceledOnTouchOutside(true);
	}
	/**
	 * Both ids are read only in onCreate, so any change to them has to be made before the dialog
	 * is first shown.
	 */
	int imgRes=R.drawable.tut001;
	int mesRes=R.string.tutorial1;
	
	public Dialog_Tut(Activity macti) {
		super(macti, R.style.DialogTheme);
	}

}
