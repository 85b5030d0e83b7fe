/*
 * Keeps a grid of cells for one container and places home-screen app widgets and app or intent
 * shortcuts on it as views, saving the grid to shared preferences after adds and resizes. Each
 * cell records whether it is taken, the id of what takes it, whether it is the top-left source
 * cell of a span with that span's size, a shortcut's app info and any blocked region id. Placement
 * picks a cell by drop position (FindRoom) or takes the first free block in row-major order
 * (GetAvailableCellInfo), marks the cells, then builds the view at column times cell width and row
 * times cell height plus the top offset. RestoreWidgetsAndShortcuts loads or builds the grid and
 * re-adds a view for every occupied source cell, and RefreshWidgetsAndShortcuts removes the tagged
 * views before doing so. Blocked regions mark cells so placement skips them, and
 * DoesOverlapWithAnyWidgetOrShortcut reports whether a rectangle meets taken or blocked cells.
 */
package com.fc.center.fone_35843_2040831414;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class qz_Container extends qz_UOBase
{
	/**
	 * Shared by every container, as it is static; each shortcut added takes -2 minus its value as
	 * id and then bumps it, so ids run -3, -4 and so on and never equal -1, the id of a free cell.
	 */
	static int m_iShortcutIdCounter = 1;
	/**
	 * Id given to free cells that a blocked region covers, along with m_bOccupied, so placement
	 * treats them as full; ReleaseAreaFromWidgetShortcutOverlap turns cells holding this id back
	 * into free cells.
	 */
	private static int DUMMY_WIDGET_ID = 9999; // blocked regions of objects

	public LinkedList<String> m_oLinkedListOfChildID = new LinkedList<String>();

	/**
	 * Null until RestoreWidgetsAndShortcuts or InitializeCellAllocationInfo runs, and most methods
	 * here read it without a null check, so they must be called after one of those.
	 */
	public qz_WidgetUtils.WidgetShortcutMatrix m_oWidgetShortcutMatrixObject = null;

	/**
	 * Icon of the shortcut being added; AddShortcut sets it and GetCellView reads it, so it must
	 * be set before a tile is built.
	 */
	private Bitmap m_oBitmapShortcutIcon = null;
	/**
	 * Last shortcut intent parsed with Intent.getIntentOld; AddShortcut and PerformShortcutAction
	 * both overwrite it.
	 */
	private Intent m_oIntent = null;

	/**
	 * Pixels between the container's top and grid row 0: added to every view's y, and subtracted
	 * in ResizeShortcut and DoesOverlapWithAnyWidgetOrShortcut. With the bottom offset it is taken
	 * off the height RefreshWidgetsAndShortcuts passes on.
	 */
	public int m_iWIdgetConstraintOffsetTop = 0;
	public int m_iWIdgetConstraintOffsetBottom = 0;

	public DrawView GetDrawView()
	{
		return null;
	}

	public qz_DrawCanvas GetDrawCanvas()
	{
		return null;
	}

	private boolean CheckForWidgetAccomodation(int n_iRowNo, int n_iColNo, int n_iNoOfCellsHoriz, int n_iNoOfCellsVert)
	{
		//Check that a rectangle of free cells of the required size starts at the given cell
		for(int iRowIndex=0; iRowIndex<n_iNoOfCellsVert; iRowIndex++)
		{
			for(int iColIndex=0; iColIndex<n_iNoOfCellsHoriz; iColIndex++)
			{
				// The bounds tests come first, so the short-circuit || stops before a cell past
				// the grid edge is read; a cell counts as unavailable when taken or when it
				// carries a blocked region id.
				if( n_iRowNo + iRowIndex >= m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert ||
					n_iColNo + iColIndex >= m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz ||
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_iRowNo + iRowIndex][n_iColNo + iColIndex].m_bOccupied ||
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_iRowNo + iRowIndex][n_iColNo + iColIndex].m_strBlockedRegionId != null)
					return false;
			}
		}
		return true;
	}

	/**
	 * First-fit search: tries each cell as top-left corner, row by row and left to right, and
	 * returns the first where the block fits, or null when none does. Example: on an empty grid
	 * with row 0 fully taken, a 2 by 1 request returns row 1, column 0. The result is the live
	 * grid cell, so callers mark it directly.
	 */
	public qz_WidgetUtils.CellInfo GetAvailableCellInfo(int n_iNoOfCellsHoriz, int n_iNoOfCellsVert)
	{
		for(int iRowIndex=0; iRowIndex<m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert; iRowIndex++)
		{
			for(int iColIndex=0; iColIndex<m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz; iColIndex++)
			{
				if( CheckForWidgetAccomodation(iRowIndex, iColIndex, n_iNoOfCellsHoriz, n_iNoOfCellsVert) == true )
				{
					return m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex];
				}
			}
		}
		return null;
	}

	/**
	 * Frees the span whose top-left is n_oCellInfo: the source loses its flag and span size, each
	 * cell of the span becomes free with id -1, and the given cell's app info is dropped; blocked
	 * region ids stay. Cells past the grid edge are skipped through the caught index exception.
	 * Callers that want the change kept save the grid themselves, as ResizeShortcut does.
	 */
	private void RemoveShortcut(qz_WidgetUtils.CellInfo n_oCellInfo)
	{
		// The span is read before the source is reset below: n_oCellInfo is normally that same
		// grid cell, so reading it afterwards would give an empty span.
		int iColIndexStart = n_oCellInfo.m_iColNumber;
		int iColIndexEnd = n_oCellInfo.m_iColNumber + n_oCellInfo.m_iHorizontalCellCount - 1;

		int iRowIndexStart = n_oCellInfo.m_iRowNumber;
		int iRowIndexEnd = n_oCellInfo.m_iRowNumber + n_oCellInfo.m_iVerticalCellCount - 1;

		m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_oCellInfo.m_iRowNumber][n_oCellInfo.m_iColNumber].m_bIsSource = false;
		m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_oCellInfo.m_iRowNumber][n_oCellInfo.m_iColNumber].m_iHorizontalCellCount = 0;
		m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_oCellInfo.m_iRowNumber][n_oCellInfo.m_iColNumber].m_iVerticalCellCount = 0;

		for(int iRowIndex = iRowIndexStart; iRowIndex<= iRowIndexEnd; iRowIndex++)
		{
			for(int iColIndex = iColIndexStart; iColIndex<=iColIndexEnd; iColIndex++)
			{
				try
				{
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied = false;
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId = -1;
				}
				catch (ArrayIndexOutOfBoundsException e){}
			}
		}
		n_oCellInfo.m_oAppInfo = null;
	}

	/**
	 * Whether the shortcut's target can still be started: with an activity name the package
	 * manager must know that component; otherwise the stored intent string must resolve to at
	 * least one activity in the default category. Returns false with no app info, or with neither
	 * an activity name nor an intent string.
	 */
	private boolean IsShortcutExists(qz_WidgetUtils.CellInfo n_oCellInfo)
	{
		boolean returnme = false;
		ComponentName oComponent=null;
		ActivityInfo activityInfo=null;

		qz_WidgetUtils.CustomApplicationInfo oAppInfo = n_oCellInfo.m_oAppInfo;
		if(oAppInfo==null)
			return returnme;

		String strPackageName = oAppInfo.m_strPackageName;
		String strActivityName = oAppInfo.m_strActivityName;
		String strExtraIntent = oAppInfo.m_strExtraIntent;

		if(strActivityName!=null)
		{
			oComponent = new ComponentName(strPackageName,strActivityName);
			if(oComponent!=null)
			{
				try
				{
					// getActivityInfo throws NameNotFoundException when the app or activity is
					// gone; the catch leaves activityInfo null, so the result stays false.
					activityInfo = Utils.g_oService.getPackageManager().getActivityInfo(oComponent, 0);
				}
				catch (android.content.pm.PackageManager.NameNotFoundException e) {}
				if(activityInfo!=null)
					returnme = true;
			}
		}
		else if(strExtraIntent!=null)
		{
			Intent oIntentExtra=null;
			try
			{
				// Intent.getIntent turns the stored string form of an intent back into an Intent.
				oIntentExtra = Intent.getIntent(strExtraIntent);
			}
			catch (URISyntaxException e) {e.printStackTrace();}
			ActivityInfo oActivityInfo=null;
			List<ResolveInfo>infoList = Utils.g_oService.getPackageManager().queryIntentActivities( oIntentExtra, PackageManager.MATCH_DEFAULT_ONLY);
			if(infoList.size()>0)
				oActivityInfo = infoList.get(0).activityInfo;
			if(oActivityInfo!=null)
				returnme = true;
		}

		return(returnme==true);
	}

	/**
	 * Shows app widget n_iAppWidgetId on the grid and returns whether it did. With a stored cell
	 * and a negative drop point the stored span is reused, as in a restore; otherwise the widget's
	 * size is turned into cells and placed at the drop point, or at the first free block when the
	 * drop point has no room. The grid is saved on success and on the cleanup path.
	 */
	public boolean AddWidget(qz_WidgetUtils.CellInfo n_oCellInfo, int n_iAppWidgetId, int n_iX, int n_iY)
	{
		AbsoluteLayout oAbsoluteLayout = null;
		int iNoOfCellsHoriz = 0;
		int iNoOfCellsVert = 0;
		qz_WidgetUtils.CellInfo oAvailableCellInfo = null;
		int iNewWidth = 0;
		int iNewHeight = 0;
		int iX = 0;
		int iY = 0;

		//Get widget details from id
		AppWidgetProviderInfo appWidgetInfo = qz_WidgetUtils.g_oAppWidgetManager.getAppWidgetInfo(n_iAppWidgetId);

		// The widget manager has no info for this id; its stored cells are freed and saved so a
		// later restore skips it, and no view is made.
		if(appWidgetInfo==null)
		{
			if(n_oCellInfo!=null)
			{
				// The same freeing as RemoveShortcut, except that the cell's app info is left as
				// it is; span counts are read before they are reset.
				int iColIndexStart = n_oCellInfo.m_iColNumber;
				int iColIndexEnd = n_oCellInfo.m_iColNumber + n_oCellInfo.m_iHorizontalCellCount - 1;

				int iRowIndexStart = n_oCellInfo.m_iRowNumber;
				int iRowIndexEnd = n_oCellInfo.m_iRowNumber + n_oCellInfo.m_iVerticalCellCount - 1;

				m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_oCellInfo.m_iRowNumber][n_oCellInfo.m_iColNumber].m_bIsSource = false;
				m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_oCellInfo.m_iRowNumber][n_oCellInfo.m_iColNumber].m_iHorizontalCellCount = 0;
				m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[n_oCellInfo.m_iRowNumber][n_oCellInfo.m_iColNumber].m_iVerticalCellCount = 0;

				for(int iRowIndex = iRowIndexStart; iRowIndex<= iRowIndexEnd; iRowIndex++)
				{
					for(int iColIndex = iColIndexStart; iColIndex<=iColIndexEnd; iColIndex++)
					{
						try
						{
							m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied = false;
							m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId = -1;
						}
						catch (ArrayIndexOutOfBoundsException e){}
					}
				}
				SaveWidgetAndShortcutInformationToDatabase();
			}
			return false;
		}

		// The host creates the view; the cast needs the host to hand out qz_AppWidgetHostView
		// instances.
		qz_AppWidgetHostView hostView = (qz_AppWidgetHostView)qz_WidgetUtils.g_oAppWidgetHost.createView(Utils.g_oBaseContext, n_iAppWidgetId, appWidgetInfo);
		hostView.m_iWidgetId = n_iAppWidgetId;
		hostView.setAppWidget(n_iAppWidgetId, appWidgetInfo);

		Rect oPaddingRect = new Rect();
		// Provider padding is read only on API 15 and above; below that the rectangle stays all
		// zero.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) //Android 4.0.3
		{
			qz_WidgetUtils.GetPaddingForWidget(Utils.g_oBaseContext, appWidgetInfo.provider, oPaddingRect);
		}
		int min_width_dp = appWidgetInfo.minWidth + oPaddingRect.left + oPaddingRect.right;
		int min_height_dp = appWidgetInfo.minHeight + oPaddingRect.bottom + oPaddingRect.top;

		//Calculate no of cell required to accomodate the widget
		int iSmallestSize = Math.min(m_oWidgetShortcutMatrixObject.m_iCellWidth, m_oWidgetShortcutMatrixObject.m_iCellHeight);
		float fNoOfCellsHoriz = (float)min_width_dp/iSmallestSize;
		float fNoOfCellsVert = (float)min_height_dp/iSmallestSize;

		fNoOfCellsHoriz = (float)(fNoOfCellsHoriz+.5); //round off total no of cells
		fNoOfCellsVert = (float)(fNoOfCellsVert+.5);

		//Round off no of cells to nearest values
		iNoOfCellsHoriz = Math.round(fNoOfCellsHoriz);
		iNoOfCellsVert = Math.round(fNoOfCellsVert);

		///No of cell required to accomodate can not be more than horizontal or vertical cell count of matrix
		if(iNoOfCellsHoriz>m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz)
			iNoOfCellsHoriz=m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz;

		if(iNoOfCellsVert>m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert)
			iNoOfCellsVert=m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert;

		//Find a room for the Widget
		oAvailableCellInfo=n_oCellInfo;
		// A search runs when there is a drop point or no stored cell; a stored cell with no drop
		// point keeps its stored span, so a restored widget comes back at the same place and size.
		if( (n_iX>=0 && n_iY>=0) || oAvailableCellInfo==null )
		{
			// FindRoom gives null when the block at the drop cell does not fit; the code then
			// falls back to the first free block anywhere.
			if(n_iX>=0 && n_iY>=0)
				oAvailableCellInfo = FindRoom(n_iX,n_iY,iNoOfCellsVert,iNoOfCellsHoriz);

			if(oAvailableCellInfo==null)
			{
				oAvailableCellInfo = GetAvailableCellInfo(iNoOfCellsHoriz, iNoOfCellsVert);
				if(oAvailableCellInfo==null)
				{
					Toast.makeText(Utils.g_oService, "No room to add this widget!", Toast.LENGTH_LONG).show();
					return false;
				}
			}

			// Only the top-left cell holds the source flag and span size; the loop gives every
			// cell of the span the widget id, which marks them as one object.
			oAvailableCellInfo.m_bIsSource = true;
			oAvailableCellInfo.m_iHorizontalCellCount = iNoOfCellsHoriz;
			oAvailableCellInfo.m_iVerticalCellCount = iNoOfCellsVert;

			//Mark as occupied for the required cells
			for(int iRowIndex =0; iRowIndex<iNoOfCellsVert; iRowIndex++)
			{
				for(int iColIndex=0; iColIndex<iNoOfCellsHoriz; iColIndex++)
				{
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[oAvailableCellInfo.m_iRowNumber + iRowIndex][oAvailableCellInfo.m_iColNumber + iColIndex].m_bOccupied  = true;
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[oAvailableCellInfo.m_iRowNumber + iRowIndex][oAvailableCellInfo.m_iColNumber + iColIndex].m_iWidgetId  = n_iAppWidgetId;
				}
			}
		}
		else
		{
			iNoOfCellsHoriz = oAvailableCellInfo.m_iHorizontalCellCount;
			iNoOfCellsVert = oAvailableCellInfo.m_iVerticalCellCount;
		}

		// Pixel frame of the span from cell counts and the top-left cell. Example: a 3 by 2 span
		// at row 1, column 2 with cells 100 by 120 and top offset 40 gives 300 by 240 placed at
		// (200, 160).
		iNewWidth = iNoOfCellsHoriz * m_oWidgetShortcutMatrixObject.m_iCellWidth;
		iNewHeight = iNoOfCellsVert * m_oWidgetShortcutMatrixObject.m_iCellHeight;
		iX = oAvailableCellInfo.m_iColNumber * m_oWidgetShortcutMatrixObject.m_iCellWidth;
		iY = oAvailableCellInfo.m_iRowNumber * m_oWidgetShortcutMatrixObject.m_iCellHeight + m_iWIdgetConstraintOffsetTop;

		//Add view on the container
		oAbsoluteLayout = new AbsoluteLayout(Utils.g_oBaseContext);
		// The wrapper is positioned in the container, and the host view is centred in it at the
		// same size.
		oAbsoluteLayout.setLayoutParams(new AbsoluteLayout.LayoutParams(iNewWidth, iNewHeight, iX, iY));

		RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(iNewWidth, iNewHeight);
		oLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		hostView.setLayoutParams(oLayoutParams);

		oAbsoluteLayout.addView(hostView);
		// Widget id on the host view, m_strID on the wrapper;
		// RemoveWidgetsAndShortcutsFromContainer removes any tagged child of the container, so the
		// wrapper goes on refresh.
		hostView.setTag(new Integer(n_iAppWidgetId));
		oAbsoluteLayout.setTag(m_strID);

		((AbsoluteLayout)GetView()).addView(oAbsoluteLayout);
		qz_WidgetUtils.g_oLastAddedSystemUtility = hostView;
		SaveWidgetAndShortcutInformationToDatabase();

		return true;
	}

	/**
	 * Shows an app or intent shortcut as a tile and wires its touch, click and long-click
	 * handling; returns false with no app info, no icon or no free cell. Each call, restores
	 * included, gives the shortcut a new id from m_iShortcutIdCounter.
	 */
	public boolean AddShortcut(qz_WidgetUtils.CellInfo n_oCellInfo, qz_WidgetUtils.CustomApplicationInfo n_oAppInfo, int n_iX, int n_iY)
	{
		qz_WidgetUtils.CellInfo oAvailableCellInfo = null;

		int iX = 0;
		int iY = 0;

		if(n_oAppInfo == null)
			return false;

		// Loaded first because GetCellView reads the icon from the field; with no icon nothing is
		// shown.
		m_oBitmapShortcutIcon = n_oAppInfo.GetIconBitmap(n_oAppInfo);
		if(m_oBitmapShortcutIcon == null)
		{
			// a stored shortcut gives its cells back; a new one has none yet
			if(n_oCellInfo != null)
				RemoveShortcut(n_oCellInfo);
			return false;
		}
		if(n_oAppInfo.m_strExtraIntent!=null)
		{
			try
			{
				// Parsed into the shared field; PerformShortcutAction parses the string again at
				// click time.
				m_oIntent = Intent.getIntentOld(n_oAppInfo.m_strExtraIntent);
			}
			catch (URISyntaxException e) {e.printStackTrace();}
		}

		oAvailableCellInfo=n_oCellInfo;
		// As in AddWidget, a given stored cell is reused with its stored span (a resize may have
		// made it larger); a new shortcut takes one cell.
		if( (n_iX>=0 && n_iY>=0) || oAvailableCellInfo==null )
		{
			if(n_iX>=0 && n_iY>=0)
				oAvailableCellInfo = FindRoom(n_iX,n_iY,1,1);

			if(oAvailableCellInfo==null)
			{
				oAvailableCellInfo = GetAvailableCellInfo(1,1);
				if(oAvailableCellInfo==null)
				{
					Toast.makeText(Utils.g_oService, "No room to add this shortcut!", Toast.LENGTH_LONG).show();
					return false;
				}
			}
			oAvailableCellInfo.m_iHorizontalCellCount = 1;
			oAvailableCellInfo.m_iVerticalCellCount = 1;
		}

		// Set on both paths: a fresh placement has just got a 1 by 1 span, a stored cell keeps its
		// span.
		oAvailableCellInfo.m_bIsSource = true;
		oAvailableCellInfo.m_bOccupied = true;
		oAvailableCellInfo.m_oAppInfo = n_oAppInfo;
		// Example: with the counter at 1 the id is -3 and the counter becomes 2. TakeCells writes
		// the id to every span cell and it becomes the tile's tag, which the click handler and
		// ResizeShortcut look up.
		oAvailableCellInfo.m_iWidgetId = -2 - m_iShortcutIdCounter;
		m_iShortcutIdCounter++;

		iX = oAvailableCellInfo.m_iColNumber * m_oWidgetShortcutMatrixObject.m_iCellWidth;
		iY = oAvailableCellInfo.m_iRowNumber * m_oWidgetShortcutMatrixObject.m_iCellHeight + m_iWIdgetConstraintOffsetTop;
		// The tile is built one cell in size at the source's pixel spot; TakeCells then stretches
		// it and its content to the whole span.
		final AbsoluteLayout oAbsoluteLayout = GetCellView(iX,iY,n_oAppInfo.m_strShortCutName.toString());
		TakeCells(oAvailableCellInfo, oAbsoluteLayout);
		((AbsoluteLayout)GetView()).addView(oAbsoluteLayout);
		oAbsoluteLayout.setTag(new Integer(oAvailableCellInfo.m_iWidgetId));
		oAbsoluteLayout.setClickable(true);

		oAbsoluteLayout.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				// Returning true consumes the event, so a hidden tile gets no press feedback and
				// no click.
				if(v.getVisibility()==View.GONE)
					return true;

				AbsoluteLayout oAbsoluteLayout = (AbsoluteLayout)v;
				LinearLayout oLinearLayout = (LinearLayout)oAbsoluteLayout.getChildAt(0);
				// A tile whose app was found missing has had its content removed, leaving nothing
				// to tint.
				if(oLinearLayout==null)
					return false;

				// Press dims the icon with a half-transparent black filter and greys the label,
				// and cancel or release undo it; returning false lets the view's own click and
				// long-click handling still run.
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					qz_WidgetUtils.g_oTouchedSystemUtility = v;

					// GetCellView puts the icon at child 0 and the label at child 1 of the inner
					// layout.
					ImageView oImageView = (ImageView)oLinearLayout.getChildAt(0);
					TextView oTextView = (TextView)oLinearLayout.getChildAt(1);
					oImageView.setColorFilter(0x80000000);
					oTextView.setTextColor(Color.GRAY);
				}
				else if (event.getAction() == MotionEvent.ACTION_CANCEL)
				{
					ImageView oImageView = (ImageView)oLinearLayout.getChildAt(0);
					//Update shortcut text
					TextView oTextView = (TextView)oLinearLayout.getChildAt(1);
					oImageView.setColorFilter(Color.TRANSPARENT);
					oTextView.setTextColor(Color.WHITE);
				}
				else if(event.getAction() == MotionEvent.ACTION_UP)
				{
					ImageView oImageView = (ImageView)oLinearLayout.getChildAt(0);
					//Update shortcut text
					TextView oTextView = (TextView)oLinearLayout.getChildAt(1);
					oImageView.setColorFilter(Color.TRANSPARENT);
					oTextView.setTextColor(Color.WHITE);
				}

				return false;
			}
		});

		oAbsoluteLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if(v.getVisibility()==View.GONE)
					return;

				AbsoluteLayout oAbsoluteLayout = (AbsoluteLayout)v;
				LinearLayout oLinearLayout = (LinearLayout)oAbsoluteLayout.getChildAt(0);
				if(oLinearLayout==null)
					return;

				ImageView oImageView = (ImageView)oLinearLayout.getChildAt(0);
				//Update shortcut text
				TextView oTextView = (TextView)oLinearLayout.getChildAt(1);
				oImageView.setColorFilter(Color.TRANSPARENT);
				oTextView.setTextColor(Color.WHITE);

				qz_WidgetUtils.CellInfo oCellInfo = null;
				qz_WidgetUtils.CustomApplicationInfo oAppInfo = null;
				// The tag is the Integer id set in AddShortcut, unboxed here.
				int iWidgetId = (int)v.getTag();

				//Find shortcut in matrix
		 		for(int iRowIndex =0; iRowIndex<m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert; iRowIndex++)
				{
					for(int iColIndex=0; iColIndex<m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz; iColIndex++)
					{
						// Row-major search stops at the first cell with the id; the source is the
						// span's top-left, so it comes before the span's other cells, and only it
						// holds the app info.
						if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId == iWidgetId)
						{
							 oAppInfo = m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_oAppInfo;
							 oCellInfo = m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex];
							 break;
						}
					}
					if(oAppInfo!=null)
						break;
				}

				if(oCellInfo!=null)
				{
					// When the target app is gone, the tile's content is removed and its cells
					// freed, leaving an empty tile that the listeners here then ignore.
					if(IsShortcutExists(oCellInfo) == false)
					{
						oAbsoluteLayout.removeView(oLinearLayout);
						RemoveShortcut(oCellInfo);
						oLinearLayout.removeAllViews();
						oLinearLayout.destroyDrawingCache();
						return;
					}
				}

				//Perform shortcut action
				if(oAppInfo!=null)
				{
					// The tile is passed on as the anchor for a quick contact card.
					PerformShortcutAction(oAppInfo, v);
					return;
				}

				// No cell holds this tile's id, so a bare launcher main intent is sent instead.
				Intent oIntentTemp = new Intent(Intent.ACTION_MAIN);
				oIntentTemp.addCategory(Intent.CATEGORY_LAUNCHER);
				oIntentTemp.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
				UtilsFone.LaunchActivityfromService(oIntentTemp);
			}
		});

		oAbsoluteLayout.setOnLongClickListener(new View.OnLongClickListener()
		{
			@Override
			public boolean onLongClick( View v)
			{
				// Opens the resizer on this tile only when none is open; otherwise the long press
				// is left unhandled.
				if(qz_WidgetUtils.g_oResizerView==null)
				{
					qz_WidgetUtils.AddResizer(oAbsoluteLayout,-1,-1,-1 );
				 	return true;
				}
				else
					return false;
			}
		});

		qz_WidgetUtils.g_oLastAddedSystemUtility = oAbsoluteLayout;
		SaveWidgetAndShortcutInformationToDatabase();

		return true;
	}

	/**
	 * The shortcut of a source cell takes the cells of its span (they get its id) and its tile
	 * shows at the span's size.
	 */
	private void TakeCells(qz_WidgetUtils.CellInfo n_oCellInfo, AbsoluteLayout n_oTile)
	{
		// Example: a 2 by 1 span at row 1, column 2 with cells 100 by 120 and top offset 40 makes
		// the tile and its content 200 by 120, with the tile at (200, 160). Callers must keep the
		// span inside the grid, as indices past it throw.
		int iWidth = n_oCellInfo.m_iHorizontalCellCount * m_oWidgetShortcutMatrixObject.m_iCellWidth;
		int iHeight = n_oCellInfo.m_iVerticalCellCount * m_oWidgetShortcutMatrixObject.m_iCellHeight;
		for(int iRowIndex = n_oCellInfo.m_iRowNumber; iRowIndex < n_oCellInfo.m_iRowNumber + n_oCellInfo.m_iVerticalCellCount; iRowIndex++)
		{
			for(int iColIndex = n_oCellInfo.m_iColNumber; iColIndex < n_oCellInfo.m_iColNumber + n_oCellInfo.m_iHorizontalCellCount; iColIndex++)
			{
				m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied = true;
				m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId = n_oCellInfo.m_iWidgetId;
			}
		}
		n_oTile.setLayoutParams(new AbsoluteLayout.LayoutParams(iWidth, iHeight, n_oCellInfo.m_iColNumber * m_oWidgetShortcutMatrixObject.m_iCellWidth, n_oCellInfo.m_iRowNumber * m_oWidgetShortcutMatrixObject.m_iCellHeight + m_iWIdgetConstraintOffsetTop));
		n_oTile.getChildAt(0).setLayoutParams(new AbsoluteLayout.LayoutParams(iWidth, iHeight, 0, 0));
	}

	/**
	 * A shortcut's tile resized to n_oBounds (pixels of this container, on the cell lines) takes
	 * the cells it covers now and is saved. False, and nothing changes, where one of them is off
	 * the grid, taken by something else or blocked.
	 */
	public boolean ResizeShortcut(AbsoluteLayout n_oTile, Rect n_oBounds)
	{
		int iWidgetId = (Integer) n_oTile.getTag();
		// Bounds turn into cells by integer division, dropping any part below a full cell.
		// Example: left 200, top 160, width 200, height 240 with cells 100 by 120 and offset 40
		// give column 2, row (160 - 40) / 120 = 1 and a 2 by 2 span.
		int iColNo = n_oBounds.left / m_oWidgetShortcutMatrixObject.m_iCellWidth;
		int iRowNo = (n_oBounds.top - m_iWIdgetConstraintOffsetTop) / m_oWidgetShortcutMatrixObject.m_iCellHeight;
		int iNoOfCellsHoriz = n_oBounds.width() / m_oWidgetShortcutMatrixObject.m_iCellWidth;
		int iNoOfCellsVert = n_oBounds.height() / m_oWidgetShortcutMatrixObject.m_iCellHeight;
		if(n_oBounds.top < m_iWIdgetConstraintOffsetTop || iRowNo + iNoOfCellsVert > m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert || iColNo + iNoOfCellsHoriz > m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz)
			return false;

		qz_WidgetUtils.CellInfo oSource = null;
		// One pass finds the current source cell for the id and checks each cell of the new span;
		// cells the shortcut already holds pass, so the new span may overlap its old place.
		for(int iRowIndex = 0; iRowIndex < m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert; iRowIndex++)
		{
			for(int iColIndex = 0; iColIndex < m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz; iColIndex++)
			{
				qz_WidgetUtils.CellInfo oCellInfo = m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex];
				if(oCellInfo.m_bIsSource && oCellInfo.m_iWidgetId == iWidgetId)
					oSource = oCellInfo;
				if(iRowIndex >= iRowNo && iRowIndex < iRowNo + iNoOfCellsVert && iColIndex >= iColNo && iColIndex < iColNo + iNoOfCellsHoriz &&
					((oCellInfo.m_bOccupied && oCellInfo.m_iWidgetId != iWidgetId) || oCellInfo.m_strBlockedRegionId != null))
					return false;
			}
		}
		// an emptied tile (its app was gone) has no cells left
		if(oSource == null)
			return false;

		// App info is read before RemoveShortcut clears it on the old source, and freeing comes
		// before TakeCells so cells shared by the old and new spans end up taken, not freed.
		qz_WidgetUtils.CustomApplicationInfo oAppInfo = oSource.m_oAppInfo;
		RemoveShortcut(oSource);
		qz_WidgetUtils.CellInfo oCellInfo = m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowNo][iColNo];
		oCellInfo.m_bIsSource = true;
		oCellInfo.m_iHorizontalCellCount = iNoOfCellsHoriz;
		oCellInfo.m_iVerticalCellCount = iNoOfCellsVert;
		oCellInfo.m_oAppInfo = oAppInfo;
		oCellInfo.m_iWidgetId = iWidgetId;
		TakeCells(oCellInfo, n_oTile);
		SaveWidgetAndShortcutInformationToDatabase();
		return true;
	}

	/**
	 * Builds a shortcut tile: an AbsoluteLayout one cell in size at (n_iX, n_iY) holding a
	 * vertical LinearLayout with the icon from m_oBitmapShortcutIcon as child 0 and the name label
	 * as child 1, the order the listeners in AddShortcut depend on.
	 */
	public AbsoluteLayout GetCellView(int n_iX, int n_iY, String n_strShortcutName)
	{
		final AbsoluteLayout oAbsoluteLayout = new AbsoluteLayout(Utils.g_oBaseContext);
		oAbsoluteLayout.setLayoutParams(new AbsoluteLayout.LayoutParams(m_oWidgetShortcutMatrixObject.m_iCellWidth, m_oWidgetShortcutMatrixObject.m_iCellHeight, n_iX, n_iY));

		RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(m_oWidgetShortcutMatrixObject.m_iCellWidth, m_oWidgetShortcutMatrixObject.m_iCellHeight);
		oLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

		LinearLayout oLinearLayout = new LinearLayout(Utils.g_oBaseContext);
		oLinearLayout.setOrientation(LinearLayout.VERTICAL);
		oLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(m_oWidgetShortcutMatrixObject.m_iCellWidth, m_oWidgetShortcutMatrixObject.m_iCellHeight, 1));
		// Padding is a tenth of the cell on each side and the icon box is the cell less three
		// tenths. Example: cells 100 by 120 give padding 10 and 12 and an icon box of 70 by 84.
		oLinearLayout.setPadding(m_oWidgetShortcutMatrixObject.m_iCellWidth / 10, m_oWidgetShortcutMatrixObject.m_iCellHeight / 10, m_oWidgetShortcutMatrixObject.m_iCellWidth / 10, m_oWidgetShortcutMatrixObject.m_iCellHeight / 10);

		//Get Bitmap
		ImageView oImageView = new ImageView(Utils.g_oBaseContext);
		oImageView.setImageBitmap(m_oBitmapShortcutIcon);
		LinearLayout.LayoutParams oImageLayout = new LinearLayout.LayoutParams(m_oWidgetShortcutMatrixObject.m_iCellWidth - (m_oWidgetShortcutMatrixObject.m_iCellWidth / 10) * 3,  m_oWidgetShortcutMatrixObject.m_iCellHeight - (m_oWidgetShortcutMatrixObject.m_iCellHeight / 10) * 3);
		oImageLayout.weight = 0.6f;
		oImageLayout.gravity = Gravity.CENTER_HORIZONTAL;
		oImageView.setLayoutParams(oImageLayout);
		oLinearLayout.addView(oImageView);

		//Text view
		TextView oTextView = new TextView(Utils.g_oBaseContext);
		oTextView.setHorizontalFadingEdgeEnabled(true);
		// Single-line marquee with faded edges keeps long names inside the tile width.
		oTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		oTextView.setSingleLine(true);

		ShapeDrawable shape = new ShapeDrawable(new Shape()
            {
                @Override
                public void draw(Canvas canvas, Paint paint)
                {
                    // Label background: a half-transparent black rounded rectangle filling the
                    // label's whole canvas.
                    paint.setColor(0x80000000);

                    RectF oRectF = new RectF();
                    oRectF.top = 0;
                    oRectF.bottom = canvas.getHeight();
                    oRectF.left = 0;
                    oRectF.right = canvas.getWidth();

                    // 8 is the radius of the corners
                    canvas.drawRoundRect(oRectF, 8, 8, paint);
                }
            });

		oTextView.setBackgroundDrawable(shape);
		LinearLayout.LayoutParams oTextLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		oTextLayout.gravity = Gravity.CENTER_HORIZONTAL;
		oTextView.setLayoutParams(oTextLayout);
		oTextView.setText(n_strShortcutName);
		oTextView.setPadding(5, 1, 5, 1);
		oTextView.setTextColor(Color.WHITE);
		oLinearLayout.addView(oTextView);

		oLinearLayout.setTag(m_strID);

		oAbsoluteLayout.addView(oLinearLayout);
		return oAbsoluteLayout;
	}

	/**
	 * Starts the shortcut's target. Entries of type "Application" launch their package and
	 * activity as a new-task launcher intent and do nothing with a null package name. Other
	 * entries parse the stored intent string; when it parses and there is no activity name,
	 * quick-contact intents open a contact card anchored at v, while email-settings and
	 * privileged-call intents only show a message.
	 */
	public void PerformShortcutAction(qz_WidgetUtils.CustomApplicationInfo oAppInfo, View v)
   	{
		 	if (oAppInfo.m_strType.equalsIgnoreCase("Application"))
			{
				Intent oIntent = new Intent();

				if (oAppInfo.m_strPackageName != null)
				{
					oIntent.setComponent(new ComponentName(oAppInfo.m_strPackageName, oAppInfo.m_strActivityName));
					oIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					oIntent.setAction(Intent.ACTION_MAIN);
					oIntent.addCategory(Intent.CATEGORY_LAUNCHER);
					UtilsFone.LaunchActivityfromService(oIntent);
				}
			}
			else
			{
				 Intent oIntentTemp = null;
				 //Create an intent for shortcut
				 try
		 		 {
					 // The older parser fills m_oIntent so its action and data can be inspected;
					 // the launch itself uses a second parse with Intent.getIntent.
					 m_oIntent = Intent.getIntentOld(oAppInfo.m_strExtraIntent);
				 } catch (URISyntaxException e) {}

				if(m_oIntent!=null && oAppInfo.m_strActivityName == null)
				{
					String strAction = m_oIntent.getAction();
					if(strAction != null && oAppInfo.m_strExtraIntent.contains("QUICK_CONTACT"))
					{
						ContactsContract.QuickContact.showQuickContact(Utils.g_oService, v, m_oIntent.getData(), ContactsContract.QuickContact.MODE_LARGE, null);
						return;
					}
					else if(strAction != null && strAction.contains("EmailShortcutSettingsActivity"))
					{
						Toast.makeText(Utils.g_oService, "Currently not supported.", Toast.LENGTH_SHORT).show();
						return;
					}

					oIntentTemp = null;
					//Create an intent for shortcut
					try
					{
						oIntentTemp = Intent.getIntent(oAppInfo.m_strExtraIntent);
					} catch (URISyntaxException e){e.printStackTrace();}

					if (oAppInfo.m_strExtraIntent.contains("CALL_PRIVILEGED"))
					{
						Toast.makeText(Utils.g_oService, "Your action need special permission from Android.", Toast.LENGTH_SHORT).show();
						return;
					}
				}

				// Same test as above: past the special cases the intent parsed earlier into
				// oIntentTemp is launched; otherwise the string is parsed again and launched.
				if(m_oIntent!=null && oAppInfo.m_strActivityName == null)
				{
					//Start activity from service
					UtilsFone.LaunchActivityfromService(oIntentTemp);
				}
				else
				{
					oIntentTemp = null;
					try
					{
						oIntentTemp = Intent.getIntent(oAppInfo.m_strExtraIntent);
					} catch (URISyntaxException e) {}

					UtilsFone.LaunchActivityfromService(oIntentTemp);
				}
			}
    }

	 /**
	  * Builds an empty grid for an area n_iWidth by n_iHeight, only when none exists yet. Counts
	  * come from the tablet or phone constants and cell sizes from integer division, so leftover
	  * pixels fall outside the grid. Example: a 1080 by 1500 area with 4 columns and 5 rows gives
	  * cells 270 by 300.
	  */
	 public void InitializeCellAllocationInfo(int n_iWidth, int n_iHeight)
	 {
	 	int iCellWidth=0;
	 	int iCellHeight=0;
	 	int iNoOfCellsHoriz=0;
	 	int iNoOfCellsVert=0;

	 	//Check if device is tablet or phone
		if(qz_WidgetUtils.IsTablet(Utils.g_oService))
		{
			iNoOfCellsHoriz=qz_WidgetUtils.TABLET_CELL_COUNT_HORIZONTAL;
			iNoOfCellsVert=qz_WidgetUtils.TABLET_CELL_COUNT_VERTICAL;

			iCellWidth=n_iWidth/iNoOfCellsHoriz;
			iCellHeight=n_iHeight/iNoOfCellsVert;
	 	}
		else
		{
			iNoOfCellsHoriz=qz_WidgetUtils.PHONE_CELL_COUNT_HORIZONTAL;
			iNoOfCellsVert=qz_WidgetUtils.PHONE_CELL_COUNT_VERTICAL;

			iCellWidth=n_iWidth/iNoOfCellsHoriz;
			iCellHeight=n_iHeight/iNoOfCellsVert;
		}

		if(m_oWidgetShortcutMatrixObject==null)
		{
			 m_oWidgetShortcutMatrixObject = new qz_WidgetUtils.WidgetShortcutMatrix(iNoOfCellsVert, iNoOfCellsHoriz);
             m_oWidgetShortcutMatrixObject.m_iCellWidth = iCellWidth;
             m_oWidgetShortcutMatrixObject.m_iCellHeight = iCellHeight;

             //Initialize array
             for(int iRowIndex =0; iRowIndex < m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert; iRowIndex++)
             {
                   for(int iColIndex=0; iColIndex < m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz; iColIndex++)
                   {
                         // Each cell starts free with id -1, no source flag and no span, and
                         // stores its own row and column so a cell returned by a search knows its
                         // place.
                         m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex] = new qz_WidgetUtils.CellInfo();
                         m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iRowNumber = iRowIndex;
                         m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iColNumber = iColIndex;
                         m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId = -1;
                         m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bIsSource = false;
                         m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iHorizontalCellCount = 0;
                         m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iVerticalCellCount = 0;
                   }
             }
		}
	 }

	/**
	 * Re-adds a view for every occupied source cell, as a widget when it has no app info and as a
	 * shortcut when it has; the -1 drop point makes both reuse the stored cell and span. Entries
	 * whose widget or icon is gone get their cells freed by those calls.
	 */
	public void RestoreAllWidgetsAndShortcutsFromMatrix()
	{
		 //Restore all objects from matrix
	 	for(int iRowIndex =0; iRowIndex< m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert; iRowIndex++ )
		{
	 		for(int iColIndex=0; iColIndex< m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz; iColIndex++)
			{
		 		if( (m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied == true) &&
		 				(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bIsSource == true))
				{
			 		if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_oAppInfo==null)
		 				AddWidget(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex], m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId, -1, -1);
		 			else
		 				AddShortcut(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex], m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_oAppInfo, -1, -1);
				}
			}
		}
	}

	/**
	 * Loads the grid for m_strRefID from shared preferences when none is in memory, builds a fresh
	 * one when that yields null, then re-adds the views. A loaded grid keeps the cell sizes it was
	 * saved with; n_iWidth and n_iHeight matter only for a fresh grid.
	 */
	public void RestoreWidgetsAndShortcuts(int n_iWidth, int n_iHeight )
	{
	 	//Restore all matrix object from shared preference
		if(m_oWidgetShortcutMatrixObject==null)
		{
			SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences("WidgetShortcutMatrix", Context.MODE_PRIVATE);
			String strWidgetMatrixString = oSharedPreferences.getString(m_strRefID, "");

			 //Copy the object in internal structure
			 m_oWidgetShortcutMatrixObject = (qz_WidgetUtils.WidgetShortcutMatrix)Utils.DeserializeObject(strWidgetMatrixString);
		}

		if(m_oWidgetShortcutMatrixObject==null)
		{
			InitializeCellAllocationInfo(n_iWidth, n_iHeight);
		}

		RestoreAllWidgetsAndShortcutsFromMatrix();
	}

	/**
	 * Serializes the whole grid under this container's m_strRefID; commit writes before it
	 * returns. Nothing is written while the grid is null.
	 */
	public void SaveWidgetAndShortcutInformationToDatabase()
	{
		//Save system widget matrix object into database
		SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences("WidgetShortcutMatrix", Context.MODE_PRIVATE);
		if(m_oWidgetShortcutMatrixObject!=null)
		{
			String strWidgetMatrixString = Utils.SerializeObject(m_oWidgetShortcutMatrixObject);
			oSharedPreferences.edit().putString(m_strRefID, strWidgetMatrixString).commit();
		}
	}

		//Check availability of resizer
	public boolean HasResizer()
	{
	 	// Looks only at direct children of the container view.
	 	boolean returnme = false;

	 	//Check if already resizer available on screen
       	for(int iChildIndex=0; iChildIndex< ((AbsoluteLayout)GetView()).getChildCount(); iChildIndex++)
       	{
       		View oChild = ((AbsoluteLayout)GetView()).getChildAt(iChildIndex);
       		if(oChild instanceof qz_ResizerView)
       		{
       			returnme = true;
       			break;
       		}
       	}

       	return returnme;
	}

	//Find for require cell space to place the widget
	qz_WidgetUtils.CellInfo FindRoom(int n_iX, int n_iY, int n_iNoOfCellsVert, int n_iNoOfCellsHoriz)
	{
		// Returns the drop cell when a block of the given size starting there fits, else null; the
		// pixel point is divided by the cell size as given, with no offset taken off. Example: a
		// drop at (250, 130) with cells 100 by 120 gives column 2, row 1.
		qz_WidgetUtils.CellInfo oCellInfo = null;
		int iStartColIndex = n_iX/m_oWidgetShortcutMatrixObject.m_iCellWidth;
		int iStartRowIndex = n_iY/m_oWidgetShortcutMatrixObject.m_iCellHeight;

		//Check if in bound
		if( (iStartColIndex + n_iNoOfCellsHoriz>m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz) || (iStartRowIndex + n_iNoOfCellsVert>m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert))
		{
			//Drop of place is not proper
			oCellInfo=null;
			return oCellInfo;
		}

		// The scan only asks whether any free, non-source cell lies at or after the drop cell; at
		// the first such cell the block at the drop cell itself is checked, and if every scanned
		// cell is taken the result is null.
		for(int iRowIndex =iStartRowIndex; iRowIndex<m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert; iRowIndex++)
		{
			for(int iColIndex=iStartColIndex; iColIndex<m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz; iColIndex++)
			{
				if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied == false &&
						m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bIsSource == false)
				{
					// The block must start at the drop cell: one taken or blocked cell in it and
					// there is no room here.
					for(int iMarkedRowIndex = iStartRowIndex;iMarkedRowIndex<iStartRowIndex+n_iNoOfCellsVert; iMarkedRowIndex++)
					{
						for(int iMarkedColIndex=iStartColIndex;iMarkedColIndex <iStartColIndex+n_iNoOfCellsHoriz; iMarkedColIndex++)
						{
							if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iMarkedRowIndex][iMarkedColIndex].m_bOccupied == true ||
									m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iMarkedRowIndex][iMarkedColIndex].m_strBlockedRegionId != null)
							{
								return null;
							}
						}
					}
					oCellInfo = m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iStartRowIndex][iStartColIndex];
					return oCellInfo;
				}
			}
		}
		return oCellInfo;
	}

	public qz_WidgetUtils.WidgetShortcutMatrix GetWidgetShortcutMatrix()
	{
		return m_oWidgetShortcutMatrixObject;
	}

	/**
	 * Scales the string rectangle to pixels with the global scale factors and blocks the cells it
	 * covers under n_strId.
	 */
	public void BlockAreaFromWidgetShortcutOverlap(String n_strX, String n_strY, String n_strWidth, String n_strHeight, String n_strId)
	{
		int iX = (int)(Utils.getIntValueOfString(n_strX) * Utils.g_fScaleX);
		int iY = (int)(Utils.getIntValueOfString(n_strY) * Utils.g_fScaleY);
		int iWidth = (int)(Utils.getIntValueOfString(n_strWidth) * Utils.g_fScaleX);
		int iHeight = (int)(Utils.getIntValueOfString(n_strHeight) * Utils.g_fScaleY);

		BlockCells(iX, iY, iWidth, iHeight, n_strId);
	}

	/**
	 * Clears n_strBlockedRegionId from the cells carrying it; cells that were free when blocked
	 * become free again, while cells held by a widget or shortcut keep it. A cell keeps only the
	 * last region id written to it, so a cell in two regions is released only with the later one.
	 */
	public void ReleaseAreaFromWidgetShortcutOverlap(String n_strBlockedRegionId)
	{
		for(int iRowIndex =0; iRowIndex< m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert; iRowIndex++)
		{
			for(int iColIndex=0; iColIndex< m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz; iColIndex++)
			{
				if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_strBlockedRegionId != null && m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_strBlockedRegionId.equals(n_strBlockedRegionId))
				{
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_strBlockedRegionId = null;
					if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId == DUMMY_WIDGET_ID)
					{
						m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId = -1;
						m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied = false;
					}
				}
			}
		}
	}

	private void BlockCells(int n_iX, int n_iY, int n_iWidth, int n_iHeight, String n_strBlockedRegionId)
	{
		if(m_oWidgetShortcutMatrixObject != null)
		{
			int iStartColIndex = n_iX/m_oWidgetShortcutMatrixObject.m_iCellWidth;
			int iStartRowIndex = n_iY/m_oWidgetShortcutMatrixObject.m_iCellHeight;

			// Start cells use integer division and counts round up, so a partly covered cell
			// counts; the end is cut at the grid edge. Example: x 150 and width 120 with cells 100
			// wide give start column 1 and ceil(1.2) = 2 columns, so columns 1 and 2.
			int iNoOfHorizontalCollidingCells = (int) Math.ceil( (double) n_iWidth / (double) m_oWidgetShortcutMatrixObject.m_iCellWidth);
			int iNoOfVerticalCollidingCells = (int) Math.ceil( (double) n_iHeight / (double) m_oWidgetShortcutMatrixObject.m_iCellHeight);

			//keep end indices inside the matrix
			int iEndColIndex = Math.min(iStartColIndex+iNoOfHorizontalCollidingCells-1, m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz -1);
			int iEndRowIndex = Math.min(iStartRowIndex+iNoOfVerticalCollidingCells-1, m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert-1);

			for(int iRowIndex = iStartRowIndex ; iRowIndex <= iEndRowIndex ; iRowIndex++)
			{
				for(int iColIndex = iStartColIndex ; iColIndex <= iEndColIndex ; iColIndex++)
				{
					// The region id goes on each covered cell, but only free cells with id -1 get
					// the dummy id and are marked taken, so held cells keep their own id.
					m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_strBlockedRegionId = n_strBlockedRegionId;
					if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId == -1)
					{
						m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_iWidgetId = DUMMY_WIDGET_ID;
						m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied = true;
					}
				}
			}
		}
	}

	/**
	 * Answers "1" when the scaled rectangle meets any taken or blocked cell and "0" otherwise, and
	 * "0" when there is no grid. Its y is moved into grid space by taking off m_dY and the top
	 * offset.
	 */
	public String DoesOverlapWithAnyWidgetOrShortcut(String n_strX, String n_strY, String n_strWidth, String n_strHeight)
	{
		int iX = (int) (Utils.getIntValueOfString(n_strX) * Utils.g_fScaleX);
		int iY = (int) (Utils.getIntValueOfString(n_strY) * Utils.g_fScaleY) - (int) m_dY - m_iWIdgetConstraintOffsetTop;
		int iWidth = (int) (Utils.getIntValueOfString(n_strWidth) * Utils.g_fScaleX);
		int iHeight = (int) (Utils.getIntValueOfString(n_strHeight) * Utils.g_fScaleY);

		return DoesOverlapWithAnyWidgetOrShortcutInternal(iX, iY, iWidth, iHeight);
	}

	private String DoesOverlapWithAnyWidgetOrShortcutInternal(int n_iX, int n_iY, int n_iWidth, int n_iHeight)
	{
		String strIsOccupied = "0";

		if(m_oWidgetShortcutMatrixObject != null)
		{
			// Start and end indices are clamped into the grid, so a rectangle partly off it checks
			// only its part inside and one wholly off it checks the nearest edge cells. The end
			// uses x plus width, so a rectangle ending on a cell line also checks the next cell.
			// Example: x 0 and width 100 with cells 100 wide check columns 0 and 1.
			int iStartColIndex = n_iX/m_oWidgetShortcutMatrixObject.m_iCellWidth;
			if(iStartColIndex>=m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz)
				iStartColIndex=m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz-1;
			if(iStartColIndex<0)
				iStartColIndex=0;

			int iStartRowIndex = n_iY/m_oWidgetShortcutMatrixObject.m_iCellHeight;
			if(iStartRowIndex>=m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert)
				iStartRowIndex=m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert-1;
			if(iStartRowIndex<0)
				iStartRowIndex=0;

			int iEndColIndex = (n_iX + n_iWidth)/m_oWidgetShortcutMatrixObject.m_iCellWidth;
			if(iEndColIndex>=m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz)
				iEndColIndex=m_oWidgetShortcutMatrixObject.m_iNoOfCellsHoriz-1;
			if(iEndColIndex<0)
				iEndColIndex=0;

			int iEndRowIndex = (n_iY + n_iHeight)/m_oWidgetShortcutMatrixObject.m_iCellHeight;
			if(iEndRowIndex>=m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert)
				iEndRowIndex=m_oWidgetShortcutMatrixObject.m_iNoOfCellsVert-1;
			if(iEndRowIndex<0)
				iEndRowIndex=0;

			for(int iRowIndex = iStartRowIndex; iRowIndex <= iEndRowIndex; iRowIndex++)
			{
				for(int iColIndex = iStartColIndex; iColIndex <= iEndColIndex; iColIndex++)
				{
					if(m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_bOccupied == true || m_oWidgetShortcutMatrixObject.m_oArrCellInfoMatrix[iRowIndex][iColIndex].m_strBlockedRegionId != null)
					{
						strIsOccupied = "1";
					}
				}
			}
		}

		return strIsOccupied;
	}

	/**
	 * Rebuilds all views from the grid in memory: removes them, then restores with the container
	 * height less both offsets, a size used only when no grid exists yet.
	 */
	public void RefreshWidgetsAndShortcuts()
	{
		RemoveWidgetsAndShortcutsFromContainer();
		RestoreWidgetsAndShortcuts((int)m_dWidth, ((int) m_dHeight - m_iWIdgetConstraintOffsetTop -m_iWIdgetConstraintOffsetBottom));
	}

	/**
	 * Removes each tagged direct child, which covers widget wrappers tagged with m_strID and
	 * shortcut tiles tagged with their id. Children are collected first and removed afterwards,
	 * because removing while counting up would skip the child that moves into the freed index.
	 */
	private void RemoveWidgetsAndShortcutsFromContainer()
	{
		ArrayList<View> oList = new ArrayList<View>();
		for(int iChildIndex=0; iChildIndex<((AbsoluteLayout)GetView()).getChildCount(); iChildIndex++)
		{
			View oChild = ((AbsoluteLayout)GetView()).getChildAt(iChildIndex);
			if(oChild.getTag() != null)
				oList.add(oChild);
		}

		for(int iChildIndex=0; iChildIndex<oList.size(); iChildIndex++)
		{
			((AbsoluteLayout)GetView()).removeView(oList.get(iChildIndex));
			oList.set(iChildIndex, null);
		}

		oList.clear();
	}
}
