/*
 * A repeating timer on the main looper. Start fixes an end time on the uptime clock and posts
 * m_oTick. Each tick either completes or reposts itself for the shorter of the interval and the
 * time left, then raises the interval event.
 */
package com.fc.center.fone_35843_2040831414;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown on the main looper: Start(total ms, interval ms) raises OnCountDownInterval after
 * each interval that ends before the total, then OnCountDownComplete; Stop ends it silently.
 */
public class qz_CountDown extends qz_Base {

	private Handler m_oHandler = new Handler(Looper.getMainLooper());
	private long m_lEndTime = 0;
	private long m_lInterval = 0;

	private Runnable m_oTick = new Runnable() {
		public void run() {
			// Start("3000","1000") ticks at 1000 (2000 left, interval event), at 2000 (1000 left,
			// interval event) and at 3000 (0 left, completion).
			long lLeft = m_lEndTime - SystemClock.uptimeMillis();
			if (lLeft <= 0) {
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownComplete", null);
				return;
			}
			// Reposted before the event is raised, so a Stop in the handler cancels the next tick;
			// the last wait is cut to the time left.
			m_oHandler.postDelayed(m_oTick, Math.min(m_lInterval, lLeft));
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownInterval", null);
		}
	};

	public qz_CountDown(String n_strCountDownID) {
		m_strID = n_strCountDownID;
	}

	public void Start(String n_strTotal, String n_strInterval) {
		long lTotal = (long) Utils.getValueOfString(n_strTotal);
		m_lInterval = (long) Utils.getValueOfString(n_strInterval);
		// uptimeMillis is the clock Handler delays use, so the end time and the posted delays
		// agree.
		m_lEndTime = SystemClock.uptimeMillis() + lTotal;
		// A restart drops the pending tick, so only one chain runs.
		m_oHandler.removeCallbacks(m_oTick);
		// A total of 0 ticks at once and completes with no interval event.
		m_oHandler.postDelayed(m_oTick, Math.min(m_lInterval, lTotal));
	}

	public void Stop() {
		m_oHandler.removeCallbacks(m_oTick);
	}
}
