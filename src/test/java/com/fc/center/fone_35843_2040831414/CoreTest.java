package com.fc.center.fone_35843_2040831414;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// First-commit handlers run on objects made by their own builders.
@RunWith(RobolectricTestRunner.class)
public class CoreTest {

	// stands in for the witch Image237 that handler 123 flies: counts its moves
	public static class Witch extends qz_Base {
		public int m_iMoves = 0;

		public void SetPosition(String n_strX, String n_strY, String n_strMillis) {
			m_iMoves++;
		}
	}

	private Witch m_oWitch = new Witch();

	@Before
	public void setUp() {
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		qz_CreateObjects oBuilders = new qz_CreateObjects();
		oBuilders.CreateObject_0(); // Application0
		oBuilders.CreateObject_154(); // StringVariable121
		oBuilders.CreateObject_167(); // Function68
		oBuilders.CreateObject_202(); // SyncFunction56
		oBuilders.CreateObject_220(); // NumberVariable44
		((qz_NumberVariable) Utils.gObjStoreHash.get("NumberVariable44")).Set("800");
		Utils.gObjStoreHash.put("Image237", m_oWitch);
	}

	@Test
	public void syncFunctionBuildsPackageIdInCallersVariable() {
		qz_StringVariable oPackageID = new qz_StringVariable("packageID");
		((qz_SyncFunction) Utils.gObjStoreHash.get("SyncFunction56")).Call("fone-35820-330833258", oPackageID);
		assertEquals("com.fc.center.fone_35820_330833258", oPackageID.Get());
	}

	@Test
	public void waitGoesOnOnlyOnceTheLooperClockPassesIt() {
		// handler 25: tap sound, WAIT "500", then the slot name "CallLogs"
		qz_ApplicationLogic.HandleCustomEvents("Image189", "OnImageClicked");
		qz_StringVariable oSlot = (qz_StringVariable) Utils.gObjStoreHash.get("StringVariable121");
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(499));
		assertEquals("", oSlot.Get());
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals("CallLogs", oSlot.Get());
	}

	@Test
	public void cancelEndsRepeatForever() {
		qz_Function oFlight = (qz_Function) Utils.gObjStoreHash.get("Function68");
		oFlight.Call();
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1700));
		assertEquals(3, m_oWitch.m_iMoves);
		oFlight.Cancel();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(3, m_oWitch.m_iMoves);
	}

	// While another app is in front a tap is dropped, the rest runs.
	@Test
	public void pausedAppDropsTapsOnly() {
		Utils.g_bIsPaused = true;
		qz_ApplicationLogic.HandleCustomEvents("Image189", "OnImageClicked");
		((qz_Function) Utils.gObjStoreHash.get("Function68")).Call();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("", ((qz_StringVariable) Utils.gObjStoreHash.get("StringVariable121")).Get());
		assertEquals(2, m_oWitch.m_iMoves);
	}
}
