/*
 * Init reads the layout properties. CreateUI then builds either a ViewPager, whose adapter makes a
 * page of cells each time one is needed, or a ScrollView holding one AbsoluteLayout with every
 * cell. The data sources are kept per cell item index and read only when a cell is built, so
 * changes to them show after Refresh. Each cell recreates the child items' views through their
 * CreateUI and fills them with the row's values. The number of rows is the length of the longest
 * mapped list.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.HashMap;
import java.util.LinkedList;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

/**
 * Grid of cells, one for each row of its data. Its children (an Image and Labels) are the cell
 * items: every cell shows their views, placed as they are within one cell, with the row's value of
 * what is mapped to them. With paging on, the cells fill pages of rows x columns that slide
 * sideways; otherwise they lie in columns and scroll down. Taps, long presses and scrolls are
 * raised under the grid's id.
 */
public class qz_Grid extends qz_UOBase
{
	private View m_oView = null;
	private AbsoluteLayout m_oCellLayout = null;
	private PagerAdapter m_oPagerAdapter = null;
	private qz_Cursor m_oTableSource = null;
	// cell item index -> a column of the table source, or the list of values set for that item
	private HashMap<Integer, Object> m_oPictureSources = new HashMap<Integer, Object>();
	/**
	 * Map calls and Set calls write to these same maps, so the last call for an item wins.
	 */
	private HashMap<Integer, Object> m_oStringSources = new HashMap<Integer, Object>();
	private int m_iColumns = 1;
	private int m_iRows = 1;
	private int m_iCellWidth = 0;
	private int m_iCellHeight = 0;
	private boolean m_bPaging = false;
	private boolean m_bScrolling = false;
	private int m_iSelectedIndex = -1;

	public qz_Grid(String n_strGridID, String n_strParentID)
	{
		m_strID = n_strGridID;
		m_strParentID = n_strParentID;
	}

	@Override
	public void Init()
	{
		super.Init();
		// Both are at least 1, so the page size and the column division below are never zero.
		m_iColumns = Math.max(1, Utils.getIntValueOfString(GetProperty("columns")));
		m_iRows = Math.max(1, Utils.getIntValueOfString(GetProperty("rows")));
		// Cell size is in device pixels: cellWidth 100 at g_fScaleX 1.5 gives 150.
		m_iCellWidth = (int) (Utils.getValueOfString(GetProperty("cellWidth")) * Utils.g_fScaleX);
		m_iCellHeight = (int) (Utils.getValueOfString(GetProperty("cellHeight")) * Utils.g_fScaleY);
		m_bPaging = Utils.getValueOfBoolean(GetProperty("paging"));
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		if (m_bPaging)
		{
			ViewPager oViewPager = new ViewPager(n_oContext);
			m_oPagerAdapter = new PagerAdapter()
			{
				@Override
				public int getCount()
				{
					int iPerPage = m_iRows * m_iColumns;
					// Pages round up: 10 rows on pages of 2 x 3 give (10 + 5) / 6 = 2. No rows
					// still give one empty page.
					return Math.max(1, (GetRowCount() + iPerPage - 1) / iPerPage);
				}

				@Override
				public Object instantiateItem(ViewGroup n_oContainer, int n_iPage)
				{
					AbsoluteLayout oPage = new AbsoluteLayout(n_oContainer.getContext());
					// With pages of 2 x 3, page 1 starts at row 6 and holds rows 6 to 9 at places
					// 0 to 3.
					int iFirst = n_iPage * m_iRows * m_iColumns;
					for (int iRow = iFirst; iRow < Math.min(GetRowCount(), iFirst + m_iRows * m_iColumns); iRow++)
					{
						AddCell(oPage, iRow, iRow - iFirst);
					}
					n_oContainer.addView(oPage);
					return oPage;
				}

				@Override
				public void destroyItem(ViewGroup n_oContainer, int n_iPage, Object n_oPage)
				{
					n_oContainer.removeView((View) n_oPage);
				}

				@Override
				public boolean isViewFromObject(View n_oView, Object n_oPage)
				{
					return n_oView == n_oPage;
				}

				// Refresh makes every page anew.
				@Override
				public int getItemPosition(Object n_oPage)
				{
					// POSITION_NONE marks every page as stale, so notifyDataSetChanged destroys
					// them and builds them again.
					return POSITION_NONE;
				}
			};
			oViewPager.setAdapter(m_oPagerAdapter);
			oViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
			{
				@Override
				public void onPageScrollStateChanged(int n_iState)
				{
					// DRAGGING marks the start of a swipe and IDLE its end; SETTLING in between
					// raises nothing.
					if (n_iState == ViewPager.SCROLL_STATE_DRAGGING)
					{
						qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnScrollStart", null);
					}
					else if (n_iState == ViewPager.SCROLL_STATE_IDLE)
					{
						qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnScrollEnd", null);
					}
				}
			});
			m_oView = oViewPager;
		}
		else
		{
			// A scroll has ended when the position has not moved for a moment.
			final Runnable oScrollEnd = new Runnable()
			{
				public void run()
				{
					m_bScrolling = false;
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnScrollEnd", null);
				}
			};
			m_oView = new ScrollView(n_oContext)
			{
				@Override
				protected void onScrollChanged(int n_iX, int n_iY, int n_iOldX, int n_iOldY)
				{
					super.onScrollChanged(n_iX, n_iY, n_iOldX, n_iOldY);
					// m_bScrolling limits OnScrollStart to once per scroll, and every movement
					// pushes the end check 100 ms further.
					if (!m_bScrolling)
					{
						m_bScrolling = true;
						qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnScrollStart", null);
					}
					removeCallbacks(oScrollEnd);
					// So OnScrollEnd fires 100 ms after the last position change.
					postDelayed(oScrollEnd, 100);
				}
			};
			m_oCellLayout = new AbsoluteLayout(n_oContext);
			((ScrollView) m_oView).addView(m_oCellLayout);
		}
		m_oView.setLayoutParams(m_oLayoutParams);
		m_oParent.AddChild(m_oView, m_strID);
		// In scroll mode this builds every cell now; with paging the adapter builds pages when the
		// pager asks for them.
		Refresh();
	}

	@Override
	public View GetView()
	{
		return m_oView;
	}

	// The cell of a row at the given place on its page; its items are the children's views.
	private void AddCell(ViewGroup n_oLayout, final int n_iRow, int n_iPlace)
	{
		Context oContext = n_oLayout.getContext();
		AbsoluteLayout oCell = new AbsoluteLayout(oContext);
		// Place 4 with 3 columns lies at column 1, row 1: x is one cell width and y is one cell
		// height.
		oCell.setLayoutParams(new AbsoluteLayout.LayoutParams(m_iCellWidth, m_iCellHeight, (n_iPlace % m_iColumns) * m_iCellWidth, (n_iPlace / m_iColumns) * m_iCellHeight));
		for (int iItem = 0; iItem < m_oChildIDs.size(); iItem++)
		{
			qz_Base oItem = Utils.gObjStoreHash.get(m_oChildIDs.get(iItem));
			// Each cell gets a fresh view, so afterwards the child's GetView returns the view of
			// the last cell built.
			oItem.CreateUI(oContext);
			View oItemView = oItem.GetView();
			// The cell takes the taps, not its items.
			oItemView.setOnTouchListener(null);
			// qz_Image.CreateUI may have set click, long-press and touch listeners on the view;
			// clearing them lets the touch reach the cell's own listeners.
			oItemView.setClickable(false);
			oItemView.setLongClickable(false);
			String strPicture = GetValue(m_oPictureSources.get(iItem), n_iRow);
			// App icons from qz_Fone are loaded straight into the ImageView. Any other picture
			// goes through qz_Image.SetImage, so a picture source needs an image item.
			if (strPicture != null && strPicture.startsWith("content://android.application/"))
			{
				((ImageView) oItemView).setImageDrawable(Utils.GetDrawableFromInstalledPackage(strPicture));
			}
			else if (strPicture != null)
			{
				((qz_Image) oItem).SetImage(strPicture);
			}
			// A row past the end of its list shows an empty label; a missing picture leaves the
			// item as CreateUI made it.
			if (m_oStringSources.containsKey(iItem))
			{
				String strText = GetValue(m_oStringSources.get(iItem), n_iRow);
				((qz_Label) oItem).SetLabel(strText == null ? "" : strText);
			}
			oCell.addView(oItemView);
		}
		oCell.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View n_oView)
			{
				// This is the row index over the whole data, not the place on the page.
				m_iSelectedIndex = n_iRow;
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnSelected", null);
			}
		});
		oCell.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View n_oView)
			{
				m_iSelectedIndex = n_iRow;
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnLongPress", null);
				return true;
			}
		});
		n_oLayout.addView(oCell);
	}

	@SuppressWarnings("unchecked")
	private LinkedList<String> GetList(Object n_oSource)
	{
		if (n_oSource instanceof String)
		{
			// A String names a column of the table source, looked up when the cell is built;
			// without a table it gives no values.
			return (m_oTableSource == null) ? null : m_oTableSource.getHashMapTable().get(n_oSource);
		}
		return (LinkedList<String>) n_oSource;
	}

	private String GetValue(Object n_oSource, int n_iRow)
	{
		LinkedList<String> oList = GetList(n_oSource);
		return (oList == null || n_iRow >= oList.size()) ? null : oList.get(n_iRow);
	}

	// as many rows as the longest list mapped to a cell item
	private int GetRowCount()
	{
		int iCount = 0;
		for (Object oSource : m_oPictureSources.values())
		{
			LinkedList<String> oList = GetList(oSource);
			// For example, a picture list of 5 and a mapped column of 8 give 8 rows, and shorter
			// lists leave their later cells empty.
			iCount = Math.max(iCount, (oList == null) ? 0 : oList.size());
		}
		for (Object oSource : m_oStringSources.values())
		{
			LinkedList<String> oList = GetList(oSource);
			iCount = Math.max(iCount, (oList == null) ? 0 : oList.size());
		}
		return iCount;
	}

	// the table's data as qz_Table.GetTableData gives it; kept, so later rows show at the next Refresh
	public void SetTableSource(qz_Cursor n_oTableData)
	{
		m_oTableSource = n_oTableData;
	}

	public void MapPictureDataSource(String n_strCellItem, String n_strColumn)
	{
		// n_strCellItem is the position of the child in the grid's child list, as AddCell counts
		// it.
		m_oPictureSources.put(Utils.getIntValueOfString(n_strCellItem), n_strColumn);
	}

	public void MapStringDataSource(String n_strCellItem, String n_strColumn)
	{
		m_oStringSources.put(Utils.getIntValueOfString(n_strCellItem), n_strColumn);
	}

	public void SetPictureCellItemsAt(String n_strCellItem, LinkedList<String> n_oPictures)
	{
		m_oPictureSources.put(Utils.getIntValueOfString(n_strCellItem), n_oPictures);
	}

	public void SetStringCellItemsAt(String n_strCellItem, LinkedList<String> n_oStrings)
	{
		m_oStringSources.put(Utils.getIntValueOfString(n_strCellItem), n_oStrings);
	}

	// Makes the cells again from the data; before the view exists CreateUI does it.
	public void Refresh()
	{
		if (m_oView == null)
		{
			return;
		}
		if (m_bPaging)
		{
			m_oPagerAdapter.notifyDataSetChanged();
		}
		else
		{
			// All cells are dropped and built again, which also recreates the child items' views.
			m_oCellLayout.removeAllViews();
			for (int iRow = 0; iRow < GetRowCount(); iRow++)
			{
				AddCell(m_oCellLayout, iRow, iRow);
			}
		}
	}

	public String GetSelectedCellIndex()
	{
		// This is "-1" until a cell is tapped or long-pressed.
		return "" + m_iSelectedIndex;
	}

	public String GetCurrentPageIndex()
	{
		// This is always "0" without paging.
		return "" + ((m_oView instanceof ViewPager) ? ((ViewPager) m_oView).getCurrentItem() : 0);
	}
}
