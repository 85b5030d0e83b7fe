package com.fc.center.fone_35843_2040831414;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowViewConfiguration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

/**
 * The start command, not part of the test suite: launches the app in Robolectric, lets its main
 * looper run for -Dseconds (12 by default), prints the trace and writes the screen to
 * target/screen.png, with the stand-ins of stubs/server serving the app.
 *   mvn -o test -Dtest=StartApp -Dseconds=12
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h762dp")
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		// Log output goes to standard output, which is where the trace appears.
		ShadowLog.stream = System.out;
		// a phone of today: no menu key, so the app shows its own menu buttons
		ShadowViewConfiguration.setHasPermanentMenuKey(false);
		// the feed and video servers, and the push service: the stand-ins in stubs/
		standin.FeedServer.StartAsProxy();
		FoneActivity oActivity = Robolectric.buildActivity(FoneActivity.class).setup().get();
		// A value that is not a whole number throws NumberFormatException; 12 seconds give 120
		// steps of 100 ms.
		int iSeconds = Integer.parseInt(System.getProperty("seconds", "12"));
		for (int iStep = 0; iStep < iSeconds * 10; iStep++)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			standin.PushService.AnswerRegistrations(true);
		}
		View oView = oActivity.getWindow().getDecorView();
		// createBitmap throws if the decor view was never laid out and has zero width or height.
		Bitmap oBitmap = Bitmap.createBitmap(oView.getWidth(), oView.getHeight(), Bitmap.Config.ARGB_8888);
		// the window shows the wallpaper through transparent screens; black stands in for it
		oBitmap.eraseColor(Color.BLACK);
		oView.draw(new Canvas(oBitmap));
		// the build's directory: target unless -DbuildDir names another
		File oFile = new File(System.getProperty("buildDir", "target"), "screen.png");
		oFile.getParentFile().mkdirs();
		try (FileOutputStream oOut = new FileOutputStream(oFile))
		{
			oBitmap.compress(Bitmap.CompressFormat.PNG, 100, oOut);
		}
		System.out.println("screen: " + oFile + ", " + (oActivity.isFinishing() ? "the app has ended" : "showing " + ((qz_Application) Utils.gObjStoreHash.get("Application0")).GetCurrentScreen()));
	}
}
