/*
 * Helpers that every test class extends to reach the app's objects by their keys in
 * Utils.gObjStoreHash, read their values and views, move the main looper's clock and search view
 * trees. Get does the lookup, and ViewOf, Value, CurrentScreen and Field all go through it, so
 * each assumes an object with that key has already been built.
 */
package com.fc.center.fone_35843_2040831414;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.robolectric.shadows.ShadowLog;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What the tests share to drive the app: its objects, its views, the main looper's clock and the trace. */
public class AppDriver
{
	protected static void Idle(int n_iMillis)
	{
		// idleFor moves the looper's clock forward and runs every task that falls due on the way,
		// so posts delayed up to n_iMillis, such as animations or waits, finish before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_iMillis));
	}

	protected static qz_Base Get(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	protected static View ViewOf(String n_strID)
	{
		return Get(n_strID).GetView();
	}

	protected static String Value(String n_strID)
	{
		// The object's no-argument Get is called by reflection and its result turned into text, so
		// a null result reads as "null".
		return String.valueOf(Utils.CallMethod(Get(n_strID), "Get", new Object[0]));
	}

	protected static String CurrentScreen()
	{
		return ((qz_Application) Get("Application0")).GetCurrentScreen();
	}

	protected static boolean Traced(String n_strText)
	{
		return ShadowLog.getLogs().stream().anyMatch(oItem -> oItem.msg.contains(n_strText));
	}

	// a field of an image, such as m_iCurrentCostume
	protected static int Field(String n_strID, String n_strField) throws Exception
	{
		java.lang.reflect.Field oField = qz_Image.class.getDeclaredField(n_strField);
		oField.setAccessible(true);
		return oField.getInt(Get(n_strID));
	}

	// the text view with the text, under n_oView
	protected static TextView FindText(View n_oView, String n_strText)
	{
		if (n_oView instanceof TextView && n_strText.equals(((TextView) n_oView).getText().toString()))
		{
			return (TextView) n_oView;
		}
		// The search is depth-first in child order, so the first matching view wins, and a view
		// whose text differs returns null.
		for (int iIndex = 0; n_oView instanceof ViewGroup && iIndex < ((ViewGroup) n_oView).getChildCount(); iIndex++)
		{
			TextView oFound = FindText(((ViewGroup) n_oView).getChildAt(iIndex), n_strText);
			if (oFound != null)
			{
				return oFound;
			}
		}
		return null;
	}
}
