/*
 * Runs a handler's steps one by one. Plain steps are evaluated. IF and REP steps start a nested
 * machine. WAIT posts a delayed Resume on the main looper and returns true up through every Run.
 * Each machine keeps its own position and locals, so a nested machine resumes from its own place
 * and then hands back to its parent, whose position is already past the nested step. Cancellation
 * is counted per owner id: a root keeps a snapshot of the count, and every machine compares its
 * root's snapshot before each step. NextPass lets a subclass loop over its steps again.
 */
package com.fc.center.fone_35843_2040831414;

import java.util.HashMap;
import java.util.LinkedList;

import android.os.Handler;
import android.os.Looper;

/**
 * An ordered list of steps. The states are read when the machine runs, so steps added after the
 * machine was attached to its parent still run. A WAIT suspends the machine and every machine
 * above it; the main looper later goes on with the innermost one, then its parents.
 */
public class qz_StateMachine {

	// how often each owner id has been cancelled; a root started before the last Cancel stops
	private static HashMap<String, Integer> g_oCancelCounts = new HashMap<String, Integer>();

	/**
	 * Null for machines made with the empty constructor; such a root is never cancelled.
	 */
	private String m_strObjectID = null;
	private String m_strEventName = null;
	/**
	 * Taken in the constructor, not in Execute. Example: built when the count was 2, then Cancel
	 * raises it to 3, and this root and everything under it stops, also on later Execute calls.
	 */
	private int m_iCancelCount = 0;
	protected LinkedList<qz_States> m_oStates = new LinkedList<qz_States>();
	/**
	 * Index of the next step. It is advanced before the step runs, so after a WAIT the run
	 * continues with the following step.
	 */
	protected int m_iPosition = 0;
	protected qz_StateMachine m_oParent = null;
	/**
	 * The top machine; its owner id and snapshot decide cancellation for all nested machines.
	 */
	protected qz_StateMachine m_oRoot = this;
	protected qz_Argument m_oArgLocal = null;

	public qz_StateMachine() {
	}

	public qz_StateMachine(String n_strObjectID, String n_strEventName) {
		m_strObjectID = n_strObjectID;
		m_strEventName = n_strEventName;
		m_iCancelCount = CancelCount(n_strObjectID);
	}

	public void AddState(qz_States n_oState) {
		m_oStates.add(n_oState);
	}

	// Runs the steps from the first; returns at the end, or at a WAIT that goes on later.
	public void Execute(qz_Argument n_oArgs) {
		// Reset here, so a machine once run nested can also run as a root.
		m_oRoot = this;
		m_oParent = null;
		m_oArgLocal = n_oArgs;
		m_iPosition = 0;
		Run();
	}

	// Stops every machine run for this owner id that is running or waiting now.
	public static void Cancel(String n_strObjectID) {
		g_oCancelCounts.put(n_strObjectID, CancelCount(n_strObjectID) + 1);
	}

	private static int CancelCount(String n_strObjectID) {
		Integer oCount = g_oCancelCounts.get(n_strObjectID);
		return (oCount == null) ? 0 : oCount;
	}

	private boolean IsCancelled() {
		return (m_oRoot.m_strObjectID != null) && (CancelCount(m_oRoot.m_strObjectID) != m_oRoot.m_iCancelCount);
	}

	// Runs this machine as a nested part of n_oParent; true when a WAIT suspended it.
	protected boolean Start(qz_StateMachine n_oParent, qz_Argument n_oArgLocal, int n_iPosition) {
		m_oParent = n_oParent;
		m_oRoot = n_oParent.m_oRoot;
		m_oArgLocal = n_oArgLocal;
		m_iPosition = n_iPosition;
		return Run();
	}

	// Whether another pass over the steps follows; a plain machine runs once.
	protected boolean NextPass() {
		return false;
	}

	/**
	 * Returns true only when a WAIT suspended this machine or a nested one; false when it finished
	 * or was cancelled.
	 */
	private boolean Run() {
		while (!IsCancelled()) {
			if (m_iPosition >= m_oStates.size()) {
				if (!NextPass()) {
					return false;
				}
				m_iPosition = 0;
				continue;
			}
			// Returns true at once so every caller up the chain stops without running more steps.
			if (RunState(m_oStates.get(m_iPosition++))) {
				return true;
			}
		}
		return false;
	}

	private boolean RunState(qz_States n_oState) {
		// The step's own locals take precedence over the machine's.
		qz_Argument oArgLocal = (n_oState.m_oArgLocal != null) ? n_oState.m_oArgLocal : m_oArgLocal;
		String strMethod = n_oState.m_strMethod;
		// Built-ins have an empty object id; a step with an id is always evaluated as a call, even
		// if its method is named WAIT.
		if (n_oState.m_strObjectID.equals("")) {
			if (strMethod.equals("WAIT")) {
				Object[] oValues = Utils.EvaluateArgs(n_oState, oArgLocal);
				// The first argument is the delay: "1500" waits 1500 ms.
				long lMillis = (long) Utils.getValueOfString(String.valueOf(oValues[0]));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						Resume();
					}
				}, lMillis);
				return true;
			}
			if (strMethod.startsWith("IF")) {
				Object[] oValues = Utils.EvaluateArgs(n_oState, oArgLocal);
				qz_StateMachine oBranch = null;
				if (Utils.Compare(strMethod, oValues[0], oValues[1])) {
					oBranch = n_oState.StateMachine;
				} else if (((qz_IFStates) n_oState).elseStates != null) {
					oBranch = ((qz_IFStates) n_oState).elseStates.StateMachine;
				}
				// With no branch the step returns false and the machine goes on; a branch starts
				// at its first step with this step's locals.
				return (oBranch != null) && oBranch.Start(this, oArgLocal, 0);
			}
			if (strMethod.startsWith("REP")) {
				return ((qz_RepeatStateMachine) n_oState.StateMachine).Begin(this, n_oState, oArgLocal);
			}
		}
		Utils.EvaluateState(n_oState, oArgLocal);
		return false;
	}

	// After a WAIT: this machine goes on, then each parent from where it left off.
	private void Resume() {
		qz_StateMachine oMachine = this;
		// Each machine runs from its saved position. If it finishes, its parent continues; if it
		// reaches another WAIT, the loop stops, since a new Resume is already posted. A cancelled
		// machine returns false at once, so the chain ends without running steps.
		while ((oMachine != null) && !oMachine.Run()) {
			oMachine = oMachine.m_oParent;
		}
	}
}
