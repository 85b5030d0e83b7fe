/*
 * Holds the shared state for home widgets and shortcuts. qz_SystemUtility.Init sets the app-widget
 * manager and host. The open resizer is kept in g_oResizerView, which qz_Screen checks before
 * reading gestures. The cell, matrix and app-info classes are Serializable, so a container's grid
 * can be saved and restored with its shortcuts and widget ids.
 */
package com.fc.center.fone_35843_2040831414;

import java.io.Serializable;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * The home widgets and shortcuts: the app-widget manager and host, the cell counts of the page
 * grids, the resizer, and the grid's serializable cells that are saved per container.
 */
public class qz_WidgetUtils
{
	/**
	 * Grid sizes in cells: 4 x 4 on a phone, 6 across by 5 down on a tablet.
	 */
	public static final int PHONE_CELL_COUNT_HORIZONTAL = 4;
	public static final int PHONE_CELL_COUNT_VERTICAL = 4;
	public static final int TABLET_CELL_COUNT_HORIZONTAL = 6;
	public static final int TABLET_CELL_COUNT_VERTICAL = 5;

	public static AppWidgetManager g_oAppWidgetManager = null;
	public static AppWidgetHost g_oAppWidgetHost = null;
	public static View g_oLastAddedSystemUtility = null;
	public static View g_oTouchedSystemUtility = null;
	/**
	 * Not null while a resizer is open; screens then stop reading swipes and long presses.
	 */
	public static qz_ResizerView g_oResizerView = null;
	public static boolean g_bLockPageViewScrolling = false;

	public static void StartListening()
	{
		g_oAppWidgetHost.startListening();
	}

	public static boolean IsTablet(Context n_oContext)
	{
		// The size bits of screenLayout are compared as numbers, so large and xlarge screens both
		// count as tablets.
		return (n_oContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static void GetPaddingForWidget(Context n_oContext, ComponentName n_oComponent, Rect n_oPaddingRect)
	{
		// The default padding the platform gives the widget, copied into the caller's rectangle.
		n_oPaddingRect.set(AppWidgetHostView.getDefaultPaddingForWidget(n_oContext, n_oComponent, null));
	}

	/**
	 * Puts the resize handles around n_oTarget on its container and holds the page scrolling and
	 * the widget updates until the resizer is dismissed. -1 for a minimum size or for the step
	 * means one cell of the container's grid.
	 */
	public static void AddResizer(View n_oTarget, int n_iMinWidth, int n_iMinHeight, int n_iStep)
	{
		// The target's parent must be an AbsoluteLayout. The resizer fills it and, added last,
		// lies above the other children.
		AbsoluteLayout oContainer = (AbsoluteLayout) n_oTarget.getParent();
		g_oResizerView = new qz_ResizerView(n_oTarget.getContext(), n_oTarget, n_iMinWidth, n_iMinHeight, n_iStep);
		oContainer.addView(g_oResizerView, new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.FILL_PARENT, AbsoluteLayout.LayoutParams.FILL_PARENT, 0, 0));
		g_bLockPageViewScrolling = true;
		// The host stops listening, so widgets get no updates until listening starts again.
		g_oAppWidgetHost.stopListening();
	}

	public static class CellInfo implements Serializable
	{
		public int m_iRowNumber = 0;
		public int m_iColNumber = 0;
		/**
		 * -1 while the cell holds no widget.
		 */
		public int m_iWidgetId = -1;
		public int m_iHorizontalCellCount = 0;
		public int m_iVerticalCellCount = 0;
		public boolean m_bIsSource = false;
		public boolean m_bOccupied = false;
		public String m_strBlockedRegionId = null;
		public CustomApplicationInfo m_oAppInfo = null;
	}

	public static class WidgetShortcutMatrix implements Serializable
	{
		public int m_iNoOfCellsVert = 0;
		public int m_iNoOfCellsHoriz = 0;
		public int m_iCellWidth = 0;
		public int m_iCellHeight = 0;
		public CellInfo[][] m_oArrCellInfoMatrix = null;

		public WidgetShortcutMatrix(int n_iNoOfCellsVert, int n_iNoOfCellsHoriz)
		{
			m_iNoOfCellsVert = n_iNoOfCellsVert;
			m_iNoOfCellsHoriz = n_iNoOfCellsHoriz;
			// Indexed [row][column]; every entry is null until a CellInfo is stored.
			m_oArrCellInfoMatrix = new CellInfo[n_iNoOfCellsVert][n_iNoOfCellsHoriz];
		}
	}

	/**
	 * An app ("Application": package and activity) or a shortcut (its intent as a URI); a picked
	 * shortcut's own icon is kept as PNG bytes, since a Bitmap cannot be serialized.
	 */
	public static class CustomApplicationInfo implements Serializable
	{
		public String m_strType = "Application";
		public String m_strPackageName = null;
		public String m_strActivityName = null;
		public String m_strExtraIntent = null;
		public String m_strShortCutName = "";
		/**
		 * The picked shortcut's icon as PNG bytes; null for apps, whose icon is looked up instead.
		 */
		public byte[] m_arrIcon = null;

		// the icon, or null when the app or the shortcut's target is gone
		public Bitmap GetIconBitmap(CustomApplicationInfo n_oAppInfo)
		{
			// Stored bytes take precedence and are decoded on every call.
			if (n_oAppInfo.m_arrIcon != null)
			{
				return BitmapFactory.decodeByteArray(n_oAppInfo.m_arrIcon, 0, n_oAppInfo.m_arrIcon.length);
			}
			try
			{
				Drawable oDrawable;
				// An activity name marks an app; otherwise the shortcut's intent URI is parsed to
				// find the icon.
				if (n_oAppInfo.m_strActivityName != null)
				{
					oDrawable = Utils.g_oService.getPackageManager().getActivityIcon(new ComponentName(n_oAppInfo.m_strPackageName, n_oAppInfo.m_strActivityName));
				}
				else
				{
					oDrawable = Utils.g_oService.getPackageManager().getActivityIcon(Intent.parseUri(n_oAppInfo.m_strExtraIntent, 0));
				}
				return GetBitmapFromDrawable(oDrawable);
			}
			catch (Exception e)
			{
				// Any failure, such as a removed package or a URI that cannot be parsed, gives
				// null.
				return null;
			}
		}

		public static Bitmap GetBitmapFromDrawable(Drawable n_oDrawable)
		{
			// Drawables with no intrinsic size report -1, so each side is at least 1 px: a plain
			// colour drawable becomes a 1 x 1 bitmap.
			Bitmap oBitmap = Bitmap.createBitmap(Math.max(1, n_oDrawable.getIntrinsicWidth()), Math.max(1, n_oDrawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
			Canvas oCanvas = new Canvas(oBitmap);
			n_oDrawable.setBounds(0, 0, oCanvas.getWidth(), oCanvas.getHeight());
			n_oDrawable.draw(oCanvas);
			return oBitmap;
		}
	}
}
