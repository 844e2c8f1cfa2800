/*
 * Stand-in for net.sjava.advancedasynctask.ThreadPriority (AdvancedAsyncTask library): the values
 * the app passes.
 */
package net.sjava.advancedasynctask;

public enum ThreadPriority {
	MEDIUM, HIGH
}
