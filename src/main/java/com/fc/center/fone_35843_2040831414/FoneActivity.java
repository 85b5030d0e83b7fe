/*
 * Starts the app and turns Android callbacks into Application0 events. onCreate first fills the
 * static platform values in Utils, because the objects built by qz_CreateObjects read them. It
 * then registers one receiver for the screen-off action and the companion-app broadcast, and
 * raises WhenLaunched last, once all objects and the receiver exist. After that, life-cycle calls,
 * the Back and Menu keys and activity results are passed on. onPause and onResume share
 * Utils.g_bIsPaused, so the foreground event follows only a real pause.
 */
package com.fc.center.fone_35843_2040831414;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

/**
 * The launcher Activity: sets the platform values, builds the objects, raises Application0's
 * WhenLaunched, and passes on to Application0 the keys, the life cycle, low memory, the screen
 * going off and the companion apps' messages. The screens show in its window.
 */
public class FoneActivity extends Activity
{
	/**
	 * The filter admits only qz_Application.BROADCAST_ACTION and the screen-off action, so every
	 * intent that is not screen-off is read as a companion message; onReceive runs on the main
	 * thread.
	 */
	private BroadcastReceiver m_oReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent)
		{
			if (Intent.ACTION_SCREEN_OFF.equals(n_oIntent.getAction()))
			{
				qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenScreenTurnsOff", null);
			}
			else
			{
				// A missing extra gives null, which qz_Argument keeps under its key.
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("Signature", n_oIntent.getStringExtra("Signature"));
				oArgs.SetData("Message", n_oIntent.getStringExtra("Message"));
				qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroadcastMessageReceived", oArgs);
			}
		}
	};

	@Override
	protected void onCreate(Bundle n_oSavedInstanceState)
	{
		super.onCreate(n_oSavedInstanceState);
		setContentView(R.layout.main);

		// what the constructors and Init methods read
		Utils.g_oBaseContext = this;
		Utils.g_oService = this;
		DisplayMetrics oMetrics = getResources().getDisplayMetrics();
		Utils.g_fDeviceScreenWidth = oMetrics.widthPixels;
		Utils.g_fDeviceScreenHeight = oMetrics.heightPixels;
		// Scale against fixed reference sizes: a screen 1080 pixels wide gives 1080 / 480 = 2.25
		// for g_fScaleX.
		Utils.g_fScaleX = oMetrics.widthPixels / 480.0f;
		Utils.g_fScaleY = oMetrics.heightPixels / 762.0f;
		// a pause of an earlier run of this process must not hold back this one's events
		Utils.g_bIsPaused = false;

		// Every object is built and stored here, before the receiver can deliver anything and
		// before any event is raised.
		new qz_CreateObjects().createObjects();

		IntentFilter oFilter = new IntentFilter(qz_Application.BROADCAST_ACTION);
		oFilter.addAction(Intent.ACTION_SCREEN_OFF);
		// Exported so that broadcasts sent by the companion apps reach it; the screen-off action
		// reaches only receivers registered at run time like this one.
		registerReceiver(m_oReceiver, oFilter, Context.RECEIVER_EXPORTED);

		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", null);
	}

	@Override
	protected void onDestroy()
	{
		// Pairs with registerReceiver in onCreate; a receiver still registered when the Activity
		// is destroyed is reported as leaked.
		unregisterReceiver(m_oReceiver);
		super.onDestroy();
	}

	// The events go out before the pause gate closes and after it opens again.
	@Override
	protected void onPause()
	{
		super.onPause();
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenGoesToBackground", null);
		Utils.g_bIsPaused = true;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// The flag is false on the first onResume after onCreate, so a launch raises WhenLaunched
		// only, not WhenBroughtToForeground.
		if (Utils.g_bIsPaused)
		{
			Utils.g_bIsPaused = false;
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroughtToForeground", null);
		}
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		qz_ApplicationLogic.HandleCustomEvents("Application0", "OnLowMemory", null);
	}

	@Override
	public boolean onKeyDown(int n_iKeyCode, KeyEvent n_oEvent)
	{
		if (n_iKeyCode == KeyEvent.KEYCODE_BACK)
		{
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", null);
			// Returning true consumes Back, so the default handling does not finish the Activity;
			// Application0's handler decides what happens.
			return true;
		}
		if (n_iKeyCode == KeyEvent.KEYCODE_MENU)
		{
			((qz_Menu) Utils.gObjStoreHash.get("Menu6")).ShowMenu();
			// The object stored as Menu6 shows its menu, and true keeps the system from handling
			// the key as well.
			return true;
		}
		return super.onKeyDown(n_iKeyCode, n_oEvent);
	}

	@Override
	protected void onActivityResult(int n_iRequestCode, int n_iResultCode, Intent n_oData)
	{
		super.onActivityResult(n_iRequestCode, n_iResultCode, n_oData);
		// The billing helper sees every result first; qz_SystemUtility gets it only when that
		// helper returns false.
		if (!qz_InAppBillingUtils.HandleActivityResult(n_iRequestCode, n_iResultCode, n_oData))
		{
			qz_SystemUtility.HandleActivityResult(n_iRequestCode, n_iResultCode, n_oData);
		}
	}
}
