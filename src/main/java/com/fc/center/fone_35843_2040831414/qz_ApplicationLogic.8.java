package com.fc.center.fone_35843_2040831414;

/**
 * Static event handlers. Each executeStateMachineNN builds a new qz_StateMachine for one object ID
 * and event, then executes it at once, so no machine outlives its call.
 */
public class qz_ApplicationLogic {


	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine37 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				// Function152 is added first, so it comes before the StringVariable67 check in
				// this machine. The other handlers pass "0", "+" or "#" in its place.
				Object [] args2690 = {"*"};
				state = Utils.FillStates ("Function152", "Call", args2690);
				// Every state in a machine shares the one oArg. StateMachine = null marks a plain
				// action. IF states get a new qz_StateMachine for their body instead.
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// The comparison is with the string "0". The Get is passed in as a state, not as a
				// value read here.
				Object [] args2691 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2691);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					// The track is added to this nested machine, not to SM, so it belongs to the
					// IFEQ body only.
					ifState.StateMachine = localSM;

					{
						Object [] args2710 = {"0"};
						// This handler plays track 0. executeStateMachine38 and 39 play track 12,
						// and executeStateMachine40 plays track 10.
						state = Utils.FillStates ("Audio292", "PlayTrack", args2710);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		// SM holds its states in the order they were added above.
		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine38 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2730 = {"0"};
				state = Utils.FillStates ("Function152", "Call", args2730);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2731 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2731);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2750 = {"12"};
						state = Utils.FillStates ("Audio292", "PlayTrack", args2750);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine39 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2770 = {"+"};
				state = Utils.FillStates ("Function152", "Call", args2770);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2771 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2771);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2790 = {"12"};
						state = Utils.FillStates ("Audio292", "PlayTrack", args2790);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine40 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2810 = {"#"};
				state = Utils.FillStates ("Function152", "Call", args2810);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2811 = {
					Utils.FillStates ("StringVariable67", "Get", params),
					"0"
				};
				ifState = Utils.FillIFStates("","IFEQ",args2811);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2830 = {"10"};
						state = Utils.FillStates ("Audio292", "PlayTrack", args2830);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine41 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();

		{
			{
				Object [] args2850 = {"0"};
				// Function28 is called with "0", and that call is added before ShowMenu.
				state = Utils.FillStates ("Function28", "Call", args2850);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args2851 = {};
				state = Utils.FillStates ("Menu6", "ShowMenu", args2851);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine42 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;
		qz_StateMachine subLocalSM;

		{
			{
				// The three direction checks are separate IF states, not an else chain, and each
				// compares the same SwipeDirection. A direction other than RIGHT, UP or DOWN
				// matches none of them.
				Object [] args2880 = {
					oArgs.GetData("SwipeDirection"),
					Utils.FillStates ("Screen13", "SwipeDirection", new Object[]{"RIGHT"})
				};
				ifState = Utils.FillIFStates("","IFEQ",args2880);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2890 = {
							Utils.FillStates ("PageView205", "CurrentPageNumber", params),
							"0"
						};
						// The nested check means a RIGHT swipe calls Function30 and displays
						// Screen14 only from page 0. On any other page a RIGHT swipe does nothing
						// here.
						qz_IFStates subIFState = Utils.FillIFStates("","IFEQ",args2890);
						subIFState.m_oArgLocal = oArg;

						{
							subLocalSM = new qz_StateMachine();
							subIFState.StateMachine = subLocalSM;

							{
								Object [] args2900 = {};
								state = Utils.FillStates ("Function30", "Call", args2900);
								state.m_oArgLocal = oArg;
								state.StateMachine = null;
								subLocalSM.AddState(state);
							}
							{
								Object [] args2901 = {};
								state = Utils.FillStates ("Screen14", "Display", args2901);
								state.m_oArgLocal = oArg;
								state.StateMachine = null;
								subLocalSM.AddState(state);
							}
						}

						localSM.AddState (subIFState);
					}
				}

				SM.AddState (ifState);
			}
			{
				Object [] args2881 = {
					oArgs.GetData("SwipeDirection"),
					Utils.FillStates ("Screen13", "SwipeDirection", new Object[]{"UP"})
				};
				ifState = Utils.FillIFStates("","IFEQ",args2881);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						// UP slides the container in from TOP and DOWN slides it out toward
						// BOTTOM. Both pass "100" as the second argument.
						Object [] args2930 = {
							Utils.FillStates ("ScrollView248", "GetContainer", params),
							"100",
							"TOP"
						};
						state = Utils.FillStates ("Effects297", "SwipeInNew", args2930);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
			{
				Object [] args2882 = {
					oArgs.GetData("SwipeDirection"),
					Utils.FillStates ("Screen13", "SwipeDirection", new Object[]{"DOWN"})
				};
				ifState = Utils.FillIFStates("","IFEQ",args2882);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args2950 = {
							Utils.FillStates ("ScrollView248", "GetContainer", params),
							"100",
							"BOTTOM"
						};
						state = Utils.FillStates ("Effects297", "SwipeOutNew", args2950);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine43 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args2970 = {
					Utils.FillStates ("PageView205", "CurrentPageNumber", params),
					"3"
				};
				// Only pages below 3 react. On page 3 or higher nothing is stored and no picker
				// opens.
				ifState = Utils.FillIFStates("","IFLT",args2970);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						// Touch X and Y are saved before LaunchPicker is added.
						// executeStateMachine45 reads NumberVariable164 and NumberVariable98 later
						// to place the area it opens, so these must stay ahead of the picker.
						Object [] args2980 = {
							Utils.FillStates ("Screen13", "GetTouchX", params)
						};
						state = Utils.FillStates ("NumberVariable164", "Set", args2980);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
					{
						Object [] args2981 = {
							Utils.FillStates ("Screen13", "GetTouchY", params)
						};
						state = Utils.FillStates ("NumberVariable98", "Set", args2981);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
					{
						Object [] args2982 = {};
						state = Utils.FillStates ("SystemUtility298", "LaunchPicker", args2982);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine44 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args3020 = {"MadokaWitch HuntScr Created"};
				state = Utils.FillStates ("", "TRACE", args3020);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// StringVariable84 becomes fc_true only when it equals fc_false. Any other value,
				// fc_blank included, is left unchanged.
				Object [] args3021 = {
					Utils.FillStates ("StringVariable84", "Get", params),
					Utils.FillStates ("Constants5", "fc_false", params)
				};
				ifState = Utils.FillIFStates("","IFEQ",args3021);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3030 = {
							Utils.FillStates ("Constants5", "fc_true", params)
						};
						state = Utils.FillStates ("StringVariable84", "Set", args3030);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
			{
				// Image256 follows StringVariable39. It is shown when the value equals fc_false
				// and hidden for every other value.
				Object [] args3022 = {
					Utils.FillStates ("StringVariable39", "Get", params),
					Utils.FillStates ("Constants5", "fc_false", params)
				};
				ifState = Utils.FillIFStates("","IFEQ",args3022);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3050 = {};
						state = Utils.FillStates ("Image256", "Show", args3050);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				Object [] elseArgs302 = {};
				// The else branch gets its own state machine. It must exist before localSM is
				// pointed at it below.
				ifState.elseStates = Utils.FillIFStates("","else",elseArgs302);
				ifState.elseStates.StateMachine = new qz_StateMachine();
				ifState.m_oArgLocal = oArg;

				{
					localSM = ifState.elseStates.StateMachine;

					{
						Object [] args3070 = {};
						state = Utils.FillStates ("Image256", "Hide", args3070);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine45 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates ifState;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};
		qz_StateMachine localSM;

		{
			{
				Object [] args3090 = {"MadokaWitch HuntScr Displayed"};
				state = Utils.FillStates ("", "TRACE", args3090);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// Function38 is called only when StringVariable82 equals fc_true. The page restore
				// and Function107 below run either way.
				Object [] args3091 = {
					Utils.FillStates ("StringVariable82", "Get", params),
					Utils.FillStates ("Constants5", "fc_true", params)
				};
				ifState = Utils.FillIFStates("","IFEQ",args3091);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3100 = {};
						state = Utils.FillStates ("Function38", "Call", args3100);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
			{
				Object [] args3092 = {
					Utils.FillStates ("NumberVariable37", "Get", params)
				};
				// The page comes from NumberVariable37, which executeStateMachine46 sets to
				// CurrentPageNumber, so the display returns to the last page recorded there.
				state = Utils.FillStates ("PageView205", "GoToPage", args3092);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3093 = {};
				state = Utils.FillStates ("Function107", "Call", args3093);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				// IFNEQ against fc_blank, so the edit step runs only while StringVariable123 holds
				// a non-blank value.
				Object [] args3094 = {
					Utils.FillStates ("StringVariable123", "Get", params),
					Utils.FillStates ("Constants5", "fc_blank", params)
				};
				ifState = Utils.FillIFStates("","IFNEQ",args3094);
				ifState.m_oArgLocal = oArg;

				{
					localSM = new qz_StateMachine();
					ifState.StateMachine = localSM;

					{
						Object [] args3140 = {
							Utils.FillStates ("StringVariable123", "Get", params),
							Utils.FillStates ("PageView205", "GetCurrentPageContainer", params),
							Utils.FillStates ("NumberVariable164", "Get", params),
							Utils.FillStates ("NumberVariable98", "Get", params)
						};
						// The area is placed with NumberVariable164 and NumberVariable98, the
						// touch coordinates that executeStateMachine43 stores just before it
						// launches the picker.
						state = Utils.FillStates ("SystemUtility298", "OpenEditAndAddArea", args3140);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
					{
						Object [] args3141 = {
							Utils.FillStates ("Constants5", "fc_blank", params)
						};
						// StringVariable123 is reset to fc_blank straight after use, so the IFNEQ
						// guard fails on the next display and the same value is not added a second
						// time.
						state = Utils.FillStates ("StringVariable123", "Set", args3141);
						state.m_oArgLocal = oArg;
						state.StateMachine = null;
						localSM.AddState(state);
					}
				}

				SM.AddState (ifState);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine46 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();
		Object [] params = {};

		{
			{
				Object [] args3170 = {
					Utils.FillStates ("PageView205", "CurrentPageNumber", params)
				};
				// SetCostume and the NumberVariable37 save both take CurrentPageNumber as their
				// argument.
				state = Utils.FillStates ("Image242", "SetCostume", args3170);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3171 = {
					Utils.FillStates ("PageView205", "CurrentPageNumber", params)
				};
				// This saved page number is the one executeStateMachine45 later passes to
				// GoToPage.
				state = Utils.FillStates ("NumberVariable37", "Set", args3171);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3172 = {};
				state = Utils.FillStates ("Function66", "Call", args3172);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine47 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();

		{
			{
				// StringVariable91 is set first, ahead of the Function49 call in this machine.
				Object [] args3210 = {"クロック"};
				state = Utils.FillStates ("StringVariable91", "Set", args3210);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3211 = {"Clock"};
				state = Utils.FillStates ("Function49", "Call", args3211);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}



	/**
	 * Builds the state machine for this event and executes it
	 *	@param n_strObjectID object ID
	 *	@param n_strEvent event name
	 *	@param oArgs event parameters list
	 */
	public static void executeStateMachine48 (String n_strObjectID, String n_strEvent, qz_Argument oArgs) {

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_Argument oArg = new qz_Argument();

		{
			{
				// StringVariable121 is set to "Clock" before Screen11 is displayed.
				Object [] args3240 = {"Clock"};
				state = Utils.FillStates ("StringVariable121", "Set", args3240);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
			{
				Object [] args3241 = {};
				state = Utils.FillStates ("Screen11", "Display", args3241);
				state.m_oArgLocal = oArg;
				state.StateMachine = null;
				SM.AddState (state);
			}
		}

		SM.Execute(null);
	}




}
