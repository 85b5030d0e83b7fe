/*
 * Starts an activity from the context in Utils.g_oService and reports whether it could start.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class UtilsFone {

	/**
	 * Starts the intent's activity from the app's service context, where NEW_TASK is required.
	 * Gives false when there is no intent or nothing to start.
	 */
	public static boolean LaunchActivityfromService(Intent n_oIntent) {
		if (n_oIntent == null) {
			return false;
		}
		// addFlags changes the caller's Intent, so the flag stays on it after the call.
		n_oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			// Utils.g_oService must already be set; only a missing activity gives false, and other
			// exceptions go to the caller.
			Utils.g_oService.startActivity(n_oIntent);
		} catch (ActivityNotFoundException e) {
			return false;
		}
		return true;
	}
}
