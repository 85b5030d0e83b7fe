/*
 * Init must run before Register, because the answer to a REGISTER request comes only through the
 * receiver Init registers. That one receiver takes both actions and tells them apart by action
 * first, then by whether a registration_id came with the answer.
 */
package com.fc.center.fone_35843_2040831414;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Push messaging through the device's push service: Register sends it a REGISTER request, and it
 * answers with a REGISTRATION broadcast (a registration_id, or an error). A pushed message comes
 * as a RECEIVE broadcast; its "Type" extra is raised with WhenMessageReceived.
 */
public class qz_FoneclayMessaging extends qz_Base {

	public static final String PUSH_SERVICE_PACKAGE = "com.google.android.gms";
	public static final String ACTION_REGISTER = "com.google.android.c2dm.intent.REGISTER";
	public static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	public qz_FoneclayMessaging(String n_strMessagingID) {
		m_strID = n_strMessagingID;
	}

	@Override
	public void Init() {
		IntentFilter oFilter = new IntentFilter(ACTION_REGISTRATION);
		oFilter.addAction(ACTION_RECEIVE);
		// The receiver is exported because the broadcasts are sent by the push service's own
		// process, not by this app.
		Utils.g_oBaseContext.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent) {
				if (ACTION_RECEIVE.equals(n_oIntent.getAction())) {
					qz_Argument oArgs = new qz_Argument();
					oArgs.SetData("Type", n_oIntent.getStringExtra("Type"));
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenMessageReceived", oArgs);
				} else if (n_oIntent.getStringExtra("registration_id") != null) {
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenRegistered", null);
				} else {
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenRegistrationFailed", null);
				}
			}
		}, oFilter, Context.RECEIVER_EXPORTED);
	}

	public void Register() {
		// The explicit package sends the request only to the push service. The empty PendingIntent
		// only carries this app's identity, and newer Android requires a PendingIntent to be
		// marked mutable or immutable.
		Intent oIntent = new Intent(ACTION_REGISTER).setPackage(PUSH_SERVICE_PACKAGE);
		// tells the push service which app asks
		oIntent.putExtra("app", PendingIntent.getBroadcast(Utils.g_oBaseContext, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
		// Null means no service matched; this failure is raised at once, while a success waits for
		// the broadcast.
		if (Utils.g_oBaseContext.startService(oIntent) == null) {
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenRegistrationFailed", null);
		}
	}

	// the Type of a configuration-update message
	public String ConfigUpdate() {
		return "ConfigUpdate";
	}
}
