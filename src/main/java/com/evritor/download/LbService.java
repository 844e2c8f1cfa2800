/*
 * Reports whether a service with the given class name appears in ActivityManager's
 * running-services list. StartDownload uses it to avoid starting a second DownloadService.
 */
package com.evritor.download;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class LbService {

	private Context mContext;

	public LbService(final Context context) {
		mContext = context;
	}

	public final boolean isRunning(final String pClassName) {

		ActivityManager activityManager = (ActivityManager) mContext
				.getSystemService(Context.ACTIVITY_SERVICE);
		// Integer.MAX_VALUE asks for the list without a size cap.
		List<ActivityManager.RunningServiceInfo> services = activityManager
				.getRunningServices(Integer.MAX_VALUE);

		for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
			if (pClassName.equals(runningServiceInfo.service.getClassName())) {
				return true;
			}
		}

		return false;
	}
}
