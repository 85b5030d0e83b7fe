/*
 * Holds an ordered list of strings that is filled at Init from the comma-separated "stringData"
 * property and then read and changed through methods that take their indexes as strings.
 * Utils.getIntValueOfString parses each index. The texts "" and "-1" mean "no index", and the read
 * methods also treat "FC_NULL" that way; reads then answer "FC_NULL". An index out of range is
 * caught as IndexOutOfBoundsException, so the list stays unchanged. ReleaseResources sets the list
 * to null, so after it only InsertAt at index 0 can still be called.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.LinkedList;

public class qz_StringArray extends qz_Base {

	/**
	 * Array ID, used here only to label the Enter and Exit lines that ReleaseResources appends to
	 * Utils.TAG.
	 */
	private String m_strStringArrayID = "FC_NULL";
	private LinkedList<String> m_oLinkedList = null;
	/**
	 * Stored as a plain int and never checked against the list size, so it may point past the end.
	 */
	private int m_iSelectedIndex = 0;

	// constructor and initializer
	public qz_StringArray(String n_strArrayID) {
		m_strStringArrayID = n_strArrayID;
		m_oLinkedList = new LinkedList<String>();
	}

	@Override
	public void Init() {
		/*
		 * FETCH INITIAL DATA FROM PROPERTIES
		 */

		m_iSelectedIndex = Utils.getIntValueOfString(GetProperty("selectedIndex"));

		String strDataAll = GetProperty("stringData");
		// An absent or empty property leaves the list empty. Otherwise split keeps inner empty
		// tokens and drops trailing ones: "a,b,,c" gives four elements and "a,b," gives two.
		if ((strDataAll != null) && (!strDataAll.equalsIgnoreCase(""))) {
			String[] oArrData = strDataAll.split(",");
			for (String strData : oArrData) {
				m_oLinkedList.add(strData);
			}
		}
	}

	@Override
	public void ReleaseResources() {
		// The ID is not cleared here, so both the Enter and the Exit line carry it.
		Utils.TAG += "\n" + " StringArray " + m_strStringArrayID + " Enter";

		if (m_oLinkedList != null) {
			m_oLinkedList.clear();
			m_oLinkedList = null;
		}
		Utils.TAG += "\t" + " StringArray " + m_strStringArrayID + " Exit";
	}

	// stringArray specific

	public void Set(LinkedList<String> n_oLinkedListString) {
		// Only the element references are copied in, so later changes to the argument list do not
		// reach this array.
		m_oLinkedList.clear();
		m_oLinkedList.addAll(n_oLinkedListString);
	}

	public void SetAt(String n_strIndex, String n_strElement) {
		// Only "-1" is filtered out by text; any other negative index reaches set, which throws,
		// and the catch drops it.
		if ((n_strIndex.equalsIgnoreCase("")) || (n_strIndex.equalsIgnoreCase("-1"))) {
			return;
		}
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		try {
			m_oLinkedList.set(iIndex, n_strElement);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
	}

	public void AddElement(String n_strElement) {
		// The check ignores case, so "fc_null" is rejected as well; every other text, including
		// "", is stored.
		if (n_strElement.equalsIgnoreCase("FC_NULL")) {
			return;
		}
		m_oLinkedList.add(n_strElement);
	}

	public void RemoveElement(String n_strIndex) {
		if (n_strIndex.equalsIgnoreCase("")) {
			return;
		}
		// Unlike SetAt there is no "-1" check, but remove(-1) throws IndexOutOfBoundsException,
		// which the catch swallows.
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		try {
			m_oLinkedList.remove(iIndex);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
	}

	public String GetElementCount() {
		return String.valueOf(m_oLinkedList.size());
	}

	public LinkedList<String> Get() {
		// Returns the live list, so a caller's changes alter this array directly; use GetCopy for
		// a detached list.
		return m_oLinkedList;
	}

	public LinkedList<String> GetCopy() {
		// The new list is never null, so the check always passes; the result is a shallow copy
		// that the caller may change freely.
		LinkedList<String> oLinkedList = new LinkedList<String>();
		if (oLinkedList != null) {
			oLinkedList.addAll(m_oLinkedList);
		}
		return oLinkedList;
	}

	public String GetElement(String n_strIndex) {

		if ((n_strIndex.equalsIgnoreCase("")) || (n_strIndex.equalsIgnoreCase("FC_NULL")) || (n_strIndex.equalsIgnoreCase("-1"))) {
			return "FC_NULL";
		}
		// GetElement and GetElementAsString work the same way, and neither converts the element.
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		String strElementAtIndex = "FC_NULL";
		try {
			strElementAtIndex = m_oLinkedList.get(iIndex);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
		return strElementAtIndex;
	}

	public String GetElementAsString(String n_strIndex) {

		if ((n_strIndex.equalsIgnoreCase("")) || (n_strIndex.equalsIgnoreCase("FC_NULL")) || (n_strIndex.equalsIgnoreCase("-1"))) {
			return "FC_NULL";
		}
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		String strElementAtIndex = "FC_NULL";
		try {
			strElementAtIndex = m_oLinkedList.get(iIndex);
		} catch (ArrayIndexOutOfBoundsException e) {
		} catch (IndexOutOfBoundsException e) {
		}
		return strElementAtIndex;
	}

	public String GetElementAsNumber(String n_strIndex) {
		if ((n_strIndex.equalsIgnoreCase("")) || (n_strIndex.equalsIgnoreCase("FC_NULL")) || (n_strIndex.equalsIgnoreCase("-1"))) {
			return "FC_NULL";
		}
		int iIndex = Utils.getIntValueOfString(n_strIndex);

		String strNumberAtIndex = "FC_NULL";

		// An index equal to the size passes this check, but get then throws and the catch keeps
		// "FC_NULL". For example, a list of 3 read at "3" answers "FC_NULL".
		if (iIndex < 0) {// negative index
			strNumberAtIndex = "FC_NULL";
		} else if (iIndex > m_oLinkedList.size()) {
			strNumberAtIndex = "FC_NULL";
		} else {
			try {
				strNumberAtIndex = m_oLinkedList.get(iIndex);
			} catch (IndexOutOfBoundsException e) {
			}
		}
		return strNumberAtIndex;
	}

	public void InsertAt(String n_strIndex, String n_strData) {
		if ((n_strIndex.equalsIgnoreCase("")) || (n_strIndex.equalsIgnoreCase("-1"))) {
			return;
		}
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// handle negative index
		if (iIndex < 0) {
			return;
		}

		// The list is null only after ReleaseResources; index 0 then starts a new list holding
		// just this element.
		if (m_oLinkedList == null) {
			if (iIndex == 0) {
				m_oLinkedList = new LinkedList<String>();
				m_oLinkedList.add(n_strData);
				return;
			}
		}

		// An index equal to the size appends: with 2 elements, "2" adds at the end, while "3" is
		// ignored.
		if (iIndex > m_oLinkedList.size()) {
			return;
		}
		try {
			m_oLinkedList.add(iIndex, n_strData);
		} catch (IndexOutOfBoundsException e) {
		}
	}

	public void Reset() {
		m_oLinkedList.clear();
	}

	public void Append(LinkedList<String> n_oLinkedList) {
		m_oLinkedList.addAll(n_oLinkedList);
	}

	public qz_StringArray GetSelf() {
		return this;
	}

	public void SetSelectedIndex(String n_strSelectedIndex) {
		// No range check; the value is kept even if it is outside the list.
		m_iSelectedIndex = Utils.getIntValueOfString(n_strSelectedIndex);
	}

	public String GetSelectedIndex() {
		return "" + m_iSelectedIndex;
	}
}
