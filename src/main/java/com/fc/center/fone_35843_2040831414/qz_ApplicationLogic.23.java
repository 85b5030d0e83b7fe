package com.fc.center.fone_35843_2040831414;

/**
 * Builds the startup state machine and runs it straight away. Each step is a state object;
 * AddState order is run order.
 */
public class qz_ApplicationLogic {
    /**
     * The oArgs parameter is never read here. Every state is given the local oArg instead.
     */
    public static void executeStateMachine134(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent); 
	qz_States oState1;
	qz_IFStates oIFState2;
	qz_States oState3;
	qz_IFStates oIFState4;
	qz_States oState5;
	qz_States oState7;
	qz_States oState11;
	qz_States oState12;
	qz_IFStates oIFState13;
	qz_States oState16;
	qz_IFStates oIFState17;
	qz_States oState20;
	qz_IFStates oIFState25;
	qz_IFStates oIFState41;
	qz_States oState44;
	qz_IFStates oIFState45;
	qz_IFStates oIFState46;
	qz_States oState48;
	qz_States oState52;
	qz_States oState55;
	qz_States oState57;
	qz_States oState61;
	qz_States oState66;
	qz_States oState68;
	qz_States oState71;
	qz_States oState75;
	qz_States oState77;
	qz_States oState79;
	qz_States oState83;
	qz_States oState85;
	qz_States oState87;
	qz_States oState92;
	qz_States oState97;
	qz_States oState99;
	qz_States oState101;
	qz_States oState102;
	qz_States oState103;
	qz_States oState104;
	qz_States oState105;
	qz_States oState106;
	qz_States oState107;
	qz_States oState113;
	qz_States oState115;
	qz_States oState116;
	qz_States oState120;
	qz_States oState122;
	qz_IFStates oIFState124;
	qz_States oState127;
	qz_States oState128;
	qz_States oState131;
	qz_States oState133;
	qz_States oState135;
	qz_States oState137;
	qz_States oState139;
	qz_IFStates oIFState139;
	qz_States oState141;
	qz_States oState143;
	qz_States oState145;
	qz_States oState147;
	qz_States oState149;
	qz_States oState151;
	qz_States oState154;
	qz_States oState156;
	qz_States oState161;
	qz_States oState163;
	qz_States oState165;
	qz_States oState167;
	qz_States oState169;
	qz_States oState171;
	qz_States oState173;
	qz_States oState175;
	qz_States oState177;
	qz_States oState179;
	qz_States oState181;
	qz_States oState183;
	qz_States oState184;

		// One instance is shared by every state in the tree, nested branch states included, so
		// none of them gets a private argument object.
		qz_Argument oArg = new qz_Argument();
	
		Object[] o2 = new Object[1];
		o2[0] = "MadokaWitch StartFone";
		oState1 = Utils.FillStates("", "TRACE", o2);
		oState1.m_oArgLocal = oArg;
		oState1.StateMachine = null;
	
		// Steps run in the order they are added to SM, not in the order of the numbers in the
		// variable names. For example, oState181 is added before oState179, which is added before
		// oState173.
		SM.AddState(oState1);
	
		Object[] o101 = new Object[2];
		o101[0] = Utils.FillStates("StringArray93", "GetSelectedIndex", new Object[0]);
		o101[1] = "0";
		// IFEQ takes two operands. Either one can be a plain string such as "0" or a nested state
		// such as the GetSelectedIndex call. Its own StateMachine holds the states for the equal
		// case.
		oIFState2 = Utils.FillIFStates("", "IFEQ", o101);
		oIFState2.m_oArgLocal = oArg;
		// Leaf states get a null StateMachine. Only IF states and their else parts get a new one
		// to hold their branch.
		oIFState2.StateMachine = new qz_StateMachine();
		{	
			Object[] o3 = new Object[1];
			o3[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			oState3 = Utils.FillStates("StringVariable102", "Set", o3);
			oState3.m_oArgLocal = oArg;
			oState3.StateMachine = null;
	
			oIFState2.StateMachine.AddState(oState3);
		
		}
		Object[] o5 = new Object[0];
		// The else part is a separate IF state of type "else" with its own machine, hung off
		// elseStates rather than added to SM.
		oIFState2.elseStates = Utils.FillIFStates("", "else", o5);
		oIFState2.elseStates.StateMachine = new qz_StateMachine();
		oIFState2.m_oArgLocal = oArg;
		{	
			Object[] o4 = new Object[1];
			o4[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState5 = Utils.FillStates("StringVariable102", "Set", o4);
			oState5.m_oArgLocal = oArg;
			oState5.StateMachine = null;
	
			oIFState2.elseStates.StateMachine.AddState(oState5);
		
		}
		SM.AddState(oIFState2);
	
		Object[] o112 = new Object[2];
		o112[0] = Utils.FillStates("StringArray90", "GetSelectedIndex", new Object[0]);
		o112[1] = "2";
		// StringVariable81 gets fc_true only when StringArray90's selected index equals "2". Any
		// other index, including "0" and "1", gives fc_false.
		oIFState4 = Utils.FillIFStates("", "IFEQ", o112);
		oIFState4.m_oArgLocal = oArg;
		oIFState4.StateMachine = new qz_StateMachine();
		{	
			Object[] o6 = new Object[1];
			o6[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState7 = Utils.FillStates("StringVariable81", "Set", o6);
			oState7.m_oArgLocal = oArg;
			oState7.StateMachine = null;
	
			oIFState4.StateMachine.AddState(oState7);
		
		}
		Object[] o13 = new Object[0];
		oIFState4.elseStates = Utils.FillIFStates("", "else", o13);
		oIFState4.elseStates.StateMachine = new qz_StateMachine();
		oIFState4.m_oArgLocal = oArg;
		{	
			Object[] o9 = new Object[1];
			o9[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			oState11 = Utils.FillStates("StringVariable81", "Set", o9);
			oState11.m_oArgLocal = oArg;
			oState11.StateMachine = null;
	
			oIFState4.elseStates.StateMachine.AddState(oState11);
		
		}
		SM.AddState(oIFState4);
	
		Object[] o19 = new Object[0];
		oState12 = Utils.FillStates("SyncFunction73", "Call", o19);
		oState12.m_oArgLocal = oArg;
		oState12.StateMachine = null;
	
		SM.AddState(oState12);
	
		Object[] o25 = new Object[2];
		o25[0] = Utils.FillStates("Menu6", "DoesMenuButtonExist", new Object[0]);
		o25[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		// StringVariable39 mirrors the result of Menu6.DoesMenuButtonExist: fc_true in the equal
		// branch, fc_false otherwise.
		oIFState13 = Utils.FillIFStates("", "IFEQ", o25);
		oIFState13.m_oArgLocal = oArg;
		oIFState13.StateMachine = new qz_StateMachine();
		{	
			Object[] o15 = new Object[1];
			o15[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState16 = Utils.FillStates("StringVariable39", "Set", o15);
			oState16.m_oArgLocal = oArg;
			oState16.StateMachine = null;
	
			oIFState13.StateMachine.AddState(oState16);
		
		}
		Object[] o23 = new Object[0];
		oIFState13.elseStates = Utils.FillIFStates("", "else", o23);
		oIFState13.elseStates.StateMachine = new qz_StateMachine();
		oIFState13.m_oArgLocal = oArg;
		{	
			Object[] o21 = new Object[1];
			o21[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
			oState20 = Utils.FillStates("StringVariable39", "Set", o21);
			oState20.m_oArgLocal = oArg;
			oState20.StateMachine = null;
	
			oIFState13.elseStates.StateMachine.AddState(oState20);
		
		}
		SM.AddState(oIFState13);
	
		// Pick the language and build the matching menu items
		Object[] o30 = new Object[2];
		o30[0] = "English";
		o30[1] = "Disabled";
		// Both operands are fixed literals, so which branch runs never depends on stored or
		// runtime data.
		oIFState17 = Utils.FillIFStates("", "IFEQ", o30);
		oIFState17.m_oArgLocal = oArg;
		oIFState17.StateMachine = new qz_StateMachine();
		{	
			Object[] o22 = new Object[2];
			o22[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
			"LanguageType"
			});
			o22[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
			// A fc_null LanguageType means no language has been saved yet, so the choice is taken
			// from the phone's language below.
			oIFState25 = Utils.FillIFStates("", "IFEQ", o22);
			oIFState25.m_oArgLocal = oArg;
			oIFState25.StateMachine = new qz_StateMachine();
			{	
				Object[] o28 = new Object[2];
				o28[0] = Utils.FillStates("PhoneProfile299", "GetLanguage", new Object[0]);
				o28[1] = Utils.FillStates("PhoneProfile299", "SupportedLanguage", new Object[] {
				"日本語(ja)"
				});
				// The phone language is compared with the profile's supported-language value for
				// the "日本語(ja)" entry. Every other phone language falls to the "En" branch.
				oIFState41 = Utils.FillIFStates("", "IFEQ", o28);
				oIFState41.m_oArgLocal = oArg;
				oIFState41.StateMachine = new qz_StateMachine();
				{	
					Object[] o32 = new Object[1];
					o32[0] = "Jp";
					oState44 = Utils.FillStates("StringVariable161", "Set", o32);
					oState44.m_oArgLocal = oArg;
					oState44.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState44);
			
				}
				{	
					Object[] o34 = new Object[2];
					o34[0] = "LanguageType";
					o34[1] = Utils.FillStates("StringVariable161", "Get", new Object[0]);
					// Must come after the Set on StringVariable161, because the stored value is
					// read back from that variable.
					oState48 = Utils.FillStates("LocalStorage7", "Set", o34);
					oState48.m_oArgLocal = oArg;
					oState48.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState48);
			
				}
				{	
					Object[] o40 = new Object[2];
					// This id and label pair also appears in the Jp check further down. Change
					// both places together, or the two paths will build different menus.
					o40[0] = "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
					o40[1] = "英語";
					oState52 = Utils.FillStates("Menu6", "AddMenuItem", o40);
					oState52.m_oArgLocal = oArg;
					oState52.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState52);
			
				}
				{	
					Object[] o42 = new Object[2];
					// An empty id is passed for this item. The same empty id is used for every
					// "終了する" and "Deactivate" item in this method.
					o42[0] = "";
					o42[1] = "終了する";
					oState55 = Utils.FillStates("Menu6", "AddMenuItem", o42);
					oState55.m_oArgLocal = oArg;
					oState55.StateMachine = null;
			
					oIFState41.StateMachine.AddState(oState55);
			
				}
				Object[] o46 = new Object[0];
				oIFState41.elseStates = Utils.FillIFStates("", "else", o46);
				oIFState41.elseStates.StateMachine = new qz_StateMachine();
				oIFState41.m_oArgLocal = oArg;
				{	
					Object[] o44 = new Object[1];
					o44[0] = "En";
					oState57 = Utils.FillStates("StringVariable161", "Set", o44);
					oState57.m_oArgLocal = oArg;
					oState57.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState57);
			
				}
				{	
					Object[] o48 = new Object[2];
					o48[0] = "LanguageType";
					o48[1] = Utils.FillStates("StringVariable161", "Get", new Object[0]);
					oState61 = Utils.FillStates("LocalStorage7", "Set", o48);
					oState61.m_oArgLocal = oArg;
					oState61.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState61);
			
				}
				{	
					Object[] o52 = new Object[2];
					// This id and label pair is repeated in the "En" check of the saved-language
					// path. Keep both copies in step.
					o52[0] = "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
					o52[1] = "Japanese";
					oState66 = Utils.FillStates("Menu6", "AddMenuItem", o52);
					oState66.m_oArgLocal = oArg;
					oState66.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState66);
			
				}
				{	
					Object[] o54 = new Object[2];
					o54[0] = "";
					o54[1] = "Deactivate";
					oState68 = Utils.FillStates("Menu6", "AddMenuItem", o54);
					oState68.m_oArgLocal = oArg;
					oState68.StateMachine = null;
			
					oIFState41.elseStates.StateMachine.AddState(oState68);
			
				}
				oIFState25.StateMachine.AddState(oIFState41);
			
			}
			Object[] o67 = new Object[0];
			// A language is already stored here. Only the menu items and StringVariable161 are
			// rebuilt; LanguageType itself is not written again.
			oIFState25.elseStates = Utils.FillIFStates("", "else", o67);
			oIFState25.elseStates.StateMachine = new qz_StateMachine();
			oIFState25.m_oArgLocal = oArg;
			{	
				Object[] o63 = new Object[2];
				o63[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
				"LanguageType"
				});
				o63[1] = "En";
				// No else part is attached, so a stored value other than "En" adds nothing at this
				// step.
				oIFState45 = Utils.FillIFStates("", "IFEQ", o63);
				oIFState45.m_oArgLocal = oArg;
				oIFState45.StateMachine = new qz_StateMachine();
				{	
					Object[] o65 = new Object[1];
					o65[0] = "En";
					oState71 = Utils.FillStates("StringVariable161", "Set", o65);
					oState71.m_oArgLocal = oArg;
					oState71.StateMachine = null;
			
					oIFState45.StateMachine.AddState(oState71);
			
				}
				{	
					Object[] o68 = new Object[2];
					o68[0] = "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175";
					o68[1] = "Japanese";
					oState75 = Utils.FillStates("Menu6", "AddMenuItem", o68);
					oState75.m_oArgLocal = oArg;
					oState75.StateMachine = null;
			
					oIFState45.StateMachine.AddState(oState75);
			
				}
				{	
					Object[] o69 = new Object[2];
					o69[0] = "";
					o69[1] = "Deactivate";
					oState77 = Utils.FillStates("Menu6", "AddMenuItem", o69);
					oState77.m_oArgLocal = oArg;
					oState77.StateMachine = null;
			
					oIFState45.StateMachine.AddState(oState77);
			
				}
				oIFState25.elseStates.StateMachine.AddState(oIFState45);
			
			}
			Object[] o78 = new Object[2];
			o78[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
			"LanguageType"
			});
			o78[1] = "Jp";
			// This check is also added to the else branch of the null test, and it runs after the
			// "En" check whatever that check found. A stored value that is neither "En" nor "Jp"
			// leaves StringVariable161 unchanged and adds no menu items at all.
			oIFState46 = Utils.FillIFStates("", "IFEQ", o78);
			oIFState46.m_oArgLocal = oArg;
			oIFState46.StateMachine = new qz_StateMachine();
			{	
				Object[] o76 = new Object[1];
				o76[0] = "Jp";
				oState79 = Utils.FillStates("StringVariable161", "Set", o76);
				oState79.m_oArgLocal = oArg;
				oState79.StateMachine = null;
		
				oIFState46.StateMachine.AddState(oState79);
		
			}
			{	
				Object[] o82 = new Object[2];
				o82[0] = "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175";
				o82[1] = "英語";
				oState83 = Utils.FillStates("Menu6", "AddMenuItem", o82);
				oState83.m_oArgLocal = oArg;
				oState83.StateMachine = null;
		
				oIFState46.StateMachine.AddState(oState83);
		
			}
			{	
				Object[] o80 = new Object[2];
				o80[0] = "";
				o80[1] = "終了する";
				oState85 = Utils.FillStates("Menu6", "AddMenuItem", o80);
				oState85.m_oArgLocal = oArg;
				oState85.StateMachine = null;
		
				oIFState46.StateMachine.AddState(oState85);
		
			}
			oIFState25.elseStates.StateMachine.AddState(oIFState46);
		
			oIFState17.StateMachine.AddState(oIFState25);
		
		}
		Object[] o89 = new Object[0];
		// On this path the language is fixed to "Jp". Only the "終了する" item is added, with no
		// language-switch item, and LanguageType is not stored.
		oIFState17.elseStates = Utils.FillIFStates("", "else", o89);
		oIFState17.elseStates.StateMachine = new qz_StateMachine();
		oIFState17.m_oArgLocal = oArg;
		{	
			Object[] o87 = new Object[1];
			o87[0] = "Jp";
			oState87 = Utils.FillStates("StringVariable161", "Set", o87);
			oState87.m_oArgLocal = oArg;
			oState87.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState87);
	
		}
		{	
			Object[] o90 = new Object[2];
			o90[0] = "";
			o90[1] = "終了する";
			oState92 = Utils.FillStates("Menu6", "AddMenuItem", o90);
			oState92.m_oArgLocal = oArg;
			oState92.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState92);
	
		}
		{	
			Object[] o91 = new Object[2];
			o91[0] = "LanguageFromFone";
			// GetString for row "3", column "packageID" is built twice: once for the global handle
			// and again for the trace below.
			o91[1] = Utils.FillStates("Table120", "GetString", new Object[] {
			"3",
			"packageID"
			});
			oState97 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", o91);
			oState97.m_oArgLocal = oArg;
			oState97.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState97);
	
		}
		{	
			Object[] o93 = new Object[1];
			o93[0] = Utils.FillStates("Table120", "GetString", new Object[] {
			"3",
			"packageID"
			});
			oState99 = Utils.FillStates("", "TRACE", o93);
			oState99.m_oArgLocal = oArg;
			oState99.StateMachine = null;
	
			oIFState17.elseStates.StateMachine.AddState(oState99);
	
		}
		SM.AddState(oIFState17);
	
		Object[] o100 = new Object[0];
		oState101 = Utils.FillStates("SyncFunction53", "Call", o100);
		oState101.m_oArgLocal = oArg;
		oState101.StateMachine = null;
	
		SM.AddState(oState101);
	
		Object[] o102 = new Object[1];
		// NumberVariable162 and NumberVariable95 start at "0" and NumberVariable157 at "5". They
		// are given as strings, like every other operand here.
		o102[0] = "0";
		oState102 = Utils.FillStates("NumberVariable162", "Set", o102);
		oState102.m_oArgLocal = oArg;
		oState102.StateMachine = null;
	
		SM.AddState(oState102);
	
		Object[] o103 = new Object[1];
		o103[0] = "0";
		oState103 = Utils.FillStates("NumberVariable95", "Set", o103);
		oState103.m_oArgLocal = oArg;
		oState103.StateMachine = null;
	
		SM.AddState(oState103);
	
		Object[] o104 = new Object[1];
		o104[0] = "5";
		oState104 = Utils.FillStates("NumberVariable157", "Set", o104);
		oState104.m_oArgLocal = oArg;
		oState104.StateMachine = null;
	
		SM.AddState(oState104);
	
		Object[] o105 = new Object[1];
		o105[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState105 = Utils.FillStates("StringVariable104", "Set", o105);
		oState105.m_oArgLocal = oArg;
		oState105.StateMachine = null;
	
		SM.AddState(oState105);
	
		Object[] o106 = new Object[1];
		o106[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState106 = Utils.FillStates("StringVariable33", "Set", o106);
		oState106.m_oArgLocal = oArg;
		oState106.StateMachine = null;
	
		SM.AddState(oState106);
	
		Object[] o107 = new Object[1];
		o107[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState107 = Utils.FillStates("StringVariable159", "Set", o107);
		oState107.m_oArgLocal = oArg;
		oState107.StateMachine = null;
	
		SM.AddState(oState107);
	
		Object[] o182 = new Object[0];
		// This starts before Register, the SyncFunction85 call and LoadApplications, which all run
		// after it in that order.
		oState181 = Utils.FillStates("DateTime289", "StartTrackingTime", o182);
		oState181.m_oArgLocal = oArg;
		oState181.StateMachine = null;
	
		SM.AddState(oState181);
	
		Object[] o180 = new Object[0];
		oState179 = Utils.FillStates("FoneclayMessaging294", "Register", o180);
		oState179.m_oArgLocal = oArg;
		oState179.StateMachine = null;
	
		SM.AddState(oState179);
	
		Object[] o174 = new Object[0];
		oState173 = Utils.FillStates("SyncFunction85", "Call", o174);
		oState173.m_oArgLocal = oArg;
		oState173.StateMachine = null;
	
		SM.AddState(oState173);
	
		Object[] o172 = new Object[1];
		o172[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState171 = Utils.FillStates("StringVariable92", "Set", o172);
		oState171.m_oArgLocal = oArg;
		oState171.StateMachine = null;
	
		SM.AddState(oState171);
	
		Object[] o168 = new Object[1];
		o168[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState167 = Utils.FillStates("StringVariable163", "Set", o168);
		oState167.m_oArgLocal = oArg;
		oState167.StateMachine = null;
	
		SM.AddState(oState167);
	
		Object[] o170 = new Object[1];
		o170[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState169 = Utils.FillStates("StringVariable72", "Set", o170);
		oState169.m_oArgLocal = oArg;
		oState169.StateMachine = null;
	
		SM.AddState(oState169);
	
		Object[] o178 = new Object[0];
		oState177 = Utils.FillStates("Fone295", "LoadApplications", o178);
		oState177.m_oArgLocal = oArg;
		oState177.StateMachine = null;
	
		SM.AddState(oState177);
	
		Object[] o115 = new Object[0];
		oState113 = Utils.FillStates("Function29", "Call", o115);
		oState113.m_oArgLocal = oArg;
		oState113.StateMachine = null;
	
		SM.AddState(oState113);
	
		Object[] o117 = new Object[0];
		oState115 = Utils.FillStates("Function27", "Call", o117);
		oState115.m_oArgLocal = oArg;
		oState115.StateMachine = null;
	
		SM.AddState(oState115);
	
		Object[] o118 = new Object[0];
		oState116 = Utils.FillStates("Function65", "Call", o118);
		oState116.m_oArgLocal = oArg;
		oState116.StateMachine = null;
	
		SM.AddState(oState116);
	
		Object[] o124 = new Object[2];
		o124[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"FirstLaunch"
		});
		o124[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
		// FirstLaunch is seeded with fc_true only when nothing is stored yet. An existing value,
		// whatever it is, is left alone.
		oIFState124 = Utils.FillIFStates("", "IFEQ", o124);
		oIFState124.m_oArgLocal = oArg;
		oIFState124.StateMachine = new qz_StateMachine();
		{	
			Object[] o122 = new Object[2];
			o122[0] = "FirstLaunch";
			o122[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
			oState120 = Utils.FillStates("LocalStorage7", "Set", o122);
			oState120.m_oArgLocal = oArg;
			oState120.StateMachine = null;
	
			oIFState124.StateMachine.AddState(oState120);
	
		}
		SM.AddState(oIFState124);
	
		Object[] o126 = new Object[1];
		o126[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"FirstLaunch"
		});
		// Read only after the seeding step above, so StringVariable50 gets fc_true rather than
		// fc_null on the very first run.
		oState122 = Utils.FillStates("StringVariable50", "Set", o126);
		oState122.m_oArgLocal = oArg;
		oState122.StateMachine = null;
	
		SM.AddState(oState122);
	
		Object[] o128 = new Object[1];
		o128[0] = "3";
		oState127 = Utils.FillStates("NumberVariable37", "Set", o128);
		oState127.m_oArgLocal = oArg;
		oState127.StateMachine = null;
	
		SM.AddState(oState127);
	
		Object[] o130 = new Object[1];
		o130[0] = "0";
		oState128 = Utils.FillStates("StringVariable67", "Set", o130);
		oState128.m_oArgLocal = oArg;
		oState128.StateMachine = null;
	
		SM.AddState(oState128);
	
		Object[] o132 = new Object[1];
		o132[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState131 = Utils.FillStates("StringVariable82", "Set", o132);
		oState131.m_oArgLocal = oArg;
		oState131.StateMachine = null;
	
		SM.AddState(oState131);
	
		Object[] o134 = new Object[1];
		o134[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState133 = Utils.FillStates("StringVariable74", "Set", o134);
		oState133.m_oArgLocal = oArg;
		oState133.StateMachine = null;
	
		SM.AddState(oState133);
	
		Object[] o136 = new Object[1];
		o136[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState135 = Utils.FillStates("StringVariable105", "Set", o136);
		oState135.m_oArgLocal = oArg;
		oState135.StateMachine = null;
	
		SM.AddState(oState135);
	
		Object[] o138 = new Object[1];
		o138[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState137 = Utils.FillStates("StringVariable153", "Set", o138);
		oState137.m_oArgLocal = oArg;
		oState137.StateMachine = null;
	
		SM.AddState(oState137);
	
		Object[] o140 = new Object[1];
		o140[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState139 = Utils.FillStates("StringVariable145", "Set", o140);
		oState139.m_oArgLocal = oArg;
		oState139.StateMachine = null;
	
		SM.AddState(oState139);
	
		Object[] o142 = new Object[1];
		o142[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState141 = Utils.FillStates("StringVariable168", "Set", o142);
		oState141.m_oArgLocal = oArg;
		oState141.StateMachine = null;
	
		SM.AddState(oState141);
	
		Object[] o144 = new Object[1];
		o144[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState143 = Utils.FillStates("StringVariable110", "Set", o144);
		oState143.m_oArgLocal = oArg;
		oState143.StateMachine = null;
	
		SM.AddState(oState143);
	
		Object[] o146 = new Object[1];
		o146[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState145 = Utils.FillStates("StringVariable54", "Set", o146);
		oState145.m_oArgLocal = oArg;
		oState145.StateMachine = null;
	
		SM.AddState(oState145);
	
		Object[] o148 = new Object[1];
		o148[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState147 = Utils.FillStates("StringVariable115", "Set", o148);
		oState147.m_oArgLocal = oArg;
		oState147.StateMachine = null;
	
		SM.AddState(oState147);
	
		Object[] o150 = new Object[1];
		o150[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState149 = Utils.FillStates("StringVariable113", "Set", o150);
		oState149.m_oArgLocal = oArg;
		oState149.StateMachine = null;
	
		SM.AddState(oState149);
	
		Object[] o152 = new Object[1];
		o152[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState151 = Utils.FillStates("StringVariable70", "Set", o152);
		oState151.m_oArgLocal = oArg;
		oState151.StateMachine = null;
	
		SM.AddState(oState151);
	
		Object[] o158 = new Object[2];
		o158[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"WitchDefeated"
		});
		o158[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
		// WitchDefeated is seeded with "0" only when absent. A stored count or flag survives
		// across launches.
		oIFState139 = Utils.FillIFStates("", "IFEQ", o158);
		oIFState139.m_oArgLocal = oArg;
		oIFState139.StateMachine = new qz_StateMachine();
		{	
			Object[] o156 = new Object[2];
			o156[0] = "WitchDefeated";
			o156[1] = "0";
			oState154 = Utils.FillStates("LocalStorage7", "Set", o156);
			oState154.m_oArgLocal = oArg;
			oState154.StateMachine = null;
	
			oIFState139.StateMachine.AddState(oState154);
	
		}
		SM.AddState(oIFState139);
	
		Object[] o160 = new Object[1];
		o160[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] {
		"WitchDefeated"
		});
		// This comes after the seeding step above, so StringVariable31 holds "0" on a first run.
		oState156 = Utils.FillStates("StringVariable31", "Set", o160);
		oState156.m_oArgLocal = oArg;
		oState156.StateMachine = null;
	
		SM.AddState(oState156);
	
		Object[] o162 = new Object[1];
		o162[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);
		oState161 = Utils.FillStates("StringVariable114", "Set", o162);
		oState161.m_oArgLocal = oArg;
		oState161.StateMachine = null;
	
		SM.AddState(oState161);
	
		Object[] o164 = new Object[1];
		o164[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState163 = Utils.FillStates("StringVariable84", "Set", o164);
		oState163.m_oArgLocal = oArg;
		oState163.StateMachine = null;
	
		SM.AddState(oState163);
	
		Object[] o166 = new Object[1];
		o166[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
		oState165 = Utils.FillStates("StringVariable129", "Set", o166);
		oState165.m_oArgLocal = oArg;
		oState165.StateMachine = null;
	
		SM.AddState(oState165);
	
		Object[] o184 = new Object[1];
		o184[0] = "TOKEN";
		oState184 = Utils.FillStates("StringVariable140", "Set", o184);
		oState184.m_oArgLocal = oArg;
		oState184.StateMachine = null;
	
		SM.AddState(oState184);
	
		Object[] o176 = new Object[0];
		oState175 = Utils.FillStates("Function103", "Call", o176);
		oState175.m_oArgLocal = oArg;
		oState175.StateMachine = null;
	
		SM.AddState(oState175);
	
		Object[] o183 = new Object[0];
		// Added last, after every variable above is set, storage is seeded and Function103 has
		// been called.
		oState183 = Utils.FillStates("Screen13", "Display", o183);
		oState183.m_oArgLocal = oArg;
		oState183.StateMachine = null;
	
		SM.AddState(oState183);
	
		// Runs the states added above in order, with a null argument passed to Execute.
		SM.Execute(null);
	}
}
