/*
 * The base of every object: string properties keyed by name, a list of child ids, and empty
 * life-cycle methods. AddChildID links the tree to the object store and starts each child's Init.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.HashMap;
import java.util.LinkedList;

import android.content.Context;
import android.view.View;

/**
 * Base of every object: string properties, the ids of its children, and the life-cycle methods
 * that the objects override.
 */
public class qz_Base {

	public String m_strID = null;
	public String m_strRefID = null;
	protected HashMap<String, String> m_oProperties = new HashMap<String, String>();
	protected LinkedList<String> m_oChildIDs = new LinkedList<String>();

	public void SetProperty(String n_strKey, String n_strValue) {
		m_oProperties.put(n_strKey, n_strValue);
	}

	// A key never set gives "", never null.
	public String GetProperty(String n_strKey) {
		String strValue = m_oProperties.get(n_strKey);
		return (strValue == null) ? "" : strValue;
	}

	// Called once each object's properties are complete: the child is listed and initialised.
	public void AddChildID(String n_strChildId) {
		m_oChildIDs.add(n_strChildId);
		// The child must already be in gObjStoreHash; each call runs its Init again, so a child
		// added twice is initialised twice.
		Utils.gObjStoreHash.get(n_strChildId).Init();
	}

	public void AddChild(View n_oView, String n_strObjectID) {
	}

	public void Init() {
	}

	public void CreateUI(Context n_oContext) {
	}

	public void ReleaseUI() {
	}

	public void ReleaseResources() {
	}

	public View GetView() {
		return null;
	}

	public double GetDefiniteWidth() {
		// An unset or non-numeric width gives 0.
		return Utils.getValueOfString(GetProperty("width"));
	}
}
