/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * BaseRequest and its WifiSignalInfo.
 */
package com.startapp.android.publish.model;

public class BaseRequest {
	public static class WifiSignalInfo {
		private String signalLevel, rssi, errorCode;

		public WifiSignalInfo() {
		}

		public void setSignalLevel(String signalLevel) {
			this.signalLevel = signalLevel;
		}

		public void setRssi(String rssi) {
			this.rssi = rssi;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}
	}
}
