package com.fc.center.fone_35843_2040831414;

import android.util.Log;

/**
 * Routes named events from a unique component id to the shared custom event
 * manager.
 */
public class qz_ApplicationLogic
{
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
	 * Forwards an event to Utils.g_oCustomEventManager only when the app is not paused, the id is
	 * non-null and the (id, name) pair is one of those listed below. The event name is only read
	 * after an id comparison matches. A null name therefore passes unnoticed for unlisted ids but
	 * throws NullPointerException for a listed one, so callers must pass a non-null name. n_oArgs
	 * is handed on as given and may be null.
	 */
	public static void HandleCustomEvents(String n_szUniqueID, String n_szCustomEventName, qz_Argument n_oArgs)
	{

		// Events that arrive while Utils.g_bIsPaused is true are discarded here, not held for
		// later, and nothing is logged for them. The same happens to a null id.
		if ((Utils.g_bIsPaused == false) && (n_szUniqueID != null))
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
				// already sees that screen as Utils.g_strCurrentID. Paused calls and null ids
				// never get here, so they leave the current id as it was.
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

}
