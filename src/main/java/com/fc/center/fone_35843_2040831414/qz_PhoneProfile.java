/*
 * Reports connectivity and language to the app. Init records the current state, then registers a
 * receiver for connectivity broadcasts. Each broadcast re-reads the state through GetNetworkStatus
 * and raises WhenNetworkConnects only on a change from not connected to connected.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.Locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The phone's network state and language. Network states are NetworkInfo.State names
 * ("CONNECTED", "DISCONNECTED", ...); WhenNetworkConnects is raised when the network comes back.
 */
public class qz_PhoneProfile extends qz_Base {

	private boolean m_bConnected = false;

	public qz_PhoneProfile(String n_strPhoneProfileID) {
		m_strID = n_strPhoneProfileID;
	}

	@Override
	public void Init() {
		// The flag is seeded first so that a broadcast arriving while the phone is already
		// connected does not raise the event.
		m_bConnected = GetNetworkStatus().equals("CONNECTED");
		Utils.g_oBaseContext.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent) {
				boolean bWasConnected = m_bConnected;
				m_bConnected = GetNetworkStatus().equals("CONNECTED");
				if (m_bConnected && !bWasConnected) {
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenNetworkConnects", null);
				}
			}
		}, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public String GetNetworkStatus() {
		NetworkInfo oInfo = ((ConnectivityManager) Utils.g_oBaseContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// No active network reads as DISCONNECTED.
		return (oInfo == null) ? NetworkInfo.State.DISCONNECTED.name() : oInfo.getState().name();
	}

	public String ConnectionStatus(String n_strStatus) {
		// valueOf is case-sensitive and throws IllegalArgumentException for a name outside the
		// enum, so "connected" fails.
		return NetworkInfo.State.valueOf(n_strStatus).name();
	}

	// the phone's language code, e.g. "ja"
	public String GetLanguage() {
		return Locale.getDefault().getLanguage();
	}

	// the code of a listed language: "日本語(ja)" gives "ja"
	public String SupportedLanguage(String n_strLanguage) {
		// A string without parentheses throws StringIndexOutOfBoundsException.
		return n_strLanguage.substring(n_strLanguage.lastIndexOf('(') + 1, n_strLanguage.lastIndexOf(')'));
	}
}
