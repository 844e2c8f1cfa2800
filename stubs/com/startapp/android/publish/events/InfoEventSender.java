/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * InfoEventSender. There is no server, so send() sends nothing.
 */
package com.startapp.android.publish.events;

import android.content.Context;

import com.startapp.android.publish.model.AdPreferences;

public class InfoEventSender {
	public InfoEventSender(Context context, AdPreferences adPreferences, InfoEvent infoEvent) {
	}

	public void send() {
	}
}
