/*
 * Keeps an ordered list of image strings, filled from the comma-separated initData property by
 * Init or replaced wholesale by Set, and read by zero-based index through GetElement.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.LinkedList;

/**
 * Ordered list of images (resource ids, file paths or app icon URIs) addressed by index strings;
 * a missing index reads "FC_NULL".
 */
public class qz_ImageArray extends qz_Base {

	private LinkedList<String> m_oLinkedList = null;

	public qz_ImageArray(String n_strImageArrayID) {
		m_strID = n_strImageArrayID;
		m_oLinkedList = new LinkedList<String>();
	}

	@Override
	public void Init() {
		// Comma-separated initial images, as qz_StringArray reads its stringData.
		String strDataAll = GetProperty("initData");
		if (!strDataAll.equalsIgnoreCase("")) {
			// String.split drops trailing empty pieces, so "a.png,b.png," gives two images, while
			// "a,,b" keeps an empty middle entry.
			for (String strData : strDataAll.split(",")) {
				m_oLinkedList.add(strData);
			}
		}
	}

	public void Set(LinkedList<String> n_oLinkedListImage) {
		m_oLinkedList.clear();
		m_oLinkedList.addAll(n_oLinkedListImage);
	}

	/**
	 * The live list is returned, so a caller that changes it changes this array.
	 */
	public LinkedList<String> Get() {
		return m_oLinkedList;
	}

	public String GetElement(String n_strIndex) {
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// With three images, "2" gives the last one, and "3" or "-1" gives "FC_NULL".
		if (n_strIndex.equalsIgnoreCase("") || iIndex < 0 || iIndex >= m_oLinkedList.size()) {
			return "FC_NULL";
		}
		return m_oLinkedList.get(iIndex);
	}

	public String GetElementCount() {
		return String.valueOf(m_oLinkedList.size());
	}

	public void Reset() {
		m_oLinkedList.clear();
	}
}
