/*
 * Runs its steps as a loop body. Begin records the loop state and starts the base machine, and
 * NextPass decides whether another pass follows.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * The body of a REPFOR (count taken once), REPUNTILEQ (until both values are equal, tested
 * before each pass) or REPFOREVER (until its function is cancelled) step.
 */
public class qz_RepeatStateMachine extends qz_StateMachine {

	private qz_States m_oLoopState = null;
	private int m_iPassesLeft = 0;

	public qz_RepeatStateMachine() {
	}

	boolean Begin(qz_StateMachine n_oParent, qz_States n_oLoopState, qz_Argument n_oArgLocal) {
		m_oLoopState = n_oLoopState;
		if (n_oLoopState.m_strMethod.equals("REPFOR")) {
			// The count is read only here, so later changes to its argument do not alter the
			// number of passes.
			m_iPassesLeft = Utils.getIntValueOfString(String.valueOf(Utils.EvaluateArgs(n_oLoopState, n_oArgLocal)[0]));
		}
		// starting past the last step makes the pass test come first
		return Start(n_oParent, n_oArgLocal, m_oStates.size());
	}

	@Override
	protected boolean NextPass() {
		String strKind = m_oLoopState.m_strMethod;
		if (strKind.equals("REPFOR")) {
			// Post-decrement: a count of 3 gives passes at 3, 2 and 1 and stops at 0, while zero
			// or a negative count gives no pass.
			return m_iPassesLeft-- > 0;
		}
		if (strKind.equals("REPUNTILEQ")) {
			Object[] oValues = Utils.EvaluateArgs(m_oLoopState, m_oArgLocal);
			return !Utils.Compare("IFEQ", oValues[0], oValues[1]);
		}
		return true;
	}
}
