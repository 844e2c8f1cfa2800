package com.evritor.quickaction;

/*
 * One entry of a QuickAction menu. A title of -2 shows the icon only.
 */
public class ActionItem {

	private int actionId;
	private int title;
	private int icon;
	private boolean sticky;

	public ActionItem(int actionId, int title, int icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}

	public int getActionId() {
		return actionId;
	}

	public int getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}

	/**
	 * The menu stays open after this item is clicked.
	 */
	public void setSticky() {
		sticky = true;
	}

	public boolean isSticky() {
		return sticky;
	}
}
