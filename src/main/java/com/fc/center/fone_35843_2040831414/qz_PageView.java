/*
 * A paged container that shows its child containers as swipeable pages in a ViewPager, with an
 * optional background bitmap drawn behind them in a separate view that shifts as the pages scroll.
 * Child IDs are registered through AddChildID and resolved through Utils.gObjStoreHash, and page
 * views arrive through AddChild in the order they are created. Init reads the properties and
 * creates the paint, so it has to run before CreateUI. CreateUI builds the pager, creates each
 * child's UI and then hands the background view and the pager to the parent. In circular mode an
 * extra page sits at each end, so methods that index the child ID list first turn the pager
 * position back into a child index. Page selection and scroll state changes are reported through
 * qz_ApplicationLogic.HandleCustomEvents.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import java.util.LinkedList;
import java.util.Vector;

public class qz_PageView extends qz_Container
{
    //Class Variables
    //View Specific Variables
    private String m_strPageViewID = "";
    private ViewPager m_oViewPager = null;
    private PagerAdapter m_oPagerAdapter = null;
    /**
     * Child IDs in page order. Page indices are used both here and in m_oChildViews, so the nth
     * view added is expected to belong to the nth ID.
     */
    private LinkedList<String> m_oLinkedListOfChildID = null;
    private double m_dBackgroundColor = 0;
    private int m_iColor = 0;
    private int m_iTransparency = 0;
    /**
     * Zero-based child index of the selected page, not the pager position. In circular mode the
     * two differ by the extra leading page.
     */
    private int m_iCurrentPage = 0;
    /**
     * Page views in the order AddChild received them. Both adapters read pages from this vector.
     */
    Vector<View> m_oChildViews = null;
    private String m_strBackgroundImage = null;
    /**
     * When this equals "fixed" (case-insensitive), the background is loaded one view wide and
     * drawn without following the scroll.
     */
    private String m_strFixedbackground = null;
    /**
     * Set by LockPageScroll. While it is set, CustomViewPager stops intercepting touches, so
     * swipes reach the children instead of turning pages.
     */
    private boolean m_bIsPageLockedByUser = false;
    private boolean m_bIsCircular = false;
    Bitmap m_oBackgroundBitmap = null;
    Paint m_oPaint = null;
    int BITMAP_OUTOFMEMORY_RETRY_MAX_COUNT = 4;
    public View m_oBackgroundView = null;
    /**
     * Pager position and fractional offset from the last onPageScrolled call. The background
     * view's onDraw turns them into the bitmap's source rectangle.
     */
    public int m_iCurrentPosition = 0;
    public float m_fCurrentOffset = 0;
    /**
     * Reused by each background draw to hold the source and destination rectangles.
     */
    Rect m_oSrcRect = new Rect();
    Rect m_oDestRect = new Rect();
    private boolean m_bRetainQuality = false;

    //Class Implementation
    //Public Interface
    //Constructor
    public qz_PageView(String n_strPageViewID, String n_strParentID)
    {
        // The page view's own ID doubles as the base class ID, and the child ID list starts empty,
        // so AddChildID can be called before any UI exists.
        m_strParentID = n_strParentID;
        m_strPageViewID = n_strPageViewID;
        m_strID = m_strPageViewID;
        m_oLinkedListOfChildID = new LinkedList< String >();
    }

    //See qz_Base for function description
    @Override
    public void CreateUI(Context n_oContext)
    {
        super.CreateUI(n_oContext);
        // The custom pager adds the lock and nested-scroll handling. It takes the layout params
        // set up by the base class.
        m_oViewPager = new CustomViewPager(n_oContext);
        m_oViewPager.setLayoutParams(m_oLayoutParams);

        // The vector is new and empty here, so the circular test just below fails during CreateUI
        // and the plain adapter is installed. AddChild later swaps in the circular adapter once
        // every page view has arrived.
        m_oChildViews = new Vector<View>();

        // If no parent object has been attached yet, it is looked up by ID in the global object
        // store.
        if(m_oParent == null)
            m_oParent = Utils.gObjStoreHash.get(m_strParentID);

        if(m_bIsCircular && m_oChildViews.size() > 1)
        {
            m_oPagerAdapter = new qz_CircularPagerAdapter(m_oViewPager);
            m_oViewPager.setAdapter(m_oPagerAdapter);
            m_oViewPager.setCurrentItem(m_iCurrentPage + 1);
        }
        else
        {
            m_oPagerAdapter = new qz_PagerAdapter();

            // Plain mode: pager positions equal child indices, so the selected position is stored
            // directly as m_iCurrentPage.
            m_oViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
            {
                @Override
                public void onPageSelected(int position)
                {
                    m_iCurrentPage = position;
                    qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID, "OnPageChanged", null);
                }
    
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
                {
                	m_iCurrentPosition = position;
                	m_fCurrentOffset = positionOffset;
                	// Each scroll step redraws the background so it follows the drag.
                	m_oBackgroundView.invalidate();
                }
    
                @Override
                public void onPageScrollStateChanged(int n_iPageScrollState)
                {
                    // The settling state raises no event.
                    if (n_iPageScrollState == ViewPager.SCROLL_STATE_IDLE)
                    {
                        qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID, "OnScrollEnd", null);
                    }
                    else if(n_iPageScrollState == ViewPager.SCROLL_STATE_DRAGGING)
                    {
                        qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID, "OnScrollStart", null);
                    }
                }
            }
            );

            m_oViewPager.setAdapter(m_oPagerAdapter);
            m_oViewPager.setCurrentItem(m_iCurrentPage);
        }

        //Create UI for the child objects
        int iIndex = 0;
        // Child UIs are created in page order. Their views are expected to come back through
        // AddChild, which fills m_oChildViews.
        for(iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
        {
            String strChildID = m_oLinkedListOfChildID.get(iIndex);
            Utils.gObjStoreHash.get(strChildID).CreateUI(n_oContext);
        }

        m_oBackgroundView = new View(n_oContext)
        {
            @Override
            protected void onDraw(Canvas canvas)
            {
                super.onDraw(canvas);
                if(m_oBackgroundBitmap != null)
                {
                    // The bitmap is scaled to fill the view's height. fZoomLevel is bitmap pixels
                    // per view pixel; for example, an 800-pixel-high bitmap in a 400-pixel view
                    // gives 2.
                    float fZoomLevel = (float)m_oBackgroundBitmap.getHeight()/(float)getHeight();
                    // Use floats explicitly in floating point calculations
                    float fOverlapLevel = Math.min(Math.max((m_oBackgroundBitmap.getWidth()/fZoomLevel - getWidth()),
                            0) / ((float)m_oPagerAdapter.getCount()-1), getWidth()/2);
                    // The per-page shift is the bitmap's excess width in view pixels, spread over
                    // count-1 steps and capped at half the view width. Example: bitmap 1600 wide,
                    // zoom 2, view 480 wide, 5 pages: (800-480)/4 = 80, scaled back to 160 bitmap
                    // pixels per page. In circular mode getCount includes both extra pages, so the
                    // n+1 steps cover adapter positions 0 to n+1.
                    fOverlapLevel = fOverlapLevel * fZoomLevel; // source scaled!
                    
                    // A fixed background always draws from the bitmap's left edge, whatever the
                    // scroll state.
                    if(m_strFixedbackground != null && m_strFixedbackground.equalsIgnoreCase("fixed"))
                    {
                    	m_iCurrentPosition = 0;
                    	m_fCurrentOffset = 0;
                    }
                    // Transparency is a percentage, and 0 means fully opaque. Example: 25 gives
                    // 75*255/100 = 191.
                    m_oPaint.setAlpha((100 - m_iTransparency) * 255 / 100);
                    // The source window starts at (position+offset) times the per-page shift and
                    // is one view width (in bitmap pixels) wide. Example with the numbers above,
                    // at position 1 and offset 0.5: left 240, right 240+480*2 = 1200, full bitmap
                    // height.
                    m_oSrcRect.set((int) ((m_iCurrentPosition + m_fCurrentOffset) * fOverlapLevel), 0, 
                    		(int) ((m_iCurrentPosition + m_fCurrentOffset) * fOverlapLevel + getWidth() * fZoomLevel), m_oBackgroundBitmap.getHeight());
                    // The destination is offset by the view's own scroll so the bitmap covers the
                    // visible area.
                    m_oDestRect.set(getScrollX(), 0, getScrollX() + canvas.getWidth(), canvas.getHeight());
                    canvas.drawBitmap(m_oBackgroundBitmap, m_oSrcRect,
                			m_oDestRect, m_oPaint);
                }
            }
        };
        // The background view only paints, so it is not clickable. Its fill colour is the opaque
        // base colour from Init, adjusted for transparency.
        m_oBackgroundView.setClickable(false);
        m_oBackgroundView.setBackgroundColor(m_iColor);
        m_oBackgroundView.setLayoutParams(m_oLayoutParams);
        // The background view is handed to the parent before the pager so it comes earlier in the
        // parent's child order.
        m_oParent.AddChild(m_oBackgroundView, m_strPageViewID);
        
        //After all the child UI's are created, add self to parent.
        m_oParent.AddChild(m_oViewPager, m_strPageViewID);

        m_oSrcRect = new Rect();
        m_oDestRect = new Rect();
        // The bitmap is loaded after both views exist, so the invalidate calls inside the loader
        // reach them.
        SetBackgroundBitmap();
    }

    // See qz_Base for function description
    @Override
    public void ReleaseUI()
    {
        // Drops this object's view references first, then asks each child to release its UI. The
        // ID list is kept so CreateUI can rebuild the pages later.
        super.ReleaseUI();
        m_oViewPager = null;
        m_oPagerAdapter = null;
        m_oChildViews = null;
        m_oBackgroundBitmap = null;
        m_oBackgroundView = null;
        if(m_oLinkedListOfChildID != null)
        {
            int iIndex = 0;
            for(iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
            {
                String strChildID = m_oLinkedListOfChildID.get(iIndex);
                Utils.gObjStoreHash.get(strChildID).ReleaseUI();
            }
        }
    }

    //See qz_Base for function description
    @Override
    public void ReleaseResources()
    {
        // Unlike ReleaseUI, this also empties and drops the child ID list, after forwarding the
        // release to every child. Trace text is appended to Utils.TAG on entry and exit.
        super.ReleaseResources();
        Utils.TAG += "\n PageView " + m_strPageViewID + " Enter";
        m_oViewPager = null;
        m_oPagerAdapter = null;
        m_oChildViews = null;

        if(m_oLinkedListOfChildID != null)
        {
            int iIndex = 0;
            for(iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
            {
                String strChildID = m_oLinkedListOfChildID.get(iIndex);
                Utils.gObjStoreHash.get(strChildID).ReleaseResources();
            }
            m_oLinkedListOfChildID.clear();
            m_oLinkedListOfChildID = null;
        }
        Utils.TAG += "\n HBox " + m_strPageViewID + " Exit";
    }

    //See qz_Base for function description
    @Override
    public void Init()
    {
        super.Init();
        // The paint used by the background view's onDraw. It is created here, which is why Init
        // has to precede CreateUI.
        m_oPaint = new Paint();
        
        // The numeric colour property is cut down to its RGB parts and forced to full alpha.
        // GetSystemColor then applies the transparency to it.
        m_dBackgroundColor =  Utils.getValueOfString(GetProperty("backgroundColor"));
        m_iColor = (int) m_dBackgroundColor;
        m_iColor = Color.argb(255, Color.red(m_iColor), Color.green(m_iColor), Color.blue(m_iColor));
        String strBackgroundImage = GetProperty("backgroundImage");
        if(strBackgroundImage.equalsIgnoreCase("")==false)
        {
            m_strBackgroundImage = GetProperty("backgroundImage");
        }
        // Circular paging only takes effect once more than one page view has been added (see
        // AddChild).
        m_bIsCircular = Utils.getValueOfBoolean(GetProperty("circularPaging"));

        m_strFixedbackground = GetProperty("fixedBackground");

        // Read as a whole percentage. The background view's onDraw turns it into the paint's
        // alpha.
        m_iTransparency = Utils.getIntValueOfString(GetProperty("transparency"));
        m_iColor = Utils.GetSystemColor(m_iTransparency, m_iColor);
        // Only a case-insensitive "true" enables quality retention, which is passed to every Utils
        // bitmap loader call.
        String strRetainQuality = GetProperty("retainQuality");
        if(strRetainQuality!=null)
        {
            if(strRetainQuality.equalsIgnoreCase("true"))
            {
                m_bRetainQuality = true;
            }
        }
    }

    //See qz_Container for function description
    @Override
    public void AddChildID(String n_strChildId)
    {
        // Initializes the child as it is registered and sets its x to "0", so each page starts at
        // the pager's left edge.
        m_oLinkedListOfChildID.add(n_strChildId);
        Utils.gObjStoreHash.get(n_strChildId).Init();
        Utils.gObjStoreHash.get(n_strChildId).SetProperty("x", "0");
    }

    //See qz_Container for function description
    @Override
    public void AddChild(View n_oView, String n_strObjectID)
    {
        // Views are appended in arrival order, which defines their page index for both adapters.
        m_oChildViews.add(n_oView);
        // Switch to the circular pager adapter once all pages have been added
        int iNumberOfPages = m_oChildViews.size();
        // The switch waits until every registered child has supplied its view. The circular
        // adapter copies the page count when it is built, so switching earlier would fix a short
        // count.
        if (m_bIsCircular &&  iNumberOfPages > 1 && iNumberOfPages ==
            m_oLinkedListOfChildID.size() && !(m_oPagerAdapter
            instanceof qz_CircularPagerAdapter))
        {
            // Building the circular adapter also replaces the pager's page-change listener with
            // its own position-mapping one.
            m_oPagerAdapter = new qz_CircularPagerAdapter(m_oViewPager);
            m_oViewPager.setAdapter(m_oPagerAdapter);
            // The circular pager has an extra page in front, so the stored page index is shifted
            // by one. An index that is out of range is reset to the first page.
            if(m_iCurrentPage < iNumberOfPages)
            {
                // Example: stored page 2 of 4 becomes pager item 3. A stored page of 5 with 4
                // pages is out of range and resets to page 0, item 1.
                m_oViewPager.setCurrentItem(m_iCurrentPage + 1);
            }
            else
            {
                m_iCurrentPage = 0;
                m_oViewPager.setCurrentItem(1);
            }
        }
    }

    //See qz_Base for function description
    public void SetTransparency(String n_strTransparencyValue)
    {
        // Updates the stored percentage used by the bitmap draw and recomputes the fill colour.
        // The view is recoloured only if the UI exists.
        m_iTransparency = Utils.getIntValueOfString(n_strTransparencyValue);
        m_iColor = Utils.GetSystemColor(m_iTransparency, m_iColor);
        if(m_oBackgroundView != null)
        {
            m_oBackgroundView.setBackgroundColor(m_iColor);
        }
    }

    //See qz_Base for function description
    public String GetVisibilityStatus()
    {
        // "1" means shown and "0" means hidden, based on the flag that Show and Hide maintain.
        String strStatus = "1";
        if(m_bIsHidden == true)
        {
            strStatus = "0";
        }
        return strStatus;
    }

    //See qz_Base for function description
    public void Show()
    {
        m_oViewPager.setVisibility(View.VISIBLE);
        m_bIsHidden = false;
    }

    //See qz_Base for function description
    public void Hide()
    {
        m_oViewPager.setVisibility(View.INVISIBLE);
        m_bIsHidden = true;
    }

    //See qz_Container for function description
    public String CurrentPageNumber()
    {
        // Returns an empty string before CreateUI or after release. Otherwise it returns the
        // stored child index as text.
        String strCurrentPageNumber = "";
        if(m_oViewPager != null)
        {
            strCurrentPageNumber = "" + m_iCurrentPage;
        }
        return strCurrentPageNumber;
    }

    //See qz_Container for function description
    public void GoToPage(String n_strPageIndex)
    {
        if(m_oViewPager != null)
        {
            // The requested index is a child index and moves the pager without animation.
            int iPageIndex = Utils.getIntValueOfString(n_strPageIndex);
            int iNumOfPages = m_oChildViews.size();
            if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
            {
                // Circular mode clamps the index to the real pages and adds one for the leading
                // extra page. Example with 4 pages: index 2 goes to item 3, -1 goes to item 1, and
                // 9 goes to item 4.
                if (iPageIndex <= 0) // first page
                {
                    m_oViewPager.setCurrentItem(1);
                }
                else if (iPageIndex >= iNumOfPages - 1) // last page
                {
                    m_oViewPager.setCurrentItem(iNumOfPages);
                }
                else
                {
                    m_oViewPager.setCurrentItem(iPageIndex + 1);
                }
            }
            else
            {
                m_oViewPager.setCurrentItem(iPageIndex);
            }
        }
    }

    public void ScrollToPage(String n_strPageIndex)
    {
        if(m_oViewPager != null)
        {
            // Same mapping as GoToPage, but the pager animates to the target.
            int iPageIndex = Utils.getIntValueOfString(n_strPageIndex);
            int iNumOfPages = m_oChildViews.size();
            if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
            {
                if (iPageIndex <= 0) // first page
                {
                    m_oViewPager.setCurrentItem(1, true);
                }
                else if (iPageIndex >= iNumOfPages - 1) // last page
                {
                    m_oViewPager.setCurrentItem(iNumOfPages, true);
                }
                else
                {
                    m_oViewPager.setCurrentItem(iPageIndex + 1, true);
                }
            }
            else
            {
                m_oViewPager.setCurrentItem(iPageIndex, true);
            }
        }
    }

    //See qz_Container for function description
    @Override
    public boolean AddWidget(qz_WidgetUtils.CellInfo n_oCellInfo, int n_iAppWidgetId, int n_iX, int n_iY)
    {
        // The adapter position is turned back into a child index before the child list is indexed.
        // In circular mode, positions 1..n become 0..n-1, position 0 becomes n-1 and position n+1
        // becomes 0.
        m_iCurrentPage = m_oViewPager.getCurrentItem();
        if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
        {
            if(m_iCurrentPage == 0)
            {
                m_iCurrentPage = m_oChildViews.size() - 1;
            }
            else if(m_iCurrentPage == m_oChildViews.size() + 1)
            {
                m_iCurrentPage = 0;
            }
            else
            {
                m_iCurrentPage--;
            }
        }
        // Example with 3 pages (pager items 0 to 4): item 0 maps to child 2, item 4 to child 0,
        // and item 2 to child 1. The result also overwrites m_iCurrentPage before the widget is
        // passed to that child container.
        qz_Container oChild = ((qz_Container)Utils.gObjStoreHash.get(m_oLinkedListOfChildID.get(m_iCurrentPage)));
        return oChild.AddWidget(n_oCellInfo, n_iAppWidgetId, n_iX, n_iY);
    }

    //See qz_Container for function description
    @Override
    public boolean AddShortcut(qz_WidgetUtils.CellInfo n_oCellInfo, qz_WidgetUtils.CustomApplicationInfo n_oAppInfo, int n_iX, int n_iY)
    {
        // Same position-to-child mapping as AddWidget, here for a shortcut. The current child is
        // cast to qz_Container.
        m_iCurrentPage = m_oViewPager.getCurrentItem();
        if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
        {
            if(m_iCurrentPage == 0)
            {
                m_iCurrentPage = m_oChildViews.size() - 1;
            }
            else if(m_iCurrentPage == m_oChildViews.size() + 1)
            {
                m_iCurrentPage = 0;
            }
            else
            {
                m_iCurrentPage--;
            }
        }
        
        qz_Container oChild = ((qz_Container)Utils.gObjStoreHash.get(m_oLinkedListOfChildID.get(m_iCurrentPage)));
        return oChild.AddShortcut(n_oCellInfo, n_oAppInfo, n_iX, n_iY);
    }

    public void LockPageScroll()
    {
        // Takes effect on the next touch, through CustomViewPager.onInterceptTouchEvent.
        m_bIsPageLockedByUser = true;
    }

    public void UnLockPageScroll()
    {
        m_bIsPageLockedByUser = false;
    }

    public String GetLockState()
    {
        // "1" when scrolling is locked by the user, otherwise "0".
        if(m_bIsPageLockedByUser == true)
        {
            return "1";
        }
        else
        {
            return "0";
        }
    }

    public qz_AnimationObject GetObject()
    {
        // Wraps this page view as a single VIEW animation target. GetContainer and
        // GetAnimatableView build the same object.
        qz_AnimationObject oAnimationObject = new qz_AnimationObject();
        oAnimationObject.m_oBase.add(this);
        oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
        return oAnimationObject;
    }

    public qz_AnimationObject GetContainer()
    {
        qz_AnimationObject oAnimationObject = new qz_AnimationObject();
        oAnimationObject.m_oBase.add(this);
        oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
        return oAnimationObject;
    }
    public qz_AnimationObject GetCurrentPageContainer()
    {
        // Recomputes the current child index from the pager, mapping circular positions the same
        // way as AddWidget.
        m_iCurrentPage = m_oViewPager.getCurrentItem();
        if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
        {
            if(m_iCurrentPage == 0)
            {
                m_iCurrentPage = m_oChildViews.size() - 1;
            }
            else if(m_iCurrentPage == m_oChildViews.size() + 1)
            {
                m_iCurrentPage = 0;
            }
            else
            {
                m_iCurrentPage--;
            }
        }
    	// The current child is cast to a scroll view. If the store has no entry for its ID, this
    	// page view's own animation object is returned instead.
    	qz_ScrollView oScrollViewChild = (qz_ScrollView)Utils.gObjStoreHash.get(m_oLinkedListOfChildID.get(m_iCurrentPage));
    	if(oScrollViewChild!=null){
        	return oScrollViewChild.GetContainer();
    	}
        return GetContainer();
    }
    
    public qz_AnimationObject GetWidgetsShortcutsView()
    {
        // Refreshes m_iCurrentPage from the pager, but the object built below collects every
        // child, not only the current one.
        m_iCurrentPage = m_oViewPager.getCurrentItem();
        qz_AnimationObject oAnimationObject = new qz_AnimationObject();
        if (m_oViewPager.getAdapter() instanceof qz_CircularPagerAdapter)
        {
            if(m_iCurrentPage == 0)
            {
                m_iCurrentPage = m_oChildViews.size() - 1;
            }
            else if(m_iCurrentPage == m_oChildViews.size() + 1)
            {
                m_iCurrentPage = 0;
            }
            else
            {
                m_iCurrentPage--;
            }
        }
        // Each child container is added as a WIDGETS_AND_SHORTCUTS target, in page order.
        for(int iIndex = 0; iIndex < m_oLinkedListOfChildID.size(); iIndex++)
        {
            qz_Container oChild = ((qz_Container)Utils.gObjStoreHash.get(m_oLinkedListOfChildID.get(iIndex)));
            oAnimationObject.m_oBase.add(oChild);
            oAnimationObject.m_iAnimationType = qz_AnimationObject.WIDGETS_AND_SHORTCUTS;
        }
        return oAnimationObject;
    }

    public void SetBackground(String n_strBackgroundImage, String n_strFixedBackground)
    {
        // Stores both settings, then reloads the bitmap at once. A failed load raises
        // SetBackgroundFailed through SetBackgroundBitmap.
        m_strFixedbackground = n_strFixedBackground;
        m_strBackgroundImage = n_strBackgroundImage;
        SetBackgroundBitmap();
        if (m_oViewPager != null)
        {
        	m_oViewPager.invalidate();
        }
    }

    Bitmap GetBitmapFromPath(String n_strPath)
    {
        return null;
    }

    private boolean SetBackgroundBitmapInternal()
    {
        boolean bIsSet = false;
        // The target size is one view high. It is two views wide, leaving room for the background
        // to shift while paging, unless the background is fixed.
        int iHeight = (int)m_dHeight;
        int iWidth =(int)m_dWidth*2;
        if(m_strFixedbackground != null && m_strFixedbackground.equalsIgnoreCase("fixed"))
        {
        	iWidth =(int)m_dWidth;
        }
        // When no image is named, nothing is loaded and the method reports success.
        if(m_strBackgroundImage != null && m_strBackgroundImage.equalsIgnoreCase("") == false)
        {
        	int iRes = 0;
        	// Contact photo URIs and application icon URIs are loaded as-is, with no scaling to
        	// the target size.
        	if(m_strBackgroundImage.startsWith("content://com.android.contacts/contacts/"))
            {
                m_oBackgroundBitmap = Utils.GetBitmapFromContactDatabase(m_strBackgroundImage);
            }
            else if(m_strBackgroundImage.startsWith("content://android.application/"))
            {
                Drawable oAppIconDrawable = Utils.GetDrawableFromInstalledPackage(m_strBackgroundImage);
                try
                {
                    // Icons backed by a bitmap are used directly. Any other drawable type makes
                    // the cast fail and takes the catch path.
                    m_oBackgroundBitmap = ((BitmapDrawable)oAppIconDrawable).getBitmap();
                }
                catch(ClassCastException e)
                {
                    // The drawable is not backed by a bitmap, so it is drawn into an ARGB bitmap of
                    // the icon's intrinsic size.
                    Drawable oDrawableIcon = Utils.GetDrawableFromInstalledPackage(m_strBackgroundImage);
                    m_oBackgroundBitmap = qz_WidgetUtils.CustomApplicationInfo.GetBitmapFromDrawable(oDrawableIcon);
                }
            }
            else
            {
                // Bounds-only decoding fills outWidth and outHeight without returning pixels. The
                // real load happens later through Utils at the chosen size.
                BitmapFactory.Options options = new BitmapFactory.Options();

                // Only read the image dimensions here
                options.inJustDecodeBounds = true;
                if (m_strBackgroundImage.startsWith("content://com.android.gallery/images/"))
                {
                    // Gallery URIs carry the file's path after the prefix; its bounds are read as
                    // for any file.
                    m_strBackgroundImage = m_strBackgroundImage.replace("content://com.android.gallery/images/", "");
                    // The gallery prefix is stripped from the stored path itself, so later reloads
                    // see the plain file path.
                    m_oBackgroundBitmap = BitmapFactory.decodeFile(m_strBackgroundImage, options);
                }
                else
                {
                    // Paths under external storage or the service's cache directory are read as
                    // files. Anything else is treated as the name of a raw resource in the
                    // application package.
                    if (m_strBackgroundImage.startsWith(Environment.getExternalStorageDirectory().getPath()) || m_strBackgroundImage.startsWith(Utils.g_oService.getCacheDir().getAbsolutePath()))
                    {
                        m_oBackgroundBitmap = BitmapFactory.decodeFile(m_strBackgroundImage, options);
                    }
                    else // check if uri is for resources in the package
                    {
                        String strBackgroundImage = Utils.GetAndroidResourceNameFromFileName(m_strBackgroundImage);
                        iRes = Utils.g_oService.getResources().getIdentifier(strBackgroundImage,
                                "raw", Utils.g_oService.getPackageName());
                        // A resource that is found yields a nonzero iRes, which later selects the
                        // resource loader over the file loader.
                        m_oBackgroundBitmap = BitmapFactory.decodeResource(Utils.g_oService.getResources(), iRes, options);
                    }
                }
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;
                double dWidthHeightRatio = ((double)imageWidth) / ((double)imageHeight);
                // The image width once scaled to the target height keeps the image's aspect ratio.
                int iScaledWidth = (int)(dWidthHeightRatio * iHeight);
                // Examples with a target of 960x800: a 1000x500 image (ratio 2) scales to 1600
                // wide, so 1600x800 is requested. A 600x800 image (ratio 0.75) scales to 600,
                // which is narrower, so the next branch applies.
                if (iScaledWidth > iWidth)
                {
                    if (iRes != 0)
                    {
                        m_oBackgroundBitmap = Utils.GetBitmapFromResource(iRes, iScaledWidth, iHeight, true, m_bRetainQuality);
                    }
                    else
                    {
                    	m_oBackgroundBitmap = Utils.GetBitmapFromFile(m_strBackgroundImage, iScaledWidth, iHeight, true, m_bRetainQuality);
                    }
                }
                else if (iScaledWidth < iWidth)
                {
                    // iBottomWidth holds a height: the target width divided by the ratio. Example:
                    // 960/0.75 = 1280, so 960x1280 is requested.
                    int iBottomWidth = (int) (iWidth / dWidthHeightRatio);
                    if (iRes != 0)
                    {
                        m_oBackgroundBitmap = Utils.GetBitmapFromResource(iRes, iWidth, iBottomWidth, true, m_bRetainQuality);
                    }
                    else
                    {
                    	m_oBackgroundBitmap = Utils.GetBitmapFromFile(m_strBackgroundImage, iWidth, iBottomWidth, true, m_bRetainQuality);
                    }
                }
                else
                {
                    if (iRes != 0)
                    {
                        m_oBackgroundBitmap = Utils.GetBitmapFromResource(iRes, iWidth, iHeight, true, m_bRetainQuality);
                    }
                    else
                    {
                    	m_oBackgroundBitmap = Utils.GetBitmapFromFile(m_strBackgroundImage, iWidth, iHeight, true, m_bRetainQuality);
                    }
                }
            }
            // The outcome depends only on whether a bitmap was produced. The views are redrawn
            // either way.
            if (m_oBackgroundBitmap == null)
            {
                //return Failure
                bIsSet = false;
            }
            else
            {
                //return Success
                bIsSet = true;
            }
            if (m_oViewPager != null)
            {
                m_oViewPager.invalidate();
            }
            if (m_oBackgroundView != null)
            {
            	m_oBackgroundView.invalidate();
            }
        }
        else
        {
        	// No image configured counts as success, so no failure event is raised.
        	bIsSet = true;
        }
        return bIsSet;
    }

    void SetBackgroundBitmap()
    {
        if(SetBackgroundBitmapInternal() == false)
        {
            // Failures are reported as an application event rather than thrown.
            qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID, "SetBackgroundFailed" ,null);
        }
    }
    
    public qz_AnimationObject GetAnimatableView()
    {
        qz_AnimationObject oAnimationObject = new qz_AnimationObject();
        oAnimationObject.m_oBase.add(this);
        oAnimationObject.m_iAnimationType = qz_AnimationObject.VIEW;
        return oAnimationObject;
    }
    
    /*
     * return the matrix of the child at the current page
     */
    @Override
    public qz_WidgetUtils.WidgetShortcutMatrix GetWidgetShortcutMatrix()
    {
        // Uses the stored m_iCurrentPage as last set by a page-change listener or one of the
        // mapping methods, without asking the pager. Returns null when that child is not a
        // container.
        String strChildAtCurrentIndex = m_oLinkedListOfChildID.get(m_iCurrentPage);
        qz_Base oBase = Utils.gObjStoreHash.get(strChildAtCurrentIndex);
        if (oBase instanceof qz_Container)
        {
            return ((qz_Container)oBase).GetWidgetShortcutMatrix();
        }
        return null;
    }

    @Override
    public String DoesOverlapWithAnyWidgetOrShortcut(String n_strX, String n_strY, String n_strWidth, String n_strHeight)
    {
        String strChildAtCurrentIndex = m_oLinkedListOfChildID.get(m_iCurrentPage);
        qz_Base oBase = Utils.gObjStoreHash.get(strChildAtCurrentIndex);
        if (oBase instanceof qz_Container)
        {
            // Delegates the overlap test to the current page's container. Returns null when the
            // child is not a container.
            return ((qz_Container)oBase).DoesOverlapWithAnyWidgetOrShortcut(n_strX, n_strY, n_strWidth, n_strHeight);
        }
        return null;
    }

    @Override
    /*
     * Not cleaning the Matricies, only the widgets and shortcuts in it.
     */
    public void RefreshWidgetsAndShortcuts()
    {
        // Every page is refreshed, not only the current one. Children that are not containers are
        // skipped.
        for(String strChild : m_oLinkedListOfChildID)
        {
            qz_Base oBase = Utils.gObjStoreHash.get(strChild);
            if (oBase instanceof qz_Container)
            {
                ((qz_Container)oBase).RefreshWidgetsAndShortcuts();
            }
        }
    }

    //Private Interface    
    private class qz_PagerAdapter extends PagerAdapter
    {
        public qz_PagerAdapter()
        {
        }

        @Override
        public int getCount()
        {
            int iCount = 0;
            if(m_oChildViews != null)
            {
                // Reports zero pages once the views have been released, so the pager shows
                // nothing.
                iCount = m_oChildViews.size();
            }
            return iCount;
        }

        @Override
        public Object instantiateItem(View collection, int position)
        {
            ((ViewPager) collection).addView(m_oChildViews.get(position),0);
            // The page view itself serves as the item key, which is why isViewFromObject compares
            // by identity.
            return m_oChildViews.get(position);
        }

        @Override
        public void destroyItem(View collection, int position, Object view)
        {
            ((ViewPager) collection).removeView((View) view);
        }

        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            return view==object;
        }

        @Override
        public void finishUpdate(View arg0) {}

        @Override
        public void restoreState(Parcelable arg0, ClassLoader arg1) {}

        @Override
        public Parcelable saveState()
        {
            return null;
        }

        @Override
        public void startUpdate(View arg0) {}

    }

    /**
    * Pager adapter with an additional view at the beginning and at the end so it can be used
    * as a circular pager. When one of these extra views is selected, the pager is moved back
    * to the matching real page.
    */
    private class qz_CircularPagerAdapter extends PagerAdapter
    {
        /**
         * The actual number of pages. This does not contain the 2 extra views for circular paging
         */
        int actualNumberOfPages = m_oChildViews.size();

        /**
         * Constructor.
         * @param pager  The viewpager that is going to display this adapter
         */
        public qz_CircularPagerAdapter(ViewPager pager)
        {
            // Maps pager positions back to pages. Landing on an extra end page jumps, without
            // animation, to the real page it mirrors, so scrolling wraps around. Example with 3
            // pages (count 5): selecting 0 jumps to item 3, which is child 2, and selecting 4
            // jumps to item 1, which is child 0.
            pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
            {
                @Override
                public void onPageSelected(int position)
                {
                    int pageCount = getCount();
                    int destPageIndex = position;
                    if (position == 0)
                    {
                    	destPageIndex = pageCount - 2; //go to the page before the last page
                    	// The background position is updated to match the jump, so the bitmap does
                    	// not lag at the wrapped end.
                    	m_iCurrentPosition = destPageIndex - 1;
                    }
                    else if (position == (pageCount - 1))
                    {
                    	destPageIndex = 1; //go to the first page
                    	m_iCurrentPosition = 0;
                    }
                    int actualPageIndex = destPageIndex - 1; //need to remove the first page
                    pager.setCurrentItem(destPageIndex, false);
                    m_iCurrentPage = actualPageIndex;
                    qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID, "OnPageChanged", null);
                }
    
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
                {
                	// Here the position is the adapter position, which includes the leading extra
                	// page. The background step count accounts for it through getCount.
                	m_iCurrentPosition = position;
                	m_fCurrentOffset = positionOffset;
                	m_oBackgroundView.invalidate();
                }
    
                @Override
                public void onPageScrollStateChanged(int n_iPageScrollState)
                {
                    if (n_iPageScrollState == ViewPager.SCROLL_STATE_IDLE)
                    {
                        qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID, "OnScrollEnd", null);
                    }
                    else if(n_iPageScrollState == ViewPager.SCROLL_STATE_DRAGGING)
                    {
                        qz_ApplicationLogic.HandleCustomEvents(m_strPageViewID, "OnScrollStart", null);
                    }
                }
            }
            );
        }

        @Override
        public int getCount()
        {
            // One extra page at each end. The real page count is fixed when the adapter is built.
            return actualNumberOfPages + 2; //to make it circular
        }

        @Override
        public Object instantiateItem(ViewGroup collection, int position)
        {
            //the real index of the page is 1 less than the position, cause we have 2 extra views in the pager.
            int actualPageIndex = position - 1;
            // Example with 3 pages: position 0 shows child 2, position 4 shows child 0, and
            // positions 1 to 3 show children 0 to 2.
            if (position == 0)
            {
                //the first position shows the very last page
                actualPageIndex = actualNumberOfPages - 1;
            }
            else if (position == getCount() - 1)
            {
                //the last position shows the very first page
                actualPageIndex = 0;
            }
            
            // One view can back both a real page and an extra end page, and destroyItem never
            // detaches views, so the view is first removed from any pager it is still in before
            // being added here.
            View oItem = m_oChildViews.get(actualPageIndex);
            ViewPager parent = (ViewPager) oItem.getParent();
            if(parent != null)
            {
                parent.removeView(oItem);
            }
            
            ((ViewPager) collection).addView(oItem, 0);            
            return oItem;
            
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, Object view)
        {
        	// views are kept so they can be reused
        }

        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            return view == object;
        }

        @Override
        public void finishUpdate(View arg0) {}

        @Override
        public void restoreState(Parcelable arg0, ClassLoader arg1) {}

        @Override
        public Parcelable saveState()
        {
            return null;
        }

        @Override
        public void startUpdate(View arg0) {}

    }

    /**
     * The pager used for the pages. It lets nested horizontal scrollers keep their drags, and
     * applies the user lock and widget-resize lock.
     */
    private class CustomViewPager extends ViewPager
    {
        public CustomViewPager(Context n_oContext)
        {
            super(n_oContext);
        }

        @Override
        protected boolean canScroll(View v, boolean checkV, int dx, int x, int y)
        {
            // Telling ViewPager that a nested ViewPager or HorizontalScrollView can scroll makes
            // it leave the drag to that child instead of turning the page.
            if (v != this && (v instanceof ViewPager || v instanceof HorizontalScrollView)) {
                    return true;
            }
            return super.canScroll(v, checkV, dx, x, y);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event)
        {
            // When locked by the user, no touch is intercepted, so page turns by swiping stop and
            // children get every event.
            boolean bOnInterceptMotionEvent = true;
            if(m_bIsPageLockedByUser == true)
            {
                bOnInterceptMotionEvent = false;
            }
            else
            {
                if(qz_WidgetUtils.g_bLockPageViewScrolling == true)
                {
                    // While widget resizing holds the lock, the current page's scroll view is
                    // checked. If it still has a resizer, touches are left to it. Otherwise the
                    // global resizer view is detached from its parent layout and cleared,
                    // listening restarts and the lock is lifted before normal interception
                    // resumes.
                    qz_ScrollView oScrollViewChild = (qz_ScrollView)Utils.gObjStoreHash.get(m_oLinkedListOfChildID.get(m_iCurrentPage));
                    if(oScrollViewChild.HasResizer())
                    {
                        return false;
                    }
                    ((AbsoluteLayout)qz_WidgetUtils.g_oResizerView.getParent()).removeView(qz_WidgetUtils.g_oResizerView);
                    qz_WidgetUtils.g_oResizerView = null;
                    qz_WidgetUtils.StartListening();
                    qz_WidgetUtils.g_bLockPageViewScrolling = false;
                }
                bOnInterceptMotionEvent = super.onInterceptTouchEvent(event);
            }
            return bOnInterceptMotionEvent;
        }
    }
}
