/*
 * A container that wraps an AbsoluteLayout in a ScrollView. Children and restored widgets and
 * shortcuts are placed on the inner layout, while the scroll view is what goes into the parent.
 * Init reads the parent and the widget offsets. CreateUI builds both views, creates the children,
 * attaches to the parent, then restores saved widgets and shortcuts into the remaining height.
 * ReleaseUI drops the views and the children's, so a later CreateUI builds everything again.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

/**
 * A container whose children, widgets and shortcuts lie on an AbsoluteLayout (what GetView
 * returns) inside a scroll view, which scrolls when enableVerticalScrolling is true. Its parent
 * comes from "parent_id".
 */
public class qz_ScrollView extends qz_Container
{
	public ScrollView m_oScrollView = null;
	private AbsoluteLayout m_oAbsoluteLayout = null;
	private boolean m_bScrollingEnabled = false;

	public qz_ScrollView(String n_strScrollViewID)
	{
		m_strID = n_strScrollViewID;
	}

	@Override
	public void Init()
	{
		m_strParentID = GetProperty("parent_id");
		super.Init();
		// Offsets in design units turned into pixels: 20 * 1.5 scale gives 30 px.
		m_iWIdgetConstraintOffsetTop = (int) (Utils.getValueOfString(GetProperty("widgetConstraintOffsetTop")) * Utils.g_fScaleY);
		m_iWIdgetConstraintOffsetBottom = (int) (Utils.getValueOfString(GetProperty("widgetConstraintOffsetBottom")) * Utils.g_fScaleY);
	}

	@Override
	public void AddChildID(String n_strChildId)
	{
		m_oLinkedListOfChildID.add(n_strChildId);
		// Each child is initialised when its id is added, before any view exists.
		Utils.gObjStoreHash.get(n_strChildId).Init();
	}

	@Override
	public void AddChild(View n_oView, String n_strObjectID)
	{
		m_oAbsoluteLayout.addView(n_oView);
	}

	@Override
	public View GetView()
	{
		return m_oAbsoluteLayout;
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_bScrollingEnabled = Utils.getValueOfBoolean(GetProperty("enableVerticalScrolling"));
		m_oScrollView = new ScrollView(n_oContext)
		{
			@Override
			public boolean onInterceptTouchEvent(MotionEvent n_oEvent)
			{
				// With scrolling off, the scroll view never intercepts, so drags always reach the
				// children and the content does not scroll by touch.
				return m_bScrollingEnabled && super.onInterceptTouchEvent(n_oEvent);
			}
		};
		// Stretches the inner layout to at least the scroll view's height, so children placed low
		// on a short content still receive touches.
		m_oScrollView.setFillViewport(true);
		m_oScrollView.setLayoutParams(m_oLayoutParams);
		m_oScrollView.setBackgroundColor(Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("transparency")), (int) Utils.getValueOfString(GetProperty("backgroundColor"))));
		// Applies any Show or Hide called before the view existed.
		m_oScrollView.setVisibility(m_bIsHidden ? View.GONE : View.VISIBLE);
		m_oAbsoluteLayout = new AbsoluteLayout(n_oContext);
		m_oScrollView.addView(m_oAbsoluteLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

		for (String strChildID : m_oLinkedListOfChildID)
		{
			qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
			oChild.CreateUI(n_oContext);
			// children that do not add themselves are added here
			View oChildView = oChild.GetView();
			if (oChildView != null && oChildView.getParent() == null)
			{
				AddChild(oChildView, strChildID);
			}
		}
		m_oParent.AddChild(m_oScrollView, m_strID);
		// The grid gets the height left after both offsets: 800 - 30 - 45 gives 725 px.
		RestoreWidgetsAndShortcuts((int) m_dWidth, (int) m_dHeight - m_iWIdgetConstraintOffsetTop - m_iWIdgetConstraintOffsetBottom);
	}

	@Override
	public void ReleaseUI()
	{
		super.ReleaseUI();
		// Children are released after this container, and the views are set to null so GetView
		// returns null until the next CreateUI.
		for (String strChildID : m_oLinkedListOfChildID)
		{
			Utils.gObjStoreHash.get(strChildID).ReleaseUI();
		}
		m_oScrollView = null;
		m_oAbsoluteLayout = null;
	}

	public qz_AnimationObject GetContainer()
	{
		qz_AnimationObject oAnimationObject = new qz_AnimationObject();
		oAnimationObject.m_oBase.add(this);
		oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
		return oAnimationObject;
	}

	public void Show()
	{
		// The state is kept even with no view, and CreateUI applies it.
		m_bIsHidden = false;
		if (m_oScrollView != null)
		{
			m_oScrollView.setVisibility(View.VISIBLE);
		}
	}

	public void Hide()
	{
		m_bIsHidden = true;
		if (m_oScrollView != null)
		{
			m_oScrollView.setVisibility(View.GONE);
		}
	}
}
