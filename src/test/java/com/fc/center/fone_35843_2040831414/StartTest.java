/*
 * Starts FoneActivity under Robolectric and checks the start-up handshake, the back key, the
 * life-cycle handlers, and the warning screen that follows when the companion stays silent. The
 * app's state is read through AppDriver's helpers and the application's sent broadcasts.
 */
package com.fc.center.fone_35843_2040831414;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.view.KeyEvent;

/** J1 start, J16 back key and life cycle, J2 the warning screen when the companion is silent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppDriver
{

	@Test
	public void startShowsHomePage3AndCallsTheCompanion()
	{
		ActivityController<FoneActivity> oController = Robolectric.buildActivity(FoneActivity.class).setup();
		Idle(2000);
		assertTrue(Traced("MadokaWitch StartFone"));
		assertEquals("Screen13", CurrentScreen());
		assertEquals("3", ((qz_PageView) Utils.gObjStoreHash.get("PageView205")).CurrentPageNumber());
		// Index 0 is the first broadcast of the test; the test sends none itself, so this is the
		// app's own call to the companion.
		Intent oSent = shadowOf(oController.get().getApplication()).getBroadcastIntents().get(0);
		assertEquals(qz_Application.BROADCAST_ACTION, oSent.getAction());
		assertEquals("MMWITCH", oSent.getStringExtra("Signature"));
		assertEquals("TOKEN", oSent.getStringExtra("Message"));
	}

	@Test
	public void backFromTheDialerGoesHomeAndLifeCycleEventsRunTheirHandlers()
	{
		ActivityController<FoneActivity> oController = Robolectric.buildActivity(FoneActivity.class).setup();
		// One second is well inside the 10 s countdown, so the warning screen has not yet replaced
		// the home screen.
		Idle(1000);
		((qz_Screen) Utils.gObjStoreHash.get("Screen12")).Display();
		assertEquals("Screen12", CurrentScreen());
		oController.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("Screen13", CurrentScreen());
		oController.pause();
		assertTrue(Traced("MadokaWitch Goes to Background"));
		// on a device low memory comes while another app is in front
		oController.get().onLowMemory();
		// Low memory leaves no screen current, FC_NULL, and resuming brings Screen13 back.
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
		// 11 s passes the 10 s countdown with no reply from the companion.
		Idle(11000);
		assertEquals("Screen15", CurrentScreen());
		FindText(ViewOf("Screen15"), "終了する").performClick();
		// Finishing comes only after a delay, hence the 1.5 s.
		Idle(1500);
		assertTrue(oController.get().isFinishing());
	}
}
