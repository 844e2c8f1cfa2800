package com.startapp.android.publish.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Use to create a single instance of a toast, and is a singleton
 */
public class ToastManager {
	/**
	 * One Toast is reused, so a new message replaces the shown one instead of queueing another.
	 */
	private Toast toast;
	private static ToastManager instance = new ToastManager();

	public static ToastManager getInstance() {
		return instance;
	}

	private ToastManager() {
	}

	public final void showToast(Context context, String text) {
		if (toast == null) {
			// The context from the first call is kept by the singleton for all later toasts.
			toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		} else {
			toast.setText(text);
			toast.setDuration(Toast.LENGTH_SHORT);
		}
		toast.show();
	}

}
