package com.fc.center.fone_35843_2040831414;

/**
 * Each method builds one state machine from FillStates entries and then runs it with
 * Execute(null). Every method makes a fresh oArg, so locals such as NewPosition or messageLocal
 * start anew on each call and are never seen by another method.
 */
public class qz_ApplicationLogic {
	public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// messageLocal is registered in oArg under the same name, and every state below gets that
		// oArg as m_oArgLocal.
		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);
		{
			Object[] argumentsfork930 = new Object[1];
			argumentsfork930[0] = "MadokaWitch Screen Turns off";
			qz_States varfork930 = Utils.FillStates("", "TRACE", argumentsfork930);
			varfork930.m_oArgLocal = oArg;
			varfork930.StateMachine = null;
			SM.AddState(varfork930);
		}
		{
			Object[] argumentsfork931 = new Object[0];
			qz_States varfork931 = Utils.FillStates("DateTime289", "StopTrackingTime", argumentsfork931);
			varfork931.m_oArgLocal = oArg;
			varfork931.StateMachine = null;
			SM.AddState(varfork931);
		}
		{
			Object[] argumentsfork932 = new Object[0];
			qz_States varfork932 = Utils.FillStates("Function30", "Call", argumentsfork932);
			varfork932.m_oArgLocal = oArg;
			varfork932.StateMachine = null;
			SM.AddState(varfork932);
		}

		SM.Execute(null);

	}
	/**
	 * Hides Screen13 and then Screen10, with no condition attached.
	 */
	public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);
		{
			Object[] argumentsfork960 = new Object[0];
			qz_States varfork960 = Utils.FillStates("Screen13", "Hide", argumentsfork960);
			varfork960.m_oArgLocal = oArg;
			varfork960.StateMachine = null;
			SM.AddState(varfork960);
		}
		{
			Object[] argumentsfork961 = new Object[0];
			qz_States varfork961 = Utils.FillStates("Screen10", "Hide", argumentsfork961);
			varfork961.m_oArgLocal = oArg;
			varfork961.StateMachine = null;
			SM.AddState(varfork961);
		}

		SM.Execute(null);

	}
	public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			Object[] argumentsfork990 = new Object[1];
			argumentsfork990[0] = "Madoka WitchMode AppScreen Created";
			qz_States varfork990 = Utils.FillStates("", "TRACE", argumentsfork990);
			varfork990.m_oArgLocal = oArg;
			varfork990.StateMachine = null;
			SM.AddState(varfork990);
		}
		{
			// Image179 is shown when StringVariable39 equals fc_false and hidden otherwise. Both
			// branches set it explicitly, so its visibility does not depend on an earlier run.
			Object[] argumentsfork991 = new Object[2];
			argumentsfork991[0] = Utils.FillStates("StringVariable39", "Get", new Object[0]);
			argumentsfork991[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			qz_IFStates varfork991 = Utils.FillIFStates("", "IFEQ", argumentsfork991);
			varfork991.m_oArgLocal = oArg;
			// The then-branch states go into this nested StateMachine, and the else-branch states
			// go into elseStates.StateMachine.
			varfork991.StateMachine = new qz_StateMachine();
			{
				Object[] argumentsfork1000 = new Object[0];
				qz_States varfork1000 = Utils.FillStates("Image179", "Show", argumentsfork1000);
				varfork1000.m_oArgLocal = oArg;
				varfork1000.StateMachine = null;
				varfork991.StateMachine.AddState(varfork1000);
			}
			{
				Object[] arguments_else_fork99 = new Object[0];
				varfork991.elseStates = Utils.FillIFStates("", "else", arguments_else_fork99);
				varfork991.elseStates.StateMachine = new qz_StateMachine();
				varfork991.m_oArgLocal = oArg;
				{
					Object[] argumentsfork1020 = new Object[0];
					qz_States varfork1020 = Utils.FillStates("Image179", "Hide", argumentsfork1020);
					varfork1020.m_oArgLocal = oArg;
					varfork1020.StateMachine = null;
					varfork991.elseStates.StateMachine.AddState(varfork1020);
				}
			}
			SM.AddState(varfork991);
		}
		{
			// Image171 is placed at x -240, and Image172 to Image175 at -720. The -240 matches the
			// NewPosition that executeStateMachine9 computes when the touch has not moved, and the
			// value executeStateMachine10 stores in NumberVariable146.
			Object[] argumentsfork992 = new Object[3];
			argumentsfork992[0] = "-240";
			argumentsfork992[1] = "0";
			argumentsfork992[2] = "0";
			qz_States varfork992 = Utils.FillStates("Image171", "SetPosition", argumentsfork992);
			varfork992.m_oArgLocal = oArg;
			varfork992.StateMachine = null;
			SM.AddState(varfork992);
		}
		{
			Object[] argumentsfork993 = new Object[3];
			argumentsfork993[0] = "-720";
			argumentsfork993[1] = "0";
			argumentsfork993[2] = "0";
			qz_States varfork993 = Utils.FillStates("Image172", "SetPosition", argumentsfork993);
			varfork993.m_oArgLocal = oArg;
			varfork993.StateMachine = null;
			SM.AddState(varfork993);
		}
		{
			Object[] argumentsfork994 = new Object[3];
			argumentsfork994[0] = "-720";
			argumentsfork994[1] = "0";
			argumentsfork994[2] = "0";
			qz_States varfork994 = Utils.FillStates("Image173", "SetPosition", argumentsfork994);
			varfork994.m_oArgLocal = oArg;
			varfork994.StateMachine = null;
			SM.AddState(varfork994);
		}
		{
			Object[] argumentsfork995 = new Object[3];
			argumentsfork995[0] = "-720";
			argumentsfork995[1] = "0";
			argumentsfork995[2] = "0";
			qz_States varfork995 = Utils.FillStates("Image174", "SetPosition", argumentsfork995);
			varfork995.m_oArgLocal = oArg;
			varfork995.StateMachine = null;
			SM.AddState(varfork995);
		}
		{
			Object[] argumentsfork996 = new Object[3];
			argumentsfork996[0] = "-720";
			argumentsfork996[1] = "0";
			argumentsfork996[2] = "0";
			qz_States varfork996 = Utils.FillStates("Image175", "SetPosition", argumentsfork996);
			varfork996.m_oArgLocal = oArg;
			varfork996.StateMachine = null;
			SM.AddState(varfork996);
		}
		{
			// Image171 gets a first Fade argument of "0", while Image172 to Image175 get "100".
			// All values are passed as strings.
			Object[] argumentsfork997 = new Object[2];
			argumentsfork997[0] = "0";
			argumentsfork997[1] = "0";
			qz_States varfork997 = Utils.FillStates("Image171", "Fade", argumentsfork997);
			varfork997.m_oArgLocal = oArg;
			varfork997.StateMachine = null;
			SM.AddState(varfork997);
		}
		{
			Object[] argumentsfork998 = new Object[2];
			argumentsfork998[0] = "100";
			argumentsfork998[1] = "0";
			qz_States varfork998 = Utils.FillStates("Image172", "Fade", argumentsfork998);
			varfork998.m_oArgLocal = oArg;
			varfork998.StateMachine = null;
			SM.AddState(varfork998);
		}
		{
			Object[] argumentsfork999 = new Object[2];
			argumentsfork999[0] = "100";
			argumentsfork999[1] = "0";
			qz_States varfork999 = Utils.FillStates("Image173", "Fade", argumentsfork999);
			varfork999.m_oArgLocal = oArg;
			varfork999.StateMachine = null;
			SM.AddState(varfork999);
		}
		{
			Object[] argumentsfork9910 = new Object[2];
			argumentsfork9910[0] = "100";
			argumentsfork9910[1] = "0";
			qz_States varfork9910 = Utils.FillStates("Image174", "Fade", argumentsfork9910);
			varfork9910.m_oArgLocal = oArg;
			varfork9910.StateMachine = null;
			SM.AddState(varfork9910);
		}
		{
			Object[] argumentsfork9911 = new Object[2];
			argumentsfork9911[0] = "100";
			argumentsfork9911[1] = "0";
			qz_States varfork9911 = Utils.FillStates("Image175", "Fade", argumentsfork9911);
			varfork9911.m_oArgLocal = oArg;
			varfork9911.StateMachine = null;
			SM.AddState(varfork9911);
		}
		{
			// NumberVariable126 is reset to 0 after the positions are set. This makes the next
			// drag in executeStateMachine9 move Image171.
			Object[] argumentsfork9912 = new Object[1];
			argumentsfork9912[0] = "0";
			qz_States varfork9912 = Utils.FillStates("NumberVariable126", "Set", argumentsfork9912);
			varfork9912.m_oArgLocal = oArg;
			varfork9912.StateMachine = null;
			SM.AddState(varfork9912);
		}

		SM.Execute(null);

	}
	public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		{
			// The body runs only while StringVariable83 is fc_false and StringVariable59 is
			// fc_true. StringVariable59 becomes true in executeStateMachine10.
			Object[] argumentsfork1150 = new Object[2];
			argumentsfork1150[0] = Utils.FillStates("StringVariable83", "Get", new Object[0]);
			argumentsfork1150[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			qz_IFStates varfork1150 = Utils.FillIFStates("", "IFEQ", argumentsfork1150);
			varfork1150.m_oArgLocal = oArg;
			varfork1150.StateMachine = new qz_StateMachine();
			{
				Object[] argumentsfork1160 = new Object[2];
				argumentsfork1160[0] = Utils.FillStates("StringVariable59", "Get", new Object[0]);
				argumentsfork1160[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
				qz_IFStates varfork1160 = Utils.FillIFStates("", "IFEQ", argumentsfork1160);
				varfork1160.m_oArgLocal = oArg;
				varfork1160.StateMachine = new qz_StateMachine();
				{
					// Both flags are updated before Function154 is called. Setting
					// StringVariable83 to fc_true makes this method and executeStateMachine10 skip
					// their bodies until StringVariable83 is fc_false again. Setting
					// StringVariable59 to fc_false does the same for executeStateMachine9.
					Object[] argumentsfork1170 = new Object[1];
					argumentsfork1170[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
					qz_States varfork1170 = Utils.FillStates("StringVariable59", "Set", argumentsfork1170);
					varfork1170.m_oArgLocal = oArg;
					varfork1170.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1170);
				}
				{
					Object[] argumentsfork1171 = new Object[1];
					argumentsfork1171[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
					qz_States varfork1171 = Utils.FillStates("StringVariable83", "Set", argumentsfork1171);
					varfork1171.m_oArgLocal = oArg;
					varfork1171.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1171);
				}
				{
					Object[] argumentsfork1172 = new Object[0];
					qz_States varfork1172 = Utils.FillStates("Function154", "Call", argumentsfork1172);
					varfork1172.m_oArgLocal = oArg;
					varfork1172.StateMachine = null;
					varfork1160.StateMachine.AddState(varfork1172);
				}
				varfork1150.StateMachine.AddState(varfork1160);
			}
			SM.AddState(varfork1150);
		}

		SM.Execute(null);

	}
	public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);
		{
			// The body runs only while StringVariable59 is fc_true. executeStateMachine10 sets
			// that flag and executeStateMachine8 clears it.
			Object[] argumentsfork1210 = new Object[2];
			argumentsfork1210[0] = Utils.FillStates("StringVariable59", "Get", new Object[0]);
			argumentsfork1210[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			qz_IFStates varfork1210 = Utils.FillIFStates("", "IFEQ", argumentsfork1210);
			varfork1210.m_oArgLocal = oArg;
			varfork1210.StateMachine = new qz_StateMachine();
			{
				// NewPosition = current touch X - NumberVariable24. NumberVariable24 was set to
				// start touch X + 240. For example, a touch that starts at 100 stores 340;
				// dragging to 150 gives 150 - 340 = -190, and no movement gives -240.
				Object[] argumentsfork1220 = new Object[1];
				{
					Object[] argumentsfork1230 = new Object[2];
					{
						Object[] argumentsfork1231 = new Object[0];
						argumentsfork1230[0] = Utils.FillStates("Screen10", "GetTouchX", argumentsfork1231);
					}
					argumentsfork1230[1] = Utils.FillStates("NumberVariable24", "Get", new Object[0]);
					argumentsfork1220[0] = Utils.FillStates("Operators3", "Sub", argumentsfork1230);
				}
				// "Local:NewPosition" names the NewPosition registered in oArg above. The key
				// passed to SetData must match the part after "Local:".
				qz_States varfork1220 = Utils.FillStates("Local:NewPosition", "Set", argumentsfork1220);
				varfork1220.m_oArgLocal = oArg;
				varfork1220.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1220);
			}
			{
				// This chain on NumberVariable126 picks which image follows the drag. 0 moves
				// Image171, 1 moves Image172, 2 moves Image173 and 3 moves Image174. Any other
				// value, including negatives or numbers above 3, falls through to Image175.
				Object[] argumentsfork1221 = new Object[2];
				argumentsfork1221[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
				// The value is compared against the string "0". The later branches use "1", "2"
				// and "3".
				argumentsfork1221[1] = "0";
				qz_IFStates varfork1221 = Utils.FillIFStates("", "IFEQ", argumentsfork1221);
				varfork1221.m_oArgLocal = oArg;
				varfork1221.StateMachine = new qz_StateMachine();
				{
					Object[] argumentsfork1240 = new Object[3];
					argumentsfork1240[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
					argumentsfork1240[1] = "0";
					argumentsfork1240[2] = "0";
					qz_States varfork1240 = Utils.FillStates("Image171", "SetPosition", argumentsfork1240);
					varfork1240.m_oArgLocal = oArg;
					varfork1240.StateMachine = null;
					varfork1221.StateMachine.AddState(varfork1240);
				}
				{
					Object[] arguments_else_fork122 = new Object[0];
					varfork1221.elseStates = Utils.FillIFStates("", "else", arguments_else_fork122);
					varfork1221.elseStates.StateMachine = new qz_StateMachine();
					varfork1221.m_oArgLocal = oArg;
					{
						Object[] argumentsfork1260 = new Object[2];
						argumentsfork1260[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
						argumentsfork1260[1] = "1";
						qz_IFStates varfork1260 = Utils.FillIFStates("", "IFEQ", argumentsfork1260);
						varfork1260.m_oArgLocal = oArg;
						varfork1260.StateMachine = new qz_StateMachine();
						{
							Object[] argumentsfork1270 = new Object[3];
							argumentsfork1270[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
							argumentsfork1270[1] = "0";
							argumentsfork1270[2] = "0";
							qz_States varfork1270 = Utils.FillStates("Image172", "SetPosition", argumentsfork1270);
							varfork1270.m_oArgLocal = oArg;
							varfork1270.StateMachine = null;
							varfork1260.StateMachine.AddState(varfork1270);
						}
						{
							Object[] arguments_else_fork126 = new Object[0];
							varfork1260.elseStates = Utils.FillIFStates("", "else", arguments_else_fork126);
							varfork1260.elseStates.StateMachine = new qz_StateMachine();
							varfork1260.m_oArgLocal = oArg;
							{
								Object[] argumentsfork1290 = new Object[2];
								argumentsfork1290[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
								argumentsfork1290[1] = "2";
								qz_IFStates varfork1290 = Utils.FillIFStates("", "IFEQ", argumentsfork1290);
								varfork1290.m_oArgLocal = oArg;
								varfork1290.StateMachine = new qz_StateMachine();
								{
									Object[] argumentsfork1300 = new Object[3];
									argumentsfork1300[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
									argumentsfork1300[1] = "0";
									argumentsfork1300[2] = "0";
									qz_States varfork1300 = Utils.FillStates("Image173", "SetPosition", argumentsfork1300);
									varfork1300.m_oArgLocal = oArg;
									varfork1300.StateMachine = null;
									varfork1290.StateMachine.AddState(varfork1300);
								}
								{
									Object[] arguments_else_fork129 = new Object[0];
									varfork1290.elseStates = Utils.FillIFStates("", "else", arguments_else_fork129);
									varfork1290.elseStates.StateMachine = new qz_StateMachine();
									varfork1290.m_oArgLocal = oArg;
									{
										Object[] argumentsfork1320 = new Object[2];
										argumentsfork1320[0] = Utils.FillStates("NumberVariable126", "Get", new Object[0]);
										argumentsfork1320[1] = "3";
										qz_IFStates varfork1320 = Utils.FillIFStates("", "IFEQ", argumentsfork1320);
										varfork1320.m_oArgLocal = oArg;
										varfork1320.StateMachine = new qz_StateMachine();
										{
											Object[] argumentsfork1330 = new Object[3];
											argumentsfork1330[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
											argumentsfork1330[1] = "0";
											argumentsfork1330[2] = "0";
											qz_States varfork1330 = Utils.FillStates("Image174", "SetPosition", argumentsfork1330);
											varfork1330.m_oArgLocal = oArg;
											varfork1330.StateMachine = null;
											varfork1320.StateMachine.AddState(varfork1330);
										}
										{
											Object[] arguments_else_fork132 = new Object[0];
											varfork1320.elseStates = Utils.FillIFStates("", "else", arguments_else_fork132);
											varfork1320.elseStates.StateMachine = new qz_StateMachine();
											varfork1320.m_oArgLocal = oArg;
											{
												Object[] argumentsfork1350 = new Object[3];
												argumentsfork1350[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
												argumentsfork1350[1] = "0";
												argumentsfork1350[2] = "0";
												qz_States varfork1350 = Utils.FillStates("Image175", "SetPosition", argumentsfork1350);
												varfork1350.m_oArgLocal = oArg;
												varfork1350.StateMachine = null;
												// This is the final else. It is added to the
												// innermost elseStates, not to a further IFEQ.
												varfork1320.elseStates.StateMachine.AddState(varfork1350);
											}
										}
										varfork1290.elseStates.StateMachine.AddState(varfork1320);
									}
								}
								varfork1260.elseStates.StateMachine.AddState(varfork1290);
							}
						}
						varfork1221.elseStates.StateMachine.AddState(varfork1260);
					}
				}
				varfork1210.StateMachine.AddState(varfork1221);
			}
			{
				// NumberVariable146 keeps the last NewPosition. It is stored after the image move,
				// in the same branch, so it is written only while StringVariable59 is fc_true.
				Object[] argumentsfork1222 = new Object[1];
				argumentsfork1222[0] = Utils.FillStates("Local:NewPosition", "Get", new Object[0]);
				qz_States varfork1222 = Utils.FillStates("NumberVariable146", "Set", argumentsfork1222);
				varfork1222.m_oArgLocal = oArg;
				varfork1222.StateMachine = null;
				varfork1210.StateMachine.AddState(varfork1222);
			}
			SM.AddState(varfork1210);
		}

		SM.Execute(null);

	}
	/**
	 * Starts a drag: it raises the StringVariable59 flag and records the touch and page state that
	 * executeStateMachine9 relies on.
	 */
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
		oArg.SetData("NewPosition", NewPosition);
		{
			// The body runs only while StringVariable83 is fc_false. executeStateMachine8 sets it
			// to fc_true, which stops further drag starts.
			Object[] argumentsfork1380 = new Object[2];
			argumentsfork1380[0] = Utils.FillStates("StringVariable83", "Get", new Object[0]);
			argumentsfork1380[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			qz_IFStates varfork1380 = Utils.FillIFStates("", "IFEQ", argumentsfork1380);
			varfork1380.m_oArgLocal = oArg;
			varfork1380.StateMachine = new qz_StateMachine();
			{
				// Setting StringVariable59 to fc_true enables the move logic in
				// executeStateMachine9.
				Object[] argumentsfork1390 = new Object[1];
				argumentsfork1390[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
				qz_States varfork1390 = Utils.FillStates("StringVariable59", "Set", argumentsfork1390);
				varfork1390.m_oArgLocal = oArg;
				varfork1390.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1390);
			}
			{
				// NumberVariable131 holds the raw touch X at the start of the drag.
				Object[] argumentsfork1391 = new Object[1];
				{
					Object[] argumentsfork1400 = new Object[0];
					argumentsfork1391[0] = Utils.FillStates("Screen10", "GetTouchX", argumentsfork1400);
				}
				qz_States varfork1391 = Utils.FillStates("NumberVariable131", "Set", argumentsfork1391);
				varfork1391.m_oArgLocal = oArg;
				varfork1391.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1391);
			}
			{
				// NumberVariable24 = touch X + 240. For example, a touch at 100 stores 340.
				// Because executeStateMachine9 subtracts this value, an unmoved touch yields -240.
				// Changing 240 here without changing the -240 positions would make the image jump
				// on the first move.
				Object[] argumentsfork1392 = new Object[1];
				{
					Object[] argumentsfork1401 = new Object[2];
					{
						Object[] argumentsfork1410 = new Object[0];
						argumentsfork1401[0] = Utils.FillStates("Screen10", "GetTouchX", argumentsfork1410);
					}
					argumentsfork1401[1] = "240";
					argumentsfork1392[0] = Utils.FillStates("Operators3", "Add", argumentsfork1401);
				}
				qz_States varfork1392 = Utils.FillStates("NumberVariable24", "Set", argumentsfork1392);
				varfork1392.m_oArgLocal = oArg;
				varfork1392.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1392);
			}
			{
				// NumberVariable146 is reset to -240, the same value an unmoved drag produces.
				Object[] argumentsfork1393 = new Object[1];
				argumentsfork1393[0] = "-240";
				qz_States varfork1393 = Utils.FillStates("NumberVariable146", "Set", argumentsfork1393);
				varfork1393.m_oArgLocal = oArg;
				varfork1393.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1393);
			}
			{
				// NumberVariable36 keeps the Grid176 page index as it was when the drag started.
				Object[] argumentsfork1394 = new Object[1];
				{
					Object[] argumentsfork1420 = new Object[0];
					argumentsfork1394[0] = Utils.FillStates("Grid176", "GetCurrentPageIndex", argumentsfork1420);
				}
				qz_States varfork1394 = Utils.FillStates("NumberVariable36", "Set", argumentsfork1394);
				varfork1394.m_oArgLocal = oArg;
				varfork1394.StateMachine = null;
				varfork1380.StateMachine.AddState(varfork1394);
			}
			SM.AddState(varfork1380);
		}

		SM.Execute(null);

	}
}
