/*
 * Lets the user pick a home widget or shortcut, then puts it on a container. LaunchPicker records
 * this object in s_oPicking and opens a two-item dialog. A widget choice allocates an id and opens
 * the system widget picker; a shortcut choice opens an activity picker whose answer is started to
 * create the shortcut. HandleActivityResult follows each step, runs a widget's configuration when
 * it has one, and ends in Picked, which stores an Integer widget id or a CustomApplicationInfo and
 * raises the event. The handler then reads GetPickedSystemUtility and calls Add. Init must run
 * first, since it builds the shared manager and host the other methods use.
 */
package com.fc.center.fone_35843_2040831414;

import java.io.ByteArrayOutputStream;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ArrayAdapter;

/**
 * The home widgets and shortcuts picker: LaunchPicker offers Widget or Shortcut, the system
 * pickers answer through the Activity's onActivityResult (HandleActivityResult), and the picked
 * item raises OnSystemUtilityPicked. Add and OpenEditAndAddArea put an item on a container.
 */
public class qz_SystemUtility extends qz_Base
{
	/**
	 * The host id is passed to AppWidgetHost. The request codes 1301 to 1304 form a range that
	 * HandleActivityResult checks with < and >, so a new code must stay inside it.
	 */
	public static final int APPWIDGET_HOST_ID = 1024;
	public static final int REQUEST_PICK_APPWIDGET = 1301;
	public static final int REQUEST_CREATE_APPWIDGET = 1302;
	public static final int REQUEST_PICK_SHORTCUT = 1303;
	public static final int REQUEST_CREATE_SHORTCUT = 1304;

	// the object whose picker is open; the results go to it
	private static qz_SystemUtility s_oPicking = null;
	/**
	 * Either an Integer app-widget id or a CustomApplicationInfo; Add branches on which one it is.
	 */
	private Object m_oPicked = null;

	public qz_SystemUtility(String n_strSystemUtilityID)
	{
		m_strID = n_strSystemUtilityID;
	}

	@Override
	public void Init()
	{
		qz_WidgetUtils.g_oAppWidgetManager = AppWidgetManager.getInstance(Utils.g_oService);
		// Overriding onCreateView makes the host return a qz_AppWidgetHostView for every widget it
		// creates.
		qz_WidgetUtils.g_oAppWidgetHost = new AppWidgetHost(Utils.g_oService, APPWIDGET_HOST_ID)
		{
			@Override
			protected AppWidgetHostView onCreateView(Context n_oContext, int n_iAppWidgetId, AppWidgetProviderInfo n_oAppWidget)
			{
				return new qz_AppWidgetHostView(n_oContext);
			}
		};
		// The host starts receiving widget updates as soon as it exists.
		qz_WidgetUtils.StartListening();
	}

	public void LaunchPicker()
	{
		// Static, so the last object to open the picker receives the results.
		s_oPicking = this;
		// The service object must be an Activity here, since the pickers need
		// startActivityForResult.
		final Activity oActivity = (Activity) Utils.g_oService;
		String[] strArrItems = { oActivity.getString(R.string.widget), oActivity.getString(R.string.shortcut) };
		new AlertDialog.Builder(oActivity).setAdapter(new ArrayAdapter<String>(oActivity, android.R.layout.select_dialog_item, strArrItems)
		{
			@Override
			public android.view.View getView(int n_iPosition, android.view.View n_oView, android.view.ViewGroup n_oParent)
			{
				android.widget.TextView oTextView = (android.widget.TextView) super.getView(n_iPosition, n_oView, n_oParent);
				// Item 0 gets the widgets icon, item 1 the shortcuts icon, drawn to the left of
				// the text.
				oTextView.setCompoundDrawablesWithIntrinsicBounds((n_iPosition == 0) ? R.drawable.widgets_icon : R.drawable.shortcuts_icon, 0, 0, 0);
				return oTextView;
			}
		}, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface n_oDialog, int n_iWhich)
			{
				if (n_iWhich == 0)
				{
					Intent oIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_PICK);
					// The id is allocated before picking and comes back in the result;
					// HandleActivityResult gives it back if the user cancels.
					oIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, qz_WidgetUtils.g_oAppWidgetHost.allocateAppWidgetId());
					oActivity.startActivityForResult(oIntent, REQUEST_PICK_APPWIDGET);
				}
				else
				{
					Intent oIntent = new Intent(Intent.ACTION_PICK_ACTIVITY);
					// The picker lists activities that answer ACTION_CREATE_SHORTCUT; the one
					// chosen is started next to make the shortcut.
					oIntent.putExtra(Intent.EXTRA_INTENT, new Intent(Intent.ACTION_CREATE_SHORTCUT));
					oIntent.putExtra(Intent.EXTRA_TITLE, oActivity.getString(R.string.shortcut));
					oActivity.startActivityForResult(oIntent, REQUEST_PICK_SHORTCUT);
				}
			}
		}).show();
	}

	/**
	 * For the Activity's onActivityResult: true when the result was the picker's. A widget that
	 * has a configuration activity is configured first; a cancelled widget's id is given back.
	 */
	public static boolean HandleActivityResult(int n_iRequestCode, int n_iResultCode, Intent n_oData)
	{
		// A request code outside 1301 to 1304 returns false, so the Activity handles its own
		// results.
		if (n_iRequestCode < REQUEST_PICK_APPWIDGET || n_iRequestCode > REQUEST_CREATE_SHORTCUT)
		{
			return false;
		}
		Activity oActivity = (Activity) Utils.g_oService;
		if (n_iRequestCode == REQUEST_PICK_APPWIDGET || n_iRequestCode == REQUEST_CREATE_APPWIDGET)
		{
			// -1 when there is no data or no id extra.
			int iAppWidgetId = (n_oData == null) ? -1 : n_oData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
			if (n_iResultCode != Activity.RESULT_OK)
			{
				if (iAppWidgetId != -1)
				{
					// A cancel at the picker or at the configuration step frees the allocated id.
					qz_WidgetUtils.g_oAppWidgetHost.deleteAppWidgetId(iAppWidgetId);
				}
				return true;
			}
			AppWidgetProviderInfo oInfo = qz_WidgetUtils.g_oAppWidgetManager.getAppWidgetInfo(iAppWidgetId);
			// Only a fresh pick starts the configuration activity; its own result uses
			// REQUEST_CREATE_APPWIDGET and goes straight to Picked, so a widget is configured at
			// most once.
			if (n_iRequestCode == REQUEST_PICK_APPWIDGET && oInfo != null && oInfo.configure != null)
			{
				Intent oIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
				oIntent.setComponent(oInfo.configure);
				oIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, iAppWidgetId);
				oActivity.startActivityForResult(oIntent, REQUEST_CREATE_APPWIDGET);
				return true;
			}
			Picked(Integer.valueOf(iAppWidgetId));
		}
		else if (n_iResultCode == Activity.RESULT_OK && n_iRequestCode == REQUEST_PICK_SHORTCUT)
		{
			// n_oData is the intent of the activity that was picked; starting it asks that app to
			// return a shortcut.
			oActivity.startActivityForResult(n_oData, REQUEST_CREATE_SHORTCUT);
		}
		else if (n_iResultCode == Activity.RESULT_OK)
		{
			// Reached only for an OK REQUEST_CREATE_SHORTCUT result; cancelled shortcut steps
			// return true with nothing picked.
			Picked(GetShortcutInfo(n_oData));
		}
		return true;
	}

	private static void Picked(Object n_oPicked)
	{
		s_oPicking.m_oPicked = n_oPicked;
		qz_ApplicationLogic.HandleCustomEvents(s_oPicking.m_strID, "OnSystemUtilityPicked", null);
	}

	// A created shortcut: its intent, name and icon (a bitmap or an icon resource of its app).
	private static qz_WidgetUtils.CustomApplicationInfo GetShortcutInfo(Intent n_oData)
	{
		qz_WidgetUtils.CustomApplicationInfo oAppInfo = new qz_WidgetUtils.CustomApplicationInfo();
		oAppInfo.m_strType = "Shortcut";
		Intent oShortcutIntent = n_oData.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		// The shortcut intent is stored as a URI string; GetIconBitmap parses it back with
		// Intent.parseUri.
		oAppInfo.m_strExtraIntent = oShortcutIntent.toUri(0);
		// String.valueOf turns a missing name into the text "null".
		oAppInfo.m_strShortCutName = String.valueOf(n_oData.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Bitmap oIcon = n_oData.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON);
		Intent.ShortcutIconResource oIconResource = n_oData.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		// The icon resource is loaded only when no bitmap came with the shortcut; a failed load
		// leaves the icon null.
		if (oIcon == null && oIconResource != null)
		{
			try
			{
				android.content.res.Resources oResources = Utils.g_oService.getPackageManager().getResourcesForApplication(oIconResource.packageName);
				Drawable oDrawable = oResources.getDrawable(oResources.getIdentifier(oIconResource.resourceName, null, null));
				oIcon = qz_WidgetUtils.CustomApplicationInfo.GetBitmapFromDrawable(oDrawable);
			}
			catch (Exception e)
			{
			}
		}
		if (oIcon != null)
		{
			ByteArrayOutputStream oStream = new ByteArrayOutputStream();
			// PNG is lossless, so the quality value is ignored.
			oIcon.compress(Bitmap.CompressFormat.PNG, 100, oStream);
			oAppInfo.m_arrIcon = oStream.toByteArray();
		}
		return oAppInfo;
	}

	public Object GetPickedSystemUtility()
	{
		return m_oPicked;
	}

	// x and y in the container's pixels; -1 for the first free place
	public void Add(Object n_oPicked, qz_AnimationObject n_oContainer, String n_strX, String n_strY)
	{
		// The first base of the animation object must be a qz_Container.
		qz_Container oContainer = (qz_Container) n_oContainer.m_oBase.get(0);
		int iX = Utils.getIntValueOfString(n_strX);
		int iY = Utils.getIntValueOfString(n_strY);
		if (n_oPicked instanceof Integer)
		{
			// When the container refuses the widget, its id is deleted so it does not stay
			// allocated.
			if (!oContainer.AddWidget(null, (Integer) n_oPicked, iX, iY))
			{
				qz_WidgetUtils.g_oAppWidgetHost.deleteAppWidgetId((Integer) n_oPicked);
			}
		}
		else if (n_oPicked instanceof qz_WidgetUtils.CustomApplicationInfo)
		{
			oContainer.AddShortcut(null, (qz_WidgetUtils.CustomApplicationInfo) n_oPicked, iX, iY);
		}
	}

	/**
	 * Puts the app n_strAppID ("package/activity" or a package) on the page container as a
	 * shortcut at the screen point n_strX, n_strY (design units), or the first free cell.
	 */
	public void OpenEditAndAddArea(String n_strAppID, qz_AnimationObject n_oPageContainer, String n_strX, String n_strY)
	{
		qz_Container oContainer = (qz_Container) n_oPageContainer.m_oBase.get(0);
		PackageManager oPackageManager = Utils.g_oService.getPackageManager();
		// A "package/activity" string parses to a component; a bare package name gives null and is
		// resolved through its launch intent.
		ComponentName oComponent = ComponentName.unflattenFromString(n_strAppID);
		if (oComponent == null)
		{
			Intent oLaunchIntent = oPackageManager.getLaunchIntentForPackage(n_strAppID);
			if (oLaunchIntent == null)
			{
				return;
			}
			oComponent = oLaunchIntent.getComponent();
		}
		qz_WidgetUtils.CustomApplicationInfo oAppInfo = new qz_WidgetUtils.CustomApplicationInfo();
		oAppInfo.m_strPackageName = oComponent.getPackageName();
		oAppInfo.m_strActivityName = oComponent.getClassName();
		try
		{
			// If the activity no longer exists, nothing is added.
			oAppInfo.m_strShortCutName = oPackageManager.getActivityInfo(oComponent, 0).loadLabel(oPackageManager).toString();
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return;
		}
		// Design units to the container's pixels, less its position and top offset, clamped at 0.
		// Example: x 100 at scale 1.5 with container x 30 gives 150 - 30 = 120; y 200 at 1.5 with
		// container y 100 and offset 30 gives 170.
		int iX = (int) (Utils.getValueOfString(n_strX) * Utils.g_fScaleX - oContainer.m_dX);
		int iY = (int) (Utils.getValueOfString(n_strY) * Utils.g_fScaleY - oContainer.m_dY) - oContainer.m_iWIdgetConstraintOffsetTop;
		oContainer.AddShortcut(null, oAppInfo, Math.max(0, iX), Math.max(0, iY));
	}
}
