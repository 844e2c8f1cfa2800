/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * SodaPreferences (named as a type only).
 */
package com.startapp.android.publish.model;

public class SodaPreferences {
}
