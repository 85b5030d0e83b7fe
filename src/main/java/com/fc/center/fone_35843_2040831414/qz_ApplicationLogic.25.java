package com.fc.center.fone_35843_2040831414;

/**
 * Every method here builds a fresh qz_StateMachine for its object ID and event, appends states in
 * the order they must run, then calls Execute(null). A nested FillStates result is passed as a
 * state object, not as a plain value. oArgs is read only while the machine is being built. oArg is
 * created new on each call, so local values never carry over between calls.
 */
public class qz_ApplicationLogic {
	/**
	 * Broadcasts "MMWITCH" with StringVariable140's value as the second argument. oArgs is not
	 * read, so a null oArgs is accepted.
	 */
	public static void executeStateMachine143(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[2];

			    ScriptObject[0] = "MMWITCH";
			    ScriptObject[1] = Utils.FillStates("StringVariable140","Get", new Object[0]);
			    state = Utils.FillStates("Application0", "BroadcastMessage", ScriptObject);
			    /* Application0:BroadcastMessage(MMWITCH, StringVariable140:Get())*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

	/**
	 * Picks a language code, then rebuilds Menu6 with one item chosen by that code. The top-level
	 * states run in order: TRACE, the language if/else, clear, then the "En" if/else.
	 */
	public static void executeStateMachine144(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_IFStates ifstate = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = "MadokaWitch Global Handle setted";
			    state = Utils.FillStates("","TRACE", ScriptObject);
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[2];
			    // pkgid is read while the machine is being built. If oArgs is null, this throws
			    // before Execute, so the TRACE state queued above never runs.
			    ScriptObject[0] = Utils.FillStates("GlobalStorage8","Get", new Object[]{oArgs.GetData("pkgid"), "Language"});
			    ScriptObject[1] = Utils.FillStates("Constants5","fc_null", new Object[0]);
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    // Leaf states carry a null StateMachine. An IFEQ carries its then-branch in
			    // StateMachine and its else-branch in elseStates.
			    ifstate.StateMachine = new qz_StateMachine(); 
			    
			    ScriptObject = new Object[1];
			    ScriptObject[0] = "Jp";
			    // When the stored Language equals fc_null, "Jp" is used as the default.
			    state = Utils.FillStates("StringVariable161","Set", ScriptObject);
			    /* StringVariable161=Jp*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    
			    ScriptObject = new Object[0];
			    ifstate.elseStates=Utils.FillIFStates("", "else", ScriptObject);
			    ifstate.elseStates.StateMachine = new qz_StateMachine(); 
			    
			    ScriptObject = new Object[1];
			    ifstate.m_oArgLocal = oArg;
			    // The same pkgid and "Language" lookup is repeated, so the else-branch copies the
			    // stored value that was just compared.
			    ScriptObject[0] = Utils.FillStates("GlobalStorage8","Get", new Object[]{oArgs.GetData("pkgid"), "Language"});
			    state = Utils.FillStates("StringVariable161","Set", ScriptObject);
			    /* StringVariable161=GlobalStorage8:Get(pkgid, Language)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.elseStates.StateMachine.AddState(state);

			    SM.AddState(ifstate);

			    ScriptObject = new Object[0];
			    // This must stay after the language is settled and before AddMenuItem. Moved after
			    // AddMenuItem, it would also clear the item just added.
			    state = Utils.FillStates("Menu6","ClearAllMenuItem", ScriptObject);
			    /* Menu6:ClearAllMenuItem()*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[2];
			ScriptObject[0] = Utils.FillStates("StringVariable161","Get", new Object[0]);
			    ScriptObject[1] = "En";
			    // Only an exact "En" takes the then-branch. Any other value, including the "Jp"
			    // default, gets the other literal.
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( StringVariable161 EQUAL En )*/

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "";
			    ScriptObject[1] = "Deactivate";
			    state = Utils.FillStates("Menu6","AddMenuItem", ScriptObject);
			    /* Menu6:AddMenuItem(, Deactivate)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    
			    ScriptObject = new Object[0];
			    ifstate.elseStates=Utils.FillIFStates("", "else", ScriptObject);
			    ifstate.elseStates.StateMachine = new qz_StateMachine();
			    ifstate.m_oArgLocal = oArg;

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "";
			    ScriptObject[1] = "終了する";
			    state = Utils.FillStates("Menu6","AddMenuItem", ScriptObject);
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.elseStates.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    SM.Execute(null);
	}

	/**
	 * Trace only. oArgs is never read here.
	 */
	public static void executeStateMachine145(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = "MadokaWitch Global Handle set failed";
			    state = Utils.FillStates("","TRACE", ScriptObject);
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

	/**
	 * Runs the same three steps on one of Image171 to Image175, chosen by ImageIndex. The steps
	 * are a SetPosition to Start, a SetPosition to -240 using NumberVariable118, then a Fade to 0
	 * using NumberVariable118.
	 */
	public static void executeStateMachine146(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_IFStates ifstate = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[2];

			    // ImageIndex is compared against the strings "0" through "4". There are five
			    // separate ifs with no else, so all five checks run. An index outside that range
			    // matches none, and nothing moves.
			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "0";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 0 )*/

			    ScriptObject = new Object[3];
			    // Start is taken from oArgs at build time. A null oArgs throws before Execute.
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image171","SetPosition", ScriptObject);
			    /* Image171:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    // This second SetPosition is queued after the one using Start. Swapping them
			    // changes which position is applied last.
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image171","SetPosition", ScriptObject);
			    /* Image171:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    // The Fade is queued after both SetPosition states in the same branch.
			    state = Utils.FillStates("Image171","Fade", ScriptObject);
			    /* Image171:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "1";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 1 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image172","SetPosition", ScriptObject);
			    /* Image172:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image172","SetPosition", ScriptObject);
			    /* Image172:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image172","Fade", ScriptObject);
			    /* Image172:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "2";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 2 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image173","SetPosition", ScriptObject);
			    /* Image173:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image173","SetPosition", ScriptObject);
			    /* Image173:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image173","Fade", ScriptObject);
			    /* Image173:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "3";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 3 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");;
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image174","SetPosition", ScriptObject);
			    /* Image174:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image174","SetPosition", ScriptObject);
			    /* Image174:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image174","Fade", ScriptObject);
			    /* Image174:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    ScriptObject = new Object[2];

			    ScriptObject[0] = oArgs.GetData("ImageIndex");
			    ScriptObject[1] = "4";
			    ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
			    ifstate.m_oArgLocal = oArg;
			    ifstate.StateMachine = new qz_StateMachine();
			    /* IF( Local:ImageIndex EQUAL 4 )*/

			    ScriptObject = new Object[3];
			    ScriptObject[0] = oArgs.GetData("Start");
			    ScriptObject[1] = "0";
			    ScriptObject[2] = "0";
			    state = Utils.FillStates("Image175","SetPosition", ScriptObject);
			    /* Image175:SetPosition(Local:Start, 0 , 0 )*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[3];
			    ScriptObject[0] = "-240";
			    ScriptObject[1] = "0";
			    ScriptObject[2] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image175","SetPosition", ScriptObject);
			    /* Image175:SetPosition(-240, 0 , NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    ScriptObject = new Object[2];
			    ScriptObject[0] = "0";
			    ScriptObject[1] = Utils.FillStates("NumberVariable118","Get", new Object[0]);
			    state = Utils.FillStates("Image175","Fade", ScriptObject);
			    /* Image175:Fade(0 ,NumberVariable118)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    ifstate.StateMachine.AddState(state);

			    SM.AddState(ifstate);
			    SM.Execute(null);
	}

	/**
	 * Builds a string in the local temp and traces it. For example, arg1 "A" and arg2 "B" give
	 * "MadokaWitch", fc_space, "A", fc_space, "B", concatenated in that order.
	 */
	public static void executeStateMachine147(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    // temp is registered in oArg under "temp" before any state names "Local:temp". The
			    // key and the name after "Local:" must match.
			    qz_StringVariable temp = new qz_StringVariable("temp");
			    oArg.SetData("temp",temp );

			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = "MadokaWitch";
			    // Set comes first so that each call starts from "MadokaWitch" instead of appending
			    // to an older value.
			    state = Utils.FillStates("Local:temp","Set", ScriptObject);
			    /* Local:temp=MadokaWitch*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = Utils.FillStates("Constants5","fc_space", new Object[0]);
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=fc_space*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    // arg1 and arg2 are read from oArgs at build time. A null oArgs throws here.
			    ScriptObject[0] = oArgs.GetData("arg1");
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=Local:arg1*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = Utils.FillStates("Constants5","fc_space", new Object[0]);
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=fc_space*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = oArgs.GetData("arg2");
			    state = Utils.FillStates("Local:temp","Concat", ScriptObject);
			    /* Local:temp+=Local:arg2*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    ScriptObject = new Object[1];
			    ScriptObject[0] = Utils.FillStates("Local:temp","Get", new Object[0]);
			    // The TRACE receives a Get state for temp, so it comes after the four Concat
			    // states.
			    state = Utils.FillStates("","TRACE", ScriptObject);
			    /* TRACE(Local:temp)*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

	/**
	 * Acts only when the current screen is Screen13. Otherwise, nothing runs.
	 */
	public static void executeStateMachine148(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		qz_States state = null;
		qz_IFStates ifstate = null;
		qz_Argument oArg = new qz_Argument();

		Object[] ScriptObject = new Object[2];

		// Both sides are Get-style states. The comparison is between the current screen and
		// Screen13's name.
		ScriptObject[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
		ScriptObject[1] = Utils.FillStates("Screen13","GetScreenName", new Object[0]);
		ifstate = Utils.FillIFStates("", "IFEQ", ScriptObject);
		ifstate.m_oArgLocal = oArg;
		ifstate.StateMachine = new qz_StateMachine();
		/* IF( Application0:GetCurrentScreen() EQUAL Screen13:GetScreenName() )*/

		ScriptObject = new Object[0];
		// Three Cancel and StopAllAnimations pairs run in this order: Function97 and Image241,
		// Function130 and Image238, then Function68 and Image237.
		state = Utils.FillStates("Function97","Cancel", ScriptObject);
		/* Function97:Cancel()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Image241","StopAllAnimations", ScriptObject);
		/* Image241:StopAllAnimations()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Function130","Cancel", ScriptObject);
		/* Function130:Cancel()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Image238","StopAllAnimations", ScriptObject);
		/* Image238:StopAllAnimations()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Function68","Cancel", ScriptObject);
		/* Function68:Cancel()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[0];
		state = Utils.FillStates("Image237","StopAllAnimations", ScriptObject);
		/* Image237:StopAllAnimations()*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		ScriptObject = new Object[1];
		ScriptObject[0] = Utils.FillStates("Constants5","fc_false", new Object[0]);
		// StringVariable129 is set to fc_false last, after every Cancel and Stop inside the
		// branch.
		state = Utils.FillStates("StringVariable129","Set", ScriptObject);
		/* StringVariable129=fc_false*/
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		ifstate.StateMachine.AddState(state);

		SM.AddState(ifstate);
		SM.Execute(null);
	}

	/**
	 * Unconditionally sets StringVariable159 to fc_false. oArgs is not read.
	 */
	public static void executeStateMachine149(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
			    qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

			    qz_States state = null;
			    qz_Argument oArg = new qz_Argument();
		
			    Object[] ScriptObject = new Object[1];

			    ScriptObject[0] = Utils.FillStates("Constants5","fc_false", new Object[0]);
			    state = Utils.FillStates("StringVariable159","Set", ScriptObject);
			    /* StringVariable159=fc_false*/
			    state.m_oArgLocal = oArg;
			    state.StateMachine = null;
			    SM.AddState(state);

			    SM.Execute(null);
	}

}
