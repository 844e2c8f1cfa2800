/*
 * Describes one entry of a function menu: a name, an icon resource, optional photo or SMS lists,
 * and an optional ReadyListener. Each constructor fixes an integer type that tells which of these
 * fields were filled.
 */
package com.evritor.bean;

import android.content.Context;

import com.evritor.funtion.SharePref;

import java.util.List;

public class ObjHLFuns {

	/**
	 * Holds callbacks for a plain click and for an item click that carries an index; the entry
	 * only stores and returns the listener.
	 */
	public interface ReadyListener {
		public void onClick();

		public void onItemClick(int index);
	}

	private String name;
	private int icon;
	private List<ObjPhoto> listPhoto = null;
	private List<String> listStr = null;
	private List<ObjSMS> listSms = null;
	/**
	 * Stays -1 only when the photo-and-SMS constructor gets two null lists; every other
	 * constructor sets it.
	 */
	private int type = -1;
	private boolean isActive = true;
	private int selectIndex = 0;
	private ReadyListener readyListener;

	public ObjHLFuns(int icon) {
		this.name = null;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.type = 9;
	}

	public final int getSelectIndex() {
		return selectIndex;
	}

	public final void setSelectIndex(int selectIndex) {
		this.selectIndex = selectIndex;
	}

	public ObjHLFuns(String name, int icon, ReadyListener readyListener) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.readyListener = readyListener;
		this.type = 6;

	}

	public ObjHLFuns(String name, int icon, List<ObjPhoto> listPhoto) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms = null;
		this.type = 10;
	}

	public ObjHLFuns(String name, int icon, List<ObjSMS> listSms,
			ReadyListener readyListener) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = listSms;
		this.readyListener = readyListener;
		this.type = 7;

	}

	/**
	 * The trailing byte keeps this overload apart from the SMS one, since both lists erase to the
	 * same List type; this overload sets type 8.
	 */
	public ObjHLFuns(String name, int icon, List<ObjPhoto> listSms,
			ReadyListener readyListener, byte b) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = listSms;
		this.listStr = null;
		this.listSms = null;
		this.readyListener = readyListener;
		this.type = 8;

	}

	public ObjHLFuns(String name, int icon, List<ObjPhoto> listPhoto,
			List<ObjSMS> listSms) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms = listSms;
		// With both lists non-null the SMS check runs last, so the type ends as 2.
		if (listPhoto != null) {
			this.type = 0;
		}

		if (listSms != null) {
			this.type = 2;
		}
	}

	public ObjHLFuns(String name, int icon, int tyle) {
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.type = tyle;

	}

	public final int getType() {
		return type;
	}

	public final String getName() {
		return name;
	}

	public final int getIcon() {
		return icon;
	}

	public final List<ObjPhoto> getListPhoto() {
		return listPhoto;
	}

	public final List<String> getListStr() {
		return listStr;
	}

	public final List<ObjSMS> getListSms() {
		return listSms;
	}

	public final boolean isActive() {
		return isActive;
	}

	/**
	 * Marks the entry active and saves true under the key name + "sticker"; with a null name the
	 * key starts with "null".
	 */
	public final void setActive(Context context) {
		this.isActive = true;
		new SharePref(context).set(name + "sticker", isActive);
	}

	public final ReadyListener getReadyListener() {
		return readyListener;
	}

}
