/*
 * Keeps one string value whose empty state is the text "FC_NULL". The initial text comes from the
 * "initData" property at Init. The methods replace, append to, convert, measure and slice that
 * text, always returning strings. Every check for "FC_NULL" ignores case.
 */
package com.fc.center.fone_35843_2040831414;

public class qz_StringVariable extends qz_Base {

	private String m_strStringData = "FC_NULL";
	public String m_strStringVarID = "FC_NULL";

	// constructor and initializer

	public qz_StringVariable(String n_strStringVarID) {
		m_strStringVarID = n_strStringVarID;
	}

	@Override
	public void Init() {
		// Overwrites the "FC_NULL" default with whatever GetProperty returns for "initData".
		m_strStringData = GetProperty("initData");
	}

	@Override
	public void ReleaseResources() {
		Utils.TAG += "\n" + " StringVariable " + m_strStringVarID + " Enter";
		// Release String Variable related Resources
		m_strStringData = null;
		// The ID is cleared before the Exit line is built, so that line shows the text "null" in
		// place of the ID.
		m_strStringVarID = null;

		Utils.TAG += "\t" + " StringVariable " + m_strStringVarID + " Exit";
	}

	// stringVariable specific

	public void Set(String n_strString) {
		// A null argument is ignored and the previous value is kept.
		if (n_strString != null) {
			m_strStringData = n_strString;
		}
	}

	public String Get() {
		return m_strStringData;
	}

	public void Concat(String n_strNewString) {
		if (n_strNewString != null) {

			// Appending to the empty value replaces it, so Concat("abc") gives "abc", not
			// "FC_NULLabc".
			if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
				m_strStringData = n_strNewString;
			} else {
				m_strStringData += n_strNewString;
			}
		}

	}

	public String toInt() {
		if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}
		return String.valueOf(Utils.getIntValueOfString(m_strStringData));
	}

	public String toNumber() {
		if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}
		return String.valueOf(Utils.getValueOfString(m_strStringData));
	}

	public String toDouble() {
		if (m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		}
		return String.valueOf(Utils.getValueOfString(m_strStringData));
	}

	public String GetLen() {
		return m_strStringData.equalsIgnoreCase("FC_NULL") ? "0" : String.valueOf(m_strStringData.length());
	}

	public String GetCharAt(String n_strPosition) {
		int iIntPosition = Utils.getIntValueOfString(n_strPosition);
		// A position equal to the length passes the check, but charAt throws
		// StringIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException. The catch then
		// returns "FC_NULL", for example "abc" at "3".
		if ((iIntPosition < 0) || (iIntPosition > m_strStringData.length()) || m_strStringData.equalsIgnoreCase("FC_NULL")) {
			return "FC_NULL";
		} else {
			String strCharAtPos = "FC_NULL";
			try {
				strCharAtPos = String.valueOf(m_strStringData.charAt(iIntPosition));
			} catch (IndexOutOfBoundsException e) {
			}
			return strCharAtPos;
		}
	}

	public String GetCharactersFrom(String n_strStartIndex, String n_strCharUpto) {

		if ((n_strStartIndex.equalsIgnoreCase("")) || (n_strStartIndex.equalsIgnoreCase("FC_NULL")))
			return "FC_NULL";
		if ((n_strCharUpto.equalsIgnoreCase("")) || (n_strCharUpto.equalsIgnoreCase("FC_NULL")))
			return "FC_NULL";
		int iStringLength = m_strStringData.equalsIgnoreCase("FC_NULL") ? 0 : m_strStringData.length();
		if (iStringLength <= 0) {
			return "FC_NULL";
		}
		// Any fraction is cut from both arguments before parsing, so "2.7" is read as 2.
		if (n_strStartIndex.indexOf(".") != -1) {
			n_strStartIndex = (n_strStartIndex.substring(0, n_strStartIndex.indexOf(".")));
		}
		if (n_strCharUpto.indexOf(".") != -1) {
			n_strCharUpto = (n_strCharUpto.substring(0, n_strCharUpto.indexOf(".")));
		}
		int iStartIndex = Utils.getIntValueOfString(n_strStartIndex);
		if ((iStartIndex < 0) || (iStartIndex > m_strStringData.length())) {
			return "FC_NULL";
		} else {
			int iCharUpto = Utils.getIntValueOfString(n_strCharUpto);
			// The count is clipped to the end of the text: for "hello", start 3 with count 5 gives
			// 8 > 5, so the result is "lo". A start equal to the length gives "".
			if (iStartIndex + iCharUpto > iStringLength) {
				return m_strStringData.substring(iStartIndex);
			} else {
				return m_strStringData.substring(iStartIndex, iStartIndex + iCharUpto);
			}
		}
	}

	public qz_StringVariable GetSelf() {
		return this;
	}
}
