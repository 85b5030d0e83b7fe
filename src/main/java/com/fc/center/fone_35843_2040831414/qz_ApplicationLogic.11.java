package com.fc.center.fone_35843_2040831414;

/**
 * Static helpers that each build a small state machine from fixed object and
 * event names, attach the states and conditions, and execute it.
 */
public class qz_ApplicationLogic {
/**
 * If StringVariable159 equals fc_false, this shows ScrollView243 and hides both images and
 * Label247. It sets StringVariable159, StringVariable145 and StringVariable110 to fc_true and
 * animates Image244. Audio292 plays only when StringVariable67 is also "0".
 */
public static void executeStateMachine59(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.if (StringVariable159 = fc_false)



{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4180;
qz_States oArg4181;
qz_States oArg4182;
qz_States oArg4183;
qz_States oArg4184;
qz_States oArg4185;
qz_States oArg4186;
qz_States oArg4187;
qz_IFStates oArg4188;
qz_IFStates oArg4189;
Object[] arg = new Object[]{

			Utils.FillStates("StringVariable159", "Get", new Object[] {}),
								Utils.FillStates("Constants5", "fc_false", new Object[] {})			
					};

// IFEQ compares the two array entries. The object name is left empty for conditions.
oArg4188 = Utils.FillIFStates("", "IFEQ",arg);

// Every state in this method shares the single oArg instance created above.
oArg4188.m_oArgLocal = oArg;

// The IF state gets its own child machine holding the then-branch, and the AddState calls below
// need it to exist. Leaf actions get null instead.
oArg4188.StateMachine = new qz_StateMachine();

Object[] arg4200 = new Object[]{


						};
oArg4180 =  Utils.FillStates("ScrollView243", "Show", arg4200);
		oArg4180.m_oArgLocal = oArg;
		oArg4180.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4180);

Object[] arg4201 = new Object[]{


						};
oArg4181 =  Utils.FillStates("Image246", "Hide", arg4201);
		oArg4181.m_oArgLocal = oArg;
		oArg4181.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4181);

Object[] arg4202 = new Object[]{


						};
oArg4182 =  Utils.FillStates("Image245", "Hide", arg4202);
		oArg4182.m_oArgLocal = oArg;
		oArg4182.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4182);

Object[] arg4203 = new Object[]{


						};
oArg4183 =  Utils.FillStates("Label247", "Hide", arg4203);
		oArg4183.m_oArgLocal = oArg;
		oArg4183.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4183);

Object[] arg4204 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
// Setting StringVariable159 to fc_true inside the branch that required fc_false stops this branch
// from running again until machine 63 sets it back to fc_false.
oArg4184 =  Utils.FillStates("StringVariable159", "Set", arg4204);
		oArg4184.m_oArgLocal = oArg;
		oArg4184.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4184);

Object[] arg4205 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
// Machines 60 and 62 test the StringVariable145 value set here; machines 63 and 64 clear it again.
oArg4185 =  Utils.FillStates("StringVariable145", "Set", arg4205);
		oArg4185.m_oArgLocal = oArg;
		oArg4185.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4185);

Object[] arg4206 = new Object[]{
"0","7","120","Forward"

						};
// Animation arguments are passed as strings. Machines 63 and 64 give Image244 the pair "8","16"
// instead of "0","7".
oArg4186 =  Utils.FillStates("Image244", "IterateThroughAllCostumes", arg4206);
		oArg4186.m_oArgLocal = oArg;
		oArg4186.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4186);

Object[] arg4207 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
// This arms the nested check in machine 60, which animates Image241 only while StringVariable110
// is fc_true.
oArg4187 =  Utils.FillStates("StringVariable110", "Set", arg4207);
		oArg4187.m_oArgLocal = oArg;
		oArg4187.StateMachine = null;
		oArg4188.StateMachine.AddState(oArg4187);

Object[] arg4208 = new Object[]{
Utils.FillStates("StringVariable67", "Get", new Object[] {}),
"0"
			};

// The second operand is the plain string "0", not a Constants state, so the comparison is against
// that literal text.
oArg4189 = Utils.FillIFStates("", "IFEQ",arg4208);

oArg4189.m_oArgLocal = oArg;

oArg4189.StateMachine = new qz_StateMachine();

Object[] arg4300 = new Object[]{
"a1e4af0a-2c36-11e3-8d9b-3f20590c522e_6525_1380809890"

						};
// Reusing the oArg4180 variable leaves the ScrollView243 state added earlier in the branch; this
// assignment creates a second, separate state for the sound.
oArg4180 =  Utils.FillStates("Audio292", "PlaySound", arg4300);
		oArg4180.m_oArgLocal = oArg;
		oArg4180.StateMachine = null;
		oArg4189.StateMachine.AddState(oArg4180); 
// The nested check is added last in the outer branch, so the sound needs StringVariable159 equal
// to fc_false and StringVariable67 equal to "0".
oArg4188.StateMachine.AddState(oArg4189);
SM.AddState(oArg4188);
			// The whole tree, including nested and else branches, is attached before Execute.
			SM.Execute(null);
		}


	}


/**
 * If StringVariable145 is fc_false, this calls Function97. Otherwise it animates Image241 and
 * clears StringVariable110, but only while StringVariable110 is fc_true.
 */
public static void executeStateMachine60(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.if (StringVariable145 = fc_false)



{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4310;
qz_IFStates oArg4311;
qz_States oArg4312;
qz_States oArg4313;
qz_IFStates oArg4314;
Object[] arg = new Object[]{

			Utils.FillStates("StringVariable145", "Get", new Object[] {}),
								Utils.FillStates("Constants5", "fc_false", new Object[] {})			
					};

oArg4314 = Utils.FillIFStates("", "IFEQ",arg);

oArg4314.m_oArgLocal = oArg;

oArg4314.StateMachine = new qz_StateMachine();

Object[] arg4322 = new Object[]{


						};
oArg4310 = Utils.FillStates("Function97", "Call", arg4322);
		oArg4310.m_oArgLocal = oArg;
		oArg4310.StateMachine = null;
		oArg4314.StateMachine.AddState(oArg4310);

// else


Object[] arg432 = new Object[]{

			
						};


// The else branch is a separate IF state with operator "else" and no operands. It needs its own
// child machine, set on the next line, before states are added to it.
oArg4314.elseStates = Utils.FillIFStates("", "else",arg432);
oArg4314.elseStates.StateMachine = new qz_StateMachine();
// This assigns the same shared oArg again, so the value does not change.
oArg4314.m_oArgLocal = oArg;
{
Object[] arg4350 = new Object[]{
Utils.FillStates("StringVariable110", "Get", new Object[] {}),
Utils.FillStates("Constants5", "fc_true", new Object[] {})
			};

oArg4311 = Utils.FillIFStates("", "IFEQ",arg4350);

oArg4311.m_oArgLocal = oArg;

oArg4311.StateMachine = new qz_StateMachine();

Object[] arg4359 = new Object[]{
"28","44","120","Forward"

						};
oArg4312 =  Utils.FillStates("Image241", "IterateThroughAllCostumes", arg4359);
		oArg4312.m_oArgLocal = oArg;
		oArg4312.StateMachine = null;
		oArg4311.StateMachine.AddState(oArg4312);

Object[] arg4360 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
// Clearing StringVariable110 in the branch that required fc_true means the Image241 animation runs
// once per arming by machine 59.
oArg4313 =  Utils.FillStates("StringVariable110", "Set", arg4360);
		oArg4313.m_oArgLocal = oArg;
		oArg4313.StateMachine = null;
		oArg4311.StateMachine.AddState(oArg4313);

			 // The nested check goes into the else machine, so it is only reached when
			 // StringVariable145 is not fc_false.
			 oArg4314.elseStates.StateMachine.AddState(oArg4311);


}
SM.AddState(oArg4314);



SM.Execute(null);
		}


	
}


/**
 * Calls Function28 with "0", then moves PageView205 to page "3". AddState order follows the steps
 * listed above.
 */
public static void executeStateMachine61(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.PageView205: GoToPage
//    

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4380;
qz_States oArg4381;
Object[] arg4390 = new Object[]{
"0"

						};
oArg4380 = Utils.FillStates("Function28", "Call", arg4390);
		oArg4380.m_oArgLocal = oArg;
		oArg4380.StateMachine = null;
		SM.AddState(oArg4380);

Object[] arg4391 = new Object[]{
"3"

						};
oArg4381 = Utils.FillStates("PageView205", "GoToPage", arg4391);
		oArg4381.m_oArgLocal = oArg;
		oArg4381.StateMachine = null;
		SM.AddState(oArg4381);


SM.Execute(null);
		}



	}


/**
 * If StringVariable145 is fc_true, this shows Label247 and both images unless PageView205 is on
 * page "6". Otherwise it hides ScrollView243.
 */
public static void executeStateMachine62(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.if (StringVariable145 = true)



{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_IFStates oArg4400;
qz_States oArg4401;
qz_States oArg4402;
qz_States oArg4403;
qz_IFStates oArg4404;
qz_States oArg4405;
Object[] arg = new Object[]{

			Utils.FillStates("StringVariable145", "Get", new Object[] {}),
								Utils.FillStates("Constants5", "fc_true", new Object[] {})			
					};

oArg4400 = Utils.FillIFStates("", "IFEQ",arg);

oArg4400.m_oArgLocal = oArg;

oArg4400.StateMachine = new qz_StateMachine();

Object[] arg4412 = new Object[]{
Utils.FillStates("PageView205", "CurrentPageNumber", new Object[] {}),
"6"
			};

// With IFNEQ, the label and images show only when the current page is not "6". If
// StringVariable145 is fc_true and the page is "6", nothing in this machine acts.
oArg4404 = Utils.FillIFStates("", "IFNEQ",arg4412);

oArg4404.m_oArgLocal = oArg;

oArg4404.StateMachine = new qz_StateMachine();

Object[] arg4420 = new Object[]{


						};
oArg4401 =  Utils.FillStates("Label247", "Show", arg4420);
		oArg4401.m_oArgLocal = oArg;
		oArg4401.StateMachine = null;
		oArg4404.StateMachine.AddState(oArg4401);

Object[] arg4421 = new Object[]{


						};
oArg4402 =  Utils.FillStates("Image246", "Show", arg4421);
		oArg4402.m_oArgLocal = oArg;
		oArg4402.StateMachine = null;
		oArg4404.StateMachine.AddState(oArg4402);

Object[] arg4422 = new Object[]{


						};
oArg4403 =  Utils.FillStates("Image245", "Show", arg4422);
		oArg4403.m_oArgLocal = oArg;
		oArg4403.StateMachine = null;
		oArg4404.StateMachine.AddState(oArg4403);

oArg4400.StateMachine.AddState(oArg4404); 
// else


Object[] arg4423 = new Object[]{

			
						};


// This else belongs to the outer StringVariable145 check, not to the page check, so ScrollView243
// hides only when StringVariable145 is not fc_true.
oArg4400.elseStates = Utils.FillIFStates("", "else",arg4423);
oArg4400.elseStates.StateMachine = new qz_StateMachine();
oArg4400.m_oArgLocal = oArg;
{
Object[] arg4438 = new Object[]{


						};
oArg4405 =  Utils.FillStates("ScrollView243", "Hide", arg4438);
		oArg4405.m_oArgLocal = oArg;
		oArg4405.StateMachine = null;
		oArg4400.elseStates.StateMachine.AddState(oArg4405);


}
SM.AddState(oArg4400);



SM.Execute(null);
		}


}


/**
 * Undoes what machine 59 set up: it hides the images and label, clears StringVariable145 and
 * StringVariable159 to fc_false, and animates Image244 and Image241. Clearing StringVariable159
 * lets machine 59 take its branch again.
 */
public static void executeStateMachine63(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.Image245: Hide
//
//3.Image246: Hide
//
//4.Label247: Hide
//
//5.StringVariable145: Set
//
//6.Image244: IterateThroughAllCostumes
//
//7.StringVariable159: Set
//
//8.Image241: IterateThroughAllCostumes
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4450;
qz_States oArg4451;
qz_States oArg4452;
qz_States oArg4453;
qz_States oArg4454;
qz_States oArg4455;
qz_States oArg4456;
qz_States oArg4457;
Object[] arg4460 = new Object[]{
"0"

						};
oArg4450 = Utils.FillStates("Function28", "Call", arg4460);
		oArg4450.m_oArgLocal = oArg;
		oArg4450.StateMachine = null;
		SM.AddState(oArg4450);

Object[] arg4461 = new Object[]{


						};
oArg4451 =  Utils.FillStates("Image245", "Hide", arg4461);
		oArg4451.m_oArgLocal = oArg;
		oArg4451.StateMachine = null;
		SM.AddState(oArg4451);

Object[] arg4462 = new Object[]{


						};
oArg4452 =  Utils.FillStates("Image246", "Hide", arg4462);
		oArg4452.m_oArgLocal = oArg;
		oArg4452.StateMachine = null;
		SM.AddState(oArg4452);

Object[] arg4463 = new Object[]{


						};
oArg4453 =  Utils.FillStates("Label247", "Hide", arg4463);
		oArg4453.m_oArgLocal = oArg;
		oArg4453.StateMachine = null;
		SM.AddState(oArg4453);

Object[] arg4464 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
oArg4454 =  Utils.FillStates("StringVariable145", "Set", arg4464);
		oArg4454.m_oArgLocal = oArg;
		oArg4454.StateMachine = null;
		SM.AddState(oArg4454);

Object[] arg4465 = new Object[]{
"8","16","120","Forward"

						};
oArg4455 =  Utils.FillStates("Image244", "IterateThroughAllCostumes", arg4465);
		oArg4455.m_oArgLocal = oArg;
		oArg4455.StateMachine = null;
		SM.AddState(oArg4455);

Object[] arg4466 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
oArg4456 =  Utils.FillStates("StringVariable159", "Set", arg4466);
		oArg4456.m_oArgLocal = oArg;
		oArg4456.StateMachine = null;
		SM.AddState(oArg4456);

Object[] arg4467 = new Object[]{
"45","73","120","Forward"

						};
oArg4457 =  Utils.FillStates("Image241", "IterateThroughAllCostumes", arg4467);
		oArg4457.m_oArgLocal = oArg;
		oArg4457.StateMachine = null;
		SM.AddState(oArg4457);


SM.Execute(null);
		}


}


public static void executeStateMachine64(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable140 = BACK
//
//2.StringVariable140.Concat 
//        StringVariable:StringVariable67
//    
//3.StringVariable50 = true
//
//4.LocalStorage7.Set 
//        Key:FirstLaunch
//        Value:StringVariable50
//    
//5.Call 
//        Function:Function103
//    
//6.Call 
//        Function:Function30
//    
//7.Image246: Hide
//
//8.Image245: Hide
//
//9.StringVariable145 = false
//
//10.Image244: IterateThroughAllCostumes
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4490;
qz_States oArg4491;
qz_States oArg4492;
qz_States oArg4493;
qz_States oArg4494;
qz_States oArg4495;
qz_States oArg4496;
qz_States oArg4497;
qz_States oArg4498;
qz_States oArg4499;
Object[] arg4500 = new Object[]{
"BACK"

						};
// Set comes before Concat so each run starts from "BACK" rather than from an earlier result.
oArg4490 = Utils.FillStates("StringVariable140", "Set", arg4500);
		oArg4490.m_oArgLocal = oArg;
		oArg4490.StateMachine = null;
		SM.AddState(oArg4490);

Object[] arg4501 = new Object[]{

Utils.FillStates("StringVariable67", "Get", new Object[] {})

						};
oArg4491 =  Utils.FillStates("StringVariable140", "Concat", arg4501);
		oArg4491.m_oArgLocal = oArg;
		oArg4491.StateMachine = null;
		SM.AddState(oArg4491);

Object[] arg4502 = new Object[]{


Utils.FillStates("Constants5", "fc_true", new Object[] {})
								,


						};
oArg4492 =  Utils.FillStates("StringVariable50", "Set", arg4502);
		oArg4492.m_oArgLocal = oArg;
		oArg4492.StateMachine = null;
		SM.AddState(oArg4492);

Object[] arg4503 = new Object[]{
"FirstLaunch",
Utils.FillStates("StringVariable50", "Get", new Object[] {})
			};

// Stores StringVariable50 under the key "FirstLaunch". The value is passed as a Get state, so the
// Set on StringVariable50 above must stay before this step.
oArg4493 =  Utils.FillStates("LocalStorage7", "Set", arg4503);
		oArg4493.m_oArgLocal = oArg;
		oArg4493.StateMachine = null;
		SM.AddState(oArg4493);

Object[] arg4517 = new Object[]{


						};
oArg4494 = Utils.FillStates("Function103", "Call", arg4517);
		oArg4494.m_oArgLocal = oArg;
		oArg4494.StateMachine = null;
		SM.AddState(oArg4494);

Object[] arg4518 = new Object[]{


						};
oArg4495 = Utils.FillStates("Function30", "Call", arg4518);
		oArg4495.m_oArgLocal = oArg;
		oArg4495.StateMachine = null;
		SM.AddState(oArg4495);

Object[] arg4519 = new Object[]{


						};
oArg4496 =  Utils.FillStates("Image246", "Hide", arg4519);
		oArg4496.m_oArgLocal = oArg;
		oArg4496.StateMachine = null;
		SM.AddState(oArg4496);

Object[] arg4520 = new Object[]{


						};
oArg4497 =  Utils.FillStates("Image245", "Hide", arg4520);
		oArg4497.m_oArgLocal = oArg;
		oArg4497.StateMachine = null;
		SM.AddState(oArg4497);

Object[] arg4521 = new Object[]{


Utils.FillStates("Constants5", "fc_false", new Object[] {})
								,


						};
// This is the same StringVariable145 reset and Image244 range as in machine 63.
oArg4498 =  Utils.FillStates("StringVariable145", "Set", arg4521);
		oArg4498.m_oArgLocal = oArg;
		oArg4498.StateMachine = null;
		SM.AddState(oArg4498);

Object[] arg4522 = new Object[]{
"8","16","120","Forward"

						};
oArg4499 =  Utils.FillStates("Image244", "IterateThroughAllCostumes", arg4522);
		oArg4499.m_oArgLocal = oArg;
		oArg4499.StateMachine = null;
		SM.AddState(oArg4499);


SM.Execute(null);
		}


}


/**
 * Matches machine 68 except for the screen shown, Screen12 instead of Screen10.
 */
public static void executeStateMachine65(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.Call 
//        Function:Function30
//    
//3.Screen12: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4530;
qz_States oArg4531;
qz_States oArg4532;
Object[] arg4533 = new Object[]{
"0"

						};
oArg4530 = Utils.FillStates("Function28", "Call", arg4533);
		oArg4530.m_oArgLocal = oArg;
		oArg4530.StateMachine = null;
		SM.AddState(oArg4530);

Object[] arg4534 = new Object[]{


						};
oArg4531 = Utils.FillStates("Function30", "Call", arg4534);
		oArg4531.m_oArgLocal = oArg;
		oArg4531.StateMachine = null;
		SM.AddState(oArg4531);

Object[] arg4535 = new Object[]{


						};
oArg4532 =  Utils.FillStates("Screen12", "Display", arg4535);
		oArg4532.m_oArgLocal = oArg;
		oArg4532.StateMachine = null;
		SM.AddState(oArg4532);


SM.Execute(null);
		}


}


/**
 * StringVariable121 is set before Screen11 is displayed. Machine 69 differs only in the value,
 * "Browser".
 */
public static void executeStateMachine66(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable121 = Email
//
//2.Screen11: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4540;
qz_States oArg4541;
Object[] arg4542 = new Object[]{
"Email"

						};
oArg4540 = Utils.FillStates("StringVariable121", "Set", arg4542);
		oArg4540.m_oArgLocal = oArg;
		oArg4540.StateMachine = null;
		SM.AddState(oArg4540);

Object[] arg4543 = new Object[]{


						};
oArg4541 =  Utils.FillStates("Screen11", "Display", arg4543);
		oArg4541.m_oArgLocal = oArg;
		oArg4541.StateMachine = null;
		SM.AddState(oArg4541);


SM.Execute(null);
		}


}


/**
 * StringVariable91 gets the displayed text while Function49 receives the English key. The two
 * values are a pair and should change together.
 */
public static void executeStateMachine67(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable91 = メール
//
//2.Call 
//        Function:Function49
//        Arguments:[
//        Email
//        ]
//    

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4550;
qz_States oArg4551;
Object[] arg4552 = new Object[]{
"メール"

						};
oArg4550 = Utils.FillStates("StringVariable91", "Set", arg4552);
		oArg4550.m_oArgLocal = oArg;
		oArg4550.StateMachine = null;
		SM.AddState(oArg4550);

Object[] arg4553 = new Object[]{
"Email"

						};
oArg4551 = Utils.FillStates("Function49", "Call", arg4553);
		oArg4551.m_oArgLocal = oArg;
		oArg4551.StateMachine = null;
		SM.AddState(oArg4551);


SM.Execute(null);
		}


}


public static void executeStateMachine68(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.Call 
//        Function:Function28
//    
//2.Call 
//        Function:Function30
//    
//3.Screen10: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4560;
qz_States oArg4561;
qz_States oArg4562;
Object[] arg4563 = new Object[]{
"0"

						};
oArg4560 = Utils.FillStates("Function28", "Call", arg4563);
		oArg4560.m_oArgLocal = oArg;
		oArg4560.StateMachine = null;
		SM.AddState(oArg4560);

Object[] arg4564 = new Object[]{


						};
oArg4561 = Utils.FillStates("Function30", "Call", arg4564);
		oArg4561.m_oArgLocal = oArg;
		oArg4561.StateMachine = null;
		SM.AddState(oArg4561);

Object[] arg4565 = new Object[]{


						};
oArg4562 =  Utils.FillStates("Screen10", "Display", arg4565);
		oArg4562.m_oArgLocal = oArg;
		oArg4562.StateMachine = null;
		SM.AddState(oArg4562);


SM.Execute(null);
		}


}


public static void executeStateMachine69(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable121 = Browser
//
//2.Screen11: Display
//

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4570;
qz_States oArg4571;
Object[] arg4572 = new Object[]{
"Browser"

						};
oArg4570 = Utils.FillStates("StringVariable121", "Set", arg4572);
		oArg4570.m_oArgLocal = oArg;
		oArg4570.StateMachine = null;
		SM.AddState(oArg4570);

Object[] arg4573 = new Object[]{


						};
oArg4571 =  Utils.FillStates("Screen11", "Display", arg4573);
		oArg4571.m_oArgLocal = oArg;
		oArg4571.StateMachine = null;
		SM.AddState(oArg4571);


SM.Execute(null);
		}


}


/**
 * Same pairing as machine 67: the display text goes to StringVariable91 and the key "Browser" goes
 * to Function49.
 */
public static void executeStateMachine70(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		

// 1.StringVariable91 = ブラウザ
//
//2.Call 
//        Function:Function49
//        Arguments:[
//        Browser
//        ]
//    

{
			qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
			qz_Argument oArg = new qz_Argument();	
qz_States oArg4580;
qz_States oArg4581;
Object[] arg4582 = new Object[]{
"ブラウザ"

						};
oArg4580 = Utils.FillStates("StringVariable91", "Set", arg4582);
		oArg4580.m_oArgLocal = oArg;
		oArg4580.StateMachine = null;
		SM.AddState(oArg4580);

Object[] arg4583 = new Object[]{
"Browser"

						};
oArg4581 = Utils.FillStates("Function49", "Call", arg4583);
		oArg4581.m_oArgLocal = oArg;
		oArg4581.StateMachine = null;
		SM.AddState(oArg4581);


SM.Execute(null);
		}


}

}
