package com.fc.center.fone_35843_2040831414;

import java.util.Arrays;
import java.util.List;

import android.util.Log;

/**
 * Routes named events from a unique component id to the shared custom event
 * manager.
 */
public class qz_ApplicationLogic
{
	// The events of the screen on show: the user's taps, long presses, touches, swipes, scrolls,
	// picks, dialog answers and Back, and the clock's ticks. While Utils.g_bIsPaused is true
	// (another app is in front) the pause gate drops these and only these.
	// Every other event runs, as the app goes on in the background: the companion apps' messages,
	// package changes, the network coming back, HTTP and parse results, the countdown, low memory,
	// push messages, and the functions and screens their handlers lead to.
	private static final List<String> s_oScreenOnlyEvents = Arrays.asList("OnImageClicked", "OnLongPress", "OnSelected",
		"OnClick", "OnTouchStart", "OnTouchMoving", "OnTouchEnded", "OnSwipe", "OnScrollStart", "OnScrollEnd",
		"WhenMenuItemClicked", "OnAccept", "OnReject", "WhenBackClicked", "OnEveryMinute", "OnEveryDay");

	/**
	 * Overload for events that carry no arguments. It forwards with null arguments and then writes
	 * an info log under the "APP_LOGIC" tag.
	 */
	public static void HandleCustomEvents(String n_szUniqueID, String n_szCustomEventName)
	{
		// Passes null arguments, so any handler reached through this overload must accept a null
		// qz_Argument. The pause and null-id checks of the three-argument form still apply.
		HandleCustomEvents(n_szUniqueID, n_szCustomEventName, null);
		// This is written after the forward and on every call, whether or not the event was
		// dispatched. Paused, null-id and unlisted calls still produce this line. If the forward
		// throws, the line is not written.
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + n_szUniqueID + ":" + n_szCustomEventName);
	}

	/**
	 * Forwards an event to Utils.g_oCustomEventManager only when the pause gate lets it through
	 * (it is not one of s_oScreenOnlyEvents while the app is paused), the id is non-null and the
	 * (id, name) pair is one of those listed below. Past the gate's look-up, which takes a null
	 * name, the event name is only read after an id comparison matches. A null name therefore
	 * passes unnoticed for unlisted ids but throws NullPointerException for a listed one, so
	 * callers must pass a non-null name. n_oArgs is handed on as given and may be null.
	 */
	public static void HandleCustomEvents(String n_szUniqueID, String n_szCustomEventName, qz_Argument n_oArgs)
	{

		// The events of s_oScreenOnlyEvents that arrive while Utils.g_bIsPaused is true are
		// discarded here, not held for later, and nothing is logged for them. The same happens to
		// a null id.
		if (((Utils.g_bIsPaused == false) || !s_oScreenOnlyEvents.contains(n_szCustomEventName)) && (n_szUniqueID != null))
		{

			// The manager is created on first use, so an event can be delivered even if nothing
			// set it up earlier. This method only creates it while the field is null, so later
			// calls reuse the instance already stored.
			if (Utils.g_oCustomEventManager == null)
			{
				Utils.g_oCustomEventManager = new qz_CustomEventManager();
			}
			// This runs before the pair filter below, so any id containing "Screen" anywhere
			// (case-sensitive) becomes the current id even when its event is not listed. For
			// example, ("Screen99", "OnClick") updates Utils.g_strCurrentID and is then dropped
			// without dispatch.
			if (n_szUniqueID.contains("Screen"))
			{
				// This is set before the dispatch below, so a handler run for a screen event
				// already sees that screen as Utils.g_strCurrentID. Dropped paused calls and null
				// ids never get here, so they leave the current id as it was.
				Utils.g_strCurrentID = n_szUniqueID;
			}

			// Every branch makes the same call, so this chain only works as an allow-list of exact
			// (id, event name) pairs. A pair that is not listed falls through with no dispatch and
			// no log. Matching is exact and case-sensitive: ("Screen10", "OnDisplay") is
			// forwarded, but ("Screen10", "ondisplay") and ("Screen10", "OnClick") are not. A new
			// component, or a new event on an existing one, is only delivered once its pair is
			// added here. The pairs are distinct and the bodies identical, so branch order only
			// changes how many comparisons run, never the outcome.
			if (n_szUniqueID.equals("Application0") && n_szCustomEventName.equals("WhenLaunched"))
			{
			// Application0 lifecycle events. What is done with the event and its arguments is left
			// entirely to PushAndProcessCustomEvent.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Application0") && n_szCustomEventName.equals("WhenBackClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Application0") && n_szCustomEventName.equals("WhenGoesToBackground"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Application0") && n_szCustomEventName.equals("WhenBroughtToForeground"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Application0") && n_szCustomEventName.equals("WhenBroadcastMessageReceived"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Application0") && n_szCustomEventName.equals("WhenScreenTurnsOff"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Application0") && n_szCustomEventName.equals("OnLowMemory"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen10") && n_szCustomEventName.equals("OnDisplay"))
			{
			// Screen10 is the only screen listed with touch events (OnTouchStart, OnTouchMoving,
			// OnTouchEnded). Touch events from any other screen are dropped by this chain.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen10") && n_szCustomEventName.equals("OnTouchEnded"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen10") && n_szCustomEventName.equals("OnTouchMoving"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen10") && n_szCustomEventName.equals("OnTouchStart"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen10") && n_szCustomEventName.equals("OnResume"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Grid176") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Grid176") && n_szCustomEventName.equals("OnSelected"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image179") && n_szCustomEventName.equals("OnImageClicked"))
			{
			// Most image ids accept only OnImageClicked. OnLongPress is listed just for Image188,
			// Image190, Image201, Image214, Image216, Image217, Image251, Image253 and Image254,
			// so a long press on any other image is dropped. Image244 is listed only for
			// OnCostumesIterationCompleted, so its clicks are not forwarded.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen11") && n_szCustomEventName.equals("OnDisplay"))
			{
			// Screens 11, 12, 14 and 15 accept only OnDisplay and OnResume. Screen13 also accepts
			// OnSwipe and OnLongPress, and Screen10 also accepts touch events.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen11") && n_szCustomEventName.equals("OnResume"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Grid181") && n_szCustomEventName.equals("OnSelected"))
			{
			// The grids differ in what they accept. Grid176 takes OnSelected and OnLongPress,
			// Grid181 takes OnSelected and OnScrollEnd but not OnScrollStart, and Grid260 takes
			// OnSelected, OnScrollStart and OnScrollEnd.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Grid181") && n_szCustomEventName.equals("OnScrollEnd"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image185") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen12") && n_szCustomEventName.equals("OnDisplay"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen12") && n_szCustomEventName.equals("OnResume"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image187") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image188") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image188") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image189") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image190") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image190") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image191") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image192") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image193") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image194") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image195") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image196") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image197") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image198") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image199") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image200") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image201") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image201") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image202") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image204") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen13") && n_szCustomEventName.equals("OnSwipe"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen13") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen13") && n_szCustomEventName.equals("OnDisplay"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen13") && n_szCustomEventName.equals("OnResume"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("PageView205") && n_szCustomEventName.equals("OnPageChanged"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image214") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image214") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image216") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image216") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image217") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image217") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image218") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image225") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image226") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image237") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image238") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image239") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image241") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image241") && n_szCustomEventName.equals("OnCostumesIterationCompleted"))
			{
			// Image241 is listed for both OnImageClicked and OnCostumesIterationCompleted, so
			// either event from it is delivered.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image242") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image244") && n_szCustomEventName.equals("OnCostumesIterationCompleted"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image245") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image246") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image250") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image251") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image251") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image252") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image253") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image253") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image254") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image254") && n_szCustomEventName.equals("OnLongPress"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image255") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image256") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen14") && n_szCustomEventName.equals("OnDisplay"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen14") && n_szCustomEventName.equals("OnResume"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Grid260") && n_szCustomEventName.equals("OnSelected"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Grid260") && n_szCustomEventName.equals("OnScrollStart"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Grid260") && n_szCustomEventName.equals("OnScrollEnd"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image264") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Video266") && n_szCustomEventName.equals("OnPlayComplete"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Video266") && n_szCustomEventName.equals("OnPlayStarted"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image268") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image269") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image273") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image274") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image275") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image276") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image277") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image278") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image279") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Image280") && n_szCustomEventName.equals("OnImageClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen15") && n_szCustomEventName.equals("OnDisplay"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Screen15") && n_szCustomEventName.equals("OnResume"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Button283") && n_szCustomEventName.equals("OnClick"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Button285") && n_szCustomEventName.equals("OnClick"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Button286") && n_szCustomEventName.equals("OnClick"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Parser281") && n_szCustomEventName.equals("WhenParseCompleted"))
			{
			// Success and failure outcomes are listed as pairs here and for HttpService287,
			// GlobalStorage8 and Dialog293. Removing one half of a pair leaves that outcome
			// undelivered while the other still arrives.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Parser281") && n_szCustomEventName.equals("WhenParseFailed"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function27") && n_szCustomEventName.equals("Invoked"))
			{
			// Every Function and SyncFunction id appears only with "Invoked". Any other event name
			// for them is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("DateTime289") && n_szCustomEventName.equals("OnEveryMinute"))
			{
			// Ticks that arrive while paused are dropped by the check at the top of this method,
			// not replayed afterwards. The same applies to the CountDown296 events below.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("DateTime289") && n_szCustomEventName.equals("OnEveryDay"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SystemUtility298") && n_szCustomEventName.equals("OnSystemUtilityPicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function97") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Fone295") && n_szCustomEventName.equals("OnApplicationChanged"))
			{
			// Fone295 is listed for five application events: changed, installed, uninstalled,
			// loaded and launch failed. Any other Fone295 event is dropped.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Fone295") && n_szCustomEventName.equals("OnApplicationInstalled"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Fone295") && n_szCustomEventName.equals("OnApplicationUninstalled"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Fone295") && n_szCustomEventName.equals("OnApplicationsLoaded"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Fone295") && n_szCustomEventName.equals("OnApplicationLaunchFailed"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function152") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction53") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction150") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction73") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function154") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function57") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function107") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction62") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Menu6") && n_szCustomEventName.equals("WhenMenuItemClicked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function65") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction58") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function20") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function38") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function68") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function101") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function32") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function22") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function45") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("FoneclayMessaging294") && n_szCustomEventName.equals("WhenMessageReceived"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("FoneclayMessaging294") && n_szCustomEventName.equals("WhenRegistered"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("FoneclayMessaging294") && n_szCustomEventName.equals("WhenRegistrationFailed"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function130") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Dialog293") && n_szCustomEventName.equals("OnAccept"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Dialog293") && n_szCustomEventName.equals("OnReject"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function71") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("ImageData26") && n_szCustomEventName.equals("OnImageDataLoaded"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction56") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function18") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction85") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("HttpService287") && n_szCustomEventName.equals("OnResponse"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("HttpService287") && n_szCustomEventName.equals("OnFail"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function103") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("CountDown296") && n_szCustomEventName.equals("OnCountDownComplete"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("CountDown296") && n_szCustomEventName.equals("OnCountDownInterval"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("GlobalStorage8") && n_szCustomEventName.equals("OnGlobalHandleSet"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("GlobalStorage8") && n_szCustomEventName.equals("OnGlobalHandleSetFail"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction139") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction64") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function30") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Audio292") && n_szCustomEventName.equals("OnPlayComplete"))
			{
			// Audio292 is listed only for OnPlayComplete. Unlike Video266 it has no OnPlayStarted
			// entry, so that event from it is not forwarded.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function49") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction127") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function29") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function106") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function21") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("PhoneProfile299") && n_szCustomEventName.equals("WhenNetworkConnects"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction100") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction167") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction34") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function28") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function108") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function116") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("SyncFunction149") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function60") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}
			else if (n_szUniqueID.equals("Function66") && n_szCustomEventName.equals("Invoked"))
			{
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_szUniqueID, n_szCustomEventName, n_oArgs);
			}

		}
	}

/*
 * Every member is static. The class keeps no state of its own. The one outside value it reads is
 * Utils.g_bIsPaused, for the pause gate.
 */
	// Routes an event raised by a component to the state machine bound to that component and event.
	public static void ExecuteCustomEvent(String n_sType, String n_sEvent, qz_Argument n_oArgs){
		// While Utils.g_bIsPaused is true, the events of s_oScreenOnlyEvents are dropped. No
		// handler runs for them, and nothing in this method keeps the event to replay later. The
		// flag is read once, on entry, so a handler that has already started still runs to the end
		// even if the pause is set while it runs.
		if(!Utils.g_bIsPaused || !s_oScreenOnlyEvents.contains(n_sEvent)){
			// Only n_sType is used before the first comparison, so a null n_sType throws
			// NullPointerException. A null n_sEvent throws only once n_sType has matched a bound
			// component name. With an unknown type it is never touched, and the call does nothing.
			// Both names must match exactly, case included: "onclick" will not reach the "OnClick"
			// handlers.
			if(n_sType.equals("Application0") && n_sEvent.equals("WhenLaunched")){
				// Handlers get the literal names, not n_sType and n_sEvent. They are equal strings
				// today. If the name in a condition is edited without the argument beside it, the
				// handler would get a name other than the one that triggered it.
				executeStateMachine0("Application0", "WhenLaunched", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenBackClicked")){
				// Handler numbers follow the branch order, not the component or event names.
				// Application0's seven lifecycle events take handlers 0 to 6, Screen10 starts at
				// 7, and so on down to 164.
				executeStateMachine1("Application0", "WhenBackClicked", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenGoesToBackground")){
				executeStateMachine2("Application0", "WhenGoesToBackground", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenBroughtToForeground")){
				executeStateMachine3("Application0", "WhenBroughtToForeground", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenBroadcastMessageReceived")){
				executeStateMachine4("Application0", "WhenBroadcastMessageReceived", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenScreenTurnsOff")){
				executeStateMachine5("Application0", "WhenScreenTurnsOff", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("OnLowMemory")){
				executeStateMachine6("Application0", "OnLowMemory", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnDisplay")){
				executeStateMachine7("Screen10", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnTouchEnded")){
				executeStateMachine8("Screen10", "OnTouchEnded", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnTouchMoving")){
				executeStateMachine9("Screen10", "OnTouchMoving", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnTouchStart")){
				executeStateMachine10("Screen10", "OnTouchStart", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnResume")){
				executeStateMachine11("Screen10", "OnResume", n_oArgs);
			} else if(n_sType.equals("Grid176") && n_sEvent.equals("OnLongPress")){
				executeStateMachine12("Grid176", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Grid176") && n_sEvent.equals("OnSelected")){
				executeStateMachine13("Grid176", "OnSelected", n_oArgs);
			} else if(n_sType.equals("Image179") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine14("Image179", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen11") && n_sEvent.equals("OnDisplay")){
				executeStateMachine15("Screen11", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen11") && n_sEvent.equals("OnResume")){
				executeStateMachine16("Screen11", "OnResume", n_oArgs);
			} else if(n_sType.equals("Grid181") && n_sEvent.equals("OnSelected")){
				executeStateMachine17("Grid181", "OnSelected", n_oArgs);
			} else if(n_sType.equals("Grid181") && n_sEvent.equals("OnScrollEnd")){
				executeStateMachine18("Grid181", "OnScrollEnd", n_oArgs);
			} else if(n_sType.equals("Image185") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine19("Image185", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen12") && n_sEvent.equals("OnDisplay")){
				executeStateMachine20("Screen12", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen12") && n_sEvent.equals("OnResume")){
				executeStateMachine21("Screen12", "OnResume", n_oArgs);
			} else if(n_sType.equals("Image187") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine22("Image187", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image188") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine23("Image188", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image188") && n_sEvent.equals("OnLongPress")){
				executeStateMachine24("Image188", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image189") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine25("Image189", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image190") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine26("Image190", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image190") && n_sEvent.equals("OnLongPress")){
				executeStateMachine27("Image190", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image191") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine28("Image191", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image192") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine29("Image192", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image193") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine30("Image193", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image194") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine31("Image194", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image195") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine32("Image195", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image196") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine33("Image196", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image197") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine34("Image197", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image198") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine35("Image198", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image199") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine36("Image199", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image200") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine37("Image200", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image201") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine38("Image201", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image201") && n_sEvent.equals("OnLongPress")){
				executeStateMachine39("Image201", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image202") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine40("Image202", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image204") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine41("Image204", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnSwipe")){
				executeStateMachine42("Screen13", "OnSwipe", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnLongPress")){
				executeStateMachine43("Screen13", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnDisplay")){
				executeStateMachine44("Screen13", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnResume")){
				executeStateMachine45("Screen13", "OnResume", n_oArgs);
			} else if(n_sType.equals("PageView205") && n_sEvent.equals("OnPageChanged")){
				executeStateMachine46("PageView205", "OnPageChanged", n_oArgs);
			} else if(n_sType.equals("Image214") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine47("Image214", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image214") && n_sEvent.equals("OnLongPress")){
				executeStateMachine48("Image214", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image216") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine49("Image216", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image216") && n_sEvent.equals("OnLongPress")){
				executeStateMachine50("Image216", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image217") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine51("Image217", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image217") && n_sEvent.equals("OnLongPress")){
				executeStateMachine52("Image217", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image218") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine53("Image218", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image225") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine54("Image225", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image226") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine55("Image226", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image237") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine56("Image237", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image238") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine57("Image238", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image239") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine58("Image239", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image241") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine59("Image241", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image241") && n_sEvent.equals("OnCostumesIterationCompleted")){
				executeStateMachine60("Image241", "OnCostumesIterationCompleted", n_oArgs);
			} else if(n_sType.equals("Image242") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine61("Image242", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image244") && n_sEvent.equals("OnCostumesIterationCompleted")){
				executeStateMachine62("Image244", "OnCostumesIterationCompleted", n_oArgs);
			} else if(n_sType.equals("Image245") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine63("Image245", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image246") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine64("Image246", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image250") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine65("Image250", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image251") && n_sEvent.equals("OnLongPress")){
				executeStateMachine66("Image251", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image251") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine67("Image251", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image252") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine68("Image252", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image253") && n_sEvent.equals("OnLongPress")){
				executeStateMachine69("Image253", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image253") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine70("Image253", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image254") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine71("Image254", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image254") && n_sEvent.equals("OnLongPress")){
				executeStateMachine72("Image254", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image255") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine73("Image255", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image256") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine74("Image256", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen14") && n_sEvent.equals("OnDisplay")){
				executeStateMachine75("Screen14", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen14") && n_sEvent.equals("OnResume")){
				executeStateMachine76("Screen14", "OnResume", n_oArgs);
			} else if(n_sType.equals("Grid260") && n_sEvent.equals("OnSelected")){
				executeStateMachine77("Grid260", "OnSelected", n_oArgs);
			} else if(n_sType.equals("Grid260") && n_sEvent.equals("OnScrollStart")){
				executeStateMachine78("Grid260", "OnScrollStart", n_oArgs);
			} else if(n_sType.equals("Grid260") && n_sEvent.equals("OnScrollEnd")){
				executeStateMachine79("Grid260", "OnScrollEnd", n_oArgs);
			} else if(n_sType.equals("Image264") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine80("Image264", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Video266") && n_sEvent.equals("OnPlayComplete")){
				executeStateMachine81("Video266", "OnPlayComplete", n_oArgs);
			} else if(n_sType.equals("Video266") && n_sEvent.equals("OnPlayStarted")){
				executeStateMachine82("Video266", "OnPlayStarted", n_oArgs);
			} else if(n_sType.equals("Image268") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine83("Image268", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image269") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine84("Image269", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image273") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine85("Image273", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image274") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine86("Image274", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image275") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine87("Image275", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image276") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine88("Image276", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image277") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine89("Image277", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image278") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine90("Image278", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image279") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine91("Image279", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image280") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine92("Image280", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen15") && n_sEvent.equals("OnDisplay")){
				executeStateMachine93("Screen15", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen15") && n_sEvent.equals("OnResume")){
				executeStateMachine94("Screen15", "OnResume", n_oArgs);
			} else if(n_sType.equals("Button283") && n_sEvent.equals("OnClick")){
				executeStateMachine95("Button283", "OnClick", n_oArgs);
			} else if(n_sType.equals("Button285") && n_sEvent.equals("OnClick")){
				executeStateMachine96("Button285", "OnClick", n_oArgs);
			} else if(n_sType.equals("Button286") && n_sEvent.equals("OnClick")){
				executeStateMachine97("Button286", "OnClick", n_oArgs);
			} else if(n_sType.equals("Parser281") && n_sEvent.equals("WhenParseCompleted")){
				executeStateMachine98("Parser281", "WhenParseCompleted", n_oArgs);
			} else if(n_sType.equals("Parser281") && n_sEvent.equals("WhenParseFailed")){
				executeStateMachine99("Parser281", "WhenParseFailed", n_oArgs);
			} else if(n_sType.equals("Function27") && n_sEvent.equals("Invoked")){
				executeStateMachine100("Function27", "Invoked", n_oArgs);
			} else if(n_sType.equals("DateTime289") && n_sEvent.equals("OnEveryMinute")){
				executeStateMachine101("DateTime289", "OnEveryMinute", n_oArgs);
			} else if(n_sType.equals("DateTime289") && n_sEvent.equals("OnEveryDay")){
				executeStateMachine102("DateTime289", "OnEveryDay", n_oArgs);
			} else if(n_sType.equals("SystemUtility298") && n_sEvent.equals("OnSystemUtilityPicked")){
				executeStateMachine103("SystemUtility298", "OnSystemUtilityPicked", n_oArgs);
			} else if(n_sType.equals("Function97") && n_sEvent.equals("Invoked")){
				executeStateMachine104("Function97", "Invoked", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationChanged")){
				executeStateMachine105("Fone295", "OnApplicationChanged", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationInstalled")){
				executeStateMachine106("Fone295", "OnApplicationInstalled", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationUninstalled")){
				executeStateMachine107("Fone295", "OnApplicationUninstalled", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationsLoaded")){
				executeStateMachine108("Fone295", "OnApplicationsLoaded", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationLaunchFailed")){
				executeStateMachine109("Fone295", "OnApplicationLaunchFailed", n_oArgs);
			} else if(n_sType.equals("Function152") && n_sEvent.equals("Invoked")){
				executeStateMachine110("Function152", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction53") && n_sEvent.equals("Invoked")){
				executeStateMachine111("SyncFunction53", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction150") && n_sEvent.equals("Invoked")){
				executeStateMachine112("SyncFunction150", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction73") && n_sEvent.equals("Invoked")){
				executeStateMachine113("SyncFunction73", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function154") && n_sEvent.equals("Invoked")){
				executeStateMachine114("Function154", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function57") && n_sEvent.equals("Invoked")){
				executeStateMachine115("Function57", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function107") && n_sEvent.equals("Invoked")){
				executeStateMachine116("Function107", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction62") && n_sEvent.equals("Invoked")){
				executeStateMachine117("SyncFunction62", "Invoked", n_oArgs);
			} else if(n_sType.equals("Menu6") && n_sEvent.equals("WhenMenuItemClicked")){
				executeStateMachine118("Menu6", "WhenMenuItemClicked", n_oArgs);
			} else if(n_sType.equals("Function65") && n_sEvent.equals("Invoked")){
				executeStateMachine119("Function65", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction58") && n_sEvent.equals("Invoked")){
				executeStateMachine120("SyncFunction58", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function20") && n_sEvent.equals("Invoked")){
				executeStateMachine121("Function20", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function38") && n_sEvent.equals("Invoked")){
				executeStateMachine122("Function38", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function68") && n_sEvent.equals("Invoked")){
				executeStateMachine123("Function68", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function101") && n_sEvent.equals("Invoked")){
				executeStateMachine124("Function101", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function32") && n_sEvent.equals("Invoked")){
				executeStateMachine125("Function32", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function22") && n_sEvent.equals("Invoked")){
				executeStateMachine126("Function22", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function45") && n_sEvent.equals("Invoked")){
				executeStateMachine127("Function45", "Invoked", n_oArgs);
			} else if(n_sType.equals("FoneclayMessaging294") && n_sEvent.equals("WhenMessageReceived")){
				executeStateMachine128("FoneclayMessaging294", "WhenMessageReceived", n_oArgs);
			} else if(n_sType.equals("FoneclayMessaging294") && n_sEvent.equals("WhenRegistered")){
				executeStateMachine129("FoneclayMessaging294", "WhenRegistered", n_oArgs);
			} else if(n_sType.equals("FoneclayMessaging294") && n_sEvent.equals("WhenRegistrationFailed")){
				executeStateMachine130("FoneclayMessaging294", "WhenRegistrationFailed", n_oArgs);
			} else if(n_sType.equals("Function130") && n_sEvent.equals("Invoked")){
				executeStateMachine131("Function130", "Invoked", n_oArgs);
			} else if(n_sType.equals("Dialog293") && n_sEvent.equals("OnAccept")){
				executeStateMachine132("Dialog293", "OnAccept", n_oArgs);
			} else if(n_sType.equals("Dialog293") && n_sEvent.equals("OnReject")){
				executeStateMachine133("Dialog293", "OnReject", n_oArgs);
			} else if(n_sType.equals("Function71") && n_sEvent.equals("Invoked")){
				executeStateMachine134("Function71", "Invoked", n_oArgs);
			} else if(n_sType.equals("ImageData26") && n_sEvent.equals("OnImageDataLoaded")){
				executeStateMachine135("ImageData26", "OnImageDataLoaded", n_oArgs);
			} else if(n_sType.equals("SyncFunction56") && n_sEvent.equals("Invoked")){
				executeStateMachine136("SyncFunction56", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function18") && n_sEvent.equals("Invoked")){
				executeStateMachine137("Function18", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction85") && n_sEvent.equals("Invoked")){
				executeStateMachine138("SyncFunction85", "Invoked", n_oArgs);
			} else if(n_sType.equals("HttpService287") && n_sEvent.equals("OnResponse")){
				executeStateMachine139("HttpService287", "OnResponse", n_oArgs);
			} else if(n_sType.equals("HttpService287") && n_sEvent.equals("OnFail")){
				executeStateMachine140("HttpService287", "OnFail", n_oArgs);
			} else if(n_sType.equals("Function103") && n_sEvent.equals("Invoked")){
				executeStateMachine141("Function103", "Invoked", n_oArgs);
			} else if(n_sType.equals("CountDown296") && n_sEvent.equals("OnCountDownComplete")){
				executeStateMachine142("CountDown296", "OnCountDownComplete", n_oArgs);
			} else if(n_sType.equals("CountDown296") && n_sEvent.equals("OnCountDownInterval")){
				executeStateMachine143("CountDown296", "OnCountDownInterval", n_oArgs);
			} else if(n_sType.equals("GlobalStorage8") && n_sEvent.equals("OnGlobalHandleSet")){
				executeStateMachine144("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
			} else if(n_sType.equals("GlobalStorage8") && n_sEvent.equals("OnGlobalHandleSetFail")){
				executeStateMachine145("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
			} else if(n_sType.equals("SyncFunction139") && n_sEvent.equals("Invoked")){
				executeStateMachine146("SyncFunction139", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction64") && n_sEvent.equals("Invoked")){
				executeStateMachine147("SyncFunction64", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function30") && n_sEvent.equals("Invoked")){
				executeStateMachine148("Function30", "Invoked", n_oArgs);
			} else if(n_sType.equals("Audio292") && n_sEvent.equals("OnPlayComplete")){
				executeStateMachine149("Audio292", "OnPlayComplete", n_oArgs);
			} else if(n_sType.equals("Function49") && n_sEvent.equals("Invoked")){
				executeStateMachine150("Function49", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction127") && n_sEvent.equals("Invoked")){
				executeStateMachine151("SyncFunction127", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function29") && n_sEvent.equals("Invoked")){
				executeStateMachine152("Function29", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function106") && n_sEvent.equals("Invoked")){
				executeStateMachine153("Function106", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function21") && n_sEvent.equals("Invoked")){
				executeStateMachine154("Function21", "Invoked", n_oArgs);
			} else if(n_sType.equals("PhoneProfile299") && n_sEvent.equals("WhenNetworkConnects")){
				executeStateMachine155("PhoneProfile299", "WhenNetworkConnects", n_oArgs);
			} else if(n_sType.equals("SyncFunction100") && n_sEvent.equals("Invoked")){
				executeStateMachine156("SyncFunction100", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction167") && n_sEvent.equals("Invoked")){
				executeStateMachine157("SyncFunction167", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction34") && n_sEvent.equals("Invoked")){
				executeStateMachine158("SyncFunction34", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function28") && n_sEvent.equals("Invoked")){
				executeStateMachine159("Function28", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function108") && n_sEvent.equals("Invoked")){
				executeStateMachine160("Function108", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function116") && n_sEvent.equals("Invoked")){
				executeStateMachine161("Function116", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction149") && n_sEvent.equals("Invoked")){
				executeStateMachine162("SyncFunction149", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function60") && n_sEvent.equals("Invoked")){
				executeStateMachine163("Function60", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function66") && n_sEvent.equals("Invoked")){
				executeStateMachine164("Function66", "Invoked", n_oArgs);
			}
		}
	}

/*
 * Each method below builds a state list for one object and event, then runs it once with
 * Execute(null). Nested branches hang off an if-state's StateMachine field.
 */
@SuppressWarnings("unused")
   public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_States state = null;
      qz_Argument oArg = new qz_Argument();
      // Shared empty argument array for every step that takes no inputs.
      Object [] arguments = new Object[0];
      
      state = Utils.FillStates("Function71","Call",arguments);
      // All steps in a method share this one argument object.
      state.m_oArgLocal = oArg;
      // A null StateMachine marks a plain step with no nested branch.
      state.StateMachine = null;
      SM.AddState(state);
      
      SM.Execute(null);
   }

  /**
   * Displays Screen13 only when the current screen is neither Screen13 nor Screen15. Otherwise
   * only the traces run.
   */
  public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
     qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
     qz_States state = null;
     qz_IFStates Ifstate = null;
     qz_Argument oArg = new qz_Argument();
     qz_StateMachine subSM = null;
     Object [] arguments = new Object[0];
     
     Object [] subArgs_trace = new Object[1];
     
     subArgs_trace[0] = "MadokaWitch Back Button";
     state = Utils.FillStates("","TRACE",subArgs_trace);
     state.m_oArgLocal = oArg;
     state.StateMachine = null;
     SM.AddState(state);
 	
     subSM = new qz_StateMachine();
     Object[] arrSubArguments = new Object[2];
     // Arguments are state objects rather than plain values. The comparison is between the results
     // of these two calls.
     arrSubArguments[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
     arrSubArguments[1] = Utils.FillStates("Screen13","GetScreenName",arguments);
     Ifstate = Utils.FillIFStates("","IFNEQ",arrSubArguments);
     Ifstate.m_oArgLocal = oArg;
     // subSM is filled only after it is attached. The if-state holds the same object, so the later
     // AddState calls still land inside the branch.
     Ifstate.StateMachine = subSM;
     SM.AddState(Ifstate);
     
     
     Object [] subArgs_trace_back = new Object[1];
     
     subArgs_trace_back[0] = "MadokaWitch Back Button - Case HuntScr";
     state = Utils.FillStates("","TRACE",subArgs_trace_back);
     state.m_oArgLocal = oArg;
     state.StateMachine = null;
     subSM.AddState(state);
     
     //Sub State Machine Starts, nested inside the first condition.
     qz_StateMachine subSubSM = new qz_StateMachine();
     Object[] arrSubArguments_subSM = new Object[2];
     arrSubArguments_subSM[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
     arrSubArguments_subSM[1] = Utils.FillStates("Screen15","GetScreenName",arguments);
     // Runs only inside the outer IFNEQ, so both inequalities must hold before Display runs.
     Ifstate = Utils.FillIFStates("","IFNEQ",arrSubArguments_subSM);
     Ifstate.m_oArgLocal = oArg;
     Ifstate.StateMachine = subSubSM;
     subSM.AddState(Ifstate);
     
     state = Utils.FillStates("Screen13","Display",arguments);
     state.m_oArgLocal = oArg;
     state.StateMachine = null;
     subSubSM.AddState(state);
     
     SM.Execute(null);
    }

   /**
    * Pairs with executeStateMachine3: tracking stops here on background and starts again there on
    * foreground.
    */
   public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_States state = null;
      qz_Argument oArg = new qz_Argument();
      Object [] arguments = new Object[0];
      
      Object [] subArgs_trace = new Object[1];
      
      subArgs_trace[0] = "MadokaWitch Goes to Background";
      state = Utils.FillStates("","TRACE",subArgs_trace);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);

      state = Utils.FillStates("DateTime289","StopTrackingTime",arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);

      state = Utils.FillStates("Function30","Call",arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
      
      SM.Execute(null);
   }

   /**
    * The restore steps run when the current screen equals Screen13 or equals fc_null. For any
    * other screen, only the traces and StartTrackingTime run. With fc_null (low memory, handler 6,
    * has hidden the screen on show) Screen13 is then displayed again.
    */
   public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_States state = null;
      qz_IFStates Ifstate = null;
      qz_Argument oArg = new qz_Argument();
      qz_StateMachine subSM = null;
      Object [] arguments = new Object[0];
      
      Object [] subArgs_trace = new Object[1];
      
      subArgs_trace[0] = "MadokaWitch Brought to Foreground";
      state = Utils.FillStates("","TRACE",subArgs_trace);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
   
      state = Utils.FillStates("DateTime289","StartTrackingTime",arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);   
      
      Object [] Screen_Trace = new Object[1];
      
      // The trace receives the GetCurrentScreen state as its argument, not a string.
      Screen_Trace[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
	
      state = Utils.FillStates("","TRACE",Screen_Trace);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
      
      subSM = new qz_StateMachine();
      Object[] arrSubArguments = new Object[2];
      arrSubArguments[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
      arrSubArguments[1] = Utils.FillStates("Screen13","GetScreenName",arguments);
      Ifstate = Utils.FillIFStates("","IFEQ",arrSubArguments);
      Ifstate.m_oArgLocal = oArg;
      // This if-state keeps the first subSM. Reassigning subSM further down starts a new list and
      // does not change this branch.
      Ifstate.StateMachine = subSM;
      SM.AddState(Ifstate);
      
      //Reset the flag to false.
      Object[] subsubArgs2 = new Object[1];
	
      subsubArgs2[0] = Utils.FillStates("Constants5","fc_false",arguments);
	
      state = Utils.FillStates("StringVariable129","Set",subsubArgs2);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      //Scroll the page view to the stored page index.
      Object[] subsubArgs3 = new Object[1];
		
      subsubArgs3[0] = Utils.FillStates("NumberVariable37","Get",arguments);
		
      state = Utils.FillStates("PageView205","ScrollToPage",subsubArgs3);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      //Set the image costume to the current page number.
      Object[] subsubArgs4 = new Object[1];
	
      subsubArgs4[0] = Utils.FillStates("PageView205","CurrentPageNumber",arguments);
	
      // Placed after ScrollToPage so that it reads the page number from after the scroll step.
      // Swapping the two steps would change which costume is set.
      state = Utils.FillStates("Image242","SetCostume",subsubArgs4);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      state = Utils.FillStates("Function107","Call",arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      //Else branch of the first condition.
      Ifstate.elseStates = Utils.FillIFStates("","else",arguments);
      // The else branch needs its own machine before elseIfstate can be added to it.
      Ifstate.elseStates.StateMachine = new qz_StateMachine();
      Ifstate.m_oArgLocal = oArg;
      
      //Sub State Machine inside the else branch.
      subSM = new qz_StateMachine();
      Object[] arrSubArguments1 = new Object[2];
      arrSubArguments1[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
      arrSubArguments1[1] = Utils.FillStates("Constants5","fc_null",arguments);
      qz_IFStates elseIfstate = Utils.FillIFStates("","IFEQ",arrSubArguments1);
      elseIfstate.m_oArgLocal = oArg;
      elseIfstate.StateMachine = subSM;
 	
      Object[] subsubArgs5 = new Object[1];
  	
      subsubArgs5[0] = Utils.FillStates("Constants5","fc_false",arguments);
  	
      state = Utils.FillStates("StringVariable129","Set",subsubArgs5);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      Object[] subsubArgs6 = new Object[1];
  	
      subsubArgs6[0] = Utils.FillStates("NumberVariable37","Get",arguments);
  	
      state = Utils.FillStates("PageView205","ScrollToPage",subsubArgs6);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      Object[] subsubArgs7 = new Object[1];
 	
      subsubArgs7[0] = Utils.FillStates("PageView205","CurrentPageNumber",arguments);
 	
      state = Utils.FillStates("Image242","SetCostume",subsubArgs7);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      state = Utils.FillStates("Function107","Call",arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      // Last, so that its OnResume (handler 45) finds the home set-up done and does not run it again.
      state = Utils.FillStates("Screen13","Display",arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      // Added only after its steps are filled in. If this line is dropped, the else branch runs
      // nothing.
      Ifstate.elseStates.StateMachine.AddState(elseIfstate);
      //Sub State Machine Ends.
      SM.Execute(null);
  }

    /**
     * Builds and runs a state machine that handles incoming messages by signature and content.
     */
    public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs)  
    {    	
    	// The tree below is only assembled here. Nothing acts until SM.Execute at the end.
    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

		// This argument bag is created anew on each call, so messageLocal never carries over
		// between events. Every state is given this same bag so that all "Local:messageLocal"
		// reads and writes hit one variable.
		qz_Argument oArg = new qz_Argument();

		qz_IFStates l_qz_IFStates39 = null;
		qz_States l_qz_state41 = null;
		qz_IFStates l_qz_IFStates42 = null;
		qz_States l_qz_state43 = null;
		qz_States l_qz_state45 = null;
		qz_States l_qz_state47 = null;
		qz_States l_qz_state49 = null;

			qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
			oArg.SetData("messageLocal" , messageLocal);

	// The four signature tests compare one value against different constants, so at most one
	// top-level branch applies per call.
	l_qz_IFStates39 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "MMTOWITCH" } 

			 );
l_qz_IFStates39.m_oArgLocal = oArg;
	

	l_qz_IFStates39.StateMachine = new qz_StateMachine();
	
	l_qz_state41 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state41.m_oArgLocal = oArg;
     // Leaf actions carry no child machine. Only IF states own a nested qz_StateMachine.
     l_qz_state41.StateMachine = null;
    	
	l_qz_IFStates39.StateMachine.AddState(l_qz_state41);
	

	// The "OK" branch reads fixed positions. For a message such as "OK52C", messageLocal becomes
	// "5", StringVariable67 becomes "2" and StringVariable61 becomes "C".
	l_qz_IFStates42 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "0", "2" } 
  ), 
  "OK" 
			 }  

			 );
l_qz_IFStates42.m_oArgLocal = oArg;
	

	l_qz_IFStates42.StateMachine = new qz_StateMachine();
	
	// The countdown is stopped before the reply is processed.
	l_qz_state43 = Utils.FillStates(
			"CountDown296",  
			"Stop", 
			new Object[0]  
	  );
     l_qz_state43.m_oArgLocal = oArg;
     l_qz_state43.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state43);
	
	l_qz_state45 = Utils.FillStates(
			"SyncFunction64",  
			"Call", 
			new Object[] { 
		 "Message Received From Fone", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state45.m_oArgLocal = oArg;
     l_qz_state45.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state45);
	
	// This overwrites messageLocal with one character, the one at index 2. States added earlier
	// still see the full message (SyncFunction64 at state45). States added later see only this
	// character (state97, state55, IF145), so moving this state changes what they receive.
	l_qz_state47 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "2", "1" } 
  ) 
 } 
			
	  );
     l_qz_state47.m_oArgLocal = oArg;
     l_qz_state47.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state47);
	
	// StringVariable67 and StringVariable61 are filled from the raw Message rather than
	// messageLocal. messageLocal already holds only one character, so indexes 3 and 4 would not
	// exist in it.
	l_qz_state49 = Utils.FillStates(
			"StringVariable67",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state49.m_oArgLocal = oArg;
     l_qz_state49.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state49);
	
	qz_States l_qz_state51 = Utils.FillStates(
			"StringVariable67",  
			"Set", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "GetCharactersFrom", 
		 new Object[] { "3", "1" } 
  ) 
 } 
			
	  );
     l_qz_state51.m_oArgLocal = oArg;
     l_qz_state51.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state51);
	
	// By this point state47 has cut messageLocal to the single character at index 2, so
	// NumberVariable44 becomes that digit times 300. For example "5" gives 1500.
	qz_States l_qz_state55 = Utils.FillStates(
			"NumberVariable44",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Operators3",
		 "Mul", 
		 new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "toNumber", 
		 new Object[0]  
  ), 
  "300" 
			 }  

 ) 
 } 
			
	  );
     l_qz_state55.m_oArgLocal = oArg;
     l_qz_state55.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state55);
	
	
	// This turns the product into 3000 minus the product. Digit 5 gives 3000 - 1500 = 1500, digit
	// 0 gives 3000 and digit 9 gives 300.
	qz_States l_qz_state57 = Utils.FillStates(
			"NumberVariable44",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Operators3",
		 "Sub", 
		 new Object[] { 
		 "3000", 
  Utils.FillStates("NumberVariable44",
		 "Get", 
		 new Object[0]  
  ) 
 } 
 ) 
 } 
			
	  );
     l_qz_state57.m_oArgLocal = oArg;
     l_qz_state57.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state57);
	
	
	// StringVariable61 is reused. It first takes the character at index 4, then IF68 replaces it
	// with fc_true or fc_false. Later branches (IF109 and IF262 under START) compare it only
	// against those constants.
	qz_States l_qz_state60 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state60.m_oArgLocal = oArg;
     l_qz_state60.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state60);
	
	qz_States l_qz_state64 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "GetCharactersFrom", 
		 new Object[] { "4", "1" } 
  ) 
 } 
			
	  );
     l_qz_state64.m_oArgLocal = oArg;
     l_qz_state64.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state64);
	

	// Only the exact character "C" yields fc_true. Any other character, or none, yields fc_false.
	qz_IFStates l_qz_IFStates68 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "Get", 
		 new Object[0]  
  ), 
  "C" 
			 }  

			 );
l_qz_IFStates68.m_oArgLocal = oArg;
	

	l_qz_IFStates68.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state75 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state75.m_oArgLocal = oArg;
     l_qz_state75.StateMachine = null;
    	
	l_qz_IFStates68.StateMachine.AddState(l_qz_state75);
	
	

	l_qz_IFStates68.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates68.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates68.m_oArgLocal = oArg;
	
	qz_States l_qz_state92 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state92.m_oArgLocal = oArg;
     l_qz_state92.StateMachine = null;
    	
	l_qz_IFStates68.elseStates.StateMachine.AddState(l_qz_state92);
	
	l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates68);
	
	
	qz_States l_qz_state97 = Utils.FillStates(
			"SyncFunction64",  
			"Call", 
			new Object[] { 
		 "Received OK, witch number", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state97.m_oArgLocal = oArg;
     l_qz_state97.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state97);
	

	// Costumes are updated only while Screen13 is the current screen. Otherwise the values are
	// stored but nothing is redrawn.
	qz_IFStates l_qz_IFStates99 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Application0",
		 "GetCurrentScreen", 
		 new Object[0]  
  ), 
  Utils.FillStates("Screen13",
		 "GetScreenName", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates99.m_oArgLocal = oArg;
	

	l_qz_IFStates99.StateMachine = new qz_StateMachine();
	
	// The costume index comes from the character at index 3 of the message, converted to a number.
	qz_States l_qz_state107 = Utils.FillStates(
			"Image255",  
			"SetCostume", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "toNumber", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state107.m_oArgLocal = oArg;
     l_qz_state107.StateMachine = null;
    	
	l_qz_IFStates99.StateMachine.AddState(l_qz_state107);
	

	qz_IFStates l_qz_IFStates109 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates109.m_oArgLocal = oArg;
	

	l_qz_IFStates109.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state115 = Utils.FillStates(
			"Image223",  
			"SetCostume", 
			new Object[] { "0" } 
   
  );
     l_qz_state115.m_oArgLocal = oArg;
     l_qz_state115.StateMachine = null;
    	
	l_qz_IFStates109.StateMachine.AddState(l_qz_state115);
	
	

	l_qz_IFStates109.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates109.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates109.m_oArgLocal = oArg;
	
	qz_States l_qz_state131 = Utils.FillStates(
			"Image223",  
			"SetCostume", 
			new Object[] { "1" } 
   
  );
     l_qz_state131.m_oArgLocal = oArg;
     l_qz_state131.StateMachine = null;
    	
	l_qz_IFStates109.elseStates.StateMachine.AddState(l_qz_state131);
	
	l_qz_IFStates99.StateMachine.AddState(l_qz_IFStates109);
	

	l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates99);
	

	// Screen13 is displayed only while StringVariable50 is fc_false. The WITCHGAME "DATA" path
	// sets it to fc_true.
	qz_IFStates l_qz_IFStates137 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates137.m_oArgLocal = oArg;
	

	l_qz_IFStates137.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state143 = Utils.FillStates(
			"Screen13",  
			"Display", 
			new Object[0]  
	  );
     l_qz_state143.m_oArgLocal = oArg;
     l_qz_state143.StateMachine = null;
    	
	l_qz_IFStates137.StateMachine.AddState(l_qz_state143);
	
l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates137);
	

	// WitchDefeated is written and Function18 may run only when the received number differs from
	// StringVariable31. A repeated value changes nothing.
	qz_IFStates l_qz_IFStates145 = Utils.FillIFStates(
			"",
			"IFNEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable31",
		 "toNumber", 
		 new Object[0]  
  ), 
  Utils.FillStates("Local:messageLocal",
		 "toNumber", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates145.m_oArgLocal = oArg;
	

	l_qz_IFStates145.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state151 = Utils.FillStates(
			"StringVariable31",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state151.m_oArgLocal = oArg;
     l_qz_state151.StateMachine = null;
    	
	l_qz_IFStates145.StateMachine.AddState(l_qz_state151);
	
	qz_States l_qz_state153 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "WitchDefeated", 
  Utils.FillStates("StringVariable31",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state153.m_oArgLocal = oArg;
     l_qz_state153.StateMachine = null;
    	
	l_qz_IFStates145.StateMachine.AddState(l_qz_state153);
	
	qz_States l_qz_state155 = Utils.FillStates(
			"StringVariable114",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state155.m_oArgLocal = oArg;
     l_qz_state155.StateMachine = null;
    	
	l_qz_IFStates145.StateMachine.AddState(l_qz_state155);
	

	qz_IFStates l_qz_IFStates157 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Application0",
		 "GetCurrentScreen", 
		 new Object[0]  
  ), 
  Utils.FillStates("Screen13",
		 "GetScreenName", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates157.m_oArgLocal = oArg;
	

	l_qz_IFStates157.StateMachine = new qz_StateMachine();
	

	qz_States l_qz_state163 = Utils.FillStates(
			"Function18",  
			"Call", 
	new Object[0] 
	 

 );
     l_qz_state163.m_oArgLocal = oArg;
     l_qz_state163.StateMachine = null;
    	
	l_qz_IFStates157.StateMachine.AddState(l_qz_state163);
	
l_qz_IFStates145.StateMachine.AddState(l_qz_IFStates157);
	

l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates145);
	l_qz_IFStates39.StateMachine.AddState(l_qz_IFStates42);
	

	// BACKACK and NOK are matched against the whole Message, so an "OK…" message never also
	// triggers them.
	qz_IFStates l_qz_IFStates165 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "BACKACK" } 

			 );
l_qz_IFStates165.m_oArgLocal = oArg;
	

	l_qz_IFStates165.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state171 = Utils.FillStates(
			"",  
			"TRACE", 
			new Object[] { "MadokaWitch Received BACKACK, terminating" } 

  );
     l_qz_state171.m_oArgLocal = oArg;
     l_qz_state171.StateMachine = null;
    	
	l_qz_IFStates165.StateMachine.AddState(l_qz_state171);
	
	qz_States l_qz_state173 = Utils.FillStates(
			"Function22",  
			"Call", 
			new Object[] { "0" } 
   
  );
     l_qz_state173.m_oArgLocal = oArg;
     l_qz_state173.StateMachine = null;
    	
	l_qz_IFStates165.StateMachine.AddState(l_qz_state173);
	
l_qz_IFStates39.StateMachine.AddState(l_qz_IFStates165);
	

	qz_IFStates l_qz_IFStates175 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "NOK" } 

			 );
l_qz_IFStates175.m_oArgLocal = oArg;
	

	l_qz_IFStates175.StateMachine = new qz_StateMachine();
	
	// For NOK, the first time StringVariable50 is fc_false the Screen15 dialog is shown. If it is
	// anything else, it is reset to fc_false and persisted as "FirstLaunch" instead.
	qz_IFStates l_qz_IFStates181 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates181.m_oArgLocal = oArg;
	

	l_qz_IFStates181.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state187 = Utils.FillStates(
			"",  
			"TRACE", 
			new Object[] { "MadokaWitch Received NOK, opening Dialog" } 

  );
     l_qz_state187.m_oArgLocal = oArg;
     l_qz_state187.StateMachine = null;
    	
	l_qz_IFStates181.StateMachine.AddState(l_qz_state187);
	
	qz_States l_qz_state189 = Utils.FillStates(
			"Screen15",  
			"Display", 
			new Object[0]  
	  );
     l_qz_state189.m_oArgLocal = oArg;
     l_qz_state189.StateMachine = null;
    	
	l_qz_IFStates181.StateMachine.AddState(l_qz_state189);
	

	l_qz_IFStates181.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates181.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates181.m_oArgLocal = oArg;
	
	qz_States l_qz_state203 = Utils.FillStates(
			"StringVariable50",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state203.m_oArgLocal = oArg;
     l_qz_state203.StateMachine = null;
    	
	l_qz_IFStates181.elseStates.StateMachine.AddState(l_qz_state203);
	
	qz_States l_qz_state205 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "FirstLaunch", 
  Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state205.m_oArgLocal = oArg;
     l_qz_state205.StateMachine = null;
    	
	l_qz_IFStates181.elseStates.StateMachine.AddState(l_qz_state205);
	
l_qz_IFStates175.StateMachine.AddState(l_qz_IFStates181);
	

l_qz_IFStates39.StateMachine.AddState(l_qz_IFStates175);
	
SM.AddState(l_qz_IFStates39);
	

	qz_IFStates l_qz_IFStates208 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "WITCHGAME" } 

			 );
l_qz_IFStates208.m_oArgLocal = oArg;
	

	l_qz_IFStates208.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state214 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state214.m_oArgLocal = oArg;
     l_qz_state214.StateMachine = null;
    	
	l_qz_IFStates208.StateMachine.AddState(l_qz_state214);
	

	qz_IFStates l_qz_IFStates216 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "0", "4" } 
  ), 
  "DATA" 
			 }  

			 );
l_qz_IFStates216.m_oArgLocal = oArg;
	

	l_qz_IFStates216.StateMachine = new qz_StateMachine();
	
	// DATAACK is broadcast before the payload is processed, so the acknowledgement goes out
	// whatever the later comparisons decide.
	qz_States l_qz_state228 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOGAME", "DATAACK" } 
			 

 );
     l_qz_state228.m_oArgLocal = oArg;
     l_qz_state228.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state228);
	
	// Index 4 is skipped, and the single character at index 5 is the value compared against
	// StringVariable31.
	qz_States l_qz_state230 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "5", "1" } 
  ) 
 } 
			
	  );
     l_qz_state230.m_oArgLocal = oArg;
     l_qz_state230.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state230);
	

	qz_IFStates l_qz_IFStates232 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable31",
		 "toNumber", 
		 new Object[0]  
  ), 
  Utils.FillStates("Local:messageLocal",
		 "toNumber", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates232.m_oArgLocal = oArg;
	

	l_qz_IFStates232.StateMachine = new qz_StateMachine();
	
	// This is the reverse of the MMTOWITCH rule. WitchDefeated is rewritten here only when the
	// number equals StringVariable31.
	qz_States l_qz_state238 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "WitchDefeated", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state238.m_oArgLocal = oArg;
     l_qz_state238.StateMachine = null;
    	
	l_qz_IFStates232.StateMachine.AddState(l_qz_state238);
	
l_qz_IFStates216.StateMachine.AddState(l_qz_IFStates232);
	

	qz_States l_qz_state240 = Utils.FillStates(
			"StringVariable50",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state240.m_oArgLocal = oArg;
     l_qz_state240.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state240);
	
	qz_States l_qz_state242 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "FirstLaunch", 
  Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state242.m_oArgLocal = oArg;
     l_qz_state242.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state242);
	
	qz_States l_qz_state244 = Utils.FillStates(
			"Function22",  
			"Call", 
			new Object[] { "1000" } 
   
  );
     l_qz_state244.m_oArgLocal = oArg;
     l_qz_state244.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state244);
	
l_qz_IFStates208.StateMachine.AddState(l_qz_IFStates216);
	

	qz_IFStates l_qz_IFStates246 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "START" } 

			 );
l_qz_IFStates246.m_oArgLocal = oArg;
	

	l_qz_IFStates246.StateMachine = new qz_StateMachine();
	
	// If StringVariable151 is not fc_true, the game side gets "NOGO" and no data.
	qz_IFStates l_qz_IFStates252 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable151",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates252.m_oArgLocal = oArg;
	

	l_qz_IFStates252.StateMachine = new qz_StateMachine();
	
	// messageLocal still holds the incoming Message from state214, so the reply must start fresh
	// with "GO" before anything is appended.
	qz_States l_qz_state258 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { "GO" } 
			
	  );
     l_qz_state258.m_oArgLocal = oArg;
     l_qz_state258.StateMachine = null;
    	
	l_qz_IFStates252.StateMachine.AddState(l_qz_state258);
	
 // The reply becomes "GO", then StringVariable67, then either the stored WitchDefeated value or
 // "N". For example, "2" with StringVariable61 true and WitchDefeated "3" gives "GO23", and with
 // StringVariable61 false gives "GO2N".
 qz_States l_qz_state260 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "Get", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state260.m_oArgLocal = oArg;
     l_qz_state260.StateMachine = null;
    	
	l_qz_IFStates252.StateMachine.AddState(l_qz_state260);
	
 

 qz_IFStates l_qz_IFStates262 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates262.m_oArgLocal = oArg;
	

	l_qz_IFStates262.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state270 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { 
	Utils.FillStates("LocalStorage7",
		 "Get", 
		 new Object[] { "WitchDefeated" }   
  ) 
 } 
			
	  );
     l_qz_state270.m_oArgLocal = oArg;
     l_qz_state270.StateMachine = null;
    	
	l_qz_IFStates262.StateMachine.AddState(l_qz_state270);
	

     l_qz_IFStates262.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates262.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates262.m_oArgLocal = oArg;
	
	qz_States l_qz_state278 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { "N" } 
			
	  );
     l_qz_state278.m_oArgLocal = oArg;
     l_qz_state278.StateMachine = null;
    	
	l_qz_IFStates262.elseStates.StateMachine.AddState(l_qz_state278);
	

	l_qz_IFStates252.StateMachine.AddState(l_qz_IFStates262);
	

	qz_States l_qz_state282 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOGAME", 
		 Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
   } 
  );
     l_qz_state282.m_oArgLocal = oArg;
     l_qz_state282.StateMachine = null;
    	
	l_qz_IFStates252.StateMachine.AddState(l_qz_state282);
	


	l_qz_IFStates252.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates252.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates252.m_oArgLocal = oArg;
	
	qz_States l_qz_state288 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOGAME", "NOGO" } 
			 

 );
     l_qz_state288.m_oArgLocal = oArg;
     l_qz_state288.StateMachine = null;
    	
	l_qz_IFStates252.elseStates.StateMachine.AddState(l_qz_state288);
	
	l_qz_IFStates246.StateMachine.AddState(l_qz_IFStates252);
	
l_qz_IFStates208.StateMachine.AddState(l_qz_IFStates246);
	

	qz_IFStates l_qz_IFStates290 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "FINISH" } 

			 );
l_qz_IFStates290.m_oArgLocal = oArg;
	

	l_qz_IFStates290.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state296 = Utils.FillStates(
			"Function22",  
			"Call", 
			new Object[] { "1000" } 
   
  );
     l_qz_state296.m_oArgLocal = oArg;
     l_qz_state296.StateMachine = null;
    	
	l_qz_IFStates290.StateMachine.AddState(l_qz_state296);
	
l_qz_IFStates208.StateMachine.AddState(l_qz_IFStates290);
	
SM.AddState(l_qz_IFStates208);
	

	qz_IFStates l_qz_IFStates298 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "MMCALC" } 

			 );
l_qz_IFStates298.m_oArgLocal = oArg;
	

	l_qz_IFStates298.StateMachine = new qz_StateMachine();
	

	qz_IFStates l_qz_IFStates300 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "TOKEN" } 

			 );
l_qz_IFStates300.m_oArgLocal = oArg;
	

	l_qz_IFStates300.StateMachine = new qz_StateMachine();
	
	// The calculator reply is "OK" followed by StringVariable67, e.g. "OK2".
	qz_States l_qz_state306 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { "OK" } 
			
	  );
     l_qz_state306.m_oArgLocal = oArg;
     l_qz_state306.StateMachine = null;
    	
	l_qz_IFStates300.StateMachine.AddState(l_qz_state306);
	
 qz_States l_qz_state308 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "Get", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state308.m_oArgLocal = oArg;
     l_qz_state308.StateMachine = null;
    	
	l_qz_IFStates300.StateMachine.AddState(l_qz_state308);
	
	qz_States l_qz_state310 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { 
		 "WITCHTOCALC", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state310.m_oArgLocal = oArg;
     l_qz_state310.StateMachine = null;
    	
	l_qz_IFStates300.StateMachine.AddState(l_qz_state310);

	l_qz_IFStates298.StateMachine.AddState(l_qz_IFStates300);
	
SM.AddState(l_qz_IFStates298);
	

	qz_IFStates l_qz_IFStates318 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "MMCONTW" } 

			 );
l_qz_IFStates318.m_oArgLocal = oArg;
	

	l_qz_IFStates318.StateMachine = new qz_StateMachine();
	

	qz_IFStates l_qz_IFStates320 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "TOKEN" } 

			 );
l_qz_IFStates320.m_oArgLocal = oArg;
	

	l_qz_IFStates320.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state326 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOCONT", "OK" } 
			 

 );
     l_qz_state326.m_oArgLocal = oArg;
     l_qz_state326.StateMachine = null;
    	
	l_qz_IFStates320.StateMachine.AddState(l_qz_state326);
	
l_qz_IFStates318.StateMachine.AddState(l_qz_IFStates320);
	
SM.AddState(l_qz_IFStates318);
	
// Execute runs the top-level states in the order they were added: MMTOWITCH, WITCHGAME, MMCALC,
// MMCONTW.
SM.Execute(null);

     
}
 
/*
 * Each method builds one state machine from FillStates entries and then runs it with
 * Execute(null). Every method makes a fresh oArg, so locals such as NewPosition or messageLocal
 * start anew on each call and are never seen by another method.
 */
	public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// messageLocal is registered in oArg under the same name, and every state below gets that
		// oArg as m_oArgLocal.
		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);
		{
			Object[] argumentsfork930 = new Object[1];
			argumentsfork930[0] = "MadokaWitch Screen Turns off";
			qz_States varfork930 = Utils.FillStates("", "TRACE", argumentsfork930);
			varfork930.m_oArgLocal = oArg;
			varfork930.StateMachine = null;
			SM.AddState(varfork930);
		}
		{
			Object[] argumentsfork931 = new Object[0];
			qz_States varfork931 = Utils.FillStates("DateTime289", "StopTrackingTime", argumentsfork931);
			varfork931.m_oArgLocal = oArg;
			varfork931.StateMachine = null;
			SM.AddState(varfork931);
		}
		{
			Object[] argumentsfork932 = new Object[0];
			qz_States varfork932 = Utils.FillStates("Function30", "Call", argumentsfork932);
			varfork932.m_oArgLocal = oArg;
			varfork932.StateMachine = null;
			SM.AddState(varfork932);
		}

		SM.Execute(null);

	}
	/**
	 * Hides Screen13 and then Screen10, with no condition attached.
	 */
	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);
		{
			Object[] argumentsfork960 = new Object[0];
			qz_States varfork960 = Utils.FillStates("Screen13", "Hide", argumentsfork960);
			varfork960.m_oArgLocal = oArg;
			varfork960.StateMachine = null;
			SM.AddState(varfork960);
		}
		{
			Object[] argumentsfork961 = new Object[0];
			qz_States varfork961 = Utils.FillStates("Screen10", "Hide", argumentsfork961);
			varfork961.m_oArgLocal = oArg;
			varfork961.StateMachine = null;
			SM.AddState(varfork961);
		}

		SM.Execute(null);

	}
	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			Object[] argumentsfork990 = new Object[1];
			argumentsfork990[0] = "Madoka WitchMode AppScreen Created";
			qz_States varfork990 = Utils.FillStates("", "TRACE", argumentsfork990);
			varfork990.m_oArgLocal = oArg;
			varfork990.StateMachine = null;
			SM.AddState(varfork990);
		}
		{
			// Image179 is shown when StringVariable39 equals fc_false and hidden otherwise. Both
			// branches set it explicitly, so its visibility does not depend on an earlier run.
			Object[] argumentsfork991 = new Object[2];
			argumentsfork991[0] = Utils.FillStates("StringVariable39", "Get", new Object[0]);
			argumentsfork991[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			qz_IFStates varfork991 = Utils.FillIFStates("", "IFEQ", argumentsfork991);
			varfork991.m_oArgLocal = oArg;
			// The then-branch states go into this nested StateMachine, and the else-branch states
			// go into elseStates.StateMachine.
			varfork991.StateMachine = new qz_StateMachine();
			{
				Object[] argumentsfork1000 = new Object[0];
				qz_States varfork1000 = Utils.FillStates("Image179", "Show", argumentsfork1000);
				varfork1000.m_oArgLocal = oArg;
				varfork1000.StateMachine = null;
				varfork991.StateMachine.AddState(varfork1000);
			}
			{
				Object[] arguments_else_fork99 = new Object[0];
				varfork991.elseStates = Utils.FillIFStates("", "else", arguments_else_fork99);
				varfork991.elseStates.StateMachine = new qz_StateMachine();
				varfork991.m_oArgLocal = oArg;
				{
					Object[] argumentsfork1020 = new Object[0];
					qz_States varfork1020 = Utils.FillStates("Image179", "Hide", argumentsfork1020);
					varfork1020.m_oArgLocal = oArg;
					varfork1020.StateMachine = null;
					varfork991.elseStates.StateMachine.AddState(varfork1020);
				}
			}
			SM.AddState(varfork991);
		}
		{
			// Image171 is placed at x -240, and Image172 to Image175 at -720. The -240 matches the
			// NewPosition that executeStateMachine9 computes when the touch has not moved, and the
			// value executeStateMachine10 stores in NumberVariable146.
			Object[] argumentsfork992 = new Object[3];
			argumentsfork992[0] = "-240";
			argumentsfork992[1] = "0";
			argumentsfork992[2] = "0";
			qz_States varfork992 = Utils.FillStates("Image171", "SetPosition", argumentsfork992);
			varfork992.m_oArgLocal = oArg;
			varfork992.StateMachine = null;
			SM.AddState(varfork992);
		}
		{
			Object[] argumentsfork993 = new Object[3];
			argumentsfork993[0] = "-720";
			argumentsfork993[1] = "0";
			argumentsfork993[2] = "0";
			qz_States varfork993 = Utils.FillStates("Image172", "SetPosition", argumentsfork993);
			varfork993.m_oArgLocal = oArg;
			varfork993.StateMachine = null;
			SM.AddState(varfork993);
		}
		{
			Object[] argumentsfork994 = new Object[3];
			argumentsfork994[0] = "-720";
			argumentsfork994[1] = "0";
			argumentsfork994[2] = "0";
			qz_States varfork994 = Utils.FillStates("Image173", "SetPosition", argumentsfork994);
			varfork994.m_oArgLocal = oArg;
			varfork994.StateMachine = null;
			SM.AddState(varfork994);
		}
		{
			Object[] argumentsfork995 = new Object[3];
			argumentsfork995[0] = "-720";
			argumentsfork995[1] = "0";
			argumentsfork995[2] = "0";
			qz_States varfork995 = Utils.FillStates("Image174", "SetPosition", argumentsfork995);
			varfork995.m_oArgLocal = oArg;
			varfork995.StateMachine = null;
			SM.AddState(varfork995);
		}
		{
			Object[] argumentsfork996 = new Object[3];
			argumentsfork996[0] = "-720";
			argumentsfork996[1] = "0";
			argumentsfork996[2] = "0";
			qz_States varfork996 = Utils.FillStates("Image175", "SetPosition", argumentsfork996);
			varfork996.m_oArgLocal = oArg;
			varfork996.StateMachine = null;
			SM.AddState(varfork996);
		}
		{
			// Image171 gets a first Fade argument of "0", while Image172 to Image175 get "100".
			// All values are passed as strings.
			Object[] argumentsfork997 = new Object[2];
			argumentsfork997[0] = "0";
			argumentsfork997[1] = "0";
			qz_States varfork997 = Utils.FillStates("Image171", "Fade", argumentsfork997);
			varfork997.m_oArgLocal = oArg;
			varfork997.StateMachine = null;
			SM.AddState(varfork997);
		}
		{
			Object[] argumentsfork998 = new Object[2];
			argumentsfork998[0] = "100";
			argumentsfork998[1] = "0";
			qz_States varfork998 = Utils.FillStates("Image172", "Fade", argumentsfork998);
			varfork998.m_oArgLocal = oArg;
			varfork998.StateMachine = null;
			SM.AddState(varfork998);
		}
		{
			Object[] argumentsfork999 = new Object[2];
			argumentsfork999[0] = "100";
			argumentsfork999[1] = "0";
			qz_States varfork999 = Utils.FillStates("Image173", "Fade", argumentsfork999);
			varfork999.m_oArgLocal = oArg;
			varfork999.StateMachine = null;
			SM.AddState(varfork999);
		}
		{
			Object[] argumentsfork9910 = new Object[2];
			argumentsfork9910[0] = "100";
			argumentsfork9910[1] = "0";
			qz_States varfork9910 = Utils.FillStates("Image174", "Fade", argumentsfork9910);
			varfork9910.m_oArgLocal = oArg;
			varfork9910.StateMachine = null;
			SM.AddState(varfork9910);
		}
		{
			Object[] argumentsfork9911 = new Object[2];
			argumentsfork9911[0] = "100";
			argumentsfork9911[1] = "0";
			qz_States varfork9911 = Utils.FillStates("Image175", "Fade", argumentsfork9911);
			varfork9911.m_oArgLocal = oArg;
			varfork9911.StateMachine = null;
			SM.AddState(varfork9911);
		}
		{
			// NumberVariable126 is reset to 0 after the positions are set. This makes the next
			// drag in executeStateMachine9 move Image171.
			Object[] argumentsfork9912 = new Object[1];
			argumentsfork9912[0] = "0";
			qz_States varfork9912 = Utils.FillStates("NumberVariable126", "Set", argumentsfork9912);
			varfork9912.m_oArgLocal = oArg;
			varfork9912.StateMachine = null;
			SM.AddState(varfork9912);
		}

		SM.Execute(null);

	}
	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			// The body runs only while StringVariable83 is fc_false and StringVariable59 is
			// fc_true. StringVariable59 becomes true in executeStateMachine10.
			Object[] argumentsfork1150 = new Object[2];
			argumentsfork1150[0] = Utils.FillStates("StringVariable83", "Get", new Object[0]);
			argumentsfork1150[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			qz_IFStates varfork1150 = Utils.FillIFStates("", "IFEQ", argumentsfork1150);
			varfork1150.m_oArgLocal = oArg;
			varfork1150.StateMachine = new qz_StateMachine();
			{
				Object[] argumentsfork1160 = new Object[2];
				argumentsfork1160[0] = Utils.FillStates("StringVariable59", "Get", new Object[0]);
				argumentsfork1160[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
				qz_IFStates varfork1160 = Utils.FillIFStates("", "IFEQ", argumentsfork1160);
				varfork1160.m_oArgLocal = oArg;
				varfork1160.StateMachine = new qz_StateMachine();
				{
					// Both flags are updated before Function154 is called. Setting
					// StringVariable83 to fc_true makes this method and executeStateMachine10 skip
					// their bodies until StringVariable83 is fc_false again. Setting
					// StringVariable59 to fc_false does the same for executeStateMachine9.
					Object[] argumentsfork1170 = new Object[1];
					argumentsfork1170[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
					qz_States varfork1170 = Utils.FillStates("StringVariable59", "Set", argumentsfork1170);
					varfork1170.m_oArgLocal = oArg;
					varfork1170.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1170);
				}
				{
					Object[] argumentsfork1171 = new Object[1];
					argumentsfork1171[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
					qz_States varfork1171 = Utils.FillStates("StringVariable83", "Set", argumentsfork1171);
					varfork1171.m_oArgLocal = oArg;
					varfork1171.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1171);
				}
				{
					Object[] argumentsfork1172 = new Object[0];
					qz_States varfork1172 = Utils.FillStates("Function154", "Call", argumentsfork1172);
					varfork1172.m_oArgLocal = oArg;
					varfork1172.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1172);
				}
				varfork1150.StateMachine.AddState(varfork1160);
			}
			SM.AddState(varfork1150);
		}

		SM.Execute(null);

	}
	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);
		{
			// The body runs only while StringVariable59 is fc_true. executeStateMachine10 sets
			// that flag and executeStateMachine8 clears it.
			Object[] argumentsfork1210 = new Object[2];
			argumentsfork1210[0] = Utils.FillStates("StringVariable59", "Get", new Object[0]);
			argumentsfork1210[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			qz_IFStates varfork1210 = Utils.FillIFStates("", "IFEQ", argumentsfork1210);
			varfork1210.m_oArgLocal = oArg;
			varfork1210.StateMachine = new qz_StateMachine();
			{
				// NewPosition = current touch X - NumberVariable24. NumberVariable24 was set to
				// start touch X + 240. For example, a touch that starts at 100 stores 340;
				// dragging to 150 gives 150 - 340 = -190, and no movement gives -240.
				Object[] argumentsfork1220 = new Object[1];
				{
					Object[] argumentsfork1230 = new Object[2];
					{
						Object[] argumentsfork1231 = new Object[0];
						argumentsfork1230[0] = Utils.FillStates("Screen10", "GetTouchX", argumentsfork1231);
					}
					argumentsfork1230[1] = Utils.FillStates("NumberVariable24", "Get", new Object[0]);
					argumentsfork1220[0] = Utils.FillStates("Operators3", "Sub", argumentsfork1230);
				}
				// "Local:NewPosition" names the NewPosition registered in oArg above. The key
				// passed to SetData must match the part after "Local:".
				qz_States varfork1220 = Utils.FillStates("Local:NewPosition", "Set", argumentsfork1220);
				varfork1220.m_oArgLocal = oArg;
				varfork1220.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1220);
			}
			{
				// This chain on NumberVariable126 picks which image follows the drag. 0 moves
				// Image171, 1 moves Image172, 2 moves Image173 and 3 moves Image174. Any other
				// value, including negatives or numbers above 3, falls through to Image175.
				Object[] argumentsfork1221 = new Object[2];
				argumentsfork1221[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
				// The value is compared against the string "0". The later branches use "1", "2"
				// and "3".
				argumentsfork1221[1] = "0";
				qz_IFStates varfork1221 = Utils.FillIFStates("", "IFEQ", argumentsfork1221);
				varfork1221.m_oArgLocal = oArg;
				varfork1221.StateMachine = new qz_StateMachine();
				{
					Object[] argumentsfork1240 = new Object[3];
					argumentsfork1240[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
					argumentsfork1240[1] = "0";
					argumentsfork1240[2] = "0";
					qz_States varfork1240 = Utils.FillStates("Image171", "SetPosition", argumentsfork1240);
					varfork1240.m_oArgLocal = oArg;
					varfork1240.StateMachine = null;
					varfork1221.StateMachine.AddState(varfork1240);
				}
				{
					Object[] arguments_else_fork122 = new Object[0];
					varfork1221.elseStates = Utils.FillIFStates("", "else", arguments_else_fork122);
					varfork1221.elseStates.StateMachine = new qz_StateMachine();
					varfork1221.m_oArgLocal = oArg;
					{
						Object[] argumentsfork1260 = new Object[2];
						argumentsfork1260[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
						argumentsfork1260[1] = "1";
						qz_IFStates varfork1260 = Utils.FillIFStates("", "IFEQ", argumentsfork1260);
						varfork1260.m_oArgLocal = oArg;
						varfork1260.StateMachine = new qz_StateMachine();
						{
							Object[] argumentsfork1270 = new Object[3];
							argumentsfork1270[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
							argumentsfork1270[1] = "0";
							argumentsfork1270[2] = "0";
							qz_States varfork1270 = Utils.FillStates("Image172", "SetPosition", argumentsfork1270);
							varfork1270.m_oArgLocal = oArg;
							varfork1270.StateMachine = null;
							varfork1260.StateMachine.AddState(varfork1270);
						}
						{
							Object[] arguments_else_fork126 = new Object[0];
							varfork1260.elseStates = Utils.FillIFStates("", "else", arguments_else_fork126);
							varfork1260.elseStates.StateMachine = new qz_StateMachine();
							varfork1260.m_oArgLocal = oArg;
							{
								Object[] argumentsfork1290 = new Object[2];
								argumentsfork1290[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
								argumentsfork1290[1] = "2";
								qz_IFStates varfork1290 = Utils.FillIFStates("", "IFEQ", argumentsfork1290);
								varfork1290.m_oArgLocal = oArg;
								varfork1290.StateMachine = new qz_StateMachine();
								{
									Object[] argumentsfork1300 = new Object[3];
									argumentsfork1300[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
									argumentsfork1300[1] = "0";
									argumentsfork1300[2] = "0";
									qz_States varfork1300 = Utils.FillStates("Image173", "SetPosition", argumentsfork1300);
									varfork1300.m_oArgLocal = oArg;
									varfork1300.StateMachine = null;
									varfork1290.StateMachine.AddState(varfork1300);
								}
								{
									Object[] arguments_else_fork129 = new Object[0];
									varfork1290.elseStates = Utils.FillIFStates("", "else", arguments_else_fork129);
									varfork1290.elseStates.StateMachine = new qz_StateMachine();
									varfork1290.m_oArgLocal = oArg;
									{
										Object[] argumentsfork1320 = new Object[2];
										argumentsfork1320[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
										argumentsfork1320[1] = "3";
										qz_IFStates varfork1320 = Utils.FillIFStates("", "IFEQ", argumentsfork1320);
										varfork1320.m_oArgLocal = oArg;
										varfork1320.StateMachine = new qz_StateMachine();
										{
											Object[] argumentsfork1330 = new Object[3];
											argumentsfork1330[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
											argumentsfork1330[1] = "0";
											argumentsfork1330[2] = "0";
											qz_States varfork1330 = Utils.FillStates("Image174", "SetPosition", argumentsfork1330);
											varfork1330.m_oArgLocal = oArg;
											varfork1330.StateMachine = null;
											varfork1320.StateMachine.AddState(varfork1330);
										}
										{
											Object[] arguments_else_fork132 = new Object[0];
											varfork1320.elseStates = Utils.FillIFStates("", "else", arguments_else_fork132);
											varfork1320.elseStates.StateMachine = new qz_StateMachine();
											varfork1320.m_oArgLocal = oArg;
											{
												Object[] argumentsfork1350 = new Object[3];
												argumentsfork1350[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
												argumentsfork1350[1] = "0";
												argumentsfork1350[2] = "0";
												qz_States varfork1350 = Utils.FillStates("Image175", "SetPosition", argumentsfork1350);
												varfork1350.m_oArgLocal = oArg;
												varfork1350.StateMachine = null;
												// This is the final else. It is added to the
												// innermost elseStates, not to a further IFEQ.
												varfork1320.elseStates.StateMachine.AddState(varfork1350);
											}
										}
										varfork1290.elseStates.StateMachine.AddState(varfork1320);
									}
								}
								varfork1260.elseStates.StateMachine.AddState(varfork1290);
							}
						}
						varfork1221.elseStates.StateMachine.AddState(varfork1260);
					}
				}
				varfork1210.StateMachine.AddState(varfork1221);
			}
			{
				// NumberVariable146 keeps the last NewPosition. It is stored after the image move,
				// in the same branch, so it is written only while StringVariable59 is fc_true.
				Object[] argumentsfork1222 = new Object[1];
				argumentsfork1222[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
				qz_States varfork1222 = Utils.FillStates("NumberVariable146", "Set", argumentsfork1222);
				varfork1222.m_oArgLocal = oArg;
				varfork1222.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1222);
			}
			SM.AddState(varfork1210);
		}

		SM.Execute(null);

	}
	/**
	 * Starts a drag: it raises the StringVariable59 flag and records the touch and page state that
	 * executeStateMachine9 relies on.
	 */
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);
		{
			// The body runs only while StringVariable83 is fc_false. executeStateMachine8 sets it
			// to fc_true, which stops further drag starts.
			Object[] argumentsfork1380 = new Object[2];
			argumentsfork1380[0] = Utils.FillStates("StringVariable83", "Get", new Object[0]);
			argumentsfork1380[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			qz_IFStates varfork1380 = Utils.FillIFStates("", "IFEQ", argumentsfork1380);
			varfork1380.m_oArgLocal = oArg;
			varfork1380.StateMachine = new qz_StateMachine();
			{
				// Setting StringVariable59 to fc_true enables the move logic in
				// executeStateMachine9.
				Object[] argumentsfork1390 = new Object[1];
				argumentsfork1390[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
				qz_States varfork1390 = Utils.FillStates("StringVariable59", "Set", argumentsfork1390);
				varfork1390.m_oArgLocal = oArg;
				varfork1390.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1390);
			}
			{
				// NumberVariable131 holds the raw touch X at the start of the drag.
				Object[] argumentsfork1391 = new Object[1];
				{
					Object[] argumentsfork1400 = new Object[0];
					argumentsfork1391[0] = Utils.FillStates("Screen10", "GetTouchX", argumentsfork1400);
				}
				qz_States varfork1391 = Utils.FillStates("NumberVariable131", "Set", argumentsfork1391);
				varfork1391.m_oArgLocal = oArg;
				varfork1391.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1391);
			}
			{
				// NumberVariable24 = touch X + 240. For example, a touch at 100 stores 340.
				// Because executeStateMachine9 subtracts this value, an unmoved touch yields -240.
				// Changing 240 here without changing the -240 positions would make the image jump
				// on the first move.
				Object[] argumentsfork1392 = new Object[1];
				{
					Object[] argumentsfork1401 = new Object[2];
					{
						Object[] argumentsfork1410 = new Object[0];
						argumentsfork1401[0] = Utils.FillStates("Screen10", "GetTouchX", argumentsfork1410);
					}
					argumentsfork1401[1] = "240";
					argumentsfork1392[0] = Utils.FillStates("Operators3", "Add", argumentsfork1401);
				}
				qz_States varfork1392 = Utils.FillStates("NumberVariable24", "Set", argumentsfork1392);
				varfork1392.m_oArgLocal = oArg;
				varfork1392.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1392);
			}
			{
				// NumberVariable146 is reset to -240, the same value an unmoved drag produces.
				Object[] argumentsfork1393 = new Object[1];
				argumentsfork1393[0] = "-240";
				qz_States varfork1393 = Utils.FillStates("NumberVariable146", "Set", argumentsfork1393);
				varfork1393.m_oArgLocal = oArg;
				varfork1393.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1393);
			}
			{
				// NumberVariable36 keeps the Grid176 page index as it was when the drag started.
				Object[] argumentsfork1394 = new Object[1];
				{
					Object[] argumentsfork1420 = new Object[0];
					argumentsfork1394[0] = Utils.FillStates("Grid176", "GetCurrentPageIndex", argumentsfork1420);
				}
				qz_States varfork1394 = Utils.FillStates("NumberVariable36", "Set", argumentsfork1394);
				varfork1394.m_oArgLocal = oArg;
				varfork1394.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1394);
			}
			SM.AddState(varfork1380);
		}

		SM.Execute(null);

	}

/*
 * Event handlers that each build a new state machine for one object and event, queue their steps
 * in order, and run it once with Execute(null). All steps in a method share that method's own new
 * qz_Argument, so nothing carries over between calls through it. Lasting values live in the named
 * variables and storage that the steps set.
 */
    /**************************************************************************
     * 
     * Madoka WitchMode AppScreen Displayed
     * 
     **************************************************************************
     */
    public static void executeStateMachine11(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the app screen is displayed. It traces, resets StringVariable123 to blank and
        // two flags to fc_false, then fills Grid176 only while StringVariable72 is still fc_false.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        final qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
        // NewPosition is registered in the shared argument under the key "NewPosition". Every
        // state below gets that argument as m_oArgLocal.
        oArg.SetData("NewPosition", NewPosition);
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //> TRACE
        {
            final Object[] args = {
                    "Madoka WitchMode AppScreen Displayed"
                    };
            // The local state is reused for each step. Reassigning it does not change the states
            // already added, because AddState holds its own reference.
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable123
        {
            // The value is passed as the qz_States object that FillStates returns, not as a
            // resolved string. args1 only holds it before it is copied into args.
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = { args1[0] };
            // Clearing StringVariable123 here drops any id left from an earlier selection.
            // executeStateMachine12 sets it from the selected cell just before Screen13 is shown.
            state = Utils.FillStates("StringVariable123", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable83
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("StringVariable83", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable59
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("StringVariable59", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //IFEQ - 
        {
            // The grid setup below belongs to the branch taken only when StringVariable72 equals
            // fc_false.
            final Object[] args1 = { Utils.FillStates("StringVariable72", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Set - StringVariable72
            {
                // The flag is switched to fc_true as the first step of the branch. A later display
                // with the flag still true then skips the grid reload.
                final Object[] args4 = { Utils.FillStates("Constants5", "fc_true", new Object[0]) };
                final Object[] args3 = { args4[0] };
                state = Utils.FillStates("StringVariable72", "Set", args3);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            //IFEQ - 
            {
                final Object[] args4 = { Utils.FillStates("Constants5", "fc_true", new Object[0]) };
                final Object[] args5 = { Utils.FillStates("Constants5", "fc_true", new Object[0]) };
                final Object[] args3 = {args4[0],args5[0]};
                // The nested test is attached to the outer branch only after its own steps are
                // added. It runs as one step of that branch, after the flag has been set.
                final qz_IFStates ifState3 = Utils.FillIFStates("", "IFEQ", args3);
                ifState3.m_oArgLocal = oArg;
                ifState3.StateMachine = new qz_StateMachine();
                //SetTableSource - Grid176
                {
                    // The source must be set before the column mappings and the refresh, which act
                    // on it.
                    final Object[] args7 = { Utils.FillStates("Table169", "GetTableData", new Object[0]) };
                    final Object[] args6 = { args7[0] };
                    state = Utils.FillStates("Grid176", "SetTableSource", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //MapPictureDataSource - Grid176
                {
                    // Column "0" takes pictures from the table's "Icons" field. Column "1" takes
                    // strings from "Names".
                    final Object[] args6 = { "0", "Icons" };
                    state = Utils.FillStates("Grid176", "MapPictureDataSource", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //MapStringDataSource - Grid176
                {
                    final Object[] args6 = { "1", "Names" };
                    state = Utils.FillStates("Grid176", "MapStringDataSource", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Refresh - Grid176
                {
                    final Object[] args6 = {};
                    // Refresh comes last so the grid redraws with the new source and both mappings
                    // in place.
                    state = Utils.FillStates("Grid176", "Refresh", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                ifState.StateMachine.AddState(ifState3);
            }
            SM.AddState(ifState);
        }
        // Execute gets no argument, so steps reach data only through oArg and the named objects.
        SM.Execute(null);
    }

    /**
     * Handles a selection on Grid176. It acts only while NumberVariable37 is below 3 and the
     * selected row's "Ids" value is not blank. For example, with NumberVariable37 at 3, nothing
     * happens.
     */
    public static void executeStateMachine12(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //IFLT - 
        {
            final Object[] args1 = { Utils.FillStates("NumberVariable37", "Get", new Object[0]) };
            final Object[] args2 = { "3" };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFLT", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //IFNEQ - 
            {
                // The selected index is looked up again in each step that needs it rather than
                // stored once.
                final Object[] args4 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
                final Object[] args5 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
                final Object[] args3 = {args4[0],args5[0]};
                final qz_IFStates ifState3 = Utils.FillIFStates("", "IFNEQ", args3);
                ifState3.m_oArgLocal = oArg;
                ifState3.StateMachine = new qz_StateMachine();
                //Call - Function28
                {
                    final Object[] args6 = { "0" };
                    state = Utils.FillStates("Function28", "Call", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Set - NumberVariable164
                {
                    // The touch position is copied into NumberVariable164 and NumberVariable98
                    // before Screen13 is displayed, so the values belong to this touch.
                    final Object[] args8 = { Utils.FillStates("Screen10", "GetTouchX", new Object[0]) };
                    final Object[] args7 = { args8[0] };
                    state = Utils.FillStates("NumberVariable164", "Set", args7);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Set - NumberVariable98
                {
                    final Object[] args7 = { Utils.FillStates("Screen10", "GetTouchY", new Object[0]) };
                    final Object[] args6 = { args7[0] };
                    state = Utils.FillStates("NumberVariable98", "Set", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Set - StringVariable123
                {
                    // The selected id is stored before Display, so it is already in place when
                    // Screen13 is shown.
                    final Object[] args7 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
                    final Object[] args6 = { args7[0] };
                    state = Utils.FillStates("StringVariable123", "Set", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Display - Screen13
                {
                    final Object[] args6 = {};
                    state = Utils.FillStates("Screen13", "Display", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                ifState.StateMachine.AddState(ifState3);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }

    /**
     * Launches the app whose id is in the "Ids" field of the selected Grid176 row. A blank id
     * skips both steps, so Function28 is not called either.
     */
    public static void executeStateMachine13(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //IFNEQ - 
        {
            final Object[] args1 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFNEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Call - Function28
            {
                final Object[] args4 = { "0" };
                final Object[] args3 = { args4[0] };
                state = Utils.FillStates("Function28", "Call", args3);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            //LaunchApp - Fone295
            {
                // The id is read again here rather than reused from the condition.
                final Object[] args4 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
                final Object[] args3 = { args4[0] };
                state = Utils.FillStates("Fone295", "LaunchApp", args3);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }

    /**
     * Calls Function28 with "0" and then opens Menu6, in that order. executeStateMachine19 queues
     * the same two steps.
     */
    public static void executeStateMachine14(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //Call - Function28
        {
            final Object[] args1 = { "0" };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Function28", "Call", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //ShowMenu - Menu6
        {
            final Object[] args = {};
            state = Utils.FillStates("Menu6", "ShowMenu", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch AppSelScr Created
     * 
     **************************************************************************
     */
    public static void executeStateMachine15(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the app selection screen is created. It shows Image185 only when
        // StringVariable39 equals fc_false and hides it otherwise, then sets Label184.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch AppSelScr Created"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //IFEQ - 
        {
            final Object[] args1 = { Utils.FillStates("StringVariable39", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Show - Image185
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image185", "Show", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            final Object[] elseArgs = {};
            // The else branch gets its own state machine, and its steps run when the IFEQ test
            // fails.
            ifState.elseStates = Utils.FillIFStates("", "else", elseArgs);
            ifState.elseStates.StateMachine = new qz_StateMachine();
            ifState.m_oArgLocal = oArg;
            //Hide - Image185
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image185", "Hide", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.elseStates.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        //SetLabel - Label184
        {
            // The text comes from Table144 row "11", in the field named by the current value of
            // StringVariable161.
            final Object[] args1 = { Utils.FillStates("Table144", "GetString", new Object[] { "11", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Label184", "SetLabel", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch AppSelScr Displayed
     * 
     **************************************************************************
     */
    public static void executeStateMachine16(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Fills Grid181 with pictures from ImageArray165 in column "0" and strings from
        // StringArray47 in column "1". The refresh comes last so both columns show.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch AppSelScr Displayed"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetPictureCellItemsAt - Grid181
        {
            final Object[] args1 = { Utils.FillStates("ImageArray165", "Get", new Object[0]) };
            final Object[] args = { "0", args1[0] };
            state = Utils.FillStates("Grid181", "SetPictureCellItemsAt", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetStringCellItemsAt - Grid181
        {
            final Object[] args1 = { Utils.FillStates("StringArray47", "Get", new Object[0]) };
            final Object[] args = { "1", args1[0] };
            state = Utils.FillStates("Grid181", "SetStringCellItemsAt", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Refresh - Grid181
        {
            final Object[] args = {};
            state = Utils.FillStates("Grid181", "Refresh", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Stores the StringArray87 element at Grid181's selected index under the key held in
     * StringVariable121, then displays Screen13. The index comes from the grid, so StringArray87
     * needs an element for every selectable row. For example, a selection at index 4 needs at
     * least five elements.
     */
    public static void executeStateMachine17(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //Call - Function28
        {
            final Object[] args1 = { "0" };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Function28", "Call", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - LocalStorage7
        {
            final Object[] args1 = { Utils.FillStates("StringVariable121", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("StringArray87", "GetElement", new Object[] { Utils.FillStates("Grid181", "GetSelectedCellIndex", new Object[0]) }) };
            final Object[] args = { args1[0], args2[0] };
            state = Utils.FillStates("LocalStorage7", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Display - Screen13
        {
            // The storage write comes first, so the value is already saved when Screen13 appears.
            final Object[] args = {};
            state = Utils.FillStates("Screen13", "Display", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Advances Image180 to its next costume each time the event fires.
     */
    public static void executeStateMachine18(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //ChangeToNextCostume - Image180
        {
            final Object[] args = {};
            state = Utils.FillStates("Image180", "ChangeToNextCostume", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Queues the same steps as executeStateMachine14.
     */
    public static void executeStateMachine19(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //Call - Function28
        {
            final Object[] args1 = { "0" };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Function28", "Call", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //ShowMenu - Menu6
        {
            final Object[] args = {};
            state = Utils.FillStates("Menu6", "ShowMenu", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch Dialer Created
     * 
     **************************************************************************
     */
    public static void executeStateMachine20(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the dialer is created. It shows Image204 when StringVariable39 equals fc_false
        // and hides it otherwise, the same test executeStateMachine15 uses for Image185.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch Dialer Created"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //IFEQ - 
        {
            final Object[] args1 = { Utils.FillStates("StringVariable39", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Show - Image204
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image204", "Show", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            final Object[] elseArgs = {};
            ifState.elseStates = Utils.FillIFStates("", "else", elseArgs);
            ifState.elseStates.StateMachine = new qz_StateMachine();
            ifState.m_oArgLocal = oArg;
            //Hide - Image204
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image204", "Hide", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.elseStates.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch Dialer Displayed
     * 
     **************************************************************************
     */
    public static void executeStateMachine21(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the dialer is displayed. It resets StringVariable124 and Label203 to fc_blank
        // so both start empty on every display, then sets the label's text color.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch Dialer Displayed"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable124
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("StringVariable124", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetLabel - Label203
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Label203", "SetLabel", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetTextColor - Label203
        {
            final Object[] args = { "0xfffff7" };
            state = Utils.FillStates("Label203", "SetTextColor", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Places a call to the string in StringVariable124, but only when its length is not 0. For
     * example, an empty string does nothing. Track "11" plays first only when StringVariable67
     * equals "0".
     */
    public static void executeStateMachine22(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //IFNEQ - 
        {
            final Object[] args1 = { Utils.FillStates("StringVariable124", "GetLen", new Object[0]) };
            final Object[] args2 = { "0" };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFNEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //IFEQ - 
            {
                final Object[] args4 = { Utils.FillStates("StringVariable67", "Get", new Object[0]) };
                final Object[] args5 = { "0" };
                final Object[] args3 = {args4[0],args5[0]};
                final qz_IFStates ifState3 = Utils.FillIFStates("", "IFEQ", args3);
                ifState3.m_oArgLocal = oArg;
                ifState3.StateMachine = new qz_StateMachine();
                //PlayTrack - Audio292
                {
                    final Object[] args6 = { "11" };
                    state = Utils.FillStates("Audio292", "PlayTrack", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                ifState.StateMachine.AddState(ifState3);
            }
            //WAIT - 
            {
                // The wait sits outside the inner check, so it runs whether or not the track
                // played, and the call always follows the same pause.
                final Object[] args6 = { "1000" };
                state = Utils.FillStates("", "WAIT", args6);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            //MakeCall - Telephony291
            {
                // This is the same variable whose length was tested above, so the call never gets
                // an empty string from this method.
                final Object[] args5 = { Utils.FillStates("StringVariable124", "Get", new Object[0]) };
                final Object[] args6 = { args5[0] };
                state = Utils.FillStates("Telephony291", "MakeCall", args6);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }

/*
 * Event handlers built as state machines. Each method queues states in order on a new
 * qz_StateMachine bound to the object ID and event, then runs it once. All states in one call
 * share a qz_Argument created for that call, so locals never carry over between calls.
 */
    /**
     * Draws a value into RandomVoice, floors it, passes it to Function28, waits, then branches.
     * Random must stay before Floor, and Floor before the Get that feeds Function28.
     */
    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
             
        // A new variable is made on every call. States address it as "Local:RandomVoice" and
        // receive oArg as their local arguments, so this key must match that name.
        qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
        oArg.SetData("RandomVoice", RandomVoice);
        {
            {
                Object[] args = new Object[2];
			
                {
                    args[0] = ("13");
                }
                {
                    args[1] = ("15");
                }
                // The bounds are passed as the strings "13" and "15". The result lands in the
                // local RandomVoice, not a shared variable.
                qz_States state = Utils.FillStates("Local:RandomVoice", "Random", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[0];
			
                qz_States state = Utils.FillStates("Local:RandomVoice", "Floor", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[1];
			
                qz_States states = null;
				
                // Nothing has run yet when this line executes, because states only run at
                // SM.Execute. So the argument is the Get state itself, not a number. The Random
                // and Floor steps queued before it are what give it a value.
                states = Utils.FillStates("Local:RandomVoice", "Get", new Object[0]);
                args[0] = states;
                qz_States state = Utils.FillStates("Function28", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[1];
			
                {
                    args[0] = ("500");
                }
                qz_States state = Utils.FillStates("", "WAIT", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[2];
			
                {
                    args[0] = ("1");
                }
                {
                    args[1] = ("2");
                }
                // Then-branch states go into this state's own StateMachine, and else-branch states
                // into elseStates.StateMachine. Both child machines are separate from SM and run
                // only through this IF state.
                qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[0];
				
                    qz_States state1 = Utils.FillStates("Function30", "Call", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    qz_States states1 = null;
					
                    states1 = Utils.FillStates("Table120", "GetString", new Object[]{"1", "packageID"});
                    args1[0] = states1;
                    // StringVariable51 is set here and read by the LaunchApp step below, so these
                    // two must keep this order.
                    qz_States state1 = Utils.FillStates("StringVariable51", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("PID");
                    }
                    qz_States state1 = Utils.FillStates("StringVariable79", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    qz_States states1 = null;
					
                    states1 = Utils.FillStates("StringVariable51", "Get", new Object[0]);
                    args1[0] = states1;
                    // The nested Get passes the StringVariable51 state, so the value set two steps
                    // earlier is used.
                    qz_States state1 = Utils.FillStates("Fone295", "LaunchApp", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				Object[] argsElse = new Object[0];
				// The else branch is built as its own IF state with its own child machine.
				state.elseStates = Utils.FillIFStates("", "else", argsElse);
				state.elseStates.StateMachine = new qz_StateMachine();
				{
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("連絡先");
                    }
                    qz_States state1 = Utils.FillStates("StringVariable91", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.elseStates.StateMachine.AddState(state1);
                }
				{
                    Object[] args1 = new Object[1];
					
                    {
                        args1[0] = ("Contacts");
                    }
                    qz_States state1 = Utils.FillStates("Function49", "Call", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.elseStates.StateMachine.AddState(state1);
                }
				state.m_oArgLocal = oArg;
                SM.AddState(state);                            
            }}
        // Nothing runs until here. Every block above only builds states and queues them in order.
        SM.Execute(null);
    }
	/**
	 * Sets StringVariable121 to "Contacts" and then displays Screen11. The set is queued first, so
	 * the value is already in place when the screen is shown.
	 */
	public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
             
        qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
        oArg.SetData("RandomVoice", RandomVoice);
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("Contacts");
                }
                qz_States state = Utils.FillStates("StringVariable121", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
            {
                Object[] args = new Object[0];
			
                qz_States state = Utils.FillStates("Screen11", "Display", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
        SM.Execute(null);
    }
	/**
	 * Calls Function28 with "0", waits "500", calls Function30, then sets StringVariable79 to
	 * "HOMEBUTTON" and StringVariable121 to "CallLogs". Finally it launches with the value
	 * LocalStorage7's Get returns for "CallLogs".
	 */
	public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
		{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("0");
                }
                qz_States state = Utils.FillStates("Function28", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("500");
                }
                // This is the same "500" wait that follows the Function28 call in
                // executeStateMachine23.
                qz_States state = Utils.FillStates("", "WAIT", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

			{
            Object[] args = new Object[0];
			
                qz_States state = Utils.FillStates("Function30", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("HOMEBUTTON");
                }
                // Both variables are set before LaunchApp, the last step, runs.
                qz_States state = Utils.FillStates("StringVariable79", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("CallLogs");
                }
                qz_States state = Utils.FillStates("StringVariable121", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{ 
			Object[] args = new Object[1];
			
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("CallLogs");
                    }
					// Built as a nested state, so LocalStorage7 is read when LaunchApp runs, not
					// while the machine is being built.
					qz_States states1 = Utils.FillStates("LocalStorage7", "Get", args1);
                    args[0] = states1;
                }
                qz_States state = Utils.FillStates("Fone295", "LaunchApp", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
			}
        SM.Execute(null);
    }
	
	/**
	 * Removes the last character of StringVariable124 and shows the result on Label203. Does
	 * nothing when StringVariable124 is blank.
	 */
	public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			qz_StringVariable TempString = new qz_StringVariable("TempString");
			oArg.SetData("TempString", TempString);

			{
            Object[] args = new Object[2];
			
                {
				qz_States states = null;
					
                states = Utils.FillStates("StringVariable124", "Get", new Object[0]);
                args[0] = states;
				}
				{
				qz_States states = null;
					
                states = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
                args[1] = states;
				}
                // Guard: the trim below runs only when StringVariable124 differs from the fc_blank
                // constant. On a blank value the whole block, label update included, is skipped.
                qz_IFStates state = Utils.FillIFStates("", "IFNEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                    qz_States states1 = null;
						
                    states1 = Utils.FillStates("StringVariable124", "Get", new Object[0]);
                    args1[0] = states1;
					}
                    // The copy must come before the trim step. That step reads TempString while it
                    // overwrites StringVariable124.
                    qz_States state1 = Utils.FillStates("Local:TempString", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    {
                    qz_States states1 = null;
						
                    {
					// Worked example: with StringVariable124 holding "1234", GetLen gives 4, Sub
					// with "1" gives 3, and GetCharactersFrom with "0" and 3 yields "123". The
					// step drops exactly the last character.
					Object[] args2 = new Object[2];
				
                    {
                        args2[0] = ("0");
                    }
                    {
                    qz_States states2 = null;
						
                    {
					Object[] args3 = new Object[2];
				
                    {
                    qz_States states3 = null;
						
                    states3 = Utils.FillStates("Local:TempString", "GetLen", new Object[0]);
                    args3[0] = states3;
					}
                    {
                        args3[1] = ("1");
                    }
                    states2 = Utils.FillStates("Operators3", "Sub", args3);
					}
                    args2[1] = states2;
					}
                    // This reads TempString rather than StringVariable124, so it relies on the
                    // copy made by the step before. The result is then written back over
                    // StringVariable124.
                    states1 = Utils.FillStates("Local:TempString", "GetCharactersFrom", args2);
					}
                    args1[0] = states1;
					}
                    qz_States state1 = Utils.FillStates("StringVariable124", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
	                }
                {
                    Object[] args1 = new Object[1];
				
                    {
                    qz_States states1 = null;
						
                    states1 = Utils.FillStates("StringVariable124", "Get", new Object[0]);
                    args1[0] = states1;
					}
                    // Queued after the trim, so the label shows the shortened value.
                    qz_States state1 = Utils.FillStates("Label203", "SetLabel", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                SM.AddState(state);
            }
        SM.Execute(null);
    }
	 /**
	  * Resets StringVariable124 and Label203 to the same fc_blank constant so the stored value and
	  * the label stay in step.
	  */
	 public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			qz_StringVariable TempString = new qz_StringVariable("TempString");
			oArg.SetData("TempString", TempString);
			{
            Object[] args = new Object[1];
			
                {
				qz_States states = null;
					
					states = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
				args[0] = states;
				}
                qz_States state = Utils.FillStates("StringVariable124", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
            Object[] args = new Object[1];
			
                {
				qz_States states = null;
					
					states = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
				args[0] = states;
				}
                qz_States state = Utils.FillStates("Label203", "SetLabel", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
        SM.Execute(null);
    }
	/**
	 * Calls Function152 with "1", then plays track "1" only if StringVariable67 equals "0". The
	 * check is queued after the call, so whatever Function152 does to StringVariable67 happens
	 * first. executeStateMachine29 to 36 repeat this for "2" to "9". In each one the call argument
	 * and the track number must stay equal.
	 */
	public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("1");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 // No else branch is attached here.
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("1");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
		/**
		 * As executeStateMachine28, with "2" for both the Function152 call and the track.
		 */
		public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("2");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("2");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "3" for both the Function152 call and the track.
	 */
	public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("3");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("3");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "4" for both the Function152 call and the track.
	 */
	public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("4");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("4");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "5" for both the Function152 call and the track.
	 */
	public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("5");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("5");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
    /**
     * As executeStateMachine28, with "6" for both the Function152 call and the track.
     */
    public static void executeStateMachine33(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("6");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("6");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "7" for both the Function152 call and the track.
	 */
	public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("7");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("7");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "8" for both the Function152 call and the track.
	 */
	public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("8");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("8");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "9" for both the Function152 call and the track.
	 */
	public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("9");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("9");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }

/*
 * Static event handlers. Each executeStateMachineNN builds a new qz_StateMachine for one object ID
 * and event, then executes it at once, so no machine outlives its call.
 */


	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine37 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				// Function152 is added first, so it comes before the StringVariable67 check in
				// this machine. The other handlers pass "0", "+" or "#" in its place.
				Object [] args2690 = {"*"};
				state = Utils.FillStates ("Function152", "Call", args2690);
				// Every state in a machine shares the one oArg. StateMachine = null marks a plain
				// action. IF states get a new qz_StateMachine for their body instead.
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// The comparison is with the string "0". The Get is passed in as a state, not as a
				// value read here.
				Object [] args2691 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2691);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					// The track is added to this nested machine, not to SM, so it belongs to the
					// IFEQ body only.
					ifState.StateMachine = localSM;

					{
						Object [] args2710 = {"0"};
						// This handler plays track 0. executeStateMachine38 and 39 play track 12,
						// and executeStateMachine40 plays track 10.
						state = Utils.FillStates ("Audio292", "PlayTrack", args2710);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		// SM holds its states in the order they were added above.
		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine38 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2730 = {"0"};
				state = Utils.FillStates ("Function152", "Call", args2730);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2731 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2731);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2750 = {"12"};
						state = Utils.FillStates ("Audio292", "PlayTrack", args2750);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine39 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2770 = {"+"};
				state = Utils.FillStates ("Function152", "Call", args2770);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2771 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2771);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2790 = {"12"};
						state = Utils.FillStates ("Audio292", "PlayTrack", args2790);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine40 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2810 = {"#"};
				state = Utils.FillStates ("Function152", "Call", args2810);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2811 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2811);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2830 = {"10"};
						state = Utils.FillStates ("Audio292", "PlayTrack", args2830);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine41 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();

		{
			{
				Object [] args2850 = {"0"};
				// Function28 is called with "0", and that call is added before ShowMenu.
				state = Utils.FillStates ("Function28", "Call", args2850);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2851 = {};
				state = Utils.FillStates ("Menu6", "ShowMenu", args2851);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine42 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;
		qz_StateMachine subLocalSM;

		{
			{
				// The three direction checks are separate IF states, not an else chain, and each
				// compares the same SwipeDirection. A direction other than RIGHT, UP or DOWN
				// matches none of them.
				Object [] args2880 = {
					oArgs.GetData("SwipeDirection"),
					Utils.FillStates ("Screen13", "SwipeDirection", new Object[]{"RIGHT"})
				};
				ifState = Utils.FillIFStates("","IFEQ",args2880);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2890 = {
							Utils.FillStates ("PageView205", "CurrentPageNumber", params),
							"0"
						};
						// The nested check means a RIGHT swipe calls Function30 and displays
						// Screen14 only from page 0. On any other page a RIGHT swipe does nothing
						// here.
						qz_IFStates subIFState = Utils.FillIFStates("","IFEQ",args2890);
						subIFState.m_oArgLocal = oArg;

						{
							subLocalSM = new qz_StateMachine();
							subIFState.StateMachine = subLocalSM;

							{
								Object [] args2900 = {};
								state = Utils.FillStates ("Function30", "Call", args2900);
								state.m_oArgLocal = oArg;
								state.StateMachine = null;
								subLocalSM.AddState(state);
							}
							{
								Object [] args2901 = {};
								state = Utils.FillStates ("Screen14", "Display", args2901);
								state.m_oArgLocal = oArg;
								state.StateMachine = null;
								subLocalSM.AddState(state);
							}
						}

						localSM.AddState (subIFState);
					}
				}

				SM.AddState (ifState);
			}
			{
				Object [] args2881 = {
					oArgs.GetData("SwipeDirection"),
					Utils.FillStates ("Screen13", "SwipeDirection", new Object[]{"UP"})
				};
				ifState = Utils.FillIFStates("","IFEQ",args2881);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						// UP slides the container in from TOP and DOWN slides it out toward
						// BOTTOM. Both pass "100" as the second argument.
						Object [] args2930 = {
							Utils.FillStates ("ScrollView248", "GetContainer", params),
							"100",
							"TOP"
						};
						state = Utils.FillStates ("Effects297", "SwipeInNew", args2930);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
			{
				Object [] args2882 = {
					oArgs.GetData("SwipeDirection"),
					Utils.FillStates ("Screen13", "SwipeDirection", new Object[]{"DOWN"})
				};
				ifState = Utils.FillIFStates("","IFEQ",args2882);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2950 = {
							Utils.FillStates ("ScrollView248", "GetContainer", params),
							"100",
							"BOTTOM"
						};
						state = Utils.FillStates ("Effects297", "SwipeOutNew", args2950);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine43 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2970 = {
					Utils.FillStates ("PageView205", "CurrentPageNumber", params),
					"3"
				};
				// Only pages below 3 react. On page 3 or higher nothing is stored and no picker
				// opens.
				ifState = Utils.FillIFStates("","IFLT",args2970);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						// Touch X and Y are saved before LaunchPicker is added.
						// executeStateMachine45 reads NumberVariable164 and NumberVariable98 later
						// to place the area it opens, so these must stay ahead of the picker.
						Object [] args2980 = {
							Utils.FillStates ("Screen13", "GetTouchX", params)
						};
						state = Utils.FillStates ("NumberVariable164", "Set", args2980);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
					{
						Object [] args2981 = {
							Utils.FillStates ("Screen13", "GetTouchY", params)
						};
						state = Utils.FillStates ("NumberVariable98", "Set", args2981);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
					{
						Object [] args2982 = {};
						state = Utils.FillStates ("SystemUtility298", "LaunchPicker", args2982);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine44 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args3020 = {"MadokaWitch HuntScr Created"};
				state = Utils.FillStates ("", "TRACE", args3020);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// StringVariable84 becomes fc_true only when it equals fc_false. Any other value,
				// fc_blank included, is left unchanged.
				Object [] args3021 = {
					Utils.FillStates ("StringVariable84", "Get", params),
					Utils.FillStates ("Constants5", "fc_false", params)
				};
				ifState = Utils.FillIFStates("","IFEQ",args3021);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3030 = {
							Utils.FillStates ("Constants5", "fc_true", params)
						};
						state = Utils.FillStates ("StringVariable84", "Set", args3030);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
			{
				// Image256 follows StringVariable39. It is shown when the value equals fc_false
				// and hidden for every other value.
				Object [] args3022 = {
					Utils.FillStates ("StringVariable39", "Get", params),
					Utils.FillStates ("Constants5", "fc_false", params)
				};
				ifState = Utils.FillIFStates("","IFEQ",args3022);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3050 = {};
						state = Utils.FillStates ("Image256", "Show", args3050);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				Object [] elseArgs302 = {};
				// The else branch gets its own state machine. It must exist before localSM is
				// pointed at it below.
				ifState.elseStates = Utils.FillIFStates("","else",elseArgs302);
				ifState.elseStates.StateMachine = new qz_StateMachine();
				ifState.m_oArgLocal = oArg;

				{
					localSM = ifState.elseStates.StateMachine;

					{
						Object [] args3070 = {};
						state = Utils.FillStates ("Image256", "Hide", args3070);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine45 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args3090 = {"MadokaWitch HuntScr Displayed"};
				state = Utils.FillStates ("", "TRACE", args3090);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// Function38 is called only when StringVariable82 equals fc_true. The page restore
				// and Function107 below run either way.
				Object [] args3091 = {
					Utils.FillStates ("StringVariable82", "Get", params),
					Utils.FillStates ("Constants5", "fc_true", params)
				};
				ifState = Utils.FillIFStates("","IFEQ",args3091);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3100 = {};
						state = Utils.FillStates ("Function38", "Call", args3100);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
			{
				Object [] args3092 = {
					Utils.FillStates ("NumberVariable37", "Get", params)
				};
				// The page comes from NumberVariable37, which executeStateMachine46 sets to
				// CurrentPageNumber, so the display returns to the last page recorded there.
				state = Utils.FillStates ("PageView205", "GoToPage", args3092);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3093 = {};
				state = Utils.FillStates ("Function107", "Call", args3093);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// IFNEQ against fc_blank, so the edit step runs only while StringVariable123 holds
				// a non-blank value.
				Object [] args3094 = {
					Utils.FillStates ("StringVariable123", "Get", params),
					Utils.FillStates ("Constants5", "fc_blank", params)
				};
				ifState = Utils.FillIFStates("","IFNEQ",args3094);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3140 = {
							Utils.FillStates ("StringVariable123", "Get", params),
							Utils.FillStates ("PageView205", "GetCurrentPageContainer", params),
							Utils.FillStates ("NumberVariable164", "Get", params),
							Utils.FillStates ("NumberVariable98", "Get", params)
						};
						// The area is placed with NumberVariable164 and NumberVariable98, the
						// touch coordinates that executeStateMachine43 stores just before it
						// launches the picker.
						state = Utils.FillStates ("SystemUtility298", "OpenEditAndAddArea", args3140);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
					{
						Object [] args3141 = {
							Utils.FillStates ("Constants5", "fc_blank", params)
						};
						// StringVariable123 is reset to fc_blank straight after use, so the IFNEQ
						// guard fails on the next display and the same value is not added a second
						// time.
						state = Utils.FillStates ("StringVariable123", "Set", args3141);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine46 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};

		{
			{
				Object [] args3170 = {
					Utils.FillStates ("PageView205", "CurrentPageNumber", params)
				};
				// SetCostume and the NumberVariable37 save both take CurrentPageNumber as their
				// argument.
				state = Utils.FillStates ("Image242", "SetCostume", args3170);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3171 = {
					Utils.FillStates ("PageView205", "CurrentPageNumber", params)
				};
				// This saved page number is the one executeStateMachine45 later passes to
				// GoToPage.
				state = Utils.FillStates ("NumberVariable37", "Set", args3171);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3172 = {};
				state = Utils.FillStates ("Function66", "Call", args3172);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine47 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();

		{
			{
				// StringVariable91 is set first, ahead of the Function49 call in this machine.
				Object [] args3210 = {"クロック"};
				state = Utils.FillStates ("StringVariable91", "Set", args3210);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3211 = {"Clock"};
				state = Utils.FillStates ("Function49", "Call", args3211);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine48 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();

		{
			{
				// StringVariable121 is set to "Clock" before Screen11 is displayed.
				Object [] args3240 = {"Clock"};
				state = Utils.FillStates ("StringVariable121", "Set", args3240);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3241 = {};
				state = Utils.FillStates ("Screen11", "Display", args3241);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}




/*
 * Static methods that assemble state machines for voice-random, contact,
 * messaging and app-launch flows, then run each one.
 */
    /**
     * Builds the voice-random flow: a number is drawn into the local VoiceRandom, floored and
     * passed to Function28, then after a wait one of two branches runs.
     */
    public static void executeStateMachine49(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The Random, Floor and Get states below name "Local:VoiceRandom", which matches the key
        // registered here in oArg.
        qz_NumberVariable VoiceRandom = new qz_NumberVariable("VoiceRandom");
        oArg.SetData("VoiceRandom", VoiceRandom);
        Object[] arguments3270 = {"13","15"};
        qz_States state3270 = Utils.FillStates("Local:VoiceRandom", "Random", arguments3270);
        // Every state gets this same oArg, so all of them share one VoiceRandom.
        state3270.m_oArgLocal = oArg;
        state3270.StateMachine = null;
        SM.AddState(state3270);
        Object[] arguments3271 = {};
        qz_States state3271 = Utils.FillStates("Local:VoiceRandom", "Floor", arguments3271);
        state3271.m_oArgLocal = oArg;
        state3271.StateMachine = null;
        SM.AddState(state3271);
        // The argument is a Get state rather than a fixed value, so Function28 gets VoiceRandom as
        // left by the Random and Floor steps added before it.
        Object[] arguments3272 = {Utils.FillStates("Local:VoiceRandom", "Get", new Object[0])};
        qz_States state3272 = Utils.FillStates("Function28", "Call", arguments3272);
        state3272.m_oArgLocal = oArg;
        state3272.StateMachine = null;
        SM.AddState(state3272);
        Object[] arguments3273 = {"500"};
        qz_States state3273 = Utils.FillStates("", "WAIT", arguments3273);
        state3273.m_oArgLocal = oArg;
        state3273.StateMachine = null;
        SM.AddState(state3273);
        Object[] arguments3274 = {"1","2"};
        // IF states carry their own child machine for the then-branch; plain states keep
        // StateMachine null.
        qz_IFStates state3274 = Utils.FillIFStates("", "IFEQ", arguments3274);
        state3274.m_oArgLocal = oArg;
        state3274.StateMachine = new qz_StateMachine();
        Object[] arguments3310 = {};
        qz_States state3310 = Utils.FillStates("Function30", "Call", arguments3310);
        state3310.m_oArgLocal = oArg;
        state3310.StateMachine = null;
        state3274.StateMachine.AddState(state3310);
        // StringVariable51 must be set before the LaunchApp state that reads it is added below.
        Object[] arguments3311 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"1","packageID"})};
        qz_States state3311 = Utils.FillStates("StringVariable51", "Set", arguments3311);
        state3311.m_oArgLocal = oArg;
        state3311.StateMachine = null;
        state3274.StateMachine.AddState(state3311);
        Object[] arguments3312 = {"PID"};
        qz_States state3312 = Utils.FillStates("StringVariable79", "Set", arguments3312);
        state3312.m_oArgLocal = oArg;
        state3312.StateMachine = null;
        state3274.StateMachine.AddState(state3312);
        Object[] arguments3313 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3313 = Utils.FillStates("Fone295", "LaunchApp", arguments3313);
        state3313.m_oArgLocal = oArg;
        state3313.StateMachine = null;
        state3274.StateMachine.AddState(state3313);
        // ==================== Create IF ELSE ====================
        Object[] argumentsElse327 = {};
        // The else branch needs its own machine too; its states are added from here on.
        state3274.elseStates = Utils.FillIFStates("", "else", argumentsElse327);
        state3274.elseStates.StateMachine = new qz_StateMachine();
        // ==================== end IF ELSE ====================
        state3274.m_oArgLocal = oArg;
        // StringVariable91 is set before Function49 is called, so anything Function49 reads from
        // it already holds the new value.
        Object[] arguments3360 = {"連絡先"};
        qz_States state3360 = Utils.FillStates("StringVariable91", "Set", arguments3360);
        state3360.m_oArgLocal = oArg;
        state3360.StateMachine = null;
        state3274.elseStates.StateMachine.AddState(state3360);
        Object[] arguments3361 = {"Contacts"};
        qz_States state3361 = Utils.FillStates("Function49", "Call", arguments3361);
        state3361.m_oArgLocal = oArg;
        state3361.StateMachine = null;
        state3274.elseStates.StateMachine.AddState(state3361);
        // The IF is added to the outer machine only after both of its branches are filled.
        SM.AddState(state3274);
        SM.Execute(null);
    }

    /**
     * Sets StringVariable121 to "Contacts", then shows Screen11. This mirrors
     * executeStateMachine52, which uses "Messaging".
     */
    public static void executeStateMachine50(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_NumberVariable VoiceRandom = new qz_NumberVariable("VoiceRandom");
        oArg.SetData("VoiceRandom", VoiceRandom);
        Object[] arguments3390 = {"Contacts"};
        qz_States state3390 = Utils.FillStates("StringVariable121", "Set", arguments3390);
        state3390.m_oArgLocal = oArg;
        state3390.StateMachine = null;
        SM.AddState(state3390);
        Object[] arguments3391 = {};
        qz_States state3391 = Utils.FillStates("Screen11", "Display", arguments3391);
        state3391.m_oArgLocal = oArg;
        state3391.StateMachine = null;
        SM.AddState(state3391);
        SM.Execute(null);
    }

    /**
     * Sets StringVariable91 to "SMS", then calls Function49 with "Messaging", in the same pattern
     * as the else branch of executeStateMachine49.
     */
    public static void executeStateMachine51(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3420 = {"SMS"};
        qz_States state3420 = Utils.FillStates("StringVariable91", "Set", arguments3420);
        state3420.m_oArgLocal = oArg;
        state3420.StateMachine = null;
        SM.AddState(state3420);
        Object[] arguments3421 = {"Messaging"};
        qz_States state3421 = Utils.FillStates("Function49", "Call", arguments3421);
        state3421.m_oArgLocal = oArg;
        state3421.StateMachine = null;
        SM.AddState(state3421);
        SM.Execute(null);
    }

    /**
     * Sets StringVariable121 to "Messaging", then shows Screen11.
     */
    public static void executeStateMachine52(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3450 = {"Messaging"};
        qz_States state3450 = Utils.FillStates("StringVariable121", "Set", arguments3450);
        state3450.m_oArgLocal = oArg;
        state3450.StateMachine = null;
        SM.AddState(state3450);
        Object[] arguments3451 = {};
        qz_States state3451 = Utils.FillStates("Screen11", "Display", arguments3451);
        state3451.m_oArgLocal = oArg;
        state3451.StateMachine = null;
        SM.AddState(state3451);
        SM.Execute(null);
    }

    /**
     * Calls Function28 with "0", then launches the app whose packageID Table120 returns for "0".
     */
    public static void executeStateMachine53(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3480 = {"0"};
        qz_States state3480 = Utils.FillStates("Function28", "Call", arguments3480);
        state3480.m_oArgLocal = oArg;
        state3480.StateMachine = null;
        SM.AddState(state3480);
        Object[] arguments3481 = {"PID"};
        qz_States state3481 = Utils.FillStates("StringVariable79", "Set", arguments3481);
        state3481.m_oArgLocal = oArg;
        state3481.StateMachine = null;
        SM.AddState(state3481);
        // The first GetString argument is "0" here, "1" in executeStateMachine49 and "2" in
        // executeStateMachine54 and 55, so each flow reads packageID under its own key.
        Object[] arguments3482 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"0","packageID"})};
        qz_States state3482 = Utils.FillStates("StringVariable51", "Set", arguments3482);
        state3482.m_oArgLocal = oArg;
        state3482.StateMachine = null;
        SM.AddState(state3482);
        // This reads StringVariable51 after the Set above, so the launch uses the packageID just
        // fetched.
        Object[] arguments3483 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3483 = Utils.FillStates("Fone295", "LaunchApp", arguments3483);
        state3483.m_oArgLocal = oArg;
        state3483.StateMachine = null;
        SM.AddState(state3483);
        SM.Execute(null);
    }

    /**
     * Runs the launch for Table120 entry "2" only while StringVariable151 equals
     * Constants5.fc_false.
     */
    public static void executeStateMachine54(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The flag is compared with fc_false and then set to fc_true as the first step inside the
        // branch. A repeat run skips the whole branch for as long as the flag stays fc_true.
        Object[] arguments3530 = {Utils.FillStates("StringVariable151", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_IFStates state3530 = Utils.FillIFStates("", "IFEQ", arguments3530);
        state3530.m_oArgLocal = oArg;
        state3530.StateMachine = new qz_StateMachine();
        Object[] arguments3540 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state3540 = Utils.FillStates("StringVariable151", "Set", arguments3540);
        state3540.m_oArgLocal = oArg;
        state3540.StateMachine = null;
        state3530.StateMachine.AddState(state3540);
        // The nested IF only gates the sound. Function30, the PID set and the launch that follow
        // are added to the outer branch and run whatever StringVariable67 holds.
        Object[] arguments3541 = {Utils.FillStates("StringVariable67", "Get", new Object[0]),
                "0"};
        qz_IFStates state3541 = Utils.FillIFStates("", "IFEQ", arguments3541);
        state3541.m_oArgLocal = oArg;
        state3541.StateMachine = new qz_StateMachine();
        Object[] arguments3560 = {"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
        qz_States state3560 = Utils.FillStates("Audio292", "PlaySound", arguments3560);
        state3560.m_oArgLocal = oArg;
        state3560.StateMachine = null;
        state3541.StateMachine.AddState(state3560);
        // The inner IF is placed before Function30, so the sound state comes ahead of the launch
        // steps.
        state3530.StateMachine.AddState(state3541);
        Object[] arguments3542 = {};
        qz_States state3542 = Utils.FillStates("Function30", "Call", arguments3542);
        state3542.m_oArgLocal = oArg;
        state3542.StateMachine = null;
        state3530.StateMachine.AddState(state3542);
        Object[] arguments3543 = {"PID"};
        qz_States state3543 = Utils.FillStates("StringVariable79", "Set", arguments3543);
        state3543.m_oArgLocal = oArg;
        state3543.StateMachine = null;
        state3530.StateMachine.AddState(state3543);
        Object[] arguments3544 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"2","packageID"})};
        qz_States state3544 = Utils.FillStates("StringVariable51", "Set", arguments3544);
        state3544.m_oArgLocal = oArg;
        state3544.StateMachine = null;
        state3530.StateMachine.AddState(state3544);
        Object[] arguments3545 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3545 = Utils.FillStates("Fone295", "LaunchApp", arguments3545);
        state3545.m_oArgLocal = oArg;
        state3545.StateMachine = null;
        state3530.StateMachine.AddState(state3545);
        SM.AddState(state3530);
        SM.Execute(null);
    }

    /**
     * Same steps as executeStateMachine54. The two bodies are separate, so an edit to one does not
     * carry over to the other.
     */
    public static void executeStateMachine55(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3620 = {Utils.FillStates("StringVariable151", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_IFStates state3620 = Utils.FillIFStates("", "IFEQ", arguments3620);
        state3620.m_oArgLocal = oArg;
        state3620.StateMachine = new qz_StateMachine();
        Object[] arguments3630 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state3630 = Utils.FillStates("StringVariable151", "Set", arguments3630);
        state3630.m_oArgLocal = oArg;
        state3630.StateMachine = null;
        state3620.StateMachine.AddState(state3630);
        Object[] arguments3631 = {Utils.FillStates("StringVariable67", "Get", new Object[0]),
                "0"};
        qz_IFStates state3631 = Utils.FillIFStates("", "IFEQ", arguments3631);
        state3631.m_oArgLocal = oArg;
        state3631.StateMachine = new qz_StateMachine();
        Object[] arguments3650 = {"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
        qz_States state3650 = Utils.FillStates("Audio292", "PlaySound", arguments3650);
        state3650.m_oArgLocal = oArg;
        state3650.StateMachine = null;
        state3631.StateMachine.AddState(state3650);
        state3620.StateMachine.AddState(state3631);
        Object[] arguments3632 = {};
        qz_States state3632 = Utils.FillStates("Function30", "Call", arguments3632);
        state3632.m_oArgLocal = oArg;
        state3632.StateMachine = null;
        state3620.StateMachine.AddState(state3632);
        Object[] arguments3633 = {"PID"};
        qz_States state3633 = Utils.FillStates("StringVariable79", "Set", arguments3633);
        state3633.m_oArgLocal = oArg;
        state3633.StateMachine = null;
        state3620.StateMachine.AddState(state3633);
        Object[] arguments3634 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"2","packageID"})};
        qz_States state3634 = Utils.FillStates("StringVariable51", "Set", arguments3634);
        state3634.m_oArgLocal = oArg;
        state3634.StateMachine = null;
        state3620.StateMachine.AddState(state3634);
        Object[] arguments3635 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3635 = Utils.FillStates("Fone295", "LaunchApp", arguments3635);
        state3635.m_oArgLocal = oArg;
        state3635.StateMachine = null;
        state3620.StateMachine.AddState(state3635);
        SM.AddState(state3620);
        SM.Execute(null);
    }

// State-machine builders: each one assembles a state machine from Utils calls and runs it.
    /**
     * Builds one guarded sequence for Image237 and runs it at once. Every state, nested ones
     * included, gets the oArg built here as m_oArgLocal, so they all see the same "y" entry.
     */
    public static void executeStateMachine56 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument ();
        // The "Local:y" Random and SetPosition states below name this entry. Because they share
        // oArg, the value Random stores is the one SetPosition reads.
        qz_NumberVariable y = new qz_NumberVariable("y");
        oArg.SetData ("y", y);
        Object[] aStateArgs3710 = 
            {
                Utils.FillStates ("StringVariable89", "Get", new Object[]{}),
                Utils.FillStates ("Constants5", "fc_false", new Object[]{})
            };

        // Guard: the whole body runs only while StringVariable89 equals fc_false.
        qz_IFStates StateIF3710 = Utils.FillIFStates ("", "IFEQ", aStateArgs3710);
    
        StateIF3710.m_oArgLocal = oArg;
        StateIF3710.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3720 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        // The first step of the body flips the guard to fc_true, so any later run of this method
        // skips everything. Nothing in this method sets it back to fc_false.
        qz_States State3720 = Utils.FillStates ("StringVariable89", "Set", aStateArgs3720);
    
        State3720.m_oArgLocal = oArg;
        State3720.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3720);
    
        Object[] aStateArgs3721 = 
            {
                Utils.FillStates ("StringVariable67", "Get", new Object[]{}),
                
"0"
            };

        // The sound step is conditional on StringVariable67 holding "0".
        qz_IFStates StateIF3721 = Utils.FillIFStates ("", "IFEQ", aStateArgs3721);
    
        StateIF3721.m_oArgLocal = oArg;
        StateIF3721.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3740 = 
            {
                
"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941"
            };

        qz_States State3740 = Utils.FillStates ("Audio292", "PlaySound", aStateArgs3740);
    
        State3740.m_oArgLocal = oArg;
        State3740.StateMachine = null;
        StateIF3721.StateMachine.AddState (State3740);
    
        StateIF3710.StateMachine.AddState (StateIF3721);
    
        Object[] aStateArgs3722 = 
            {
                
"1"
            };

        // NumberVariable69 is also incremented by executeStateMachine57, so the count is shared by
        // both methods. It is bumped before the IFLT check below, so that check sees the new
        // value.
        qz_States State3722 = Utils.FillStates ("NumberVariable69", "Add", aStateArgs3722);
    
        State3722.m_oArgLocal = oArg;
        State3722.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3722);
    
        Object[] aStateArgs3723 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        // StringVariable136 is set here. executeStateMachine57 sets it in its else branch instead.
        qz_States State3723 = Utils.FillStates ("StringVariable136", "Set", aStateArgs3723);
    
        State3723.m_oArgLocal = oArg;
        State3723.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3723);
    
        Object[] aStateArgs3724 = 
            {
            };

        qz_States State3724 = Utils.FillStates ("Image237", "StopAllAnimations", aStateArgs3724);
    
        State3724.m_oArgLocal = oArg;
        State3724.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3724);
    
        Object[] aStateArgs3725 = 
            {
            };

        // Cancels Function68 before the fade. The IFLT branch below calls it again.
        qz_States State3725 = Utils.FillStates ("Function68", "Cancel", aStateArgs3725);
    
        State3725.m_oArgLocal = oArg;
        State3725.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3725);
    
        Object[] aStateArgs3726 = 
            {
                
"100",
                
"300"
            };

        qz_States State3726 = Utils.FillStates ("Image237", "Fade", aStateArgs3726);
    
        State3726.m_oArgLocal = oArg;
        State3726.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3726);
    
        Object[] aStateArgs3727 = 
            {
                
"300"
            };

        // Same 300 as the Fade just before, so the reposition waits out that span.
        qz_States State3727 = Utils.FillStates ("", "WAIT", aStateArgs3727);
    
        State3727.m_oArgLocal = oArg;
        State3727.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3727);
    
        Object[] aStateArgs3728 = 
            {
                
"0",
                Utils.FillStates ("Screen13", "GetHeight", new Object[]{})
            };

        // Picks a random value between 0 and the current Screen13 height and stores it in Local:y
        // for the next state.
        qz_States State3728 = Utils.FillStates ("Local:y", "Random", aStateArgs3728);
    
        State3728.m_oArgLocal = oArg;
        State3728.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3728);
    
        Object[] aStateArgs3729 = 
            {
                
"480",
                Utils.FillStates ("Local:y", "Get", new Object[]{}),
                
"0"
            };

        // Reads Local:y back as the second argument. The first argument is 480 here and -100 in
        // executeStateMachine57.
        qz_States State3729 = Utils.FillStates ("Image237", "SetPosition", aStateArgs3729);
    
        State3729.m_oArgLocal = oArg;
        State3729.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3729);
    
        Object[] aStateArgs37210 = 
            {
                
"0",
                
"300"
            };

        qz_States State37210 = Utils.FillStates ("Image237", "Fade", aStateArgs37210);
    
        State37210.m_oArgLocal = oArg;
        State37210.StateMachine = null;
        StateIF3710.StateMachine.AddState (State37210);
    
        Object[] aStateArgs37211 = 
            {
                Utils.FillStates ("NumberVariable69", "Get", new Object[]{}),
                
"10"
            };

        // Example: entering with NumberVariable69 at 8 gives 9 after the Add, so this branch runs;
        // entering at 9 gives 10, which is not less than 10, so the else branch runs.
        qz_IFStates StateIF37211 = Utils.FillIFStates ("", "IFLT", aStateArgs37211);
    
        StateIF37211.m_oArgLocal = oArg;
        StateIF37211.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3840 = 
            {
            };

        qz_States State3840 = Utils.FillStates ("Function68", "Call", aStateArgs3840);
    
        State3840.m_oArgLocal = oArg;
        State3840.StateMachine = null;
        StateIF37211.StateMachine.AddState (State3840);
    
        Object[] aStateArgs3841 = 
            {
                
"2"
            };

        // SyncFunction62 gets "2" on both branches here, while executeStateMachine57 passes "1".
        qz_States State3841 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs3841);
    
        State3841.m_oArgLocal = oArg;
        State3841.StateMachine = null;
        StateIF37211.StateMachine.AddState (State3841);
    
        Object[] ElseArg37211 = 
            {
            };

        // The else body is built as its own IF state with a separate machine, so its steps stay
        // apart from the IFLT body.
        StateIF37211.elseStates = Utils.FillIFStates ("", "else", ElseArg37211);
        StateIF37211.elseStates.StateMachine = new qz_StateMachine ();
        StateIF37211.m_oArgLocal = oArg;
        Object[] aStateArgs3870 = 
            {
                
"2"
            };

        qz_States State3870 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs3870);
    
        State3870.m_oArgLocal = oArg;
        State3870.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3870);
    
        Object[] aStateArgs3871 = 
            {
            };

        // The else branch turns to the other side. It cancels Function130, stops Image238 and sets
        // StringVariable17, the same objects executeStateMachine57 handles in its main body.
        qz_States State3871 = Utils.FillStates ("Function130", "Cancel", aStateArgs3871);
    
        State3871.m_oArgLocal = oArg;
        State3871.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3871);
    
        Object[] aStateArgs3872 = 
            {
            };

        qz_States State3872 = Utils.FillStates ("Image238", "StopAllAnimations", aStateArgs3872);
    
        State3872.m_oArgLocal = oArg;
        State3872.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3872);
    
        Object[] aStateArgs3873 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        qz_States State3873 = Utils.FillStates ("StringVariable17", "Set", aStateArgs3873);
    
        State3873.m_oArgLocal = oArg;
        State3873.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3873);
    
        Object[] aStateArgs3874 = 
            {
                
"100",
                
"300"
            };

        qz_States State3874 = Utils.FillStates ("Image238", "Fade", aStateArgs3874);
    
        State3874.m_oArgLocal = oArg;
        State3874.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3874);
    
        Object[] aStateArgs3875 = 
            {
                
"1000"
            };

        // Holds 1000 after the Image238 fade before Function60 is called.
        qz_States State3875 = Utils.FillStates ("", "WAIT", aStateArgs3875);
    
        State3875.m_oArgLocal = oArg;
        State3875.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3875);
    
        Object[] aStateArgs3876 = 
            {
            };

        qz_States State3876 = Utils.FillStates ("Function60", "Call", aStateArgs3876);
    
        State3876.m_oArgLocal = oArg;
        State3876.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3876);
    
        // Added last, so the counter check comes only after the reposition and the second fade.
        StateIF3710.StateMachine.AddState (StateIF37211);
    
        // Only the guard IF sits at the top level. Every other step lives in its nested machine.
        SM.AddState (StateIF3710);
        SM.Execute (null);
    }

    /**
     * Mirror of executeStateMachine56 with the roles swapped: it is guarded by StringVariable33,
     * works on Image238 and Function130, and turns to the Image237 side in its else branch. It
     * shares NumberVariable69 with executeStateMachine56.
     */
    public static void executeStateMachine57 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument ();
        qz_NumberVariable y = new qz_NumberVariable("y");
        oArg.SetData ("y", y);
        Object[] aStateArgs3940 = 
            {
                Utils.FillStates ("StringVariable33", "Get", new Object[]{}),
                Utils.FillStates ("Constants5", "fc_false", new Object[]{})
            };

        qz_IFStates StateIF3940 = Utils.FillIFStates ("", "IFEQ", aStateArgs3940);
    
        StateIF3940.m_oArgLocal = oArg;
        StateIF3940.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3950 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        // Flipping StringVariable33 first means later runs of this method skip the body. Nothing
        // here resets it.
        qz_States State3950 = Utils.FillStates ("StringVariable33", "Set", aStateArgs3950);
    
        State3950.m_oArgLocal = oArg;
        State3950.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3950);
    
        Object[] aStateArgs3951 = 
            {
                Utils.FillStates ("StringVariable67", "Get", new Object[]{}),
                
"0"
            };

        qz_IFStates StateIF3951 = Utils.FillIFStates ("", "IFEQ", aStateArgs3951);
    
        StateIF3951.m_oArgLocal = oArg;
        StateIF3951.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3970 = 
            {
                
"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941"
            };

        qz_States State3970 = Utils.FillStates ("Audio292", "PlaySound", aStateArgs3970);
    
        State3970.m_oArgLocal = oArg;
        State3970.StateMachine = null;
        StateIF3951.StateMachine.AddState (State3970);
    
        StateIF3940.StateMachine.AddState (StateIF3951);
    
        Object[] aStateArgs3952 = 
            {
                
"1"
            };

        qz_States State3952 = Utils.FillStates ("NumberVariable69", "Add", aStateArgs3952);
    
        State3952.m_oArgLocal = oArg;
        State3952.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3952);
    
        Object[] aStateArgs3953 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        qz_States State3953 = Utils.FillStates ("StringVariable17", "Set", aStateArgs3953);
    
        State3953.m_oArgLocal = oArg;
        State3953.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3953);
    
        Object[] aStateArgs3954 = 
            {
            };

        qz_States State3954 = Utils.FillStates ("Image238", "StopAllAnimations", aStateArgs3954);
    
        State3954.m_oArgLocal = oArg;
        State3954.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3954);
    
        Object[] aStateArgs3955 = 
            {
            };

        qz_States State3955 = Utils.FillStates ("Function130", "Cancel", aStateArgs3955);
    
        State3955.m_oArgLocal = oArg;
        State3955.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3955);
    
        Object[] aStateArgs3956 = 
            {
                
"100",
                
"300"
            };

        qz_States State3956 = Utils.FillStates ("Image238", "Fade", aStateArgs3956);
    
        State3956.m_oArgLocal = oArg;
        State3956.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3956);
    
        Object[] aStateArgs3957 = 
            {
                
"300"
            };

        qz_States State3957 = Utils.FillStates ("", "WAIT", aStateArgs3957);
    
        State3957.m_oArgLocal = oArg;
        State3957.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3957);
    
        Object[] aStateArgs3958 = 
            {
                
"0",
                Utils.FillStates ("Screen13", "GetHeight", new Object[]{})
            };

        qz_States State3958 = Utils.FillStates ("Local:y", "Random", aStateArgs3958);
    
        State3958.m_oArgLocal = oArg;
        State3958.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3958);
    
        Object[] aStateArgs3959 = 
            {
                
"-100",
                Utils.FillStates ("Local:y", "Get", new Object[]{}),
                
"0"
            };

        // The first argument is -100, against 480 in executeStateMachine56. The second is the
        // random Local:y.
        qz_States State3959 = Utils.FillStates ("Image238", "SetPosition", aStateArgs3959);
    
        State3959.m_oArgLocal = oArg;
        State3959.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3959);
    
        Object[] aStateArgs39510 = 
            {
                
"0",
                
"300"
            };

        qz_States State39510 = Utils.FillStates ("Image238", "Fade", aStateArgs39510);
    
        State39510.m_oArgLocal = oArg;
        State39510.StateMachine = null;
        StateIF3940.StateMachine.AddState (State39510);
    
        Object[] aStateArgs39511 = 
            {
                Utils.FillStates ("NumberVariable69", "Get", new Object[]{}),
                
"10"
            };

        // Same threshold as executeStateMachine56: the else branch runs once the shared counter
        // reaches 10 after this method's own Add.
        qz_IFStates StateIF39511 = Utils.FillIFStates ("", "IFLT", aStateArgs39511);
    
        StateIF39511.m_oArgLocal = oArg;
        StateIF39511.StateMachine = new qz_StateMachine();
        Object[] aStateArgs4070 = 
            {
            };

        qz_States State4070 = Utils.FillStates ("Function130", "Call", aStateArgs4070);
    
        State4070.m_oArgLocal = oArg;
        State4070.StateMachine = null;
        StateIF39511.StateMachine.AddState (State4070);
    
        Object[] aStateArgs4071 = 
            {
                
"1"
            };

        // "1" here where executeStateMachine56 passes "2".
        qz_States State4071 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs4071);
    
        State4071.m_oArgLocal = oArg;
        State4071.StateMachine = null;
        StateIF39511.StateMachine.AddState (State4071);
    
        Object[] ElseArg39511 = 
            {
            };

        StateIF39511.elseStates = Utils.FillIFStates ("", "else", ElseArg39511);
        StateIF39511.elseStates.StateMachine = new qz_StateMachine ();
        StateIF39511.m_oArgLocal = oArg;
        Object[] aStateArgs4100 = 
            {
                
"1"
            };

        qz_States State4100 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs4100);
    
        State4100.m_oArgLocal = oArg;
        State4100.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4100);
    
        Object[] aStateArgs4101 = 
            {
            };

        qz_States State4101 = Utils.FillStates ("Function68", "Cancel", aStateArgs4101);
    
        State4101.m_oArgLocal = oArg;
        State4101.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4101);
    
        Object[] aStateArgs4102 = 
            {
            };

        qz_States State4102 = Utils.FillStates ("Image237", "StopAllAnimations", aStateArgs4102);
    
        State4102.m_oArgLocal = oArg;
        State4102.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4102);
    
        Object[] aStateArgs4103 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        qz_States State4103 = Utils.FillStates ("StringVariable136", "Set", aStateArgs4103);
    
        State4103.m_oArgLocal = oArg;
        State4103.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4103);
    
        Object[] aStateArgs4104 = 
            {
                
"100",
                
"300"
            };

        qz_States State4104 = Utils.FillStates ("Image237", "Fade", aStateArgs4104);
    
        State4104.m_oArgLocal = oArg;
        State4104.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4104);
    
        Object[] aStateArgs4105 = 
            {
                
"1000"
            };

        qz_States State4105 = Utils.FillStates ("", "WAIT", aStateArgs4105);
    
        State4105.m_oArgLocal = oArg;
        State4105.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4105);
    
        Object[] aStateArgs4106 = 
            {
            };

        qz_States State4106 = Utils.FillStates ("Function60", "Call", aStateArgs4106);
    
        State4106.m_oArgLocal = oArg;
        State4106.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4106);
    
        StateIF3940.StateMachine.AddState (StateIF39511);
    
        SM.AddState (StateIF3940);
        SM.Execute (null);
    }

    /**
     * Unguarded: it calls Function28 with "0" and then fades Image239 on every run. No "y" entry
     * is registered, since no state here names it.
     */
    public static void executeStateMachine58 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument ();
        Object[] aStateArgs4170 = 
            {
                
"0"
            };

        qz_States State4170 = Utils.FillStates ("Function28", "Call", aStateArgs4170);
    
        State4170.m_oArgLocal = oArg;
        State4170.StateMachine = null;
        SM.AddState (State4170);
    
        Object[] aStateArgs4171 = 
            {
                
"100",
                
"500"
            };

        // Uses 500 as the second Fade argument where the other methods use 300.
        qz_States State4171 = Utils.FillStates ("Image239", "Fade", aStateArgs4171);
    
        State4171.m_oArgLocal = oArg;
        State4171.StateMachine = null;
        SM.AddState (State4171);
    
        SM.Execute (null);
    }

/*
 * Static helpers that each build a small state machine from fixed object and
 * event names, attach the states and conditions, and execute it.
 */
/**
 * If StringVariable159 equals fc_false, this shows ScrollView243 and hides both images and
 * Label247. It sets StringVariable159, StringVariable145 and StringVariable110 to fc_true and
 * animates Image244. Audio292 plays only when StringVariable67 is also "0".
 */
public static void executeStateMachine59(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.if (StringVariable159 = fc_false)



{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4180;
qz_States oArg4181;
qz_States oArg4182;
qz_States oArg4183;
qz_States oArg4184;
qz_States oArg4185;
qz_States oArg4186;
qz_States oArg4187;
qz_IFStates oArg4188;
qz_IFStates oArg4189;
Object[] arg = new Object[]{

			Utils.FillStates("StringVariable159", "Get", new Object[] {}),
								Utils.FillStates("Constants5", "fc_false", new Object[] {})			
					};

// IFEQ compares the two array entries. The object name is left empty for conditions.
oArg4188 = Utils.FillIFStates("", "IFEQ",arg);

// Every state in this method shares the single oArg instance created above.
oArg4188.m_oArgLocal = oArg;

// The IF state gets its own child machine holding the then-branch, and the AddState calls below
// need it to exist. Leaf actions get null instead.
oArg4188.StateMachine = new qz_StateMachine();

Object[] arg4200 = new Object[]{


						};
oArg4180 =  Utils.FillStates("ScrollView243", "Show", arg4200);
		oArg4180.m_oArgLocal = oArg;
		oArg4180.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4180);

Object[] arg4201 = new Object[]{


						};
oArg4181 =  Utils.FillStates("Image246", "Hide", arg4201);
		oArg4181.m_oArgLocal = oArg;
		oArg4181.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4181);

Object[] arg4202 = new Object[]{


						};
oArg4182 =  Utils.FillStates("Image245", "Hide", arg4202);
		oArg4182.m_oArgLocal = oArg;
		oArg4182.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4182);

Object[] arg4203 = new Object[]{


						};
oArg4183 =  Utils.FillStates("Label247", "Hide", arg4203);
		oArg4183.m_oArgLocal = oArg;
		oArg4183.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4183);

Object[] arg4204 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
// Setting StringVariable159 to fc_true inside the branch that required fc_false stops this branch
// from running again until machine 63 sets it back to fc_false.
oArg4184 =  Utils.FillStates("StringVariable159", "Set", arg4204);
		oArg4184.m_oArgLocal = oArg;
		oArg4184.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4184);

Object[] arg4205 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
// Machines 60 and 62 test the StringVariable145 value set here; machines 63 and 64 clear it again.
oArg4185 =  Utils.FillStates("StringVariable145", "Set", arg4205);
		oArg4185.m_oArgLocal = oArg;
		oArg4185.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4185);

Object[] arg4206 = new Object[]{
"0","7","120","Forward"

						};
// Animation arguments are passed as strings. Machines 63 and 64 give Image244 the pair "8","16"
// instead of "0","7".
oArg4186 =  Utils.FillStates("Image244", "IterateThroughAllCostumes", arg4206);
		oArg4186.m_oArgLocal = oArg;
		oArg4186.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4186);

Object[] arg4207 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
// This arms the nested check in machine 60, which animates Image241 only while StringVariable110
// is fc_true.
oArg4187 =  Utils.FillStates("StringVariable110", "Set", arg4207);
		oArg4187.m_oArgLocal = oArg;
		oArg4187.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4187);

Object[] arg4208 = new Object[]{
Utils.FillStates("StringVariable67", "Get", new Object[] {}),
"0"
			};

// The second operand is the plain string "0", not a Constants state, so the comparison is against
// that literal text.
oArg4189 = Utils.FillIFStates("", "IFEQ",arg4208);

oArg4189.m_oArgLocal = oArg;

oArg4189.StateMachine = new qz_StateMachine();

Object[] arg4300 = new Object[]{
"a1e4af0a-2c36-11e3-8d9b-3f20590c522e_6525_1380809890"

						};
// Reusing the oArg4180 variable leaves the ScrollView243 state added earlier in the branch; this
// assignment creates a second, separate state for the sound.
oArg4180 =  Utils.FillStates("Audio292", "PlaySound", arg4300);
		oArg4180.m_oArgLocal = oArg;
		oArg4180.StateMachine = null;
		oArg4189.StateMachine.AddState(oArg4180); 
// The nested check is added last in the outer branch, so the sound needs StringVariable159 equal
// to fc_false and StringVariable67 equal to "0".
oArg4188.StateMachine.AddState(oArg4189);
SM.AddState(oArg4188);
			// The whole tree, including nested and else branches, is attached before Execute.
			SM.Execute(null);
		}


	}


/**
 * If StringVariable145 is fc_false, this calls Function97. Otherwise it animates Image241 and
 * clears StringVariable110, but only while StringVariable110 is fc_true.
 */
public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.if (StringVariable145 = fc_false)



{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4310;
qz_IFStates oArg4311;
qz_States oArg4312;
qz_States oArg4313;
qz_IFStates oArg4314;
Object[] arg = new Object[]{

			Utils.FillStates("StringVariable145", "Get", new Object[] {}),
								Utils.FillStates("Constants5", "fc_false", new Object[] {})			
					};

oArg4314 = Utils.FillIFStates("", "IFEQ",arg);

oArg4314.m_oArgLocal = oArg;

oArg4314.StateMachine = new qz_StateMachine();

Object[] arg4322 = new Object[]{


						};
oArg4310 = Utils.FillStates("Function97", "Call", arg4322);
		oArg4310.m_oArgLocal = oArg;
		oArg4310.StateMachine = null;
		oArg4314.StateMachine.AddState(oArg4310);

// else


Object[] arg432 = new Object[]{

			
						};


// The else branch is a separate IF state with operator "else" and no operands. It needs its own
// child machine, set on the next line, before states are added to it.
oArg4314.elseStates = Utils.FillIFStates("", "else",arg432);
oArg4314.elseStates.StateMachine = new qz_StateMachine();
// This assigns the same shared oArg again, so the value does not change.
oArg4314.m_oArgLocal = oArg;
{
Object[] arg4350 = new Object[]{
Utils.FillStates("StringVariable110", "Get", new Object[] {}),
Utils.FillStates("Constants5", "fc_true", new Object[] {})
			};

oArg4311 = Utils.FillIFStates("", "IFEQ",arg4350);

oArg4311.m_oArgLocal = oArg;

oArg4311.StateMachine = new qz_StateMachine();

Object[] arg4359 = new Object[]{
"28","44","120","Forward"

						};
oArg4312 =  Utils.FillStates("Image241", "IterateThroughAllCostumes", arg4359);
		oArg4312.m_oArgLocal = oArg;
		oArg4312.StateMachine = null;
		oArg4311.StateMachine.AddState(oArg4312);

Object[] arg4360 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
// Clearing StringVariable110 in the branch that required fc_true means the Image241 animation runs
// once per arming by machine 59.
oArg4313 =  Utils.FillStates("StringVariable110", "Set", arg4360);
		oArg4313.m_oArgLocal = oArg;
		oArg4313.StateMachine = null;
		oArg4311.StateMachine.AddState(oArg4313);

			 // The nested check goes into the else machine, so it is only reached when
			 // StringVariable145 is not fc_false.
			 oArg4314.elseStates.StateMachine.AddState(oArg4311);


}
SM.AddState(oArg4314);



SM.Execute(null);
		}


	
}


/**
 * Calls Function28 with "0", then moves PageView205 to page "3". AddState order follows the steps
 * listed above.
 */
public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.PageView205: GoToPage
//    

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4380;
qz_States oArg4381;
Object[] arg4390 = new Object[]{
"0"

						};
oArg4380 = Utils.FillStates("Function28", "Call", arg4390);
		oArg4380.m_oArgLocal = oArg;
		oArg4380.StateMachine = null;
		SM.AddState(oArg4380);

Object[] arg4391 = new Object[]{
"3"

						};
oArg4381 = Utils.FillStates("PageView205", "GoToPage", arg4391);
		oArg4381.m_oArgLocal = oArg;
		oArg4381.StateMachine = null;
		SM.AddState(oArg4381);


SM.Execute(null);
		}



	}


/**
 * If StringVariable145 is fc_true, this shows Label247 and both images unless PageView205 is on
 * page "6". Otherwise it hides ScrollView243.
 */
public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.if (StringVariable145 = true)



{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_IFStates oArg4400;
qz_States oArg4401;
qz_States oArg4402;
qz_States oArg4403;
qz_IFStates oArg4404;
qz_States oArg4405;
Object[] arg = new Object[]{

			Utils.FillStates("StringVariable145", "Get", new Object[] {}),
								Utils.FillStates("Constants5", "fc_true", new Object[] {})			
					};

oArg4400 = Utils.FillIFStates("", "IFEQ",arg);

oArg4400.m_oArgLocal = oArg;

oArg4400.StateMachine = new qz_StateMachine();

Object[] arg4412 = new Object[]{
Utils.FillStates("PageView205", "CurrentPageNumber", new Object[] {}),
"6"
			};

// With IFNEQ, the label and images show only when the current page is not "6". If
// StringVariable145 is fc_true and the page is "6", nothing in this machine acts.
oArg4404 = Utils.FillIFStates("", "IFNEQ",arg4412);

oArg4404.m_oArgLocal = oArg;

oArg4404.StateMachine = new qz_StateMachine();

Object[] arg4420 = new Object[]{


						};
oArg4401 =  Utils.FillStates("Label247", "Show", arg4420);
		oArg4401.m_oArgLocal = oArg;
		oArg4401.StateMachine = null;
		oArg4404.StateMachine.AddState(oArg4401);

Object[] arg4421 = new Object[]{


						};
oArg4402 =  Utils.FillStates("Image246", "Show", arg4421);
		oArg4402.m_oArgLocal = oArg;
		oArg4402.StateMachine = null;
		oArg4404.StateMachine.AddState(oArg4402);

Object[] arg4422 = new Object[]{


						};
oArg4403 =  Utils.FillStates("Image245", "Show", arg4422);
		oArg4403.m_oArgLocal = oArg;
		oArg4403.StateMachine = null;
		oArg4404.StateMachine.AddState(oArg4403);

oArg4400.StateMachine.AddState(oArg4404); 
// else


Object[] arg4423 = new Object[]{

			
						};


// This else belongs to the outer StringVariable145 check, not to the page check, so ScrollView243
// hides only when StringVariable145 is not fc_true.
oArg4400.elseStates = Utils.FillIFStates("", "else",arg4423);
oArg4400.elseStates.StateMachine = new qz_StateMachine();
oArg4400.m_oArgLocal = oArg;
{
Object[] arg4438 = new Object[]{


						};
oArg4405 =  Utils.FillStates("ScrollView243", "Hide", arg4438);
		oArg4405.m_oArgLocal = oArg;
		oArg4405.StateMachine = null;
		oArg4400.elseStates.StateMachine.AddState(oArg4405);


}
SM.AddState(oArg4400);



SM.Execute(null);
		}


}


/**
 * Undoes what machine 59 set up: it hides the images and label, clears StringVariable145 and
 * StringVariable159 to fc_false, and animates Image244 and Image241. Clearing StringVariable159
 * lets machine 59 take its branch again.
 */
public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.Image245: Hide
//
//3.Image246: Hide
//
//4.Label247: Hide
//
//5.StringVariable145: Set
//
//6.Image244: IterateThroughAllCostumes
//
//7.StringVariable159: Set
//
//8.Image241: IterateThroughAllCostumes
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4450;
qz_States oArg4451;
qz_States oArg4452;
qz_States oArg4453;
qz_States oArg4454;
qz_States oArg4455;
qz_States oArg4456;
qz_States oArg4457;
Object[] arg4460 = new Object[]{
"0"

						};
oArg4450 = Utils.FillStates("Function28", "Call", arg4460);
		oArg4450.m_oArgLocal = oArg;
		oArg4450.StateMachine = null;
		SM.AddState(oArg4450);

Object[] arg4461 = new Object[]{


						};
oArg4451 =  Utils.FillStates("Image245", "Hide", arg4461);
		oArg4451.m_oArgLocal = oArg;
		oArg4451.StateMachine = null;
		SM.AddState(oArg4451);

Object[] arg4462 = new Object[]{


						};
oArg4452 =  Utils.FillStates("Image246", "Hide", arg4462);
		oArg4452.m_oArgLocal = oArg;
		oArg4452.StateMachine = null;
		SM.AddState(oArg4452);

Object[] arg4463 = new Object[]{


						};
oArg4453 =  Utils.FillStates("Label247", "Hide", arg4463);
		oArg4453.m_oArgLocal = oArg;
		oArg4453.StateMachine = null;
		SM.AddState(oArg4453);

Object[] arg4464 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
oArg4454 =  Utils.FillStates("StringVariable145", "Set", arg4464);
		oArg4454.m_oArgLocal = oArg;
		oArg4454.StateMachine = null;
		SM.AddState(oArg4454);

Object[] arg4465 = new Object[]{
"8","16","120","Forward"

						};
oArg4455 =  Utils.FillStates("Image244", "IterateThroughAllCostumes", arg4465);
		oArg4455.m_oArgLocal = oArg;
		oArg4455.StateMachine = null;
		SM.AddState(oArg4455);

Object[] arg4466 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
oArg4456 =  Utils.FillStates("StringVariable159", "Set", arg4466);
		oArg4456.m_oArgLocal = oArg;
		oArg4456.StateMachine = null;
		SM.AddState(oArg4456);

Object[] arg4467 = new Object[]{
"45","73","120","Forward"

						};
oArg4457 =  Utils.FillStates("Image241", "IterateThroughAllCostumes", arg4467);
		oArg4457.m_oArgLocal = oArg;
		oArg4457.StateMachine = null;
		SM.AddState(oArg4457);


SM.Execute(null);
		}


}


public static void executeStateMachine64(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable140 = BACK
//
//2.StringVariable140.Concat 
//        StringVariable:StringVariable67
//    
//3.StringVariable50 = true
//
//4.LocalStorage7.Set 
//        Key:FirstLaunch
//        Value:StringVariable50
//    
//5.Call 
//        Function:Function103
//    
//6.Call 
//        Function:Function30
//    
//7.Image246: Hide
//
//8.Image245: Hide
//
//9.StringVariable145 = false
//
//10.Image244: IterateThroughAllCostumes
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4490;
qz_States oArg4491;
qz_States oArg4492;
qz_States oArg4493;
qz_States oArg4494;
qz_States oArg4495;
qz_States oArg4496;
qz_States oArg4497;
qz_States oArg4498;
qz_States oArg4499;
Object[] arg4500 = new Object[]{
"BACK"

						};
// Set comes before Concat so each run starts from "BACK" rather than from an earlier result.
oArg4490 = Utils.FillStates("StringVariable140", "Set", arg4500);
		oArg4490.m_oArgLocal = oArg;
		oArg4490.StateMachine = null;
		SM.AddState(oArg4490);

Object[] arg4501 = new Object[]{

Utils.FillStates("StringVariable67", "Get", new Object[] {})

						};
oArg4491 =  Utils.FillStates("StringVariable140", "Concat", arg4501);
		oArg4491.m_oArgLocal = oArg;
		oArg4491.StateMachine = null;
		SM.AddState(oArg4491);

Object[] arg4502 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
oArg4492 =  Utils.FillStates("StringVariable50", "Set", arg4502);
		oArg4492.m_oArgLocal = oArg;
		oArg4492.StateMachine = null;
		SM.AddState(oArg4492);

Object[] arg4503 = new Object[]{
"FirstLaunch",
Utils.FillStates("StringVariable50", "Get", new Object[] {})
			};

// Stores StringVariable50 under the key "FirstLaunch". The value is passed as a Get state, so the
// Set on StringVariable50 above must stay before this step.
oArg4493 =  Utils.FillStates("LocalStorage7", "Set", arg4503);
		oArg4493.m_oArgLocal = oArg;
		oArg4493.StateMachine = null;
		SM.AddState(oArg4493);

Object[] arg4517 = new Object[]{


						};
oArg4494 = Utils.FillStates("Function103", "Call", arg4517);
		oArg4494.m_oArgLocal = oArg;
		oArg4494.StateMachine = null;
		SM.AddState(oArg4494);

Object[] arg4518 = new Object[]{


						};
oArg4495 = Utils.FillStates("Function30", "Call", arg4518);
		oArg4495.m_oArgLocal = oArg;
		oArg4495.StateMachine = null;
		SM.AddState(oArg4495);

Object[] arg4519 = new Object[]{


						};
oArg4496 =  Utils.FillStates("Image246", "Hide", arg4519);
		oArg4496.m_oArgLocal = oArg;
		oArg4496.StateMachine = null;
		SM.AddState(oArg4496);

Object[] arg4520 = new Object[]{


						};
oArg4497 =  Utils.FillStates("Image245", "Hide", arg4520);
		oArg4497.m_oArgLocal = oArg;
		oArg4497.StateMachine = null;
		SM.AddState(oArg4497);

Object[] arg4521 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
// This is the same StringVariable145 reset and Image244 range as in machine 63.
oArg4498 =  Utils.FillStates("StringVariable145", "Set", arg4521);
		oArg4498.m_oArgLocal = oArg;
		oArg4498.StateMachine = null;
		SM.AddState(oArg4498);

Object[] arg4522 = new Object[]{
"8","16","120","Forward"

						};
oArg4499 =  Utils.FillStates("Image244", "IterateThroughAllCostumes", arg4522);
		oArg4499.m_oArgLocal = oArg;
		oArg4499.StateMachine = null;
		SM.AddState(oArg4499);


SM.Execute(null);
		}


}


/**
 * Matches machine 68 except for the screen shown, Screen12 instead of Screen10.
 */
public static void executeStateMachine65(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.Call 
//        Function:Function30
//    
//3.Screen12: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4530;
qz_States oArg4531;
qz_States oArg4532;
Object[] arg4533 = new Object[]{
"0"

						};
oArg4530 = Utils.FillStates("Function28", "Call", arg4533);
		oArg4530.m_oArgLocal = oArg;
		oArg4530.StateMachine = null;
		SM.AddState(oArg4530);

Object[] arg4534 = new Object[]{


						};
oArg4531 = Utils.FillStates("Function30", "Call", arg4534);
		oArg4531.m_oArgLocal = oArg;
		oArg4531.StateMachine = null;
		SM.AddState(oArg4531);

Object[] arg4535 = new Object[]{


						};
oArg4532 =  Utils.FillStates("Screen12", "Display", arg4535);
		oArg4532.m_oArgLocal = oArg;
		oArg4532.StateMachine = null;
		SM.AddState(oArg4532);


SM.Execute(null);
		}


}


/**
 * StringVariable121 is set before Screen11 is displayed. Machine 69 differs only in the value,
 * "Browser".
 */
public static void executeStateMachine66(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable121 = Email
//
//2.Screen11: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4540;
qz_States oArg4541;
Object[] arg4542 = new Object[]{
"Email"

						};
oArg4540 = Utils.FillStates("StringVariable121", "Set", arg4542);
		oArg4540.m_oArgLocal = oArg;
		oArg4540.StateMachine = null;
		SM.AddState(oArg4540);

Object[] arg4543 = new Object[]{


						};
oArg4541 =  Utils.FillStates("Screen11", "Display", arg4543);
		oArg4541.m_oArgLocal = oArg;
		oArg4541.StateMachine = null;
		SM.AddState(oArg4541);


SM.Execute(null);
		}


}


/**
 * StringVariable91 gets the displayed text while Function49 receives the English key. The two
 * values are a pair and should change together.
 */
public static void executeStateMachine67(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable91 = メール
//
//2.Call 
//        Function:Function49
//        Arguments:[
//        Email
//        ]
//    

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4550;
qz_States oArg4551;
Object[] arg4552 = new Object[]{
"メール"

						};
oArg4550 = Utils.FillStates("StringVariable91", "Set", arg4552);
		oArg4550.m_oArgLocal = oArg;
		oArg4550.StateMachine = null;
		SM.AddState(oArg4550);

Object[] arg4553 = new Object[]{
"Email"

						};
oArg4551 = Utils.FillStates("Function49", "Call", arg4553);
		oArg4551.m_oArgLocal = oArg;
		oArg4551.StateMachine = null;
		SM.AddState(oArg4551);


SM.Execute(null);
		}


}


public static void executeStateMachine68(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.Call 
//        Function:Function30
//    
//3.Screen10: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4560;
qz_States oArg4561;
qz_States oArg4562;
Object[] arg4563 = new Object[]{
"0"

						};
oArg4560 = Utils.FillStates("Function28", "Call", arg4563);
		oArg4560.m_oArgLocal = oArg;
		oArg4560.StateMachine = null;
		SM.AddState(oArg4560);

Object[] arg4564 = new Object[]{


						};
oArg4561 = Utils.FillStates("Function30", "Call", arg4564);
		oArg4561.m_oArgLocal = oArg;
		oArg4561.StateMachine = null;
		SM.AddState(oArg4561);

Object[] arg4565 = new Object[]{


						};
oArg4562 =  Utils.FillStates("Screen10", "Display", arg4565);
		oArg4562.m_oArgLocal = oArg;
		oArg4562.StateMachine = null;
		SM.AddState(oArg4562);


SM.Execute(null);
		}


}


public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable121 = Browser
//
//2.Screen11: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4570;
qz_States oArg4571;
Object[] arg4572 = new Object[]{
"Browser"

						};
oArg4570 = Utils.FillStates("StringVariable121", "Set", arg4572);
		oArg4570.m_oArgLocal = oArg;
		oArg4570.StateMachine = null;
		SM.AddState(oArg4570);

Object[] arg4573 = new Object[]{


						};
oArg4571 =  Utils.FillStates("Screen11", "Display", arg4573);
		oArg4571.m_oArgLocal = oArg;
		oArg4571.StateMachine = null;
		SM.AddState(oArg4571);


SM.Execute(null);
		}


}


/**
 * Same pairing as machine 67: the display text goes to StringVariable91 and the key "Browser" goes
 * to Function49.
 */
public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable91 = ブラウザ
//
//2.Call 
//        Function:Function49
//        Arguments:[
//        Browser
//        ]
//    

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4580;
qz_States oArg4581;
Object[] arg4582 = new Object[]{
"ブラウザ"

						};
oArg4580 = Utils.FillStates("StringVariable91", "Set", arg4582);
		oArg4580.m_oArgLocal = oArg;
		oArg4580.StateMachine = null;
		SM.AddState(oArg4580);

Object[] arg4583 = new Object[]{
"Browser"

						};
oArg4581 = Utils.FillStates("Function49", "Call", arg4583);
		oArg4581.m_oArgLocal = oArg;
		oArg4581.StateMachine = null;
		SM.AddState(oArg4581);


SM.Execute(null);
		}


}

/*
 * Each method handles one event by building a fresh qz_StateMachine, adding its states in order,
 * and running it once with Execute(null). Nothing built here is kept between calls. The oArgs
 * parameter is accepted but not read.
 */

    public static void executeStateMachine71( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********StringVariable91: セットする******/
			
				objs = new Object[]{ "カメラ" } ;
					
			// StringVariable91 is set before Function49 is added, so the call comes after the
			// variable holds its new value.
			qz_States state_91 = Utils.FillStates( "StringVariable91","Set",objs ) ;
			// States with StateMachine = null are plain actions with no nested branch. Only IF and
			// else states carry a child machine.
			state_91.m_oArgLocal = oArg ;
			state_91.StateMachine = null;
			SM.AddState( state_91 );

		/********Function49: 呼び出す******/
			
				objs = new Object[]{ "Camera" } ;
					
			qz_States state_92 = Utils.FillStates( "Function49","Call",objs ) ;
			state_92.m_oArgLocal = oArg ;
			state_92.StateMachine = null;
			SM.AddState( state_92 );


        SM.Execute( null );
    }


    public static void executeStateMachine72( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********StringVariable121: セットする******/
			
				objs = new Object[]{ "Camera" } ;
					
			// StringVariable121 is set before Screen11 is displayed.
			qz_States state_121 = Utils.FillStates( "StringVariable121","Set",objs ) ;
			state_121.m_oArgLocal = oArg ;
			state_121.StateMachine = null;
			SM.AddState( state_121 );

		/********Screen11: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_122 = Utils.FillStates( "Screen11","Display",objs ) ;
			state_122.m_oArgLocal = oArg ;
			state_122.StateMachine = null;
			SM.AddState( state_122 );


        SM.Execute( null );
    }


    public static void executeStateMachine73( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			// Function28 is called with "0" before the other states are added. The same call also
			// opens the methods for events 74, 77 and 80.
			qz_States state_28 = Utils.FillStates( "Function28","Call",objs ) ;
			state_28.m_oArgLocal = oArg ;
			state_28.StateMachine = null;
			SM.AddState( state_28 );

		/********もし（StringVariable67.Get == 0）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable67","Get",new Object[]{  } ),
					"0" 
				};
			// The first operand is a Get state, not a value. Building this array does not read
			// StringVariable67. Each run reads the stored value and compares it with the string
			// "0". Any stored value other than "0" takes the else branch.
			qz_IFStates state_29 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_29.m_oArgLocal = oArg ; 
			// The true branch gets its own child machine. The else branch below gets a separate
			// one, so the two lists never share states.
			state_29.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{ "1" } ;
					
			// This toggles the state. "0" becomes costume 1 and variable "1", and "1" becomes
			// costume 0 and variable "0". The costume and the variable are set together, so the
			// image keeps showing the stored value.
			qz_States state_210 = Utils.FillStates( "Image255","SetCostume",objs ) ;
			state_210.m_oArgLocal = oArg ;
			state_210.StateMachine = null;
			state_29.StateMachine.AddState( state_210 );
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_211 = Utils.FillStates( "StringVariable67","Set",objs ) ;
			state_211.m_oArgLocal = oArg ;
			state_211.StateMachine = null;
			state_29.StateMachine.AddState( state_211 );
			objs = new Object[]{  } ;
			// The else branch is a second IF state of kind "else" with an empty argument array.
			// Its states go into its own StateMachine, not into state_29's.
			state_29.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_29.elseStates.StateMachine = new qz_StateMachine() ;
            state_29.m_oArgLocal = oArg ;
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_212 = Utils.FillStates( "Image255","SetCostume",objs ) ;
			state_212.m_oArgLocal = oArg ;
			state_212.StateMachine = null;
			state_29.elseStates.StateMachine.AddState( state_212 );
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_213 = Utils.FillStates( "StringVariable67","Set",objs ) ;
			state_213.m_oArgLocal = oArg ;
			state_213.StateMachine = null;
			state_29.elseStates.StateMachine.AddState( state_213 );
			

			SM.AddState( state_29 );

        SM.Execute( null );
    }


    public static void executeStateMachine74( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_28 = Utils.FillStates( "Function28","Call",objs ) ;
			state_28.m_oArgLocal = oArg ;
			state_28.StateMachine = null;
			SM.AddState( state_28 );

		/********Menu6: メニューを表示する******/
			
				objs = new Object[]{  } ;
					
			// The menu is added after Function28.
			qz_States state_61 = Utils.FillStates( "Menu6","ShowMenu",objs ) ;
			state_61.m_oArgLocal = oArg ;
			state_61.StateMachine = null;
			SM.AddState( state_61 );


        SM.Execute( null );
    }


    public static void executeStateMachine75( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********インフォメーション: のインフォメーションを表示******/
			
				objs = new Object[]{ "MadokaWitch Widget Created" } ;
					
			// TRACE has an empty target name and logs the given text.
			qz_States state_258 = Utils.FillStates( "","TRACE",objs ) ;
			state_258.m_oArgLocal = oArg ;
			state_258.StateMachine = null;
			SM.AddState( state_258 );

		/********もし（StringVariable39.Get == false）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable39","Get",new Object[]{  } ),
					Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) 
				};
			qz_IFStates state_259 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_259.m_oArgLocal = oArg ; 
			state_259.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{  } ;
					
			qz_States state_260 = Utils.FillStates( "Image280","Show",objs ) ;
			state_260.m_oArgLocal = oArg ;
			state_260.StateMachine = null;
			state_259.StateMachine.AddState( state_260 );
			objs = new Object[]{  } ;
			state_259.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_259.elseStates.StateMachine = new qz_StateMachine() ;
            state_259.m_oArgLocal = oArg ;
			
				objs = new Object[]{  } ;
					
			qz_States state_261 = Utils.FillStates( "Image280","Hide",objs ) ;
			state_261.m_oArgLocal = oArg ;
			state_261.StateMachine = null;
			state_259.elseStates.StateMachine.AddState( state_261 );
			

			SM.AddState( state_259 );

		/********ScrollView271: 隠す******/
			
				objs = new Object[]{  } ;
					
			qz_States state_270 = Utils.FillStates( "ScrollView271","Hide",objs ) ;
			state_270.m_oArgLocal = oArg ;
			state_270.StateMachine = null;
			SM.AddState( state_270 );

		/********もし（StringVariable161.Get == Jp）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable161","Get",new Object[]{  } ),
					"Jp" 
				};
			qz_IFStates state_278 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_278.m_oArgLocal = oArg ; 
			state_278.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_272 = Utils.FillStates( "Image264","SetCostume",objs ) ;
			state_272.m_oArgLocal = oArg ;
			state_272.StateMachine = null;
			state_278.StateMachine.AddState( state_272 );
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_275 = Utils.FillStates( "Image272","SetCostume",objs ) ;
			state_275.m_oArgLocal = oArg ;
			state_275.StateMachine = null;
			state_278.StateMachine.AddState( state_275 );
			objs = new Object[]{  } ;
			state_278.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_278.elseStates.StateMachine = new qz_StateMachine() ;
            state_278.m_oArgLocal = oArg ;
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_281 = Utils.FillStates( "Image264","SetCostume",objs ) ;
			state_281.m_oArgLocal = oArg ;
			state_281.StateMachine = null;
			state_278.elseStates.StateMachine.AddState( state_281 );
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_282 = Utils.FillStates( "Image272","SetCostume",objs ) ;
			state_282.m_oArgLocal = oArg ;
			state_282.StateMachine = null;
			state_278.elseStates.StateMachine.AddState( state_282 );
			

			SM.AddState( state_278 );

		/********Image267: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_285 = Utils.FillStates( "Image267","Show",objs ) ;
			state_285.m_oArgLocal = oArg ;
			state_285.StateMachine = null;
			SM.AddState( state_285 );

		/********Image267: イメージをセット******/
			
				objs = new Object[]{ Utils.FillStates( "ImageData26","Get",new Object[]{  } ) } ;
					
			qz_States state_286 = Utils.FillStates( "Image267","SetImage",objs ) ;
			state_286.m_oArgLocal = oArg ;
			state_286.StateMachine = null;
			SM.AddState( state_286 );

		/********もし（video == disabled）******/
				
				objs = new Object[] { 
					"video",
					"disabled" 
				};
			qz_IFStates state_289 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_289.m_oArgLocal = oArg ; 
			state_289.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{  } ;
					
			qz_States state_288 = Utils.FillStates( "Image269","Show",objs ) ;
			state_288.m_oArgLocal = oArg ;
			state_288.StateMachine = null;
			state_289.StateMachine.AddState( state_288 );
			
				objs = new Object[]{  } ;
					
			qz_States state_287 = Utils.FillStates( "Video266","Stop",objs ) ;
			state_287.m_oArgLocal = oArg ;
			state_287.StateMachine = null;
			state_289.StateMachine.AddState( state_287 );
			

			SM.AddState( state_289 );


        SM.Execute( null );
    }


    public static void executeStateMachine76( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********インフォメーション: のインフォメーションを表示******/
			
				objs = new Object[]{ "MadokaWitch Widget Displayed" } ;
					
			qz_States state_317 = Utils.FillStates( "","TRACE",objs ) ;
			state_317.m_oArgLocal = oArg ;
			state_317.StateMachine = null;
			SM.AddState( state_317 );

		/********Effects297: スワイプインする******/
			
				objs = new Object[]{ Utils.FillStates( "Screen14","GetObject",new Object[]{  } ),"500","RIGHT" } ;
					
			qz_States state_325 = Utils.FillStates( "Effects297","SwipeInNew",objs ) ;
			state_325.m_oArgLocal = oArg ;
			state_325.StateMachine = null;
			SM.AddState( state_325 );

		/********Grid260: グリッドビューの表示データを設定する******/
			
				objs = new Object[]{ Utils.FillStates( "Table155","GetTableData",new Object[]{  } ) } ;
					
			// The table source is set before the column mappings and Refresh. The mappings that
			// follow then apply to this data.
			qz_States state_316 = Utils.FillStates( "Grid260","SetTableSource",objs ) ;
			state_316.m_oArgLocal = oArg ;
			state_316.StateMachine = null;
			SM.AddState( state_316 );

		/********Grid260: にマッピングを行う******/
			
				objs = new Object[]{ "1","Date" } ;
					
			// Column 1 shows the "Date" field and column 2 shows the "Title" field.
			qz_States state_326 = Utils.FillStates( "Grid260","MapStringDataSource",objs ) ;
			state_326.m_oArgLocal = oArg ;
			state_326.StateMachine = null;
			SM.AddState( state_326 );

		/********Grid260: にマッピングを行う******/
			
				objs = new Object[]{ "2","Title" } ;
					
			qz_States state_327 = Utils.FillStates( "Grid260","MapStringDataSource",objs ) ;
			state_327.m_oArgLocal = oArg ;
			state_327.StateMachine = null;
			SM.AddState( state_327 );

		/********Grid260: リフレッシュ******/
			
				objs = new Object[]{  } ;
					
			// Refresh comes last, so the grid is redrawn only after both mappings are in place.
			qz_States state_328 = Utils.FillStates( "Grid260","Refresh",objs ) ;
			state_328.m_oArgLocal = oArg ;
			state_328.StateMachine = null;
			SM.AddState( state_328 );

		/********StringVariable132: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) } ;
					
			qz_States state_329 = Utils.FillStates( "StringVariable132","Set",objs ) ;
			state_329.m_oArgLocal = oArg ;
			state_329.StateMachine = null;
			SM.AddState( state_329 );

		/********もし（(LocalStorage7.Get<HomeSelected>) == 2）******/
				
				objs = new Object[] { 
					Utils.FillStates( "LocalStorage7","Get",new Object[]{ "HomeSelected" } ),
					"2" 
				};
			qz_IFStates state_330 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_330.m_oArgLocal = oArg ; 
			state_330.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_331 = Utils.FillStates( "Image273","SetCostume",objs ) ;
			state_331.m_oArgLocal = oArg ;
			state_331.StateMachine = null;
			state_330.StateMachine.AddState( state_331 );
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_332 = Utils.FillStates( "Image274","SetCostume",objs ) ;
			state_332.m_oArgLocal = oArg ;
			state_332.StateMachine = null;
			state_330.StateMachine.AddState( state_332 );
			objs = new Object[]{  } ;
			state_330.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_330.elseStates.StateMachine = new qz_StateMachine() ;
            state_330.m_oArgLocal = oArg ;
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_335 = Utils.FillStates( "Image273","SetCostume",objs ) ;
			state_335.m_oArgLocal = oArg ;
			state_335.StateMachine = null;
			state_330.elseStates.StateMachine.AddState( state_335 );
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_334 = Utils.FillStates( "Image274","SetCostume",objs ) ;
			state_334.m_oArgLocal = oArg ;
			state_334.StateMachine = null;
			state_330.elseStates.StateMachine.AddState( state_334 );
			

			SM.AddState( state_330 );


        SM.Execute( null );
    }


    public static void executeStateMachine77( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

qz_StringVariable URL = new qz_StringVariable( "URL");
 oArg.SetData( "URL" , URL);
		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_340 = Utils.FillStates( "Function28","Call",objs ) ;
			state_340.m_oArgLocal = oArg ;
			state_340.StateMachine = null;
			SM.AddState( state_340 );

		/********URL: セットする******/
			
				objs = new Object[]{ "https://twitter.com/example_account/status/" } ;
					
			// Every state in this method shares oArg, where "URL" was registered above. That is
			// why Set, Concat and Get under "Local:URL" all act on the one variable. Set must come
			// before Concat, or the Id would be appended to whatever URL already held.
			qz_States state_341 = Utils.FillStates( "Local:URL","Set",objs ) ;
			state_341.m_oArgLocal = oArg ;
			state_341.StateMachine = null;
			SM.AddState( state_341 );

		/********URL: に文字列を足す******/
			
				objs = new Object[]{ Utils.FillStates( "Table155","GetString",new Object[]{ Utils.FillStates( "Grid260","GetSelectedCellIndex",new Object[]{  } ),"Id" } ) } ;
					
			qz_States state_342 = Utils.FillStates( "Local:URL","Concat",objs ) ;
			state_342.m_oArgLocal = oArg ;
			state_342.StateMachine = null;
			SM.AddState( state_342 );

		/********Fone295: のアプリを起動******/
			
				objs = new Object[]{ Utils.FillStates( "Fone295","BrowserWithURL",new Object[]{ Utils.FillStates( "Local:URL","Get",new Object[]{  } ) } ) } ;
					
			qz_States state_344 = Utils.FillStates( "Fone295","LaunchApp",objs ) ;
			state_344.m_oArgLocal = oArg ;
			state_344.StateMachine = null;
			SM.AddState( state_344 );


        SM.Execute( null );
    }


    public static void executeStateMachine78( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

qz_StringVariable URL = new qz_StringVariable( "URL");
 oArg.SetData( "URL" , URL);
		/********StringVariable163: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_true",new Object[]{  } ) } ;
					
			// This method and the next are a pair. This one sets StringVariable163 to the
			// Constants5 true constant, and the next sets it to the false constant.
			qz_States state_32 = Utils.FillStates( "StringVariable163","Set",objs ) ;
			state_32.m_oArgLocal = oArg ;
			state_32.StateMachine = null;
			SM.AddState( state_32 );


        SM.Execute( null );
    }


    public static void executeStateMachine79( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

qz_StringVariable URL = new qz_StringVariable( "URL");
 oArg.SetData( "URL" , URL);
		/********StringVariable163: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) } ;
					
			qz_States state_32 = Utils.FillStates( "StringVariable163","Set",objs ) ;
			state_32.m_oArgLocal = oArg ;
			state_32.StateMachine = null;
			SM.AddState( state_32 );


        SM.Execute( null );
    }


    public static void executeStateMachine80( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_39 = Utils.FillStates( "Function28","Call",objs ) ;
			state_39.m_oArgLocal = oArg ;
			state_39.StateMachine = null;
			SM.AddState( state_39 );

		/********もし（(StringVariable161.Get<>) == Jp）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable161","Get",new Object[]{  } ),
					"Jp" 
				};
			qz_IFStates state_310 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_310.m_oArgLocal = oArg ; 
			state_310.StateMachine = new qz_StateMachine() ;
			
				// BrowserWithURL is nested as the argument of LaunchApp, so the browser request is
				// what LaunchApp starts.
				objs = new Object[]{ Utils.FillStates( "Fone295","BrowserWithURL",new Object[]{ "http://support.example/sp/app-android/support/" } ) } ;
					
			qz_States state_312 = Utils.FillStates( "Fone295","LaunchApp",objs ) ;
			state_312.m_oArgLocal = oArg ;
			state_312.StateMachine = null;
			state_310.StateMachine.AddState( state_312 );
			objs = new Object[]{  } ;
			state_310.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_310.elseStates.StateMachine = new qz_StateMachine() ;
            state_310.m_oArgLocal = oArg ;
			
				objs = new Object[]{ Utils.FillStates( "Fone295","BrowserWithURL",new Object[]{ "http://en.support.example/sp/app-android/support/" } ) } ;
					
			qz_States state_311 = Utils.FillStates( "Fone295","LaunchApp",objs ) ;
			state_311.m_oArgLocal = oArg ;
			state_311.StateMachine = null;
			state_310.elseStates.StateMachine.AddState( state_311 );
			

			SM.AddState( state_310 );


        SM.Execute( null );
    }


    public static void executeStateMachine81( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********インフォメーション: のインフォメーションを表示******/
			
				objs = new Object[]{ "MadokaWitch Video stopped" } ;
					
			// The video-stopped event shows Image267 and Image269 again and resets
			// StringVariable132 to the false constant. The Widget Displayed handler also sets
			// StringVariable132 to false.
			qz_States state_347 = Utils.FillStates( "","TRACE",objs ) ;
			state_347.m_oArgLocal = oArg ;
			state_347.StateMachine = null;
			SM.AddState( state_347 );

		/********Image267: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_348 = Utils.FillStates( "Image267","Show",objs ) ;
			state_348.m_oArgLocal = oArg ;
			state_348.StateMachine = null;
			SM.AddState( state_348 );

		/********Image269: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_349 = Utils.FillStates( "Image269","Show",objs ) ;
			state_349.m_oArgLocal = oArg ;
			state_349.StateMachine = null;
			SM.AddState( state_349 );

		/********StringVariable132: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) } ;
					
			qz_States state_352 = Utils.FillStates( "StringVariable132","Set",objs ) ;
			state_352.m_oArgLocal = oArg ;
			state_352.StateMachine = null;
			SM.AddState( state_352 );


        SM.Execute( null );
    }

// Static methods, each of which builds a small state machine for a UI or video event and executes it.
	/**
	 * Handler that marks the video as started, then hides Image267 and Image269.
	 */
	public static void executeStateMachine82( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		// The outer machine carries the object ID and event name; the nested branch machines in
		// other handlers are built without them.
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		// The array size fixes how many arguments the state gets. The length guard only fills
		// slots that exist, so adding an argument needs a larger array too.
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The trace state has an empty object ID; only the text argument is given.
			oTempArgs[iTempIndex] = "MadokaWitch Video started";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		// Every state in this handler shares the one qz_Argument created above. It is new on each
		// call, so nothing carries over between events.
		S.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step with no nested steps; only IF states get a
		// machine of their own.
		S.StateMachine = null;
		SM.AddState( S );

		//Set bool variable to True to show that the video is started
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The argument is the Constants5 fc_true state object, not a literal string.
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		S = Utils.FillStates( "StringVariable132", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Hide the image Image267
		S = Utils.FillStates( "Image267", "Hide", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Hide the image Image269
		S = Utils.FillStates( "Image269", "Hide", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		// Execute is called only after every step has been added, in the order shown.
		SM.Execute( null );
	} //end function executeStateMachine82
	/**
	 * Click handler. If the video is marked started, it calls Function28, shows Image269, stops
	 * Video266 and clears the flag. Otherwise only the trace runs.
	 */
	public static void executeStateMachine83( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "MadokaWitch YouFrame clicked";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Check if the video was started or not
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The flag is passed as its Get state and compared by IFEQ with the fc_true state
			// below.
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable132", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		S = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		S.m_oArgLocal = oArg;
		// The four steps below go into this branch's own machine, so they only run when the IFEQ
		// holds.
		S.StateMachine = new qz_StateMachine();
		qz_States SInsideState= null;

		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		SInsideState = Utils.FillStates( "Function28", "Call", oTempArgs );}
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		//Show the image Image269
		SInsideState = Utils.FillStates( "Image269", "Show", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		//Stop the video
		SInsideState = Utils.FillStates( "Video266", "Stop", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		//Set bool variable to False to show that the video is stopped
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// Resetting to fc_false lets the IFNEQ test in executeStateMachine84 pass again on the
			// next play click.
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_false", new Object[0] );
		}
		//end argument
		SInsideState = Utils.FillStates( "StringVariable132", "Set", oTempArgs );}
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		// The IF state is added to the outer machine only after its branch machine is fully built.
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine83
	/**
	 * Play button handler. It reports to SyncFunction64, calls Function28, launches the YouTube
	 * app, then may play the remote video.
	 */
	public static void executeStateMachine84( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call SyncFunction64 with the play event
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "Play btn Clicked";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The same StringVariable147 is passed to the YouTube launch below.
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable147", "Get", new Object[0] );
		}
		//end argument
		S = Utils.FillStates( "SyncFunction64", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Launch the YouTube app
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The YouTube state is the argument to LaunchApp; it is never added to the machine
			// itself.
			oTempArgs[iTempIndex] = Utils.FillStates( "Fone295", "YouTube", new Object[]{ Utils.FillStates( "StringVariable147", "Get", new Object[0] ) } );
		}
		//end argument
		S = Utils.FillStates( "Fone295", "LaunchApp", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//check if video is disabled here
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "video";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "disabled";
		}
		//end argument
		S = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = new qz_StateMachine();
		qz_IFStates SInsideState= null;

		//check if the video is not started yet
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable132", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		SInsideState = Utils.FillIFStates( "", "IFNEQ", oTempArgs );}
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = new qz_StateMachine();
		qz_States SInsideState2= null;

		//play the remote video
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable137", "Get", new Object[0] );
		}
		//end argument
		SInsideState2 = Utils.FillStates( "Video266", "PlayRemoteVideo", oTempArgs );}
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		SInsideState.StateMachine.AddState( SInsideState2 );

		// The inner IF goes into the outer IF's own machine, not into SM, so it is reached only
		// through the outer condition.
		S.StateMachine.AddState( SInsideState );

		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine84
	/**
	 * Home selection handler. It stores HomeSelected "2", sets Image273 to costume "1" and sets
	 * Image274 to costume "0".
	 */
	public static void executeStateMachine85( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// This value is paired with the costumes below. "2" gives Image273 costume 1 and
			// Image274 costume 0. executeStateMachine86 stores "3" and swaps the two costumes.
			oTempArgs[iTempIndex] = "2";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine85
	/**
	 * Mirror of executeStateMachine85. It stores HomeSelected "3", sets Image273 to costume 0 and
	 * sets Image274 to costume 1.
	 */
	public static void executeStateMachine86( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "3";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine86
	/**
	 * Same steps and values as executeStateMachine85, so a change to the HomeSelected or costume
	 * pairing belongs in both.
	 */
	public static void executeStateMachine87( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "2";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine87
	/**
	 * Same steps and values as executeStateMachine86, so a change to the HomeSelected or costume
	 * pairing belongs in both.
	 */
	public static void executeStateMachine88( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "3";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine88
	/**
	 * Calls Function28, then asks Fone295 to open the browser at a fixed address.
	 */
	public static void executeStateMachine89( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Open browser
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The BrowserWithURL state is only the argument to LaunchApp; it is not added to the
			// machine.
			oTempArgs[iTempIndex] = Utils.FillStates( "Fone295", "BrowserWithURL", new Object[]{ "http://www.film-site.example/zenkouhen/blu-ray_dvd/" } );
		}
		//end argument
		S = Utils.FillStates( "Fone295", "LaunchApp", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine89
	/**
	 * Same steps as executeStateMachine89 with a different fixed address.
	 */
	public static void executeStateMachine90( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Open browser
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Fone295", "BrowserWithURL", new Object[]{ "http://www.film-site.example/theater/" } );
		}
		//end argument
		S = Utils.FillStates( "Fone295", "LaunchApp", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine90
	/**
	 * Calls Function28, then switches to Screen13. executeStateMachine96 shows the same screen
	 * without calling Function28.
	 */
	public static void executeStateMachine91( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//go to the new display
		S = Utils.FillStates( "Screen13", "Display", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine91
	/**
	 * Calls Function28, then shows Menu6.
	 */
	public static void executeStateMachine92( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Show the menu
		S = Utils.FillStates( "Menu6", "ShowMenu", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine92
	/**
	 * Warning setup handler. It shows or hides Button285 from StringVariable102, fills Label284
	 * and Label282 from Table144, and swaps Button283 and Button286 by language.
	 */
	public static void executeStateMachine93( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "MadokaWitch Warning Created";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//check if StringVariable102 is true
		qz_IFStates SCondition = null;
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable102", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		SCondition = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		SCondition.m_oArgLocal = oArg;
		SCondition.StateMachine = new qz_StateMachine();
		qz_States SInsideState= null;

		//Show Button285
		SInsideState = Utils.FillStates( "Button285", "Show", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		SCondition.StateMachine.AddState( SInsideState );

		//Description : ELSE condition statement
		qz_IFStates elseCondition = null;
		{Object oTempArgs[] = new Object[ 0 ];
		// The else branch is its own IF state with an empty argument list. It is attached through
		// elseStates, never added to a machine directly.
		elseCondition = Utils.FillIFStates( "", "else", oTempArgs );}
		elseCondition.StateMachine = new qz_StateMachine();
		SCondition.m_oArgLocal = oArg;

		//Hide Button285
		SInsideState = Utils.FillStates( "Button285", "Hide", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		elseCondition.StateMachine.AddState( SInsideState );

		SCondition.elseStates = elseCondition;

		// The first IF is added to SM before SCondition and elseCondition are reused below, so
		// reassigning those variables leaves it in place.
		SM.AddState( SCondition );

		//set Label284 from row 3 of the table
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// This reads row "3" of Table144 with StringVariable161 as the second argument.
			// Label282 below reads row "4" with the same variable.
			oTempArgs[iTempIndex] = Utils.FillStates( "Table144", "GetString", new Object[]{ "3", Utils.FillStates( "StringVariable161", "Get", new Object[0] ) } );
		}
		//end argument
		S = Utils.FillStates( "Label284", "SetLabel", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//set Label282 from row 4 of the table
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Table144", "GetString", new Object[]{ "4", Utils.FillStates( "StringVariable161", "Get", new Object[0] ) } );
		}
		//end argument
		S = Utils.FillStates( "Label282", "SetLabel", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//check if the language is English
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable161", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// Only an exact match with "En" takes this branch; any other value of
			// StringVariable161 takes the else branch.
			oTempArgs[iTempIndex] = "En";
		}
		//end argument
		SCondition = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		SCondition.m_oArgLocal = oArg;
		SCondition.StateMachine = new qz_StateMachine();
		qz_States SInsideState2= null;

		//Hide Button283
		SInsideState2 = Utils.FillStates( "Button283", "Hide", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		// Button283 and Button286 always end up in opposite states. "En" hides 283 and shows 286,
		// and the else branch does the reverse.
		SCondition.StateMachine.AddState( SInsideState2 );

		//Show Button286
		SInsideState2 = Utils.FillStates( "Button286", "Show", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		SCondition.StateMachine.AddState( SInsideState2 );

		//Description : ELSE condition statement
		elseCondition = null;
		{Object oTempArgs[] = new Object[ 0 ];
		elseCondition = Utils.FillIFStates( "", "else", oTempArgs );}
		elseCondition.StateMachine = new qz_StateMachine();
		SCondition.m_oArgLocal = oArg;

		//Show Button283
		SInsideState2 = Utils.FillStates( "Button283", "Show", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		elseCondition.StateMachine.AddState( SInsideState2 );

		//Hide Button286
		SInsideState2 = Utils.FillStates( "Button286", "Hide", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		elseCondition.StateMachine.AddState( SInsideState2 );

		SCondition.elseStates = elseCondition;

		SM.AddState( SCondition );

		SM.Execute( null );
	} //end function executeStateMachine93
	/**
	 * Only writes a trace line.
	 */
	public static void executeStateMachine94( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "MadokaWitch Warning Displayed";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine94
	/**
	 * Calls Function22 with "1000". executeStateMachine97 does exactly the same.
	 */
	public static void executeStateMachine95( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call Function22
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1000";
		}
		//end argument
		S = Utils.FillStates( "Function22", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine95
	/**
	 * Goes to Screen13 without calling Function28 first, unlike executeStateMachine91.
	 */
	public static void executeStateMachine96( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//go to the display Screen13
		S = Utils.FillStates( "Screen13", "Display", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine96
	public static void executeStateMachine97( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call Function22
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1000";
		}
		//end argument
		S = Utils.FillStates( "Function22", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine97

/*
 * Builds and runs small state machines for a set of application-level actions.
 */

    /**
     * Reports "When Parsing Completed" through SyncFunction64, then branches on the request ID.
     * The Twitter and Youtube checks are separate IFs, not else-if, so both are tested on every
     * run. An ID that matches neither skips both and goes on to the PID check.
     */
    public static void executeStateMachine98 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;
        qz_IFStates ifState;


        // temp belongs to this call's oArg, so each run starts with a fresh variable and nothing
        // carries over between events.
        qz_StringVariable temp = new qz_StringVariable("temp");
        oArg.SetData("temp", temp);
        
        Object argumentsfork6251[] = new Object[2];
        // requestID is read from oArgs here, while the machine is built and before any state runs.
        // All states below use these values.
        argumentsfork6251[0] = oArgs.GetData("requestID");
        argumentsfork6251[1] = "Twitter";
        
        Object argumentsfork6252[] = new Object[2];
        argumentsfork6252[0] = oArgs.GetData("requestID");
        argumentsfork6252[1] = "Youtube";
        
        Object argumentsfork6253[] = new Object[1];
        argumentsfork6253[0] = oArgs.GetData("requestID");
        
        Object argumentsfork6254[] = new Object[2];
        // The left side of the PID comparison is a state that reads Local:temp, not a fixed
        // string. It is built here but depends on temp having been set by the Set step added
        // later, so that Set must stay ahead of the PID IF. The name after "Local:" must match the
        // key given to SetData.
        argumentsfork6254[0] = Utils.FillStates("Local:temp", "GetCharactersFrom", new Object[] { "0", "3"});
        argumentsfork6254[1] = "PID";
        
        Object argumentsfork6270[] = new Object[0];
        
        Object argumentsfork6290[] = new Object[0];
        
        Object argumentsfork6320[] = new Object[1];
        argumentsfork6320[0] = oArgs.GetData("requestID");
        
        Object argumentsfork6250[] = new Object[2];
        argumentsfork6250[0] = "When Parsing Completed";
        argumentsfork6250[1] = oArgs.GetData("requestID");
        
        state = Utils.FillStates("SyncFunction64", "Call", argumentsfork6250);
        // Every state in this machine shares oArg, so the temp variable registered above is
        // visible to all of them, including those inside the IF branches.
        state.m_oArgLocal = oArg; 
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6251);
        ifState.m_oArgLocal = oArg;
        // An IF state holds its branch as its own nested machine. Leaf states set StateMachine to
        // null because they have no branch.
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function116", "Call", argumentsfork6270);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6252);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function20", "Call", argumentsfork6290);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        // Copies the request ID into temp. The PID check below reads temp, not oArgs, so moving
        // this step after that IF would compare against an unset variable.
        state = Utils.FillStates("Local:temp", "Set", argumentsfork6253);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6254);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("SyncFunction100", "Call", argumentsfork6320);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        // Starts the machine. The AddState order above is the order of the steps, so reordering
        // those calls changes behaviour.
        SM.Execute(null);
        
    }
    //State Machine 99
    public static void executeStateMachine99 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Same shape as executeStateMachine98, but reports "When Parsing Failed" and calls
        // Function108 and Function45 for the two sites. In the PID branch tmp is narrowed and used
        // as a Table120 row before SyncFunction58 runs.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;
        qz_IFStates ifState;


        qz_StringVariable tmp = new qz_StringVariable("tmp");
        oArg.SetData("tmp", tmp);
        
        Object argumentsfork6341[] = new Object[2];
        argumentsfork6341[0] = oArgs.GetData("requestID");
        argumentsfork6341[1] = "Twitter";
        
        Object argumentsfork6342[] = new Object[2];
        argumentsfork6342[0] = oArgs.GetData("requestID");
        argumentsfork6342[1] = "Youtube";
        
        Object argumentsfork6343[] = new Object[1];
        argumentsfork6343[0] = oArgs.GetData("requestID");
        
        Object argumentsfork6344[] = new Object[2];
        argumentsfork6344[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "0", "3"});
        argumentsfork6344[1] = "PID";
        
        Object argumentsfork6360[] = new Object[0];
        
        Object argumentsfork6380[] = new Object[0];
        
        Object argumentsfork6340[] = new Object[2];
        argumentsfork6340[0] = "When Parsing Failed";
        argumentsfork6340[1] = oArgs.GetData("requestID");
        
        Object argumentsfork6410[] = new Object[1];
        argumentsfork6410[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "3", Utils.FillStates("Local:tmp", "GetLen", new Object[0])});
        
        Object argumentsfork6411[] = new Object[2];
        // The row given to Table120 comes from tmp as it stands when the lookup runs, after the
        // Set above, and not from the request ID directly. The column is "PID".
        argumentsfork6411[0] = Utils.FillStates("Table120", "GetString", new Object[] { Utils.FillStates("Local:tmp", "toNumber", new Object[0]), "PID"});
        argumentsfork6411[1] = oArgs.GetData("requestID");
        
        state = Utils.FillStates("SyncFunction64", "Call", argumentsfork6340);
        state.m_oArgLocal = oArg; 
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6341);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function108", "Call", argumentsfork6360);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6342);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function45", "Call", argumentsfork6380);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        // Copies the request ID into tmp. Both the PID check and the Table120 lookup read tmp, so
        // this step must stay ahead of the last IF.
        state = Utils.FillStates("Local:tmp", "Set", argumentsfork6343);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6344);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        // Overwrites tmp with the row number after "PID" before SyncFunction58 runs. The Table120
        // lookup in argumentsfork6411 reads tmp through toNumber, so this Set must stay first in
        // the branch. The full request ID still reaches SyncFunction58 through
        // argumentsfork6411[1], which was read from oArgs and not from tmp.
        state = Utils.FillStates("Local:tmp", "Set", argumentsfork6410);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        
        state = Utils.FillStates("SyncFunction58", "Call", argumentsfork6411);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        SM.Execute(null);
        
    }

    /**
     * Fills seven LocalStorage7 keys from the Fone295 property of the same name, but only where
     * the stored value equals fc_null. Entries that already hold a value are left alone. Each key
     * string is used for both Get and Set and must be spelled the same in both.
     */
    public static void executeStateMachine100 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;
        qz_IFStates ifState;
        qz_IFStates ifState1;
        
        Object argumentsfork6440[] = new Object[2];
        argumentsfork6440[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Browser"});
        argumentsfork6440[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6440);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6450[] = new Object[2];
        argumentsfork6450[0] = "Browser";
        argumentsfork6450[1] = Utils.FillStates("Fone295", "Browser", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6450);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        // ifState is reused for every key. Each IF must be added to SM before the variable is
        // reassigned, or the earlier check is lost.
        Object argumentsfork6441[] = new Object[2];
        argumentsfork6441[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Email"});
        argumentsfork6441[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6441);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6470[] = new Object[2];
        argumentsfork6470[0] = "Email";
        argumentsfork6470[1] = Utils.FillStates("Fone295", "Email", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6470);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6442[] = new Object[2];
        argumentsfork6442[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Camera"});
        argumentsfork6442[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6442);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6490[] = new Object[2];
        argumentsfork6490[0] = Utils.FillStates("StringVariable102", "Get", new Object[0]);
        argumentsfork6490[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
        
        //nested if
        ifState1 = Utils.FillIFStates("", "IFEQ", argumentsfork6490);
        ifState1.m_oArgLocal = oArg;
        ifState1.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6500[] = new Object[2];
        argumentsfork6500[0] = "Camera";
        argumentsfork6500[1] = Utils.FillStates("Fone295", "Camera", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6500);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState1.StateMachine.AddState(state);
        
        //else
        Object arguments_else_fork649[] = new Object[0];
        // Else branch of the nested check. When StringVariable102 does not equal fc_false, Camera
        // is stored as the literal "com.faulty.camera" instead of the Fone295 value.
        ifState1.elseStates = Utils.FillIFStates("", "else", arguments_else_fork649);
        ifState1.elseStates.StateMachine = new qz_StateMachine();
        ifState1.m_oArgLocal = oArg;
        
        Object argumentsfork6520[] = new Object[2];
        argumentsfork6520[0] = "Camera";
        argumentsfork6520[1] = "com.faulty.camera";
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6520);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState1.elseStates.StateMachine.AddState(state);
        
        //end of nested if
   
        ifState.StateMachine.AddState(ifState1);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6443[] = new Object[2];
        argumentsfork6443[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Messaging"});
        argumentsfork6443[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6443);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6540[] = new Object[2];
        argumentsfork6540[0] = "Messaging";
        argumentsfork6540[1] = Utils.FillStates("Fone295", "Messaging", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6540);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6444[] = new Object[2];
        argumentsfork6444[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Contacts"});
        argumentsfork6444[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6444);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6560[] = new Object[2];
        argumentsfork6560[0] = "Contacts";
        argumentsfork6560[1] = Utils.FillStates("Fone295", "Contacts", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6560);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6445[] = new Object[2];
        argumentsfork6445[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "CallLogs"});
        argumentsfork6445[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6445);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6580[] = new Object[2];
        argumentsfork6580[0] = "CallLogs";
        argumentsfork6580[1] = Utils.FillStates("Fone295", "CallLogs", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6580);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6446[] = new Object[2];
        argumentsfork6446[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Clock"});
        argumentsfork6446[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6446);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6600[] = new Object[2];
        argumentsfork6600[0] = "Clock";
        argumentsfork6600[1] = Utils.FillStates("Fone295", "Clock", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6600);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
 
        SM.Execute(null);
        
    }    


    /**
     * Single-step machine that calls Function101 with no arguments.
     */
    public static void executeStateMachine101 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6620[] = new Object[0];
        
        state = Utils.FillStates("Function101", "Call", argumentsfork6620);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }

    /**
     * Single-step machine that calls Function57 with no arguments.
     */
    public static void executeStateMachine102 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6640[] = new Object[0];
        
        state = Utils.FillStates("Function57", "Call", argumentsfork6640);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


    /**
     * Adds the picked system utility to the PageView205 container in a single state. The two "-1"
     * arguments, like every argument in this class, are passed as strings.
     */
    public static void executeStateMachine103 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6660[] = new Object[4];
        argumentsfork6660[0] = Utils.FillStates("SystemUtility298", "GetPickedSystemUtility", new Object[0]);
        argumentsfork6660[1] = Utils.FillStates("PageView205", "GetContainer", new Object[0]);
        argumentsfork6660[2] = "-1";
        argumentsfork6660[3] = "-1";
        
        state = Utils.FillStates("SystemUtility298", "Add", argumentsfork6660);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }

    /**
     * Runs a single IterateThroughAllCostumes on Image241. All four arguments, including the
     * numbers, are passed as strings.
     */
    public static void executeStateMachine104 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6680[] = new Object[4];
        argumentsfork6680[0] = "0";
        argumentsfork6680[1] = "27";
        argumentsfork6680[2] = "120";
        argumentsfork6680[3] = "Forward";
        
        state = Utils.FillStates("Image241", "IterateThroughAllCostumes", argumentsfork6680);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


    /**
     * Clears StringArray47, StringArray87 and ImageArray165 before LoadApplications runs, in that
     * order. executeStateMachine106 and executeStateMachine107 build the same four steps, so a
     * change here probably belongs in all three.
     */
    public static void executeStateMachine105 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6700[] = new Object[0];
        
        state = Utils.FillStates("StringArray47", "Reset", argumentsfork6700);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6701[] = new Object[0];
        
        state = Utils.FillStates("StringArray87", "Reset", argumentsfork6701);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6702[] = new Object[0];
        
        state = Utils.FillStates("ImageArray165", "Reset", argumentsfork6702);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6703[] = new Object[0];
        
        state = Utils.FillStates("Fone295", "LoadApplications", argumentsfork6703);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


    /**
     * Same four steps as executeStateMachine105.
     */
    public static void executeStateMachine106 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6750[] = new Object[0];
        
        state = Utils.FillStates("StringArray47", "Reset", argumentsfork6750);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6751[] = new Object[0];
        
        state = Utils.FillStates("StringArray87", "Reset", argumentsfork6751);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6752[] = new Object[0];
        
        state = Utils.FillStates("ImageArray165", "Reset", argumentsfork6752);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6753[] = new Object[0];
        
        state = Utils.FillStates("Fone295", "LoadApplications", argumentsfork6753);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }
    /**
     * Same four steps as executeStateMachine105.
     */
    public static void executeStateMachine107 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6800[] = new Object[0];
        
        state = Utils.FillStates("StringArray47", "Reset", argumentsfork6800);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6801[] = new Object[0];
        
        state = Utils.FillStates("StringArray87", "Reset", argumentsfork6801);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6802[] = new Object[0];
        
        state = Utils.FillStates("ImageArray165", "Reset", argumentsfork6802);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6803[] = new Object[0];
        
        state = Utils.FillStates("Fone295", "LoadApplications", argumentsfork6803);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


/*
 * Builds and runs the state machines that load the installed-app data,
 * handle launch failures by searching Table120 for a row by package ID,
 * and update a label.
 */

    /**
     * Fills the installed-app icon, name and ID arrays from Fone295, resets two counters and two
     * flags, empties Table169 if it has rows, then calls Function106. All states share one new
     * qz_Argument.
     */
    public static void executeStateMachine108(String n_strObjectID , String n_strEvent,qz_Argument oArgs){
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // Arguments given as FillStates results are state objects, not values already fetched.
        Object[] ImageArrayArgs={
            Utils.FillStates("Fone295","GetInstalledAppIcons",new Object[0])};
        // ImageArray165 - set - ()
        qz_States l_ImageArray165 = Utils.FillStates("ImageArray165","Set",ImageArrayArgs);
        l_ImageArray165.m_oArgLocal=oArg;
        l_ImageArray165.StateMachine = null;
        SM.AddState(l_ImageArray165);
        Object[] StringArrayArgs={
            Utils.FillStates("Fone295","GetInstalledAppNames",new Object[0])};
        // StringArray47 - set - ()
        qz_States l_StringArray47 = Utils.FillStates("StringArray47","Set",StringArrayArgs);
        l_StringArray47.m_oArgLocal=oArg;
        l_StringArray47.StateMachine = null;
        SM.AddState(l_StringArray47);
        Object[] StringArray87Args={
            Utils.FillStates("Fone295","GetInstalledAppIDS",new Object[0])};
        // StringArray87 - set - ()
        qz_States l_StringArray87 = Utils.FillStates("StringArray87","Set",StringArray87Args);
        l_StringArray87.m_oArgLocal=oArg;
        l_StringArray87.StateMachine = null;
        SM.AddState(l_StringArray87);
        // Traces the element count of ImageArray165, which is set by the first state.
        Object[] TRACE125Args={
            Utils.FillStates("ImageArray165","GetElementCount",new Object[0])};
        // TRACE125 - TRACE - ()
        qz_States l_TRACE125 = Utils.FillStates("","TRACE",TRACE125Args);
        l_TRACE125.m_oArgLocal=oArg;
        l_TRACE125.StateMachine = null;
        SM.AddState(l_TRACE125);
        // Numeric literals are passed to states as strings, here "0".
        Object[] NumberVariable134Args={
            "0"};
        // NumberVariable134 - set - ()
        qz_States l_NumberVariable134 = Utils.FillStates("NumberVariable134","Set",NumberVariable134Args);
        l_NumberVariable134.m_oArgLocal=oArg;
        l_NumberVariable134.StateMachine = null;
        SM.AddState(l_NumberVariable134);
        Object[] NumberVariable55Args={
            "0"};
        // NumberVariable55 - set - ()
        qz_States l_NumberVariable55 = Utils.FillStates("NumberVariable55","Set",NumberVariable55Args);
        l_NumberVariable55.m_oArgLocal=oArg;
        l_NumberVariable55.StateMachine = null;
        SM.AddState(l_NumberVariable55);
        Object[] StringVariable77Args={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // StringVariable77 - set - ()
        qz_States l_StringVariable77 = Utils.FillStates("StringVariable77","Set",StringVariable77Args);
        l_StringVariable77.m_oArgLocal=oArg;
        l_StringVariable77.StateMachine = null;
        SM.AddState(l_StringVariable77);
        Object[] StringVariable72Args={
            Utils.FillStates("Constants5","fc_false",new Object[0])};
        // StringVariable72 - set - ()
        qz_States l_StringVariable72 = Utils.FillStates("StringVariable72","Set",StringVariable72Args);
        l_StringVariable72.m_oArgLocal=oArg;
        l_StringVariable72.StateMachine = null;
        SM.AddState(l_StringVariable72);
        // Table169 is emptied only when it holds rows, and this comes before the Function106 call
        // in SM.
        Object[] l_IFStates1Array1289={
            Utils.FillStates("Table169","GetCount",new Object[0]),
            "0"};
        // Table169 - GetCount - IFGT
        qz_IFStates l_IFStates1 = Utils.FillIFStates("","IFGT",l_IFStates1Array1289);
        l_IFStates1.m_oArgLocal=oArg;
        // An IF state owns a nested machine holding its branch body; leaf states keep StateMachine
        // null.
        l_IFStates1.StateMachine = new qz_StateMachine();
        Object[] DeleteAllRowsArgs={
            };
        // DeleteAllRows - DeleteAllRows - ()
        qz_States l_DeleteAllRows = Utils.FillStates("Table169","DeleteAllRows",DeleteAllRowsArgs);
        l_DeleteAllRows.m_oArgLocal=oArg;
        l_DeleteAllRows.StateMachine = null;
        l_IFStates1.StateMachine.AddState(l_DeleteAllRows);
        SM.AddState(l_IFStates1);
        Object[] l_Function_1Args={
            };
        // Function_1 - Call - ()
        qz_States l_Function_1 = Utils.FillStates("Function106","Call",l_Function_1Args);
        l_Function_1.m_oArgLocal=oArg;
        l_Function_1.StateMachine = null;
        SM.AddState(l_Function_1);
        SM.Execute(null);
    }

    /**
     * Handles a failed app launch by the reason held in StringVariable79: HOMEBUTTON shows a fixed
     * dialog, and PID searches Table120 for the row whose packageID equals StringVariable51 and
     * shows that app's name. StringVariable79 is then reset to NONE.
     */
    public static void executeStateMachine109(String n_strObjectID , String n_strEvent,qz_Argument oArgs){
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // Each local is stored under the same name the states below use after "Local:", so the
        // SetData key and that name must stay equal.
        qz_StringVariable Done=new qz_StringVariable("Done");
        oArg.SetData("Done",Done);
        qz_NumberVariable row=new qz_NumberVariable("row");
        oArg.SetData("row",row);
        qz_StringVariable DialogText=new qz_StringVariable("DialogText");
        oArg.SetData("DialogText",DialogText);
        qz_StringVariable foundRow=new qz_StringVariable("foundRow");
        oArg.SetData("foundRow",foundRow);
        Object[] Args6={
            "Application Launch Failed"};
        // TRACE17 - TRACE - ()
        qz_States l_TRACE17 = Utils.FillStates("","TRACE",Args6);
        l_TRACE17.m_oArgLocal=oArg;
        l_TRACE17.StateMachine = null;
        SM.AddState(l_TRACE17);
        Object[] l_IFStates16Array187={
            Utils.FillStates("StringVariable79","Get",new Object[0]),
            "HOMEBUTTON"};
        // StringVariable79 - Self - IFEQ
        qz_IFStates l_IFStates16 = Utils.FillIFStates("","IFEQ",l_IFStates16Array187);
        l_IFStates16.m_oArgLocal=oArg;
        l_IFStates16.StateMachine = new qz_StateMachine();
        Object[] StringVariable80Array20={
            "HOMEBUTTONFAIL"};
        // StringVariable80 - Set - ()
        qz_States l_StringVariable80 = Utils.FillStates("StringVariable80","Set",StringVariable80Array20);
        l_StringVariable80.m_oArgLocal=oArg;
        l_StringVariable80.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_StringVariable80);
        Object[] Dialog293Array22={
            "App launch failed"};
        // Dialog293 - SetDialogTitle - ()
        qz_States l_Dialog293 = Utils.FillStates("Dialog293","SetDialogTitle",Dialog293Array22);
        l_Dialog293.m_oArgLocal=oArg;
        l_Dialog293.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_Dialog293);
        // GetString takes the row first and the column second, as in the Table120 reads below: row
        // "6", in the column named by the value of StringVariable161.
        Object[] l_DialogText25array54={
            Utils.FillStates("Table144","GetString",new Object[]{"6",Utils.FillStates("StringVariable161","Get",new Object[0])})};
        // DialogText - String - Set
        qz_States l_DialogText25 = Utils.FillStates("Local:DialogText","Set",l_DialogText25array54);
        l_DialogText25.m_oArgLocal=oArg;
        l_DialogText25.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_DialogText25);
        Object[] Dialog293Array47={
            Utils.FillStates("Local:DialogText","Get",new Object[0])};
        // Dialog293 - SetDialog - ()
        qz_States l_Dialog29329 = Utils.FillStates("Dialog293","SetDialog",Dialog293Array47);
        l_Dialog29329.m_oArgLocal=oArg;
        l_Dialog29329.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_Dialog29329);
        Object[] Dialog293Array65={
            };
        // Dialog293 - LaunchDialog - ()
        qz_States l_Dialog29335 = Utils.FillStates("Dialog293","LaunchDialog",Dialog293Array65);
        l_Dialog29335.m_oArgLocal=oArg;
        l_Dialog29335.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_Dialog29335);
        SM.AddState(l_IFStates16);
        // Tested after the HOMEBUTTON branch, which never changes StringVariable79, so at most one
        // of the two branches runs.
        Object[] l_IFStates1bArray8293={
            Utils.FillStates("StringVariable79","Get",new Object[0]),
            "PID"};
        // StringVariable79 - Self - IFEQ
        qz_IFStates l_IFStates1b = Utils.FillIFStates("","IFEQ",l_IFStates1bArray8293);
        l_IFStates1b.m_oArgLocal=oArg;
        l_IFStates1b.StateMachine = new qz_StateMachine();
        // The search starts at row 0 with Done and foundRow false, so an earlier value of these
        // locals cannot end the loop at once.
        Object[] l_row181array94={
            "0"};
        // row18 - Number - Set
        qz_States l_row181 = Utils.FillStates("Local:row","Set",l_row181array94);
        l_row181.m_oArgLocal=oArg;
        l_row181.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_row181);
        Object[] l_Done193array98={
            Utils.FillStates("Constants5","fc_false",new Object[0])};
        // Done19 - String - Set
        qz_States l_Done193 = Utils.FillStates("Local:Done","Set",l_Done193array98);
        l_Done193.m_oArgLocal=oArg;
        l_Done193.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_Done193);
        Object[] l_foundRow1b1BARRAY102={
            Utils.FillStates("Constants5","fc_false",new Object[0])};
        // foundRow1b1B - String - Set
        qz_States l_foundRow1b1B = Utils.FillStates("Local:foundRow","Set",l_foundRow1b1BARRAY102);
        l_foundRow1b1B.m_oArgLocal=oArg;
        l_foundRow1b1B.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_foundRow1b1B);
        // With no rows in Table120 Done is set here, so the loop, tested before each pass, reads
        // no row and the not-found path runs.
        Object[] l_IFStatesNoRowsArray103={
            Utils.FillStates("Table120","GetCount",new Object[0]),
            "0"};
        qz_IFStates l_IFStatesNoRows = Utils.FillIFStates("","IFEQ",l_IFStatesNoRowsArray103);
        l_IFStatesNoRows.m_oArgLocal=oArg;
        l_IFStatesNoRows.StateMachine = new qz_StateMachine();
        Object[] l_DoneNoRowsarray104={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // DoneNoRows - String - Set
        qz_States l_DoneNoRows = Utils.FillStates("Local:Done","Set",l_DoneNoRowsarray104);
        l_DoneNoRows.m_oArgLocal=oArg;
        l_DoneNoRows.StateMachine = null;
        l_IFStatesNoRows.StateMachine.AddState(l_DoneNoRows);
        l_IFStates1b.StateMachine.AddState(l_IFStatesNoRows);
        // The package ID being searched for is passed along with the label; the loop calls
        // SyncFunction64 again on each pass.
        Object[] SyncFunction_64c6={
            "Finding row for PID",
            Utils.FillStates("StringVariable51","Get",new Object[0])};
        // SyncFunction_64c6 - Call - ()
        qz_States l_SyncFunction_64c6 = Utils.FillStates("SyncFunction64","Call",SyncFunction_64c6);
        l_SyncFunction_64c6.m_oArgLocal=oArg;
        l_SyncFunction_64c6.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_SyncFunction_64c6);
        // Repeats until Done equals fc_true; only the match branch and the last-row check set it
        // inside the loop (the empty-table check above sets it before), and nothing clears it.
        Object[] l_REPUNTILEQ1255array112={
            Utils.FillStates("Local:Done","Get",new Object[0]),
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // REPUNTILEQ125 - REPEATUNTILEQ - REPUNTILEQ
        qz_States l_REPUNTILEQ125 = Utils.FillStates("","REPUNTILEQ",l_REPUNTILEQ1255array112);
        l_REPUNTILEQ125.m_oArgLocal=oArg;
        // The loop body goes into a qz_RepeatStateMachine, while plain IF bodies use
        // qz_StateMachine.
        l_REPUNTILEQ125.StateMachine = new qz_RepeatStateMachine();
        Object[] l_REPUNTILEQTreeStateMachine=
        new Object[]{Utils.FillStates("Table120","GetString",new Object[]{Utils.FillStates("Local:row","Get",new Object[0]),"packageID"}),
                     Utils.FillStates("StringVariable51","Get",new Object[0])};
        // REPUNTILEQTree - IFEQ - 
        qz_IFStates l_REPUNTILEQTree = Utils.FillIFStates("","IFEQ",l_REPUNTILEQTreeStateMachine);
        l_REPUNTILEQTree.m_oArgLocal=oArg;
        l_REPUNTILEQTree.StateMachine = new qz_StateMachine();
        Object[] l_Done126array139={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // Done126 - String - Set
        qz_States l_Done126 = Utils.FillStates("Local:Done","Set",l_Done126array139);
        l_Done126.m_oArgLocal=oArg;
        l_Done126.StateMachine = null;
        l_REPUNTILEQTree.StateMachine.AddState(l_Done126);
        Object[] l_foundRow128array143={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // foundRow128 - String - Set
        qz_States l_foundRow128 = Utils.FillStates("Local:foundRow","Set",l_foundRow128array143);
        l_foundRow128.m_oArgLocal=oArg;
        l_foundRow128.StateMachine = null;
        l_REPUNTILEQTree.StateMachine.AddState(l_foundRow128);
        Object[] l_row151array147={
            Utils.FillStates("Local:row","Get",new Object[0])};
        // row151 - Number - Set
        qz_States l_row151 = Utils.FillStates("NumberVariable135","Set",l_row151array147);
        l_row151.m_oArgLocal=oArg;
        l_row151.StateMachine = null;
        l_REPUNTILEQTree.StateMachine.AddState(l_row151);
        l_REPUNTILEQ125.StateMachine.AddState(l_REPUNTILEQTree);
        Object[] l_row152array150={
            "1"};
        // row152 - Number - Add
        qz_States l_row152 = Utils.FillStates("Local:row","Add",l_row152array150);
        l_row152.m_oArgLocal=oArg;
        l_row152.StateMachine = null;
        l_REPUNTILEQ125.StateMachine.AddState(l_row152);
        // The end test is equality with the row count, checked after the increment: with 3 rows,
        // row becomes 3 right after row 2 is compared, so Done is set before row 3 would be read.
        Object[] l_IFStatesLastRowArray151={
            Utils.FillStates("Local:row","Get",new Object[0]),
            Utils.FillStates("Table120","GetCount",new Object[0])};
        // stop the search after the last row of Table120
        qz_IFStates l_IFStatesLastRow = Utils.FillIFStates("","IFEQ",l_IFStatesLastRowArray151);
        l_IFStatesLastRow.m_oArgLocal=oArg;
        l_IFStatesLastRow.StateMachine = new qz_StateMachine();
        Object[] l_Done141array152={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // Done141 - String - Set
        qz_States l_Done141 = Utils.FillStates("Local:Done","Set",l_Done141array152);
        l_Done141.m_oArgLocal=oArg;
        l_Done141.StateMachine = null;
        l_IFStatesLastRow.StateMachine.AddState(l_Done141);
        l_REPUNTILEQ125.StateMachine.AddState(l_IFStatesLastRow);
        // Called after row has been advanced, so it reports the next row to check, for example "1"
        // after row 0 was compared.
        Object[] l_REPUNTILEQ125array153={
            "Row",
            Utils.FillStates("Local:row","GetAsString",new Object[0])};
        // REPUNTILEQ125 - SyncFunction - ()
        qz_States l_REPUNTILEQ125a = Utils.FillStates("SyncFunction64","Call",l_REPUNTILEQ125array153);
        l_REPUNTILEQ125a.m_oArgLocal=oArg;
        l_REPUNTILEQ125a.StateMachine = null;
        l_REPUNTILEQ125.StateMachine.AddState(l_REPUNTILEQ125a);
        l_IFStates1b.StateMachine.AddState(l_REPUNTILEQ125);
        // foundRow, not Done, decides which path runs here, since Done is also set when the search
        // passes the last row without a match.
        Object[] l_IFStates1151Array155={
            Utils.FillStates("Local:foundRow","Get",new Object[0]),
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // IFStates1151 - 1B - IFEQ
        qz_IFStates l_IFStates1151 = Utils.FillIFStates("","IFEQ",l_IFStates1151Array155);
        l_IFStates1151.m_oArgLocal=oArg;
        l_IFStates1151.StateMachine = new qz_StateMachine();
        // AppName is read from the row saved in NumberVariable135, not from row, which by now is
        // one past the match.
        Object[] l_DialogText163array160={
            Utils.FillStates("Table120","GetString",new Object[]{Utils.FillStates("NumberVariable135","Get",new Object[0]),"AppName"})};
        // DialogText163 - String - Set
        qz_States l_DialogText163 = Utils.FillStates("Local:DialogText","Set",l_DialogText163array160);
        l_DialogText163.m_oArgLocal=oArg;
        l_DialogText163.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_DialogText163);
        Object[] l_DialogText163array163={
            Utils.FillStates("Constants5","fc_space",new Object[0])};
        // DialogText163 - String - Concat
        qz_States l_DialogText163a = Utils.FillStates("Local:DialogText","Concat",l_DialogText163array163);
        l_DialogText163a.m_oArgLocal=oArg;
        l_DialogText163a.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_DialogText163a);
        Object[] l_DialogText163array166={
            Utils.FillStates("Table144","GetString",new Object[]{"10",Utils.FillStates("StringVariable161","Get",new Object[0])})};
        // DialogText163 - String - Concat
        qz_States l_DialogText163b = Utils.FillStates("Local:DialogText","Concat",l_DialogText163array166);
        l_DialogText163b.m_oArgLocal=oArg;
        l_DialogText163b.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_DialogText163b);
        Object[] l_Dialog168array169={
            Utils.FillStates("Table144","GetString",new Object[]{"9",Utils.FillStates("StringVariable161","Get",new Object[0])})};
        // Dialog168 - SetDialogTitle - ()
        qz_States l_Dialog168 = Utils.FillStates("Dialog293","SetDialogTitle",l_Dialog168array169);
        l_Dialog168.m_oArgLocal=oArg;
        l_Dialog168.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_Dialog168);
        Object[] Dialog293Array179={
            Utils.FillStates("Local:DialogText","Get",new Object[0])};
        // Dialog293 - SetDialog - ()
        qz_States l_Dialog293a = Utils.FillStates("Dialog293","SetDialog",Dialog293Array179);
        l_Dialog293a.m_oArgLocal=oArg;
        l_Dialog293a.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_Dialog293a);
        // APPNOTINSTALLED is set only on the path where a matching row was found.
        Object[] StringVariable80Array184={
            "APPNOTINSTALLED"};
        // StringVariable80 - Set - ()
        qz_States l_StringVariable80a = Utils.FillStates("StringVariable80","Set",StringVariable80Array184);
        l_StringVariable80a.m_oArgLocal=oArg;
        l_StringVariable80a.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_StringVariable80a);
        Object[] Dialog293Array188={
            };
        // Dialog293 - LaunchDialog - ()
        qz_States l_Dialog293b = Utils.FillStates("Dialog293","LaunchDialog",Dialog293Array188);
        l_Dialog293b.m_oArgLocal=oArg;
        l_Dialog293b.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_Dialog293b);
        Object[] l_IFStates1151ElseArgs={
            };
        // The else branch only traces; when no row matches, no dialog is shown and
        // StringVariable80 is left as it was.
        l_IFStates1151.elseStates=Utils.FillIFStates("","else",l_IFStates1151ElseArgs);
        l_IFStates1151.elseStates.StateMachine = new qz_StateMachine();
        l_IFStates1151.m_oArgLocal=oArg;
        Object[] Argsc=
        new Object[]{"Application Launch Failed, case row not found"};
        // l_IFStates1151 - TRACE - ()
        qz_States l_IFStates1151c = Utils.FillStates("","TRACE",Argsc);
        l_IFStates1151c.m_oArgLocal=oArg;
        l_IFStates1151c.StateMachine = null;
        l_IFStates1151.elseStates.StateMachine.AddState(l_IFStates1151c);
        l_IFStates1b.StateMachine.AddState(l_IFStates1151);
        SM.AddState(l_IFStates1b);
        // This state sits outside both branches, so every run leaves StringVariable79 at NONE,
        // whichever branch ran or if neither matched.
        Object[] StringVariable79Array139={
            "NONE"};
        // StringVariable79 - Self - Set
        qz_States l_StringVariable79 = Utils.FillStates("StringVariable79","Set",StringVariable79Array139);
        l_StringVariable79.m_oArgLocal=oArg;
        l_StringVariable79.StateMachine = null;
        SM.AddState(l_StringVariable79);
        SM.Execute(null);
    }

    /**
     * Adds the "type" value from oArgs to StringVariable124 and shows the result on Label203.
     */
    public static void executeStateMachine110(String n_strObjectID , String n_strEvent,qz_Argument oArgs){
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // oArgs.GetData runs now, while the machine is being built, not when it executes, so oArgs
        // must not be null and "type" is read at this moment.
        Object[] StringVariable124Array8={
            oArgs.GetData("type")};
        // StringVariable124 - String - Concat
        qz_States l_StringVariable124 = Utils.FillStates("StringVariable124","Concat",StringVariable124Array8);
        l_StringVariable124.m_oArgLocal=oArg;
        l_StringVariable124.StateMachine = null;
        SM.AddState(l_StringVariable124);
        Object[] Label203Array10={
            Utils.FillStates("StringVariable124","Get",new Object[0])};
        // Label203 - SetLabel - ()
        qz_States l_Label203 = Utils.FillStates("Label203","SetLabel",Label203Array10);
        l_Label203.m_oArgLocal=oArg;
        l_Label203.StateMachine = null;
        SM.AddState(l_Label203);
        SM.Execute(null);
    }


/*
 * Builds and runs state machines that fill Table144 with paired English and Japanese text, then
 * apply the chosen language to labels and images.
 */

    /**
     * Loads Table144 with two language columns, "En" and "Jp", and their strings. Every state
     * shares one fresh qz_Argument, and the oArgs parameter is not read here.
     */
    public static void executeStateMachine111(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Both columns are added before any insert, because every InsertStringAtColumn below names
        // one of them.
        Object[] Args7300 = new Object[] { "En" };
        qz_States State7300 = Utils.FillStates("Table144", "AddColumn", Args7300);
        State7300.m_oArgLocal = oArg;
        State7300.StateMachine = null;
        SM.AddState(State7300);
        Object[] Args7301 = new Object[] { "Jp" };
        qz_States State7301 = Utils.FillStates("Table144", "AddColumn", Args7301);
        State7301.m_oArgLocal = oArg;
        State7301.StateMachine = null;
        SM.AddState(State7301);
        // Inserts alternate En then Jp, so both columns receive their strings in the same order
        // and the Nth Jp entry is the translation of the Nth En entry. Add or remove text only in
        // pairs; otherwise every later row in one column lines up with the wrong text in the
        // other.
        Object[] Args7302 = new Object[] { "En", "Contacts" };
        qz_States State7302 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7302);
        State7302.m_oArgLocal = oArg;
        State7302.StateMachine = null;
        SM.AddState(State7302);
        Object[] Args7303 = new Object[] { "Jp", "連絡先" };
        qz_States State7303 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7303);
        State7303.m_oArgLocal = oArg;
        State7303.StateMachine = null;
        SM.AddState(State7303);
        Object[] Args7304 = new Object[] { "En", "Messaging" };
        qz_States State7304 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7304);
        State7304.m_oArgLocal = oArg;
        State7304.StateMachine = null;
        SM.AddState(State7304);
        Object[] Args7305 = new Object[] { "Jp", "メッセージ" };
        qz_States State7305 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7305);
        State7305.m_oArgLocal = oArg;
        State7305.StateMachine = null;
        SM.AddState(State7305);
        Object[] Args7306 = new Object[] { "En", "Kyubey Calculator" };
        qz_States State7306 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7306);
        State7306.m_oArgLocal = oArg;
        State7306.StateMachine = null;
        SM.AddState(State7306);
        Object[] Args7307 = new Object[] { "Jp", "キュゥべえ電卓" };
        qz_States State7307 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7307);
        State7307.m_oArgLocal = oArg;
        State7307.StateMachine = null;
        SM.AddState(State7307);
        Object[] Args7308 = new Object[] { "En", "WARNING" };
        qz_States State7308 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7308);
        State7308.m_oArgLocal = oArg;
        State7308.StateMachine = null;
        SM.AddState(State7308);
        Object[] Args7309 = new Object[] { "Jp", "注意" };
        qz_States State7309 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7309);
        State7309.m_oArgLocal = oArg;
        State7309.StateMachine = null;
        SM.AddState(State7309);
        // Counting each column's inserts from zero, this is row 4, which no label in
        // executeStateMachine112 reads.
        Object[] Args73010 = new Object[] { "En", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!" };
        qz_States State73010 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73010);
        State73010.m_oArgLocal = oArg;
        State73010.StateMachine = null;
        SM.AddState(State73010);
        Object[] Args73011 = new Object[] { "Jp", "このアプリはまどか☆マギカfoneで、ある条件を満たした時に出現する魔女の口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。" };
        qz_States State73011 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73011);
        State73011.m_oArgLocal = oArg;
        State73011.StateMachine = null;
        SM.AddState(State73011);
        Object[] Args73012 = new Object[] { "En", "Do you want to retreat for now?" };
        qz_States State73012 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73012);
        State73012.m_oArgLocal = oArg;
        State73012.StateMachine = null;
        SM.AddState(State73012);
        Object[] Args73013 = new Object[] { "Jp", "一旦退却するかい？" };
        qz_States State73013 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73013);
        State73013.m_oArgLocal = oArg;
        State73013.StateMachine = null;
        SM.AddState(State73013);
        Object[] Args73014 = new Object[] { "En", "Please pick the App that you would like this button to be associated with from now on. In the future, if you long-press this button you can reset it to be associated with any App you like." };
        qz_States State73014 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73014);
        State73014.m_oArgLocal = oArg;
        State73014.StateMachine = null;
        SM.AddState(State73014);
        Object[] Args73015 = new Object[] { "Jp", "今後このボタンで起動するアプリを設定してください。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。" };
        qz_States State73015 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73015);
        State73015.m_oArgLocal = oArg;
        State73015.StateMachine = null;
        SM.AddState(State73015);
        // This entry and the next En entry form one sentence with a gap between them, and the
        // matching Jp pair does the same. Keep each pair adjacent and in this order. The En half
        // ends without a trailing space and the next starts with "app.".
        Object[] Args73016 = new Object[] { "En", "This is the first time you clicked this button. It will launch your native" };
        qz_States State73016 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73016);
        State73016.m_oArgLocal = oArg;
        State73016.StateMachine = null;
        SM.AddState(State73016);
        Object[] Args73017 = new Object[] { "Jp", "このボタンは" };
        qz_States State73017 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73017);
        State73017.m_oArgLocal = oArg;
        State73017.StateMachine = null;
        SM.AddState(State73017);
        Object[] Args73018 = new Object[] { "En", "app. You can select another app by long pressing the same button at any time." };
        qz_States State73018 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73018);
        State73018.m_oArgLocal = oArg;
        State73018.StateMachine = null;
        SM.AddState(State73018);
        Object[] Args73019 = new Object[] { "Jp", "に設定されています。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。" };
        qz_States State73019 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73019);
        State73019.m_oArgLocal = oArg;
        State73019.StateMachine = null;
        SM.AddState(State73019);
        Object[] Args73020 = new Object[] { "En", "App not found!" };
        qz_States State73020 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73020);
        State73020.m_oArgLocal = oArg;
        State73020.StateMachine = null;
        SM.AddState(State73020);
        Object[] Args73021 = new Object[] { "Jp", "アプリが見つかりません。" };
        qz_States State73021 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73021);
        State73021.m_oArgLocal = oArg;
        State73021.StateMachine = null;
        SM.AddState(State73021);
        // This En text starts mid-sentence with "is not installed", so it expects other text
        // placed in front of it.
        Object[] Args73022 = new Object[] { "En", "is not installed. Do you want download it?" };
        qz_States State73022 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73022);
        State73022.m_oArgLocal = oArg;
        State73022.StateMachine = null;
        SM.AddState(State73022);
        Object[] Args73023 = new Object[] { "Jp", "アプリがインストールされていません。ダウンロードを開始しますか？" };
        qz_States State73023 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73023);
        State73023.m_oArgLocal = oArg;
        State73023.StateMachine = null;
        SM.AddState(State73023);
        Object[] Args73024 = new Object[] { "En", "Please Select an App to Connect to this Button" };
        qz_States State73024 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73024);
        State73024.m_oArgLocal = oArg;
        State73024.StateMachine = null;
        SM.AddState(State73024);
        Object[] Args73025 = new Object[] { "Jp", "このボタンに設定するアプリを選択してください" };
        qz_States State73025 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73025);
        State73025.m_oArgLocal = oArg;
        State73025.StateMachine = null;
        SM.AddState(State73025);
        SM.Execute(null);
    }

    /**
     * Sets the text of four labels and the costume of three images from the language held in
     * StringVariable161.
     */
    public static void executeStateMachine112(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Each label reads the row named by the first argument from the column named by
        // StringVariable161. Only "En" and "Jp" exist as columns. Counting the inserts in
        // executeStateMachine111 from zero, rows "0", "1", "2" and "5" in the En column are
        // Contacts, Messaging, Kyubey Calculator and "Do you want to retreat for now?". Reordering
        // those inserts changes what these labels show.
        Object[] Args7570 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "0", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7570 = Utils.FillStates("Label220", "SetLabel", Args7570);
        State7570.m_oArgLocal = oArg;
        State7570.StateMachine = null;
        SM.AddState(State7570);
        Object[] Args7571 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "1", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7571 = Utils.FillStates("Label221", "SetLabel", Args7571);
        State7571.m_oArgLocal = oArg;
        State7571.StateMachine = null;
        SM.AddState(State7571);
        Object[] Args7572 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "2", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7572 = Utils.FillStates("Label219", "SetLabel", Args7572);
        State7572.m_oArgLocal = oArg;
        State7572.StateMachine = null;
        SM.AddState(State7572);
        Object[] Args7573 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "5", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7573 = Utils.FillStates("Label247", "SetLabel", Args7573);
        State7573.m_oArgLocal = oArg;
        State7573.StateMachine = null;
        SM.AddState(State7573);
        // Images switch to costume "0" for Japanese, "1" otherwise
        Object[] Args7574 = new Object[] { Utils.FillStates("StringVariable161", "Get", new Object[0]), "Jp" };
        // Any value other than exactly "Jp", including "En", takes the else branch. The labels
        // above still read from that value's own column.
        qz_IFStates q_IFState7574 = Utils.FillIFStates("", "IFEQ", Args7574);
        q_IFState7574.m_oArgLocal = oArg;
        q_IFState7574.StateMachine = new qz_StateMachine();
            Object[] Args7620 = new Object[] { "0" };
            qz_States State7620 = Utils.FillStates("Image246", "SetCostume", Args7620);
            State7620.m_oArgLocal = oArg;
            State7620.StateMachine = null;
            q_IFState7574.StateMachine.AddState(State7620);
            Object[] Args7621 = new Object[] { "0" };
            qz_States State7621 = Utils.FillStates("Image245", "SetCostume", Args7621);
            State7621.m_oArgLocal = oArg;
            State7621.StateMachine = null;
            q_IFState7574.StateMachine.AddState(State7621);
            Object[] Args7622 = new Object[] { "0" };
            qz_States State7622 = Utils.FillStates("Image239", "SetCostume", Args7622);
            State7622.m_oArgLocal = oArg;
            State7622.StateMachine = null;
            q_IFState7574.StateMachine.AddState(State7622);
        Object[] ArgsElse757 = new Object[] { };
        // Branch states go into the IF state's own machines, not into SM, so only the IF state
        // itself is added to SM.
        q_IFState7574.elseStates = Utils.FillIFStates("","else",ArgsElse757);
        q_IFState7574.elseStates.StateMachine = new qz_StateMachine();
        q_IFState7574.m_oArgLocal = oArg;
            Object[] Args7660 = new Object[] { "1" };
            qz_States State7660 = Utils.FillStates("Image246", "SetCostume", Args7660);
            State7660.m_oArgLocal = oArg;
            State7660.StateMachine = null;
            q_IFState7574.elseStates.StateMachine.AddState(State7660);
            Object[] Args7661 = new Object[] { "1" };
            qz_States State7661 = Utils.FillStates("Image245", "SetCostume", Args7661);
            State7661.m_oArgLocal = oArg;
            State7661.StateMachine = null;
            q_IFState7574.elseStates.StateMachine.AddState(State7661);
            Object[] Args7662 = new Object[] { "1" };
            qz_States State7662 = Utils.FillStates("Image239", "SetCostume", Args7662);
            State7662.m_oArgLocal = oArg;
            State7662.StateMachine = null;
            q_IFState7574.elseStates.StateMachine.AddState(State7662);
        // The IF state is queued after both branches are filled and after the four label states,
        // so the labels are set before the costumes change.
        SM.AddState(q_IFState7574);
        SM.Execute(null);
    }

/*
 * Builds and runs one state machine that fills Table120 with a fixed list of app rows. Every step
 * is queued first and nothing runs until Execute at the end.
 */
	/**
	 * Queues a column-setup phase and then three IFEQ blocks keyed on the index selected in
	 * StringArray90, and runs them once. Each block adds four rows (Calculator, Contacts Witch,
	 * Game, Fone) of AppName, PID, packageID, apk_URL and ext_apk_URL. oArgs is not read
	 * here. n_strObjectID and n_strEvent go only to the top-level state machine.
	 */
	public static void executeStateMachine113(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Top-level machine. Its states run in the order AddState receives them, so column setup
		// must be queued before any IFEQ block that inserts into those columns.
		qz_StateMachine stateM = new qz_StateMachine(n_strObjectID, n_strEvent);

		// One argument scope is shared by every state, including the IF states and their branch
		// states. That shared scope is how the Local:PIDTemp references below all resolve to the
		// same variable.
		qz_Argument localArg = null;
		localArg = new qz_Argument();

		// PIDTemp is registered under the name "PIDTemp", and later steps reach it as
		// "Local:PIDTemp". If the SetData key changes, every one of those references must change
		// with it.
		qz_StringVariable PIDTemp = null;
		PIDTemp = new qz_StringVariable("PIDTemp");
		localArg.SetData("PIDTemp", PIDTemp);

		// This one variable is reused for every step. Each state has to be handed to AddState
		// before the next FillStates call overwrites it.
		qz_States state = null;

		{
			// First queued step. It sets NumberVariable119 to "0" before the table is touched.
			Object[] params = new Object[1];
			params[0] = "0";
			// Leaf states get StateMachine = null. Only IF states carry their own qz_StateMachine
			// holding their branch.
			state = Utils.FillStates("NumberVariable119", "Set", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			// The six AddColumn steps define the columns that the InsertStringAtColumn steps later
			// address by name. A name used in an insert must match one added here exactly.
			Object[] params = new Object[1];
			params[0] = "AppName";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "ID";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "PID";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "packageID";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "apk_URL";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "ext_apk_URL";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			// The selected index is passed as a state built by FillStates, not as a value read
			// now. Since nothing runs until Execute, the comparison sees the selection at run
			// time.
			Object valueEquals = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
			// The index is compared with the string "0", not a number. The next two blocks use "1"
			// and "2".
			Object valueIsEquals = "0";
			Object[] params = new Object[2];
			params[0] = valueEquals;
			params[1] = valueIsEquals;
			// The three IFEQ blocks are separate top-level states, not an if/else chain. Each one
			// is queued and tested on its own. If the index matches none of "0", "1" or "2", only
			// the column setup and the NumberVariable119 step take effect.
			qz_IFStates ifS = Utils.FillIFStates("", "IFEQ", params);
			ifS.m_oArgLocal = localArg;
			// The branch gets its own machine, so the states added below run only when this IFEQ
			// matches.
			ifS.StateMachine = new qz_StateMachine();
			{
				Object[] params0 = new Object[1];
								// Each group of steps starts with a TRACE naming the app. Groups
								// are in row order: Calculator 0, Contacts Witch 1, Game 2, Fone
								// 3.
								params0[0] = "MadokaWitch App 0 Calculator";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Calculator";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// In this branch the Calculator PID comes from StringVariable148.
								// Each branch and app row draws its PID from a different
								// StringVariable.
								params0[1] = Utils.FillStates("StringVariable148", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				// The PID is read back from row "0" of the table rather than taken straight from
				// StringVariable148. This works only because the insert above has already put it
				// there.
				Object[] params0 = new Object[3];
								params0[0] = "studio";
								// The row index in GetString is a literal. If a group is added,
								// removed or moved, every later literal ("1", "2", "3") must be
								// shifted to match.
								params0[1] = Utils.FillStates("Table120", "GetString", new Object[]{"0", "PID"});
								// GetSelf passes the PIDTemp variable itself, while the steps
								// after it use Get to read its value. The TRACE and the packageID
								// insert must stay after this Call, because they use what PIDTemp
								// holds once it has run.
								params0[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				// Branch "0" calls SyncFunction34 with three arguments, the first being "studio".
				// Branches "1" and "2" call SyncFunction56 with only the PID and PIDTemp.
				state = Utils.FillStates("SyncFunction34", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								// Logs PIDTemp after the Call, so the trace shows the value that
								// is about to be stored as packageID.
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								// packageID is filled from PIDTemp, not from the PID column. Two
								// rows can share a PID source and still get whatever PIDTemp holds
								// after their own Call.
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								// apk_URL and ext_apk_URL are set to the literal "unknown" for
								// every row in all three branches.
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 1, Contacts Witch";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Contacts Witch";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable25", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[3];
								params0[0] = "studio";
								// Reads row "1" because Contacts Witch is the second row inserted
								// in this branch.
								params0[1] = Utils.FillStates("Table120", "GetString", new Object[]{"1", "PID"});
								params0[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction34", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 2, Game";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Game";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				// PID source for this entry depends on whether StringVariable102 is false
				Object valueEquals0 = Utils.FillStates("StringVariable102", "Get", new Object[0]);
				// The comparison is against the value built from Constants5 fc_false, not a
				// literal string, so it follows whatever that constant yields at run time.
				Object valueIsEquals0 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
				Object[] params0 = new Object[2];
				params0[0] = valueEquals0;
				params0[1] = valueIsEquals0;
				// This nested IFEQ is added to the outer branch as one state, so it runs between
				// the Game AppName insert and the Game apk_URL insert. Both of its arms insert PID
				// and packageID for row 2.
				qz_IFStates ifS0 = Utils.FillIFStates("", "IFEQ", params0);
				ifS0.m_oArgLocal = localArg;
				ifS0.StateMachine = new qz_StateMachine();
				{
					Object[] params1 = new Object[2];
									params1[0] = "PID";
									// In this arm StringVariable48 supplies the PID column and the
									// Call's PID argument directly, instead of reading row "2"
									// back from Table120 as the other rows do.
									params1[1] = Utils.FillStates("StringVariable48", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				{
					// The same StringVariable48 value goes to the Call, so PID and the Call input
					// stay equal without a table read.
					Object[] params1 = new Object[3];
									params1[0] = "studio";
									params1[1] = Utils.FillStates("StringVariable48", "Get", new Object[0]);
									params1[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
					state = Utils.FillStates("SyncFunction34", "Call", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[1];
									params1[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("", "TRACE", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[2];
									params1[0] = "packageID";
									params1[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				// The else branch is an IF state built with the "else" keyword and no parameters,
				// with its own machine. Its states run only when the IFEQ above does not match.
				Object[] paramsElse = new Object[0];
				ifS0.elseStates = Utils.FillIFStates("", "else", paramsElse);
				ifS0.elseStates.StateMachine = new qz_StateMachine();
				ifS0.m_oArgLocal = localArg;
				{
					Object[] params1 = new Object[2];
									params1[0] = "PID";
									// In the else arm StringVariable41 replaces StringVariable48
									// for both the PID column and the Call.
									params1[1] = Utils.FillStates("StringVariable41", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[3];
									params1[0] = "studio";
									params1[1] = Utils.FillStates("StringVariable41", "Get", new Object[0]);
									params1[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
					state = Utils.FillStates("SyncFunction34", "Call", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[1];
									params1[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("", "TRACE", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[2];
									params1[0] = "packageID";
									params1[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				// The nested IF is queued only after both of its arms are fully built. The Game
				// row's remaining apk_URL and ext_apk_URL inserts follow it.
				ifS.StateMachine.AddState(ifS0);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 3 Fone";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Fone";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable94", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[3];
								params0[0] = "studio";
								// Fone is the fourth row inserted, hence index "3".
								params0[1] = Utils.FillStates("Table120", "GetString", new Object[]{"3", "PID"});
								params0[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction34", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			// The whole index "0" branch goes onto the top-level machine as a single state, after
			// all six AddColumn steps.
			stateM.AddState(ifS);
		}

		{
			Object valueEquals = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
			// Same four-row layout as the "0" block. Only the PID sources and the function called
			// differ.
			Object valueIsEquals = "1";
			Object[] params = new Object[2];
			params[0] = valueEquals;
			params[1] = valueIsEquals;
			qz_IFStates ifS = Utils.FillIFStates("", "IFEQ", params);
			ifS.m_oArgLocal = localArg;
			ifS.StateMachine = new qz_StateMachine();
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 0 Calculator";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Calculator";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "1" takes the Calculator PID from StringVariable122.
								params0[1] = Utils.FillStates("StringVariable122", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				// SyncFunction56 gets the PID read back from row "0" and PIDTemp itself, with no
				// "studio" argument.
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"0", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 1, Contacts Witch";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Contacts Witch";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable160", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								// Row "1" holds the Contacts Witch PID that was just inserted from
								// StringVariable160.
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"1", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 2, Game";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Game";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Unlike branch "0", the Game row here has no nested IF. Its PID
								// comes straight from StringVariable170 and is read back from row
								// "2".
								params0[1] = Utils.FillStates("StringVariable170", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"2", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 3 Fone";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Fone";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "1" takes the Fone PID from StringVariable99.
								params0[1] = Utils.FillStates("StringVariable99", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"3", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			// Queued after the index "0" block. Because the tests compare against different
			// literals, at most one of the three inserts rows on a given run.
			stateM.AddState(ifS);
		}

		{
			Object valueEquals = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
			// Third and last index handled. It has the same layout as "1", with yet another set of
			// PID sources.
			Object valueIsEquals = "2";
			Object[] params = new Object[2];
			params[0] = valueEquals;
			params[1] = valueIsEquals;
			qz_IFStates ifS = Utils.FillIFStates("", "IFEQ", params);
			ifS.m_oArgLocal = localArg;
			ifS.StateMachine = new qz_StateMachine();
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 0 Calculator";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Calculator";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "2" takes the Calculator PID from StringVariable43.
								params0[1] = Utils.FillStates("StringVariable43", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								// As in the other branches, the row index must match the group's
								// position in this branch.
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"0", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 1, Contacts Witch";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Contacts Witch";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable46", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"1", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 2, Game";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Game";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// The Game PID here comes from StringVariable143 with no nested
								// IF, and is read back from row "2".
								params0[1] = Utils.FillStates("StringVariable143", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"2", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 3 Fone";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Fone";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "2" takes the Fone PID from StringVariable40.
								params0[1] = Utils.FillStates("StringVariable40", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"3", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			// Last state queued. Every step above is now in place before the machine runs.
			stateM.AddState(ifS);
		}

		// Runs everything queued above in order, with a null argument. The FillStates arguments
		// and IFEQ tests are resolved as their states run, not when they were built.
		stateM.Execute(null);
	};

/**
 * The states below are only built and added here. SM.Execute at the end starts them, and the order
 * of the AddState calls sets the order they run in.
 */
public static void executeStateMachine114(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
// Every state below shares this one oArg, so the values set on Local:StartPos and Local:EndPos in
// one branch are what the later Get calls read.
qz_Argument oArg=new qz_Argument();
qz_NumberVariable EndPos=new     qz_NumberVariable("EndPos");
oArg.SetData("EndPos",EndPos);
qz_NumberVariable StartPos=new     qz_NumberVariable("StartPos");
oArg.SetData("StartPos",StartPos);
qz_States  state8580; //Start new state
Object[] args8580=new Object[1];
// The argument is itself a state rather than a value, so NumberVariable78 gets the page index at
// the time this state runs, not when it is built.
args8580[0]=Utils.FillStates("Grid176", "GetCurrentPageIndex",new Object[0]);
state8580=Utils.FillStates("NumberVariable78","Set",args8580);
state8580.m_oArgLocal=oArg;
state8580.StateMachine=null;
SM.AddState(state8580); //Adding new state 8580
qz_States  state8581; //Start new state
Object[] args8581=new Object[1];
// NumberVariable35 holds NumberVariable146 plus 240. Its sign picks the direction in the else
// branch. For example, -240 gives 0, which is not greater than 0, so the else side runs.
args8581[0]=Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("NumberVariable146", "Get",new Object[0]),"240"});
state8581=Utils.FillStates("NumberVariable35","Set",args8581);
state8581.m_oArgLocal=oArg;
state8581.StateMachine=null;
SM.AddState(state8581); //Adding new state 8581
Object[] args8582=new Object[2];
args8582[0]=Utils.FillStates("NumberVariable36", "Get",new Object[0]);
args8582[1]=Utils.FillStates("NumberVariable78", "Get",new Object[0]);
qz_IFStates  state8582; //if state
// When NumberVariable36 equals NumberVariable78, no move happens. The current image is just
// placed, with a wait of 200. Otherwise the index moves, with a wait of 400.
state8582=Utils.FillIFStates("","IFEQ",args8582);
state8582.m_oArgLocal=oArg;
state8582.StateMachine=new qz_StateMachine();
qz_States  state8610; //Start new state
Object[] args8610=new Object[1];
args8610[0]="200";
state8610=Utils.FillStates("NumberVariable118","Set",args8610);
state8610.m_oArgLocal=oArg;
state8610.StateMachine=null;
state8582.StateMachine.AddState(state8610); //Adding new state 8610
qz_IFStates  state8611; //if state
Object[] args8611=new Object[2];
args8611[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8611[1]="0";
// This chain of if/else maps NumberVariable126 to one image: 0 to Image171, 1 to Image172, 2 to
// Image173, 3 to Image174, and any other value to Image175.
state8611=Utils.FillIFStates("","IFEQ",args8611);
state8611.m_oArgLocal=oArg;
state8611.StateMachine=new qz_StateMachine();
qz_States  state8630; //Start new state
Object[] args8630=new Object[3];
args8630[0]="-240";
args8630[1]="0";
args8630[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8630=Utils.FillStates("Image171", "SetPosition",args8630);
state8630.m_oArgLocal=oArg;
state8630.StateMachine=null;
state8611.StateMachine.AddState(state8630); //Adding new state 8630
Object[] elseArgs861=new Object[0];
state8611.elseStates=Utils.FillIFStates("","else",elseArgs861);
state8611.elseStates.StateMachine=new qz_StateMachine();
state8611.m_oArgLocal=oArg;
qz_IFStates  state8650; //if state
Object[] args8650=new Object[2];
args8650[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8650[1]="1";
state8650=Utils.FillIFStates("","IFEQ",args8650);
state8650.m_oArgLocal=oArg;
state8650.StateMachine=new qz_StateMachine();
qz_States  state8660; //Start new state
Object[] args8660=new Object[3];
args8660[0]="-240";
args8660[1]="0";
args8660[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8660=Utils.FillStates("Image172", "SetPosition",args8660);
state8660.m_oArgLocal=oArg;
state8660.StateMachine=null;
state8650.StateMachine.AddState(state8660); //Adding new state 8660
Object[] elseArgs865=new Object[0];
state8650.elseStates=Utils.FillIFStates("","else",elseArgs865);
state8650.elseStates.StateMachine=new qz_StateMachine();
state8650.m_oArgLocal=oArg;
qz_IFStates  state8680; //if state
Object[] args8680=new Object[2];
args8680[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8680[1]="2";
state8680=Utils.FillIFStates("","IFEQ",args8680);
state8680.m_oArgLocal=oArg;
state8680.StateMachine=new qz_StateMachine();
qz_States  state8690; //Start new state
Object[] args8690=new Object[3];
args8690[0]="-240";
args8690[1]="0";
args8690[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8690=Utils.FillStates("Image173", "SetPosition",args8690);
state8690.m_oArgLocal=oArg;
state8690.StateMachine=null;
state8680.StateMachine.AddState(state8690); //Adding new state 8690
Object[] elseArgs868=new Object[0];
state8680.elseStates=Utils.FillIFStates("","else",elseArgs868);
state8680.elseStates.StateMachine=new qz_StateMachine();
state8680.m_oArgLocal=oArg;
qz_IFStates  state8710; //if state
Object[] args8710=new Object[2];
args8710[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8710[1]="3";
state8710=Utils.FillIFStates("","IFEQ",args8710);
state8710.m_oArgLocal=oArg;
state8710.StateMachine=new qz_StateMachine();
qz_States  state8720; //Start new state
Object[] args8720=new Object[3];
args8720[0]="-240";
args8720[1]="0";
args8720[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8720=Utils.FillStates("Image174", "SetPosition",args8720);
state8720.m_oArgLocal=oArg;
state8720.StateMachine=null;
state8710.StateMachine.AddState(state8720); //Adding new state 8720
Object[] elseArgs871=new Object[0];
state8710.elseStates=Utils.FillIFStates("","else",elseArgs871);
state8710.elseStates.StateMachine=new qz_StateMachine();
state8710.m_oArgLocal=oArg;
qz_States  state8740; //Start new state
Object[] args8740=new Object[3];
args8740[0]="-240";
args8740[1]="0";
args8740[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8740=Utils.FillStates("Image175", "SetPosition",args8740);
state8740.m_oArgLocal=oArg;
state8740.StateMachine=null;
state8710.elseStates.StateMachine.AddState(state8740); //Adding new state 8740
// Nested ifs are attached to their parent only after their own branches are filled, from the
// innermost outward. Reordering these four lines changes which else each if belongs to.
state8680.elseStates.StateMachine.AddState(state8710); //Adding new if state 8710 to else 8680
state8650.elseStates.StateMachine.AddState(state8680); //Adding new if state 8680 to else 8650
state8611.elseStates.StateMachine.AddState(state8650); //Adding new if state 8650 to else 8611
state8582.StateMachine.AddState(state8611); //Adding new if state 8611 to 8582
Object[] elseArgs858=new Object[0];
state8582.elseStates=Utils.FillIFStates("","else",elseArgs858);
state8582.elseStates.StateMachine=new qz_StateMachine();
state8582.m_oArgLocal=oArg;
qz_States  state8760; //Start new state
Object[] args8760=new Object[1];
args8760[0]="400";
state8760=Utils.FillStates("NumberVariable118","Set",args8760);
state8760.m_oArgLocal=oArg;
state8760.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8760); //Adding new state 8760
qz_IFStates  state8761; //if state
Object[] args8761=new Object[2];
args8761[0]=Utils.FillStates("NumberVariable35", "Get",new Object[0]);
args8761[1]="0";
// A positive NumberVariable35 gives StartPos -720 and EndPos 240. Otherwise the two are swapped to
// 240 and -720, so both positions move the opposite way.
state8761=Utils.FillIFStates("","IFGT",args8761);
state8761.m_oArgLocal=oArg;
state8761.StateMachine=new qz_StateMachine();
qz_States  state8780; //Start new state
Object[] args8780=new Object[1];
args8780[0]="-720";
state8780=Utils.FillStates("Local:StartPos","Set",args8780);
state8780.m_oArgLocal=oArg;
state8780.StateMachine=null;
state8761.StateMachine.AddState(state8780); //Adding new state 8780
qz_States  state8781; //Start new state
Object[] args8781=new Object[1];
args8781[0]="240";
state8781=Utils.FillStates("Local:EndPos","Set",args8781);
state8781.m_oArgLocal=oArg;
state8781.StateMachine=null;
state8761.StateMachine.AddState(state8781); //Adding new state 8781
Object[] elseArgs876=new Object[0];
state8761.elseStates=Utils.FillIFStates("","else",elseArgs876);
state8761.elseStates.StateMachine=new qz_StateMachine();
state8761.m_oArgLocal=oArg;
qz_States  state8810; //Start new state
Object[] args8810=new Object[1];
args8810[0]="240";
state8810=Utils.FillStates("Local:StartPos","Set",args8810);
state8810.m_oArgLocal=oArg;
state8810.StateMachine=null;
state8761.elseStates.StateMachine.AddState(state8810); //Adding new state 8810
qz_States  state8811; //Start new state
Object[] args8811=new Object[1];
args8811[0]="-720";
state8811=Utils.FillStates("Local:EndPos","Set",args8811);
state8811.m_oArgLocal=oArg;
state8811.StateMachine=null;
state8761.elseStates.StateMachine.AddState(state8811); //Adding new state 8811
state8582.elseStates.StateMachine.AddState(state8761); //Adding new if state 8761 to else 8582
qz_IFStates  state8762; //if state
Object[] args8762=new Object[2];
args8762[0]=Utils.FillStates("NumberVariable35", "Get",new Object[0]);
args8762[1]="0";
// This tests the same condition as state8761. It picks whether NumberVariable42 becomes the
// current index plus one or minus one.
state8762=Utils.FillIFStates("","IFGT",args8762);
state8762.m_oArgLocal=oArg;
state8762.StateMachine=new qz_StateMachine();
qz_States  state8840; //Start new state
Object[] args8840=new Object[1];
args8840[0]=Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("NumberVariable126", "Get",new Object[0]),"1"});
state8840=Utils.FillStates("NumberVariable42","Set",args8840);
state8840.m_oArgLocal=oArg;
state8840.StateMachine=null;
state8762.StateMachine.AddState(state8840); //Adding new state 8840
Object[] elseArgs876II=new Object[0];
state8762.elseStates=Utils.FillIFStates("","else",elseArgs876II);
state8762.elseStates.StateMachine=new qz_StateMachine();
state8762.m_oArgLocal=oArg;
qz_States  state8860; //Start new state
Object[] args8860=new Object[1];
args8860[0]=Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("NumberVariable126", "Get",new Object[0]),"1"});
state8860=Utils.FillStates("NumberVariable42","Set",args8860);
state8860.m_oArgLocal=oArg;
state8860.StateMachine=null;
state8762.elseStates.StateMachine.AddState(state8860); //Adding new state 8860
state8582.elseStates.StateMachine.AddState(state8762); //Adding new if state 8762 to else 8582
qz_IFStates  state8763; //if state
Object[] args8763=new Object[2];
args8763[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
args8763[1]="4";
// This wraps NumberVariable42 into the range 0 to 4, which matches the five images. For example, 4
// plus 1 gives 5, which becomes 0, and 0 minus 1 gives -1, which becomes 4.
state8763=Utils.FillIFStates("","IFGT",args8763);
state8763.m_oArgLocal=oArg;
state8763.StateMachine=new qz_StateMachine();
qz_States  state8880; //Start new state
Object[] args8880=new Object[1];
args8880[0]="0";
state8880=Utils.FillStates("NumberVariable42","Set",args8880);
state8880.m_oArgLocal=oArg;
state8880.StateMachine=null;
state8763.StateMachine.AddState(state8880); //Adding new state 8880
Object[] elseArgs876III=new Object[0];
state8763.elseStates=Utils.FillIFStates("","else",elseArgs876III);
state8763.elseStates.StateMachine=new qz_StateMachine();
state8763.m_oArgLocal=oArg;
qz_IFStates  state8900; //if state
Object[] args8900=new Object[2];
args8900[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
args8900[1]="0";
state8900=Utils.FillIFStates("","IFLT",args8900);
state8900.m_oArgLocal=oArg;
state8900.StateMachine=new qz_StateMachine();
qz_States  state8910; //Start new state
Object[] args8910=new Object[1];
args8910[0]="4";
state8910=Utils.FillStates("NumberVariable42","Set",args8910);
state8910.m_oArgLocal=oArg;
state8910.StateMachine=null;
state8900.StateMachine.AddState(state8910); //Adding new state 8910
state8763.elseStates.StateMachine.AddState(state8900); //Adding new if state 8900 to else 8763
state8582.elseStates.StateMachine.AddState(state8763); //Adding new if state 8763 to else 8582
qz_States  state8764; //Start new state
Object[] args8764=new Object[2];
args8764[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8764[1]=Utils.FillStates("Local:EndPos", "Get",new Object[0]);
// This gets the current index (NumberVariable126) with EndPos. It must run before state8766
// overwrites NumberVariable126.
state8764=Utils.FillStates("SyncFunction167", "Call",args8764);
state8764.m_oArgLocal=oArg;
state8764.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8764); //Adding new state 8764
qz_States  state8765; //Start new state
Object[] args8765=new Object[2];
args8765[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
args8765[1]=Utils.FillStates("Local:StartPos", "Get",new Object[0]);
// This gets the new index (NumberVariable42) with StartPos.
state8765=Utils.FillStates("SyncFunction139", "Call",args8765);
state8765.m_oArgLocal=oArg;
state8765.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8765); //Adding new state 8765
qz_States  state8766; //Start new state
Object[] args8766=new Object[1];
args8766[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
// The new index becomes the current one only after both calls above have read the old and new
// values.
state8766=Utils.FillStates("NumberVariable126","Set",args8766);
state8766.m_oArgLocal=oArg;
state8766.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8766); //Adding new state 8766
SM.AddState(state8582); //Adding new if state 8582 to SM
qz_States  state8583; //Start new state
Object[] args8583=new Object[1];
args8583[0]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
// This waits for 200 or 400, whichever the branch set in NumberVariable118.
state8583=Utils.FillStates("","WAIT",args8583);
state8583.m_oArgLocal=oArg;
state8583.StateMachine=null;
SM.AddState(state8583); //Adding new state 8583
qz_States  state8584; //Start new state
Object[] args8584=new Object[1];
args8584[0]=Utils.FillStates("Constants5", "fc_false",new Object[0]);
// This runs only after the WAIT state, so StringVariable83 changes to fc_false at the end of the
// sequence.
state8584=Utils.FillStates("StringVariable83","Set",args8584);
state8584.m_oArgLocal=oArg;
state8584.StateMachine=null;
SM.AddState(state8584); //Adding new state 8584
SM.Execute(null);
} //End of Event Handler

public static void executeStateMachine115(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg=new qz_Argument();
qz_States  state8970; //Start new state
Object[] args8970=new Object[1];
// In MM/DD/YYYY, the month starts at offset 0 and the day at offset 3. The two GetCharactersFrom
// calls below read from those offsets.
args8970[0]=Utils.FillStates("DateTime289", "FormatDateNew",new Object[]{Utils.FillStates("DateTime289", "GetTimeStamp",new Object[0]),"MM/DD/YYYY"});
state8970=Utils.FillStates("StringVariable86","Set",args8970);
state8970.m_oArgLocal=oArg;
state8970.StateMachine=null;
SM.AddState(state8970); //Adding new state 8970
qz_States  state8971; //Start new state
Object[] args8971=new Object[1];
args8971[0]=Utils.FillStates("StringVariable86", "GetCharactersFrom",new Object[]{"0","2"});
// This Set replaces any earlier text in StringVariable16. The two Concat states after it then add
// a space and the day, giving the form "MM DD".
state8971=Utils.FillStates("StringVariable16","Set",args8971);
state8971.m_oArgLocal=oArg;
state8971.StateMachine=null;
SM.AddState(state8971); //Adding new state 8971
qz_States  state8972; //Start new state
Object[] args8972=new Object[1];
args8972[0]=Utils.FillStates("Constants5", "fc_space",new Object[0]);
state8972=Utils.FillStates("StringVariable16","Concat",args8972);
state8972.m_oArgLocal=oArg;
state8972.StateMachine=null;
SM.AddState(state8972); //Adding new state 8972
qz_States  state8973; //Start new state
Object[] args8973=new Object[1];
args8973[0]=Utils.FillStates("StringVariable86", "GetCharactersFrom",new Object[]{"3","2"});
state8973=Utils.FillStates("StringVariable16","Concat",args8973);
state8973.m_oArgLocal=oArg;
state8973.StateMachine=null;
SM.AddState(state8973); //Adding new state 8973
qz_States  state8974; //Start new state
Object[] args8974=new Object[1];
args8974[0]=Utils.FillStates("DateTime289", "FormatTimeNew",new Object[]{Utils.FillStates("DateTime289", "GetTimeStamp",new Object[0]),"Days"});
state8974=Utils.FillStates("StringVariable96","Set",args8974);
state8974.m_oArgLocal=oArg;
state8974.StateMachine=null;
SM.AddState(state8974); //Adding new state 8974
qz_IFStates  state8975; //if state
Object[] args8975=new Object[2];
args8975[0]=Utils.FillStates("Application0", "GetCurrentScreen",new Object[0]);
args8975[1]=Utils.FillStates("Screen13", "GetScreenName",new Object[0]);
// The labels are updated only while the current screen is Screen13's. The string variables are set
// either way.
state8975=Utils.FillIFStates("","IFEQ",args8975);
state8975.m_oArgLocal=oArg;
state8975.StateMachine=new qz_StateMachine();
qz_States  state9030; //Start new state
Object[] args9030=new Object[1];
args9030[0]=Utils.FillStates("StringVariable16", "Get",new Object[0]);
state9030=Utils.FillStates("Label211", "SetLabel",args9030);
state9030.m_oArgLocal=oArg;
state9030.StateMachine=null;
state8975.StateMachine.AddState(state9030); //Adding new state 9030
qz_States  state9031; //Start new state
Object[] args9031=new Object[1];
// Label212 shows the first three characters of the "Days" time format.
args9031[0]=Utils.FillStates("StringVariable96", "GetCharactersFrom",new Object[]{"0","3"});
state9031=Utils.FillStates("Label212", "SetLabel",args9031);
state9031.m_oArgLocal=oArg;
state9031.StateMachine=null;
state8975.StateMachine.AddState(state9031); //Adding new state 9031
SM.AddState(state8975); //Adding new if state 8975 to SM
qz_States  state8976; //Start new state
Object[] args8976=new Object[1];
// The order here is DD/MM/YYYY, so offset 3 is the month and offsets 0 and 1 are the two digits of
// the day.
args8976[0]=Utils.FillStates("DateTime289", "FormatDateNew",new Object[]{Utils.FillStates("DateTime289", "GetTimeStamp",new Object[0]),"DD/MM/YYYY"});
state8976=Utils.FillStates("StringVariable52","Set",args8976);
state8976.m_oArgLocal=oArg;
state8976.StateMachine=null;
SM.AddState(state8976); //Adding new state 8976
qz_States  state8977; //Start new state
Object[] args8977=new Object[1];
args8977[0]=Utils.FillStates("StringVariable52", "GetCharactersFrom",new Object[]{"3","2"});
state8977=Utils.FillStates("StringVariable109","Set",args8977);
state8977.m_oArgLocal=oArg;
state8977.StateMachine=null;
SM.AddState(state8977); //Adding new state 8977
qz_States  state8978; //Start new state
Object[] args8978=new Object[1];
// The two digits of the day are stored one each, in StringVariable63 and StringVariable133.
args8978[0]=Utils.FillStates("StringVariable52", "GetCharactersFrom",new Object[]{"0","1"});
state8978=Utils.FillStates("StringVariable63","Set",args8978);
state8978.m_oArgLocal=oArg;
state8978.StateMachine=null;
SM.AddState(state8978); //Adding new state 8978
qz_States  state8979; //Start new state
Object[] args8979=new Object[1];
args8979[0]=Utils.FillStates("StringVariable52", "GetCharactersFrom",new Object[]{"1","1"});
state8979=Utils.FillStates("StringVariable133","Set",args8979);
state8979.m_oArgLocal=oArg;
state8979.StateMachine=null;
SM.AddState(state8979); //Adding new state 8979
SM.Execute(null);
} //End of Event Handler


    /**
     * Builds one state tree per call and runs it once. Everything below sits inside a single
     * guarded branch, and args is never read here.
     */
    public static void executeStateMachine116(String objectId, String eventName, qz_Argument args) {
        qz_StateMachine stateMachine = new qz_StateMachine(objectId, eventName);
        qz_Argument localArgs = new qz_Argument();

        // Guard for the whole branch. state3 sets StringVariable129 to fc_true inside it, so a
        // later run finds the guard false and skips every step until StringVariable129 is set back
        // to fc_false.
        qz_IFStates stateStart = Utils.FillIFStates("", "IFEQ", new Object[]{
                Utils.FillStates("StringVariable129", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        // A single qz_Argument per call, shared by every state in this tree. Separate calls never
        // share it.
        stateStart.m_oArgLocal = localArgs;
        // Child machines are built without objectId and eventName. Only the root machine created
        // above carries them.
        stateStart.StateMachine = new qz_StateMachine();

        qz_States state1 = Utils.FillStates("Image242", "SetCostume", new Object[]{
                Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0])
        });
        state1.m_oArgLocal = localArgs;
        // A null StateMachine marks a leaf with no nested states.
        state1.StateMachine = null;
        stateStart.StateMachine.AddState(state1);

        qz_States state2 = Utils.FillStates("Function18", "Call", new Object[0]);
        state2.m_oArgLocal = localArgs;
        state2.StateMachine = null;
        stateStart.StateMachine.AddState(state2);

        // Closes the guard on StringVariable129. Everything added after this point still runs in
        // this pass, because the guard is only tested on entry.
        qz_States state3 = Utils.FillStates("StringVariable129", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_true", new Object[0])
        });
        state3.m_oArgLocal = localArgs;
        state3.StateMachine = null;
        stateStart.StateMachine.AddState(state3);

        qz_States state4 = Utils.FillStates("Label247", "Hide", new Object[0]);
        state4.m_oArgLocal = localArgs;
        state4.StateMachine = null;
        stateStart.StateMachine.AddState(state4);

        qz_States state5 = Utils.FillStates("Image245", "Hide", new Object[0]);
        state5.m_oArgLocal = localArgs;
        state5.StateMachine = null;
        stateStart.StateMachine.AddState(state5);

        qz_States state6 = Utils.FillStates("Image246", "Hide", new Object[0]);
        state6.m_oArgLocal = localArgs;
        state6.StateMachine = null;
        stateStart.StateMachine.AddState(state6);

        qz_States state7 = Utils.FillStates("ScrollView243", "Hide", new Object[0]);
        state7.m_oArgLocal = localArgs;
        state7.StateMachine = null;
        stateStart.StateMachine.AddState(state7);

        qz_States state8 = Utils.FillStates("Image255", "SetCostume", new Object[]{
                Utils.FillStates("StringVariable67", "toNumber", new Object[0])
        });
        state8.m_oArgLocal = localArgs;
        state8.StateMachine = null;
        stateStart.StateMachine.AddState(state8);

        // Picks one of two fades for Image240 by page. Page 2 gives Fade("100","100") and page 3
        // gives Fade("0","100"). Only the first argument differs between the branches.
        qz_IFStates nestedIf1 = Utils.FillIFStates("", "IFLT", new Object[]{
                Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]),
                "3"
        });
        nestedIf1.m_oArgLocal = localArgs;
        nestedIf1.StateMachine = new qz_StateMachine();

        qz_States nestedState1 = Utils.FillStates("Image240", "Fade", new Object[]{"100", "100"});
        nestedState1.m_oArgLocal = localArgs;
        nestedState1.StateMachine = null;
        nestedIf1.StateMachine.AddState(nestedState1);

        // The else branch is a separate IFStates with its own machine. Its state must be added to
        // elseStates.StateMachine, not to nestedIf1.StateMachine.
        nestedIf1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        nestedIf1.elseStates.StateMachine = new qz_StateMachine();
        nestedIf1.m_oArgLocal = localArgs;

        qz_States nestedState2 = Utils.FillStates("Image240", "Fade", new Object[]{"0", "100"});
        nestedState2.m_oArgLocal = localArgs;
        nestedState2.StateMachine = null;
        nestedIf1.elseStates.StateMachine.AddState(nestedState2);
        stateStart.StateMachine.AddState(nestedIf1);

        // If StringVariable61 equals fc_false, Image223 gets costume "0". Any other value gives
        // "1".
        qz_IFStates nestedIf2 = Utils.FillIFStates("", "IFEQ", new Object[]{
                Utils.FillStates("StringVariable61", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        nestedIf2.m_oArgLocal = localArgs;
        nestedIf2.StateMachine = new qz_StateMachine();

        qz_States nestedState3 = Utils.FillStates("Image223", "SetCostume", new Object[]{"0"});
        nestedState3.m_oArgLocal = localArgs;
        nestedState3.StateMachine = null;
        nestedIf2.StateMachine.AddState(nestedState3);

        nestedIf2.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        nestedIf2.elseStates.StateMachine = new qz_StateMachine();
        nestedIf2.m_oArgLocal = localArgs;

        qz_States nestedState4 = Utils.FillStates("Image223", "SetCostume", new Object[]{"1"});
        nestedState4.m_oArgLocal = localArgs;
        nestedState4.StateMachine = null;
        nestedIf2.elseStates.StateMachine.AddState(nestedState4);
        stateStart.StateMachine.AddState(nestedIf2);

        qz_States setBool1 = Utils.FillStates("StringVariable145", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool1.m_oArgLocal = localArgs;
        setBool1.StateMachine = null;
        stateStart.StateMachine.AddState(setBool1);

        qz_States setBool2 = Utils.FillStates("StringVariable74", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool2.m_oArgLocal = localArgs;
        setBool2.StateMachine = null;
        stateStart.StateMachine.AddState(setBool2);

        qz_States state9 = Utils.FillStates("SyncFunction127", "Call", new Object[0]);
        state9.m_oArgLocal = localArgs;
        state9.StateMachine = null;
        stateStart.StateMachine.AddState(state9);

        qz_States state10 = Utils.FillStates("Image239", "Fade", new Object[]{"0", "500"});
        state10.m_oArgLocal = localArgs;
        state10.StateMachine = null;
        stateStart.StateMachine.AddState(state10);

        qz_States state11 = Utils.FillStates("Function66", "Call", new Object[0]);
        state11.m_oArgLocal = localArgs;
        state11.StateMachine = null;
        stateStart.StateMachine.AddState(state11);

        qz_States state12 = Utils.FillStates("Function97", "Call", new Object[0]);
        state12.m_oArgLocal = localArgs;
        state12.StateMachine = null;
        stateStart.StateMachine.AddState(state12);

        qz_States state13 = Utils.FillStates("Function101", "Call", new Object[0]);
        state13.m_oArgLocal = localArgs;
        state13.StateMachine = null;
        stateStart.StateMachine.AddState(state13);

        qz_States state14 = Utils.FillStates("Function57", "Call", new Object[0]);
        state14.m_oArgLocal = localArgs;
        state14.StateMachine = null;
        stateStart.StateMachine.AddState(state14);

        // Same update as state1, but CurrentPageNumber is read again here, after the calls added
        // above.
        qz_States state15 = Utils.FillStates("Image242", "SetCostume", new Object[]{
                Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0])
        });
        state15.m_oArgLocal = localArgs;
        state15.StateMachine = null;
        stateStart.StateMachine.AddState(state15);

        // Resets the count read by executeStateMachine117. With 0, every IFGT there fails and none
        // of Image227 to Image236 is recoloured.
        qz_States stateIdx = Utils.FillStates("NumberVariable69", "Set", new Object[]{"0"});
        stateIdx.m_oArgLocal = localArgs;
        stateIdx.StateMachine = null;
        stateStart.StateMachine.AddState(stateIdx);

        qz_States state17 = Utils.FillStates("Image226", "Fade", new Object[]{"100", "300"});
        state17.m_oArgLocal = localArgs;
        state17.StateMachine = null;
        stateStart.StateMachine.AddState(state17);

        qz_States state18 = Utils.FillStates("Image225", "Fade", new Object[]{"100", "300"});
        state18.m_oArgLocal = localArgs;
        state18.StateMachine = null;
        stateStart.StateMachine.AddState(state18);

        qz_States setBool3 = Utils.FillStates("StringVariable151", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool3.m_oArgLocal = localArgs;
        setBool3.StateMachine = null;
        stateStart.StateMachine.AddState(setBool3);

        qz_States setBool4 = Utils.FillStates("StringVariable33", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool4.m_oArgLocal = localArgs;
        setBool4.StateMachine = null;
        stateStart.StateMachine.AddState(setBool4);

        qz_States setBool5 = Utils.FillStates("StringVariable89", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool5.m_oArgLocal = localArgs;
        setBool5.StateMachine = null;
        stateStart.StateMachine.AddState(setBool5);

        // The root holds only the guard, so nothing in this method runs unless StringVariable129
        // equals fc_false.
        stateMachine.AddState(stateStart);
        stateMachine.Execute(null);
    }

    /**
     * Recolours a prefix of Image227 to Image236 by NumberVariable69. It then clears one of two
     * flags based on the "witch" entry in args.
     */
    public static void executeStateMachine117(String objectId, String eventName, qz_Argument args) {
        qz_StateMachine stateMachine = new qz_StateMachine(objectId, eventName);
        qz_Argument localArgs = new qz_Argument();

        // These are ten independent IFs, not an else-if chain, so each test that passes adds one
        // image. NumberVariable69 = 3 passes the tests against 0, 1 and 2 and colours Image227,
        // Image228 and Image229. Values of 0 or below colour none, and 10 or above colour all ten.
        qz_IFStates state430 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "0"
        });
        state430.m_oArgLocal = localArgs;
        state430.StateMachine = new qz_StateMachine();
        // All ten images get the same colour. This method only sets it and never restores the
        // colour of an image whose test fails.
        qz_States state440 = Utils.FillStates("Image227", "SetColor", new Object[]{"0xff66cc"});
        state440.m_oArgLocal = localArgs;
        state440.StateMachine = null;
        state430.StateMachine.AddState(state440);
        stateMachine.AddState(state430);

        qz_IFStates state431 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "1"
        });
        state431.m_oArgLocal = localArgs;
        state431.StateMachine = new qz_StateMachine();
        qz_States state460 = Utils.FillStates("Image228", "SetColor", new Object[]{"0xff66cc"});
        state460.m_oArgLocal = localArgs;
        state460.StateMachine = null;
        state431.StateMachine.AddState(state460);
        stateMachine.AddState(state431);

        qz_IFStates state432 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "2"
        });
        state432.m_oArgLocal = localArgs;
        state432.StateMachine = new qz_StateMachine();
        qz_States state480 = Utils.FillStates("Image229", "SetColor", new Object[]{"0xff66cc"});
        state480.m_oArgLocal = localArgs;
        state480.StateMachine = null;
        state432.StateMachine.AddState(state480);
        stateMachine.AddState(state432);

        qz_IFStates state433 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "3"
        });
        state433.m_oArgLocal = localArgs;
        state433.StateMachine = new qz_StateMachine();
        qz_States state500 = Utils.FillStates("Image230", "SetColor", new Object[]{"0xff66cc"});
        state500.m_oArgLocal = localArgs;
        state500.StateMachine = null;
        state433.StateMachine.AddState(state500);
        stateMachine.AddState(state433);

        qz_IFStates state434 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "4"
        });
        state434.m_oArgLocal = localArgs;
        state434.StateMachine = new qz_StateMachine();
        qz_States state520 = Utils.FillStates("Image231", "SetColor", new Object[]{"0xff66cc"});
        state520.m_oArgLocal = localArgs;
        state520.StateMachine = null;
        state434.StateMachine.AddState(state520);
        stateMachine.AddState(state434);

        qz_IFStates state435 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "5"
        });
        state435.m_oArgLocal = localArgs;
        state435.StateMachine = new qz_StateMachine();
        qz_States state540 = Utils.FillStates("Image232", "SetColor", new Object[]{"0xff66cc"});
        state540.m_oArgLocal = localArgs;
        state540.StateMachine = null;
        state435.StateMachine.AddState(state540);
        stateMachine.AddState(state435);

        qz_IFStates state436 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "6"
        });
        state436.m_oArgLocal = localArgs;
        state436.StateMachine = new qz_StateMachine();
        qz_States state560 = Utils.FillStates("Image233", "SetColor", new Object[]{"0xff66cc"});
        state560.m_oArgLocal = localArgs;
        state560.StateMachine = null;
        state436.StateMachine.AddState(state560);
        stateMachine.AddState(state436);

        qz_IFStates state437 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "7"
        });
        state437.m_oArgLocal = localArgs;
        state437.StateMachine = new qz_StateMachine();
        qz_States state580 = Utils.FillStates("Image234", "SetColor", new Object[]{"0xff66cc"});
        state580.m_oArgLocal = localArgs;
        state580.StateMachine = null;
        state437.StateMachine.AddState(state580);
        stateMachine.AddState(state437);

        qz_IFStates state438 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "8"
        });
        state438.m_oArgLocal = localArgs;
        state438.StateMachine = new qz_StateMachine();
        qz_States state600 = Utils.FillStates("Image235", "SetColor", new Object[]{"0xff66cc"});
        state600.m_oArgLocal = localArgs;
        state600.StateMachine = null;
        state438.StateMachine.AddState(state600);
        stateMachine.AddState(state438);

        qz_IFStates state439 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "9"
        });
        state439.m_oArgLocal = localArgs;
        state439.StateMachine = new qz_StateMachine();
        qz_States state620 = Utils.FillStates("Image236", "SetColor", new Object[]{"0xff66cc"});
        state620.m_oArgLocal = localArgs;
        state620.StateMachine = null;
        state439.StateMachine.AddState(state620);
        stateMachine.AddState(state439);

        // args.GetData runs while the tree is being built, so a null args throws a
        // NullPointerException before anything executes. "1" clears StringVariable33, and any
        // other value clears StringVariable89. Exactly one of the two is set per run.
        qz_IFStates state4310 = Utils.FillIFStates("", "IFEQ", new Object[]{
                args.GetData("witch"),
                "1"
        });
        state4310.m_oArgLocal = localArgs;
        state4310.StateMachine = new qz_StateMachine();
        qz_States state640 = Utils.FillStates("StringVariable33", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        state640.m_oArgLocal = localArgs;
        state640.StateMachine = null;
        state4310.StateMachine.AddState(state640);

        state4310.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        state4310.elseStates.StateMachine = new qz_StateMachine();
        state4310.m_oArgLocal = localArgs;
        qz_States state660 = Utils.FillStates("StringVariable89", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        state660.m_oArgLocal = localArgs;
        state660.StateMachine = null;
        state4310.elseStates.StateMachine.AddState(state660);
        stateMachine.AddState(state4310);

        // Runs the ten colour checks in the order added, then the "witch" test.
        stateMachine.Execute(null);
    }

/*
 * Each method builds a tree of state objects and then runs it once with Execute. Leaf states have
 * no child machine. Each IF state owns a new qz_StateMachine for its true branch, and an optional
 * else machine for its false branch.
 */

    // Sets up the current screen, then acts on the selected menu item (terminate or switch language).
    public static void executeStateMachine118(String n_strObjectID,String n_strEvent, qz_Argument oArgs){
        // The object ID and event given here identify the machine. The states added below make up
        // its whole step list.
        qz_StateMachine SM  = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument             oArg    = new qz_Argument();
            Object[]  oData             = new Object[2];
            // The current screen is compared with Screen15's name, so Display is queued only to
            // run when Screen15 is already the current screen.
            oData[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
            oData[1] = Utils.FillStates("Screen15","GetScreenName",new Object[0]);
                qz_IFStates ifState9680 = Utils.FillIFStates( "", "IFEQ", oData );
                // Every state in this method shares the one oArg, so values written through it by
                // one step are visible to later steps.
                ifState9680.m_oArgLocal = oArg; 
                ifState9680.StateMachine  = new qz_StateMachine();
                    Object[]  oData9690             = new Object[0];
                        qz_States state9690         = Utils.FillStates( "Screen15", "Display", oData9690 );
                                    state9690.m_oArgLocal   = oArg; 
                                    // A null StateMachine marks a leaf state with no nested steps.
                                    // IF states instead get a new machine to hold their branch.
                                    state9690.StateMachine  = null;
                        ifState9680.StateMachine.AddState( state9690 ) ;
            SM.AddState( ifState9680 ) ;
            // The Screen15 check and this Screen14 check are separate top-level states, not an
            // else chain. Both are queued one after the other.
            oData             = new Object[2];
            oData[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
            oData[1] = Utils.FillStates("Screen14","GetScreenName",new Object[0]);
                qz_IFStates ifState9681 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState9681.m_oArgLocal = oArg; 
                ifState9681.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    // Both images switch together. The "Jp" value gives costume "1" to Image264
                    // and Image272, and any other value gives costume "0". Changing only one image
                    // would leave the two out of step.
                    oData[0] = Utils.FillStates("StringVariable161","Get",new Object[0]);
                    oData[1] = "Jp";
                        qz_IFStates ifState9710 = Utils.FillIFStates( "", "IFEQ", oData );
                        ifState9710.m_oArgLocal = oArg; 
                        ifState9710.StateMachine  = new qz_StateMachine();
                            Object[]  oData9720             = new Object[] { "1"  };
                                qz_States state9720         = Utils.FillStates( "Image264", "SetCostume", oData9720 );
                                            state9720.m_oArgLocal   = oArg; 
                                            state9720.StateMachine  = null;
                                ifState9710.StateMachine.AddState( state9720 ) ;
                            oData9720             = new Object[] { "1"  };
                                state9720         = Utils.FillStates( "Image272", "SetCostume", oData9720 );
                                            state9720.m_oArgLocal   = oArg; 
                                            state9720.StateMachine  = null;
                                ifState9710.StateMachine.AddState( state9720 ) ;
                        Object[]  oData9710             = new Object[0];
                        // The else machine hangs off the IF state itself. Its steps belong to the
                        // false outcome of the "Jp" comparison.
                        ifState9710.elseStates = Utils.FillIFStates( "", "else", oData9710 );
                        ifState9710.elseStates.StateMachine = new qz_StateMachine();
                        ifState9710.m_oArgLocal = oArg; 
                            Object[]  oData9750             = new Object[] { "0"  };
                                qz_States state9750         = Utils.FillStates( "Image264", "SetCostume", oData9750 );
                                            state9750.m_oArgLocal   = oArg; 
                                            state9750.StateMachine  = null;
                                ifState9710.elseStates.StateMachine.AddState( state9750 ) ;
                            oData9750             = new Object[] { "0"  };
                                state9750         = Utils.FillStates( "Image272", "SetCostume", oData9750 );
                                            state9750.m_oArgLocal   = oArg; 
                                            state9750.StateMachine  = null;
                                ifState9710.elseStates.StateMachine.AddState( state9750 ) ;
                        ifState9681.StateMachine.AddState( ifState9710 ) ;
            SM.AddState( ifState9681 ) ;
            oData             = new Object[2];
            // The selected label is compared literally. The "Deactivate" item and the item with
            // the escaped label take separate paths that queue the same steps.
            oData[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
            oData[1] = "Deactivate";
                qz_IFStates ifState9682 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState9682.m_oArgLocal = oArg; 
                ifState9682.StateMachine  = new qz_StateMachine();
                    // The terminate steps are added in this order: broadcast, flag, persist, then
                    // call Function22. The order of the AddState calls is the order of this
                    // branch's list.
                    Object[]  oData9780             = new Object[] { "MMWITCH", "TERMINATE"  };
                                qz_States state9780         = Utils.FillStates( "Application0", "BroadcastMessage", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                            oData9780             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0]) };
                                // StringVariable50 must be set before the next step. LocalStorage7
                                // stores the value read back from StringVariable50, so
                                // "FirstLaunch" receives the value written here.
                                state9780         = Utils.FillStates( "StringVariable50", "Set", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                            oData9780             = new Object[]  { "FirstLaunch", Utils.FillStates("StringVariable50","Get",new Object[0])  };
                                state9780         = Utils.FillStates( "LocalStorage7", "Set", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                            oData9780             = new Object[] { "1000"  };
                                state9780         = Utils.FillStates( "Function22", "Call", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                        Object[]  oData9682             = new Object[0];
                        ifState9682.elseStates = Utils.FillIFStates( "", "else", oData9682 );
                        ifState9682.elseStates.StateMachine = new qz_StateMachine();
                        ifState9682.m_oArgLocal = oArg; 
                            // This is a fresh array rather than a rewrite of oData9780, whose
                            // earlier contents were already handed to the "Deactivate" branch
                            // states. The array passed on is never written again.
                            oData9780             = new Object[2];
                            oData9780[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
                            oData9780[1] = "\u7d42\u4e86\u3059\u308b";
                                // This nested check repeats the "Deactivate" steps for a second
                                // label. The two step lists must be kept identical, or the two
                                // menu labels will terminate differently.
                                qz_IFStates ifState9780 = Utils.FillIFStates( "", "IFEQ", oData9780 );
                                ifState9780.m_oArgLocal = oArg; 
                                ifState9780.StateMachine  = new qz_StateMachine();
                                    oData9780             = new Object[] { "MMWITCH", "TERMINATE"  };
                                                qz_States state9830         = Utils.FillStates( "Application0", "BroadcastMessage", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                            oData9780             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0]) };
                                                state9830         = Utils.FillStates( "StringVariable50", "Set", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                            oData9780             = new Object[]  { "FirstLaunch", Utils.FillStates("StringVariable50","Get",new Object[0])  };
                                                state9830         = Utils.FillStates( "LocalStorage7", "Set", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                            oData9780             = new Object[] { "1000"  };
                                                state9830         = Utils.FillStates( "Function22", "Call", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                    ifState9682.elseStates.StateMachine.AddState( ifState9780) ;
                                // This TRACE is added to the else machine after the nested IF, not
                                // inside it. It is queued for every selected label other than
                                // "Deactivate", whether or not the escaped label below matches.
                                oData9780             = new Object[] { "MadokaWitch MenuItem, TERMINATE"  };
                                            state9780         = Utils.FillStates( "", "TRACE", oData9780 );
                                                        state9780.m_oArgLocal   = oArg; 
                                                        state9780.StateMachine  = null;
                                            ifState9682.elseStates.StateMachine.AddState( state9780 ) ;
                        SM.AddState( ifState9682 ) ;
            oData             = new Object[2];
            oData[0] = "English";
            oData[1] = "Disabled";
                qz_IFStates ifState9683 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState9683.m_oArgLocal = oArg; 
                ifState9683.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    oData[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
                    oData[1] = "\u82f1\u8a9e";
                        qz_IFStates ifState9890 = Utils.FillIFStates( "", "IFEQ", oData );
                        ifState9890.m_oArgLocal = oArg; 
                        ifState9890.StateMachine  = new qz_StateMachine();
                            Object[]  oData9900             = new Object[] { "En"  };
                                qz_States state9900         = Utils.FillStates( "StringVariable161", "Set", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[0];
                                state9900         = Utils.FillStates( "Menu6", "ClearAllMenuItem", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[] { "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175", "Set Japanese Language"  };
                                state9900         = Utils.FillStates( "Menu6", "AddMenuItem", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[] { "", "Deactivate"  };
                                state9900         = Utils.FillStates( "Menu6", "AddMenuItem", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[] { "LanguageType", Utils.FillStates("StringVariable161","Get",new Object[0])  };
                                state9900         = Utils.FillStates( "LocalStorage7", "Set", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                                    oData9900             = new Object[2];
                                    oData9900[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
                                    oData9900[1] = Utils.FillStates("Screen13","GetScreenName",new Object[0]);
                                        qz_IFStates ifState9905 = Utils.FillIFStates( "", "IFEQ", oData9900 );
                                        ifState9905.m_oArgLocal = oArg; 
                                        ifState9905.StateMachine  = new qz_StateMachine();
                                            Object[]  oData9960             = new Object[0];
                                                qz_States state9960         = Utils.FillStates( "SyncFunction150", "Call", oData9960 );
                                                            state9960.m_oArgLocal   = oArg; 
                                                            state9960.StateMachine  = null;
                                                ifState9905.StateMachine.AddState( state9960 ) ;
                                            oData9960             = new Object[0];
                                            ifState9905.elseStates = Utils.FillIFStates( "", "else", oData9960 );
                                            ifState9905.elseStates.StateMachine = new qz_StateMachine();
                                            ifState9905.m_oArgLocal = oArg; 
                                                Object[]  oData9980             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0])  };
                                                    qz_States state9980         = Utils.FillStates( "StringVariable82", "Set", oData9980 );
                                                                state9980.m_oArgLocal   = oArg; 
                                                                state9980.StateMachine  = null;
                                                    ifState9905.elseStates.StateMachine.AddState( state9980 ) ;
                                ifState9890.StateMachine.AddState( ifState9905 ) ;
                        ifState9683.StateMachine.AddState( ifState9890 ) ;
                    Object[]  oData9890             = new Object[2];
                    oData9890[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
                    oData9890[1] = "Set Japanese Language";
                        qz_IFStates ifState9891 = Utils.FillIFStates( "", "IFEQ", oData9890 );
                        ifState9891.m_oArgLocal = oArg; 
                        ifState9891.StateMachine  = new qz_StateMachine();
                            Object[]  oData10000             = new Object[] { "Jp"  };
                                qz_States state10000         = Utils.FillStates( "StringVariable161", "Set", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[0];
                                state10000         = Utils.FillStates( "Menu6", "ClearAllMenuItem", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[] { "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175", "\u82f1\u8a9e"  };
                                state10000         = Utils.FillStates( "Menu6", "AddMenuItem", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[] { "", "\u7d42\u4e86\u3059\u308b"  };
                                state10000         = Utils.FillStates( "Menu6", "AddMenuItem", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[] { "LanguageType", Utils.FillStates("StringVariable161","Get",new Object[0])  };
                                state10000         = Utils.FillStates( "LocalStorage7", "Set", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                                    oData10000             = new Object[2];
                                    oData10000[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
                                    oData10000[1] = Utils.FillStates("Screen13","GetScreenName",new Object[0]);
                                        qz_IFStates ifState10005 = Utils.FillIFStates( "", "IFEQ", oData10000 );
                                        ifState10005.m_oArgLocal = oArg; 
                                        ifState10005.StateMachine  = new qz_StateMachine();
                                            Object[]  oData10060             = new Object[0];
                                                qz_States state10060         = Utils.FillStates( "SyncFunction150", "Call", oData10060 );
                                                            state10060.m_oArgLocal   = oArg; 
                                                            state10060.StateMachine  = null;
                                                ifState10005.StateMachine.AddState( state10060 ) ;
                                            oData10000             = new Object[0];
                                            ifState10005.elseStates = Utils.FillIFStates( "", "else", oData10000 );
                                            ifState10005.elseStates.StateMachine = new qz_StateMachine();
                                            ifState10005.m_oArgLocal = oArg; 
                                                Object[]  oData10080             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0])  };
                                                    qz_States state10080         = Utils.FillStates( "StringVariable82", "Set", oData10080 );
                                                                state10080.m_oArgLocal   = oArg; 
                                                                state10080.StateMachine  = null;
                                                    ifState10005.elseStates.StateMachine.AddState( state10080 ) ;
                                ifState9891.StateMachine.AddState( ifState10005 ) ;
                        ifState9683.StateMachine.AddState( ifState9891 ) ;
            SM.AddState( ifState9683 ) ;
        // The tree is complete before this call. Every condition and step added above is already
        // in place when execution starts.
        SM.Execute( null );
    }

    // While connected, registers for messaging as long as NumberVariable162 stays below NumberVariable157.
    public static void executeStateMachine119(String n_strObjectID,String n_strEvent, qz_Argument oArgs){
        // The reset is added first, and the counter-guarded Register sits inside the network
        // check.
        qz_StateMachine SM  = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument             oArg    = new qz_Argument();
            // StringVariable112 is reset to the fc_false constant unconditionally. It is added
            // ahead of the network check, so the reset is queued even when offline.
            Object[]  oData             = new Object[] { Utils.FillStates("Constants5","fc_false",new Object[0]) };
            qz_States oStates           = Utils.FillStates( "StringVariable112", "Set", oData );
                            oStates.m_oArgLocal   = oArg; 
                            oStates.StateMachine  = null;
            SM.AddState( oStates ) ;
            oData             = new Object[2];
            oData[0] = Utils.FillStates("PhoneProfile299","GetNetworkStatus",new Object[0]);
            // Both sides are state objects: the live status and the status named by "CONNECTED".
            // Neither is a string compared directly.
            oData[1] = Utils.FillStates("PhoneProfile299","ConnectionStatus",new Object[]  { "CONNECTED"  });
                qz_IFStates ifState10101 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState10101.m_oArgLocal = oArg; 
                ifState10101.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    oData[0] = Utils.FillStates("NumberVariable162","Get",new Object[0]);
                    oData[1] = Utils.FillStates("NumberVariable157","Get",new Object[0]);
                        qz_IFStates ifState10120 = Utils.FillIFStates( "", "IFLT", oData );
                        ifState10120.m_oArgLocal = oArg; 
                        ifState10120.StateMachine  = new qz_StateMachine();
                            oData             = new Object[0];
                                // Register comes before the count is increased. NumberVariable157
                                // therefore caps how many Register steps are queued across calls.
                                // For example, a limit of 2 allows two registrations from a
                                // starting count of 0.
                                qz_States state10130         = Utils.FillStates( "FoneclayMessaging294", "Register", oData );
                                            state10130.m_oArgLocal   = oArg; 
                                            state10130.StateMachine  = null;
                                ifState10120.StateMachine.AddState( state10130 ) ;
                            oData             = new Object[] { "1"  };
                                state10130         = Utils.FillStates( "NumberVariable162", "Add", oData );
                                            state10130.m_oArgLocal   = oArg; 
                                            state10130.StateMachine  = null;
                                ifState10120.StateMachine.AddState( state10130 ) ;
                        ifState10101.StateMachine.AddState( ifState10120 ) ;
            SM.AddState( ifState10101 ) ;
        SM.Execute( null );
    }

    // While connected, requests the app list for the given pid as long as NumberVariable119 stays below NumberVariable157.
    public static void executeStateMachine120(String n_strObjectID,String n_strEvent, qz_Argument oArgs){
        qz_StateMachine SM  = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument             oArg    = new qz_Argument();
        // A fresh URL variable is created on each call and registered in oArg under "URL". The
        // "Local:URL" steps below share this oArg, so each call starts from its own empty variable
        // rather than one left over from an earlier request.
        qz_StringVariable URL = new qz_StringVariable("URL"); 
        oArg.SetData( "URL",URL);
            Object[]  oData             = new Object[] { "MadokaWitch PinfoLoad Called"  };
            qz_States oStates           = Utils.FillStates( "", "TRACE", oData );
                            oStates.m_oArgLocal   = oArg; 
                            oStates.StateMachine  = null;
            SM.AddState( oStates ) ;
            oData             = new Object[2];
            oData[0] = Utils.FillStates("PhoneProfile299","GetNetworkStatus",new Object[0]);
            oData[1] = Utils.FillStates("PhoneProfile299","ConnectionStatus",new Object[]  { "CONNECTED"  });
                qz_IFStates ifState10161 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState10161.m_oArgLocal = oArg; 
                ifState10161.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    // The guard reads both counters as state objects, so this call's count and
                    // limit go through the shared numeric variables.
                    oData[0] = Utils.FillStates("NumberVariable119","Get",new Object[0]);
                    oData[1] = Utils.FillStates("NumberVariable157","Get",new Object[0]);
                        // IFLT compares the running count against the limit. An equal count
                        // already stops further requests.
                        qz_IFStates ifState10170 = Utils.FillIFStates( "", "IFLT", oData );
                        ifState10170.m_oArgLocal = oArg; 
                        ifState10170.StateMachine  = new qz_StateMachine();
                            // Set first and then Concat, because Concat appends to whatever
                            // Local:URL already holds. For example, a pid of 42 leaves the URL
                            // ending in "listapps?pid=42". Reversing the two steps would lose the
                            // pid.
                            oData             = new Object[] { "http://www.app-center.example/action/qzproject/center/20111015/listapps?pid="  };
                                qz_States state10180         = Utils.FillStates( "Local:URL", "Set", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            // This is a plain Java call made while the tree is being built, not a
                            // deferred state. So pid is read from oArgs before anything executes
                            // and whatever the network status is. oArgs must therefore be non-null
                            // on every call, including offline ones.
                            oData             = new Object[]  { oArgs.GetData( "pid" )  };
                                state10180         = Utils.FillStates( "Local:URL", "Concat", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            // The same URLid entry from oArgs keys both SetUrl and Submit. The
                            // request that is submitted is the one whose URL was just set.
                            oData             = new Object[]  { oArgs.GetData( "URLid" ), Utils.FillStates("Local:URL","Get",new Object[0])  };
                                state10180         = Utils.FillStates( "HttpService287", "SetUrl", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            oData             = new Object[] { oArgs.GetData( "URLid" )  };
                                state10180         = Utils.FillStates( "HttpService287", "Submit", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            // The counter is bumped only after Submit and only on the connected,
                            // under-the-limit path. Offline calls do not use up an attempt. For
                            // example, with NumberVariable157 at 3 and NumberVariable119 at 0, the
                            // first three connected calls submit and later calls do nothing.
                            oData             = new Object[] { "1"  };
                                state10180         = Utils.FillStates( "NumberVariable119", "Add", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                        ifState10161.StateMachine.AddState( ifState10170 ) ;
            SM.AddState( ifState10161 ) ;
        SM.Execute( null );
    }

/*
 * Static methods that each build and execute one state machine, wiring states, conditionals
 * and repeat loops together.
 */
	public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Holds this machine's locals. Every state, including nested ones, gets this same object
		// as m_oArgLocal so that "Local:r" refers to one shared variable.
		qz_Argument oArg = new qz_Argument();
		{
			// local variables

			qz_NumberVariable r = new qz_NumberVariable("r");

			oArg.SetData("r",r);

		}

		{
			Object arg1[] = new Object[1];
			arg1[0] = "0";

			// r starts at 0 here because the loop below uses it as the node index and only ever
			// adds to it.
			qz_States state1 = Utils.FillStates("Local:r","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[2];
			Object argXml3[] = new Object[1];
			argXml3[0] = "Youtube";

			// The argument is itself a state, so the node is looked up when this step runs, not
			// while the machine is being built.
			qz_States arg5 = Utils.FillStates("Parser281","GetTopLevelNode",argXml3);

			arg3[0] = "media1";
			arg3[1] = arg5;

			qz_States state3 = Utils.FillStates("Parser281","BookmarkNode",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = null;
			SM.AddState(state3);
		}
		{
			Object arg6[] = new Object[2];
			Object arg7[] = new Object[1];
			arg7[0] = "media1";
			Object argXml6[] = new Object[2];
			argXml6[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg7);
			argXml6[1] = "media:group";

			qz_States arg8 = Utils.FillStates("Parser281","GetNodeByTagName",argXml6);

			arg6[0] = "media";
			arg6[1] = arg8;

			// Depends on the "media1" bookmark from the previous step. Step 72 and step 103 both
			// depend on the "media" bookmark set here.
			qz_States state6 = Utils.FillStates("Parser281","BookmarkNode",arg6); state6.m_oArgLocal = oArg;			state6.StateMachine = null;
			SM.AddState(state6);
		}
		{
			Object arg9[] = new Object[2];
			Object arg10[] = new Object[1];
			arg10[0] = "media";
			Object argXml9[] = new Object[2];
			argXml9[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg10);
			argXml9[1] = "media:thumbnail";

			qz_States arg11 = Utils.FillStates("Parser281","GetNodeByTagName",argXml9);

			arg9[0] = "mediathumb";
			arg9[1] = arg11;

			qz_States state9 = Utils.FillStates("Parser281","BookmarkNode",arg9); state9.m_oArgLocal = oArg;			state9.StateMachine = null;
			SM.AddState(state9);
		}
		{
			Object arg12[] = new Object[1];
			Object arg13[] = new Object[1];
			arg13[0] = "mediathumb";
			Object argXml12[] = new Object[2];
			argXml12[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg13);
			argXml12[1] = "url";

			qz_States arg14 = Utils.FillStates("Parser281","GetAttributeOfNode",argXml12);

			arg12[0] = arg14;

			// StringVariable88 gets the thumbnail's url attribute, which step 188 reads after the
			// loop.
			qz_States state12 = Utils.FillStates("StringVariable88","Set",arg12); state12.m_oArgLocal = oArg;			state12.StateMachine = null;
			SM.AddState(state12);
		}
		{
			Object arg15[] = new Object[2];
			Object arg16[] = new Object[1];
			arg16[0] = "media";
			Object argXml15[] = new Object[2];
			argXml15[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg16);
			argXml15[1] = "media:content";

			qz_States arg17 = Utils.FillStates("Parser281","GetNodeByTagName",argXml15);

			arg15[0] = "mediacontent";
			arg15[1] = arg17;

			qz_States state15 = Utils.FillStates("Parser281","BookmarkNode",arg15); state15.m_oArgLocal = oArg;			state15.StateMachine = null;
			SM.AddState(state15);
		}
		{
			Object arg18[] = new Object[1];
			Object arg19[] = new Object[1];
			arg19[0] = "mediacontent";
			Object argXml18[] = new Object[1];
			argXml18[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg19);

			qz_States arg20 = Utils.FillStates("Parser281","GetCount",argXml18);

			arg18[0] = arg20;

			// The repeat count is the GetCount of the "mediacontent" bookmark, so there is one
			// pass per media:content node.
			qz_States state18 = Utils.FillStates("","REPFOR",arg18); state18.m_oArgLocal = oArg;			state18.StateMachine = new qz_RepeatStateMachine();
		// create state machine

			{
				// Reads a parsed "Youtube" document through bookmarks, loops over its
				// media:content nodes, and finally loads an image from the thumbnail URL. Each
				// bookmark is created by name in one step and looked up by that name in a later
				// step, so the steps must stay in this order.
				Object arg21[] = new Object[2];
				Object arg22[] = new Object[0];
				Object argXml21[] = new Object[2];
				argXml21[0] = "mediacontent";
				argXml21[1] = Utils.FillStates("Local:r","Get",arg22);

				// Reads the node at index r, then bookmarks it as "mediacontent1" for the IFEQ
				// branch in the same pass.
				qz_States arg23 = Utils.FillStates("Parser281","GetNodeAt",argXml21);

				arg21[0] = "mediacontent1";
				arg21[1] = arg23;

				qz_States state21 = Utils.FillStates("Parser281","BookmarkNode",arg21); state21.m_oArgLocal = oArg;				state21.StateMachine = null;
				state18.StateMachine.AddState(state21);
			}
			{
				Object arg24[] = new Object[2];
				Object arg25[] = new Object[0];
				arg24[0] = Utils.FillStates("Local:r","Get",arg25);
				arg24[1] = "1";

				// Only the pass where r equals "1" sets StringVariable137 and calls
				// SyncFunction64. For example, with 3 nodes r is 0, 1 and 2 on the three passes,
				// and only the middle pass takes this branch.
				qz_IFStates state24 = Utils.FillIFStates("","IFEQ",arg24); state24.m_oArgLocal = oArg;				state24.StateMachine = new qz_StateMachine();
			// create state machine

				{
					Object arg26[] = new Object[1];
					Object arg27[] = new Object[1];
					arg27[0] = "mediacontent1";
					Object argXml26[] = new Object[2];
					argXml26[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg27);
					argXml26[1] = "url";

					qz_States arg28 = Utils.FillStates("Parser281","GetAttributeOfNode",argXml26);

					arg26[0] = arg28;

					qz_States state26 = Utils.FillStates("StringVariable137","Set",arg26); state26.m_oArgLocal = oArg;					state26.StateMachine = null;
					state24.StateMachine.AddState(state26);
				}
				{
					Object arg29[] = new Object[2];
					Object arg30[] = new Object[0];
					arg29[0] = "Youtube Live Link";
					arg29[1] = Utils.FillStates("StringVariable137","Get",arg30);

					qz_States state29 = Utils.FillStates("SyncFunction64","Call",arg29); state29.m_oArgLocal = oArg;					state29.StateMachine = null;
					state24.StateMachine.AddState(state29);
				}
				// end create state machine
				
				state18.StateMachine.AddState(state24);
			}
			{
				Object arg31[] = new Object[1];
				arg31[0] = "1";

				// The increment must stay last in the loop body, so that GetNodeAt and the IFEQ in
				// the same pass see the same r.
				qz_States state31 = Utils.FillStates("Local:r","Add",arg31); state31.m_oArgLocal = oArg;				state31.StateMachine = null;
				state18.StateMachine.AddState(state31);
			}
			// end create state machine

			SM.AddState(state18);
		}
		{
			Object arg32[] = new Object[1];
			Object arg33[] = new Object[0];
			arg32[0] = Utils.FillStates("StringVariable88","Get",arg33);

			// Runs only after the loop has finished.
			qz_States state32 = Utils.FillStates("ImageData26","SetFromURL",arg32); state32.m_oArgLocal = oArg;			state32.StateMachine = null;
			SM.AddState(state32);
		}

		SM.Execute(null);
	}

	/**
	 * Sets StringVariable82 and StringVariable104 to fc_false, calls SyncFunction150, then scrolls
	 * PageView205 to page "3", in that order.
	 */
	public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[1];
			Object arg2[] = new Object[0];
			arg1[0] = Utils.FillStates("Constants5","fc_false",arg2);

			qz_States state1 = Utils.FillStates("StringVariable82","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[1];
			Object arg4[] = new Object[0];
			arg3[0] = Utils.FillStates("Constants5","fc_false",arg4);

			qz_States state3 = Utils.FillStates("StringVariable104","Set",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = null;
			SM.AddState(state3);
		}
		{
			Object arg5[] = new Object[0];

			qz_States state5 = Utils.FillStates("SyncFunction150","Call",arg5); state5.m_oArgLocal = oArg;			state5.StateMachine = null;
			SM.AddState(state5);
		}
		{
			Object arg6[] = new Object[1];
			arg6[0] = "3";

			qz_States state6 = Utils.FillStates("PageView205","ScrollToPage",arg6); state6.m_oArgLocal = oArg;			state6.StateMachine = null;
			SM.AddState(state6);
		}

		SM.Execute(null);
	}

	/**
	 * Repeatedly moves Image237 to a random position on Screen13, then waits.
	 */
	public static void executeStateMachine123(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			// local variables

			qz_NumberVariable y = new qz_NumberVariable("y");

			oArg.SetData("y",y);
			qz_NumberVariable x = new qz_NumberVariable("x");

			oArg.SetData("x",x);

		}

		{
			Object arg1[] = new Object[1];
			Object arg2[] = new Object[0];
			arg1[0] = Utils.FillStates("Constants5","fc_false",arg2);

			qz_States state1 = Utils.FillStates("StringVariable136","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[1];
			arg3[0] = "expression";

			// No step in this body ends the loop.
			qz_States state3 = Utils.FillStates("","REPFOREVER",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = new qz_RepeatStateMachine();
		// create state machine

			{
				Object arg4[] = new Object[2];
				arg4[0] = "0";
				Object arg5[] = new Object[0];
				Object arg6[] = new Object[0];
				Object argXml4[] = new Object[2];
				argXml4[0] = Utils.FillStates("Screen13","GetWidth",arg5);
				argXml4[1] = Utils.FillStates("Image237","GetWidth",arg6);

				// The random upper bound is the screen width minus the image width. For example, a
				// 480 wide screen and a 100 wide image give an x between 0 and 380. If the image
				// is wider than the screen, this bound is negative.
				qz_States arg7 = Utils.FillStates("Operators3","Sub",argXml4);

				arg4[1] = arg7;

				qz_States state4 = Utils.FillStates("Local:x","Random",arg4); state4.m_oArgLocal = oArg;				state4.StateMachine = null;
				state3.StateMachine.AddState(state4);
			}
			{
				Object arg8[] = new Object[2];
				arg8[0] = "0";
				Object arg9[] = new Object[0];
				Object arg10[] = new Object[0];
				Object argXml8[] = new Object[2];
				argXml8[0] = Utils.FillStates("Screen13","GetHeight",arg9);
				argXml8[1] = Utils.FillStates("Image237","GetHeight",arg10);

				qz_States arg11 = Utils.FillStates("Operators3","Sub",argXml8);

				arg8[1] = arg11;

				qz_States state8 = Utils.FillStates("Local:y","Random",arg8); state8.m_oArgLocal = oArg;				state8.StateMachine = null;
				state3.StateMachine.AddState(state8);
			}
			{
				Object arg12[] = new Object[3];
				Object arg13[] = new Object[0];
				Object arg14[] = new Object[0];
				Object arg15[] = new Object[0];
				arg12[0] = Utils.FillStates("Local:x","Get",arg13);
				arg12[1] = Utils.FillStates("Local:y","Get",arg14);
				// NumberVariable44 is passed to SetPosition here and is also the WAIT duration in
				// the next step.
				arg12[2] = Utils.FillStates("NumberVariable44","Get",arg15);

				qz_States state12 = Utils.FillStates("Image237","SetPosition",arg12); state12.m_oArgLocal = oArg;				state12.StateMachine = null;
				state3.StateMachine.AddState(state12);
			}
			{
				Object arg16[] = new Object[1];
				Object arg17[] = new Object[0];
				arg16[0] = Utils.FillStates("NumberVariable44","Get",arg17);

				qz_States state16 = Utils.FillStates("","WAIT",arg16); state16.m_oArgLocal = oArg;				state16.StateMachine = null;
				state3.StateMachine.AddState(state16);
			}
			// end create state machine
			
			SM.AddState(state3);
		}

		SM.Execute(null);
	}

	/**
	 * Updates Label213 with the formatted current time, but only while the current screen is the
	 * one Screen13 names.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[2];
			Object arg2[] = new Object[0];
			Object arg3[] = new Object[0];
			arg1[0] = Utils.FillStates("Application0","GetCurrentScreen",arg2);
			arg1[1] = Utils.FillStates("Screen13","GetScreenName",arg3);

			qz_IFStates state1 = Utils.FillIFStates("","IFEQ",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = new qz_StateMachine();
		// create state machine

			{
				Object arg4[] = new Object[1];
				Object arg5[] = new Object[0];
				Object argXml4[] = new Object[2];
				argXml4[0] = Utils.FillStates("DateTime289","GetTimeStamp",arg5);
				argXml4[1] = "HH:MM";

				qz_States arg6 = Utils.FillStates("DateTime289","FormatTimeNew",argXml4);

				arg4[0] = arg6;

				qz_States state4 = Utils.FillStates("Label213","SetLabel",arg4); state4.m_oArgLocal = oArg;				state4.StateMachine = null;
				state1.StateMachine.AddState(state4);
			}
			// end create state machine
			
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[0];

			qz_States state1 = Utils.FillStates("Function106","Call",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

	/**
	 * Waits for the "time" value taken from the caller's arguments, then terminates the
	 * application. The caller must supply "time" in oArgs.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[1];
			arg1[0] = oArgs.GetData("time");

			qz_States state1 = Utils.FillStates("","WAIT",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg2[] = new Object[0];

			qz_States state2 = Utils.FillStates("Application0","Terminate",arg2); state2.m_oArgLocal = oArg;			state2.StateMachine = null;
			SM.AddState(state2);
		}

		SM.Execute(null);
	}

	/**
	 * Builds a video URL from a video ID, sends it through HttpService287 under the name
	 * "Youtube", then rebuilds URL as a second link and stores it in StringVariable147.
	 */
	public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			// local variables

			qz_StringVariable URL = new qz_StringVariable("URL");

			oArg.SetData("URL",URL);
			qz_StringVariable YoutubeVideoObject = new qz_StringVariable("YoutubeVideoObject");

			oArg.SetData("YoutubeVideoObject",YoutubeVideoObject);

		}

		{
			Object arg1[] = new Object[1];
			Object arg2[] = new Object[0];
			arg1[0] = Utils.FillStates("Constants5","fc_false",arg2);

			// StringVariable166 is set to fc_false whether or not the network check below passes.
			// Everything else in this method runs only when the network status equals CONNECTED.
			qz_States state1 = Utils.FillStates("StringVariable166","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[2];
			Object arg4[] = new Object[0];
			arg3[0] = Utils.FillStates("PhoneProfile299","GetNetworkStatus",arg4);
			Object argXml3[] = new Object[1];
			argXml3[0] = "CONNECTED";

			qz_States arg5 = Utils.FillStates("PhoneProfile299","ConnectionStatus",argXml3);

			arg3[1] = arg5;

			qz_IFStates state3 = Utils.FillIFStates("","IFEQ",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = new qz_StateMachine();
		// create state machine

			{
				Object arg6[] = new Object[2];
				Object arg7[] = new Object[0];
				arg6[0] = Utils.FillStates("StringVariable161","Get",arg7);
				arg6[1] = "En";

				// The video ID depends on StringVariable161. "En" selects the first literal, and
				// any other value selects the literal in the else branch.
				qz_IFStates state6 = Utils.FillIFStates("","IFEQ",arg6); state6.m_oArgLocal = oArg;				state6.StateMachine = new qz_StateMachine();
			// create state machine

				{
					Object arg8[] = new Object[1];
					arg8[0] = "Lx7bOfP5W6c";

					qz_States state8 = Utils.FillStates("Local:YoutubeVideoObject","Set",arg8); state8.m_oArgLocal = oArg;					state8.StateMachine = null;
					state6.StateMachine.AddState(state8);
				}
				// end create state machine
				
				Object arg9[] = new Object[0];

				// The else branch is attached as elseStates of this IFEQ, not added as a separate
				// state.
				state6.elseStates = Utils.FillIFStates("","else",arg9); state6.elseStates.StateMachine = new qz_StateMachine();
				state6.m_oArgLocal = oArg;
				{
					Object arg10[] = new Object[1];
					arg10[0] = "_L7BwjcP3RM";

					qz_States state10 = Utils.FillStates("Local:YoutubeVideoObject","Set",arg10); state10.m_oArgLocal = oArg;					state10.StateMachine = null;
					state6.elseStates.StateMachine.AddState(state10);
				}
				
			state3.StateMachine.AddState(state6);
			}
			{
				Object arg11[] = new Object[1];
				arg11[0] = "http://gdata.youtube.com/feeds/api/videos/";

				// URL must be set before the Concat that follows. Concat appends to the current
				// value, so without this Set the ID would be appended to whatever URL held before.
				qz_States state11 = Utils.FillStates("Local:URL","Set",arg11); state11.m_oArgLocal = oArg;				state11.StateMachine = null;
				state3.StateMachine.AddState(state11);
			}
			{
				Object arg12[] = new Object[1];
				Object arg13[] = new Object[0];
				arg12[0] = Utils.FillStates("Local:YoutubeVideoObject","Get",arg13);

				qz_States state12 = Utils.FillStates("Local:URL","Concat",arg12); state12.m_oArgLocal = oArg;				state12.StateMachine = null;
				state3.StateMachine.AddState(state12);
			}
			{
				Object arg14[] = new Object[2];
				Object arg15[] = new Object[0];
				arg14[0] = "Youtube";
				arg14[1] = Utils.FillStates("Local:URL","Get",arg15);

				// "Youtube" is the same name that executeStateMachine121 passes to
				// GetTopLevelNode.
				qz_States state14 = Utils.FillStates("HttpService287","SetUrl",arg14); state14.m_oArgLocal = oArg;				state14.StateMachine = null;
				state3.StateMachine.AddState(state14);
			}
			{
				Object arg16[] = new Object[1];
				arg16[0] = "Youtube";

				qz_States state16 = Utils.FillStates("HttpService287","Submit",arg16); state16.m_oArgLocal = oArg;				state16.StateMachine = null;
				state3.StateMachine.AddState(state16);
			}
			{
				Object arg17[] = new Object[1];
				arg17[0] = "http://www.youtube.com/watch?v=";

				// Replaces URL after Submit, so the request above has already used the first URL.
				// The second Concat then starts from this new prefix.
				qz_States state17 = Utils.FillStates("Local:URL","Set",arg17); state17.m_oArgLocal = oArg;				state17.StateMachine = null;
				state3.StateMachine.AddState(state17);
			}
			{
				Object arg18[] = new Object[1];
				Object arg19[] = new Object[0];
				arg18[0] = Utils.FillStates("Local:YoutubeVideoObject","Get",arg19);

				qz_States state18 = Utils.FillStates("Local:URL","Concat",arg18); state18.m_oArgLocal = oArg;				state18.StateMachine = null;
				state3.StateMachine.AddState(state18);
			}
			{
				Object arg20[] = new Object[1];
				Object arg21[] = new Object[0];
				arg20[0] = Utils.FillStates("Local:URL","Get",arg21);

				qz_States state20 = Utils.FillStates("StringVariable147","Set",arg20); state20.m_oArgLocal = oArg;				state20.StateMachine = null;
				state3.StateMachine.AddState(state20);
			}
			// end create state machine
			
			SM.AddState(state3);
		}

		SM.Execute(null);
	}

	/**
	 * Only when the caller's "Type" equals FoneclayMessaging294's ConfigUpdate value does this set
	 * StringVariable168 to fc_true and refresh Properties288.
	 */
	public static void executeStateMachine128(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[2];
			Object arg2[] = new Object[0];
			arg1[0] = oArgs.GetData("Type");
			arg1[1] = Utils.FillStates("FoneclayMessaging294","ConfigUpdate",arg2);

			qz_IFStates state1 = Utils.FillIFStates("","IFEQ",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = new qz_StateMachine();
		// create state machine

			{
				Object arg3[] = new Object[1];
				Object arg4[] = new Object[0];
				arg3[0] = Utils.FillStates("Constants5","fc_true",arg4);

				qz_States state3 = Utils.FillStates("StringVariable168","Set",arg3); state3.m_oArgLocal = oArg;				state3.StateMachine = null;
				state1.StateMachine.AddState(state3);
			}
			{
				Object arg5[] = new Object[0];

				qz_States state5 = Utils.FillStates("Properties288","Refresh",arg5); state5.m_oArgLocal = oArg;				state5.StateMachine = null;
				state1.StateMachine.AddState(state5);
			}
			// end create state machine
			
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

	/**
	 * Resets NumberVariable162 to "0" and sets StringVariable112 to fc_true.
	 */
	public static void executeStateMachine129(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[1];
			arg1[0] = "0";

			qz_States state1 = Utils.FillStates("NumberVariable162","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg2[] = new Object[1];
			Object arg3[] = new Object[0];
			arg2[0] = Utils.FillStates("Constants5","fc_true",arg3);

			qz_States state2 = Utils.FillStates("StringVariable112","Set",arg2); state2.m_oArgLocal = oArg;			state2.StateMachine = null;
			SM.AddState(state2);
		}

		SM.Execute(null);
	}

	public static void executeStateMachine130(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[0];

			qz_States state1 = Utils.FillStates("Function65","Call",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

      public static void executeStateMachine131(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // Every state's m_oArgLocal points at oArg, which is how "Local:x" and "Local:y" are
        // looked up. A local must be registered here before any state names it.
        qz_NumberVariable y = new  qz_NumberVariable("y");
        oArg.SetData("y",y);
        qz_NumberVariable x = new  qz_NumberVariable("x");
        oArg.SetData("x",x);
        //fork 10790
        Object[] argumentsfork10790={Utils.FillStates("Constants5", "fc_false", new Object[]{})};
        qz_States varfork10790= Utils.FillStates("StringVariable17", "Set",argumentsfork10790);
        varfork10790.m_oArgLocal=oArg;
        varfork10790.StateMachine=null;
        SM.AddState(varfork10790);
        //fork 10791
        Object[] argumentsfork10791={"expression"};
        qz_States varfork10791= Utils.FillStates("", "REPFOREVER",argumentsfork10791);
        varfork10791.m_oArgLocal=oArg;
        // The REPFOREVER state gets its own repeat machine, and the four states below are added to
        // it rather than to SM. They run in the order added, once per pass, with no exit condition
        // in this code.
        varfork10791.StateMachine=new qz_RepeatStateMachine();
        //fork 10810
        Object[] argumentsfork10810={"0",Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("Screen13", "GetWidth", new Object[]{}),Utils.FillStates("Image238", "GetWidth", new Object[]{})})};
        qz_States varfork10810= Utils.FillStates("Local:x", "Random",argumentsfork10810);
        varfork10810.m_oArgLocal=oArg;
        varfork10810.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10810);
        //fork 10811
        Object[] argumentsfork10811={"0",Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("Screen13", "GetHeight", new Object[]{}),Utils.FillStates("Image238", "GetHeight", new Object[]{})})};
        qz_States varfork10811= Utils.FillStates("Local:y", "Random",argumentsfork10811);
        varfork10811.m_oArgLocal=oArg;
        varfork10811.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10811);
        //fork 10812
        Object[] argumentsfork10812={Utils.FillStates("Local:x", "Get", new Object[]{}),Utils.FillStates("Local:y", "Get", new Object[]{}),Utils.FillStates("NumberVariable44", "Get", new Object[]{})};
        // This must stay after both Random states, because it reads Local:x and Local:y as they
        // were set earlier in the same pass.
        qz_States varfork10812= Utils.FillStates("Image238", "SetPosition",argumentsfork10812);
        varfork10812.m_oArgLocal=oArg;
        varfork10812.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10812);
        //fork 10813
        Object[] argumentsfork10813={Utils.FillStates("NumberVariable44", "Get", new Object[]{})};
        // The same NumberVariable44 value feeds both SetPosition and this WAIT, so changing it
        // affects both.
        qz_States varfork10813= Utils.FillStates("", "WAIT",argumentsfork10813);
        varfork10813.m_oArgLocal=oArg;
        varfork10813.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10813);
        SM.AddState(varfork10791);
        // All nested machines are filled before their parent state is added to SM, so the whole
        // tree exists when execution starts.
        SM.Execute(null);
 	}
    /**
     * These are separate IFEQ checks on StringVariable80, not an else-if chain. Each check is
     * evaluated in turn against the current value.
     */
    public static void executeStateMachine132(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        qz_StringVariable URL = new  qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        //fork 10850
        Object[] argumentsfork10850={"Yes Clicked"};
        qz_States varfork10850= Utils.FillStates("", "TRACE",argumentsfork10850);
        varfork10850.m_oArgLocal=oArg;
        varfork10850.StateMachine=null;
        SM.AddState(varfork10850);
        //fork 10851
        Object[] argumentsfork10851={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"APPNOTINSTALLED"};
        // Function28 is called first for APPNOTINSTALLED. Then the code picks between a download
        // path when StringVariable81 equals fc_false, and a store page otherwise.
        qz_IFStates varfork10851= Utils.FillIFStates("", "IFEQ",argumentsfork10851);
        varfork10851.m_oArgLocal=oArg;
        varfork10851.StateMachine=new qz_StateMachine();
        //fork 10860
        Object[] argumentsfork10860={"0"};
        qz_States varfork10860= Utils.FillStates("Function28", "Call",argumentsfork10860);
        varfork10860.m_oArgLocal=oArg;
        varfork10860.StateMachine=null;
        varfork10851.StateMachine.AddState(varfork10860);
        //fork 10861
        Object[] argumentsfork10861={Utils.FillStates("StringVariable81", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_false", new Object[]{})};
        qz_IFStates varfork10861= Utils.FillIFStates("", "IFEQ",argumentsfork10861);
        varfork10861.m_oArgLocal=oArg;
        varfork10861.StateMachine=new qz_StateMachine();
        //fork 10880
        Object[] argumentsfork10880={Utils.FillStates("Foneclay290", "IsFoneclayPresent", new Object[]{}),Utils.FillStates("Constants5", "fc_true", new Object[]{})};
        // The download is attempted only when Foneclay290 reports itself present. Otherwise only a
        // trace is written.
        qz_IFStates varfork10880= Utils.FillIFStates("", "IFEQ",argumentsfork10880);
        varfork10880.m_oArgLocal=oArg;
        varfork10880.StateMachine=new qz_StateMachine();
        //fork 10890
        Object[] argumentsfork10890=new Object[1];
        argumentsfork10890[0]=Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("NumberVariable135", "Get", new Object[]{}),"PID"});
        qz_States varfork10890= Utils.FillStates("Foneclay290", "Download",argumentsfork10890);
        varfork10890.m_oArgLocal=oArg;
        varfork10890.StateMachine=null;
        varfork10880.StateMachine.AddState(varfork10890);
        //fork 10891
        Object[] argumentsfork10891=new Object[2];
        argumentsfork10891[0]="download missing app";
        argumentsfork10891[1]=Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("NumberVariable135", "Get", new Object[]{}),"PID"});
        qz_States varfork10891= Utils.FillStates("SyncFunction64", "Call",argumentsfork10891);
        varfork10891.m_oArgLocal=oArg;
        varfork10891.StateMachine=null;
        varfork10880.StateMachine.AddState(varfork10891);
        //else branch of fork 10880
        Object[] arguments_else_fork1088=new Object[0];
        // The else branch needs its own state machine, and its states go there, not into the if
        // branch's machine.
        varfork10880.elseStates= Utils.FillIFStates("", "else",arguments_else_fork1088);
        varfork10880.elseStates.StateMachine=new qz_StateMachine();
        varfork10880.m_oArgLocal=oArg;
        //fork 10920
        Object[] argumentsfork10920=new Object[1];
        argumentsfork10920[0]="MadokaWitch - Foneclay app not present, can\'t downloaded it!";
        qz_States varfork10920=Utils.FillStates("", "TRACE",argumentsfork10920);
        varfork10920.m_oArgLocal=oArg;
        varfork10920.StateMachine=null;
        varfork10880.elseStates.StateMachine.AddState(varfork10920);
        varfork10861.StateMachine.AddState(varfork10880);
        //else branch of fork 10861
        Object[] arguments_else_fork1086=new Object[0];
        varfork10861.elseStates= Utils.FillIFStates("", "else",arguments_else_fork1086);
        varfork10861.elseStates.StateMachine=new qz_StateMachine();
        varfork10861.m_oArgLocal=oArg;
        //fork 10930
        Object[] argumentsfork10930=new Object[1];
        argumentsfork10930[0]="https://play.google.com/store/apps/details?id=";
        // Set must come before Concat. Concat appends the packageID from the same Table120 row to
        // this prefix, and URL is a fresh local on each call.
        qz_States varfork10930= Utils.FillStates("Local:URL", "Set",argumentsfork10930);
        varfork10930.m_oArgLocal=oArg;
        varfork10930.StateMachine=null;
        varfork10861.elseStates.StateMachine.AddState(varfork10930);
        //fork 10931
        Object[] argumentsfork10931=new Object[1];
        argumentsfork10931[0]=Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("NumberVariable135", "Get", new Object[]{}),"packageID"});
        qz_States varfork10931= Utils.FillStates("Local:URL", "Concat",argumentsfork10931);
        varfork10931.m_oArgLocal=oArg;
        varfork10931.StateMachine=null;
        varfork10861.elseStates.StateMachine.AddState(varfork10931);
        //fork 10932
        Object[] argumentsfork10932=new Object[1];
        // The URL is passed through BrowserWithURL, and LaunchApp receives the result of that
        // call, not the raw string.
        argumentsfork10932[0]=Utils.FillStates("Fone295", "BrowserWithURL",new Object[]{Utils.FillStates("Local:URL", "Get", new Object[]{})});
        qz_States varfork10932= Utils.FillStates("Fone295", "LaunchApp",argumentsfork10932);
        varfork10932.m_oArgLocal=oArg;
        varfork10932.StateMachine=null;
        varfork10861.elseStates.StateMachine.AddState(varfork10932);
        varfork10851.StateMachine.AddState(varfork10861);
        SM.AddState(varfork10851);
        //fork 10852
        Object[] argumentsfork10852={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"HOMEBUTTONFAIL"};
        qz_IFStates varfork10852= Utils.FillIFStates("", "IFEQ",argumentsfork10852);
        varfork10852.m_oArgLocal=oArg;
        varfork10852.StateMachine=new qz_StateMachine();
        //fork 10970
        Object[] argumentsfork10970={};
        qz_States varfork10970= Utils.FillStates("Screen11", "Display",argumentsfork10970);
        varfork10970.m_oArgLocal=oArg;
        varfork10970.StateMachine=null;
        varfork10852.StateMachine.AddState(varfork10970);
        SM.AddState(varfork10852);
        //fork 10853
        Object[] argumentsfork10853={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"TOKENMISSING"};
        qz_IFStates varfork10853= Utils.FillIFStates("", "IFEQ",argumentsfork10853);
        varfork10853.m_oArgLocal=oArg;
        varfork10853.StateMachine=new qz_StateMachine();
        //fork 10990
        Object[] argumentsfork10990=new Object[1];
        argumentsfork10990[0]="0";
        qz_States varfork10990= Utils.FillStates("Function28", "Call",argumentsfork10990);
        varfork10990.m_oArgLocal=oArg;
        varfork10990.StateMachine=null;
        varfork10853.StateMachine.AddState(varfork10990);
        //fork 10991
        Object[] argumentsfork10991=new Object[1];
        // The literal argument to Function22 is passed as a string, like the "0" given to
        // Function28.
        argumentsfork10991[0]="1000";
        qz_States varfork10991= Utils.FillStates("Function22", "Call",argumentsfork10991);
        varfork10991.m_oArgLocal=oArg;
        varfork10991.StateMachine=null;
        varfork10853.StateMachine.AddState(varfork10991);
        SM.AddState(varfork10853);
        //fork 10854
        Object[] argumentsfork10854={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"APPFIRSTLAUNCH"};
        qz_IFStates varfork10854= Utils.FillIFStates("", "IFEQ",argumentsfork10854);
        varfork10854.m_oArgLocal=oArg;
        varfork10854.StateMachine=new qz_StateMachine();
        //fork 11020
        Object[] argumentsfork11020=new Object[1];
        // The app to launch is read from LocalStorage7 using the key held in StringVariable121.
        argumentsfork11020[0]=Utils.FillStates("LocalStorage7", "Get",new Object[]{Utils.FillStates("StringVariable121", "Get", new Object[]{})});
        qz_States varfork11020= Utils.FillStates("Fone295", "LaunchApp",argumentsfork11020);
        varfork11020.m_oArgLocal=oArg;
        varfork11020.StateMachine=null;
        varfork10854.StateMachine.AddState(varfork11020);
        SM.AddState(varfork10854);
        //fork 10855
        Object[] argumentsfork10855={Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
        // StringVariable80 is cleared to fc_blank last, after every check above has read it. A
        // later run then starts from a blank value.
        qz_States varfork10855= Utils.FillStates("StringVariable80", "Set",argumentsfork10855);
        varfork10855.m_oArgLocal=oArg;
        varfork10855.StateMachine=null;
        SM.AddState(varfork10855);
        SM.Execute(null);
       	}
    public static void executeStateMachine133(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
  // On TOKENMISSING this method only traces. It calls neither Function28 nor Function22, unlike
  // executeStateMachine132.
  qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        qz_StringVariable URL = new  qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        //fork 11050
        Object[] argumentsfork11050={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"TOKENMISSING"};
        qz_IFStates varfork11050= Utils.FillIFStates("", "IFEQ",argumentsfork11050);
        varfork11050.m_oArgLocal=oArg;
        varfork11050.StateMachine=new qz_StateMachine();
        //fork 11060
        Object[] argumentsfork11060={"MadokaWitch - need to terminate but continuing for debug purposes."};
        qz_States varfork11060= Utils.FillStates("", "TRACE",argumentsfork11060);
        varfork11060.m_oArgLocal=oArg;
        varfork11060.StateMachine=null;
        varfork11050.StateMachine.AddState(varfork11060);
        SM.AddState(varfork11050);
        //fork 11051
        Object[] argumentsfork11051={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"APPFIRSTLAUNCH"};
        qz_IFStates varfork11051= Utils.FillIFStates("", "IFEQ",argumentsfork11051);
        varfork11051.m_oArgLocal=oArg;
        varfork11051.StateMachine=new qz_StateMachine();
        //fork 11070
        Object[] argumentsfork11070={Utils.FillStates("LocalStorage7", "Get",new Object[]{Utils.FillStates("StringVariable121", "Get", new Object[]{})})};
        qz_States varfork11070= Utils.FillStates("Fone295", "LaunchApp",argumentsfork11070);
        varfork11070.m_oArgLocal=oArg;
        varfork11070.StateMachine=null;
        varfork11051.StateMachine.AddState(varfork11070);
        SM.AddState(varfork11051);
        SM.Execute(null);
   	}

/*
 * Builds the startup state machine and runs it straight away. Each step is a state object;
 * AddState order is run order.
 */
    /**
     * The oArgs parameter is never read here. Every state is given the local oArg instead.
     */
    public static void executeStateMachine134(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
	qz_States oState1;
	qz_IFStates oIFState2;
	qz_States oState3;
	qz_IFStates oIFState4;
	qz_States oState5;
	qz_States oState7;
	qz_States oState11;
	qz_States oState12;
	qz_IFStates oIFState13;
	qz_States oState16;
	qz_IFStates oIFState17;
	qz_States oState20;
	qz_IFStates oIFState25;
	qz_IFStates oIFState41;
	qz_States oState44;
	qz_IFStates oIFState45;
	qz_IFStates oIFState46;
	qz_States oState48;
	qz_States oState52;
	qz_States oState55;
	qz_States oState57;
	qz_States oState61;
	qz_States oState66;
	qz_States oState68;
	qz_States oState71;
	qz_States oState75;
	qz_States oState77;
	qz_States oState79;
	qz_States oState83;
	qz_States oState85;
	qz_States oState87;
	qz_States oState92;
	qz_States oState97;
	qz_States oState99;
	qz_States oState101;
	qz_States oState102;
	qz_States oState103;
	qz_States oState104;
	qz_States oState105;
	qz_States oState106;
	qz_States oState107;
	qz_States oState113;
	qz_States oState115;
	qz_States oState116;
	qz_States oState120;
	qz_States oState122;
	qz_IFStates oIFState124;
	qz_States oState127;
	qz_States oState128;
	qz_States oState131;
	qz_States oState133;
	qz_States oState135;
	qz_States oState137;
	qz_States oState139;
	qz_IFStates oIFState139;
	qz_States oState141;
	qz_States oState143;
	qz_States oState145;
	qz_States oState147;
	qz_States oState149;
	qz_States oState151;
	qz_States oState154;
	qz_States oState156;
	qz_States oState161;
	qz_States oState163;
	qz_States oState165;
	qz_States oState167;
	qz_States oState169;
	qz_States oState171;
	qz_States oState173;
	qz_States oState175;
	qz_States oState177;
	qz_States oState179;
	qz_States oState181;
	qz_States oState183;
	qz_States oState184;

		// One instance is shared by every state in the tree, nested branch states included, so
		// none of them gets a private argument object.
		qz_Argument oArg = new qz_Argument();
	
		Object[] o2 = new Object[1];
		o2[0] = "MadokaWitch StartFone";
		oState1 = Utils.FillStates("", "TRACE", o2);
		oState1.m_oArgLocal = oArg;
		oState1.StateMachine = null;
	
		// Steps run in the order they are added to SM, not in the order of the numbers in the
		// variable names. For example, oState181 is added before oState179, which is added before
		// oState173.
		SM.AddState(oState1);
	
		Object[] o101 = new Object[2];
		o101[0] = Utils.FillStates("StringArray93", "GetSelectedIndex", new Object[0]);
		o101[1] = "0";
		// IFEQ takes two operands. Either one can be a plain string such as "0" or a nested state
		// such as the GetSelectedIndex call. Its own StateMachine holds the states for the equal
		// case.
		oIFState2 = Utils.FillIFStates("", "IFEQ", o101);
		oIFState2.m_oArgLocal = oArg;
		// Leaf states get a null StateMachine. Only IF states and their else parts get a new one
		// to hold their branch.
		oIFState2.StateMachine = new qz_StateMachine();
		{	
			Object[] o3 = new Object[1];
			o3[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			oState3 = Utils.FillStates("StringVariable102", "Set", o3);
			oState3.m_oArgLocal = oArg;
			oState3.StateMachine = null;
	
			oIFState2.StateMachine.AddState(oState3);
		
		}
		Object[] o5 = new Object[0];
		// The else part is a separate IF state of type "else" with its own machine, hung off
		// elseStates rather than added to SM.
		oIFState2.elseStates = Utils.FillIFStates("", "else", o5);
		oIFState2.elseStates.StateMachine = new qz_StateMachine();
		oIFState2.m_oArgLocal = oArg;
		{	
			Object[] o4 = new Object[1];
			o4[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState5 = Utils.FillStates("StringVariable102", "Set", o4);
			oState5.m_oArgLocal = oArg;
			oState5.StateMachine = null;
	
			oIFState2.elseStates.StateMachine.AddState(oState5);
		
		}
		SM.AddState(oIFState2);
	
		Object[] o112 = new Object[2];
		o112[0] = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
		o112[1] = "2";
		// StringVariable81 gets fc_true only when StringArray90's selected index equals "2". Any
		// other index, including "0" and "1", gives fc_false.
		oIFState4 = Utils.FillIFStates("", "IFEQ", o112);
		oIFState4.m_oArgLocal = oArg;
		oIFState4.StateMachine = new qz_StateMachine();
		{	
			Object[] o6 = new Object[1];
			o6[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState7 = Utils.FillStates("StringVariable81", "Set", o6);
			oState7.m_oArgLocal = oArg;
			oState7.StateMachine = null;
	
			oIFState4.StateMachine.AddState(oState7);
		
		}
		Object[] o13 = new Object[0];
		oIFState4.elseStates = Utils.FillIFStates("", "else", o13);
		oIFState4.elseStates.StateMachine = new qz_StateMachine();
		oIFState4.m_oArgLocal = oArg;
		{	
			Object[] o9 = new Object[1];
			o9[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			oState11 = Utils.FillStates("StringVariable81", "Set", o9);
			oState11.m_oArgLocal = oArg;
			oState11.StateMachine = null;
	
			oIFState4.elseStates.StateMachine.AddState(oState11);
		
		}
		SM.AddState(oIFState4);
	
		Object[] o19 = new Object[0];
		oState12 = Utils.FillStates("SyncFunction73", "Call", o19);
		oState12.m_oArgLocal = oArg;
		oState12.StateMachine = null;
	
		SM.AddState(oState12);
	
		Object[] o25 = new Object[2];
		o25[0] = Utils.FillStates("Menu6", "DoesMenuButtonExist", new Object[0]);
		o25[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		// StringVariable39 mirrors the result of Menu6.DoesMenuButtonExist: fc_true in the equal
		// branch, fc_false otherwise.
		oIFState13 = Utils.FillIFStates("", "IFEQ", o25);
		oIFState13.m_oArgLocal = oArg;
		oIFState13.StateMachine = new qz_StateMachine();
		{	
			Object[] o15 = new Object[1];
			o15[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState16 = Utils.FillStates("StringVariable39", "Set", o15);
			oState16.m_oArgLocal = oArg;
			oState16.StateMachine = null;
	
			oIFState13.StateMachine.AddState(oState16);
		
		}
		Object[] o23 = new Object[0];
		oIFState13.elseStates = Utils.FillIFStates("", "else", o23);
		oIFState13.elseStates.StateMachine = new qz_StateMachine();
		oIFState13.m_oArgLocal = oArg;
		{	
			Object[] o21 = new Object[1];
			o21[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			oState20 = Utils.FillStates("StringVariable39", "Set", o21);
			oState20.m_oArgLocal = oArg;
			oState20.StateMachine = null;
	
			oIFState13.elseStates.StateMachine.AddState(oState20);
		
		}
		SM.AddState(oIFState13);
	
		// Pick the language and build the matching menu items
		Object[] o30 = new Object[2];
		o30[0] = "English";
		o30[1] = "Disabled";
		// Both operands are fixed literals, so which branch runs never depends on stored or
		// runtime data.
		oIFState17 = Utils.FillIFStates("", "IFEQ", o30);
		oIFState17.m_oArgLocal = oArg;
		oIFState17.StateMachine = new qz_StateMachine();
		{	
			Object[] o22 = new Object[2];
			o22[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
			"LanguageType"
			});
			o22[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
			// A fc_null LanguageType means no language has been saved yet, so the choice is taken
			// from the phone's language below.
			oIFState25 = Utils.FillIFStates("", "IFEQ", o22);
			oIFState25.m_oArgLocal = oArg;
			oIFState25.StateMachine = new qz_StateMachine();
			{	
				Object[] o28 = new Object[2];
				o28[0] = Utils.FillStates("PhoneProfile299", "GetLanguage", new Object[0]);
				o28[1] = Utils.FillStates("PhoneProfile299", "SupportedLanguage", new Object[] {
				"日本語(ja)"
				});
				// The phone language is compared with the profile's supported-language value for
				// the "日本語(ja)" entry. Every other phone language falls to the "En" branch.
				oIFState41 = Utils.FillIFStates("", "IFEQ", o28);
				oIFState41.m_oArgLocal = oArg;
				oIFState41.StateMachine = new qz_StateMachine();
				{	
					Object[] o32 = new Object[1];
					o32[0] = "Jp";
					oState44 = Utils.FillStates("StringVariable161", "Set", o32);
					oState44.m_oArgLocal = oArg;
					oState44.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState44);
			
				}
				{	
					Object[] o34 = new Object[2];
					o34[0] = "LanguageType";
					o34[1] = Utils.FillStates("StringVariable161", "Get", new Object[0]);
					// Must come after the Set on StringVariable161, because the stored value is
					// read back from that variable.
					oState48 = Utils.FillStates("LocalStorage7", "Set", o34);
					oState48.m_oArgLocal = oArg;
					oState48.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState48);
			
				}
				{	
					Object[] o40 = new Object[2];
					// This id and label pair also appears in the Jp check further down. Change
					// both places together, or the two paths will build different menus.
					o40[0] = "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
					o40[1] = "英語";
					oState52 = Utils.FillStates("Menu6", "AddMenuItem", o40);
					oState52.m_oArgLocal = oArg;
					oState52.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState52);
			
				}
				{	
					Object[] o42 = new Object[2];
					// An empty id is passed for this item. The same empty id is used for every
					// "終了する" and "Deactivate" item in this method.
					o42[0] = "";
					o42[1] = "終了する";
					oState55 = Utils.FillStates("Menu6", "AddMenuItem", o42);
					oState55.m_oArgLocal = oArg;
					oState55.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState55);
			
				}
				Object[] o46 = new Object[0];
				oIFState41.elseStates = Utils.FillIFStates("", "else", o46);
				oIFState41.elseStates.StateMachine = new qz_StateMachine();
				oIFState41.m_oArgLocal = oArg;
				{	
					Object[] o44 = new Object[1];
					o44[0] = "En";
					oState57 = Utils.FillStates("StringVariable161", "Set", o44);
					oState57.m_oArgLocal = oArg;
					oState57.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState57);
			
				}
				{	
					Object[] o48 = new Object[2];
					o48[0] = "LanguageType";
					o48[1] = Utils.FillStates("StringVariable161", "Get", new Object[0]);
					oState61 = Utils.FillStates("LocalStorage7", "Set", o48);
					oState61.m_oArgLocal = oArg;
					oState61.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState61);
			
				}
				{	
					Object[] o52 = new Object[2];
					// This id and label pair is repeated in the "En" check of the saved-language
					// path. Keep both copies in step.
					o52[0] = "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
					o52[1] = "Japanese";
					oState66 = Utils.FillStates("Menu6", "AddMenuItem", o52);
					oState66.m_oArgLocal = oArg;
					oState66.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState66);
			
				}
				{	
					Object[] o54 = new Object[2];
					o54[0] = "";
					o54[1] = "Deactivate";
					oState68 = Utils.FillStates("Menu6", "AddMenuItem", o54);
					oState68.m_oArgLocal = oArg;
					oState68.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState68);
			
				}
				oIFState25.StateMachine.AddState(oIFState41);
			
			}
			Object[] o67 = new Object[0];
			// A language is already stored here. Only the menu items and StringVariable161 are
			// rebuilt; LanguageType itself is not written again.
			oIFState25.elseStates = Utils.FillIFStates("", "else", o67);
			oIFState25.elseStates.StateMachine = new qz_StateMachine();
			oIFState25.m_oArgLocal = oArg;
			{	
				Object[] o63 = new Object[2];
				o63[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
				"LanguageType"
				});
				o63[1] = "En";
				// No else part is attached, so a stored value other than "En" adds nothing at this
				// step.
				oIFState45 = Utils.FillIFStates("", "IFEQ", o63);
				oIFState45.m_oArgLocal = oArg;
				oIFState45.StateMachine = new qz_StateMachine();
				{	
					Object[] o65 = new Object[1];
					o65[0] = "En";
					oState71 = Utils.FillStates("StringVariable161", "Set", o65);
					oState71.m_oArgLocal = oArg;
					oState71.StateMachine = null;
			
					oIFState45.StateMachine.AddState(oState71);
			
				}
				{	
					Object[] o68 = new Object[2];
					o68[0] = "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
					o68[1] = "Japanese";
					oState75 = Utils.FillStates("Menu6", "AddMenuItem", o68);
					oState75.m_oArgLocal = oArg;
					oState75.StateMachine = null;
			
					oIFState45.StateMachine.AddState(oState75);
			
				}
				{	
					Object[] o69 = new Object[2];
					o69[0] = "";
					o69[1] = "Deactivate";
					oState77 = Utils.FillStates("Menu6", "AddMenuItem", o69);
					oState77.m_oArgLocal = oArg;
					oState77.StateMachine = null;
			
					oIFState45.StateMachine.AddState(oState77);
			
				}
				oIFState25.elseStates.StateMachine.AddState(oIFState45);
			
			}
			Object[] o78 = new Object[2];
			o78[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
			"LanguageType"
			});
			o78[1] = "Jp";
			// This check is also added to the else branch of the null test, and it runs after the
			// "En" check whatever that check found. A stored value that is neither "En" nor "Jp"
			// leaves StringVariable161 unchanged and adds no menu items at all.
			oIFState46 = Utils.FillIFStates("", "IFEQ", o78);
			oIFState46.m_oArgLocal = oArg;
			oIFState46.StateMachine = new qz_StateMachine();
			{	
				Object[] o76 = new Object[1];
				o76[0] = "Jp";
				oState79 = Utils.FillStates("StringVariable161", "Set", o76);
				oState79.m_oArgLocal = oArg;
				oState79.StateMachine = null;
		
				oIFState46.StateMachine.AddState(oState79);
		
			}
			{	
				Object[] o82 = new Object[2];
				o82[0] = "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
				o82[1] = "英語";
				oState83 = Utils.FillStates("Menu6", "AddMenuItem", o82);
				oState83.m_oArgLocal = oArg;
				oState83.StateMachine = null;
		
				oIFState46.StateMachine.AddState(oState83);
		
			}
			{	
				Object[] o80 = new Object[2];
				o80[0] = "";
				o80[1] = "終了する";
				oState85 = Utils.FillStates("Menu6", "AddMenuItem", o80);
				oState85.m_oArgLocal = oArg;
				oState85.StateMachine = null;
		
				oIFState46.StateMachine.AddState(oState85);
		
			}
			oIFState25.elseStates.StateMachine.AddState(oIFState46);
		
			oIFState17.StateMachine.AddState(oIFState25);
		
		}
		Object[] o89 = new Object[0];
		// On this path the language is fixed to "Jp". Only the "終了する" item is added, with no
		// language-switch item, and LanguageType is not stored.
		oIFState17.elseStates = Utils.FillIFStates("", "else", o89);
		oIFState17.elseStates.StateMachine = new qz_StateMachine();
		oIFState17.m_oArgLocal = oArg;
		{	
			Object[] o87 = new Object[1];
			o87[0] = "Jp";
			oState87 = Utils.FillStates("StringVariable161", "Set", o87);
			oState87.m_oArgLocal = oArg;
			oState87.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState87);
	
		}
		{	
			Object[] o90 = new Object[2];
			o90[0] = "";
			o90[1] = "終了する";
			oState92 = Utils.FillStates("Menu6", "AddMenuItem", o90);
			oState92.m_oArgLocal = oArg;
			oState92.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState92);
	
		}
		{	
			Object[] o91 = new Object[2];
			o91[0] = "LanguageFromFone";
			// GetString for row "3", column "packageID" is built twice: once for the global handle
			// and again for the trace below.
			o91[1] = Utils.FillStates("Table120", "GetString", new Object[] {
			"3",
			"packageID"
			});
			oState97 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", o91);
			oState97.m_oArgLocal = oArg;
			oState97.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState97);
	
		}
		{	
			Object[] o93 = new Object[1];
			o93[0] = Utils.FillStates("Table120", "GetString", new Object[] {
			"3",
			"packageID"
			});
			oState99 = Utils.FillStates("", "TRACE", o93);
			oState99.m_oArgLocal = oArg;
			oState99.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState99);
	
		}
		SM.AddState(oIFState17);
	
		Object[] o100 = new Object[0];
		oState101 = Utils.FillStates("SyncFunction53", "Call", o100);
		oState101.m_oArgLocal = oArg;
		oState101.StateMachine = null;
	
		SM.AddState(oState101);
	
		Object[] o102 = new Object[1];
		// NumberVariable162 and NumberVariable95 start at "0" and NumberVariable157 at "5". They
		// are given as strings, like every other operand here.
		o102[0] = "0";
		oState102 = Utils.FillStates("NumberVariable162", "Set", o102);
		oState102.m_oArgLocal = oArg;
		oState102.StateMachine = null;
	
		SM.AddState(oState102);
	
		Object[] o103 = new Object[1];
		o103[0] = "0";
		oState103 = Utils.FillStates("NumberVariable95", "Set", o103);
		oState103.m_oArgLocal = oArg;
		oState103.StateMachine = null;
	
		SM.AddState(oState103);
	
		Object[] o104 = new Object[1];
		o104[0] = "5";
		oState104 = Utils.FillStates("NumberVariable157", "Set", o104);
		oState104.m_oArgLocal = oArg;
		oState104.StateMachine = null;
	
		SM.AddState(oState104);
	
		Object[] o105 = new Object[1];
		o105[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState105 = Utils.FillStates("StringVariable104", "Set", o105);
		oState105.m_oArgLocal = oArg;
		oState105.StateMachine = null;
	
		SM.AddState(oState105);
	
		Object[] o106 = new Object[1];
		o106[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState106 = Utils.FillStates("StringVariable33", "Set", o106);
		oState106.m_oArgLocal = oArg;
		oState106.StateMachine = null;
	
		SM.AddState(oState106);
	
		Object[] o107 = new Object[1];
		o107[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState107 = Utils.FillStates("StringVariable159", "Set", o107);
		oState107.m_oArgLocal = oArg;
		oState107.StateMachine = null;
	
		SM.AddState(oState107);
	
		Object[] o182 = new Object[0];
		// This starts before Register, the SyncFunction85 call and LoadApplications, which all run
		// after it in that order.
		oState181 = Utils.FillStates("DateTime289", "StartTrackingTime", o182);
		oState181.m_oArgLocal = oArg;
		oState181.StateMachine = null;
	
		SM.AddState(oState181);
	
		Object[] o180 = new Object[0];
		oState179 = Utils.FillStates("FoneclayMessaging294", "Register", o180);
		oState179.m_oArgLocal = oArg;
		oState179.StateMachine = null;
	
		SM.AddState(oState179);
	
		Object[] o174 = new Object[0];
		oState173 = Utils.FillStates("SyncFunction85", "Call", o174);
		oState173.m_oArgLocal = oArg;
		oState173.StateMachine = null;
	
		SM.AddState(oState173);
	
		Object[] o172 = new Object[1];
		o172[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState171 = Utils.FillStates("StringVariable92", "Set", o172);
		oState171.m_oArgLocal = oArg;
		oState171.StateMachine = null;
	
		SM.AddState(oState171);
	
		Object[] o168 = new Object[1];
		o168[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState167 = Utils.FillStates("StringVariable163", "Set", o168);
		oState167.m_oArgLocal = oArg;
		oState167.StateMachine = null;
	
		SM.AddState(oState167);
	
		Object[] o170 = new Object[1];
		o170[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState169 = Utils.FillStates("StringVariable72", "Set", o170);
		oState169.m_oArgLocal = oArg;
		oState169.StateMachine = null;
	
		SM.AddState(oState169);
	
		Object[] o178 = new Object[0];
		oState177 = Utils.FillStates("Fone295", "LoadApplications", o178);
		oState177.m_oArgLocal = oArg;
		oState177.StateMachine = null;
	
		SM.AddState(oState177);
	
		Object[] o115 = new Object[0];
		oState113 = Utils.FillStates("Function29", "Call", o115);
		oState113.m_oArgLocal = oArg;
		oState113.StateMachine = null;
	
		SM.AddState(oState113);
	
		Object[] o117 = new Object[0];
		oState115 = Utils.FillStates("Function27", "Call", o117);
		oState115.m_oArgLocal = oArg;
		oState115.StateMachine = null;
	
		SM.AddState(oState115);
	
		Object[] o118 = new Object[0];
		oState116 = Utils.FillStates("Function65", "Call", o118);
		oState116.m_oArgLocal = oArg;
		oState116.StateMachine = null;
	
		SM.AddState(oState116);
	
		Object[] o124 = new Object[2];
		o124[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"FirstLaunch"
		});
		o124[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
		// FirstLaunch is seeded with fc_true only when nothing is stored yet. An existing value,
		// whatever it is, is left alone.
		oIFState124 = Utils.FillIFStates("", "IFEQ", o124);
		oIFState124.m_oArgLocal = oArg;
		oIFState124.StateMachine = new qz_StateMachine();
		{	
			Object[] o122 = new Object[2];
			o122[0] = "FirstLaunch";
			o122[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState120 = Utils.FillStates("LocalStorage7", "Set", o122);
			oState120.m_oArgLocal = oArg;
			oState120.StateMachine = null;
	
			oIFState124.StateMachine.AddState(oState120);
	
		}
		SM.AddState(oIFState124);
	
		Object[] o126 = new Object[1];
		o126[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"FirstLaunch"
		});
		// Read only after the seeding step above, so StringVariable50 gets fc_true rather than
		// fc_null on the very first run.
		oState122 = Utils.FillStates("StringVariable50", "Set", o126);
		oState122.m_oArgLocal = oArg;
		oState122.StateMachine = null;
	
		SM.AddState(oState122);
	
		Object[] o128 = new Object[1];
		o128[0] = "3";
		oState127 = Utils.FillStates("NumberVariable37", "Set", o128);
		oState127.m_oArgLocal = oArg;
		oState127.StateMachine = null;
	
		SM.AddState(oState127);
	
		Object[] o130 = new Object[1];
		o130[0] = "0";
		oState128 = Utils.FillStates("StringVariable67", "Set", o130);
		oState128.m_oArgLocal = oArg;
		oState128.StateMachine = null;
	
		SM.AddState(oState128);
	
		Object[] o132 = new Object[1];
		o132[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState131 = Utils.FillStates("StringVariable82", "Set", o132);
		oState131.m_oArgLocal = oArg;
		oState131.StateMachine = null;
	
		SM.AddState(oState131);
	
		Object[] o134 = new Object[1];
		o134[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState133 = Utils.FillStates("StringVariable74", "Set", o134);
		oState133.m_oArgLocal = oArg;
		oState133.StateMachine = null;
	
		SM.AddState(oState133);
	
		Object[] o136 = new Object[1];
		o136[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState135 = Utils.FillStates("StringVariable105", "Set", o136);
		oState135.m_oArgLocal = oArg;
		oState135.StateMachine = null;
	
		SM.AddState(oState135);
	
		Object[] o138 = new Object[1];
		o138[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState137 = Utils.FillStates("StringVariable153", "Set", o138);
		oState137.m_oArgLocal = oArg;
		oState137.StateMachine = null;
	
		SM.AddState(oState137);
	
		Object[] o140 = new Object[1];
		o140[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState139 = Utils.FillStates("StringVariable145", "Set", o140);
		oState139.m_oArgLocal = oArg;
		oState139.StateMachine = null;
	
		SM.AddState(oState139);
	
		Object[] o142 = new Object[1];
		o142[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState141 = Utils.FillStates("StringVariable168", "Set", o142);
		oState141.m_oArgLocal = oArg;
		oState141.StateMachine = null;
	
		SM.AddState(oState141);
	
		Object[] o144 = new Object[1];
		o144[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState143 = Utils.FillStates("StringVariable110", "Set", o144);
		oState143.m_oArgLocal = oArg;
		oState143.StateMachine = null;
	
		SM.AddState(oState143);
	
		Object[] o146 = new Object[1];
		o146[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState145 = Utils.FillStates("StringVariable54", "Set", o146);
		oState145.m_oArgLocal = oArg;
		oState145.StateMachine = null;
	
		SM.AddState(oState145);
	
		Object[] o148 = new Object[1];
		o148[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState147 = Utils.FillStates("StringVariable115", "Set", o148);
		oState147.m_oArgLocal = oArg;
		oState147.StateMachine = null;
	
		SM.AddState(oState147);
	
		Object[] o150 = new Object[1];
		o150[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState149 = Utils.FillStates("StringVariable113", "Set", o150);
		oState149.m_oArgLocal = oArg;
		oState149.StateMachine = null;
	
		SM.AddState(oState149);
	
		Object[] o152 = new Object[1];
		o152[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState151 = Utils.FillStates("StringVariable70", "Set", o152);
		oState151.m_oArgLocal = oArg;
		oState151.StateMachine = null;
	
		SM.AddState(oState151);
	
		Object[] o158 = new Object[2];
		o158[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"WitchDefeated"
		});
		o158[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
		// WitchDefeated is seeded with "0" only when absent. A stored count or flag survives
		// across launches.
		oIFState139 = Utils.FillIFStates("", "IFEQ", o158);
		oIFState139.m_oArgLocal = oArg;
		oIFState139.StateMachine = new qz_StateMachine();
		{	
			Object[] o156 = new Object[2];
			o156[0] = "WitchDefeated";
			o156[1] = "0";
			oState154 = Utils.FillStates("LocalStorage7", "Set", o156);
			oState154.m_oArgLocal = oArg;
			oState154.StateMachine = null;
	
			oIFState139.StateMachine.AddState(oState154);
	
		}
		SM.AddState(oIFState139);
	
		Object[] o160 = new Object[1];
		o160[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"WitchDefeated"
		});
		// This comes after the seeding step above, so StringVariable31 holds "0" on a first run.
		oState156 = Utils.FillStates("StringVariable31", "Set", o160);
		oState156.m_oArgLocal = oArg;
		oState156.StateMachine = null;
	
		SM.AddState(oState156);
	
		Object[] o162 = new Object[1];
		o162[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState161 = Utils.FillStates("StringVariable114", "Set", o162);
		oState161.m_oArgLocal = oArg;
		oState161.StateMachine = null;
	
		SM.AddState(oState161);
	
		Object[] o164 = new Object[1];
		o164[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState163 = Utils.FillStates("StringVariable84", "Set", o164);
		oState163.m_oArgLocal = oArg;
		oState163.StateMachine = null;
	
		SM.AddState(oState163);
	
		Object[] o166 = new Object[1];
		o166[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState165 = Utils.FillStates("StringVariable129", "Set", o166);
		oState165.m_oArgLocal = oArg;
		oState165.StateMachine = null;
	
		SM.AddState(oState165);
	
		Object[] o184 = new Object[1];
		o184[0] = "TOKEN";
		oState184 = Utils.FillStates("StringVariable140", "Set", o184);
		oState184.m_oArgLocal = oArg;
		oState184.StateMachine = null;
	
		SM.AddState(oState184);
	
		Object[] o176 = new Object[0];
		oState175 = Utils.FillStates("Function103", "Call", o176);
		oState175.m_oArgLocal = oArg;
		oState175.StateMachine = null;
	
		SM.AddState(oState175);
	
		Object[] o183 = new Object[0];
		// Added last, after every variable above is set, storage is seeded and Function103 has
		// been called.
		oState183 = Utils.FillStates("Screen13", "Display", o183);
		oState183.m_oArgLocal = oArg;
		oState183.StateMachine = null;
	
		SM.AddState(oState183);
	
		// Runs the states added above in order, with a null argument passed to Execute.
		SM.Execute(null);
	}

/*
 * Each method queues states on a fresh machine and runs it once; all states of one run share oArg,
 * so "Local:" names resolve only to variables put into that oArg.
 */

	public static void executeStateMachine135(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state11900;
		state11900 = Utils.FillStates("SyncFunction64", "Call",new Object[]{"Youtube Thumb Loaded", Utils.FillStates("StringVariable88","Get", new Object[0])});
		// The label is passed before the image update is queued, so the notification comes first
		// in this run.
		state11900.m_oArgLocal = oArg;
		state11900.StateMachine = null;
		SM.AddState(state11900);
		
		qz_IFStates state11901;
		// The image is replaced only while Screen14 is the current screen; on any other screen
		// ImageData26 is not applied here.
		state11901 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("Application0","GetCurrentScreen", new Object[0]), Utils.FillStates("Screen14","GetScreenName", new Object[0])});
		state11901.m_oArgLocal = oArg;
			state11901.StateMachine = new qz_StateMachine();
			qz_States state11920;
			state11920 = Utils.FillStates("Image267", "SetImage",new Object[]{Utils.FillStates("ImageData26","Get", new Object[0])});
			state11920.m_oArgLocal = oArg;
			state11920.StateMachine = null;
			state11901.StateMachine.AddState(state11920);
		SM.AddState(state11901);
		
		qz_States state11902;
		// This state sits on the outer machine, not in the IF branch, so the flag is set whether
		// or not the image was updated.
		state11902 = Utils.FillStates("StringVariable166", "Set",new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
		state11902.m_oArgLocal = oArg;
		state11902.StateMachine = null;
		SM.AddState(state11902);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine136(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The method returns nothing, so the built name can only come out through the packageID
		// variable taken from args.
		qz_StringVariable packageID = (qz_StringVariable)args.GetData("packageID");
		oArg.SetData("packageID", packageID);
		
		
		qz_NumberVariable h = new qz_NumberVariable("h");
		oArg.SetData("h", h);
		
		
		qz_StringVariable localPID = new qz_StringVariable("localPID");
		oArg.SetData("localPID", localPID);
		
		qz_States state11950;
		state11950 = Utils.FillStates("Local:localPID", "Set",new Object[]{args.GetData("PID")});
		state11950.m_oArgLocal = oArg;
		state11950.StateMachine = null;
		SM.AddState(state11950);
		
		qz_States state11951;
		// The index must be 0 before the loop because the first character read is at position h.
		state11951 = Utils.FillStates("Local:h", "Set",new Object[]{"0"});
		state11951.m_oArgLocal = oArg;
		state11951.StateMachine = null;
		SM.AddState(state11951);
		
		qz_States state11952;
		// Set rather than Concat, so whatever packageID held before is discarded and the prefix
		// always starts the result.
		state11952 = Utils.FillStates("Local:packageID", "Set",new Object[]{"com.fc.center."});
		state11952.m_oArgLocal = oArg;
		state11952.StateMachine = null;
		SM.AddState(state11952);
		
		// Build the package name from the PID, replacing '-' with '_'
		qz_States state11953;
		// Worked example: a PID of "ab-1" gives 4 passes and yields "com.fc.center.ab_1". An empty
		// PID gives no passes and leaves just the prefix.
		state11953 = Utils.FillStates("", "REPFOR",new Object[]{Utils.FillStates("Local:localPID", "GetLen", new Object[0])});
		state11953.m_oArgLocal = oArg;
			state11953.StateMachine = new qz_RepeatStateMachine();
			qz_IFStates state11990;
			state11990 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("Local:localPID", "GetCharactersFrom",new Object[]{Utils.FillStates("Local:h","Get", new Object[0]), "1"}), "-"});
			state11990.m_oArgLocal = oArg;
				state11990.StateMachine = new qz_StateMachine();
				qz_States state12000;
				state12000 = Utils.FillStates("Local:packageID", "Concat",new Object[]{"_"});
				state12000.m_oArgLocal = oArg;
				state12000.StateMachine = null;
				state11990.StateMachine.AddState(state12000);
				state11990.elseStates = Utils.FillIFStates("", "else", new Object[] {});
			state11990.elseStates.StateMachine = new qz_StateMachine();
			state11990.m_oArgLocal = oArg;
				qz_States state12020;
				// Both branches read the character at the same h, which only holds because the
				// increment is queued after the IF.
				state12020 = Utils.FillStates("Local:packageID", "Concat",new Object[]{Utils.FillStates("Local:localPID", "GetCharactersFrom",new Object[]{Utils.FillStates("Local:h","Get", new Object[0]), "1"})});
				state12020.m_oArgLocal = oArg;
				state12020.StateMachine = null;
				state11990.elseStates.StateMachine.AddState(state12020);
			state11953.StateMachine.AddState(state11990);
			qz_States state11991;
			// Moving this before the IF would skip the first character and read one past the end
			// on the last pass.
			state11991 = Utils.FillStates("Local:h", "Add",new Object[]{"1"});
			state11991.m_oArgLocal = oArg;
			state11991.StateMachine = null;
			state11953.StateMachine.AddState(state11991);
		SM.AddState(state11953);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine137(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates state12050;
		// StringVariable114 acts as a one-shot trigger; the last state of this branch sets it back
		// to fc_false, so the block runs again only after something sets it to fc_true.
		state12050 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable114","Get", new Object[0]), Utils.FillStates("Constants5","fc_true", new Object[0])});
		state12050.m_oArgLocal = oArg;
			state12050.StateMachine = new qz_StateMachine();
			qz_States state12060;
			// The same index from StringVariable31 picks the background image here and the costume
			// of every image below, so all of them stay in step.
			state12060 = Utils.FillStates("ImageData76", "Set",new Object[]{Utils.FillStates("ImageArray158", "GetElement",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])})});
			state12060.m_oArgLocal = oArg;
			state12060.StateMachine = null;
			state12050.StateMachine.AddState(state12060);
			qz_States state12061;
			// ImageData76 is read here, so it has to be set by the state just before this one.
			state12061 = Utils.FillStates("PageView205", "SetBackground",new Object[]{Utils.FillStates("ImageData76","Get", new Object[0]), "scrolling"});
			state12061.m_oArgLocal = oArg;
			state12061.StateMachine = null;
			state12050.StateMachine.AddState(state12061);
			qz_States state12062;
			state12062 = Utils.FillStates("Image225", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12062.m_oArgLocal = oArg;
			state12062.StateMachine = null;
			state12050.StateMachine.AddState(state12062);
			qz_States state12063;
			state12063 = Utils.FillStates("Image226", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12063.m_oArgLocal = oArg;
			state12063.StateMachine = null;
			state12050.StateMachine.AddState(state12063);
			qz_States state12064;
			state12064 = Utils.FillStates("Image238", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12064.m_oArgLocal = oArg;
			state12064.StateMachine = null;
			state12050.StateMachine.AddState(state12064);
			qz_States state12065;
			state12065 = Utils.FillStates("Image237", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12065.m_oArgLocal = oArg;
			state12065.StateMachine = null;
			state12050.StateMachine.AddState(state12065);
			qz_States state12066;
			state12066 = Utils.FillStates("Image227", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12066.m_oArgLocal = oArg;
			state12066.StateMachine = null;
			state12050.StateMachine.AddState(state12066);
			qz_States state12067;
			state12067 = Utils.FillStates("Image228", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12067.m_oArgLocal = oArg;
			state12067.StateMachine = null;
			state12050.StateMachine.AddState(state12067);
			qz_States state12068;
			state12068 = Utils.FillStates("Image229", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12068.m_oArgLocal = oArg;
			state12068.StateMachine = null;
			state12050.StateMachine.AddState(state12068);
			qz_States state12069;
			state12069 = Utils.FillStates("Image230", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12069.m_oArgLocal = oArg;
			state12069.StateMachine = null;
			state12050.StateMachine.AddState(state12069);
			qz_States state120610;
			state120610 = Utils.FillStates("Image231", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120610.m_oArgLocal = oArg;
			state120610.StateMachine = null;
			state12050.StateMachine.AddState(state120610);
			qz_States state120611;
			state120611 = Utils.FillStates("Image232", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120611.m_oArgLocal = oArg;
			state120611.StateMachine = null;
			state12050.StateMachine.AddState(state120611);
			qz_States state120612;
			state120612 = Utils.FillStates("Image233", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120612.m_oArgLocal = oArg;
			state120612.StateMachine = null;
			state12050.StateMachine.AddState(state120612);
			qz_States state120613;
			state120613 = Utils.FillStates("Image234", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120613.m_oArgLocal = oArg;
			state120613.StateMachine = null;
			state12050.StateMachine.AddState(state120613);
			qz_States state120614;
			state120614 = Utils.FillStates("Image235", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120614.m_oArgLocal = oArg;
			state120614.StateMachine = null;
			state12050.StateMachine.AddState(state120614);
			qz_States state120615;
			state120615 = Utils.FillStates("Image236", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120615.m_oArgLocal = oArg;
			state120615.StateMachine = null;
			state12050.StateMachine.AddState(state120615);
			qz_States state120616;
			state120616 = Utils.FillStates("StringVariable114", "Set",new Object[]{Utils.FillStates("Constants5","fc_false", new Object[0])});
			state120616.m_oArgLocal = oArg;
			state120616.StateMachine = null;
			state12050.StateMachine.AddState(state120616);
		SM.AddState(state12050);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine138(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12240;
		// Scales the device height to a width of 480. Example: 1080 wide and 1920 high gives 1920
		// * 480 / 1080 = 853.33, floored to 853. A width of 0 would divide by zero.
		state12240 = Utils.FillStates("NumberVariable156", "Set",new Object[]{Utils.FillStates("Operators3", "Div",new Object[]{Utils.FillStates("Operators3", "Mul",new Object[]{Utils.FillStates("Screen10", "GetDeviceHeight", new Object[0]), "480"}), Utils.FillStates("Screen10", "GetDeviceWidth", new Object[0])})});
		state12240.m_oArgLocal = oArg;
		state12240.StateMachine = null;
		SM.AddState(state12240);
		
		qz_States state12241;
		// Floor runs as its own state after the Set, so the stored value is fractional until this
		// state has run.
		state12241 = Utils.FillStates("NumberVariable156", "Floor", new Object[0]);
		state12241.m_oArgLocal = oArg;
		state12241.StateMachine = null;
		SM.AddState(state12241);
		
		qz_States state12242;
		// Continuing the example: (853 - 440) / 110 = 3.75, floored to 3. A scaled height below
		// 440 makes this negative.
		state12242 = Utils.FillStates("NumberVariable125", "Set",new Object[]{Utils.FillStates("Operators3", "Div",new Object[]{Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("NumberVariable156","Get", new Object[0]), "440"}), "110"})});
		state12242.m_oArgLocal = oArg;
		state12242.StateMachine = null;
		SM.AddState(state12242);
		
		qz_States state12243;
		state12243 = Utils.FillStates("NumberVariable125", "Floor", new Object[0]);
		state12243.m_oArgLocal = oArg;
		state12243.StateMachine = null;
		SM.AddState(state12243);
		
		qz_States state12244;
		// Continuing the example: 3 * 4 = 12.
		state12244 = Utils.FillStates("NumberVariable138", "Set",new Object[]{Utils.FillStates("Operators3", "Mul",new Object[]{Utils.FillStates("NumberVariable125","Get", new Object[0]), "4"})});
		state12244.m_oArgLocal = oArg;
		state12244.StateMachine = null;
		SM.AddState(state12244);
		
		qz_States state12245;
		// The three columns are added one after another in the order Icons, Names, Ids.
		state12245 = Utils.FillStates("Table169", "AddColumn",new Object[]{"Icons"});
		state12245.m_oArgLocal = oArg;
		state12245.StateMachine = null;
		SM.AddState(state12245);
		
		qz_States state12246;
		state12246 = Utils.FillStates("Table169", "AddColumn",new Object[]{"Names"});
		state12246.m_oArgLocal = oArg;
		state12246.StateMachine = null;
		SM.AddState(state12246);
		
		qz_States state12247;
		state12247 = Utils.FillStates("Table169", "AddColumn",new Object[]{"Ids"});
		state12247.m_oArgLocal = oArg;
		state12247.StateMachine = null;
		SM.AddState(state12247);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine139(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12330;
		// The success notification is queued ahead of parsing, so it runs before the response is
		// parsed.
		state12330 = Utils.FillStates("SyncFunction64", "Call",new Object[]{"When HTTP Successfull", args.GetData("urlid")});
		state12330.m_oArgLocal = oArg;
		state12330.StateMachine = null;
		SM.AddState(state12330);
		
		qz_States state12331;
		// urlid is passed together with the response, and the response is parsed as XML.
		state12331 = Utils.FillStates("Parser281", "Parse",new Object[]{args.GetData("urlid"), args.GetData("response"), "XML"});
		state12331.m_oArgLocal = oArg;
		state12331.StateMachine = null;
		SM.AddState(state12331);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine140(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable tmp = new qz_StringVariable("tmp");
		oArg.SetData("tmp", tmp);
		
		qz_States state12360;
		// The failure notification is queued first, ahead of any fallback below.
		state12360 = Utils.FillStates("SyncFunction64", "Call",new Object[]{"When HTTP Unsuccessfull", args.GetData("urlid")});
		state12360.m_oArgLocal = oArg;
		state12360.StateMachine = null;
		SM.AddState(state12360);
		
		qz_IFStates state12361;
		// The Twitter and Youtube checks are separate IFs, not an if/else chain; a urlid equal to
		// one cannot equal the other, so at most one of these calls runs.
		state12361 = Utils.FillIFStates("", "IFEQ",new Object[]{args.GetData("urlid"), "Twitter"});
		state12361.m_oArgLocal = oArg;
			state12361.StateMachine = new qz_StateMachine();
			qz_States state12380;
			state12380 = Utils.FillStates("Function108", "Call", new Object[0]);
			state12380.m_oArgLocal = oArg;
			state12380.StateMachine = null;
			state12361.StateMachine.AddState(state12380);
		SM.AddState(state12361);
		
		qz_IFStates state12362;
		state12362 = Utils.FillIFStates("", "IFEQ",new Object[]{args.GetData("urlid"), "Youtube"});
		state12362.m_oArgLocal = oArg;
			state12362.StateMachine = new qz_StateMachine();
			qz_States state12400;
			state12400 = Utils.FillStates("Function45", "Call", new Object[0]);
			state12400.m_oArgLocal = oArg;
			state12400.StateMachine = null;
			state12362.StateMachine.AddState(state12400);
		SM.AddState(state12362);
		
		qz_States state12363;
		// The urlid is copied into tmp because tmp is overwritten below, while the original urlid
		// is still passed on to SyncFunction58.
		state12363 = Utils.FillStates("Local:tmp", "Set",new Object[]{args.GetData("urlid")});
		state12363.m_oArgLocal = oArg;
		state12363.StateMachine = null;
		SM.AddState(state12363);
		
		// Url ids of the form "PID<n>" refer to row n of Table120
		qz_IFStates state12364;
		// Compares the first three characters with "PID". Ids that do not start with "PID" fall
		// through with no further action.
		state12364 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom",new Object[]{"0", "3"}), "PID"});
		state12364.m_oArgLocal = oArg;
			state12364.StateMachine = new qz_StateMachine();
			qz_States state12430;
			// Keeps the characters from index 3 on, so "PID12" leaves "12" in tmp.
			state12430 = Utils.FillStates("Local:tmp", "Set",new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom",new Object[]{"3", Utils.FillStates("Local:tmp", "GetLen", new Object[0])})});
			state12430.m_oArgLocal = oArg;
			state12430.StateMachine = null;
			state12364.StateMachine.AddState(state12430);
			qz_States state12431;
			// The row number comes from tmp, and column "PID" of that row of Table120 is passed to
			// SyncFunction58 together with the original urlid.
			state12431 = Utils.FillStates("SyncFunction58", "Call",new Object[]{Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("Local:tmp","toNumber", new Object[0]), "PID"}), args.GetData("urlid")});
			state12431.m_oArgLocal = oArg;
			state12431.StateMachine = null;
			state12364.StateMachine.AddState(state12431);
		SM.AddState(state12364);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine141(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_States state12460;
		state12460 = Utils.FillStates("CountDown296", "Start",new Object[]{"10000", "3000"});
		state12460.m_oArgLocal = oArg;
		state12460.StateMachine = null;
		SM.AddState(state12460);
		
		qz_States state12461;
		state12461 = Utils.FillStates("Application0", "BroadcastMessage",new Object[]{"MMWITCH", Utils.FillStates("StringVariable140","Get", new Object[0])});
		state12461.m_oArgLocal = oArg;
		state12461.StateMachine = null;
		SM.AddState(state12461);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine142(String n_strObjectID, String n_strEvent, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates state12490;
		// Screen15 is shown only when StringVariable140 holds exactly "TOKEN"; for any other value
		// this run does nothing.
		state12490 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable140","Get", new Object[0]), "TOKEN"});
		state12490.m_oArgLocal = oArg;
			state12490.StateMachine = new qz_StateMachine();
			qz_States state12500;
			state12500 = Utils.FillStates("Screen15", "Display", new Object[0]);
			state12500.m_oArgLocal = oArg;
			state12500.StateMachine = null;
			state12490.StateMachine.AddState(state12500);
		SM.AddState(state12490);
				
		SM.Execute(null);
	}

/*
 * Every method here builds a fresh qz_StateMachine for its object ID and event, appends states in
 * the order they must run, then calls Execute(null). A nested FillStates result is passed as a
 * state object, not as a plain value. oArgs is read only while the machine is being built. oArg is
 * created new on each call, so local values never carry over between calls.
 */
	/**
	 * Broadcasts "MMWITCH" with StringVariable140's value as the second argument. oArgs is not
	 * read, so a null oArgs is accepted.
	 */
	public static void executeStateMachine143(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[2];

			    ScriptObject[0] = "MMWITCH";
			    ScriptObject[1] = Utils.FillStates("StringVariable140","Get", new Object[0]);
			    state = Utils.FillStates("Application0", "BroadcastMessage", ScriptObject);
			    /* Application0:BroadcastMessage(MMWITCH, StringVariable140:Get())*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

	/**
	 * Picks a language code, then rebuilds Menu6 with one item chosen by that code. The top-level
	 * states run in order: TRACE, the language if/else, clear, then the "En" if/else.
	 */
	public static void executeStateMachine144(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_IFStates ifstate = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = "MadokaWitch Global Handle setted";
			    state = Utils.FillStates("","TRACE", ScriptObject);
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[2];
			    // pkgid is read while the machine is being built. If oArgs is null, this throws
			    // before Execute, so the TRACE state queued above never runs.
			    ScriptObject[0] = Utils.FillStates("GlobalStorage8","Get", new Object[]{oArgs.GetData("pkgid"), "Language"});
			    ScriptObject[1] = Utils.FillStates("Constants5","fc_null", new Object[0]);
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    // Leaf states carry a null StateMachine. An IFEQ carries its then-branch in
			    // StateMachine and its else-branch in elseStates.
			    ifstate.StateMachine = new qz_StateMachine(); 
			    
			    ScriptObject = new Object[1];
			    ScriptObject[0] = "Jp";
			    // When the stored Language equals fc_null, "Jp" is used as the default.
			    state = Utils.FillStates("StringVariable161","Set", ScriptObject);
			    /* StringVariable161=Jp*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    
			    ScriptObject = new Object[0];
			    ifstate.elseStates=Utils.FillIFStates("", "else", ScriptObject);
			    ifstate.elseStates.StateMachine = new qz_StateMachine(); 
			    
			    ScriptObject = new Object[1];
			    ifstate.m_oArgLocal = oArg;
			    // The same pkgid and "Language" lookup is repeated, so the else-branch copies the
			    // stored value that was just compared.
			    ScriptObject[0] = Utils.FillStates("GlobalStorage8","Get", new Object[]{oArgs.GetData("pkgid"), "Language"});
			    state = Utils.FillStates("StringVariable161","Set", ScriptObject);
			    /* StringVariable161=GlobalStorage8:Get(pkgid, Language)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.elseStates.StateMachine.AddState(state);

			    SM.AddState(ifstate);

			    ScriptObject = new Object[0];
			    // This must stay after the language is settled and before AddMenuItem. Moved after
			    // AddMenuItem, it would also clear the item just added.
			    state = Utils.FillStates("Menu6","ClearAllMenuItem", ScriptObject);
			    /* Menu6:ClearAllMenuItem()*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[2];
			ScriptObject[0] = Utils.FillStates("StringVariable161","Get", new Object[0]);
			    ScriptObject[1] = "En";
			    // Only an exact "En" takes the then-branch. Any other value, including the "Jp"
			    // default, gets the other literal.
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( StringVariable161 EQUAL En )*/

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "";
			    ScriptObject[1] = "Deactivate";
			    state = Utils.FillStates("Menu6","AddMenuItem", ScriptObject);
			    /* Menu6:AddMenuItem(, Deactivate)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    
			    ScriptObject = new Object[0];
			    ifstate.elseStates=Utils.FillIFStates("", "else", ScriptObject);
			    ifstate.elseStates.StateMachine = new qz_StateMachine();
			    ifstate.m_oArgLocal = oArg;

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "";
			    ScriptObject[1] = "終了する";
			    state = Utils.FillStates("Menu6","AddMenuItem", ScriptObject);
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.elseStates.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    SM.Execute(null);
	}

	/**
	 * Trace only. oArgs is never read here.
	 */
	public static void executeStateMachine145(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = "MadokaWitch Global Handle set failed";
			    state = Utils.FillStates("","TRACE", ScriptObject);
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

	/**
	 * Runs the same three steps on one of Image171 to Image175, chosen by ImageIndex. The steps
	 * are a SetPosition to Start, a SetPosition to -240 using NumberVariable118, then a Fade to 0
	 * using NumberVariable118.
	 */
	public static void executeStateMachine146(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_IFStates ifstate = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[2];

			    // ImageIndex is compared against the strings "0" through "4". There are five
			    // separate ifs with no else, so all five checks run. An index outside that range
			    // matches none, and nothing moves.
			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "0";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 0 )*/

			    ScriptObject = new Object[3];
			    // Start is taken from oArgs at build time. A null oArgs throws before Execute.
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image171","SetPosition", ScriptObject);
			    /* Image171:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    // This second SetPosition is queued after the one using Start. Swapping them
			    // changes which position is applied last.
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image171","SetPosition", ScriptObject);
			    /* Image171:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    // The Fade is queued after both SetPosition states in the same branch.
			    state = Utils.FillStates("Image171","Fade", ScriptObject);
			    /* Image171:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "1";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 1 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image172","SetPosition", ScriptObject);
			    /* Image172:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image172","SetPosition", ScriptObject);
			    /* Image172:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image172","Fade", ScriptObject);
			    /* Image172:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "2";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 2 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image173","SetPosition", ScriptObject);
			    /* Image173:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image173","SetPosition", ScriptObject);
			    /* Image173:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image173","Fade", ScriptObject);
			    /* Image173:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "3";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 3 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");;
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image174","SetPosition", ScriptObject);
			    /* Image174:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image174","SetPosition", ScriptObject);
			    /* Image174:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image174","Fade", ScriptObject);
			    /* Image174:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "4";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 4 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image175","SetPosition", ScriptObject);
			    /* Image175:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image175","SetPosition", ScriptObject);
			    /* Image175:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image175","Fade", ScriptObject);
			    /* Image175:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    SM.Execute(null);
	}

	/**
	 * Builds a string in the local temp and traces it. For example, arg1 "A" and arg2 "B" give
	 * "MadokaWitch", fc_space, "A", fc_space, "B", concatenated in that order.
	 */
	public static void executeStateMachine147(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    // temp is registered in oArg under "temp" before any state names "Local:temp". The
			    // key and the name after "Local:" must match.
			    qz_StringVariable temp = new qz_StringVariable("temp");
			    oArg.SetData("temp",temp );

			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = "MadokaWitch";
			    // Set comes first so that each call starts from "MadokaWitch" instead of appending
			    // to an older value.
			    state = Utils.FillStates("Local:temp","Set", ScriptObject);
			    /* Local:temp=MadokaWitch*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = Utils.FillStates("Constants5","fc_space", new Object[0]);
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=fc_space*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    // arg1 and arg2 are read from oArgs at build time. A null oArgs throws here.
			    ScriptObject[0] = oArgs.GetData("arg1");
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=Local:arg1*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = Utils.FillStates("Constants5","fc_space", new Object[0]);
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=fc_space*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = oArgs.GetData("arg2");
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=Local:arg2*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = Utils.FillStates("Local:temp","Get", new Object[0]);
			    // The TRACE receives a Get state for temp, so it comes after the four Concat
			    // states.
			    state = Utils.FillStates("","TRACE", ScriptObject);
			    /* TRACE(Local:temp)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

	/**
	 * Acts only when the current screen is Screen13. Otherwise, nothing runs.
	 */
	public static void executeStateMachine148(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States state = null;
		qz_IFStates ifstate = null;
		qz_Argument oArg = new qz_Argument();

		Object[] ScriptObject = new Object[2];

		// Both sides are Get-style states. The comparison is between the current screen and
		// Screen13's name.
		ScriptObject[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
		ScriptObject[1] = Utils.FillStates("Screen13","GetScreenName", new Object[0]);
		ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
		ifstate.m_oArgLocal = oArg;
		ifstate.StateMachine = new qz_StateMachine();
		/* IF( Application0:GetCurrentScreen() EQUAL Screen13:GetScreenName() )*/

		ScriptObject = new Object[0];
		// Three Cancel and StopAllAnimations pairs run in this order: Function97 and Image241,
		// Function130 and Image238, then Function68 and Image237.
		state = Utils.FillStates("Function97","Cancel", ScriptObject);
		/* Function97:Cancel()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Image241","StopAllAnimations", ScriptObject);
		/* Image241:StopAllAnimations()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Function130","Cancel", ScriptObject);
		/* Function130:Cancel()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Image238","StopAllAnimations", ScriptObject);
		/* Image238:StopAllAnimations()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Function68","Cancel", ScriptObject);
		/* Function68:Cancel()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Image237","StopAllAnimations", ScriptObject);
		/* Image237:StopAllAnimations()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[1];
		ScriptObject[0] = Utils.FillStates("Constants5","fc_false", new Object[0]);
		// StringVariable129 is set to fc_false last, after every Cancel and Stop inside the
		// branch.
		state = Utils.FillStates("StringVariable129","Set", ScriptObject);
		/* StringVariable129=fc_false*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		SM.AddState(ifstate);
		SM.Execute(null);
	}

	/**
	 * Unconditionally sets StringVariable159 to fc_false. oArgs is not read.
	 */
	public static void executeStateMachine149(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = Utils.FillStates("Constants5","fc_false", new Object[0]);
			    state = Utils.FillStates("StringVariable159","Set", ScriptObject);
			    /* StringVariable159=fc_false*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

/*
 * Each method builds a qz_StateMachine for the given object ID and event and appends states in the
 * order they must run. It then executes the machine at once, so a state's position in the list is
 * its run order.
 */
	public static void executeStateMachine150(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		// oArg holds the locals dialogText and firstlaunchValue. Every state, including the branch
		// states, gets this same instance, so a Set in one state is seen by the later Get and
		// Concat states.
		qz_Argument oArg = new qz_Argument();


		qz_StringVariable dialogText = new qz_StringVariable("dialogText");
		oArg.SetData("dialogText",dialogText);


		qz_StringVariable firstlaunchValue = new qz_StringVariable("firstlaunchValue");
		oArg.SetData("firstlaunchValue",firstlaunchValue);


		{
			Object[] args = new Object []
			{
				"0"
	
			};
			state = Utils.FillStates("Function28", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
	
			};
			state = Utils.FillStates("Function30", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			Object[] args = new Object []
			{
				oArgs.GetData("appname")
	
			};
			state = Utils.FillStates("Local:firstlaunchValue", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);


		{
			Object[] args = new Object []
			{
				"firstlaunch"
	
			};
			state = Utils.FillStates("Local:firstlaunchValue", "Concat", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);


		
		// No stored first-launch flag for this app yet: store it and show the first launch dialog,
		// otherwise launch the app directly.
		{
			// firstlaunchValue is read when this check runs, so the Set and Concat states above
			// must stay before it. With appname "Mail" the key looked up is "Mailfirstlaunch".
			Object[] args = new Object []
			{
				Utils.FillStates("LocalStorage7", "Get", new Object [] 
				{
					Utils.FillStates("Local:firstlaunchValue", "Get", new Object [] 
					{
	
					})
				}),			
	
				Utils.FillStates("Constants5", "fc_null", new Object [] 
				{
	
				})
	
			};
			qz_IFStates ifState = Utils.FillIFStates("", "IFEQ", args);
			ifState.m_oArgLocal = oArg;
			// Branch states go into their own machine, so the outer SM treats the whole if/else as
			// a single state.
			ifState.StateMachine = new qz_StateMachine();


			{
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Local:firstlaunchValue", "Get", new Object [] 
					{
	
					}),					
					"NO"
	
				};
				// Stores "NO" under the per-app key before the dialog is built. The stored value
				// is then no longer fc_null, so later runs for the same appname take the else
				// branch.
				state = Utils.FillStates("LocalStorage7", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					oArgs.GetData("appname")
	
				};
				state = Utils.FillStates("StringVariable121", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					"APPFIRSTLAUNCH"	
	
				};
				state = Utils.FillStates("StringVariable80", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					"First Launch"
	
				};
				state = Utils.FillStates("Dialog293", "SetDialogTitle", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				// The dialog text is assembled in this order: entry "7" of Table144 for
				// StringVariable161, a space, the name picked by the nested check, a space, then
				// entry "8". Moving any of these states changes the text.
				Object[] args3_1 = new Object []
				{
					
					Utils.FillStates("Table144", "GetString", new Object [] 
					{				
						"7",			
						Utils.FillStates("StringVariable161", "Get", new Object [] 
						{	
	
						})
					})			
				};
				state = Utils.FillStates("Local:dialogText", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Constants5", "fc_space", new Object [] 
					{
	
					})
	
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			qz_IFStates ifState1308_1;
			{
				// StringVariable91 is appended only when StringVariable161 equals "Jp". Any other
				// value, including an empty one, appends appname instead.
				Object[] args3_1 = new Object []
				{
				Utils.FillStates("StringVariable161", "Get", new Object [] 
				{
	
				}),
					"Jp"
				};
				ifState1308_1 = Utils.FillIFStates("", "IFEQ", args3_1);
			}
			ifState1308_1.m_oArgLocal = oArg;
			ifState1308_1.StateMachine = new qz_StateMachine();


			{
				Object[] args13_1 = new Object []
				{
				Utils.FillStates("StringVariable91", "Get", new Object [] 
				{
	
				})
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args13_1);
			}
	
			
			
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
			ifState1308_1.StateMachine.AddState(state);


			{
				Object[] elseArg = new Object []
				{
					
				};
				ifState1308_1.elseStates = Utils.FillIFStates("", "else", elseArg);
				ifState1308_1.elseStates.StateMachine = new qz_StateMachine();
				ifState1308_1.m_oArgLocal = oArg;


				{
					Object[] args15_2 = new Object []
					{
					oArgs.GetData("appname")
	
					};
					state = Utils.FillStates("Local:dialogText", "Concat", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				ifState1308_1.elseStates.StateMachine.AddState(state);
			}


			// Adding the nested check at this point, between the two space concatenations, fixes
			// where the name lands in the text.
			ifState.StateMachine.AddState(ifState1308_1);


			{
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Constants5", "fc_space", new Object [] 
					{
	
					})
	
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					
					Utils.FillStates("Table144", "GetString", new Object [] 
					{				
						"8",			
						Utils.FillStates("StringVariable161", "Get", new Object [] 
						{	
	
						})
					})			
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				// Placed after every Concat state so the dialog receives the finished text.
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Local:dialogText", "Get", new Object [] 
					{
	
					})
	
				};
				state = Utils.FillStates("Dialog293", "SetDialog", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
	
				};
				state = Utils.FillStates("Dialog293", "LaunchDialog", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] elseArg = new Object []
				{
					
				};
				// The else branch runs only when something other than fc_null is already stored
				// under the per-app key. It sets StringVariable79 and StringVariable121 before
				// launching.
				ifState.elseStates = Utils.FillIFStates("", "else", elseArg);
				ifState.elseStates.StateMachine = new qz_StateMachine();
				ifState.m_oArgLocal = oArg;


				{
					Object[] args15_2 = new Object []
					{
					"HOMEBUTTON"
	
					};
					state = Utils.FillStates("StringVariable79", "Set", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				ifState.elseStates.StateMachine.AddState(state);


				{
					Object[] args15_2 = new Object []
					{
					oArgs.GetData("appname")
	
					};
					state = Utils.FillStates("StringVariable121", "Set", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				ifState.elseStates.StateMachine.AddState(state);


				{
					// This reads storage under the bare appname, not under the "firstlaunch" key
					// tested above.
					Object[] args15_2 = new Object []
					{
						Utils.FillStates("LocalStorage7", "Get", new Object [] 
						{
						oArgs.GetData("appname")
	
						})
					};
					state = Utils.FillStates("Fone295", "LaunchApp", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg; 
				state.StateMachine = null;
				ifState.elseStates.StateMachine.AddState(state);
			}


			SM.AddState(ifState);
		}

		SM.Execute(null);
	}




	/**
	 * Resets StringVariable17 and StringVariable136 to fc_false and places Image238 and Image237
	 * relative to the screen size. It also gives Image227 through Image236 the same color.
	 */
	public static void executeStateMachine151(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();




		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable17", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			// x is -100 and y is the screen height. Image237 below uses the screen width as x
			// instead.
			Object[] args = new Object []
			{
				"-100", Utils.FillStates("Screen13", "GetHeight", new Object [] 
				{
	
				}),
	
				"0"
	
			};
			state = Utils.FillStates("Image238", "SetPosition", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable136", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				Utils.FillStates("Screen13", "GetWidth", new Object [] 
				{
	
				}),
	
	Utils.FillStates("Screen13", "GetHeight", new Object [] 
				{
	
				}),
	
				"0"
	
			};
			state = Utils.FillStates("Image237", "SetPosition", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			// The color is passed as a hex string. The same value is repeated for each of the ten
			// images, so changing it means changing all ten states.
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image227", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image228", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image229", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image230", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image231", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image232", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image233", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image234", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image235", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image236", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		SM.Execute(null);
	}




	/**
	 * Defines the columns of Table155 and sets start values. It then calls Function108 and
	 * Function45 last, so those calls run after the columns and values above are in place.
	 */
	public static void executeStateMachine152(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();




		{
			// Table155's column order follows the order of these AddColumn states: Date, Title,
			// Link, Id.
			Object[] args = new Object []
			{
				"Date"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"Title"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"Link"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"Id"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"3"
	
			};
			state = Utils.FillStates("NumberVariable111", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0"
	
			};
			state = Utils.FillStates("NumberVariable75", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable117", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable166", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
	
			};
			state = Utils.FillStates("Function108", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			Object[] args = new Object []
			{
	
			};
			state = Utils.FillStates("Function45", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		SM.Execute(null);
	}



	/**
	 * Fills Table169 (Icons, Names, Ids) with one row per installed app, from the same index of
	 * ImageArray165, StringArray47 and StringArray87 that handler 108 has just set. NumberVariable134
	 * is the index; handler 108 sets it to "0" before the call. Grid176 then shows the new rows, and
	 * the picker's Grid181 the new lists it holds: a grid makes its cells only when refreshed, and
	 * with the drawer or the picker on show nothing else would.
	 */
	public static void executeStateMachine153(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The count is taken once, before the first pass; each pass adds one row to the three columns.
		Object arg1[] = { Utils.FillStates("StringArray87","GetElementCount",new Object[0]) };
		qz_States state1 = Utils.FillStates("","REPFOR",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = new qz_RepeatStateMachine();
		String[][] oColumns = { { "Icons", "ImageArray165" }, { "Names", "StringArray47" }, { "Ids", "StringArray87" } };
		for (String[] oColumn : oColumns)
		{
			Object arg2[] = { oColumn[0], Utils.FillStates(oColumn[1],"GetElement",new Object[]{ Utils.FillStates("NumberVariable134","Get",new Object[0]) }) };
			qz_States state2 = Utils.FillStates("Table169","InsertStringAtColumn",arg2); state2.m_oArgLocal = oArg;			state2.StateMachine = null;
			state1.StateMachine.AddState(state2);
		}
		qz_States state3 = Utils.FillStates("NumberVariable134","Add",new Object[]{ "1" }); state3.m_oArgLocal = oArg;			state3.StateMachine = null;
		state1.StateMachine.AddState(state3);
		SM.AddState(state1);

		qz_States state4 = Utils.FillStates("","TRACE",new Object[]{ Utils.FillStates("Table169","GetCount",new Object[0]) }); state4.m_oArgLocal = oArg;			state4.StateMachine = null;
		SM.AddState(state4);

		qz_States state5 = Utils.FillStates("Grid176","Refresh",new Object[0]); state5.m_oArgLocal = oArg;			state5.StateMachine = null;
		SM.AddState(state5);

		qz_States state6 = Utils.FillStates("Grid181","Refresh",new Object[0]); state6.m_oArgLocal = oArg;			state6.StateMachine = null;
		SM.AddState(state6);

		SM.Execute(null);
	}



	/**
	 * Function21 is never called: it runs no steps.
	 */
	public static void executeStateMachine154(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);



		SM.Execute(null);
	}



	/**
	 * Once the network is back, runs again what has not finished, as its done-flag tells:
	 * Function65 (push registration, StringVariable112), Function108 (StringVariable117) and
	 * Function45 (StringVariable166). Each of them checks the connection and counts its tries.
	 */
	public static void executeStateMachine155(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = { Utils.FillStates("StringVariable112","Get",new Object[0]), Utils.FillStates("Constants5","fc_true",new Object[0]) };
			qz_IFStates Ifstate1 = Utils.FillIFStates("","IFNEQ",arg1); Ifstate1.m_oArgLocal = oArg;			Ifstate1.StateMachine = new qz_StateMachine();
			qz_States state1 = Utils.FillStates("Function65","Call",new Object[0]); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			Ifstate1.StateMachine.AddState(state1);
			SM.AddState(Ifstate1);
		}

		{
			Object arg2[] = { Utils.FillStates("StringVariable117","Get",new Object[0]), Utils.FillStates("Constants5","fc_true",new Object[0]) };
			qz_IFStates Ifstate2 = Utils.FillIFStates("","IFNEQ",arg2); Ifstate2.m_oArgLocal = oArg;			Ifstate2.StateMachine = new qz_StateMachine();
			qz_States state2 = Utils.FillStates("Function108","Call",new Object[0]); state2.m_oArgLocal = oArg;			state2.StateMachine = null;
			Ifstate2.StateMachine.AddState(state2);
			SM.AddState(Ifstate2);
		}

		{
			Object arg3[] = { Utils.FillStates("StringVariable166","Get",new Object[0]), Utils.FillStates("Constants5","fc_true",new Object[0]) };
			qz_IFStates Ifstate3 = Utils.FillIFStates("","IFNEQ",arg3); Ifstate3.m_oArgLocal = oArg;			Ifstate3.StateMachine = new qz_StateMachine();
			qz_States state3 = Utils.FillStates("Function45","Call",new Object[0]); state3.m_oArgLocal = oArg;			state3.StateMachine = null;
			Ifstate3.StateMachine.AddState(state3);
			SM.AddState(Ifstate3);
		}

		SM.Execute(null);
	}


/*
 * State-machine builders that parse installer and project data, fade images
 * in, play audio tracks and load a Twitter feed.
 */
	/**
	 * Reads installer and project fields from the response passed as URLid and stores them in
	 * Table120. The row is taken from a character of that same URLid.
	 */
	public static void executeStateMachine156(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		qz_StringVariable parsedField = new qz_StringVariable( "parsedField" );
		oArg.SetData( "parsedField", parsedField );

		qz_StringVariable row = new qz_StringVariable( "row" );
		oArg.SetData( "row", row );

		qz_States varfork14100 = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch PinfoParse Called"});
			varfork14100.m_oArgLocal = oArg;
			varfork14100.StateMachine = null;
			SM.AddState(varfork14100);

		qz_States varfork14101 = Utils.FillStates("","TRACE",new Object[]{oArgs.GetData("URLid")});
			varfork14101.m_oArgLocal = oArg;
			varfork14101.StateMachine = null;
			SM.AddState(varfork14101);

		Object[] argumentsfork14102 = {oArgs.GetData("URLid")};
		qz_States varfork14102 = Utils.FillStates("Local:row","Set",argumentsfork14102);
			varfork14102.m_oArgLocal = oArg;
			varfork14102.StateMachine = null;
			SM.AddState(varfork14102);

		// Replaces row with the characters of itself from index 3 on. For example, an id of "PID12"
		// gives "12", and toNumber below turns that into row 12.
		Object[] argumentsfork14103 = {Utils.FillStates("Local:row","GetCharactersFrom",new Object[]{"3",Utils.FillStates("Local:row","GetLen",new Object[0])})};
		qz_States varfork14103 = Utils.FillStates("Local:row","Set",argumentsfork14103);
			varfork14103.m_oArgLocal = oArg;
			varfork14103.StateMachine = null;
			SM.AddState(varfork14103);

		// installer_url is read relative to this installer bookmark.
		Object[] argumentsfork14104 = {"node1", Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetTopLevelNode",new Object[]{oArgs.GetData("URLid")}),"qzresponse/projects/project/subprojects/subproject/installers/installer"})};
		qz_States varfork14104 = Utils.FillStates("Parser281","BookmarkNode",argumentsfork14104);
			varfork14104.m_oArgLocal = oArg;
			varfork14104.StateMachine = null;
			SM.AddState(varfork14104);

		// parsedField is reused for every field. Each Set must run before its TRACE and SetString,
		// otherwise the previous field's value would be written.
		Object[] argumentsfork14105 = {Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"node1"}),"installer_url"})})};
		qz_States varfork14105 = Utils.FillStates("Local:parsedField","Set",argumentsfork14105);
			varfork14105.m_oArgLocal = oArg;
			varfork14105.StateMachine = null;
			SM.AddState(varfork14105);
	
		qz_States varfork14106 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[]{})});
			varfork14106.m_oArgLocal = oArg;
			varfork14106.StateMachine = null;
			SM.AddState(varfork14106);

		// The three SetString calls share the row computed above, so apk_URL, AppName and
		// ext_apk_URL land in the same row of Table120.
		Object[] argumentsfork14107 = {Utils.FillStates("Local:row","toNumber",new Object[]{}), "apk_URL",Utils.FillStates("Local:parsedField","Get",new Object[]{})};
		qz_States varfork14107 = Utils.FillStates("Table120","SetString",argumentsfork14107);
			varfork14107.m_oArgLocal = oArg;
			varfork14107.StateMachine = null;
			SM.AddState(varfork14107);

		// The bookmark "node1" is replaced here by the project node, so the "name" and
		// "external_installer_url" lookups below search under the project, not under the installer
		// bookmarked earlier.
		Object[] argumentsfork14108 = {"node1", Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetTopLevelNode",new Object[]{oArgs.GetData("URLid")}),"qzresponse/projects/project"})};
		qz_States varfork14108 = Utils.FillStates("Parser281","BookmarkNode",argumentsfork14108);
			varfork14108.m_oArgLocal = oArg;
			varfork14108.StateMachine = null;
			SM.AddState(varfork14108);

		Object[] argumentsfork14109 = {Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"node1"}),"name"})})};
		qz_States varfork14109 = Utils.FillStates("Local:parsedField","Set",argumentsfork14109);
			varfork14109.m_oArgLocal = oArg;
			varfork14109.StateMachine = null;
			SM.AddState(varfork14109);
	
		qz_States varfork141010 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[]{})});
			varfork141010.m_oArgLocal = oArg;
			varfork141010.StateMachine = null;
			SM.AddState(varfork141010);

		Object[] argumentsfork141011 = {Utils.FillStates("Local:row","toNumber",new Object[]{}), "AppName",Utils.FillStates("Local:parsedField","Get",new Object[]{})};
		qz_States varfork141011 = Utils.FillStates("Table120","SetString",argumentsfork141011);
			varfork141011.m_oArgLocal = oArg;
			varfork141011.StateMachine = null;
			SM.AddState(varfork141011);

		Object[] argumentsfork141012 = {Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"node1"}),"external_installer_url"})})};
		qz_States varfork141012 = Utils.FillStates("Local:parsedField","Set",argumentsfork141012);
			varfork141012.m_oArgLocal = oArg;
			varfork141012.StateMachine = null;
			SM.AddState(varfork141012);
	
		qz_States varfork141013 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[]{})});
			varfork141013.m_oArgLocal = oArg;
			varfork141013.StateMachine = null;
			SM.AddState(varfork141013);

		Object[] argumentsfork141014 = {Utils.FillStates("Local:row","toNumber",new Object[]{}), "ext_apk_URL",Utils.FillStates("Local:parsedField","Get",new Object[]{})};
		qz_States varfork141014 = Utils.FillStates("Table120","SetString",argumentsfork141014);
			varfork141014.m_oArgLocal = oArg;
			varfork141014.StateMachine = null;
			SM.AddState(varfork141014);
	
		SM.Execute(null);
	}

	/**
	 * Moves one of Image171 to Image175, chosen by ImageIndex "0" to "4", to the position given by
	 * End, then fades it to 100.
	 */
	public static void executeStateMachine157(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		// These five tests are separate states, not an else chain, so each is checked in turn. An
		// ImageIndex outside "0" to "4" matches none of them and nothing moves.
		qz_IFStates varfork14210 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"0"});
			varfork14210.m_oArgLocal = oArg;
			varfork14210.StateMachine = new qz_StateMachine();

		// SetPosition and Fade receive the same NumberVariable118 value, so changing it affects
		// both steps together.
		Object[] argumentsfork14220 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14220 = Utils.FillStates("Image171","SetPosition",argumentsfork14220);
			varfork14220.m_oArgLocal = oArg;
			varfork14220.StateMachine = null;
			varfork14210.StateMachine.AddState(varfork14220);
		
		Object[] argumentsfork14221 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14221 = Utils.FillStates("Image171","Fade",argumentsfork14221);
			varfork14221.m_oArgLocal = oArg;
			varfork14221.StateMachine = null;
			varfork14210.StateMachine.AddState(varfork14221);
		SM.AddState(varfork14210);

		
		qz_IFStates varfork14211 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"1"});
			varfork14211.m_oArgLocal = oArg;
			varfork14211.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14250 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14250 = Utils.FillStates("Image172","SetPosition",argumentsfork14250);
			varfork14250.m_oArgLocal = oArg;
			varfork14250.StateMachine = null;
			varfork14211.StateMachine.AddState(varfork14250);
		
		Object[] argumentsfork14251 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14251 = Utils.FillStates("Image172","Fade",argumentsfork14251);
			varfork14251.m_oArgLocal = oArg;
			varfork14251.StateMachine = null;
			varfork14211.StateMachine.AddState(varfork14251);
		SM.AddState(varfork14211);

		
		qz_IFStates varfork14212 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"2"});
			varfork14212.m_oArgLocal = oArg;
			varfork14212.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14280 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14280 = Utils.FillStates("Image173","SetPosition",argumentsfork14280);
			varfork14280.m_oArgLocal = oArg;
			varfork14280.StateMachine = null;
			varfork14212.StateMachine.AddState(varfork14280);
		
		Object[] argumentsfork14281 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14281 = Utils.FillStates("Image173","Fade",argumentsfork14281);
			varfork14281.m_oArgLocal = oArg;
			varfork14281.StateMachine = null;
			varfork14212.StateMachine.AddState(varfork14281);
		SM.AddState(varfork14212);

		
		qz_IFStates varfork14213 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"3"});
			varfork14213.m_oArgLocal = oArg;
			varfork14213.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14310 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14310 = Utils.FillStates("Image174","SetPosition",argumentsfork14310);
			varfork14310.m_oArgLocal = oArg;
			varfork14310.StateMachine = null;
			varfork14213.StateMachine.AddState(varfork14310);
		
		Object[] argumentsfork14311 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14311 = Utils.FillStates("Image174","Fade",argumentsfork14311);
			varfork14311.m_oArgLocal = oArg;
			varfork14311.StateMachine = null;
			varfork14213.StateMachine.AddState(varfork14311);
		SM.AddState(varfork14213);

		
		qz_IFStates varfork14214 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"4"});
			varfork14214.m_oArgLocal = oArg;
			varfork14214.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14340 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14340 = Utils.FillStates("Image175","SetPosition",argumentsfork14340);
			varfork14340.m_oArgLocal = oArg;
			varfork14340.StateMachine = null;
			varfork14214.StateMachine.AddState(varfork14340);
		
		Object[] argumentsfork14341 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14341 = Utils.FillStates("Image175","Fade",argumentsfork14341);
			varfork14341.m_oArgLocal = oArg;
			varfork14341.StateMachine = null;
			varfork14214.StateMachine.AddState(varfork14341);
		SM.AddState(varfork14214);

		SM.Execute(null);
	}

	/**
	 * Builds "com.fc." + type + "." + PID into PackageID, with every '-' in the PID turned into
	 * '_'. For example, type "game" and PID "ab-1" give "com.fc.game.ab_1".
	 */
	public static void executeStateMachine158(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		// PackageID is the variable handed in by the caller, not a new one, so the built name ends
		// up in the caller's variable.
		qz_StringVariable PackageID = (qz_StringVariable)oArgs.GetData("PackageID");
		oArg.SetData( "PackageID", PackageID );

		qz_NumberVariable k = new qz_NumberVariable( "k" );
		oArg.SetData( "k", k );

		qz_StringVariable PIDtemp = new qz_StringVariable( "PIDtemp" );
		oArg.SetData( "PIDtemp", PIDtemp );

		// The PID is copied into a local so that GetLen and GetCharactersFrom read one fixed
		// string while PackageID is being built.
		qz_States varfork14370 = Utils.FillStates("Local:PIDtemp","Set",new Object[]{oArgs.GetData("PID")});
			varfork14370.m_oArgLocal = oArg;
			varfork14370.StateMachine = null;
			SM.AddState(varfork14370);
	
		qz_States varfork14371 = Utils.FillStates("Local:k","Set",new Object[]{"0"});
			varfork14371.m_oArgLocal = oArg;
			varfork14371.StateMachine = null;
			SM.AddState(varfork14371);
	
		// This is a Set, not a Concat, so anything already in PackageID is dropped before the
		// prefix is built. An empty PID skips the loop and leaves "com.fc." + type + ".".
		qz_States varfork14372 = Utils.FillStates("Local:PackageID","Set",new Object[]{"com.fc."});
			varfork14372.m_oArgLocal = oArg;
			varfork14372.StateMachine = null;
			SM.AddState(varfork14372);
	
		qz_States varfork14373 = Utils.FillStates("Local:PackageID","Concat",new Object[]{oArgs.GetData("type")});
			varfork14373.m_oArgLocal = oArg;
			varfork14373.StateMachine = null;
			SM.AddState(varfork14373);
	
		qz_States varfork14374 = Utils.FillStates("Local:PackageID","Concat",new Object[]{"."});
			varfork14374.m_oArgLocal = oArg;
			varfork14374.StateMachine = null;
			SM.AddState(varfork14374);
	
		// Copy the PID character by character, turning '-' into '_'
		qz_States varfork14375 = Utils.FillStates("","REPFOR",new Object[]{Utils.FillStates("Local:PIDtemp","GetLen",new Object[]{})});
			varfork14375.m_oArgLocal = oArg;
			varfork14375.StateMachine = new qz_RepeatStateMachine();
		// Tests exactly one character at index k. k starts at 0 and REPFOR runs GetLen times, so
		// each index from 0 to length-1 is visited once.
		qz_IFStates varfork14430 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[]{}),"1"}),"-"});
			varfork14430.m_oArgLocal = oArg;
			varfork14430.StateMachine = new qz_StateMachine();

		qz_States varfork14440 = Utils.FillStates("Local:PackageID","Concat",new Object[]{"_"});
			varfork14440.m_oArgLocal = oArg;
			varfork14440.StateMachine = null;
			varfork14430.StateMachine.AddState(varfork14440);
	
		qz_States varfork14460;
			Object[] arguments_else_fork1443 = new Object[0];
			varfork14430.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1443);
			varfork14430.elseStates.StateMachine = new qz_StateMachine();
			varfork14430.m_oArgLocal = oArg;
			varfork14460 = Utils.FillStates("Local:PackageID","Concat",new Object[]{Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[]{}),"1"})});
			varfork14460.m_oArgLocal = oArg;
			varfork14460.StateMachine = null;
			varfork14430.elseStates.StateMachine.AddState(varfork14460);
		varfork14375.StateMachine.AddState(varfork14430);

		// k advances only after the if/else has read it, so this must stay the last step of the
		// loop body. Moved before the check, it would skip the first character and read one past
		// the end.
		qz_States varfork14431 = Utils.FillStates("Local:k","Add",new Object[]{"1"});
			varfork14431.m_oArgLocal = oArg;
			varfork14431.StateMachine = null;
			varfork14375.StateMachine.AddState(varfork14431);
		SM.AddState(varfork14375);

		SM.Execute(null);
	}

	/**
	 * Plays the track at "index" on Audio292, but only when StringVariable67 equals "0". Otherwise
	 * the machine runs with no effect.
	 */
	public static void executeStateMachine159(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();
		
		qz_IFStates varfork14490 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable67","Get",new Object[]{}),"0"});
			varfork14490.m_oArgLocal = oArg;
			varfork14490.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14500 = {oArgs.GetData("index")};
		qz_States varfork14500 = Utils.FillStates("Audio292","PlayTrack",argumentsfork14500);
			varfork14500.m_oArgLocal = oArg;
			varfork14500.StateMachine = null;
			varfork14490.StateMachine.AddState(varfork14500);
		SM.AddState(varfork14490);

		SM.Execute(null);
	}

	/**
	 * When the phone reports CONNECTED and NumberVariable75 is below NumberVariable111, this picks
	 * a feed URL by whether StringVariable161 is "Jp", submits it and counts the request.
	 */
	public static void executeStateMachine160(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		qz_States varfork14520 = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch LoadTwitterFeed"});
			varfork14520.m_oArgLocal = oArg;
			varfork14520.StateMachine = null;
			SM.AddState(varfork14520);

		// This is reset before the network check, so StringVariable117 holds fc_false even when
		// the phone is offline or the counter test blocks the request.
		Object[] argumentsfork14521 = {Utils.FillStates("Constants5","fc_false",new Object[]{})};
		qz_States varfork14521 = Utils.FillStates("StringVariable117","Set",argumentsfork14521);
			varfork14521.m_oArgLocal = oArg;
			varfork14521.StateMachine = null;
			SM.AddState(varfork14521);

		qz_IFStates varfork14522 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("PhoneProfile299","GetNetworkStatus",new Object[]{}),Utils.FillStates("PhoneProfile299","ConnectionStatus",new Object[]{"CONNECTED"})});
			varfork14522.m_oArgLocal = oArg;
			varfork14522.StateMachine = new qz_StateMachine();
		qz_IFStates varfork14540 = Utils.FillIFStates("","IFLT",new Object[]{Utils.FillStates("NumberVariable75","Get",new Object[]{}),Utils.FillStates("NumberVariable111","Get",new Object[]{})});
			varfork14540.m_oArgLocal = oArg;
			varfork14540.StateMachine = new qz_StateMachine();
		// The two branches differ only in the screen name inside the URL. Both store it under the
		// "Twitter" key that Submit reads, so SetUrl must come before Submit.
		qz_IFStates varfork14550 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable161","Get",new Object[]{}),"Jp"});
			varfork14550.m_oArgLocal = oArg;
			varfork14550.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14560 = {"Twitter","http://www.app-vendor.example/action/feedproxy/usertimeline?screen_name=demo_account&count=10"};
		qz_States varfork14560 = Utils.FillStates("HttpService287","SetUrl",argumentsfork14560);
			varfork14560.m_oArgLocal = oArg;
			varfork14560.StateMachine = null;
			varfork14550.StateMachine.AddState(varfork14560);
		qz_States varfork14580;
			Object[] arguments_else_fork1455 = new Object[0];
			varfork14550.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1455);
			varfork14550.elseStates.StateMachine = new qz_StateMachine();
			varfork14550.m_oArgLocal = oArg;
			varfork14580 = Utils.FillStates("HttpService287","SetUrl",new Object[]{"Twitter","http://www.app-vendor.example/action/feedproxy/usertimeline?screen_name=demo_accountE&count=10"});
			varfork14580.m_oArgLocal = oArg;
			varfork14580.StateMachine = null;
			varfork14550.elseStates.StateMachine.AddState(varfork14580);
		varfork14540.StateMachine.AddState(varfork14550);
		
		// Submit sits outside the "Jp" test, so it sends whichever URL the branch above set.
		Object[] argumentsfork14551 = {"Twitter"};
		qz_States varfork14551 = Utils.FillStates("HttpService287","Submit",argumentsfork14551);
			varfork14551.m_oArgLocal = oArg;
			varfork14551.StateMachine = null;
			varfork14540.StateMachine.AddState(varfork14551);
	
		// The counter goes up once per Submit and is never reset here. Repeated calls therefore
		// stop submitting once NumberVariable75 reaches NumberVariable111.
		qz_States varfork14552 = Utils.FillStates("NumberVariable75","Add",new Object[]{"1"});
			varfork14552.m_oArgLocal = oArg;
			varfork14552.StateMachine = null;
			varfork14540.StateMachine.AddState(varfork14552);	
	
		varfork14522.StateMachine.AddState(varfork14540);
		SM.AddState(varfork14522);

		SM.Execute(null);
	}

    /**
     * Builds the feed-parsing steps as a tree of states and runs them once at the end. Each state
     * gets oArg as m_oArgLocal, so every "Local:" name below resolves to the variables registered
     * in it.
     */
    public static void executeStateMachine161(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // oArg holds this run's locals: index, length, OriginalTwitter, tempBefore and Point. A
        // new one is made on every call.
        qz_Argument oArg = new qz_Argument();
     
        qz_NumberVariable index = new qz_NumberVariable("index");
        oArg.SetData("index", index);
        qz_NumberVariable length = new qz_NumberVariable("length");
        oArg.SetData("length", length);
        qz_StringVariable OriginalTwitter = new qz_StringVariable("OriginalTwitter");
        oArg.SetData("OriginalTwitter", OriginalTwitter);
        qz_StringVariable tempBefore = new qz_StringVariable("tempBefore");
        oArg.SetData("tempBefore", tempBefore);
        qz_NumberVariable Point = new qz_NumberVariable("Point");
        oArg.SetData("Point", Point);

        qz_States TMPState = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch ParseTwitterFeed"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // Point is the position of the current tweet. It must be 0 before the loop, because
        // GetNodeAt reads it on the first pass.
        TMPState = Utils.FillStates("Local:Point","Set",new Object[]{"0"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // Old rows are cleared only when Table155 has any, so rows from an earlier parse are not
        // kept next to the new ones.
        qz_IFStates IFStates = Utils.FillIFStates("","IFGT",new Object[]{Utils.FillStates("Table155","GetCount",new Object[0]),"0"});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        TMPState = Utils.FillStates("Table155","DeleteAllRows",new Object[0]);
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        SM.AddState(IFStates);

        // The list under qzresponse/tweets is bookmarked as "twitter1item". Both the loop count
        // and each GetNodeAt below read through this bookmark.
        TMPState = Utils.FillStates("Parser281","BookmarkNode",new Object[]{"twitter1item",Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetTopLevelNode",new Object[]{"Twitter"}),"qzresponse/tweets"})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // The body runs once for each child counted under "twitter1item".
        qz_States REPStates = Utils.FillStates("","REPFOR",new Object[]{Utils.FillStates("Parser281","GetCount",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitter1item"})})});
        REPStates.m_oArgLocal = oArg;
        REPStates.StateMachine = new qz_RepeatStateMachine();

        // This rebinds "twitteritem" to the tweet at Point. The created_at, text and id_str
        // lookups later in the body read through it, so this step must stay first.
        TMPState = Utils.FillStates("Parser281","BookmarkNode",new Object[]{"twitteritem",Utils.FillStates("Parser281","GetNodeAt",new Object[]{"twitter1item",Utils.FillStates("Local:Point","Get",new Object[0])})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("StringVariable19","Set",new Object[]{Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"created_at"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        // Takes 3 characters starting at position 4 of created_at, for example "abcdefgh" gives
        // "efg".
        TMPState = Utils.FillStates("StringVariable23","Set",new Object[]{Utils.FillStates("StringVariable19","GetCharactersFrom",new Object[]{"4","3"})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("SyncFunction149","Call",new Object[]{Utils.FillStates("StringVariable23","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("DateTime289","GetReadableDateTime",new Object[]{Utils.FillStates("StringVariable142","Get",new Object[0])})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // Strip a trailing "." from the readable date
        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"2"}),"1"}),"."});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        // Keeps the first length-2 characters, so the "." and the one character after it are both
        // dropped. For example, "ab.c" (length 4) becomes "ab".
        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0",Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"2"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);
        
        REPStates.StateMachine.AddState(IFStates);

        // This check runs after the one above, so a value already shortened there is tested again
        // on its new last character.
        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"1"}),"1"}),"."});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        // Drops only the final "." character, for example "ab." becomes "ab".
        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0",Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"1"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        REPStates.StateMachine.AddState(IFStates);


        // index and length are reset for every tweet, because the scan below uses them as its
        // cursor and its end.
        TMPState = Utils.FillStates("Local:index","Set",new Object[]{"0"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Local:length","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // tempBefore starts as this tweet's text, kept when the scan reads only digits.
        TMPState = Utils.FillStates("Local:tempBefore","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // Skip the leading digits, then put a space after them
        qz_States RepUntil = Utils.FillStates("","REPUNTILEQ",new Object[]{Utils.FillStates("Local:index","GetAsString",new Object[0]),Utils.FillStates("Local:length","GetAsString",new Object[0])});
        // The scan stops once index equals length, compared as strings. Every branch inside either
        // moves index on by one or jumps it straight to length.
        RepUntil.m_oArgLocal = oArg;
        RepUntil.StateMachine = new qz_RepeatStateMachine();


        // A digit at index only moves index on by one. The tests for "1" to "9" and "0" are
        // chained through their else branches, and the space test comes last.
        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"1"});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        IFStates.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFStates.elseStates.StateMachine = new qz_StateMachine();

        IFStates.m_oArgLocal = oArg;

        qz_IFStates IFDigit2 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"2"});
        IFDigit2.m_oArgLocal = oArg;
        IFDigit2.StateMachine = new qz_StateMachine();

       
        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit2.StateMachine.AddState(TMPState);

        IFDigit2.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit2.elseStates.StateMachine = new qz_StateMachine();

        IFDigit2.m_oArgLocal = oArg;

        qz_IFStates IFDigit3 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"3"});
        IFDigit3.m_oArgLocal = oArg;
        IFDigit3.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit3.StateMachine.AddState(TMPState);

        IFDigit3.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit3.elseStates.StateMachine = new qz_StateMachine();

        IFDigit3.m_oArgLocal = oArg;

        qz_IFStates IFDigit4 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"4"});
        IFDigit4.m_oArgLocal = oArg;
        IFDigit4.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit4.StateMachine.AddState(TMPState);

        IFDigit4.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit4.elseStates.StateMachine = new qz_StateMachine();

        IFDigit4.m_oArgLocal = oArg;

        qz_IFStates IFDigit5 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"5"});
        IFDigit5.m_oArgLocal = oArg;
        IFDigit5.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit5.StateMachine.AddState(TMPState);

        IFDigit5.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit5.elseStates.StateMachine = new qz_StateMachine();

        IFDigit5.m_oArgLocal = oArg;

        qz_IFStates IFDigit6 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"6"});
        IFDigit6.m_oArgLocal = oArg;
        IFDigit6.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit6.StateMachine.AddState(TMPState);

        IFDigit6.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit6.elseStates.StateMachine = new qz_StateMachine();

        IFDigit6.m_oArgLocal = oArg;

        qz_IFStates IFDigit7 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"7"});
        IFDigit7.m_oArgLocal = oArg;
        IFDigit7.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit7.StateMachine.AddState(TMPState);

        IFDigit7.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit7.elseStates.StateMachine = new qz_StateMachine();

        IFDigit7.m_oArgLocal = oArg;

        qz_IFStates IFDigit8 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"8"});
        IFDigit8.m_oArgLocal = oArg;
        IFDigit8.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit8.StateMachine.AddState(TMPState);

        IFDigit8.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit8.elseStates.StateMachine = new qz_StateMachine();

        IFDigit8.m_oArgLocal = oArg;

        qz_IFStates IFDigit9 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"9"});
        IFDigit9.m_oArgLocal = oArg;
        IFDigit9.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit9.StateMachine.AddState(TMPState);

        IFDigit9.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit9.elseStates.StateMachine = new qz_StateMachine();

        IFDigit9.m_oArgLocal = oArg;

        qz_IFStates IFDigit0 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"0"});
        IFDigit0.m_oArgLocal = oArg;
        IFDigit0.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit0.StateMachine.AddState(TMPState);

        IFDigit0.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit0.elseStates.StateMachine = new qz_StateMachine();

        IFDigit0.m_oArgLocal = oArg;

        // If a space already follows the leading digits, the text is copied unchanged and the scan
        // ends.
        qz_IFStates IFSpace = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),Utils.FillStates("Constants5","fc_space",new Object[0])});
        IFSpace.m_oArgLocal = oArg;
        IFSpace.StateMachine = new qz_StateMachine();


        // Setting index to length ends the scan after this pass.
        TMPState = Utils.FillStates("Local:index","Set",new Object[]{Utils.FillStates("Local:length","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("Local:tempBefore","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.StateMachine.AddState(TMPState);
        

        IFSpace.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFSpace.elseStates.StateMachine = new qz_StateMachine();

        IFSpace.m_oArgLocal = oArg;

        // The text is split at the first character that is neither a digit nor a space, and a
        // space is put between the parts. For example, "12abc" (index 2, length 5) becomes "12" +
        // " " + "abc" = "12 abc".
        TMPState = Utils.FillStates("Local:tempBefore","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0",Utils.FillStates("Local:index","Get",new Object[0])})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Local:tempBefore","Concat",new Object[]{Utils.FillStates("Constants5","fc_space",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);


        // Takes length - index characters from index, which is the rest of the text. With index 2
        // and length 5 that is 3 characters.
        TMPState = Utils.FillStates("Local:tempBefore","Concat",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:length","Get",new Object[0]),Utils.FillStates("Local:index","Get",new Object[0])})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);

        // Ends the loop once the split is done
        TMPState = Utils.FillStates("Local:index","Set",new Object[]{Utils.FillStates("Local:length","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);

        // The chain is wired from the innermost test outward. Each test is attached to the else
        // branch of the one before it, so the order of these lines does not change the result.
        IFDigit0.elseStates.StateMachine.AddState(IFSpace);
        IFDigit9.elseStates.StateMachine.AddState(IFDigit0);
        IFDigit8.elseStates.StateMachine.AddState(IFDigit9);
        IFDigit7.elseStates.StateMachine.AddState(IFDigit8);
        IFDigit6.elseStates.StateMachine.AddState(IFDigit7);
        IFDigit5.elseStates.StateMachine.AddState(IFDigit6);
        IFDigit4.elseStates.StateMachine.AddState(IFDigit5);
        IFDigit3.elseStates.StateMachine.AddState(IFDigit4);
        IFDigit2.elseStates.StateMachine.AddState(IFDigit3);
        // Here IFStates still refers to the digit "1" test built above, which heads the chain.
        // Reassigning IFStates before this point would attach the wrong state.
        IFStates.elseStates.StateMachine.AddState(IFDigit2);

        // The whole digit chain is one state inside the scan loop, and the scan loop is one state
        // inside the per-tweet loop.
        RepUntil.StateMachine.AddState(IFStates);
        REPStates.StateMachine.AddState(RepUntil);
        

        // OriginalTwitter takes the split text before it is written to the Date column.
        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("Local:tempBefore","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);
        
        // Each tweet fills the Date, Title, Id and Link columns in this order.
        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Date",Utils.FillStates("Local:OriginalTwitter","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Title",Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"text"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Id",Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"id_str"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // Link gets the blank constant for every row.
        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Link",Utils.FillStates("Constants5","fc_blank",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{"disabled","part"});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        TMPState = Utils.FillStates("Parser281","BookmarkNode",new Object[]{"twitteritem",Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"user/entities/url/urls"})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Link",Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"url"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        REPStates.StateMachine.AddState(IFStates);
        
        
        // Point moves on by one only after every read through "twitteritem", so the next pass
        // bookmarks the next tweet.
        TMPState = Utils.FillStates("Local:Point","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // The per-tweet loop is added after the clearing and bookmark steps, so it always starts
        // from an emptied table and a bound "twitter1item".
        SM.AddState(REPStates);//end REP loop
        

        // These three steps run only after all tweets are inserted, so Grid260 refreshes with the
        // full table.
        TMPState = Utils.FillStates("NumberVariable75","Set",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        TMPState = Utils.FillStates("Grid260","Refresh",new Object[]{  });
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        TMPState = Utils.FillStates("StringVariable117","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // None of the states above run while they are being built. They run only here, in the
        // order they were added, with nested machines running inside their parent state.
        SM.Execute(null);
    }

	// DateConveter: maps the month name in "date" to its number and builds the formatted date in StringVariable142
	public static void executeStateMachine162(java.lang.String fc_oArgSender, java.lang.String fc_oArgEventName, qz_Argument fc_oArgArgument)
	{
		// States run in the order they are added, and only when Execute is called at the end.
		qz_StateMachine sm = new qz_StateMachine(fc_oArgSender, fc_oArgEventName);
		qz_Argument oArgLocal = new qz_Argument();
		qz_States s;
		qz_IFStates i;
		s = Utils.FillStates("", "TRACE", new Object[]{"DateConveter started"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// Each month check is its own IFEQ, not an else chain, so all twelve run. Only one can
		// match because the names differ. Nothing resets StringVariable128, so when no name
		// matches it keeps its earlier value.
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Jan"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"01"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Feb"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"02"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Mar"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"03"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Apr"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"04"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "May"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"05"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Jun"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"06"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Jul"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"07"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Aug"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"08"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Sep"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"09"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Oct"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"10"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Nov"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"11"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Dec"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"12"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		// StringVariable142 is built with Set and then only appended to, so any earlier content is
		// dropped. The month is passed as a Get state instead of a value, so it is read when this
		// step runs, after the twelve month checks.
		s = Utils.FillStates("StringVariable142", "Set", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{"/"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// The offsets and lengths refer to StringVariable19, not to "date", and rely on its fixed
		// layout. The result is month, "/", 2 chars from offset 8, "/", 4 chars from offset 26, a
		// space, then 8 chars from offset 11. With month "03" it starts "03/".
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("StringVariable19", "GetCharactersFrom", new Object[]{"8", "2"})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{"/"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("StringVariable19", "GetCharactersFrom", new Object[]{"26", "4"})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("Constants5", "fc_space", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("StringVariable19", "GetCharactersFrom", new Object[]{"11", "8"})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// Nothing above has taken effect until this call runs the queued states.
		sm.Execute(null);
	}
	/**
	 * Places Image238 and Image237 at the screen height, fades four images, resets counters and
	 * flags, and sets ten images to one shared color.
	 */
	public static void executeStateMachine163(java.lang.String fc_oArgSender, java.lang.String fc_oArgEventName, qz_Argument fc_oArgArgument)
	{
		qz_StateMachine sm = new qz_StateMachine(fc_oArgSender, fc_oArgEventName);
		qz_Argument oArgLocal = new qz_Argument();
		qz_States s;
		// Local:y must be registered in oArgLocal before any state names it. Every state shares
		// this oArgLocal, so they all see the same y.
		oArgLocal.SetData("y", new qz_NumberVariable("y"));
		// The height is read when this state runs, so both SetPosition calls below use the same y.
		s = Utils.FillStates("Local:y", "Set", new Object[]{Utils.FillStates("Screen13", "GetHeight", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// Image238 and Image237 share the same y and differ only in x, -100 against 480.
		s = Utils.FillStates("Image238", "SetPosition", new Object[]{"-100", Utils.FillStates("Local:y", "Get", new Object[]{}), "0"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image238", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image237", "SetPosition", new Object[]{"480", Utils.FillStates("Local:y", "Get", new Object[]{}), "0"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image237", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image226", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image225", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("NumberVariable69", "Set", new Object[]{"0"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// The flag values come from Constants5 and not literal strings, so they equal whatever
		// Constants5 holds.
		s = Utils.FillStates("StringVariable74", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// These ten images all get the same 0x141414 color, so changing it for one and not the
		// others makes them differ.
		s = Utils.FillStates("Image227", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image229", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image228", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image230", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image231", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image232", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image233", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image234", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image235", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image236", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable33", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable89", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		sm.Execute(null);
	}

/*
 * Builds and runs the event logic for this package from condition and action states.
 */
	
/**
 * Builds one tree keyed on PageView205.CurrentPageNumber, then runs it. The oArgs parameter is not
 * read; every state gets the local oArg instead.
 */
public static void executeStateMachine164(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
  qz_StateMachine SM = new  qz_StateMachine(n_strObjectID, n_strEvent);
  qz_States temp_state;
  // Every state in the tree is given this same qz_Argument instance as m_oArgLocal.
  qz_Argument oArg = new qz_Argument();
  
//If (PageView205.CurrentPageNumber == 6)
qz_IFStates q0 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]), "6"});q0.m_oArgLocal = oArg;
{

// Each branch needs its own machine before AddState is called on it, or AddState would throw a
// NullPointerException.
q0.StateMachine = new qz_StateMachine();
{
//If (StringVariable74.Get == Constants5.fc_false)
qz_IFStates q1 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});q1.m_oArgLocal = oArg;
{
q1.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image225", "Fade", new Object[]{"100", "0"});
temp_state.m_oArgLocal = oArg;
// Plain action states get no nested machine. Only condition states (q0 to q5) and their else parts
// get one.
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image238", "Fade", new Object[]{"0", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image237", "Fade", new Object[]{"0", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Function68", "Call", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Function130", "Call", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

}
// q1 is added before the Image244 to ScrollView243 steps, so it is the first entry in q0's branch.
q0.StateMachine.AddState(q1);
}


temp_state = Utils.FillStates("Image244", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image245", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image246", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image240", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image241", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("ScrollView243", "Hide", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

}
// The else part is its own IFStates with the operator "else", hanging off q0. It needs its own
// machine, created on the next line.
q0.elseStates = Utils.FillIFStates("", "else", new Object[0]);
q0.elseStates.StateMachine = new qz_StateMachine();
q0.m_oArgLocal = oArg;
{
// Image238 and Image237, which q1 fades with "0","100", are faded here only by q4 and q3 under
// their own conditions.
temp_state = Utils.FillStates("Image244", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.elseStates.StateMachine.AddState(temp_state);

//If (StringVariable145.Get == Constants5.fc_true)
qz_IFStates q2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable145", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});q2.m_oArgLocal = oArg;
{
q2.StateMachine = new qz_StateMachine();
{

temp_state = Utils.FillStates("ScrollView243", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Label247", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image246", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image245", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image246", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image245", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

// The SetCostume values "7" and "0" are passed through unchanged.
temp_state = Utils.FillStates("Image244", "SetCostume", new Object[]{"7"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);


}
q2.elseStates = Utils.FillIFStates("", "else", new Object[0]);
q2.elseStates.StateMachine = new qz_StateMachine();
q2.m_oArgLocal = oArg;
{
temp_state = Utils.FillStates("ScrollView243", "Hide", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.elseStates.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image244", "SetCostume", new Object[]{"0"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.elseStates.StateMachine.AddState(temp_state);
}
// The else branch runs in insertion order: the Image244 fade, q2, q3, q4, the Image241 fade, then
// q5.
q0.elseStates.StateMachine.AddState(q2);
}

//If (StringVariable136.Get != Constants5.fc_true)
qz_IFStates q3 = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable136", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});q3.m_oArgLocal = oArg;
{
q3.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image237", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q3.StateMachine.AddState(temp_state);

}
q0.elseStates.StateMachine.AddState(q3);
}

//If (StringVariable17.Get != Constants5.fc_true)
qz_IFStates q4 = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable17", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});q4.m_oArgLocal = oArg;
{
q4.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image238", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q4.StateMachine.AddState(temp_state);

}
q0.elseStates.StateMachine.AddState(q4);
}

temp_state = Utils.FillStates("Image241", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.elseStates.StateMachine.AddState(temp_state);

//If (PageView205.CurrentPageNumber < 3)
qz_IFStates q5 = Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]), "3"});q5.m_oArgLocal = oArg;
{
q5.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image240", "Fade", new Object[]{"100", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q5.StateMachine.AddState(temp_state);
}

q5.elseStates = Utils.FillIFStates("", "else", new Object[0]);
q5.elseStates.StateMachine = new qz_StateMachine();
q5.m_oArgLocal = oArg;
{
temp_state = Utils.FillStates("Image240", "Fade", new Object[]{"0", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q5.elseStates.StateMachine.AddState(temp_state);
}

q0.elseStates.StateMachine.AddState(q5);

}
}
}
SM.AddState(q0);

// Nothing runs until this call, after the whole tree has been built.
SM.Execute(null);

  }

}
