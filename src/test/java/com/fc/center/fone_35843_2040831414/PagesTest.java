/*
 * Robolectric tests of the home screen Screen13: its ViewPager of pages, PageView205's page number
 * and the Image242 indicator, the dock in ScrollView248, a gallery background, widgets placed
 * through the device's picker or a script, and shortcuts picked, resized and launched. Gestures
 * are built as MotionEvents by hand and sent to Screen13 or to the resizer, and the looper is
 * idled after them so animations and delayed handlers finish. Picker answers go back through
 * receiveResult, and widgets are bound in the shadow AppWidgetManager under ids the app allocated.
 * A second Start in a test builds a new activity, which shows what survives a restart.
 */
package com.fc.center.fone_35843_2040831414;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.io.File;
import java.io.FileOutputStream;

/** J3 the home pages, their indicator and the dock; J10 home widgets and shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends AppDriver
{
	private FoneActivity m_oActivity = null;

	private void Start()
	{
		m_oActivity = Robolectric.buildActivity(FoneActivity.class).setup().get();
		Idle(2000);
	}

	private static String Page()
	{
		// The page number comes back as text, so tests compare it with strings such as "4".
		return ((qz_PageView) Utils.gObjStoreHash.get("PageView205")).CurrentPageNumber();
	}

	// a finger drawn quickly across the home screen, from a point clear of its labels
	private static void Swipe(float n_fDX, float n_fDY)
	{
		View oScreen = ViewOf("Screen13");
		// The start point is the middle across and two thirds down, away from the labels near the
		// top.
		float fX = oScreen.getWidth() / 2, fY = oScreen.getHeight() * 2 / 3;
		long lTime = SystemClock.uptimeMillis();
		oScreen.dispatchTouchEvent(MotionEvent.obtain(lTime, lTime, MotionEvent.ACTION_DOWN, fX, fY, 0));
		// Five moves 10 ms apart and the lift at 60 ms make a fast swipe; for n_fDX of -200 the
		// moves land at fX-40, fX-80 and so on to fX-200.
		for (int iStep = 1; iStep <= 5; iStep++)
		{
			oScreen.dispatchTouchEvent(MotionEvent.obtain(lTime, lTime + iStep * 10, MotionEvent.ACTION_MOVE, fX + n_fDX * iStep / 5, fY + n_fDY * iStep / 5, 0));
		}
		oScreen.dispatchTouchEvent(MotionEvent.obtain(lTime, lTime + 60, MotionEvent.ACTION_UP, fX + n_fDX, fY + n_fDY, 0));
		Idle(1000);
	}

	private static void LongPress()
	{
		LongPress(20, 20);
	}

	private static void LongPress(float n_fX, float n_fY)
	{
		// The second of looper time between down and up passes the long-press timeout, so the
		// press counts as a long one and not a tap.
		Touch(ViewOf("Screen13"), MotionEvent.ACTION_DOWN, n_fX, n_fY);
		Idle(1000);
		Touch(ViewOf("Screen13"), MotionEvent.ACTION_UP, n_fX, n_fY);
		Idle(500);
	}

	private static ViewPager Pager()
	{
		ViewGroup oScreen = (ViewGroup) ViewOf("Screen13");
		// Only direct children of the screen are searched, and the first ViewPager among them is
		// returned.
		for (int iIndex = 0; ; iIndex++)
		{
			if (oScreen.getChildAt(iIndex) instanceof ViewPager)
			{
				return (ViewPager) oScreen.getChildAt(iIndex);
			}
		}
	}

	private static void Touch(View n_oView, int n_iAction, float n_fX, float n_fY)
	{
		// Unlike Touch in the apps tests, y is chosen here and no idle follows, so callers idle
		// after the events themselves.
		n_oView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), n_iAction, n_fX, n_fY, 0));
	}

	@Test
	public void swipesTurnTheSevenPagesTheIndicatorFollowsAndPage0LeadsToTheWidgetsScreen() throws Exception
	{
		Start();
		View oScreen = ViewOf("Screen13");
		assertEquals(7, Pager().getAdapter().getCount());
		Swipe(-oScreen.getWidth() / 2, 0);
		// One swipe to the left from the starting page shows page 4 and costume 4; the indicator's
		// click then steps back to page 3.
		assertEquals("4", Page());
		assertEquals(4, Field("Image242", "m_iCurrentCostume"));
		ViewOf("Image242").performClick();
		Idle(1000);
		assertEquals("3", Page());
		assertEquals(3, Field("Image242", "m_iCurrentCostume"));
		for (int iPage = 2; iPage >= 0; iPage--)
		{
			Swipe(oScreen.getWidth() / 2, 0);
			assertEquals("" + iPage, Page());
			assertEquals("Screen13", CurrentScreen());
		}
		// A swipe to the right on page 0 leaves the pager and opens the widgets screen.
		Swipe(oScreen.getWidth() / 2, 0);
		assertEquals("Screen14", CurrentScreen());
		// it slid in from the left for half a second
		assertEquals(500, ViewOf("Screen14").animate().getDuration());
		// After the one-second idle, a translation of 0 means the 500 ms slide has finished.
		assertEquals(0, ViewOf("Screen14").getTranslationX(), 0);
	}

	@Test
	public void swipeDownHidesTheDockAndSwipeUpBringsItBack()
	{
		Start();
		View oDock = ((qz_ScrollView) Utils.gObjStoreHash.get("ScrollView248")).m_oScrollView;
		assertTrue(oDock.isShown());
		Swipe(0, 150);
		// A 150-pixel swipe down sets the dock to GONE; the swipe up must show it again with no
		// offset left.
		assertEquals(View.GONE, oDock.getVisibility());
		Swipe(0, -150);
		assertTrue(oDock.isShown());
		assertEquals(0, oDock.getTranslationY(), 0);
	}

	// the colour of the middle of the view as it draws itself
	private static int Middle(View n_oView)
	{
		// The view draws into a bitmap of its own size, and the middle pixel's colour, alpha
		// included, is returned.
		Bitmap oShot = Bitmap.createBitmap(n_oView.getWidth(), n_oView.getHeight(), Bitmap.Config.ARGB_8888);
		n_oView.draw(new Canvas(oShot));
		return oShot.getPixel(oShot.getWidth() / 2, oShot.getHeight() / 2);
	}

	// native graphics: the background is drawn for real
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aGalleryImageAsBackgroundShowsUnderThePagesAtTheTransparencyAScriptSets() throws Exception
	{
		Start();
		File oFile = new File(m_oActivity.getCacheDir(), "white.png");
		// A 60 by 40 white PNG is written to the cache, and its path is passed in a gallery
		// content URI with the "scrolling" mode.
		Bitmap oWhite = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		oWhite.eraseColor(Color.WHITE);
		try (FileOutputStream oOut = new FileOutputStream(oFile))
		{
			oWhite.compress(Bitmap.CompressFormat.PNG, 100, oOut);
		}
		qz_PageView oPages = (qz_PageView) Get("PageView205");
		oPages.SetBackground("content://com.android.gallery/images/" + oFile.getPath(), "scrolling");
		assertEquals(Color.WHITE, Middle(oPages.m_oBackgroundView));
		// at 50 the background, not the pages over it, takes the colour, and the image shows at half
		oPages.SetTransparency("50");
		assertNull(Pager().getBackground());
		// At 50 the pager's own background is removed, and the middle pixel's alpha must be within
		// 2 of 191.
		assertEquals(191, Color.alpha(Middle(oPages.m_oBackgroundView)), 2);
	}

	private static AbsoluteLayout CurrentPage()
	{
		// The first element of the current page container's m_oBase is the page's AbsoluteLayout,
		// where widgets and shortcuts are placed.
		return (AbsoluteLayout) ((qz_PageView) Utils.gObjStoreHash.get("PageView205")).GetCurrentPageContainer().m_oBase.get(0).GetView();
	}

	// the tile of a shortcut on the current page
	private static View Tile(String n_strName)
	{
		// The tile is the label's grandparent; this throws if the page has no such label.
		return (View) FindText(CurrentPage(), n_strName).getParent().getParent();
	}

	private void Bind(int n_iId, int n_iMinWidth, int n_iMinHeight)
	{
		AppWidgetProviderInfo oInfo = new AppWidgetProviderInfo();
		oInfo.provider = new ComponentName("com.example.clock", "com.example.clock.Widget");
		oInfo.minWidth = n_iMinWidth;
		oInfo.minHeight = n_iMinHeight;
		// The minimum size given to the id is what the app reads to decide how many grid cells the
		// widget takes.
		shadowOf(AppWidgetManager.getInstance(m_oActivity)).addBoundWidget(n_iId, oInfo);
	}

	// a square widget added by a script at a point of the current page's grid
	private void Drop(int n_iSize, int n_iX, int n_iY)
	{
		// The id comes from the app's own widget host, so the app can use it when the script adds
		// the widget.
		int iId = qz_WidgetUtils.g_oAppWidgetHost.allocateAppWidgetId();
		Bind(iId, n_iSize, n_iSize);
		((qz_SystemUtility) Get("SystemUtility298")).Add(iId, ((qz_PageView) Get("PageView205")).GetContainer(), "" + n_iX, "" + n_iY);
	}

	// the widget the device's picker hands back, bound to the id the app asked for
	private int PickWidget(int n_iMinWidth, int n_iMinHeight)
	{
		LongPress();
		// Item 0 of the long-press dialog is the widget picker; item 1 is the shortcut picker.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		ShadowActivity.IntentForResult oPick = shadowOf(m_oActivity).getNextStartedActivityForResult();
		assertEquals(AppWidgetManager.ACTION_APPWIDGET_PICK, oPick.intent.getAction());
		// The id the app put in the pick request is bound and sent back, as a device's picker
		// does.
		int iId = oPick.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
		Bind(iId, n_iMinWidth, n_iMinHeight);
		shadowOf(m_oActivity).receiveResult(oPick.intent, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, iId));
		Idle(500);
		return iId;
	}

	@Test
	public void aLongPressOnPage0PlacesThePickedWidgetAndAFullPageSaysNoRoom()
	{
		Start();
		LongPress();
		// On the page shown at start a long press raises no dialog; only page 0 offers one.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		Pager().setCurrentItem(0);
		Idle(500);
		// over the mascot, which takes no long press, the long press is the page's and no tap;
		// a cancelled pick adds nothing
		int[] iArrMascot = new int[2];
		ViewOf("Image241").getLocationInWindow(iArrMascot);
		LongPress(iArrMascot[0] + 10, iArrMascot[1] + 10);
		Idle(1000);
		// Label247 stays hidden, which shows that no tap on the mascot happened.
		assertFalse(ViewOf("Label247").isShown());
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		shadowOf(m_oActivity).receiveResult(shadowOf(m_oActivity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		// After a cancelled pick the page still has no children.
		assertEquals(0, CurrentPage().getChildCount());
		// a page-wide widget of one row
		int iId = PickWidget(1000, 10);
		ViewGroup oCell = (ViewGroup) CurrentPage().getChildAt(CurrentPage().getChildCount() - 1);
		assertEquals(iId, ((qz_AppWidgetHostView) oCell.getChildAt(0)).m_iWidgetId);
		PickWidget(1000, 1000);
		// A 1000 by 1000 widget fits nowhere, so a toast says so and the last child is still the
		// row widget.
		assertEquals("No room to add this widget!", ShadowToast.getTextOfLatestToast());
		assertEquals(oCell, CurrentPage().getChildAt(CurrentPage().getChildCount() - 1));

		// its app gone (the id has no provider now), the next start frees its row for the next one
		shadowOf(AppWidgetManager.getInstance(m_oActivity)).bindAppWidgetId(iId, null);
		Start();
		Pager().setCurrentItem(0);
		Idle(500);
		PickWidget(1000, 10);
		AbsoluteLayout.LayoutParams oRow = (AbsoluteLayout.LayoutParams) CurrentPage().getChildAt(0).getLayoutParams();
		// After the restart the new row widget takes the y of the widget whose provider is gone.
		assertEquals(((AbsoluteLayout.LayoutParams) oCell.getLayoutParams()).y, oRow.y);

		// a widget of two by two cells dropped on cell 1,1 takes the block that starts there; one
		// whose block there is partly taken gets no place over the others
		int iWidth = oRow.width / 4, iHeight = oRow.height;
		Drop(iHeight * 3 / 2, iWidth * 3 / 2, iHeight * 3 / 2);
		AbsoluteLayout.LayoutParams oBlock = (AbsoluteLayout.LayoutParams) CurrentPage().getChildAt(1).getLayoutParams();
		assertEquals(iWidth, oBlock.x);
		assertEquals(oRow.y + iHeight, oBlock.y);
		assertEquals(2 * iHeight, oBlock.height);
		// At cell 0,0 the block would overlap the row widget, so nothing is added and the page
		// keeps its two children.
		Drop(iHeight * 3 / 2, 1, 1);
		assertEquals(2, CurrentPage().getChildCount());
	}

	// the notes app's new-note shortcut, picked through the long-press picker on the current page
	private void PickShortcut(String n_strName)
	{
		PickShortcut(n_strName, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
	}

	private void PickShortcut(String n_strName, Bitmap n_oIcon)
	{
		LongPress();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		ShadowActivity.IntentForResult oPick = shadowOf(m_oActivity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK_ACTIVITY, oPick.intent.getAction());
		// The chosen activity is the notes app's shortcut creator; the app must then start it for
		// a result, which brings back the launch intent, the name and the icon.
		shadowOf(m_oActivity).receiveResult(oPick.intent, Activity.RESULT_OK, new Intent(Intent.ACTION_CREATE_SHORTCUT).setClassName("com.example.notes", "com.example.notes.NewNote"));
		ShadowActivity.IntentForResult oCreate = shadowOf(m_oActivity).getNextStartedActivityForResult();
		assertEquals("com.example.notes.NewNote", oCreate.intent.getComponent().getClassName());
		shadowOf(m_oActivity).receiveResult(oCreate.intent, Activity.RESULT_OK, new Intent()
			.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_MAIN).setClassName("com.example.notes", "com.example.notes.Main"))
			.putExtra(Intent.EXTRA_SHORTCUT_NAME, n_strName)
			.putExtra(Intent.EXTRA_SHORTCUT_ICON, n_oIcon));
		Idle(500);
	}

	@Test
	public void aPickedShortcutResizedIsBackAtItsSizeAfterARestartLaunchesItsAppAndKeepsItsCells()
	{
		// The notes app is installed with its Main activity, so a click on the shortcut starts
		// that activity.
		PackageInfo oPackage = new PackageInfo();
		oPackage.packageName = "com.example.notes";
		oPackage.applicationInfo = new ApplicationInfo();
		oPackage.applicationInfo.packageName = oPackage.packageName;
		ActivityInfo oNotes = new ActivityInfo();
		oNotes.packageName = oPackage.packageName;
		oNotes.name = "com.example.notes.Main";
		oNotes.exported = true;
		oNotes.applicationInfo = oPackage.applicationInfo;
		oPackage.activities = new ActivityInfo[] { oNotes };
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(oPackage);
		Start();
		Pager().setCurrentItem(1);
		Idle(500);
		PickShortcut("Notes");
		View oShortcut = Tile("Notes");
		AbsoluteLayout.LayoutParams oWhere = (AbsoluteLayout.LayoutParams) oShortcut.getLayoutParams();
		oShortcut.performLongClick();
		Idle(100);
		qz_ResizerView oResizer = qz_WidgetUtils.g_oResizerView;
		assertEquals(CurrentPage(), oResizer.getParent());
		// its right handle drags the shortcut a cell wider; a touch away from the handles puts it away
		int iRight = oWhere.x + oWhere.width, iMiddle = oWhere.y + oWhere.height / 2;
		Touch(oResizer, MotionEvent.ACTION_DOWN, iRight, iMiddle);
		// Dragging the right handle one width to the right doubles the tile's width.
		Touch(oResizer, MotionEvent.ACTION_MOVE, iRight + oWhere.width, iMiddle);
		Touch(oResizer, MotionEvent.ACTION_UP, iRight + oWhere.width, iMiddle);
		assertEquals(2 * oWhere.width, oShortcut.getLayoutParams().width);
		// A touch at 1,1, away from the handles, removes the resizer and clears g_oResizerView.
		Touch(oResizer, MotionEvent.ACTION_DOWN, 1, 1);
		assertNull(qz_WidgetUtils.g_oResizerView);

		// after a restart it is back two cells wide, and the next shortcut goes beside it
		Start();
		Pager().setCurrentItem(1);
		Idle(500);
		oShortcut = Tile("Notes");
		AbsoluteLayout.LayoutParams oBack = (AbsoluteLayout.LayoutParams) oShortcut.getLayoutParams();
		assertEquals(oWhere.x, oBack.x);
		assertEquals(oWhere.y, oBack.y);
		assertEquals(2 * oWhere.width, oBack.width);
		oShortcut.performClick();
		assertEquals("com.example.notes.Main", shadowOf(m_oActivity).getNextStartedActivity().getComponent().getClassName());
		PickShortcut("Memo");
		// Notes now spans two cells, so Memo starts two widths to the right of Notes' x.
		assertEquals(oWhere.x + 2 * oWhere.width, ((AbsoluteLayout.LayoutParams) Tile("Memo").getLayoutParams()).x);

		// the notes app gone, a new shortcut to it that brings no icon is left off without an error
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.example.notes");
		PickShortcut("Gone", null);
		assertNull(FindText(CurrentPage(), "Gone"));
		assertFalse(Traced("Error in Add"));
	}
}
