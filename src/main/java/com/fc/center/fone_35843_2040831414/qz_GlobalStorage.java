/*
 * Handles are kept per package, so a second SetGlobalHandle for the same package replaces the
 * first and Get reads only the latest name. createPackageContext throws when the package is not
 * installed, which ends in OnGlobalHandleSetFail.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.HashMap;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that a companion app shares: SetGlobalHandle(name, package) opens that app's shared
 * preferences of the given name and raises OnGlobalHandleSet (argument pkgid) or
 * OnGlobalHandleSetFail; Get(package, key) then reads from them, "FC_NULL" when there is none.
 */
public class qz_GlobalStorage extends qz_Base {

	/**
	 * Maps each package to its preferences of the name last set.
	 */
	private HashMap<String, SharedPreferences> m_oHandles = new HashMap<String, SharedPreferences>();

	public qz_GlobalStorage(String n_strGlobalStorageID) {
		m_strID = n_strGlobalStorageID;
	}

	public void SetGlobalHandle(String n_strHandleName, String n_strPackage) {
		try {
			Context oContext = Utils.g_oBaseContext.createPackageContext(n_strPackage, 0);
			m_oHandles.put(n_strPackage, oContext.getSharedPreferences(n_strHandleName, Context.MODE_PRIVATE));
		} catch (Exception e) {
			Utils.Trace("No global handle " + n_strHandleName + " of " + n_strPackage + ": " + e);
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnGlobalHandleSetFail", null);
			return;
		}
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("pkgid", n_strPackage);
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnGlobalHandleSet", oArgs);
	}

	public String Get(String n_strPackage, String n_strKey) {
		SharedPreferences oHandle = m_oHandles.get(n_strPackage);
		// "FC_NULL" is returned both when no handle was set for the package and when the key is
		// missing.
		return (oHandle == null) ? "FC_NULL" : oHandle.getString(n_strKey, "FC_NULL");
	}
}
