/*
 * Builds the four text-bubble styles in a fixed order, each pairing a preview drawable with its
 * bubble background and a text colour. The first and third have black text, the second and fourth
 * white.
 */
package com.evritor.data;

import android.graphics.Color;

import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Text bubbles: preview drawable, bubble background drawable, text colour. A new list each call.
 */
public class DataMes {

	public static List<ObjSMS> listMessage() {
		List<ObjSMS> listItem = new ArrayList<ObjSMS>();
		listItem.add(new ObjSMS(R.drawable.mes_pre_1, R.drawable.mes_1, Color.parseColor("#000000")));
		listItem.add(new ObjSMS(R.drawable.mes_pre_2, R.drawable.mes_2, Color.parseColor("#ffffff")));
		listItem.add(new ObjSMS(R.drawable.mes_pre_3, R.drawable.mes_3, Color.parseColor("#000000")));
		listItem.add(new ObjSMS(R.drawable.mes_pre_4, R.drawable.mes_4, Color.parseColor("#ffffff")));
		return listItem;
	}
}
