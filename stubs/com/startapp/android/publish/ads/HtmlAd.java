/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * HtmlAd, the members its loader uses.
 */
package com.startapp.android.publish.ads;

import com.startapp.android.publish.Ad;

public class HtmlAd extends Ad {
	private int width, height;
	private String html;

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setHtml(String html) {
		this.html = html;
	}
}
