/*
 * The application object: it adds screen views to the launcher Activity's window and reports the
 * current screen's name. It also sends the companion-app broadcast that the same Activity
 * receives, and finishes the Activity on Terminate. Utils.g_oService must be that Activity for the
 * casts to hold.
 */
package com.fc.center.fone_35843_2040831414;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Application0: holds the screen on show, exchanges messages with the companion apps and ends
 * the app. Its screens show in the launcher Activity's window.
 */
public class qz_Application extends qz_Object
{
	// The one action of the messages between the companion apps, sent and received alike, with
	// the extras "Signature" and "Message".
	public static final String BROADCAST_ACTION = "com.fc.center.BROADCAST_MESSAGE";

	/**
	 * Null until a screen is set; GetCurrentScreen reports it.
	 */
	public qz_Screen m_oCurrentScreen = null;

	public qz_Application(String n_strApplicationID)
	{
		m_strID = n_strApplicationID;
	}

	// A screen's view goes into the Activity's content, over the root of R.layout.main.
	@Override
	public void AddChild(View n_oView, String n_strObjectID)
	{
		((Activity) Utils.g_oService).addContentView(n_oView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	}

	public String GetCurrentScreen()
	{
		if (m_oCurrentScreen == null)
		{
			// "FC_NULL" matches qz_Constants.fc_null, so handlers can test for no screen with
			// IFEQ.
			return "FC_NULL";
		}
		return m_oCurrentScreen.GetScreenName();
	}

	public void BroadcastMessage(String n_strSignature, String n_strMessage)
	{
		// This is the action the launcher Activity's receiver listens for, so this app also
		// receives its own messages and raises WhenBroadcastMessageReceived for them.
		Intent oIntent = new Intent(BROADCAST_ACTION);
		oIntent.putExtra("Signature", n_strSignature);
		oIntent.putExtra("Message", n_strMessage);
		Utils.g_oBaseContext.sendBroadcast(oIntent);
	}

	/**
	 * finish leads to the Activity's onPause and onDestroy, so WhenGoesToBackground is raised and
	 * the receiver is unregistered.
	 */
	public void Terminate()
	{
		((Activity) Utils.g_oService).finish();
	}
}
