/*
 * Holds a table as a map from column name to that column's values in row order.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Table data as columns of strings: column name -> values by row. qz_Table keeps its rows in one,
 * and qz_LocalStorage stores and restores it.
 */
public class qz_Cursor {

	private HashMap<String, LinkedList<String>> m_oHashMapTable = null;

	public qz_Cursor() {
		m_oHashMapTable = new HashMap<String, LinkedList<String>>();
	}

	public qz_Cursor(HashMap<String, LinkedList<String>> n_oHashMapTable) {
		// The given map is kept as it is, and getHashMapTable hands out that same map, so changes
		// made on either side show on the other.
		m_oHashMapTable = n_oHashMapTable;
	}

	public HashMap<String, LinkedList<String>> getHashMapTable() {
		return m_oHashMapTable;
	}
}
