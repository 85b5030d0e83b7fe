/*
 * Adds only the link to the else step; the condition, object id and arguments go to qz_States
 * unchanged.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * A condition step: StateMachine is the then-branch; elseStates.StateMachine, when set, is the
 * else-branch, which may hold a further condition (else-if).
 */
public class qz_IFStates extends qz_States {

	public qz_IFStates elseStates = null;

	public qz_IFStates(String n_strObjectID, String n_strCondition, Object[] n_oArgs) {
		super(n_strObjectID, n_strCondition, n_oArgs);
	}
}
