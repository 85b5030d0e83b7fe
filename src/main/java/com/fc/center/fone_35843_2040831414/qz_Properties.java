/*
 * Holds only its id; Refresh writes one trace line naming that id and changes nothing else.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * The app's remote properties. Nothing in the app holds a newer set of them, so Refresh (run
 * after a configuration-update message) only records that it ran.
 */
public class qz_Properties extends qz_Base {

	public qz_Properties(String n_strPropertiesID) {
		m_strID = n_strPropertiesID;
	}

	public void Refresh() {
		Utils.Trace(m_strID + " Refresh");
	}
}
