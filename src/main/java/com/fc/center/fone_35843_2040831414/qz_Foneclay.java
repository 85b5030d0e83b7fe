/*
 * Both methods ask the package manager for the store's launch intent on every call, so nothing is
 * cached. IsFoneclayPresent turns the answer into the text "true" or "false", and Download starts
 * that same intent from the service with the PID added.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Intent;

/**
 * The app store of the companion apps: IsFoneclayPresent tells whether it is installed;
 * Download(PID) opens it with the PID of the app it should install.
 */
public class qz_Foneclay extends qz_Base {

	public static final String FONECLAY_PACKAGE = "com.fc.center.foneclay";

	public qz_Foneclay(String n_strFoneclayID) {
		m_strID = n_strFoneclayID;
	}

	public String IsFoneclayPresent() {
		return String.valueOf(Utils.g_oService.getPackageManager().getLaunchIntentForPackage(FONECLAY_PACKAGE) != null);
	}

	public void Download(String n_strPID) {
		Intent oIntent = Utils.g_oService.getPackageManager().getLaunchIntentForPackage(FONECLAY_PACKAGE);
		oIntent.putExtra("PID", n_strPID);
		UtilsFone.LaunchActivityfromService(oIntent);
	}
}
