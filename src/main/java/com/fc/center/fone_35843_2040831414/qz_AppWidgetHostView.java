/*
 * A widget host view that also carries the id of the widget it shows.
 */
package com.fc.center.fone_35843_2040831414;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/**
 * The view of a home widget, as the widget host makes it; it knows its widget id.
 */
public class qz_AppWidgetHostView extends AppWidgetHostView
{
	/**
	 * -1 until an id is assigned.
	 */
	public int m_iWidgetId = -1;

	public qz_AppWidgetHostView(Context n_oContext)
	{
		super(n_oContext);
	}
}
