/*
 * Draws an outline and four edge handles over a target view and turns drags on the handles into
 * resizes snapped to whole steps. The constructor copies the target's absolute position into
 * m_oBounds and finds the grid container. onTouchEvent picks an edge on touch-down. On each move
 * it recomputes the bounds from the touch-down position and marks them forbidden when they are too
 * small or fall outside this view. On release it asks the container to apply them and restores the
 * old bounds when refused. Dismiss removes the frame and clears the global lock flags.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

/**
 * The resize frame over a widget or shortcut: a handle on each edge (resize_width left and right,
 * resize_height top and bottom). Dragging a handle moves that edge in steps; a size below the
 * minimum or off the container shows the forbidden handle and is not taken, and neither is one
 * whose cells the container's grid refuses. A touch away from the handles dismisses the frame.
 */
public class qz_ResizerView extends View
{
	private static final int NONE = 0, LEFT = 1, RIGHT = 2, TOP = 3, BOTTOM = 4;

	private View m_oTarget = null;
	private qz_Container m_oContainer = null;
	private int m_iMinWidth = 0;
	private int m_iMinHeight = 0;
	private int m_iStepX = 0;
	private int m_iStepY = 0;
	private Rect m_oBounds = new Rect();
	private Rect m_oStartBounds = new Rect();
	private int m_iDragEdge = NONE;
	private float m_fStartX = 0;
	private float m_fStartY = 0;
	private boolean m_bForbidden = false;
	private Paint m_oPaint = new Paint();

	public qz_ResizerView(Context n_oContext, View n_oTarget, int n_iMinWidth, int n_iMinHeight, int n_iStep)
	{
		super(n_oContext);
		m_oTarget = n_oTarget;
		AbsoluteLayout.LayoutParams oParams = (AbsoluteLayout.LayoutParams) n_oTarget.getLayoutParams();
		// The target's layout params must be AbsoluteLayout.LayoutParams, and the rectangle is in
		// its parent's coordinates.
		m_oBounds.set(oParams.x, oParams.y, oParams.x + oParams.width, oParams.y + oParams.height);
		// the container whose grid the target lies on: its cells are the steps
		for (qz_Base oBase : Utils.gObjStoreHash.values())
		{
			if (oBase instanceof qz_Container && oBase.GetView() == n_oTarget.getParent())
			{
				m_oContainer = (qz_Container) oBase;
			}
		}
		// The target must sit in a registered container, because that container's matrix gives the
		// default sizes.
		qz_WidgetUtils.WidgetShortcutMatrix oMatrix = m_oContainer.GetWidgetShortcutMatrix();
		// Negative arguments fall back to the cell size on each axis: cells of 80 by 100 with
		// n_iStep -1 give steps of 80 across and 100 down.
		m_iMinWidth = (n_iMinWidth < 0) ? oMatrix.m_iCellWidth : n_iMinWidth;
		m_iMinHeight = (n_iMinHeight < 0) ? oMatrix.m_iCellHeight : n_iMinHeight;
		m_iStepX = (n_iStep < 0) ? oMatrix.m_iCellWidth : n_iStep;
		m_iStepY = (n_iStep < 0) ? oMatrix.m_iCellHeight : n_iStep;
		m_oPaint.setColor(Color.WHITE);
		m_oPaint.setStyle(Paint.Style.STROKE);
		m_oPaint.setStrokeWidth(2);
	}

	@Override
	protected void onDraw(Canvas n_oCanvas)
	{
		n_oCanvas.drawRect(m_oBounds, m_oPaint);
		DrawHandle(n_oCanvas, LEFT, m_oBounds.left, m_oBounds.centerY());
		DrawHandle(n_oCanvas, RIGHT, m_oBounds.right, m_oBounds.centerY());
		DrawHandle(n_oCanvas, TOP, m_oBounds.centerX(), m_oBounds.top);
		DrawHandle(n_oCanvas, BOTTOM, m_oBounds.centerX(), m_oBounds.bottom);
	}

	private Drawable GetHandle(int n_iEdge)
	{
		boolean bWidth = (n_iEdge == LEFT || n_iEdge == RIGHT);
		int iRes = bWidth ? R.drawable.resize_width : R.drawable.resize_height;
		// Only the edge being dragged shows a selected or forbidden image; the other edges keep
		// the plain one.
		if (n_iEdge == m_iDragEdge)
		{
			if (m_bForbidden)
			{
				iRes = bWidth ? R.drawable.resize_width_selected_forbidden : R.drawable.resize_height_selected_forbidden;
			}
			else
			{
				iRes = bWidth ? R.drawable.resize_width_selected : R.drawable.resize_height_selected;
			}
		}
		return getResources().getDrawable(iRes);
	}

	private void DrawHandle(Canvas n_oCanvas, int n_iEdge, int n_iX, int n_iY)
	{
		Drawable oHandle = GetHandle(n_iEdge);
		int iHalf = GetHandleSize() / 2;
		oHandle.setBounds(n_iX - iHalf, n_iY - iHalf, n_iX + iHalf, n_iY + iHalf);
		oHandle.draw(n_oCanvas);
	}

	private int GetHandleSize()
	{
		// The size is at least 24 pixels, otherwise a third of the smaller step, so steps of 120
		// and 150 give 40.
		return Math.max(24, Math.min(m_iStepX, m_iStepY) / 3);
	}

	private int GetEdgeAt(float n_fX, float n_fY)
	{
		// The hit radius is the full handle size, twice the drawn half-width, so a handle can be
		// grabbed a little outside its image. Left and right are tested before top and bottom.
		int iHalf = GetHandleSize();
		if (Math.abs(n_fY - m_oBounds.centerY()) < iHalf)
		{
			if (Math.abs(n_fX - m_oBounds.left) < iHalf) return LEFT;
			if (Math.abs(n_fX - m_oBounds.right) < iHalf) return RIGHT;
		}
		if (Math.abs(n_fX - m_oBounds.centerX()) < iHalf)
		{
			if (Math.abs(n_fY - m_oBounds.top) < iHalf) return TOP;
			if (Math.abs(n_fY - m_oBounds.bottom) < iHalf) return BOTTOM;
		}
		return NONE;
	}

	@Override
	public boolean onTouchEvent(MotionEvent n_oEvent)
	{
		switch (n_oEvent.getActionMasked())
		{
		case MotionEvent.ACTION_DOWN:
			m_iDragEdge = GetEdgeAt(n_oEvent.getX(), n_oEvent.getY());
			if (m_iDragEdge == NONE)
			{
				Dismiss();
				// Returning false on touch-down means this view receives no further events of the
				// gesture.
				return false;
			}
			m_fStartX = n_oEvent.getX();
			m_fStartY = n_oEvent.getY();
			m_oStartBounds.set(m_oBounds);
			break;
		case MotionEvent.ACTION_MOVE:
			// Displacement is measured from touch-down and applied to the start bounds, so
			// rounding never piles up. With a step of 80, a 130 px drag gives round(1.625) = 2
			// steps and moves the edge 160 px.
			int iSteps = Math.round(((m_iDragEdge == LEFT || m_iDragEdge == RIGHT) ? (n_oEvent.getX() - m_fStartX) / m_iStepX : (n_oEvent.getY() - m_fStartY) / m_iStepY));
			m_oBounds.set(m_oStartBounds);
			if (m_iDragEdge == LEFT) m_oBounds.left += iSteps * m_iStepX;
			if (m_iDragEdge == RIGHT) m_oBounds.right += iSteps * m_iStepX;
			if (m_iDragEdge == TOP) m_oBounds.top += iSteps * m_iStepY;
			if (m_iDragEdge == BOTTOM) m_oBounds.bottom += iSteps * m_iStepY;
			m_bForbidden = m_oBounds.width() < m_iMinWidth || m_oBounds.height() < m_iMinHeight
				|| m_oBounds.left < 0 || m_oBounds.top < 0 || m_oBounds.right > getWidth() || m_oBounds.bottom > getHeight();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// ResizeShortcut is called only when the bounds are allowed, and a refusal restores
			// the bounds from touch-down.
			if (m_bForbidden || !m_oContainer.ResizeShortcut((AbsoluteLayout) m_oTarget, m_oBounds))
			{
				m_oBounds.set(m_oStartBounds);
			}
			m_iDragEdge = NONE;
			m_bForbidden = false;
			break;
		}
		invalidate();
		// Returning true keeps the gesture's move and up events coming to this view.
		return true;
	}

	// As the page view does when it finds the lock on another page.
	public void Dismiss()
	{
		((ViewGroup) getParent()).removeView(this);
		qz_WidgetUtils.g_oResizerView = null;
		qz_WidgetUtils.StartListening();
		qz_WidgetUtils.g_bLockPageViewScrolling = false;
	}
}
