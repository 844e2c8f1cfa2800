/*
 * Stand-in for net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer (AdvancedAsyncTask library).
 * The app builds it with no arguments (its timeout constants were removed by the shrinker), so it
 * sets no timeout.
 */
package net.sjava.advancedasynctask;

public class AdvancedAsyncTaskCancelTimer {
	public AdvancedAsyncTaskCancelTimer() {
	}
}
