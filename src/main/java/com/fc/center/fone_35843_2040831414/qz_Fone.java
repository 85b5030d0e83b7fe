/*
 * LoadApplications fills three lists that stay index-aligned, and the getters hand out those very
 * lists; the next load replaces them rather than changing them. LaunchApp accepts every id form
 * the other methods return: list ids, the role methods' ids, and the intent strings of
 * BrowserWithURL and YouTube. Loading and failed-launch events are posted to the main thread,
 * while package broadcasts arrive through the receiver that Init registers.
 */
package com.fc.center.fone_35843_2040831414;

import java.net.URISyntaxException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.AlarmClock;
import android.provider.CallLog;
import android.provider.MediaStore;

/**
 * The device's apps: the launcher apps (ids "package/activity", icons
 * "content://android.application/package/activity", names), the app of each role (browser, mail,
 * camera ...), launches, and the package broadcasts raised as events under the object's id.
 */
public class qz_Fone extends qz_Base {

	/**
	 * These are parallel lists: entry i of icons, names and ids describes the same launcher
	 * activity.
	 */
	private LinkedList<String> m_oAppIcons = new LinkedList<String>();
	private LinkedList<String> m_oAppNames = new LinkedList<String>();
	private LinkedList<String> m_oAppIDs = new LinkedList<String>();
	private Handler m_oHandler = new Handler(Looper.getMainLooper());

	public qz_Fone(String n_strFoneID) {
		m_strID = n_strFoneID;
	}

	@Override
	public void Init() {
		// Package broadcasts reach only receivers registered at run time.
		IntentFilter oFilter = new IntentFilter();
		oFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
		oFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		oFilter.addAction(Intent.ACTION_PACKAGE_CHANGED);
		oFilter.addDataScheme("package");
		// Each Init call registers another receiver, so Init must run once per object or each
		// broadcast raises its event that many times.
		Utils.g_oBaseContext.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context n_oContext, Intent n_oIntent) {
				String strAction = n_oIntent.getAction();
				// An app update arrives as REMOVED and then ADDED, so it raises
				// OnApplicationUninstalled followed by OnApplicationInstalled; only CHANGED maps
				// to OnApplicationChanged.
				String strEvent = Intent.ACTION_PACKAGE_ADDED.equals(strAction) ? "OnApplicationInstalled"
						: Intent.ACTION_PACKAGE_REMOVED.equals(strAction) ? "OnApplicationUninstalled" : "OnApplicationChanged";
				qz_ApplicationLogic.HandleCustomEvents(m_strID, strEvent, null);
			}
		}, oFilter);
	}

	// The event is raised after the step that asked has finished.
	private void RaiseLater(final String n_strEvent) {
		m_oHandler.post(new Runnable() {
			public void run() {
				qz_ApplicationLogic.HandleCustomEvents(m_strID, n_strEvent, null);
			}
		});
	}

	public void LoadApplications() {
		PackageManager oPackageManager = Utils.g_oBaseContext.getPackageManager();
		// MAIN with LAUNCHER matches the activities a home screen lists; an app with two such
		// activities gives two entries.
		Intent oIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> oApps = oPackageManager.queryIntentActivities(oIntent, 0);
		Collections.sort(oApps, new ResolveInfo.DisplayNameComparator(oPackageManager));
		m_oAppIcons = new LinkedList<String>();
		m_oAppNames = new LinkedList<String>();
		m_oAppIDs = new LinkedList<String>();
		for (ResolveInfo oApp : oApps) {
			String strID = oApp.activityInfo.packageName + "/" + oApp.activityInfo.name;
			m_oAppIDs.add(strID);
			m_oAppIcons.add("content://android.application/" + strID);
			m_oAppNames.add(oApp.loadLabel(oPackageManager).toString());
		}
		// The event is posted, so it runs after LoadApplications has returned and the lists are
		// complete.
		RaiseLater("OnApplicationsLoaded");
	}

	public LinkedList<String> GetInstalledAppIcons() {
		return m_oAppIcons;
	}

	public LinkedList<String> GetInstalledAppNames() {
		return m_oAppNames;
	}

	public LinkedList<String> GetInstalledAppIDS() {
		return m_oAppIDs;
	}

	/**
	 * Starts an app: "package/activity" as GetInstalledAppIDS gives, a package name, or an intent
	 * URI as BrowserWithURL and YouTube give. OnApplicationLaunchFailed when nothing can start it.
	 */
	public void LaunchApp(String n_strAppID) {
		PackageManager oPackageManager = Utils.g_oBaseContext.getPackageManager();
		Intent oIntent = null;
		if (n_strAppID.startsWith("intent:")) {
			try {
				// A malformed URI leaves oIntent null and ends as OnApplicationLaunchFailed below.
				oIntent = Intent.parseUri(n_strAppID, Intent.URI_INTENT_SCHEME);
			} catch (URISyntaxException e) {
			}
		} else if (n_strAppID.contains("/")) {
			// unflattenFromString splits at the first "/", and a class name starting with "." is
			// taken as relative to the package.
			oIntent = new Intent(Intent.ACTION_MAIN).setComponent(ComponentName.unflattenFromString(n_strAppID));
		} else {
			// This is null when the package is not installed or has no launcher activity.
			oIntent = oPackageManager.getLaunchIntentForPackage(n_strAppID);
		}
		// A launch fails in three ways, checked in order: no intent, no activity that resolves it,
		// or UtilsFone not starting it. A successful launch raises nothing.
		if (oIntent == null || oPackageManager.resolveActivity(oIntent, 0) == null || !UtilsFone.LaunchActivityfromService(oIntent)) {
			RaiseLater("OnApplicationLaunchFailed");
		}
	}

	public String BrowserWithURL(String n_strURL) {
		// This only builds text starting with "intent:"; nothing is started until LaunchApp parses
		// it back.
		return new Intent(Intent.ACTION_VIEW, Uri.parse(n_strURL)).toUri(Intent.URI_INTENT_SCHEME);
	}

	// The video's page opens in the YouTube app where there is one, otherwise in the browser.
	public String YouTube(String n_strVideo) {
		return BrowserWithURL(n_strVideo.contains("://") ? n_strVideo : "http://www.youtube.com/watch?v=" + n_strVideo);
	}

	/**
	 * The id ("package/activity") of the app that does what the intent asks: the default one, or
	 * the first one while none is chosen; "FC_NULL" when there is none.
	 */
	private String GetAppFor(Intent n_oIntent) {
		PackageManager oPackageManager = Utils.g_oBaseContext.getPackageManager();
		ResolveInfo oApp = oPackageManager.resolveActivity(n_oIntent, 0);
		// With no default chosen the system's chooser answers.
		if (oApp == null || oApp.activityInfo.packageName.equals("android")) {
			List<ResolveInfo> oApps = oPackageManager.queryIntentActivities(n_oIntent, 0);
			if (oApps.isEmpty()) {
				return "FC_NULL";
			}
			// The fallback is the first match in the order the package manager returns, not
			// ordered by label.
			oApp = oApps.get(0);
		}
		return oApp.activityInfo.packageName + "/" + oApp.activityInfo.name;
	}

	private String GetAppOfCategory(String n_strCategory) {
		return GetAppFor(new Intent(Intent.ACTION_MAIN).addCategory(n_strCategory));
	}

	public String Browser() {
		return GetAppOfCategory(Intent.CATEGORY_APP_BROWSER);
	}

	public String Email() {
		return GetAppOfCategory(Intent.CATEGORY_APP_EMAIL);
	}

	public String Messaging() {
		return GetAppOfCategory(Intent.CATEGORY_APP_MESSAGING);
	}

	public String Contacts() {
		return GetAppOfCategory(Intent.CATEGORY_APP_CONTACTS);
	}

	public String Camera() {
		// Camera, call log and clock are found by an action or a type rather than a category, and
		// give "FC_NULL" the same way when nothing matches.
		return GetAppFor(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA));
	}

	public String CallLogs() {
		return GetAppFor(new Intent(Intent.ACTION_VIEW).setType(CallLog.Calls.CONTENT_TYPE));
	}

	public String Clock() {
		return GetAppFor(new Intent(AlarmClock.ACTION_SHOW_ALARMS));
	}
}
