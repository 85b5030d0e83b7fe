/*
 * Passes each event to qz_ApplicationLogic.ExecuteCustomEvent on the main thread.
 */
package com.fc.center.fone_35843_2040831414;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands allowed events to their handlers on the main thread: at once when raised there, otherwise
 * posted to it.
 */
public class qz_CustomEventManager {

	public void PushAndProcessCustomEvent(final String n_strID, final String n_strEvent, final qz_Argument n_oArgs) {
		// On the main thread the handler runs before this returns; from other threads it runs
		// later, and posted events keep the order they were posted in.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			qz_ApplicationLogic.ExecuteCustomEvent(n_strID, n_strEvent, n_oArgs);
		} else {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					qz_ApplicationLogic.ExecuteCustomEvent(n_strID, n_strEvent, n_oArgs);
				}
			});
		}
	}
}
