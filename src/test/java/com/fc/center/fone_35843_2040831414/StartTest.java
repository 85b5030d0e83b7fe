package com.fc.center.fone_35843_2040831414;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** J1 start, J16 back key and life cycle, J2 the warning screen when the companion is silent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	private static void Idle(int n_iMillis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_iMillis));
	}

	private static String CurrentScreen()
	{
		return ((qz_Application) Utils.gObjStoreHash.get("Application0")).GetCurrentScreen();
	}

	private static boolean Traced(String n_strText)
	{
		for (ShadowLog.LogItem oItem : ShadowLog.getLogs())
		{
			if (oItem.msg.contains(n_strText))
			{
				return true;
			}
		}
		return false;
	}

	private static View FindShownText(View n_oView, String n_strText)
	{
		if (n_oView instanceof TextView && n_oView.isShown() && n_strText.equals(((TextView) n_oView).getText().toString()))
		{
			return n_oView;
		}
		if (n_oView instanceof ViewGroup)
		{
			for (int iIndex = 0; iIndex < ((ViewGroup) n_oView).getChildCount(); iIndex++)
			{
				View oFound = FindShownText(((ViewGroup) n_oView).getChildAt(iIndex), n_strText);
				if (oFound != null)
				{
					return oFound;
				}
			}
		}
		return null;
	}

	@Test
	public void startShowsHomePage3AndCallsTheCompanion()
	{
		ActivityController<FoneActivity> oController = Robolectric.buildActivity(FoneActivity.class).setup();
		Idle(2000);
		assertTrue(Traced("MadokaWitch StartFone"));
		assertEquals("Screen13", CurrentScreen());
		assertEquals("3", ((qz_PageView) Utils.gObjStoreHash.get("PageView205")).CurrentPageNumber());
		Intent oSent = shadowOf(oController.get().getApplication()).getBroadcastIntents().get(0);
		assertEquals(qz_Application.BROADCAST_ACTION, oSent.getAction());
		assertEquals("MMWITCH", oSent.getStringExtra("Signature"));
		assertEquals("TOKEN", oSent.getStringExtra("Message"));
	}

	@Test
	public void backFromTheDialerGoesHomeAndLifeCycleEventsRunTheirHandlers()
	{
		ActivityController<FoneActivity> oController = Robolectric.buildActivity(FoneActivity.class).setup();
		Idle(1000);
		((qz_Screen) Utils.gObjStoreHash.get("Screen12")).Display();
		assertEquals("Screen12", CurrentScreen());
		oController.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("Screen13", CurrentScreen());
		oController.pause();
		assertTrue(Traced("MadokaWitch Goes to Background"));
		// on a device low memory comes while another app is in front
		oController.get().onLowMemory();
		assertEquals("FC_NULL", CurrentScreen());
		oController.resume();
		assertTrue(Traced("MadokaWitch Brought to Foreground"));
		assertEquals("Screen13", CurrentScreen());
		oController.get().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		Idle(100);
		assertTrue(Traced("MadokaWitch Screen Turns off"));
	}

	@Test
	public void withNoReplyTheWarningShowsAndItsQuitButtonEndsTheApp()
	{
		ActivityController<FoneActivity> oController = Robolectric.buildActivity(FoneActivity.class).setup();
		Idle(11000);
		assertEquals("Screen15", CurrentScreen());
		FindShownText(oController.get().getWindow().getDecorView(), "終了する").performClick();
		Idle(1500);
		assertTrue(oController.get().isFinishing());
	}
}
