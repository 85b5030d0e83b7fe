package com.fc.center.fone_35843_2040831414;

/**
 * Builds and runs one state machine that fills Table120 with a fixed list of app rows. Every step
 * is queued first and nothing runs until Execute at the end.
 */
public class qz_ApplicationLogic
{
	/**
	 * Queues a column-setup phase and then three IFEQ blocks keyed on the index selected in
	 * StringArray90, and runs them once. Each block adds four rows (Calculator, Contacts Witch,
	 * Game, Fone) of AppName, PID, packageID, apk_URL and ext_apk_URL. argm_oArgThis is not read
	 * here. sForward and sParams go only to the top-level state machine.
	 */
	public static void executeStateMachine113(String sForward, String sParams, qz_Argument argm_oArgThis)
	{
		// Top-level machine. Its states run in the order AddState receives them, so column setup
		// must be queued before any IFEQ block that inserts into those columns.
		qz_StateMachine stateM = new qz_StateMachine(sForward, sParams);

		// One argument scope is shared by every state, including the IF states and their branch
		// states. That shared scope is how the Local:PIDTemp references below all resolve to the
		// same variable.
		qz_Argument localArg = null;
		localArg = new qz_Argument();

		// PIDTemp is registered under the name "PIDTemp", and later steps reach it as
		// "Local:PIDTemp". If the SetData key changes, every one of those references must change
		// with it.
		qz_StringVariable PIDTemp = null;
		PIDTemp = new qz_StringVariable("PIDTemp");
		localArg.SetData("PIDTemp", PIDTemp);

		// This one variable is reused for every step. Each state has to be handed to AddState
		// before the next FillStates call overwrites it.
		qz_States state = null;

		{
			// First queued step. It sets NumberVariable119 to "0" before the table is touched.
			Object[] params = new Object[1];
			params[0] = "0";
			// Leaf states get StateMachine = null. Only IF states carry their own qz_StateMachine
			// holding their branch.
			state = Utils.FillStates("NumberVariable119", "Set", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			// The six AddColumn steps define the columns that the InsertStringAtColumn steps later
			// address by name. A name used in an insert must match one added here exactly.
			Object[] params = new Object[1];
			params[0] = "AppName";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "ID";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "PID";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "packageID";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "apk_URL";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			Object[] params = new Object[1];
			params[0] = "ext_apk_URL";
			state = Utils.FillStates("Table120", "AddColumn", params);
			state.m_oArgLocal = localArg;
			state.StateMachine = null;
			stateM.AddState(state);
		}

		{
			// The selected index is passed as a state built by FillStates, not as a value read
			// now. Since nothing runs until Execute, the comparison sees the selection at run
			// time.
			Object valueEquals = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
			// The index is compared with the string "0", not a number. The next two blocks use "1"
			// and "2".
			Object valueIsEquals = "0";
			Object[] params = new Object[2];
			params[0] = valueEquals;
			params[1] = valueIsEquals;
			// The three IFEQ blocks are separate top-level states, not an if/else chain. Each one
			// is queued and tested on its own. If the index matches none of "0", "1" or "2", only
			// the column setup and the NumberVariable119 step take effect.
			qz_IFStates ifS = Utils.FillIFStates("", "IFEQ", params);
			ifS.m_oArgLocal = localArg;
			// The branch gets its own machine, so the states added below run only when this IFEQ
			// matches.
			ifS.StateMachine = new qz_StateMachine();
			{
				Object[] params0 = new Object[1];
								// Each group of steps starts with a TRACE naming the app. Groups
								// are in row order: Calculator 0, Contacts Witch 1, Game 2, Fone
								// 3.
								params0[0] = "MadokaWitch App 0 Calculator";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Calculator";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// In this branch the Calculator PID comes from StringVariable148.
								// Each branch and app row draws its PID from a different
								// StringVariable.
								params0[1] = Utils.FillStates("StringVariable148", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				// The PID is read back from row "0" of the table rather than taken straight from
				// StringVariable148. This works only because the insert above has already put it
				// there.
				Object[] params0 = new Object[3];
								params0[0] = "studio";
								// The row index in GetString is a literal. If a group is added,
								// removed or moved, every later literal ("1", "2", "3") must be
								// shifted to match.
								params0[1] = Utils.FillStates("Table120", "GetString", new Object[]{"0", "PID"});
								// GetSelf passes the PIDTemp variable itself, while the steps
								// after it use Get to read its value. The TRACE and the packageID
								// insert must stay after this Call, because they use what PIDTemp
								// holds once it has run.
								params0[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				// Branch "0" calls SyncFunction34 with three arguments, the first being "studio".
				// Branches "1" and "2" call SyncFunction56 with only the PID and PIDTemp.
				state = Utils.FillStates("SyncFunction34", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								// Logs PIDTemp after the Call, so the trace shows the value that
								// is about to be stored as packageID.
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								// packageID is filled from PIDTemp, not from the PID column. Two
								// rows can share a PID source and still get whatever PIDTemp holds
								// after their own Call.
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								// apk_URL and ext_apk_URL are set to the literal "unknown" for
								// every row in all three branches.
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 1, Contacts Witch";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Contacts Witch";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable25", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[3];
								params0[0] = "studio";
								// Reads row "1" because Contacts Witch is the second row inserted
								// in this branch.
								params0[1] = Utils.FillStates("Table120", "GetString", new Object[]{"1", "PID"});
								params0[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction34", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 2, Game";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Game";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				// PID source for this entry depends on whether StringVariable102 is false
				Object valueEquals0 = Utils.FillStates("StringVariable102", "Get", new Object[0]);
				// The comparison is against the value built from Constants5 fc_false, not a
				// literal string, so it follows whatever that constant yields at run time.
				Object valueIsEquals0 = Utils.FillStates("Constants5", "fc_false", new Object[0]);
				Object[] params0 = new Object[2];
				params0[0] = valueEquals0;
				params0[1] = valueIsEquals0;
				// This nested IFEQ is added to the outer branch as one state, so it runs between
				// the Game AppName insert and the Game apk_URL insert. Both of its arms insert PID
				// and packageID for row 2.
				qz_IFStates ifS0 = Utils.FillIFStates("", "IFEQ", params0);
				ifS0.m_oArgLocal = localArg;
				ifS0.StateMachine = new qz_StateMachine();
				{
					Object[] params1 = new Object[2];
									params1[0] = "PID";
									// In this arm StringVariable48 supplies the PID column and the
									// Call's PID argument directly, instead of reading row "2"
									// back from Table120 as the other rows do.
									params1[1] = Utils.FillStates("StringVariable48", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				{
					// The same StringVariable48 value goes to the Call, so PID and the Call input
					// stay equal without a table read.
					Object[] params1 = new Object[3];
									params1[0] = "studio";
									params1[1] = Utils.FillStates("StringVariable48", "Get", new Object[0]);
									params1[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
					state = Utils.FillStates("SyncFunction34", "Call", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[1];
									params1[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("", "TRACE", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[2];
									params1[0] = "packageID";
									params1[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.StateMachine.AddState(state);
				}
				// The else branch is an IF state built with the "else" keyword and no parameters,
				// with its own machine. Its states run only when the IFEQ above does not match.
				Object[] paramsElse = new Object[0];
				ifS0.elseStates = Utils.FillIFStates("", "else", paramsElse);
				ifS0.elseStates.StateMachine = new qz_StateMachine();
				ifS0.m_oArgLocal = localArg;
				{
					Object[] params1 = new Object[2];
									params1[0] = "PID";
									// In the else arm StringVariable41 replaces StringVariable48
									// for both the PID column and the Call.
									params1[1] = Utils.FillStates("StringVariable41", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[3];
									params1[0] = "studio";
									params1[1] = Utils.FillStates("StringVariable41", "Get", new Object[0]);
									params1[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
					state = Utils.FillStates("SyncFunction34", "Call", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[1];
									params1[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("", "TRACE", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				{
					Object[] params1 = new Object[2];
									params1[0] = "packageID";
									params1[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
					state = Utils.FillStates("Table120", "InsertStringAtColumn", params1);
					state.m_oArgLocal = localArg;
					state.StateMachine = null;
					ifS0.elseStates.StateMachine.AddState(state);
				}
				// The nested IF is queued only after both of its arms are fully built. The Game
				// row's remaining apk_URL and ext_apk_URL inserts follow it.
				ifS.StateMachine.AddState(ifS0);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 3 Fone";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Fone";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable94", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[3];
								params0[0] = "studio";
								// Fone is the fourth row inserted, hence index "3".
								params0[1] = Utils.FillStates("Table120", "GetString", new Object[]{"3", "PID"});
								params0[2] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction34", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			// The whole index "0" branch goes onto the top-level machine as a single state, after
			// all six AddColumn steps.
			stateM.AddState(ifS);
		}

		{
			Object valueEquals = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
			// Same four-row layout as the "0" block. Only the PID sources and the function called
			// differ.
			Object valueIsEquals = "1";
			Object[] params = new Object[2];
			params[0] = valueEquals;
			params[1] = valueIsEquals;
			qz_IFStates ifS = Utils.FillIFStates("", "IFEQ", params);
			ifS.m_oArgLocal = localArg;
			ifS.StateMachine = new qz_StateMachine();
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 0 Calculator";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Calculator";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "1" takes the Calculator PID from StringVariable122.
								params0[1] = Utils.FillStates("StringVariable122", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				// SyncFunction56 gets the PID read back from row "0" and PIDTemp itself, with no
				// "studio" argument.
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"0", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 1, Contacts Witch";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Contacts Witch";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable160", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								// Row "1" holds the Contacts Witch PID that was just inserted from
								// StringVariable160.
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"1", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 2, Game";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Game";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Unlike branch "0", the Game row here has no nested IF. Its PID
								// comes straight from StringVariable170 and is read back from row
								// "2".
								params0[1] = Utils.FillStates("StringVariable170", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"2", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 3 Fone";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Fone";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "1" takes the Fone PID from StringVariable99.
								params0[1] = Utils.FillStates("StringVariable99", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"3", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			// Queued after the index "0" block. Because the tests compare against different
			// literals, at most one of the three inserts rows on a given run.
			stateM.AddState(ifS);
		}

		{
			Object valueEquals = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
			// Third and last index handled. It has the same layout as "1", with yet another set of
			// PID sources.
			Object valueIsEquals = "2";
			Object[] params = new Object[2];
			params[0] = valueEquals;
			params[1] = valueIsEquals;
			qz_IFStates ifS = Utils.FillIFStates("", "IFEQ", params);
			ifS.m_oArgLocal = localArg;
			ifS.StateMachine = new qz_StateMachine();
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 0 Calculator";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Calculator";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "2" takes the Calculator PID from StringVariable43.
								params0[1] = Utils.FillStates("StringVariable43", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								// As in the other branches, the row index must match the group's
								// position in this branch.
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"0", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 1, Contacts Witch";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Contacts Witch";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								params0[1] = Utils.FillStates("StringVariable46", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"1", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 2, Game";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Game";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// The Game PID here comes from StringVariable143 with no nested
								// IF, and is read back from row "2".
								params0[1] = Utils.FillStates("StringVariable143", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"2", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = "MadokaWitch App 3 Fone";
								state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "AppName";
								params0[1] = "Madoka Magica Fone";
								state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "PID";
								// Branch "2" takes the Fone PID from StringVariable40.
								params0[1] = Utils.FillStates("StringVariable40", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = Utils.FillStates("Table120", "GetString", new Object[]{"3", "PID"});
								params0[1] = Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0]);
				state = Utils.FillStates("SyncFunction56", "Call", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[1];
								params0[0] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("", "TRACE", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "packageID";
								params0[1] = Utils.FillStates("Local:PIDTemp", "Get", new Object[0]);
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			{
				Object[] params0 = new Object[2];
								params0[0] = "ext_apk_URL";
								params0[1] = "unknown";
				state = Utils.FillStates("Table120", "InsertStringAtColumn", params0);
				state.m_oArgLocal = localArg;
				state.StateMachine = null;
				ifS.StateMachine.AddState(state);
			}
			// Last state queued. Every step above is now in place before the machine runs.
			stateM.AddState(ifS);
		}

		// Runs everything queued above in order, with a null argument. The FillStates arguments
		// and IFEQ tests are resolved as their states run, not when they were built.
		stateM.Execute(null);
	};
};
