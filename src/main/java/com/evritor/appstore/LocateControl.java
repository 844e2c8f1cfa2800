/*
 * Works out the user's country as a lower-case two-letter code, taking the SIM's first, then the
 * network's, then the default locale's.
 */
package com.evritor.appstore;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class LocateControl {

	public static String vn = "vn";

	/**
	 * Lower-case country code: the SIM's, else the network's, else the locale's.
	 */
	public static String getUserCountry(Context context) {
		// Any exception from the telephony service falls through to the locale.
		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String country = tm.getSimCountryIso();
			if (country != null && country.length() == 2)
				return country.toLowerCase(Locale.US);
			country = tm.getNetworkCountryIso();
			if (country != null && country.length() == 2)
				return country.toLowerCase(Locale.US);
		} catch (Exception e) {
		}
		// The locale's country can be empty, giving an empty result.
		return Locale.getDefault().getCountry().toLowerCase(Locale.US);
	}
}
