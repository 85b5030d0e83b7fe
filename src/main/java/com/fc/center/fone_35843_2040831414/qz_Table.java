/*
 * Keeps a table of strings as named columns in a LinkedHashMap, so the columns stay in the order
 * they were added. Each column's list grows on its own, so a row exists in a column only after a
 * value was appended there. The row count is the longest column. The cursor wraps this same map,
 * so whoever holds GetTableData sees every later change.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Table of strings kept column by column; a row is the same index in every column. Rows and
 * columns are addressed by index strings ("2.0" too) and column names; a missing cell reads
 * "FC_NULL".
 */
public class qz_Table extends qz_Base {

	// Handed out by GetTableData and kept, so a grid bound to it sees later changes.
	private qz_Cursor m_oCursor = null;

	public qz_Table(String n_strTableID) {
		m_strID = n_strTableID;
		m_oCursor = new qz_Cursor(new LinkedHashMap<String, LinkedList<String>>());
	}

	public void AddColumn(String n_strColumn) {
		// A column added again is ignored, so its data is kept.
		if (!m_oCursor.getHashMapTable().containsKey(n_strColumn)) {
			m_oCursor.getHashMapTable().put(n_strColumn, new LinkedList<String>());
		}
	}

	public void InsertStringAtColumn(String n_strColumn, String n_strValue) {
		LinkedList<String> oColumn = m_oCursor.getHashMapTable().get(n_strColumn);
		if (oColumn != null) {
			// Appends to the end, so the new row index is the column's old size; an unknown column
			// is ignored.
			oColumn.add(n_strValue);
		}
	}

	public String GetString(String n_strRow, String n_strColumn) {
		LinkedList<String> oColumn = m_oCursor.getHashMapTable().get(n_strColumn);
		int iRow = Utils.getIntValueOfString(n_strRow);
		// An unknown column or a row outside 0 to size-1 reads "FC_NULL".
		if (oColumn == null || iRow < 0 || iRow >= oColumn.size()) {
			return "FC_NULL";
		}
		return oColumn.get(iRow);
	}

	public void SetString(String n_strRow, String n_strColumn, String n_strValue) {
		LinkedList<String> oColumn = m_oCursor.getHashMapTable().get(n_strColumn);
		int iRow = Utils.getIntValueOfString(n_strRow);
		// Only existing cells can be set; the column never grows here.
		if (oColumn != null && iRow >= 0 && iRow < oColumn.size()) {
			oColumn.set(iRow, n_strValue);
		}
	}

	public String GetCount() {
		int iCount = 0;
		for (LinkedList<String> oColumn : m_oCursor.getHashMapTable().values()) {
			// Columns of sizes 3 and 5 give "5"; a table with no columns gives "0".
			iCount = Math.max(iCount, oColumn.size());
		}
		return "" + iCount;
	}

	public void DeleteAllRows() {
		for (LinkedList<String> oColumn : m_oCursor.getHashMapTable().values()) {
			// The columns and their names stay; only the values go.
			oColumn.clear();
		}
	}

	public qz_Cursor GetTableData() {
		return m_oCursor;
	}
}
