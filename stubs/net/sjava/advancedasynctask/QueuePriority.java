/*
 * Stand-in for net.sjava.advancedasynctask.QueuePriority (AdvancedAsyncTask library): the values
 * the app passes.
 */
package net.sjava.advancedasynctask;

public enum QueuePriority {
	MEDIUM, HIGH
}
