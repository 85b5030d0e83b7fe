/*
 * Holds one double that Init seeds from initData and the other methods overwrite, add to, floor or
 * randomize; every read goes through Utils.FormatNumber.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * A single number, read and written as a string: "3" for whole values, "2.5" otherwise.
 */
public class qz_NumberVariable extends qz_Base {

	private double m_dValue = 0;
	private String m_strNumberVarID = "FC_NULL";

	public qz_NumberVariable(String n_strNumberVarID) {
		m_strNumberVarID = n_strNumberVarID;
	}

	@Override
	public void Init() {
		m_dValue = Utils.getValueOfString(GetProperty("initData"));
	}

	@Override
	public void ReleaseResources() {
		// Only appends enter and exit trace lines to Utils.TAG, naming the id that the constructor
		// stored in m_strNumberVarID.
		Utils.TAG += "\n" + " NumberVariable " + m_strNumberVarID + " Enter";
		Utils.TAG += "\t" + " NumberVariable " + m_strNumberVarID + " Exit";
	}

	public void Set(String n_strValue) {
		m_dValue = Utils.getValueOfString(n_strValue);
	}

	public String Get() {
		return Utils.FormatNumber(m_dValue);
	}

	public String GetAsString() {
		return Utils.FormatNumber(m_dValue);
	}

	public void Add(String n_strValue) {
		m_dValue += Utils.getValueOfString(n_strValue);
	}

	public void Floor() {
		// Rounds down toward negative infinity, so -2.5 becomes -3.
		m_dValue = Math.floor(m_dValue);
	}

	// a uniform value from min up to max
	public void Random(String n_strMin, String n_strMax) {
		double dMin = Utils.getValueOfString(n_strMin);
		// Math.random stays below 1, so a min of 1 and a max of 5 give a value from 1 up to, but
		// never reaching, 5.
		m_dValue = dMin + Math.random() * (Utils.getValueOfString(n_strMax) - dMin);
	}

	public qz_NumberVariable GetSelf() {
		return this;
	}
}
