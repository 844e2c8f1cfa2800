/*
 * Builds a localized long date string from a Calendar. It picks weekday and month names from
 * string resources and fills them, with the day of month and year, into the R.string.convertdate
 * format.
 */
package com.evritor.main;

import android.app.Activity;

import com.evritor.collagelibs.R;

import java.util.Calendar;

public class TimeConvest {

	/**
	 * The format receives, in order, weekday name, day number, month name and year, so the
	 * convertdate placeholders must accept String, int, String, int.
	 */
	public static String getTImeString(Activity mActivity, Calendar c) {

		String datetime = "";
		String date_of_week = "";
		String month = "";
		int day = 0;
		int year = 0;
		year = c.get(Calendar.YEAR);
		day = c.get(Calendar.DAY_OF_MONTH);

		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so each value maps to exactly one
		// name string.
		if (c.get(Calendar.DAY_OF_WEEK) == 1) {
			date_of_week = mActivity.getString(R.string.sunday);
		}
		if (c.get(Calendar.DAY_OF_WEEK) == 2) {
			date_of_week = mActivity.getString(R.string.monday);
		}
		if (c.get(Calendar.DAY_OF_WEEK) == 3) {
			date_of_week = mActivity.getString(R.string.thuesday);
		}
		if (c.get(Calendar.DAY_OF_WEEK) == 4) {
			date_of_week = mActivity.getString(R.string.wednesday);
		}
		if (c.get(Calendar.DAY_OF_WEEK) == 5) {
			date_of_week = mActivity.getString(R.string.thursday);
		}
		if (c.get(Calendar.DAY_OF_WEEK) == 6) {
			date_of_week = mActivity.getString(R.string.friday);
		}
		if (c.get(Calendar.DAY_OF_WEEK) == 7) {
			date_of_week = mActivity.getString(R.string.saturday);
		}

		// MONTH is zero-based: for example, a Wednesday on day 5 of month index 2 yields the
		// wednesday and month3 strings with day 5.
		if (c.get(Calendar.MONTH) == 0)
			month = mActivity.getString(R.string.month1);

		if (c.get(Calendar.MONTH) == 1)
			month = mActivity.getString(R.string.month2);
		if (c.get(Calendar.MONTH) == 2)
			month = mActivity.getString(R.string.month3);
		if (c.get(Calendar.MONTH) == 3)
			month = mActivity.getString(R.string.month4);
		if (c.get(Calendar.MONTH) == 4)
			month = mActivity.getString(R.string.month5);
		if (c.get(Calendar.MONTH) == 5)
			month = mActivity.getString(R.string.month6);
		if (c.get(Calendar.MONTH) == 6)
			month = mActivity.getString(R.string.month7);
		if (c.get(Calendar.MONTH) == 7)
			month = mActivity.getString(R.string.month8);
		if (c.get(Calendar.MONTH) == 8)
			month = mActivity.getString(R.string.month9);
		if (c.get(Calendar.MONTH) == 9)
			month = mActivity.getString(R.string.month10);
		if (c.get(Calendar.MONTH) == 10)
			month = mActivity.getString(R.string.month11);
		if (c.get(Calendar.MONTH) == 11)
			month = mActivity.getString(R.string.month12);

		datetime = String.format(
				mActivity.getString(R.string.convertdate), date_of_week, day, month, year);

		return datetime;
	}
}
