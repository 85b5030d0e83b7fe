package com.fc.center.fone_35843_2040831414;

/**
 * Each method builds a qz_StateMachine for the given object ID and event and appends states in the
 * order they must run. It then executes the machine at once, so a state's position in the list is
 * its run order.
 */
public class qz_ApplicationLogic
{
	public static void executeStateMachine150(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		// oArg holds the locals dialogText and firstlaunchValue. Every state, including the branch
		// states, gets this same instance, so a Set in one state is seen by the later Get and
		// Concat states.
		qz_Argument oArg = new qz_Argument();


		qz_StringVariable dialogText = new qz_StringVariable("dialogText");
		oArg.SetData("dialogText",dialogText);


		qz_StringVariable firstlaunchValue = new qz_StringVariable("firstlaunchValue");
		oArg.SetData("firstlaunchValue",firstlaunchValue);


		{
			Object[] args = new Object []
			{
				"0"
	
			};
			state = Utils.FillStates("Function28", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
	
			};
			state = Utils.FillStates("Function30", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			Object[] args = new Object []
			{
				oArgs.GetData("appname")
	
			};
			state = Utils.FillStates("Local:firstlaunchValue", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);


		{
			Object[] args = new Object []
			{
				"firstlaunch"
	
			};
			state = Utils.FillStates("Local:firstlaunchValue", "Concat", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);


		
		// No stored first-launch flag for this app yet: store it and show the first launch dialog,
		// otherwise launch the app directly.
		{
			// firstlaunchValue is read when this check runs, so the Set and Concat states above
			// must stay before it. With appname "Mail" the key looked up is "Mailfirstlaunch".
			Object[] args = new Object []
			{
				Utils.FillStates("LocalStorage7", "Get", new Object [] 
				{
					Utils.FillStates("Local:firstlaunchValue", "Get", new Object [] 
					{
	
					})
				}),			
	
				Utils.FillStates("Constants5", "fc_null", new Object [] 
				{
	
				})
	
			};
			qz_IFStates ifState = Utils.FillIFStates("", "IFEQ", args);
			ifState.m_oArgLocal = oArg;
			// Branch states go into their own machine, so the outer SM treats the whole if/else as
			// a single state.
			ifState.StateMachine = new qz_StateMachine();


			{
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Local:firstlaunchValue", "Get", new Object [] 
					{
	
					}),					
					"NO"
	
				};
				// Stores "NO" under the per-app key before the dialog is built. The stored value
				// is then no longer fc_null, so later runs for the same appname take the else
				// branch.
				state = Utils.FillStates("LocalStorage7", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					oArgs.GetData("appname")
	
				};
				state = Utils.FillStates("StringVariable121", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					"APPFIRSTLAUNCH"	
	
				};
				state = Utils.FillStates("StringVariable80", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					"First Launch"
	
				};
				state = Utils.FillStates("Dialog293", "SetDialogTitle", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				// The dialog text is assembled in this order: entry "7" of Table144 for
				// StringVariable161, a space, the name picked by the nested check, a space, then
				// entry "8". Moving any of these states changes the text.
				Object[] args3_1 = new Object []
				{
					
					Utils.FillStates("Table144", "GetString", new Object [] 
					{				
						"7",			
						Utils.FillStates("StringVariable161", "Get", new Object [] 
						{	
	
						})
					})			
				};
				state = Utils.FillStates("Local:dialogText", "Set", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Constants5", "fc_space", new Object [] 
					{
	
					})
	
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			qz_IFStates ifState1308_1;
			{
				// StringVariable91 is appended only when StringVariable161 equals "Jp". Any other
				// value, including an empty one, appends appname instead.
				Object[] args3_1 = new Object []
				{
				Utils.FillStates("StringVariable161", "Get", new Object [] 
				{
	
				}),
					"Jp"
				};
				ifState1308_1 = Utils.FillIFStates("", "IFEQ", args3_1);
			}
			ifState1308_1.m_oArgLocal = oArg;
			ifState1308_1.StateMachine = new qz_StateMachine();


			{
				Object[] args13_1 = new Object []
				{
				Utils.FillStates("StringVariable91", "Get", new Object [] 
				{
	
				})
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args13_1);
			}
	
			
			
			state.m_oArgLocal = oArg;
			state.StateMachine = null;
			ifState1308_1.StateMachine.AddState(state);


			{
				Object[] elseArg = new Object []
				{
					
				};
				ifState1308_1.elseStates = Utils.FillIFStates("", "else", elseArg);
				ifState1308_1.elseStates.StateMachine = new qz_StateMachine();
				ifState1308_1.m_oArgLocal = oArg;


				{
					Object[] args15_2 = new Object []
					{
					oArgs.GetData("appname")
	
					};
					state = Utils.FillStates("Local:dialogText", "Concat", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				ifState1308_1.elseStates.StateMachine.AddState(state);
			}


			// Adding the nested check at this point, between the two space concatenations, fixes
			// where the name lands in the text.
			ifState.StateMachine.AddState(ifState1308_1);


			{
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Constants5", "fc_space", new Object [] 
					{
	
					})
	
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
					
					Utils.FillStates("Table144", "GetString", new Object [] 
					{				
						"8",			
						Utils.FillStates("StringVariable161", "Get", new Object [] 
						{	
	
						})
					})			
				};
				state = Utils.FillStates("Local:dialogText", "Concat", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				// Placed after every Concat state so the dialog receives the finished text.
				Object[] args3_1 = new Object []
				{
					Utils.FillStates("Local:dialogText", "Get", new Object [] 
					{
	
					})
	
				};
				state = Utils.FillStates("Dialog293", "SetDialog", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] args3_1 = new Object []
				{
	
				};
				state = Utils.FillStates("Dialog293", "LaunchDialog", args3_1);
			}
	
			
			
			state.m_oArgLocal = oArg; 
			state.StateMachine = null;
			ifState.StateMachine.AddState(state);


			{
				Object[] elseArg = new Object []
				{
					
				};
				// The else branch runs only when something other than fc_null is already stored
				// under the per-app key. It sets StringVariable79 and StringVariable121 before
				// launching.
				ifState.elseStates = Utils.FillIFStates("", "else", elseArg);
				ifState.elseStates.StateMachine = new qz_StateMachine();
				ifState.m_oArgLocal = oArg;


				{
					Object[] args15_2 = new Object []
					{
					"HOMEBUTTON"
	
					};
					state = Utils.FillStates("StringVariable79", "Set", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				ifState.elseStates.StateMachine.AddState(state);


				{
					Object[] args15_2 = new Object []
					{
					oArgs.GetData("appname")
	
					};
					state = Utils.FillStates("StringVariable121", "Set", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				ifState.elseStates.StateMachine.AddState(state);


				{
					// This reads storage under the bare appname, not under the "firstlaunch" key
					// tested above.
					Object[] args15_2 = new Object []
					{
						Utils.FillStates("LocalStorage7", "Get", new Object [] 
						{
						oArgs.GetData("appname")
	
						})
					};
					state = Utils.FillStates("Fone295", "LaunchApp", args15_2);
				}
	
				
				
				state.m_oArgLocal = oArg; 
				state.StateMachine = null;
				ifState.elseStates.StateMachine.AddState(state);
			}


			SM.AddState(ifState);
		}

		SM.Execute(null);
	}




	/**
	 * Resets StringVariable17 and StringVariable136 to fc_false and places Image238 and Image237
	 * relative to the screen size. It also gives Image227 through Image236 the same color.
	 */
	public static void executeStateMachine151(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();




		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable17", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			// x is -100 and y is the screen height. Image237 below uses the screen width as x
			// instead.
			Object[] args = new Object []
			{
				"-100", Utils.FillStates("Screen13", "GetHeight", new Object [] 
				{
	
				}),
	
				"0"
	
			};
			state = Utils.FillStates("Image238", "SetPosition", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable136", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				Utils.FillStates("Screen13", "GetWidth", new Object [] 
				{
	
				}),
	
	Utils.FillStates("Screen13", "GetHeight", new Object [] 
				{
	
				}),
	
				"0"
	
			};
			state = Utils.FillStates("Image237", "SetPosition", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			// The color is passed as a hex string. The same value is repeated for each of the ten
			// images, so changing it means changing all ten states.
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image227", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image228", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image229", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image230", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image231", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image232", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image233", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image234", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image235", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0x141414"
	
			};
			state = Utils.FillStates("Image236", "SetColor", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		SM.Execute(null);
	}




	/**
	 * Defines the columns of Table155 and sets start values. It then calls Function108 and
	 * Function45 last, so those calls run after the columns and values above are in place.
	 */
	public static void executeStateMachine152(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();




		{
			// Table155's column order follows the order of these AddColumn states: Date, Title,
			// Link, Id.
			Object[] args = new Object []
			{
				"Date"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"Title"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"Link"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"Id"
	
			};
			state = Utils.FillStates("Table155", "AddColumn", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"3"
	
			};
			state = Utils.FillStates("NumberVariable111", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				"0"
	
			};
			state = Utils.FillStates("NumberVariable75", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable117", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
				Utils.FillStates("Constants5", "fc_false", new Object [] 
				{
	
				})
	
			};
			state = Utils.FillStates("StringVariable166", "Set", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		{
			Object[] args = new Object []
			{
	
			};
			state = Utils.FillStates("Function108", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);




		{
			Object[] args = new Object []
			{
	
			};
			state = Utils.FillStates("Function45", "Call", args);
		}
	
		
		state.m_oArgLocal = oArg; 
		state.StateMachine = null;
		SM.AddState(state);



		SM.Execute(null);
	}


}
