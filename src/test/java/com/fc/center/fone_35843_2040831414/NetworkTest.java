/*
 * Robolectric tests that start FoneActivity against a local feed server, which is started as the
 * HTTP proxy before each test and stopped after it. Loads run on real worker threads, so WaitFor
 * sleeps briefly and idles the main looper until a condition holds or its rounds run out.
 * StartAndLoad waits for both load flags, StringVariable117 and StringVariable166, to read "true",
 * then gives web links a browser to open them and shows Screen14. The tests cover the feed grid,
 * the video panel, image storage, links, the home style, retries, push messages and reloading once
 * the network returns.
 */
package com.fc.center.fone_35843_2040831414;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import standin.FeedServer;
import standin.PushService;

/** J11 widgets screen with the feed and video, J18 push messaging, J19 loads again when the network is back. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest extends AppDriver
{
	/**
	 * A new server is made for each test; a test that stops it early still has StopServer call
	 * Stop again.
	 */
	private FeedServer m_oServer;

	@Before
	public void StartServer() throws Exception
	{
		m_oServer = FeedServer.StartAsProxy();
	}

	@After
	public void StopServer()
	{
		m_oServer.Stop();
		// The proxy system properties are JVM-wide, so they are cleared here rather than left for
		// the next test.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	// worker threads finish and the main looper runs what they post; its clock stays
	private static void WaitFor(int n_iTimes, BooleanSupplier n_oDone) throws InterruptedException
	{
		// Each round sleeps 20 ms and runs whatever is due without moving the clock, so 500 rounds
		// allow about ten seconds; when the rounds run out it returns quietly and the caller's
		// assertion reports the failure.
		for (int i = 0; i < n_iTimes && !n_oDone.getAsBoolean(); i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static void StartAndLoad() throws InterruptedException
	{
		Robolectric.buildActivity(FoneActivity.class).setup();
		WaitFor(500, () -> "true".equals(Value("StringVariable117")) && "true".equals(Value("StringVariable166")));
		// the device's browser takes the http(s) links
		ComponentName oBrowser = new ComponentName("com.example.browser", "com.example.browser.Main");
		IntentFilter oFilter = new IntentFilter(Intent.ACTION_VIEW);
		oFilter.addCategory(Intent.CATEGORY_DEFAULT);
		oFilter.addDataScheme("http");
		oFilter.addDataScheme("https");
		// A browser activity with an http and https VIEW filter lets the links the app opens
		// resolve to an activity, which Opened then reads.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(oBrowser);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(oBrowser, oFilter);
		((qz_Screen) Get("Screen14")).Display();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String Opened()
	{
		// Reads the application's queue, where activities started from outside the activity land;
		// with nothing started, this throws.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
	}

	@Test
	public void screen14ListsTheFeedAndATapOpensTheItem() throws Exception
	{
		StartAndLoad();
		// Row "0" of Table155 has a date only if the feed was fetched and parsed, and the grid
		// must show that same text.
		String strDate = ((qz_Table) Get("Table155")).GetString("0", "Date");
		assertNotEquals("", strDate);
		assertNotNull(FindText(ViewOf("Grid260"), strDate));
		((View) FindText(ViewOf("Grid260"), "新しい壁紙を公開しました").getParent()).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("https://twitter.com/example_account/status/676002", Opened());
	}

	// native graphics, as the start command draws: the downloaded file is decoded for real
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void theVideoThumbnailShowsAndPlayOpensTheVideo() throws Exception
	{
		StartAndLoad();
		Bitmap oThumbnail = ((BitmapDrawable) ((ImageView) ViewOf("Image267")).getDrawable()).getBitmap();
		// 480 by 360 shows that the downloaded file was decoded at its full size, which needs the
		// native graphics mode.
		assertEquals(480, oThumbnail.getWidth());
		assertEquals(360, oThumbnail.getHeight());
		// the second media:content of the entry
		assertEquals("rtsp://rtsp.youtube.com/_L7BwjcP3RM/1.3gp", Value("StringVariable137"));
		ViewOf("Image269").performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("http://www.youtube.com/watch?v=_L7BwjcP3RM", Opened());
	}

	// Video266 as a handler drives it: its bounds, then a paused video stopped and a new one asked for
	@Test
	public void theVideoBoundsAreItsFrameAndANewVideoPlaysAfterAPausedOneIsStopped() throws Exception
	{
		StartAndLoad();
		qz_Video oVideo = (qz_Video) Get("Video266");
		ViewGroup oPanel = (ViewGroup) ViewOf("ScrollView258");
		ViewGroup oFrame = null;
		// The frame is the last AbsoluteLayout child of the panel whose first child is a
		// VideoView; without one it stays null and the next line throws.
		for (int iIndex = 0; iIndex < oPanel.getChildCount(); iIndex++)
		{
			if (oPanel.getChildAt(iIndex) instanceof AbsoluteLayout && ((ViewGroup) oPanel.getChildAt(iIndex)).getChildAt(0) instanceof VideoView)
			{
				oFrame = (ViewGroup) oPanel.getChildAt(iIndex);
			}
		}
		AbsoluteLayout.LayoutParams oPlace = (AbsoluteLayout.LayoutParams) oFrame.getLayoutParams();
		// The bounds must match the frame's absolute place: x, y, and x plus width, y plus height.
		assertEquals(new Rect(oPlace.x, oPlace.y, oPlace.x + oPlace.width, oPlace.y + oPlace.height), oVideo.GetBounds());
		VideoView oView = (VideoView) oFrame.getChildAt(0);
		oVideo.PlayRemoteVideo(Value("StringVariable137"));
		// the player is ready
		shadowOf(oView).getOnPreparedListener().onPrepared(null);
		oVideo.Pause();
		oVideo.Stop();
		oVideo.PlayRemoteVideo("rtsp://rtsp.youtube.com/other/1.3gp");
		// After pause and stop, the view must hold the new URI and not the old one.
		assertEquals("rtsp://rtsp.youtube.com/other/1.3gp", shadowOf(oView).getVideoURIString());
	}

	// a raw image whose file name has no dot (the splash), stored twice: the second copy takes a counter
	@Test
	public void anImageWithoutADotInItsNameIsStoredTwiceUnderTwoNames() throws Exception
	{
		StartAndLoad();
		qz_ImageData oImage = (qz_ImageData) Get("ImageData26");
		oImage.Set("ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		// The pictures folder on external storage, under a subfolder named by the app's title.
		File oFolder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/" + Utils.GetFoneTitle(Utils.g_oService));
		oImage.Store();
		// Store writes on a worker thread, so the test waits for a non-empty file; the second
		// Store of the same name must get "(1)" added, since with no dot the counter goes at the
		// end of the name.
		WaitFor(250, () -> new File(oFolder, "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833").length() > 0);
		oImage.Store();
		WaitFor(250, () -> new File(oFolder, "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833(1)").length() > 0);
		assertTrue(new File(oFolder, "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833(1)").length() > 0);
	}

	@Test
	public void theSupportLinkAndTheBannersOpenTheirPages() throws Exception
	{
		StartAndLoad();
		ViewOf("Image264").performClick();
		assertEquals("http://support.example/sp/app-android/support/", Opened());
		ViewOf("Image277").performClick();
		assertEquals("http://www.film-site.example/zenkouhen/blu-ray_dvd/", Opened());
		ViewOf("Image278").performClick();
		assertEquals("http://www.film-site.example/theater/", Opened());
	}

	@Test
	public void aHomeStyleButtonStoresHomeSelectedAndTheScreenShowsItAgain() throws Exception
	{
		StartAndLoad();
		ViewOf("Image273").performClick();
		// The style button stores "2" under HomeSelected; showing another screen and then Screen14
		// again rebuilds it, and the costumes must show Image273 chosen and Image274 not.
		assertEquals("2", ((qz_LocalStorage) Get("LocalStorage7")).Get("HomeSelected"));
		((qz_Screen) Get("Screen13")).Display();
		((qz_Screen) Get("Screen14")).Display();
		assertEquals(1, Field("Image273", "m_iCurrentCostume"));
		assertEquals(0, Field("Image274", "m_iCurrentCostume"));
	}

	@Test
	public void withTheServerDownTheFeedIsTriedThreeTimes() throws Exception
	{
		// With the server down before start, NumberVariable75 counts the feed tries; once it
		// reaches 3, another 25 rounds that never end early give a fourth try time to show, and
		// the count must stay at 3 with the load flag at "false".
		m_oServer.Stop();
		Robolectric.buildActivity(FoneActivity.class).setup();
		WaitFor(500, () -> Utils.getIntValueOfString(Value("NumberVariable75")) >= 3);
		WaitFor(25, () -> false);
		assertEquals(3, Utils.getIntValueOfString(Value("NumberVariable75")));
		assertEquals("false", Value("StringVariable117"));
	}

	@Test
	public void aFailedPushRegistrationIsRetriedUntilRegistered() throws Exception
	{
		Robolectric.buildActivity(FoneActivity.class).setup();
		// A result above 0 means that registrations were waiting; the failed answer leaves
		// StringVariable112 at "false", and the app's retry is what the successful answer then
		// completes.
		assertTrue(PushService.AnswerRegistrations(false) > 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("false", Value("StringVariable112"));
		assertTrue(PushService.AnswerRegistrations(true) > 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("true", Value("StringVariable112"));
	}

	@Test
	public void onlyAConfigUpdateMessageSetsTheFlagAndRefreshesTheProperties() throws Exception
	{
		Robolectric.buildActivity(FoneActivity.class).setup();
		String strPackage = RuntimeEnvironment.getApplication().getPackageName();
		PushService.Push(strPackage, "News");
		shadowOf(Looper.getMainLooper()).idle();
		// A message other than "ConfigUpdate" must leave StringVariable168 as it was.
		assertNotEquals("true", Value("StringVariable168"));
		PushService.Push(strPackage, "ConfigUpdate");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("true", Value("StringVariable168"));
		assertTrue(ShadowLog.getLogs().stream().anyMatch(oItem -> oItem.msg.contains("Properties288 Refresh")));
	}

	@Test
	public void loadsThatFoundNoNetworkRunWhenItComesBack() throws Exception
	{
		ConnectivityManager oManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network and the activity paused, ten rounds of about 200 ms must see no
		// request at the server; connected Wi-Fi plus the connectivity broadcast then has to start
		// both loads.
		shadowOf(oManager).setActiveNetworkInfo(null);
		Robolectric.buildActivity(FoneActivity.class).setup().pause();
		WaitFor(10, () -> false);
		assertTrue(m_oServer.Requests().isEmpty());
		shadowOf(oManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		WaitFor(500, () -> "true".equals(Value("StringVariable117")) && "true".equals(Value("StringVariable166")));
		assertEquals("true", Value("StringVariable117"));
		assertEquals("true", Value("StringVariable166"));
	}
}
