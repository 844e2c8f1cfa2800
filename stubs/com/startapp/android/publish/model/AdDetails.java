/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * AdDetails (named as a type only).
 */
package com.startapp.android.publish.model;

public class AdDetails {
}
