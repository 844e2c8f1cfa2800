/*
 * Holds the integers for one SMS style: a preview, a resource and a text color, plus a background
 * color that stays 0 when the three-argument constructor is used.
 */
package com.evritor.bean;

public class ObjSMS {
	private int preview;
	private int res;
	private int color;
	private int bgcolor;

	public ObjSMS(int preview, int res, int color) {
		super();
		this.preview = preview;
		this.res = res;
		this.color = color;
	}

	public ObjSMS(int preview, int res, int color, int bgcolor) {
		super();
		this.preview = preview;
		this.res = res;
		this.color = color;
		this.bgcolor = bgcolor;
	}

	public final int getPreview() {
		return preview;
	}

	public final int getRes() {
		return res;
	}

	public final int getColor() {
		return color;
	}
}
