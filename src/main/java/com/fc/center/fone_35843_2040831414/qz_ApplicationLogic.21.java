package com.fc.center.fone_35843_2040831414;

/**
 * Static methods that each build and execute one state machine, wiring states, conditionals
 * and repeat loops together.
 */
public class qz_ApplicationLogic
{
	public static void executeStateMachine121(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Holds this machine's locals. Every state, including nested ones, gets this same object
		// as m_oArgLocal so that "Local:r" refers to one shared variable.
		qz_Argument oArg = new qz_Argument();
		{
			// local variables

			qz_NumberVariable r = new qz_NumberVariable("r");

			oArg.SetData("r",r);

		}

		{
			Object arg1[] = new Object[1];
			arg1[0] = "0";

			// r starts at 0 here because the loop below uses it as the node index and only ever
			// adds to it.
			qz_States state1 = Utils.FillStates("Local:r","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[2];
			Object argXml3[] = new Object[1];
			argXml3[0] = "Youtube";

			// The argument is itself a state, so the node is looked up when this step runs, not
			// while the machine is being built.
			qz_States arg5 = Utils.FillStates("Parser281","GetTopLevelNode",argXml3);

			arg3[0] = "media1";
			arg3[1] = arg5;

			qz_States state3 = Utils.FillStates("Parser281","BookmarkNode",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = null;
			SM.AddState(state3);
		}
		{
			Object arg6[] = new Object[2];
			Object arg7[] = new Object[1];
			arg7[0] = "media1";
			Object argXml6[] = new Object[2];
			argXml6[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg7);
			argXml6[1] = "media:group";

			qz_States arg8 = Utils.FillStates("Parser281","GetNodeByTagName",argXml6);

			arg6[0] = "media";
			arg6[1] = arg8;

			// Depends on the "media1" bookmark from the previous step. Step 72 and step 103 both
			// depend on the "media" bookmark set here.
			qz_States state6 = Utils.FillStates("Parser281","BookmarkNode",arg6); state6.m_oArgLocal = oArg;			state6.StateMachine = null;
			SM.AddState(state6);
		}
		{
			Object arg9[] = new Object[2];
			Object arg10[] = new Object[1];
			arg10[0] = "media";
			Object argXml9[] = new Object[2];
			argXml9[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg10);
			argXml9[1] = "media:thumbnail";

			qz_States arg11 = Utils.FillStates("Parser281","GetNodeByTagName",argXml9);

			arg9[0] = "mediathumb";
			arg9[1] = arg11;

			qz_States state9 = Utils.FillStates("Parser281","BookmarkNode",arg9); state9.m_oArgLocal = oArg;			state9.StateMachine = null;
			SM.AddState(state9);
		}
		{
			Object arg12[] = new Object[1];
			Object arg13[] = new Object[1];
			arg13[0] = "mediathumb";
			Object argXml12[] = new Object[2];
			argXml12[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg13);
			argXml12[1] = "url";

			qz_States arg14 = Utils.FillStates("Parser281","GetAttributeOfNode",argXml12);

			arg12[0] = arg14;

			// StringVariable88 gets the thumbnail's url attribute, which step 188 reads after the
			// loop.
			qz_States state12 = Utils.FillStates("StringVariable88","Set",arg12); state12.m_oArgLocal = oArg;			state12.StateMachine = null;
			SM.AddState(state12);
		}
		{
			Object arg15[] = new Object[2];
			Object arg16[] = new Object[1];
			arg16[0] = "media";
			Object argXml15[] = new Object[2];
			argXml15[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg16);
			argXml15[1] = "media:content";

			qz_States arg17 = Utils.FillStates("Parser281","GetNodeByTagName",argXml15);

			arg15[0] = "mediacontent";
			arg15[1] = arg17;

			qz_States state15 = Utils.FillStates("Parser281","BookmarkNode",arg15); state15.m_oArgLocal = oArg;			state15.StateMachine = null;
			SM.AddState(state15);
		}
		{
			Object arg18[] = new Object[1];
			Object arg19[] = new Object[1];
			arg19[0] = "mediacontent";
			Object argXml18[] = new Object[1];
			argXml18[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg19);

			qz_States arg20 = Utils.FillStates("Parser281","GetCount",argXml18);

			arg18[0] = arg20;

			// The repeat count is the GetCount of the "mediacontent" bookmark, so there is one
			// pass per media:content node.
			qz_States state18 = Utils.FillStates("","REPFOR",arg18); state18.m_oArgLocal = oArg;			state18.StateMachine = new qz_RepeatStateMachine();
		// create state machine

			{
				// Reads a parsed "Youtube" document through bookmarks, loops over its
				// media:content nodes, and finally loads an image from the thumbnail URL. Each
				// bookmark is created by name in one step and looked up by that name in a later
				// step, so the steps must stay in this order.
				Object arg21[] = new Object[2];
				Object arg22[] = new Object[0];
				Object argXml21[] = new Object[2];
				argXml21[0] = "mediacontent";
				argXml21[1] = Utils.FillStates("Local:r","Get",arg22);

				// Reads the node at index r, then bookmarks it as "mediacontent1" for the IFEQ
				// branch in the same pass.
				qz_States arg23 = Utils.FillStates("Parser281","GetNodeAt",argXml21);

				arg21[0] = "mediacontent1";
				arg21[1] = arg23;

				qz_States state21 = Utils.FillStates("Parser281","BookmarkNode",arg21); state21.m_oArgLocal = oArg;				state21.StateMachine = null;
				state18.StateMachine.AddState(state21);
			}
			{
				Object arg24[] = new Object[2];
				Object arg25[] = new Object[0];
				arg24[0] = Utils.FillStates("Local:r","Get",arg25);
				arg24[1] = "1";

				// Only the pass where r equals "1" sets StringVariable137 and calls
				// SyncFunction64. For example, with 3 nodes r is 0, 1 and 2 on the three passes,
				// and only the middle pass takes this branch.
				qz_IFStates state24 = Utils.FillIFStates("","IFEQ",arg24); state24.m_oArgLocal = oArg;				state24.StateMachine = new qz_StateMachine();
			// create state machine

				{
					Object arg26[] = new Object[1];
					Object arg27[] = new Object[1];
					arg27[0] = "mediacontent1";
					Object argXml26[] = new Object[2];
					argXml26[0] = Utils.FillStates("Parser281","GetNodeFromBookmark",arg27);
					argXml26[1] = "url";

					qz_States arg28 = Utils.FillStates("Parser281","GetAttributeOfNode",argXml26);

					arg26[0] = arg28;

					qz_States state26 = Utils.FillStates("StringVariable137","Set",arg26); state26.m_oArgLocal = oArg;					state26.StateMachine = null;
					state24.StateMachine.AddState(state26);
				}
				{
					Object arg29[] = new Object[2];
					Object arg30[] = new Object[0];
					arg29[0] = "Youtube Live Link";
					arg29[1] = Utils.FillStates("StringVariable137","Get",arg30);

					qz_States state29 = Utils.FillStates("SyncFunction64","Call",arg29); state29.m_oArgLocal = oArg;					state29.StateMachine = null;
					state24.StateMachine.AddState(state29);
				}
				// end create state machine
				
				state18.StateMachine.AddState(state24);
			}
			{
				Object arg31[] = new Object[1];
				arg31[0] = "1";

				// The increment must stay last in the loop body, so that GetNodeAt and the IFEQ in
				// the same pass see the same r.
				qz_States state31 = Utils.FillStates("Local:r","Add",arg31); state31.m_oArgLocal = oArg;				state31.StateMachine = null;
				state18.StateMachine.AddState(state31);
			}
			// end create state machine

			SM.AddState(state18);
		}
		{
			Object arg32[] = new Object[1];
			Object arg33[] = new Object[0];
			arg32[0] = Utils.FillStates("StringVariable88","Get",arg33);

			// Runs only after the loop has finished.
			qz_States state32 = Utils.FillStates("ImageData26","SetFromURL",arg32); state32.m_oArgLocal = oArg;			state32.StateMachine = null;
			SM.AddState(state32);
		}

		SM.Execute(null);
	}

	/**
	 * Sets StringVariable82 and StringVariable104 to fc_false, calls SyncFunction150, then scrolls
	 * PageView205 to page "3", in that order.
	 */
	public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[1];
			Object arg2[] = new Object[0];
			arg1[0] = Utils.FillStates("Constants5","fc_false",arg2);

			qz_States state1 = Utils.FillStates("StringVariable82","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[1];
			Object arg4[] = new Object[0];
			arg3[0] = Utils.FillStates("Constants5","fc_false",arg4);

			qz_States state3 = Utils.FillStates("StringVariable104","Set",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = null;
			SM.AddState(state3);
		}
		{
			Object arg5[] = new Object[0];

			qz_States state5 = Utils.FillStates("SyncFunction150","Call",arg5); state5.m_oArgLocal = oArg;			state5.StateMachine = null;
			SM.AddState(state5);
		}
		{
			Object arg6[] = new Object[1];
			arg6[0] = "3";

			qz_States state6 = Utils.FillStates("PageView205","ScrollToPage",arg6); state6.m_oArgLocal = oArg;			state6.StateMachine = null;
			SM.AddState(state6);
		}

		SM.Execute(null);
	}

	/**
	 * Repeatedly moves Image237 to a random position on Screen13, then waits.
	 */
	public static void executeStateMachine123(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			// local variables

			qz_NumberVariable y = new qz_NumberVariable("y");

			oArg.SetData("y",y);
			qz_NumberVariable x = new qz_NumberVariable("x");

			oArg.SetData("x",x);

		}

		{
			Object arg1[] = new Object[1];
			Object arg2[] = new Object[0];
			arg1[0] = Utils.FillStates("Constants5","fc_false",arg2);

			qz_States state1 = Utils.FillStates("StringVariable136","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[1];
			arg3[0] = "expression";

			// No step in this body ends the loop.
			qz_States state3 = Utils.FillStates("","REPFOREVER",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = new qz_RepeatStateMachine();
		// create state machine

			{
				Object arg4[] = new Object[2];
				arg4[0] = "0";
				Object arg5[] = new Object[0];
				Object arg6[] = new Object[0];
				Object argXml4[] = new Object[2];
				argXml4[0] = Utils.FillStates("Screen13","GetWidth",arg5);
				argXml4[1] = Utils.FillStates("Image237","GetWidth",arg6);

				// The random upper bound is the screen width minus the image width. For example, a
				// 480 wide screen and a 100 wide image give an x between 0 and 380. If the image
				// is wider than the screen, this bound is negative.
				qz_States arg7 = Utils.FillStates("Operators3","Sub",argXml4);

				arg4[1] = arg7;

				qz_States state4 = Utils.FillStates("Local:x","Random",arg4); state4.m_oArgLocal = oArg;				state4.StateMachine = null;
				state3.StateMachine.AddState(state4);
			}
			{
				Object arg8[] = new Object[2];
				arg8[0] = "0";
				Object arg9[] = new Object[0];
				Object arg10[] = new Object[0];
				Object argXml8[] = new Object[2];
				argXml8[0] = Utils.FillStates("Screen13","GetHeight",arg9);
				argXml8[1] = Utils.FillStates("Image237","GetHeight",arg10);

				qz_States arg11 = Utils.FillStates("Operators3","Sub",argXml8);

				arg8[1] = arg11;

				qz_States state8 = Utils.FillStates("Local:y","Random",arg8); state8.m_oArgLocal = oArg;				state8.StateMachine = null;
				state3.StateMachine.AddState(state8);
			}
			{
				Object arg12[] = new Object[3];
				Object arg13[] = new Object[0];
				Object arg14[] = new Object[0];
				Object arg15[] = new Object[0];
				arg12[0] = Utils.FillStates("Local:x","Get",arg13);
				arg12[1] = Utils.FillStates("Local:y","Get",arg14);
				// NumberVariable44 is passed to SetPosition here and is also the WAIT duration in
				// the next step.
				arg12[2] = Utils.FillStates("NumberVariable44","Get",arg15);

				qz_States state12 = Utils.FillStates("Image237","SetPosition",arg12); state12.m_oArgLocal = oArg;				state12.StateMachine = null;
				state3.StateMachine.AddState(state12);
			}
			{
				Object arg16[] = new Object[1];
				Object arg17[] = new Object[0];
				arg16[0] = Utils.FillStates("NumberVariable44","Get",arg17);

				qz_States state16 = Utils.FillStates("","WAIT",arg16); state16.m_oArgLocal = oArg;				state16.StateMachine = null;
				state3.StateMachine.AddState(state16);
			}
			// end create state machine
			
			SM.AddState(state3);
		}

		SM.Execute(null);
	}

	/**
	 * Updates Label213 with the formatted current time, but only while the current screen is the
	 * one Screen13 names.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[2];
			Object arg2[] = new Object[0];
			Object arg3[] = new Object[0];
			arg1[0] = Utils.FillStates("Application0","GetCurrentScreen",arg2);
			arg1[1] = Utils.FillStates("Screen13","GetScreenName",arg3);

			qz_IFStates state1 = Utils.FillIFStates("","IFEQ",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = new qz_StateMachine();
		// create state machine

			{
				Object arg4[] = new Object[1];
				Object arg5[] = new Object[0];
				Object argXml4[] = new Object[2];
				argXml4[0] = Utils.FillStates("DateTime289","GetTimeStamp",arg5);
				argXml4[1] = "HH:MM";

				qz_States arg6 = Utils.FillStates("DateTime289","FormatTimeNew",argXml4);

				arg4[0] = arg6;

				qz_States state4 = Utils.FillStates("Label213","SetLabel",arg4); state4.m_oArgLocal = oArg;				state4.StateMachine = null;
				state1.StateMachine.AddState(state4);
			}
			// end create state machine
			
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[0];

			qz_States state1 = Utils.FillStates("Function106","Call",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

	/**
	 * Waits for the "time" value taken from the caller's arguments, then terminates the
	 * application. The caller must supply "time" in oArgs.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[1];
			arg1[0] = oArgs.GetData("time");

			qz_States state1 = Utils.FillStates("","WAIT",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg2[] = new Object[0];

			qz_States state2 = Utils.FillStates("Application0","Terminate",arg2); state2.m_oArgLocal = oArg;			state2.StateMachine = null;
			SM.AddState(state2);
		}

		SM.Execute(null);
	}

	/**
	 * Builds a video URL from a video ID, sends it through HttpService287 under the name
	 * "Youtube", then rebuilds URL as a second link and stores it in StringVariable147.
	 */
	public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			// local variables

			qz_StringVariable URL = new qz_StringVariable("URL");

			oArg.SetData("URL",URL);
			qz_StringVariable YoutubeVideoObject = new qz_StringVariable("YoutubeVideoObject");

			oArg.SetData("YoutubeVideoObject",YoutubeVideoObject);

		}

		{
			Object arg1[] = new Object[1];
			Object arg2[] = new Object[0];
			arg1[0] = Utils.FillStates("Constants5","fc_false",arg2);

			// StringVariable166 is set to fc_false whether or not the network check below passes.
			// Everything else in this method runs only when the network status equals CONNECTED.
			qz_States state1 = Utils.FillStates("StringVariable166","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg3[] = new Object[2];
			Object arg4[] = new Object[0];
			arg3[0] = Utils.FillStates("PhoneProfile299","GetNetworkStatus",arg4);
			Object argXml3[] = new Object[1];
			argXml3[0] = "CONNECTED";

			qz_States arg5 = Utils.FillStates("PhoneProfile299","ConnectionStatus",argXml3);

			arg3[1] = arg5;

			qz_IFStates state3 = Utils.FillIFStates("","IFEQ",arg3); state3.m_oArgLocal = oArg;			state3.StateMachine = new qz_StateMachine();
		// create state machine

			{
				Object arg6[] = new Object[2];
				Object arg7[] = new Object[0];
				arg6[0] = Utils.FillStates("StringVariable161","Get",arg7);
				arg6[1] = "En";

				// The video ID depends on StringVariable161. "En" selects the first literal, and
				// any other value selects the literal in the else branch.
				qz_IFStates state6 = Utils.FillIFStates("","IFEQ",arg6); state6.m_oArgLocal = oArg;				state6.StateMachine = new qz_StateMachine();
			// create state machine

				{
					Object arg8[] = new Object[1];
					arg8[0] = "Lx7bOfP5W6c";

					qz_States state8 = Utils.FillStates("Local:YoutubeVideoObject","Set",arg8); state8.m_oArgLocal = oArg;					state8.StateMachine = null;
					state6.StateMachine.AddState(state8);
				}
				// end create state machine
				
				Object arg9[] = new Object[0];

				// The else branch is attached as elseStates of this IFEQ, not added as a separate
				// state.
				state6.elseStates = Utils.FillIFStates("","else",arg9); state6.elseStates.StateMachine = new qz_StateMachine();
				state6.m_oArgLocal = oArg;
				{
					Object arg10[] = new Object[1];
					arg10[0] = "_L7BwjcP3RM";

					qz_States state10 = Utils.FillStates("Local:YoutubeVideoObject","Set",arg10); state10.m_oArgLocal = oArg;					state10.StateMachine = null;
					state6.elseStates.StateMachine.AddState(state10);
				}
				
			state3.StateMachine.AddState(state6);
			}
			{
				Object arg11[] = new Object[1];
				arg11[0] = "http://gdata.youtube.com/feeds/api/videos/";

				// URL must be set before the Concat that follows. Concat appends to the current
				// value, so without this Set the ID would be appended to whatever URL held before.
				qz_States state11 = Utils.FillStates("Local:URL","Set",arg11); state11.m_oArgLocal = oArg;				state11.StateMachine = null;
				state3.StateMachine.AddState(state11);
			}
			{
				Object arg12[] = new Object[1];
				Object arg13[] = new Object[0];
				arg12[0] = Utils.FillStates("Local:YoutubeVideoObject","Get",arg13);

				qz_States state12 = Utils.FillStates("Local:URL","Concat",arg12); state12.m_oArgLocal = oArg;				state12.StateMachine = null;
				state3.StateMachine.AddState(state12);
			}
			{
				Object arg14[] = new Object[2];
				Object arg15[] = new Object[0];
				arg14[0] = "Youtube";
				arg14[1] = Utils.FillStates("Local:URL","Get",arg15);

				// "Youtube" is the same name that executeStateMachine121 passes to
				// GetTopLevelNode.
				qz_States state14 = Utils.FillStates("HttpService287","SetUrl",arg14); state14.m_oArgLocal = oArg;				state14.StateMachine = null;
				state3.StateMachine.AddState(state14);
			}
			{
				Object arg16[] = new Object[1];
				arg16[0] = "Youtube";

				qz_States state16 = Utils.FillStates("HttpService287","Submit",arg16); state16.m_oArgLocal = oArg;				state16.StateMachine = null;
				state3.StateMachine.AddState(state16);
			}
			{
				Object arg17[] = new Object[1];
				arg17[0] = "http://www.youtube.com/watch?v=";

				// Replaces URL after Submit, so the request above has already used the first URL.
				// The second Concat then starts from this new prefix.
				qz_States state17 = Utils.FillStates("Local:URL","Set",arg17); state17.m_oArgLocal = oArg;				state17.StateMachine = null;
				state3.StateMachine.AddState(state17);
			}
			{
				Object arg18[] = new Object[1];
				Object arg19[] = new Object[0];
				arg18[0] = Utils.FillStates("Local:YoutubeVideoObject","Get",arg19);

				qz_States state18 = Utils.FillStates("Local:URL","Concat",arg18); state18.m_oArgLocal = oArg;				state18.StateMachine = null;
				state3.StateMachine.AddState(state18);
			}
			{
				Object arg20[] = new Object[1];
				Object arg21[] = new Object[0];
				arg20[0] = Utils.FillStates("Local:URL","Get",arg21);

				qz_States state20 = Utils.FillStates("StringVariable147","Set",arg20); state20.m_oArgLocal = oArg;				state20.StateMachine = null;
				state3.StateMachine.AddState(state20);
			}
			// end create state machine
			
			SM.AddState(state3);
		}

		SM.Execute(null);
	}

	/**
	 * Only when the caller's "Type" equals FoneclayMessaging294's ConfigUpdate value does this set
	 * StringVariable168 to fc_true and refresh Properties288.
	 */
	public static void executeStateMachine128(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[2];
			Object arg2[] = new Object[0];
			arg1[0] = oArgs.GetData("Type");
			arg1[1] = Utils.FillStates("FoneclayMessaging294","ConfigUpdate",arg2);

			qz_IFStates state1 = Utils.FillIFStates("","IFEQ",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = new qz_StateMachine();
		// create state machine

			{
				Object arg3[] = new Object[1];
				Object arg4[] = new Object[0];
				arg3[0] = Utils.FillStates("Constants5","fc_true",arg4);

				qz_States state3 = Utils.FillStates("StringVariable168","Set",arg3); state3.m_oArgLocal = oArg;				state3.StateMachine = null;
				state1.StateMachine.AddState(state3);
			}
			{
				Object arg5[] = new Object[0];

				qz_States state5 = Utils.FillStates("Properties288","Refresh",arg5); state5.m_oArgLocal = oArg;				state5.StateMachine = null;
				state1.StateMachine.AddState(state5);
			}
			// end create state machine
			
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

	/**
	 * Resets NumberVariable162 to "0" and sets StringVariable112 to fc_true.
	 */
	public static void executeStateMachine129(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[1];
			arg1[0] = "0";

			qz_States state1 = Utils.FillStates("NumberVariable162","Set",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}
		{
			Object arg2[] = new Object[1];
			Object arg3[] = new Object[0];
			arg2[0] = Utils.FillStates("Constants5","fc_true",arg3);

			qz_States state2 = Utils.FillStates("StringVariable112","Set",arg2); state2.m_oArgLocal = oArg;			state2.StateMachine = null;
			SM.AddState(state2);
		}

		SM.Execute(null);
	}

	public static void executeStateMachine130(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		{
			Object arg1[] = new Object[0];

			qz_States state1 = Utils.FillStates("Function65","Call",arg1); state1.m_oArgLocal = oArg;			state1.StateMachine = null;
			SM.AddState(state1);
		}

		SM.Execute(null);
	}

}
