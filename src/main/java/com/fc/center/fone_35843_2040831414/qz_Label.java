/*
 * Builds and updates one TextView from the element's properties. Init reads the text and colour
 * into fields. CreateUI then creates the view and applies layout, visibility, background, shadow,
 * alignment, font, colour and text, in that order. SetLabel, SetTextColor, Show and Hide always
 * update the fields and touch the view only while it exists, so a call made before CreateUI or
 * after ReleaseUI takes effect when the view is next created. SetFont is static and takes any
 * qz_Base whose font properties it reads.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Text element. Its text, text colour and visibility can change at run time; font, alignment,
 * background and shadow come from its properties.
 */
public class qz_Label extends qz_UOBase
{
	private TextView m_oTextView = null;
	private String m_strLabel = "";
	private int m_iTextColor = 0;

	public qz_Label(String n_strLabelID, String n_strParentID)
	{
		m_strID = n_strLabelID;
		m_strParentID = n_strParentID;
	}

	@Override
	public void Init()
	{
		super.Init();
		m_strLabel = GetProperty("label");
		// The colour is kept as an int, and CreateUI turns it back into a decimal string when it
		// passes it to SetTextColor.
		m_iTextColor = (int) Utils.getValueOfString(GetProperty("color"));
	}

	@Override
	public void CreateUI(Context n_oContext)
	{
		super.CreateUI(n_oContext);
		m_oTextView = new TextView(n_oContext);
		m_oTextView.setLayoutParams(m_oLayoutParams);
		m_oTextView.setVisibility(m_bIsHidden ? View.GONE : View.VISIBLE);
		// transparency is the background's (0 opaque .. 100 invisible)
		m_oTextView.setBackgroundColor(Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("transparency")), (int) Utils.getValueOfString(GetProperty("backgroundColor"))));
		m_oTextView.setShadowLayer((float) Utils.getValueOfString(GetProperty("shadowRadius")), (float) Utils.getValueOfString(GetProperty("shadowX")), (float) Utils.getValueOfString(GetProperty("shadowY")),
				Utils.GetSystemColor(Utils.getIntValueOfString(GetProperty("shadowTransparency")), (int) Utils.getValueOfString(GetProperty("shadowColor"))));
		// Any textAlign other than center or right, an empty one included, leaves the text
		// left-aligned.
		int iGravity = Gravity.LEFT;
		if (GetProperty("textAlign").equalsIgnoreCase("center"))
		{
			iGravity = Gravity.CENTER_HORIZONTAL;
		}
		else if (GetProperty("textAlign").equalsIgnoreCase("right"))
		{
			iGravity = Gravity.RIGHT;
		}
		if (GetProperty("multiline").equalsIgnoreCase("true"))
		{
			m_oTextView.setGravity(iGravity | Gravity.TOP);
		}
		else
		{
			m_oTextView.setSingleLine(true);
			// one line, but not a sideways scroller: a swipe that starts on a label still turns the page
			m_oTextView.setHorizontallyScrolling(false);
			m_oTextView.setGravity(iGravity | Gravity.CENTER_VERTICAL);
		}
		// These three run last because each needs the view created above; SetFont also takes the
		// view's context to find the cache directory.
		SetFont(m_oTextView, this);
		SetTextColor("" + m_iTextColor);
		SetLabel(m_strLabel);
	}

	@Override
	public View GetView()
	{
		return m_oTextView;
	}

	@Override
	public void ReleaseUI()
	{
		super.ReleaseUI();
		m_oTextView = null;
	}

	/**
	 * Font of a label or button from its fontFamily, fontSize, fontScaled, fontWeight and
	 * fontStyle. A family that the resource table names as a .ttf is loaded from that raw
	 * resource, copied to a cache file first.
	 */
	static void SetFont(TextView n_oTextView, qz_Base n_oObject)
	{
		// With fontScaled, the size counts as design pixels and is multiplied by the screen scale,
		// so 20 at a g_fScaleX of 1.5 gives 30 px; otherwise setTextSize takes the value in scaled
		// sp units.
		float fSize = (float) Utils.getValueOfString(n_oObject.GetProperty("fontSize"));
		if (n_oObject.GetProperty("fontScaled").equalsIgnoreCase("true"))
		{
			n_oTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fSize * Utils.g_fScaleX);
		}
		else
		{
			n_oTextView.setTextSize(fSize);
		}
		// Bold and italic combine as bits, so both together give Typeface.BOLD_ITALIC; setTypeface
		// below applies this style to whichever typeface is chosen.
		int iStyle = Typeface.NORMAL;
		if (n_oObject.GetProperty("fontWeight").equalsIgnoreCase("bold"))
		{
			iStyle |= Typeface.BOLD;
		}
		if (n_oObject.GetProperty("fontStyle").equalsIgnoreCase("italic"))
		{
			iStyle |= Typeface.ITALIC;
		}
		String strFamily = n_oObject.GetProperty("fontFamily");
		// The named system family is the default; it is kept when no resource matches or the copy
		// fails.
		Typeface oTypeface = Typeface.create(strFamily, Typeface.NORMAL);
		for (Map.Entry<String, String> oEntry : qz_CreateObjects.oResDictionary.entrySet())
		{
			// The dictionary key is used as a raw resource name and its value is compared with the
			// family. Every match is loaded, so when several entries match, the last one wins.
			if (oEntry.getValue().equalsIgnoreCase(strFamily) || oEntry.getValue().equalsIgnoreCase(strFamily + ".ttf"))
			{
				Context oContext = n_oTextView.getContext();
				File oFontFile = new File(oContext.getCacheDir(), oEntry.getKey() + ".ttf");
				try
				{
					// The copy is made once for each resource name; later calls reuse the file in
					// the cache directory.
					if (!oFontFile.exists())
					{
						InputStream oInput = oContext.getResources().openRawResource(oContext.getResources().getIdentifier(oEntry.getKey(), "raw", oContext.getPackageName()));
						FileOutputStream oOutput = new FileOutputStream(oFontFile);
						byte[] byBuffer = new byte[8192];
						int iRead;
						while ((iRead = oInput.read(byBuffer)) > 0)
						{
							oOutput.write(byBuffer, 0, iRead);
						}
						oOutput.close();
						oInput.close();
					}
					oTypeface = Typeface.createFromFile(oFontFile);
				}
				catch (IOException e)
				{
					// An IOException leaves oTypeface as it was before this entry.
					e.printStackTrace();
				}
			}
		}
		n_oTextView.setTypeface(oTypeface, iStyle);
	}

	// Plain text, or HTML when htmlText is "true".
	public void SetLabel(String n_strLabel)
	{
		m_strLabel = n_strLabel;
		if (m_oTextView != null)
		{
			if (GetProperty("htmlText").equalsIgnoreCase("true"))
			{
				// Html.fromHtml returns styled text, so tags such as <b> are rendered instead of
				// shown.
				m_oTextView.setText(Html.fromHtml(m_strLabel));
			}
			else
			{
				m_oTextView.setText(m_strLabel);
			}
		}
	}

	// "0xRRGGBB" or decimal; the text is always opaque.
	public void SetTextColor(String n_strColor)
	{
		m_iTextColor = (int) Utils.getValueOfString(n_strColor);
		if (m_oTextView != null)
		{
			// 0x336699 becomes 0xFF336699, because the alpha byte is forced to full.
			m_oTextView.setTextColor(0xFF000000 | m_iTextColor);
		}
	}

	public void Show()
	{
		m_bIsHidden = false;
		if (m_oTextView != null)
		{
			m_oTextView.setVisibility(View.VISIBLE);
		}
	}

	public void Hide()
	{
		m_bIsHidden = true;
		if (m_oTextView != null)
		{
			m_oTextView.setVisibility(View.GONE);
		}
	}
}
