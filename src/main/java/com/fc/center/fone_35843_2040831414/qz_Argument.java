/*
 * Named values held in a map, plus a separate ordered list of unnamed defaults.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Named values: a handler's locals, or the arguments of an event or function call. Null values
 * are kept.
 */
public class qz_Argument {

	private HashMap<String, Object> m_oData = new HashMap<String, Object>();
	// the one-argument SetData of a definition: each named slot's default value, in order
	private LinkedList<Object> m_oDefaults = new LinkedList<Object>();

	/**
	 * Setting a key again replaces its value; GetData gives null both for a missing key and for a
	 * null value.
	 */
	public void SetData(String n_strKey, Object n_oValue) {
		m_oData.put(n_strKey, n_oValue);
	}

	/**
	 * Through CallMethod, one argument reaches this overload and two reach the keyed one, because
	 * overloads are told apart by count first.
	 */
	public void SetData(Object n_oValue) {
		m_oDefaults.add(n_oValue);
	}

	public Object GetData(String n_strKey) {
		return m_oData.get(n_strKey);
	}
}
