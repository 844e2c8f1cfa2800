/*
 * Builds an InfoEvent, adds best-effort device readings, logs it and passes it to InfoEventSender,
 * unless the analytics config from MetaData turns sending off.
 */
package com.startapp.android.publish.events;

import android.app.ActivityManager;
import android.content.Context;

import com.startapp.android.publish.util.CommonUtils;
import com.startapp.android.publish.util.DeviceUtils;
import com.startapp.android.publish.util.Logger;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.model.MetaData;

public class InfoEventsManager {
    public static void send(Context context, InfoEvent.Category category,
            String value, String details, String extra) {
        // When sending is disabled, nothing is built, logged or sent.
        if (!(MetaData.getInstance().getAnalyticsConfig().isSendingDisabled())) {
            InfoEvent infoEvent = new InfoEvent(category, value, details);
            infoEvent.setExtra(extra);
            // Any failure while reading device state is logged and swallowed, so the event is
            // still sent with whatever fields were set before it.
            try {
                // Set orientation
            	infoEvent.setOrientation(DeviceUtils.getOrientation(context));
                
                // Set memory info
            	ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            	((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
            	// availMem is in bytes; dividing by 0x100000 (1,048,576) gives whole megabytes,
            	// e.g. 3,221,225,472 bytes becomes 3072.
            	infoEvent.setFreeRam(Long.toString(memoryInfo.availMem / 0x100000L));
            	Long memTot = CommonUtils.getTotalMemory(memoryInfo);
            	// Used RAM is set only when total memory is known; e.g. 4096 MB total with 3072 MB
            	// free gives 1024.
            	if(memTot != null) {
            		infoEvent.setUsedRam(Long.toString((memTot - memoryInfo.availMem) / 0x100000L));
            	}
                
            } catch (Throwable t) {
            	Logger.logError("InfoEventsManager", "Error filling infoEvent");
            }

            Logger.logMessage("InfoEventsManager", "Sending " + infoEvent);
            
            new InfoEventSender(context, new AdPreferences(), infoEvent).send();
        }
    }
}
