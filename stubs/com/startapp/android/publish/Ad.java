/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * Ad, the base of every ad; the state and error members that the loaders set.
 */
package com.startapp.android.publish;

public class Ad {
	public enum AdState {
		UN_INITIALIZED, PROCESSING, READY
	}

	private AdState state = AdState.UN_INITIALIZED;
	private String errorMessage;

	public void setState(AdState state) {
		this.state = state;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
