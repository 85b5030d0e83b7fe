/*
 * A full-window layout that builds its children's views on its first Display, then is only made
 * visible or gone, and becomes the application's current screen. Every touch goes through its
 * dispatchTouchEvent in a fixed order. The gesture detector reads swipes and long presses first.
 * The children then get the event, or a cancel after the screen took a long press. Last, the
 * screen stores the point and raises touch start, move or end. Init must run before CreateUI,
 * because CreateUI hands the layout to the parent found in Init. Display and Hide cast that parent
 * to qz_Application.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

/**
 * A screen: an AbsoluteLayout filling the window that holds its children's views. It is made the
 * first time it is displayed; then only shown and hidden. It raises its touches, swipes and long
 * presses under its id, with the touch point kept in design units.
 */
public class qz_Screen extends qz_Base
{
	/**
	 * Null until CreateUI runs; Display uses null to mean the screen has not been built yet, so it
	 * is built only once.
	 */
	private AbsoluteLayout m_oAbsoluteLayout = null;
	private GestureDetector m_oGestureDetector = null;
	/**
	 * Looked up by "parent_id" in Init; CreateUI attaches the layout to it, and Display and Hide
	 * read and write its current screen.
	 */
	private qz_Base m_oParent = null;
	/**
	 * Raw pixels relative to this layout, overwritten on every event; GetTouchX and GetTouchY
	 * divide by the scale only when asked.
	 */
	private float m_fTouchX = 0;
	private float m_fTouchY = 0;
	// Set when the screen has taken the long press of this gesture: the children's tap is cancelled.
	private boolean m_bLongPressed = false;

	public qz_Screen(String n_strScreenID)
	{
		m_strID = n_strScreenID;
	}

	@Override
	public void Init()
	{
		m_oParent = Utils.gObjStoreHash.get(GetProperty("parent_id"));
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		// An anonymous subclass, so every event of a gesture passes through the screen whether or
		// not a child consumes it.
		m_oAbsoluteLayout = new AbsoluteLayout(n_oContext)
		{
			@Override
			public boolean dispatchTouchEvent(MotionEvent n_oEvent)
			{
				// A swipe is read before the children move (a page turns only after it); the
				// touch events come after the children have had the touch (a grid has moved to
				// its page by the time the screen's touch end runs). The screen takes the whole
				// gesture, so that it gets the moves and the end too. A drag on the resize frame
				// is no swipe.
				if (n_oEvent.getActionMasked() == MotionEvent.ACTION_DOWN)
				{
					// Cleared at each new gesture, so a long press from the previous gesture does
					// not cancel this one's children.
					m_bLongPressed = false;
				}
				// While a resizer is open the detector is not fed, so no fling or long press is
				// raised during a resize drag.
				if (qz_WidgetUtils.g_oResizerView == null)
				{
					m_oGestureDetector.onTouchEvent(n_oEvent);
				}
				if (m_bLongPressed)
				{
					// A copy of the event with its action set to ACTION_CANCEL, so children drop
					// their pressed state instead of firing a tap; the copy is recycled after
					// dispatch.
					MotionEvent oCancel = MotionEvent.obtain(n_oEvent);
					oCancel.setAction(MotionEvent.ACTION_CANCEL);
					super.dispatchTouchEvent(oCancel);
					oCancel.recycle();
				}
				else
				{
					super.dispatchTouchEvent(n_oEvent);
				}
				OnTouch(n_oEvent);
				// Returning true keeps this layout the target of the whole gesture, even when no
				// child wants the down event.
				return true;
			}
		};
		m_oAbsoluteLayout.setLayoutParams(new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.FILL_PARENT, AbsoluteLayout.LayoutParams.FILL_PARENT, 0, 0));
		// Only the RGB of backgroundColor is kept; the alpha comes from transparency:
		// "Transparent" gives 0, any other value 255. For example, 0x336699 with "Opaque" becomes
		// 0xFF336699.
		int iColor = (int) Utils.getValueOfString(GetProperty("backgroundColor"));
		int iAlpha = GetProperty("transparency").equalsIgnoreCase("Transparent") ? 0 : 255;
		m_oAbsoluteLayout.setBackgroundColor(Color.argb(iAlpha, Color.red(iColor), Color.green(iColor), Color.blue(iColor)));

		m_oGestureDetector = new GestureDetector(n_oContext, new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onFling(MotionEvent n_oStart, MotionEvent n_oEnd, float n_fVelocityX, float n_fVelocityY)
			{
				// the direction the finger went
				String strDirection;
				// The faster axis decides the direction: velocity x = -1200 and y = 300 gives
				// LEFT. Screen Y grows downward, so a positive Y velocity is DOWN.
				if (Math.abs(n_fVelocityX) > Math.abs(n_fVelocityY))
				{
					strDirection = (n_fVelocityX > 0) ? "RIGHT" : "LEFT";
				}
				else
				{
					strDirection = (n_fVelocityY > 0) ? "DOWN" : "UP";
				}
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("SwipeDirection", SwipeDirection(strDirection));
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnSwipe", oArgs);
				return true;
			}

			@Override
			public void onLongPress(MotionEvent n_oEvent)
			{
				// A child that takes long presses itself has this one.
				int[] iArrLocation = new int[2];
				// The event point is relative to this layout, so it is shifted by the layout's
				// position in the window before it is compared with the children's visible
				// rectangles.
				m_oAbsoluteLayout.getLocationInWindow(iArrLocation);
				if (!HasLongClickableViewAt(m_oAbsoluteLayout, iArrLocation[0] + (int) n_oEvent.getX(), iArrLocation[1] + (int) n_oEvent.getY()))
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnLongPress", null);
					// Set only when no child takes the press; from then on the gesture's remaining
					// events reach the children as cancels.
					m_bLongPressed = true;
				}
			}
		});

		// The children make their views in order; those that do not add theirs to this screen
		// through AddChild are added here.
		for (String strChildID : m_oChildIDs)
		{
			// Children are created in the order of m_oChildIDs, which is also their stacking order
			// when they are added here.
			qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
			oChild.CreateUI(n_oContext);
			View oView = oChild.GetView();
			if (oView != null && oView.getParent() == null)
			{
				m_oAbsoluteLayout.addView(oView);
			}
		}
		// The layout goes to the parent only after all children are in it.
		m_oParent.AddChild(m_oAbsoluteLayout, m_strID);
	}

	@Override
	public void AddChild(View n_oView, String n_strObjectID)
	{
		// Works only after CreateUI has made the layout; children call it while their own CreateUI
		// runs inside this screen's loop.
		m_oAbsoluteLayout.addView(n_oView);
	}

	@Override
	public View GetView()
	{
		return m_oAbsoluteLayout;
	}

	private void OnTouch(MotionEvent n_oEvent)
	{
		// Stored before the event is raised, so a handler that reads GetTouchX during OnTouchEnded
		// sees the final point.
		m_fTouchX = n_oEvent.getX();
		m_fTouchY = n_oEvent.getY();
		switch (n_oEvent.getActionMasked())
		{
		case MotionEvent.ACTION_DOWN:
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnTouchStart", null);
			break;
		case MotionEvent.ACTION_MOVE:
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnTouchMoving", null);
			break;
		case MotionEvent.ACTION_UP:
		// A cancelled gesture, including one turned into a cancel by a long press, also ends with
		// OnTouchEnded.
		case MotionEvent.ACTION_CANCEL:
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnTouchEnded", null);
			break;
		}
	}

	/**
	 * A depth-first search over the children. A child counts only if it is shown, has a visible
	 * rectangle and contains the point. It must also be long-clickable itself, or be a group that
	 * holds such a view at the point.
	 */
	private boolean HasLongClickableViewAt(ViewGroup n_oGroup, int n_iX, int n_iY)
	{
		Rect oRect = new Rect();
		for (int iIndex = 0; iIndex < n_oGroup.getChildCount(); iIndex++)
		{
			View oChild = n_oGroup.getChildAt(iIndex);
			if (oChild.isShown() && oChild.getGlobalVisibleRect(oRect) && oRect.contains(n_iX, n_iY)
				&& (oChild.isLongClickable() || (oChild instanceof ViewGroup && HasLongClickableViewAt((ViewGroup) oChild, n_iX, n_iY))))
			{
				return true;
			}
		}
		return false;
	}

	// The screen on show hides; the first time, this screen's view is made and OnDisplay raised;
	// then it shows, becomes the current screen and OnResume is raised.
	public void Display()
	{
		// The parent must be a qz_Application; any other parent makes this cast throw.
		qz_Application oApplication = (qz_Application) m_oParent;
		if (oApplication.m_oCurrentScreen != null)
		{
			// The previous screen is hidden first. Its Hide clears the current screen before this
			// one takes its place.
			oApplication.m_oCurrentScreen.Hide();
		}
		// OnDisplay is raised only on the first display of this screen; OnResume is raised on
		// every display.
		if (m_oAbsoluteLayout == null)
		{
			CreateUI(Utils.g_oBaseContext);
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnDisplay", null);
		}
		m_oAbsoluteLayout.setVisibility(View.VISIBLE);
		// Raises the layout above the sibling screens in the parent's drawing order.
		m_oAbsoluteLayout.bringToFront();
		oApplication.m_oCurrentScreen = this;
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnResume", null);
	}

	public void Hide()
	{
		// Before the first display the layout is null, and only the current-screen reference is
		// cleared.
		if (m_oAbsoluteLayout != null)
		{
			m_oAbsoluteLayout.setVisibility(View.GONE);
		}
		qz_Application oApplication = (qz_Application) m_oParent;
		if (oApplication.m_oCurrentScreen == this)
		{
			oApplication.m_oCurrentScreen = null;
		}
	}

	public String GetScreenName()
	{
		return m_strID;
	}

	public qz_AnimationObject GetObject()
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}

	// design units
	public String GetWidth()
	{
		return GetProperty("width");
	}

	public String GetHeight()
	{
		return GetProperty("height");
	}

	// pixels
	public String GetDeviceWidth()
	{
		// The device size in pixels, truncated to a whole number.
		return String.valueOf((int) Utils.g_fDeviceScreenWidth);
	}

	public String GetDeviceHeight()
	{
		return String.valueOf((int) Utils.g_fDeviceScreenHeight);
	}

	// the last touch, in design units
	public String GetTouchX()
	{
		// The pixel point divided by the scale: a touch at 540 px with scale 1.5 gives "360".
		return String.valueOf((int) (m_fTouchX / Utils.g_fScaleX));
	}

	public String GetTouchY()
	{
		return String.valueOf((int) (m_fTouchY / Utils.g_fScaleY));
	}

	// the value OnSwipe gives under "SwipeDirection" for a swipe that way
	public String SwipeDirection(String n_strDirection)
	{
		return n_strDirection;
	}
}
