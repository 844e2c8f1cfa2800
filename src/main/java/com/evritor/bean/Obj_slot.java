/*
 * Holds one collage slot's view ids and zoom state; the image, frame, menu and text views are
 * looked up in the shared container on first request and then cached.
 */
package com.evritor.bean;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.evritor.view.imagezoom.ImageZoom;

public class Obj_slot {
	private ImageZoom img;
	private int imgID;
	private View contener;
	private View frame;
	private int frameID;
	private int menuID;
	private TextView tvw;
	private int tvwID;
	private Button menu;
	private ScaleType sy = ScaleType.CENTER_INSIDE;
	/**
	 * Scale 1 with focal point (0, 0) and CENTER_INSIDE are the starting zoom state; the class
	 * only stores what callers set.
	 */
	private float scale = 1f;
	private float focalX = 0f;
	private float focalY = 0f;
	private int index;
	private int size = 1;

	public Obj_slot(int index, View contener, int imgID, int frameID,
			int menuID, int tvwID, int size) {
		super();
		this.index = index;
		this.contener = contener;
		this.imgID = imgID;
		this.frameID = frameID;
		this.menuID = menuID;
		this.tvwID = tvwID;
		this.size = size;
	}

	public final int getIndex() {
		return index;
	}

	/**
	 * A null lookup is not cached, so a missing view is looked up again on each call; a view of
	 * another type throws ClassCastException.
	 */
	public final ImageZoom getImg() {
		if (img == null) {
			img = (ImageZoom) contener.findViewById(imgID);
		}

		return img;
	}

	/**
	 * Clears the cached image view so the next getImg looks it up again in the container.
	 */
	public final void setImg() {
		this.img = null;
	}

	public final View getFrame() {
		if (frame == null) {
			frame = contener.findViewById(frameID);
		}

		return frame;
	}

	public final Button getMenu() {
		if (menu == null) {
			menu = (Button) contener.findViewById(menuID);
		}

		return menu;
	}

	public final TextView getTextView() {
		if (tvw == null) {
			tvw = (TextView) contener.findViewById(tvwID);
		}

		return tvw;
	}

	public final ScaleType getSy() {
		return sy;
	}

	public final void setSy(ScaleType sy) {
		this.sy = sy;
	}

	public final float getScale() {
		return scale;
	}

	public final void setScale(float scale) {
		this.scale = scale;
	}

	public final float getFocalX() {
		return focalX;
	}

	public final void setFocalX(float focalX) {
		this.focalX = focalX;
	}

	public final float getFocalY() {
		return focalY;
	}

	public final void setFocalY(float focalY) {
		this.focalY = focalY;
	}

	public final int getSize() {
		return size;
	}

}
