/*
 * A yes/no confirmation with a given title and message, and optional custom button labels. Each
 * button calls the matching ReadyListener method, when a listener is set, and then closes the
 * dialog.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;

public class Dialog_Confirm extends Dialog {
	public interface ReadyListener {
		public void onOk();
		public void onNo();
	}
	String title = "";
	String mes = "";
	/**
	 * Custom labels; null or empty keeps the labels from the layout.
	 */
	String strOk = null;
	String strNo = null;
	ReadyListener readyListener;
	/**
	 * The short form leaves both custom labels null.
	 */
	public Dialog_Confirm(Activity macti, ReadyListener readyListener,String title, String mes) {
		super(macti, R.style.DialogTheme);
		this.readyListener = readyListener;
		this.mes =mes;
		this.title = title;
	}
	public Dialog_Confirm(Activity macti, ReadyListener readyListener,String title, String mes, String strOk, String strNo) {
		super(macti, R.style.DialogTheme);
		this.readyListener = readyListener;
		this.mes =mes;
		this.title = title;
		this.strOk = strOk;
		this.strNo = strNo;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_confirm);
		
		
		Button btnNo 	= (Button) findViewById(R.id.btnNo);
		Button btnOk 	= (Button) findViewById(R.id.btnOk);
		((TextView ) findViewById(R.id.tvwTitle)).setText(title);
		((TextView ) findViewById(R.id.tvwMess)).setText(mes);
		if (strOk != null && !strOk.equals("")) {
			btnOk.setText(strOk);
		}
		if (strNo != null && !strNo.equals("")) {
			btnNo.setText(strNo);
		}
		btnNo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// A null listener is allowed; the button then only closes the dialog.
				if(readyListener!=null)readyListener.onNo();
				dismiss();
				
			}
		});
		btnOk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(readyListener!=null)readyListener.onOk();
				dismiss();
			}
		});
		// An outside tap closes the dialog without calling onOk or onNo.
		setCanceledOnTouchOutside(true);
	}
}
