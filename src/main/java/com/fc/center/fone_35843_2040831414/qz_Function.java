/*
 * Every call builds a new qz_Argument, so runs never share arguments. Call() with no values raises
 * Invoked with null arguments, while one to four values go through Invoke. Cancel forwards the
 * same id to qz_StateMachine.
 */
package com.fc.center.fone_35843_2040831414;

/**
 * Maps positional call arguments to the names stored by StoreDefinition and raises an "Invoked"
 * event under this function's ID through the event allow-list. Cancel stops the runs it started.
 */
public class qz_Function extends qz_Base {
	/**
	 * Events and Cancel use this id; the constructor does not set m_strID.
	 */
	private String m_strFunctionID = "";
	private qz_Argument m_oDefaultArgs = null;

	public qz_Function(String n_strFunctionID) {
		m_strFunctionID = n_strFunctionID;
	}

	public void StoreDefinition(qz_Argument n_oArgsObj) {
		m_oDefaultArgs = n_oArgsObj;
	}

	public void Call() {
		qz_ApplicationLogic.HandleCustomEvents(m_strFunctionID, "Invoked", null);
	}

	public void Call(Object n_oArgs1) {
		Invoke(new Object[] { n_oArgs1 });
	}

	public void Call(Object n_oArgs1, Object n_oArgs2) {
		Invoke(new Object[] { n_oArgs1, n_oArgs2 });
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3) {
		Invoke(new Object[] { n_oArgs1, n_oArgs2, n_oArgs3 });
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3, Object n_oArgs4) {
		Invoke(new Object[] { n_oArgs1, n_oArgs2, n_oArgs3, n_oArgs4 });
	}

	// StoreDefinition must run first: value i gets the name stored as "args<i>".
	private void Invoke(Object[] n_oValues) {
		qz_Argument oArgs = new qz_Argument();
		for (int i = 0; i < n_oValues.length; i++) {
			// With a definition holding args0 "name" and args1 "count", Call("a", 3) raises
			// Invoked with name = "a" and count = 3. Each value passed needs its own args<i>
			// entry.
			oArgs.SetData(m_oDefaultArgs.GetData("args" + i).toString(), n_oValues[i]);
		}
		qz_ApplicationLogic.HandleCustomEvents(m_strFunctionID, "Invoked", oArgs);
	}

	// Ends this function's running machines, those waiting in a WAIT or a REPFOREVER included.
	public void Cancel() {
		qz_StateMachine.Cancel(m_strFunctionID);
	}

	@Override
	public void ReleaseResources() {
		Utils.TAG += "\n" + " Function " + m_strFunctionID + " Enter";
		Utils.TAG += "\t" + " Function " + m_strFunctionID + " Exit";
	}
}
