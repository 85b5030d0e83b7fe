/*
 * Turns millisecond time stamps kept as strings into dates, times and relative text, and keeps a
 * minute clock. StartTrackingTime stores today's date and schedules m_oTick at the next whole
 * minute. Each tick schedules the next before raising OnEveryMinute, then compares the date with
 * m_strDay and raises OnEveryDay once per change. StopTrackingTime removes the pending tick.
 */
package com.fc.center.fone_35843_2040831414;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;

/**
 * Time stamps (milliseconds, as strings) and their formats; while time is tracked it raises
 * OnEveryMinute at each new minute and OnEveryDay when the date has changed.
 */
public class qz_DateTime extends qz_Base {

	private Handler m_oHandler = new Handler(Looper.getMainLooper());
	private String m_strDay = "";

	private Runnable m_oTick = new Runnable() {
		public void run() {
			// Scheduled first, so a StopTrackingTime called from a handler removes it.
			ScheduleTick();
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnEveryMinute", null);
			String strDay = FormatDateNew(GetTimeStamp(), "DD/MM/YYYY");
			if (!strDay.equals(m_strDay)) {
				m_strDay = strDay;
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnEveryDay", null);
			}
		}
	};

	public qz_DateTime(String n_strDateTimeID) {
		m_strID = n_strDateTimeID;
	}

	private void ScheduleTick() {
		// The delay runs to the next whole minute: 45300 ms into a minute, the tick comes 14700 ms
		// later.
		m_oHandler.postDelayed(m_oTick, DateUtils.MINUTE_IN_MILLIS - System.currentTimeMillis() % DateUtils.MINUTE_IN_MILLIS);
	}

	public void StartTrackingTime() {
		m_oHandler.removeCallbacks(m_oTick);
		// Today's date is stored so the first tick does not count as a day change.
		m_strDay = FormatDateNew(GetTimeStamp(), "DD/MM/YYYY");
		ScheduleTick();
	}

	public void StopTrackingTime() {
		m_oHandler.removeCallbacks(m_oTick);
	}

	public String GetTimeStamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	// "MM/DD/YYYY" or "DD/MM/YYYY"
	public String FormatDateNew(String n_strTimeStamp, String n_strFormat) {
		// "MM/DD/YYYY" becomes "MM/dd/yyyy": MM stays the month, and dd and yyyy are the day and
		// year.
		return Format(n_strTimeStamp, n_strFormat.replace("DD", "dd").replace("YYYY", "yyyy"));
	}

	// "HH:MM", or "Days" for the name of the weekday
	public String FormatTimeNew(String n_strTimeStamp, String n_strFormat) {
		// "HH:MM" becomes "HH:mm", 24-hour hours and minutes; "Days" gives the full weekday name
		// in the device's language.
		return Format(n_strTimeStamp, n_strFormat.equals("Days") ? "EEEE" : n_strFormat.replace("MM", "mm"));
	}

	private String Format(String n_strTimeStamp, String n_strPattern) {
		// A time stamp that is not a number reads as 0.
		return new SimpleDateFormat(n_strPattern, Locale.getDefault()).format(new Date((long) Utils.getValueOfString(n_strTimeStamp)));
	}

	// "MM/DD/YYYY HH:MM:SS" in UTC, as the feed gives it, told relative to now ("5 min. ago")
	public String GetReadableDateTime(String n_strDateTime) {
		SimpleDateFormat oFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US);
		// The feed's text is read as UTC, with Locale.US keeping digits and separators fixed
		// whatever the device locale.
		oFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		try {
			long lTime = oFormat.parse(n_strDateTime).getTime();
			return DateUtils.getRelativeTimeSpanString(lTime, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
		} catch (Exception e) {
			// Text that does not match the pattern is returned unchanged.
			return n_strDateTime;
		}
	}
}
