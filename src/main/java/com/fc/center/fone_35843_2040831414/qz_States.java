/*
 * A step record that qz_StateMachine reads: the target id, method name and arguments, with
 * optional locals and a nested machine for branches and loops.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * One step: the object id, the method (or built-in) and its arguments, as the handler gave them.
 */
public class qz_States {

	public String m_strObjectID;
	public String m_strMethod;
	public Object[] m_oArgs;
	// the running handler's locals, for "Local:" ids
	public qz_Argument m_oArgLocal = null;
	// the nested branch or loop body; null for a plain step
	public qz_StateMachine StateMachine = null;

	public qz_States(String n_strObjectID, String n_strMethod, Object[] n_oArgs) {
		m_strObjectID = n_strObjectID;
		m_strMethod = n_strMethod;
		m_oArgs = n_oArgs;
	}
}
