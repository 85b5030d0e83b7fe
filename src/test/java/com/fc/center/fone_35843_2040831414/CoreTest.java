/*
 * Tests that build a few of the app's objects with qz_CreateObjects builders instead of starting
 * an activity, then fire handlers through qz_ApplicationLogic.HandleCustomEvents or call functions
 * directly and move the main looper's clock. setUp clears the shared object store and pause flag,
 * then places recording objects under the keys Image237 and SyncFunction64, so the handlers' calls
 * to those keys are counted instead of acted on. The checks read the variables that the handlers
 * write.
 */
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
			// Only the count changes; the position and time arguments are ignored.
			m_iMoves++;
		}
	}

	// stands in for the trace helper SyncFunction64 and the retry SyncFunction58: keeps what they are
	// called with, and stops the owner's handler after 50 calls
	public static class Calls extends qz_Base {
		public java.util.List<String> m_oFirstArgs = new java.util.ArrayList<String>();

		public void Call(String n_strFirst, String n_strSecond) {
			m_oFirstArgs.add(n_strFirst);
			if (m_oFirstArgs.size() == 50) {
				// This runs at exactly the fiftieth call, so the cancel happens once while later
				// calls are still recorded.
				qz_StateMachine.Cancel("Fone295");
			}
		}
	}

	private Witch m_oWitch = new Witch();
	private Calls m_oTrace = new Calls();

	@Before
	public void setUp() {
		// The store and the pause flag are static and outlive a test, so clearing them keeps one
		// test's objects and state out of the next.
		Utils.gObjStoreHash.clear();
		Utils.g_bIsPaused = false;
		qz_CreateObjects oBuilders = new qz_CreateObjects();
		oBuilders.CreateObject_0(); // Application0
		oBuilders.CreateObject_154(); // StringVariable121
		oBuilders.CreateObject_167(); // Function68
		oBuilders.CreateObject_202(); // SyncFunction56
		oBuilders.CreateObject_220(); // NumberVariable44
		((qz_NumberVariable) Utils.gObjStoreHash.get("NumberVariable44")).Set("800");
		// This goes in after NumberVariable44 and before the later builders, under the key that
		// Function68's moves look up.
		Utils.gObjStoreHash.put("Image237", m_oWitch);
		oBuilders.CreateObject_210(); // Constants5
		oBuilders.CreateObject_221(); // StringVariable51
		oBuilders.CreateObject_236(); // StringVariable79
		oBuilders.CreateObject_255(); // Table120, no rows yet
		oBuilders.CreateObject_265(); // NumberVariable135
		Utils.gObjStoreHash.put("SyncFunction64", m_oTrace);
	}

	@Test
	public void syncFunctionBuildsPackageIdInCallersVariable() {
		qz_StringVariable oPackageID = new qz_StringVariable("packageID");
		((qz_SyncFunction) Utils.gObjStoreHash.get("SyncFunction56")).Call("fone-35820-330833258", oPackageID);
		// Example: "fone-35820-330833258" gets the package prefix and its hyphens become
		// underscores, and the result is written into the variable the caller passed in, not
		// returned.
		assertEquals("com.fc.center.fone_35820_330833258", oPackageID.Get());
	}

	@Test
	public void waitGoesOnOnlyOnceTheLooperClockPassesIt() {
		// handler 25: tap sound, WAIT "500", then the slot name "CallLogs"
		qz_ApplicationLogic.HandleCustomEvents("Image189", "OnImageClicked");
		qz_StringVariable oSlot = (qz_StringVariable) Utils.gObjStoreHash.get("StringVariable121");
		// At 499 ms the 500 ms wait has not run out, so the slot is still empty; one more
		// millisecond reaches it.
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
		// Three moves within 1700 ms fix the count before the cancel, so any move in the next five
		// seconds would change it.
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
		// The tap handler leaves the slot empty while Function68 still makes its two moves in the
		// second.
		assertEquals(2, m_oWitch.m_iMoves);
	}

	// Handler 109: a launch failure of a companion app with no rows in Table120 to search ends.
	@Test
	public void aLaunchFailureWithNoCompanionRowsEndsTheSearch() {
		((qz_StringVariable) Utils.gObjStoreHash.get("StringVariable79")).Set("PID");
		qz_ApplicationLogic.HandleCustomEvents("Fone295", "OnApplicationLaunchFailed");
		// One trace call, then StringVariable79 turns from "PID" to "NONE".
		assertEquals(1, m_oTrace.m_oFirstArgs.size());
		assertEquals("NONE", ((qz_StringVariable) Utils.gObjStoreHash.get("StringVariable79")).Get());
	}

	// Handler 140: a failed app-info request "PID<n>" retries with the PID of row n, n of two digits too.
	@Test
	public void aFailedAppInfoRequestRetriesWithThePidOfItsRow() {
		qz_Table oTable = (qz_Table) Utils.gObjStoreHash.get("Table120");
		oTable.AddColumn("PID");
		// Rows 0 to 12 hold "fone-0" to "fone-12", so "PID12" must read both digits: reading only
		// "1" would retry with "fone-1".
		for (int iRow = 0; iRow <= 12; iRow++) {
			oTable.InsertStringAtColumn("PID", "fone-" + iRow);
		}
		Calls oRetry = new Calls();
		Utils.gObjStoreHash.put("SyncFunction58", oRetry);
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("urlid", "PID12");
		qz_ApplicationLogic.HandleCustomEvents("HttpService287", "OnFail", oArgs);
		assertEquals(java.util.Arrays.asList("fone-12"), oRetry.m_oFirstArgs);
	}
}
