/*
 * Robolectric tests of FoneActivity's animated views: the mute button, the walking mascot and its
 * retreat prompt, the witches and boss on page 6 of the home pager, and the warning screen's debug
 * button. Each test starts FeedServer as the HTTP proxy and stops it afterwards. The tests use
 * this class's own Idle, which steps the main looper task by task, so endless animations still let
 * the clock move on.
 */
package com.fc.center.fone_35843_2040831414;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import standin.FeedServer;

/** J14 mute toggle, J13 mascot and retreat prompt, J12 the witches on page 6, J2 the warning screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest extends AppDriver
{
	private FoneActivity m_oActivity = null;
	private FeedServer m_oServer = null;

	// with no server the feed loads fail at once and are retried at once, without end
	@Before
	public void StartServer() throws Exception
	{
		m_oServer = FeedServer.StartAsProxy();
	}

	@After
	public void StopServer()
	{
		m_oServer.Stop();
		// Clearing the proxy properties stops later tests in the same JVM from sending requests to
		// the stopped server's port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private void Start()
	{
		m_oActivity = Robolectric.buildActivity(FoneActivity.class).setup().get();
		Idle(2000);
	}

	// the main looper's tasks one by one up to the time: idleFor does not come back while a
	// flying witch's animation asks for frame after frame
	protected static void Idle(int n_iMillis)
	{
		long lEnd = SystemClock.uptimeMillis() + n_iMillis;
		// getNextScheduledTaskTime gives zero when nothing is queued, which ends the loop.
		long lNext = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
		// Tasks due by lEnd run in order, including tasks they post that still fall before it; for
		// Idle(360), an animation task that reposts itself keeps running until its next run is
		// scheduled past the end.
		while (lNext != 0 && lNext <= lEnd)
		{
			shadowOf(Looper.getMainLooper()).runOneTask();
			lNext = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
		}
		// The clock is then set to lEnd, so the whole span has passed even if the last task ran
		// earlier.
		SystemClock.setCurrentTimeMillis(lEnd);
	}

	private static void Tap(String n_strID)
	{
		// performClick also fires on hidden views, so the shown check keeps a tap on an invisible
		// view from passing; unlike ServicesTest's Tap, no idle follows.
		assertTrue(n_strID + " shown", ViewOf(n_strID).isShown());
		ViewOf(n_strID).performClick();
	}

	private static void Page6()
	{
		ViewGroup oScreen = (ViewGroup) ViewOf("Screen13");
		for (int iIndex = 0; iIndex < oScreen.getChildCount(); iIndex++)
		{
			// Only direct children of Screen13 are searched; if none is a ViewPager, the page
			// stays where it is.
			if (oScreen.getChildAt(iIndex) instanceof ViewPager)
			{
				((ViewPager) oScreen.getChildAt(iIndex)).setCurrentItem(6, false);
			}
		}
	}

	@Test
	public void theMuteButtonFlipsItsCostumeAndTheMuteFlag() throws Exception
	{
		Start();
		assertEquals("0", Value("StringVariable67"));
		Tap("Image255");
		assertEquals("1", Value("StringVariable67"));
		// The button's costume follows the flag: 1 when muted, 0 when not.
		assertEquals(1, Field("Image255", "m_iCurrentCostume"));
		Tap("Image255");
		assertEquals("0", Value("StringVariable67"));
		assertEquals(0, Field("Image255", "m_iCurrentCostume"));
	}

	@Test
	public void theMascotWalksATapOpensTheRetreatPromptNoResumesYesTellsTheCompanion() throws Exception
	{
		Start();
		int iCostume = Field("Image241", "m_iCurrentCostume");
		Idle(360);
		// Within 360 ms the walking mascot has changed its costume.
		assertNotEquals(iCostume, Field("Image241", "m_iCurrentCostume"));
		Tap("Image241");
		Idle(1500);
		assertTrue(ViewOf("Label247").isShown());
		Tap("Image245");
		assertFalse(ViewOf("Label247").isShown());
		// the "no" animation (45..73), then the walk again
		Idle(3600);
		assertTrue(Field("Image241", "m_iCurrentCostume") <= 27);
		Tap("Image241");
		Idle(1500);
		Tap("Image246");
		// The yes button broadcasts at once, with no idle before the read.
		List<Intent> oSent = shadowOf(m_oActivity.getApplication()).getBroadcastIntents();
		Intent oLast = oSent.get(oSent.size() - 1);
		assertEquals("MMWITCH", oLast.getStringExtra("Signature"));
		assertEquals("BACK0", oLast.getStringExtra("Message"));
	}

	@Test
	public void onPage6WitchesFlyATapKillsAndRespawnsThemAndTheTenthKillBringsTheBoss() throws Exception
	{
		Start();
		// the companion's answer: witch level 5 (they fly a leg per 1500 ms), not muted
		m_oActivity.sendBroadcast(new Intent(qz_Application.BROADCAST_ACTION).putExtra("Signature", "MMTOWITCH").putExtra("Message", "OK50N"));
		Idle(100);
		Page6();
		Idle(500);
		View oWitch = ViewOf("Image237");
		float fX = oWitch.getX(), fY = oWitch.getY();
		Idle(1000);
		assertTrue(oWitch.getX() != fX || oWitch.getY() != fY);
		assertEquals(0, ViewOf("Image225").getAlpha(), 0);

		Tap("Image237");
		Idle(150);
		// 150 ms after the tap the witch is fading out; a second later it is back at full alpha
		// and the kill count reads 1.
		assertTrue(ViewOf("Image237").getAlpha() < 1);
		Idle(1000);
		assertEquals("1", ((qz_NumberVariable) Get("NumberVariable69")).Get());
		assertEquals(0xFFFF66CC, Field("Image227", "m_iColor"));
		assertEquals(1, ViewOf("Image237").getAlpha(), 0);
		// Nine more kills, 1.2 s apart so each respawn completes, make ten; a second later the
		// boss is fully shown.
		for (int iKill = 2; iKill <= 10; iKill++)
		{
			Tap("Image237");
			Idle(1200);
		}
		Idle(1000);
		assertEquals(1, ViewOf("Image225").getAlpha(), 0);
	}

	// faded out before the tenth kill, the boss takes no real tap: the game is not launched
	@Test
	public void theFadedOutBossTakesNoTap()
	{
		Start();
		Page6();
		Idle(500);
		View oBoss = ViewOf("Image225");
		assertEquals(0, oBoss.getAlpha(), 0);
		int[] iArrAt = new int[2];
		// A point 50 pixels into the boss, in window coordinates, sent through Screen13 so the
		// views' own hit testing decides; this assumes the boss is larger than 50 pixels.
		oBoss.getLocationInWindow(iArrAt);
		for (int iAction : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP })
		{
			ViewOf("Screen13").dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), iAction, iArrAt[0] + 50, iArrAt[1] + 50, 0));
		}
		Idle(100);
		// StringVariable151 stays "false", so the touch reached nothing that launches the game.
		assertEquals("false", Value("StringVariable151"));
	}

	@Test
	public void withDebugSelectedTheWarningShowsTheDebugButtonWhichLeadsHome()
	{
		Start();
		((qz_StringArray) Get("StringArray93")).SetSelectedIndex("1");
		((qz_Function) Get("Function71")).Call();
		Idle(11000);
		assertEquals("Screen15", CurrentScreen());
		// After the countdown the warning screen shows Button283 and hides Button286, and
		// Button285 leads back to Screen13.
		assertTrue(ViewOf("Button283").isShown());
		assertFalse(ViewOf("Button286").isShown());
		Tap("Button285");
		assertEquals("Screen13", CurrentScreen());
	}
}
