package com.evritor.quickaction;

/*
 * One entry of the font popup: a title, an icon and the font's asset path.
 */
public class ActionItemFont {

	private int actionId;
	private String title;
	private int icon;
	private String font;

	public ActionItemFont(int actionId, String title, int icon, String font) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
		this.font = font;
	}

	public int getIcon() {
		return icon;
	}

	public String getTitleStr() {
		return title;
	}

	public String getFont() {
		return font;
	}
}
