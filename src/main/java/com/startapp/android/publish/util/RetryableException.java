/*
 * Checked exception with a retry flag that callers read through getRetry; only the three-argument
 * constructor sets it, and the other two leave it false.
 */
package com.startapp.android.publish.util;

public class RetryableException extends Exception {
	private static final long serialVersionUID = 1L;
	private boolean retry = false;

	public RetryableException() {
		super();
	}

	public RetryableException(String msg, Throwable e, boolean retry) {
		super(msg, e);
		this.retry = retry;
	}

	public RetryableException(String msg, Throwable e) {
		this(msg, e, false);
	}

	public final boolean getRetry() {
		return retry;
	}
}
