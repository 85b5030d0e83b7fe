/*
 * Constant strings that handler steps reach as methods of a stored object.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * The constant values the handlers compare with.
 */
public class qz_Constants extends qz_Base {

	public qz_Constants(String n_strID) {
		m_strID = n_strID;
	}

	public String fc_true() {
		return "true";
	}

	public String fc_false() {
		return "false";
	}

	public String fc_null() {
		// Compare substitutes the same text for null, so IFEQ against fc_null is true for a
		// missing value.
		return "FC_NULL";
	}

	public String fc_blank() {
		return "";
	}

	public String fc_space() {
		return " ";
	}
}
