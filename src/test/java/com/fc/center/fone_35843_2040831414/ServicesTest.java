/*
 * Robolectric tests that drive FoneActivity through companion-app broadcasts and its on-screen
 * services: the handshake replies, the home clock, the dialer, the companion-app buttons, mute,
 * the menu and its language. Send broadcasts a BROADCAST_ACTION intent with Signature and Message
 * extras, as a companion would. LastSent reads the newest broadcast the application sent, so most
 * tests send, let the looper run, then check the reply and the app's state. The @Before hook
 * records every media player the app creates, and Install registers packages so the app's intents
 * resolve to them.
 */
package com.fc.center.fone_35843_2040831414;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowViewConfiguration;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.TextView;

/** J2 companion replies, J4 clock and date, J8 dialer, J9 companion app buttons, J14 mute, J15 menu, J20 language. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends AppDriver
{
	private FoneActivity m_oActivity = null;
	/**
	 * Every player the app creates, in creation order, so the last one is the newest sound; the
	 * mute test clears it so it counts only what follows.
	 */
	private final List<ShadowMediaPlayer> m_oPlayers = new ArrayList<ShadowMediaPlayer>();

	@Before
	public void Sounds()
	{
		// Every data source gets the same media info, 200 ms long with no preparation delay,
		// whichever raw resource the app plays.
		ShadowMediaPlayer.setMediaInfoProvider(oSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
		ShadowMediaPlayer.setCreateListener((oPlayer, oShadow) -> m_oPlayers.add(oShadow));
	}

	private void Start()
	{
		// setup() takes the activity through create, start and resume; the 2 s idle then runs
		// start-up work posted to the main looper, such as the TOKEN broadcast that StartTest
		// checks.
		m_oActivity = Robolectric.buildActivity(FoneActivity.class).setup().get();
		Idle(2000);
	}

	private static void Tap(String n_strID)
	{
		Get(n_strID).GetView().performClick();
		Idle(100);
	}

	private static String Text(String n_strID)
	{
		return ((TextView) Get(n_strID).GetView()).getText().toString();
	}

	private void Send(String n_strSignature, String n_strMessage)
	{
		m_oActivity.sendBroadcast(new Intent(qz_Application.BROADCAST_ACTION).putExtra("Signature", n_strSignature).putExtra("Message", n_strMessage));
		Idle(100);
	}

	private String LastSent()
	{
		// The list holds every broadcast sent through the application in this test, including
		// those Send made, so the last entry is the app's reply only when the app answered after
		// the Send.
		List<Intent> oSent = shadowOf(m_oActivity.getApplication()).getBroadcastIntents();
		Intent oLast = oSent.get(oSent.size() - 1);
		return oLast.getStringExtra("Signature") + ":" + oLast.getStringExtra("Message");
	}

	private static int Raw(String n_strResourceID)
	{
		// The sound file name goes through Utils.GetAndroidResourceNameFromFileName to a raw
		// resource name; getIdentifier returns 0 when no such resource exists, and then the dialer
		// assertion fails.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(Utils.GetAndroidResourceNameFromFileName(n_strResourceID), "raw", RuntimeEnvironment.getApplication().getPackageName());
	}

	// an app as a device has it, with one activity for the intents of the filter
	private static void Install(String n_strPackage, IntentFilter n_oFilter)
	{
		ShadowPackageManager oPackageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo oPackage = new PackageInfo();
		oPackage.packageName = n_strPackage;
		oPackage.applicationInfo = new ApplicationInfo();
		oPackage.applicationInfo.packageName = n_strPackage;
		// A real directory under this app's files, so createPackageContext for this package has a
		// data directory in which the language test can write shared preferences.
		oPackage.applicationInfo.dataDir = RuntimeEnvironment.getApplication().getDir(n_strPackage, 0).getPath();
		ActivityInfo oActivity = new ActivityInfo();
		oActivity.packageName = n_strPackage;
		oActivity.name = n_strPackage + ".Main";
		oActivity.exported = true;
		oActivity.applicationInfo = oPackage.applicationInfo;
		oPackageManager.installPackage(oPackage);
		oPackageManager.addOrUpdateActivity(oActivity);
		// Intents resolve to the activity only through this filter: MAIN with LAUNCHER for a
		// companion app, or VIEW with DEFAULT and https for a browser.
		oPackageManager.addIntentFilterForActivity(new ComponentName(n_strPackage, oActivity.name), n_oFilter);
	}

	private static IntentFilter Filter(String n_strAction, String n_strCategory)
	{
		IntentFilter oFilter = new IntentFilter(n_strAction);
		oFilter.addCategory(n_strCategory);
		return oFilter;
	}

	// the key as the Activity gets it (here the focused, unscrollable page would take it to move the focus)
	private void MenuKey()
	{
		m_oActivity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
	}

	@Test
	public void theCompanionsOkStopsTheCountdownAndSetsMuteLevelAndGameAndItsOtherMessagesAreAnswered()
	{
		Start();
		Send("MMTOWITCH", "OK21C");
		// StringVariable67 is the flag the mute button toggles in ViewsTest, so this reply leaves
		// the app muted; the other values are what the app derives from the rest of "OK21C".
		assertEquals("1", Value("StringVariable67"));
		assertEquals("2400", Value("NumberVariable44"));
		assertEquals("true", Value("StringVariable61"));
		assertEquals("2", Value("StringVariable31"));
		// Start already idled 2 s, so this reaches 13 s, past the 10 s after which a silent
		// companion brings up Screen15; staying on Screen13 shows the OK stopped the countdown.
		Idle(11000);
		assertEquals("Screen13", CurrentScreen());
		Send("MMCALC", "TOKEN");
		assertEquals("WITCHTOCALC:OK1", LastSent());
		Send("MMCONTW", "TOKEN");
		assertEquals("WITCHTOCONT:OK", LastSent());
		Send("WITCHGAME", "START");
		assertEquals("WITCHTOGAME:NOGO", LastSent());
		// the first NOK only clears the first-launch flag
		Send("MMTOWITCH", "NOK");
		assertEquals("Screen13", CurrentScreen());
		Send("MMTOWITCH", "NOK");
		assertEquals("Screen15", CurrentScreen());
	}

	// On a device the companion apps send while they are in front and this app is paused.
	@Test
	public void whilePausedTheCompanionsAreAnsweredAndTheHandshakeStillEnds()
	{
		ActivityController<FoneActivity> oController = Robolectric.buildActivity(FoneActivity.class).setup();
		m_oActivity = oController.get();
		Idle(2000);
		oController.pause();
		// the boss has not been won: the game is not let on
		Send("WITCHGAME", "START");
		assertEquals("WITCHTOGAME:NOGO", LastSent());
		// no reply from the companion within the 10 s
		Idle(8000);
		assertEquals("Screen15", CurrentScreen());
		Send("WITCHGAME", "DATA:0");
		assertEquals("WITCHTOGAME:DATAACK", LastSent());
		Idle(1000);
		assertTrue(m_oActivity.isFinishing());
	}

	// The app's classes see the clock of the main looper here, as a device's apps see its time.
	@Test
	@Config(instrumentedPackages = "com.fc.center.fone_35843_2040831414.qz_DateTime")
	public void theHomeClockAndDateShowTheDeviceTimeAndMoveOnWithIt()
	{
		Start();
		Send("MMTOWITCH", "OK00N");
		long lNow = ShadowSystem.currentTimeMillis();
		assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(lNow), Text("Label213"));
		assertEquals(new SimpleDateFormat("MM dd", Locale.getDefault()).format(lNow), Text("Label211"));
		// Label212 holds the first three letters of the weekday in the default locale, for example
		// "Mon" from "Monday".
		assertEquals(new SimpleDateFormat("EEEE", Locale.getDefault()).format(lNow).substring(0, 3), Text("Label212"));
		Idle(60000);
		assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(lNow + 60000), Text("Label213"));
	}

	@Test
	public void theDialerTypesWithVoicesDeletesAndCallsOnlyANumber()
	{
		Start();
		Tap("Image250");
		assertEquals("Screen12", CurrentScreen());
		Tap("Image191");
		Tap("Image192");
		assertEquals("12", Text("Label203"));
		assertEquals(Raw("8e2f56d6-9dfb-11e3-942f-4f4ab6dc7c31_618828_1393318949"), m_oPlayers.get(m_oPlayers.size() - 1).getSourceResId());
		Tap("Image190");
		assertEquals("1", Text("Label203"));
		Get("Image190").GetView().performLongClick();
		assertEquals("", Text("Label203"));
		while (shadowOf(m_oActivity).getNextStartedActivity() != null);
		Tap("Image187");
		Idle(1500);
		// With an empty number the call button starts nothing, even after 1.5 s.
		assertNull(shadowOf(m_oActivity).getNextStartedActivity());
		Tap("Image199");
		Tap("Image187");
		Idle(1500);
		Intent oCall = shadowOf(m_oActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, oCall.getAction());
		assertEquals(Uri.parse("tel:9"), oCall.getData());
		// no device telephony interface is found here: ending the call takes no crash
		((qz_Telephony) Get("Telephony291")).EndCall();
	}

	@Test
	public void theCalculatorButtonLaunchesItsAppOrLeadsToTheStorePage()
	{
		Start();
		IntentFilter oBrowser = Filter(Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT);
		oBrowser.addDataScheme("https");
		Install("org.example.browser", oBrowser);
		Tap("Image218");
		// The calculator's package is not installed yet, so its button shows a dialog whose
		// positive button opens the store page.
		AlertDialog oDialog = ShadowAlertDialog.getLatestAlertDialog();
		oDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Idle(500);
		Intent oStore = shadowOf(m_oActivity).getNextStartedActivity();
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.fc.center.fone_30171_725632540"), oStore.getData());
		Install("com.fc.center.fone_30171_725632540", Filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER));
		Tap("Image218");
		assertEquals("com.fc.center.fone_30171_725632540", shadowOf(m_oActivity).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void withMuteOnNoVoiceOrSoundPlays()
	{
		Start();
		Tap("Image255");
		m_oPlayers.clear();
		Tap("Image250");
		Tap("Image191");
		// Image201 types 0, so the number reads "10" while no player is created at all.
		Tap("Image201");
		assertEquals("10", Text("Label203"));
		assertEquals(0, m_oPlayers.size());
	}

	@Test
	public void theMenuShowsFromItsButtonAndTheKeyAndQuitTellsTheCompanionAndEndsTheApp()
	{
		ShadowViewConfiguration.setHasPermanentMenuKey(false);
		Start();
		assertTrue(Traced("MadokaWitch Global Handle set failed"));
		Tap("Image256");
		AlertDialog oMenu = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(oMenu.isShowing());
		oMenu.dismiss();
		MenuKey();
		assertNotSame(oMenu, ShadowAlertDialog.getLatestAlertDialog());
		oMenu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("終了する", oMenu.getListView().getAdapter().getItem(0));
		shadowOf(oMenu).clickOnItem(0);
		Idle(100);
		assertEquals("MMWITCH:TERMINATE", LastSent());
		Idle(1000);
		assertTrue(m_oActivity.isFinishing());
	}

	@Test
	public void theLanguageOfTheCompanionSetsTheMenuItem() throws Exception
	{
		Install("com.fc.center.fone_35821_384731368", Filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER));
		// The language is written before Start, so it is in place when the activity is created;
		// with "En" the quit item reads Deactivate instead of the Japanese text.
		RuntimeEnvironment.getApplication().createPackageContext("com.fc.center.fone_35821_384731368", 0).getSharedPreferences("LanguageFromFone", 0).edit().putString("Language", "En").commit();
		Start();
		MenuKey();
		assertEquals("Deactivate", ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0));
	}
}
