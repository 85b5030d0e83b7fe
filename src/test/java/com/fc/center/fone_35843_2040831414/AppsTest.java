/*
 * Robolectric tests that install launcher apps in the shadow package manager, start FoneActivity,
 * tap, long-press and drag its views by their store keys, then check which screen shows and which
 * package was started. After every event the main looper is idled so the app's delayed reactions
 * run before the assertions. Launched takes the next started intent off the shadow's queue, so
 * each check uses up one launch, and two checks in a row need two launches.
 */
package com.fc.center.fone_35843_2040831414;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** J5 the drawer, J6 the app picker, J7 the dock launches and their dialogs, J17 installs and removals. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest extends AppDriver
{
	/**
	 * Set by Start or by a test's own controller; Launched reads the started intents of this
	 * activity.
	 */
	private FoneActivity m_oActivity = null;

	// an app as a device has it: one launcher activity, of the given roles too
	private static void Install(String n_strPackage, String n_strLabel, String... n_strArrCategories) throws Exception
	{
		// The package gets one exported activity named after it plus ".Main" and a MAIN filter
		// with the LAUNCHER category, which is what a query for launchable apps matches; each
		// extra role, such as the email category, goes into that same filter.
		ShadowPackageManager oPackageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo oPackage = new PackageInfo();
		oPackage.packageName = n_strPackage;
		oPackage.applicationInfo = new ApplicationInfo();
		oPackage.applicationInfo.packageName = n_strPackage;
		oPackage.applicationInfo.nonLocalizedLabel = n_strLabel;
		ActivityInfo oActivity = new ActivityInfo();
		oActivity.packageName = n_strPackage;
		oActivity.name = n_strPackage + ".Main";
		oActivity.nonLocalizedLabel = n_strLabel;
		oActivity.exported = true;
		oActivity.applicationInfo = oPackage.applicationInfo;
		oPackageManager.installPackage(oPackage);
		oPackageManager.addOrUpdateActivity(oActivity);
		IntentFilter oFilter = new IntentFilter(Intent.ACTION_MAIN);
		oFilter.addCategory(Intent.CATEGORY_LAUNCHER);
		for (String strCategory : n_strArrCategories)
		{
			oFilter.addCategory(strCategory);
		}
		oPackageManager.addIntentFilterForActivity(new ComponentName(n_strPackage, oActivity.name), oFilter);
	}

	private void Start()
	{
		// setup runs the activity through create, start and resume, and the two idle seconds let
		// the app's start-up posts finish before a test touches its views.
		m_oActivity = Robolectric.buildActivity(FoneActivity.class).setup().get();
		Idle(2000);
	}

	private static void Tap(View n_oView)
	{
		n_oView.performClick();
		Idle(1000);
	}

	// the grid cell or shortcut that shows the text, on the screen shown
	private static View Shown(String n_strText)
	{
		TextView oText = FindText(ViewOf(CurrentScreen()), n_strText);
		// The label's parent is returned because that container, not the text itself, takes the
		// click; null when the shown screen has no such text.
		return (oText == null) ? null : (View) oText.getParent();
	}

	private static ViewPager Pager(View n_oView)
	{
		// The loop stops as soon as n_oView is itself a ViewPager, so the first pager found
		// depth-first is returned, or null when there is none.
		for (int iIndex = 0; !(n_oView instanceof ViewPager) && n_oView instanceof ViewGroup && iIndex < ((ViewGroup) n_oView).getChildCount(); iIndex++)
		{
			ViewPager oFound = Pager(((ViewGroup) n_oView).getChildAt(iIndex));
			if (oFound != null)
			{
				return oFound;
			}
		}
		return (n_oView instanceof ViewPager) ? (ViewPager) n_oView : null;
	}

	private String Launched()
	{
		Intent oIntent = shadowOf(m_oActivity).getNextStartedActivity();
		// A started intent with no component would throw here; null means nothing was started
		// since the last call.
		return (oIntent == null) ? null : oIntent.getComponent().getPackageName();
	}

	private static void Touch(View n_oView, int n_iAction, float n_fX)
	{
		// Down time is 0 and y is always 300, so only x and the action change; the 50 ms idle lets
		// each event take effect before the next.
		n_oView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), n_iAction, n_fX, 300, 0));
		Idle(50);
	}

	@Test
	public void theDrawerListsLaunchesSlidesAndSendsAnAppHome() throws Exception
	{
		Install("com.example.notes", "Notes");
		Start();
		// Image252 opens the drawer, which is Screen10.
		Tap(ViewOf("Image252"));
		assertEquals("Screen10", CurrentScreen());
		Tap(Shown("Notes"));
		assertEquals("com.example.notes", Launched());

		// a drag moves the background art with the finger
		float fArtX = ViewOf("Image171").getX();
		Touch(ViewOf("Screen10"), MotionEvent.ACTION_DOWN, 250);
		Touch(ViewOf("Screen10"), MotionEvent.ACTION_MOVE, 150);
		// After a 100-pixel drag to the left, the art must be more than 1 pixel from where it
		// started.
		assertNotEquals(fArtX, ViewOf("Image171").getX(), 1);
		Touch(ViewOf("Screen10"), MotionEvent.ACTION_UP, 150);

		// a long press puts it on the home page (pages 0-2 only) as a shortcut
		m_oActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Idle(500);
		Pager(ViewOf("Screen13")).setCurrentItem(1);
		Idle(500);
		Tap(ViewOf("Image252"));
		Shown("Notes").performLongClick();
		Idle(1000);
		assertEquals("Screen13", CurrentScreen());
		assertNotNull(Shown("Notes"));
	}

	private static void Answer(int n_iButton)
	{
		// The button is clicked on the latest dialog shown, then the app gets a second to act on
		// the answer.
		ShadowAlertDialog.getLatestAlertDialog().getButton(n_iButton).performClick();
		Idle(1000);
	}

	@Test
	public void aLongPressOnADockIconPicksTheAppItLaunches() throws Exception
	{
		Install("com.example.notes", "Notes");
		Start();
		// A long press on the dock icon opens the picker, Screen11.
		ViewOf("Image251").performLongClick();
		Idle(1000);
		assertEquals("Screen11", CurrentScreen());
		// an app installed while the picker shows: each cell still picks its own app
		Install("com.example.atlas", "Atlas");
		// The broadcast makes the app rebuild its list while the picker shows; tapping Notes
		// afterwards must still pick Notes and not the cell's new neighbour.
		m_oActivity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.atlas")));
		Idle(1000);
		Tap(Shown("Notes"));
		assertEquals("Screen13", CurrentScreen());
		Tap(ViewOf("Image251"));
		// Tapping the dock icon raises a dialog, and the positive answer launches the picked app.
		Answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("com.example.notes", Launched());
	}

	@Test
	public void dockAppsAskOnceThenLaunchAndAFailedLaunchSaysSo() throws Exception
	{
		Install("com.example.mail", "Mailer", Intent.CATEGORY_APP_EMAIL);
		Start();
		Tap(ViewOf("Image251"));
		// The first tap asks with "First Launch"; even the negative answer launches the mail app,
		// and the second tap launches it with no dialog.
		assertEquals("First Launch", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		Answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("com.example.mail", Launched());
		Tap(ViewOf("Image251"));
		assertEquals("com.example.mail", Launched());

		// no camera on this device: asked once, then the launch fails
		Tap(ViewOf("Image254"));
		Answer(AlertDialog.BUTTON_POSITIVE);
		Tap(ViewOf("Image254"));
		assertNull(Launched());
		assertEquals("App launch failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	// installed from the store while this app is in the background with its drawer on show
	@Test
	public void anAppInstalledWhilePausedIsInTheDrawerOnReturnAndEachCellLaunchesItsApp() throws Exception
	{
		Install("com.example.notes", "Notes");
		ActivityController<FoneActivity> oController = Robolectric.buildActivity(FoneActivity.class).setup();
		m_oActivity = oController.get();
		Idle(2000);
		Tap(ViewOf("Image252"));
		// Pausing before the install makes the broadcast arrive while paused, so the list has to
		// be refreshed on resume.
		oController.pause();
		Install("com.example.atlas", "Atlas");
		m_oActivity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.atlas")));
		Idle(1000);
		oController.resume();
		Tap(Shown("Notes"));
		assertEquals("com.example.notes", Launched());
		Tap(Shown("Atlas"));
		assertEquals("com.example.atlas", Launched());
	}

	@Test
	public void removingAnAppTakesItOutOfTheDrawer() throws Exception
	{
		Install("com.example.notes", "Notes");
		Start();
		// The package manager loses the app first, so the app's refresh after the broadcast no
		// longer finds it.
		shadowOf(m_oActivity.getPackageManager()).deletePackage("com.example.notes");
		m_oActivity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.notes")));
		Idle(1000);
		Tap(ViewOf("Image252"));
		assertNull(Shown("Notes"));
	}
}
