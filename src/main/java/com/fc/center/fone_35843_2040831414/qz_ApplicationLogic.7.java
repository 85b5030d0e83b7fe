package com.fc.center.fone_35843_2040831414;

/**
 * Event handlers built as state machines. Each method queues states in order on a new
 * qz_StateMachine bound to the object ID and event, then runs it once. All states in one call
 * share a qz_Argument created for that call, so locals never carry over between calls.
 */
public class qz_ApplicationLogic
{
    /**
     * Draws a value into RandomVoice, floors it, passes it to Function28, waits, then branches.
     * Random must stay before Floor, and Floor before the Get that feeds Function28.
     */
    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
             
        // A new variable is made on every call. States address it as "Local:RandomVoice" and
        // receive oArg as their local arguments, so this key must match that name.
        qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
        oArg.SetData("RandomVoice", RandomVoice);
        {
            {
                Object[] args = new Object[2];
			
                {
                    args[0] = ("13");
                }
                {
                    args[1] = ("15");
                }
                // The bounds are passed as the strings "13" and "15". The result lands in the
                // local RandomVoice, not a shared variable.
                qz_States state = Utils.FillStates("Local:RandomVoice", "Random", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[0];
			
                qz_States state = Utils.FillStates("Local:RandomVoice", "Floor", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[1];
			
                qz_States states = null;
				
                // Nothing has run yet when this line executes, because states only run at
                // SM.Execute. So the argument is the Get state itself, not a number. The Random
                // and Floor steps queued before it are what give it a value.
                states = Utils.FillStates("Local:RandomVoice", "Get", new Object[0]);
                args[0] = states;
                qz_States state = Utils.FillStates("Function28", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[1];
			
                {
                    args[0] = ("500");
                }
                qz_States state = Utils.FillStates("", "WAIT", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

            {
                Object[] args = new Object[2];
			
                {
                    args[0] = ("1");
                }
                {
                    args[1] = ("2");
                }
                // Then-branch states go into this state's own StateMachine, and else-branch states
                // into elseStates.StateMachine. Both child machines are separate from SM and run
                // only through this IF state.
                qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[0];
				
                    qz_States state1 = Utils.FillStates("Function30", "Call", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    qz_States states1 = null;
					
                    states1 = Utils.FillStates("Table120", "GetString", new Object[]{"1", "packageID"});
                    args1[0] = states1;
                    // StringVariable51 is set here and read by the LaunchApp step below, so these
                    // two must keep this order.
                    qz_States state1 = Utils.FillStates("StringVariable51", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("PID");
                    }
                    qz_States state1 = Utils.FillStates("StringVariable79", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    qz_States states1 = null;
					
                    states1 = Utils.FillStates("StringVariable51", "Get", new Object[0]);
                    args1[0] = states1;
                    // The nested Get passes the StringVariable51 state, so the value set two steps
                    // earlier is used.
                    qz_States state1 = Utils.FillStates("Fone295", "LaunchApp", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				Object[] argsElse = new Object[0];
				// The else branch is built as its own IF state with its own child machine.
				state.elseStates = Utils.FillIFStates("", "else", argsElse);
				state.elseStates.StateMachine = new qz_StateMachine();
				{
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("連絡先");
                    }
                    qz_States state1 = Utils.FillStates("StringVariable91", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.elseStates.StateMachine.AddState(state1);
                }
				{
                    Object[] args1 = new Object[1];
					
                    {
                        args1[0] = ("Contacts");
                    }
                    qz_States state1 = Utils.FillStates("Function49", "Call", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.elseStates.StateMachine.AddState(state1);
                }
				state.m_oArgLocal = oArg;
                SM.AddState(state);                            
            }}
        // Nothing runs until here. Every block above only builds states and queues them in order.
        SM.Execute(null);
    }
	/**
	 * Sets StringVariable121 to "Contacts" and then displays Screen11. The set is queued first, so
	 * the value is already in place when the screen is shown.
	 */
	public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
             
        qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
        oArg.SetData("RandomVoice", RandomVoice);
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("Contacts");
                }
                qz_States state = Utils.FillStates("StringVariable121", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
            {
                Object[] args = new Object[0];
			
                qz_States state = Utils.FillStates("Screen11", "Display", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
        SM.Execute(null);
    }
	/**
	 * Calls Function28 with "0", waits "500", calls Function30, then sets StringVariable79 to
	 * "HOMEBUTTON" and StringVariable121 to "CallLogs". Finally it launches with the value
	 * LocalStorage7's Get returns for "CallLogs".
	 */
	public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
		{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("0");
                }
                qz_States state = Utils.FillStates("Function28", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("500");
                }
                // This is the same "500" wait that follows the Function28 call in
                // executeStateMachine23.
                qz_States state = Utils.FillStates("", "WAIT", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }

			{
            Object[] args = new Object[0];
			
                qz_States state = Utils.FillStates("Function30", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("HOMEBUTTON");
                }
                // Both variables are set before LaunchApp, the last step, runs.
                qz_States state = Utils.FillStates("StringVariable79", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
            Object[] args = new Object[1];
			
                {
                    args[0] = ("CallLogs");
                }
                qz_States state = Utils.FillStates("StringVariable121", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{ 
			Object[] args = new Object[1];
			
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("CallLogs");
                    }
					// Built as a nested state, so LocalStorage7 is read when LaunchApp runs, not
					// while the machine is being built.
					qz_States states1 = Utils.FillStates("LocalStorage7", "Get", args1);
                    args[0] = states1;
                }
                qz_States state = Utils.FillStates("Fone295", "LaunchApp", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
			}
        SM.Execute(null);
    }
	
	/**
	 * Removes the last character of StringVariable124 and shows the result on Label203. Does
	 * nothing when StringVariable124 is blank.
	 */
	public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			qz_StringVariable TempString = new qz_StringVariable("TempString");
			oArg.SetData("TempString", TempString);

			{
            Object[] args = new Object[2];
			
                {
				qz_States states = null;
					
                states = Utils.FillStates("StringVariable124", "Get", new Object[0]);
                args[0] = states;
				}
				{
				qz_States states = null;
					
                states = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
                args[1] = states;
				}
                // Guard: the trim below runs only when StringVariable124 differs from the fc_blank
                // constant. On a blank value the whole block, label update included, is skipped.
                qz_IFStates state = Utils.FillIFStates("", "IFNEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                    qz_States states1 = null;
						
                    states1 = Utils.FillStates("StringVariable124", "Get", new Object[0]);
                    args1[0] = states1;
					}
                    // The copy must come before the trim step. That step reads TempString while it
                    // overwrites StringVariable124.
                    qz_States state1 = Utils.FillStates("Local:TempString", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                {
                    Object[] args1 = new Object[1];
				
                    {
                    qz_States states1 = null;
						
                    {
					// Worked example: with StringVariable124 holding "1234", GetLen gives 4, Sub
					// with "1" gives 3, and GetCharactersFrom with "0" and 3 yields "123". The
					// step drops exactly the last character.
					Object[] args2 = new Object[2];
				
                    {
                        args2[0] = ("0");
                    }
                    {
                    qz_States states2 = null;
						
                    {
					Object[] args3 = new Object[2];
				
                    {
                    qz_States states3 = null;
						
                    states3 = Utils.FillStates("Local:TempString", "GetLen", new Object[0]);
                    args3[0] = states3;
					}
                    {
                        args3[1] = ("1");
                    }
                    states2 = Utils.FillStates("Operators3", "Sub", args3);
					}
                    args2[1] = states2;
					}
                    // This reads TempString rather than StringVariable124, so it relies on the
                    // copy made by the step before. The result is then written back over
                    // StringVariable124.
                    states1 = Utils.FillStates("Local:TempString", "GetCharactersFrom", args2);
					}
                    args1[0] = states1;
					}
                    qz_States state1 = Utils.FillStates("StringVariable124", "Set", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
	                }
                {
                    Object[] args1 = new Object[1];
				
                    {
                    qz_States states1 = null;
						
                    states1 = Utils.FillStates("StringVariable124", "Get", new Object[0]);
                    args1[0] = states1;
					}
                    // Queued after the trim, so the label shows the shortened value.
                    qz_States state1 = Utils.FillStates("Label203", "SetLabel", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
                SM.AddState(state);
            }
        SM.Execute(null);
    }
	 /**
	  * Resets StringVariable124 and Label203 to the same fc_blank constant so the stored value and
	  * the label stay in step.
	  */
	 public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			qz_StringVariable TempString = new qz_StringVariable("TempString");
			oArg.SetData("TempString", TempString);
			{
            Object[] args = new Object[1];
			
                {
				qz_States states = null;
					
					states = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
				args[0] = states;
				}
                qz_States state = Utils.FillStates("StringVariable124", "Set", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
            Object[] args = new Object[1];
			
                {
				qz_States states = null;
					
					states = Utils.FillStates("Constants5", "fc_blank", new Object[0]);
				args[0] = states;
				}
                qz_States state = Utils.FillStates("Label203", "SetLabel", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
        SM.Execute(null);
    }
	/**
	 * Calls Function152 with "1", then plays track "1" only if StringVariable67 equals "0". The
	 * check is queued after the call, so whatever Function152 does to StringVariable67 happens
	 * first. executeStateMachine29 to 36 repeat this for "2" to "9". In each one the call argument
	 * and the track number must stay equal.
	 */
	public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("1");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 // No else branch is attached here.
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("1");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
		/**
		 * As executeStateMachine28, with "2" for both the Function152 call and the track.
		 */
		public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("2");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("2");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "3" for both the Function152 call and the track.
	 */
	public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("3");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("3");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "4" for both the Function152 call and the track.
	 */
	public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("4");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("4");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "5" for both the Function152 call and the track.
	 */
	public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("5");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("5");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
    /**
     * As executeStateMachine28, with "6" for both the Function152 call and the track.
     */
    public static void executeStateMachine33(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("6");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("6");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "7" for both the Function152 call and the track.
	 */
	public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("7");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("7");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "8" for both the Function152 call and the track.
	 */
	public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("8");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("8");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
	/**
	 * As executeStateMachine28, with "9" for both the Function152 call and the track.
	 */
	public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg =new qz_Argument();
			{
            Object[] args = new Object[1];
                {
                    args[0] = ("9");
				}
                qz_States state = Utils.FillStates("Function152", "Call", args);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                SM.AddState(state);
            }
			{
			Object[] args = new Object[2];
			
				{
				qz_States states = null;
					
					states = Utils.FillStates("StringVariable67", "Get", new Object[0]);
				args[0] = states;
				}
				{
					args[1] = ("0");
				}
				 qz_IFStates state = Utils.FillIFStates("", "IFEQ", args);
            state.m_oArgLocal = oArg;
                state.StateMachine = new qz_StateMachine();
                {
                    Object[] args1 = new Object[1];
				
                    {
                        args1[0] = ("9");
                    }
                    qz_States state1 = Utils.FillStates("Audio292", "PlayTrack", args1);
                    state1.m_oArgLocal = oArg;
                    state1.StateMachine = null;
                    state.StateMachine.AddState(state1);
                }
				SM.AddState(state);
			}
        SM.Execute(null);
    }
}
