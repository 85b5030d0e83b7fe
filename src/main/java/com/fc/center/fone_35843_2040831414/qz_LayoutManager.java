/*
 * A LinearLayout that paints a rounded-rectangle outline behind its children. The outline uses an
 * opaque RGB colour, a stroke thickness and a corner radius fixed at construction. The no-colour
 * constructor sets zero thickness, which hides the outline.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;

public class qz_LayoutManager extends LinearLayout {

	private Paint m_oPaintBorder = null;
	private int m_iRed = 0;
	private int m_iGreen = 0;
	private int m_iBlue = 0;
	private int m_iThicknes = 0;
	private int m_iCornerRadius = 0;

	public qz_LayoutManager(Context n_oContext) {

		super(n_oContext);
		m_iRed = 0;
		m_iGreen = 0;
		m_iBlue = 0;
		m_iThicknes = 0;
		m_iCornerRadius = 0;
		Init();
	}

	public qz_LayoutManager(Context n_oContext, int n_iRed, int n_iGreen,
			int n_iBlue, int n_iThickness, int n_iCornerRadius) {
		super(n_oContext);
		m_iRed = n_iRed;
		m_iGreen = n_iGreen;
		m_iBlue = n_iBlue;
		m_iThicknes = n_iThickness;
		m_iCornerRadius = n_iCornerRadius;
		Init();
	}

	/**
	 * Builds an opaque anti-aliased stroke paint from the colour and thickness fields; both
	 * constructors call it after setting those fields.
	 */
	public void Init() {
		m_oPaintBorder = new Paint();
		m_oPaintBorder.setARGB(255, m_iRed, m_iGreen, m_iBlue);
		m_oPaintBorder.setAntiAlias(true);
		m_oPaintBorder.setStyle(Paint.Style.STROKE);
		m_oPaintBorder.setStrokeWidth(m_iThicknes);

		// A stroke width of 0 still draws a one-pixel hairline on Android, so alpha is set to 0 to
		// hide the border entirely.
		if (m_iThicknes == 0)
			m_oPaintBorder.setAlpha(0);
	}

	/**
	 * The outline is drawn before super.dispatchDraw, so child views paint over it; it spans the
	 * measured width and height from the origin.
	 */
	@Override
	protected void dispatchDraw(Canvas n_oCanvas) {
		RectF oRectF = new RectF();
		oRectF.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
		n_oCanvas.drawRoundRect(oRectF, m_iCornerRadius, m_iCornerRadius,
				m_oPaintBorder);

		super.dispatchDraw(n_oCanvas);

	}
}
