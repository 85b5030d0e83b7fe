/*
 * Builds an Android Button from the object's properties in CreateUI and drops it in ReleaseUI.
 * Show and Hide keep m_bIsHidden, so visibility survives a rebuild, and taps are raised as events
 * under the button's id.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * Push button with a text label; a tap raises OnClick under its id. Label, colours and font come
 * from its properties.
 */
public class qz_Button extends qz_UOBase implements View.OnClickListener
{
	private Button m_oButton = null;

	public qz_Button(String n_strButtonID, String n_strParentID)
	{
		m_strID = n_strButtonID;
		m_strParentID = n_strParentID;
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oButton = new Button(n_oContext);
		m_oButton.setLayoutParams(m_oLayoutParams);
		m_oButton.setVisibility(m_bIsHidden ? View.GONE : View.VISIBLE);
		m_oButton.setPadding(0, 0, 0, 0);
		// Keeps the label's case; some themes capitalise button text.
		m_oButton.setAllCaps(false);
		m_oButton.setText(GetProperty("label"));
		// OR with 0xFF000000 forces full opacity: "0xff0000" gives 0xFFFF0000, opaque red.
		m_oButton.setTextColor(0xFF000000 | (int) Utils.getValueOfString(GetProperty("textColor")));
		// color is the background; transparency 0 opaque .. 100 invisible
		m_oButton.setBackgroundColor(Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("transparency")), (int) Utils.getValueOfString(GetProperty("color"))));
		qz_Label.SetFont(m_oButton, this);
		m_oButton.setOnClickListener(this);
	}

	@Override
	public View GetView()
	{
		return m_oButton;
	}

	@Override
	public void ReleaseUI()
	{
		super.ReleaseUI();
		m_oButton = null;
	}

	public void Show()
	{
		// The flag is kept even when there is no view yet, and CreateUI applies it to the next
		// Button.
		m_bIsHidden = false;
		if (m_oButton != null)
		{
			m_oButton.setVisibility(View.VISIBLE);
		}
	}

	public void Hide()
	{
		m_bIsHidden = true;
		if (m_oButton != null)
		{
			// GONE also frees the button's layout space.
			m_oButton.setVisibility(View.GONE);
		}
	}

	public void onClick(View n_oView)
	{
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnClick", null);
	}
}
