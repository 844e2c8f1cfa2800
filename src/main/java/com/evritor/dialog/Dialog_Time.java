/*
 * Picks a date and time on five wheels (month, year, day, hour and minute) that start at the
 * Calendar given to the constructor. The year wheel runs from 20 years before that calendar's year
 * to 50 years after it, so year index 20 is the starting year. A shared listener on the month and
 * year wheels calls updateDays to resize the day wheel to the chosen month's length. OK reads the
 * wheels into a new GregorianCalendar with zero seconds, passes it to the ReadyListener and
 * closes. The Now button moves the wheels back to the given calendar's values, not to the system
 * clock.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.wheel.OnWheelChangedListener;
import com.evritor.wheel.WheelView;
import com.evritor.wheel.adapters.ArrayWheelAdapter;
import com.evritor.wheel.adapters.NumericWheelAdapter;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Dialog_Time extends Dialog {
	Activity mActivity;
	WheelView wHours, wMinute, wMonth, wYear, wDay;
	/**
	 * The starting point for every wheel, and the base year for the index arithmetic in
	 * updateDays.
	 */
	Calendar calendar;

	public interface ReadyListener {
		public void onOk(Calendar mycal);
	}

	ReadyListener readyListener;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_time);

		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.dimAmount = 0.9f;
		getWindow().setAttributes(lp);

		Button btnNow = (Button) findViewById(R.id.btnNow);
		btnNow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The month is set before the year, and updateDays runs before the day is set, so
				// the day index is checked against the new month's length.
				int curMonth = calendar.get(Calendar.MONTH);
				wMonth.setCurrentItem(curMonth, true);

				wYear.setCurrentItem(20, true);
				updateDays(wYear, wMonth, wDay);

				// DAY_OF_MONTH counts from 1 while wheel indices count from 0.
				int curDay = calendar.get(Calendar.DAY_OF_MONTH) - 1;
				wDay.setCurrentItem(curDay, true);

				int curHour = calendar.get(Calendar.HOUR_OF_DAY);
				wHours.setCurrentItem(curHour, true);

				int curMin = calendar.get(Calendar.MINUTE);
				wMinute.setCurrentItem(curMin, true);
			}
		});

		Button btnOK = (Button) findViewById(R.id.bOK);
		btnOK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The year and day are read from the adapter text because their wheels do not
				// start at 0; for example, day index 0 shows "1". The month, hour and minute
				// indices equal their values directly.
				int year = Integer.valueOf(wYear.getViewAdapter()
						.getItemText(wYear.getCurrentItem()).toString());
				int day = Integer.valueOf(wDay.getViewAdapter()
						.getItemText(wDay.getCurrentItem()).toString());

				// GregorianCalendar takes a month from 0 to 11, the same as the month wheel's
				// index.
				Calendar mycal = new GregorianCalendar(year,
						wMonth.getCurrentItem(), day, wHours.getCurrentItem(),
						wMinute.getCurrentItem(), 0);
				readyListener.onOk(mycal);
				dismiss();
			}
		});

		Button btnCancel = (Button) findViewById(R.id.bClose);
		btnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		// The button listeners above use these fields, but they read them only when clicked, after
		// this assignment.
		wMonth = (WheelView) findViewById(R.id.wmouth);
		wYear = (WheelView) findViewById(R.id.wyear);
		wDay = (WheelView) findViewById(R.id.wday);
		wHours = (WheelView) findViewById(R.id.whours);
		wMinute = (WheelView) findViewById(R.id.wminute);

		wYear.setVisibleItems(6);
		wDay.setVisibleItems(6);
		wMonth.setVisibleItems(6);
		wHours.setVisibleItems(3);
		wMinute.setVisibleItems(3);

		// Only the month and year wheels get this listener, because only they change a month's
		// length.
		OnWheelChangedListener listener = new OnWheelChangedListener() {
			@Override
			public void onChanged() {
				updateDays(wYear, wMonth, wDay);
			}
		};

		int curMonth = calendar.get(Calendar.MONTH);
		// The array order matches Calendar.MONTH, with index 0 for the first month.
		String months[] = new String[] { mActivity.getString(R.string.m1),
				mActivity.getString(R.string.m2),
				mActivity.getString(R.string.m3),
				mActivity.getString(R.string.m4),
				mActivity.getString(R.string.m5),
				mActivity.getString(R.string.m6),
				mActivity.getString(R.string.m7),
				mActivity.getString(R.string.m8),
				mActivity.getString(R.string.m9),
				mActivity.getString(R.string.m10),
				mActivity.getString(R.string.m11),
				mActivity.getString(R.string.m12) };

		wMonth.setViewAdapter(new DateArrayAdapter(mActivity, months, curMonth));
		wMonth.setCurrentItem(curMonth);
		wMonth.addChangingListener(listener);

		// year

		int curYear = calendar.get(Calendar.YEAR);

		// The range holds 71 years, and index 20, the given year, is both the start position and
		// the highlighted item.
		wYear.setViewAdapter(new DateNumericAdapter(mActivity, curYear - 20,
				curYear + 50, 20));
		wYear.setCurrentItem(20);

		wYear.addChangingListener(listener);

		// Hours
		int curHour = calendar.get(Calendar.HOUR_OF_DAY);

		wHours.setViewAdapter(new DateNumericAdapter(mActivity, 0, 23, curHour));
		wHours.setCurrentItem(curHour);

		// minute

		int curMin = calendar.get(Calendar.MINUTE);

		wMinute.setViewAdapter(new DateNumericAdapter(mActivity, 0, 59, curMin));
		wMinute.setCurrentItem(curMin);

		// The day adapter has to exist with the right count before the day index is set.
		updateDays(wYear, wMonth, wDay);
		wDay.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);

		setCanceledOnTouchOutside(true);
	}

	/**
	 * Rebuilds the day wheel with the month length from getActualMaximum, for the year and month
	 * selected on the wheels. The highlight is today's day-of-month index.
	 */
	final void updateDays(WheelView year, WheelView month, WheelView day) {
		// This is a fresh calendar at the system time, so the highlighted day is taken from the
		// clock, not from the given calendar.
		Calendar calendar = Calendar.getInstance();
		int today = calendar.get(Calendar.DAY_OF_MONTH);
		// The day is set to 1 before the year and month change, so a day such as 31 cannot roll
		// into the next month when the chosen month is shorter.
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// The year is the base year minus 20 plus the index, so index 20 gives the base year.
		calendar.set(Calendar.YEAR, this.calendar.get(Calendar.YEAR) - 20
				+ year.getCurrentItem());
		calendar.set(Calendar.MONTH, month.getCurrentItem());

		int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

		day.setViewAdapter(new DateNumericAdapter(mActivity, 1, maxDays,
				today - 1));
		// The current day is clamped to the new month's length; for example, index 30 (day 31) in
		// a 30-day month gives min(30, 31) = 30, which is index 29.
		int curDay = Math.min(maxDays, day.getCurrentItem() + 1);
		day.setCurrentItem(curDay - 1, true);
	}

	/**
	 * getItem records the index before it delegates, and configureTextView compares that index
	 * with currentValue to paint the item in currentColor.
	 */
	private class DateNumericAdapter extends NumericWheelAdapter {
		// Index of current item
		int currentItem;
		// Index of item to be highlighted
		int currentValue;

		/**
		 * Constructor
		 */
		public DateNumericAdapter(Context context, int minValue, int maxValue,
				int current) {
			super(context, minValue, maxValue);
			this.currentValue = current;
			// textSize is the outer field, 17, which is already set when any adapter is built.
			setTextSize(textSize);
		}

		@Override
		protected void configureTextView(TextView view) {
			super.configureTextView(view);
			if (currentItem == currentValue) {
				view.setTextColor(currentColor);
			}

			view.setTypeface(Typeface.SANS_SERIF);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			currentItem = index;
			return super.getItem(index, cachedView, parent);
		}

		@Override
		public CharSequence getItemText(int index) {
			return super.getItemText(index);
		}
	}

	/**
	 * An opaque ARGB color for the highlighted wheel item.
	 */
	private int currentColor = 0xffcb5d00;
	private int textSize = 17;

	private class DateArrayAdapter extends ArrayWheelAdapter<String> {
		// Index of current item
		int currentItem;
		// Index of item to be highlighted
		int currentValue;

		/**
		 * Constructor
		 */
		public DateArrayAdapter(Context context, String[] items, int current) {
			super(context, items);
			this.currentValue = current;
			setTextSize(textSize);
		}

		@Override
		protected void configureTextView(TextView view) {
			super.configureTextView(view);
			if (currentItem == currentValue) {
				view.setTextColor(currentColor);
			}

			view.setTypeface(Typeface.SANS_SERIF);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			currentItem = index;
			return super.getItem(index, cachedView, parent);
		}
	}

	public Dialog_Time(Activity macti,
			Calendar calendar, ReadyListener readyListener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		this.calendar = calendar;

		this.readyListener = readyListener;
	}

}
