/*
 * Each method parses both strings with Utils.getValueOfString, combines them as doubles and
 * formats the result with Utils.FormatNumber.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * Arithmetic on numbers passed as strings; the results are strings too.
 */
public class qz_Operators extends qz_Base {

	public qz_Operators(String n_strID) {
		m_strID = n_strID;
	}

	public String Add(String n_strA, String n_strB) {
		return Utils.FormatNumber(Utils.getValueOfString(n_strA) + Utils.getValueOfString(n_strB));
	}

	public String Sub(String n_strA, String n_strB) {
		return Utils.FormatNumber(Utils.getValueOfString(n_strA) - Utils.getValueOfString(n_strB));
	}

	public String Mul(String n_strA, String n_strB) {
		return Utils.FormatNumber(Utils.getValueOfString(n_strA) * Utils.getValueOfString(n_strB));
	}

	public String Div(String n_strA, String n_strB) {
		// Double division by zero yields infinity or NaN instead of throwing, and that value goes
		// to FormatNumber as it is.
		return Utils.FormatNumber(Utils.getValueOfString(n_strA) / Utils.getValueOfString(n_strB));
	}
}
