/*
 * Serves as the base for visible objects. Init reads position, size, margins and fit flags from
 * properties and scales them by Utils.g_fScaleX or g_fScaleY. It then finds the parent in
 * Utils.gObjStoreHash and anchors the frame to the parent's edges. CreateUI turns the result into
 * AbsoluteLayout parameters, so Init must run first, and m_strParentID must hold the parent's ID
 * before Init. ReleaseUI drops only the layout parameters, while ReleaseResources also drops the
 * parent link.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.widget.AbsoluteLayout;

public class qz_UOBase extends qz_Base {

	/**
	 * Position and size are kept in scaled device units as doubles and are truncated to int only
	 * in CreateUI.
	 */
	protected double m_dX = 0.0f;
	protected double m_dY = 0.0f;
	protected double m_dWidth = 0.0f;

	protected double m_dHeight = 0.0f;
	protected AbsoluteLayout.LayoutParams m_oLayoutParams = null;
	protected boolean m_bIsFitToWidth = false;
	protected boolean m_bIsFitToHeight = false;
	/**
	 * Margins take effect only when the matching enabled flag is true; otherwise they are read and
	 * kept but unused.
	 */
	protected double m_dBottom = 0.0f;
	protected boolean m_bBottomEnabled = false;
	protected double m_dTop = 0.0f;
	protected boolean m_bTopEnabled = false;
	protected double m_dLeft = 0.0f;
	protected boolean m_bLeftEnabled = false;
	protected double m_dRight = 0.0f;
	protected boolean m_bRightEnabled = false;

	protected qz_Base m_oParent = null;
	protected String m_strParentID = "FC_NULL";
	public boolean m_bIsHidden = false;

	// Library functions

	@Override
	public void CreateUI(Context n_oContext) {
		// The fit flags override the stored frame: fit to width places the object at x 0 with
		// FILL_PARENT width and ignores m_dX and m_dWidth, and fit to height does the same for y
		// and height.
		if ((m_bIsFitToWidth) && (!m_bIsFitToHeight)) {
			// fit to width
			m_oLayoutParams = new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.FILL_PARENT, (int) m_dHeight, 0, (int) m_dY);
		} else if ((!m_bIsFitToWidth) && (m_bIsFitToHeight)) {
			// fit to height
			m_oLayoutParams = new AbsoluteLayout.LayoutParams((int) m_dWidth, AbsoluteLayout.LayoutParams.FILL_PARENT, (int) m_dX, 0);
		} else if (m_bIsFitToWidth && m_bIsFitToHeight) {
			// fit to width and height
			m_oLayoutParams = new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.FILL_PARENT, AbsoluteLayout.LayoutParams.FILL_PARENT, 0, 0);
		} else {
			// normal size
			m_oLayoutParams = new AbsoluteLayout.LayoutParams((int) m_dWidth, (int) m_dHeight, (int) m_dX, (int) m_dY);
		}

	}

	@Override
	public void ReleaseUI() {

		// release the ui
		m_oLayoutParams = null;
	}

	@Override
	public void ReleaseResources() {

		m_oLayoutParams = null;
		m_oParent = null;

	}

	/* constructor and initialiser */

	@Override
	public void Init() {

		// read the default position and size
		m_dX = Utils.getValueOfString(GetProperty("x")) * Utils.g_fScaleX;
		m_dY = Utils.getValueOfString(GetProperty("y")) * Utils.g_fScaleY;
		m_dWidth = Utils.getValueOfString(GetProperty("width")) * Utils.g_fScaleX;
		m_dHeight = Utils.getValueOfString(GetProperty("height")) * Utils.g_fScaleY;

		// The parent is looked up once, here, so it must already be in the store when this
		// object's Init runs.
		m_oParent = Utils.gObjStoreHash.get(m_strParentID);

		// fit to width, height properties
		if (GetProperty("fitToWidth").equalsIgnoreCase("true")) {
			m_bIsFitToWidth = true;
		}
		if (GetProperty("fitToHeight").equalsIgnoreCase("true")) {
			m_bIsFitToHeight = true;
		}

		// margin properties
		m_dBottom = Utils.getValueOfString(GetProperty("bottom")) * Utils.g_fScaleY;
		m_dTop = Utils.getValueOfString(GetProperty("top")) * Utils.g_fScaleY;
		m_dLeft = Utils.getValueOfString(GetProperty("left")) * Utils.g_fScaleX;
		m_dRight = Utils.getValueOfString(GetProperty("right")) * Utils.g_fScaleX;

		// position on/off properties
		if (GetProperty("bottomEnabled").equalsIgnoreCase("true")) {
			m_bBottomEnabled = true;
		}
		if (GetProperty("topEnabled").equalsIgnoreCase("true")) {
			m_bTopEnabled = true;
		}
		if (GetProperty("leftEnabled").equalsIgnoreCase("true")) {
			m_bLeftEnabled = true;
		}
		if (GetProperty("rightEnabled").equalsIgnoreCase("true")) {
			m_bRightEnabled = true;
		}
		// calculate values of x, y, width, height after applying
		// above properties
		ApplyPositioningProperties();

		// set the unique ref id
		String strRefId = GetProperty("uniqueRefId");
		// An empty uniqueRefId falls back to the object's own ID.
		if (strRefId.equalsIgnoreCase("")) {
			strRefId = m_strID;
		}
		m_strRefID = strRefId;
	}

	/**
	 * Top and bottom together stretch the height: with parent height 800, top 50 and bottom 100, y
	 * becomes 50 and height 650. Bottom alone keeps the height, so a height of 200 gives y = 800 -
	 * 100 - 200 = 500. The left and right margins work the same way on the x axis.
	 */
	private void ApplyPositioningProperties() {
		// apply the properties which have their origin to top of the screen
		if (m_bTopEnabled) {
			m_dY = m_dTop;
		}
		if (m_bBottomEnabled) {
			// get the height of parent container

			double dParentHeight;
			// A screen parent uses the device screen height; any other parent is cast to qz_UOBase
			// and gives its already-scaled, anchored height.
			if (m_oParent instanceof qz_Screen) {
				dParentHeight = Utils.g_fDeviceScreenHeight;
			} else {
				dParentHeight = ((qz_UOBase) m_oParent).GetActualHeight();
			}

			if (m_bTopEnabled) {
				m_dHeight = dParentHeight - m_dBottom - m_dTop;
			} else {
				m_dY = dParentHeight - m_dBottom - m_dHeight;
			}
		}

		// apply the properties which have their origin to left of the screen
		if (m_bLeftEnabled) {
			m_dX = m_dLeft;
		}
		if (m_bRightEnabled) {

			double dParentWidth;
			if (m_oParent instanceof qz_Screen) {
				dParentWidth = Utils.g_fDeviceScreenWidth;
			} else {
				// The width comes from the parent's GetDefiniteWidth multiplied by g_fScaleX here,
				// whereas the height branch takes the parent's already-scaled m_dHeight.
				dParentWidth = m_oParent.GetDefiniteWidth() * Utils.g_fScaleX;
			}

			// With parent width 480, left 10 and right 20, x becomes 10 and width 450.
			if (m_bLeftEnabled) {
				m_dWidth = dParentWidth - m_dRight - m_dLeft;
			} else {
				m_dX = dParentWidth - m_dRight - m_dWidth;
			}
		}

	}

	public double GetActualHeight() {
		// Returns the height after scaling and anchoring, which is the value child objects use as
		// their parent height.
		return m_dHeight;
	}

	public double GetActualWidth() {
		return m_dWidth;
	}

}
