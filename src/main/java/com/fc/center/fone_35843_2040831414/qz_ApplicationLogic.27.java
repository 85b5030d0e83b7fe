package com.fc.center.fone_35843_2040831414;

/**
 * State-machine builders that parse installer and project data, fade images
 * in, play audio tracks and load a Twitter feed.
 */
public class qz_ApplicationLogic {
	/**
	 * Reads installer and project fields from the response passed as URLid and stores them in
	 * Table120. The row is taken from a character of that same URLid.
	 */
	public static void executeStateMachine156(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		qz_StringVariable parsedField = new qz_StringVariable( "parsedField" );
		oArg.SetData( "parsedField", parsedField );

		qz_StringVariable row = new qz_StringVariable( "row" );
		oArg.SetData( "row", row );

		qz_States varfork14100 = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch PinfoParse Called"});
			varfork14100.m_oArgLocal = oArg;
			varfork14100.StateMachine = null;
			SM.AddState(varfork14100);

		qz_States varfork14101 = Utils.FillStates("","TRACE",new Object[]{oArgs.GetData("URLid")});
			varfork14101.m_oArgLocal = oArg;
			varfork14101.StateMachine = null;
			SM.AddState(varfork14101);

		Object[] argumentsfork14102 = {oArgs.GetData("URLid")};
		qz_States varfork14102 = Utils.FillStates("Local:row","Set",argumentsfork14102);
			varfork14102.m_oArgLocal = oArg;
			varfork14102.StateMachine = null;
			SM.AddState(varfork14102);

		// Replaces row with a single character of itself, read at index 3 (zero-based, the way the
		// PID loop reads index k). For example, an id of "ab-7x" gives "7", and toNumber below
		// turns that into row 7.
		Object[] argumentsfork14103 = {Utils.FillStates("Local:row","GetCharactersFrom",new Object[]{"3","1"})};
		qz_States varfork14103 = Utils.FillStates("Local:row","Set",argumentsfork14103);
			varfork14103.m_oArgLocal = oArg;
			varfork14103.StateMachine = null;
			SM.AddState(varfork14103);

		// installer_url is read relative to this installer bookmark.
		Object[] argumentsfork14104 = {"node1", Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetTopLevelNode",new Object[]{oArgs.GetData("URLid")}),"qzresponse/projects/project/subprojects/subproject/installers/installer"})};
		qz_States varfork14104 = Utils.FillStates("Parser281","BookmarkNode",argumentsfork14104);
			varfork14104.m_oArgLocal = oArg;
			varfork14104.StateMachine = null;
			SM.AddState(varfork14104);

		// parsedField is reused for every field. Each Set must run before its TRACE and SetString,
		// otherwise the previous field's value would be written.
		Object[] argumentsfork14105 = {Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"node1"}),"installer_url"})})};
		qz_States varfork14105 = Utils.FillStates("Local:parsedField","Set",argumentsfork14105);
			varfork14105.m_oArgLocal = oArg;
			varfork14105.StateMachine = null;
			SM.AddState(varfork14105);
	
		qz_States varfork14106 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[]{})});
			varfork14106.m_oArgLocal = oArg;
			varfork14106.StateMachine = null;
			SM.AddState(varfork14106);

		// The three SetString calls share the row computed above, so apk_URL, AppName and
		// ext_apk_URL land in the same row of Table120.
		Object[] argumentsfork14107 = {Utils.FillStates("Local:row","toNumber",new Object[]{}), "apk_URL",Utils.FillStates("Local:parsedField","Get",new Object[]{})};
		qz_States varfork14107 = Utils.FillStates("Table120","SetString",argumentsfork14107);
			varfork14107.m_oArgLocal = oArg;
			varfork14107.StateMachine = null;
			SM.AddState(varfork14107);

		// The bookmark "node1" is replaced here by the project node, so the "name" and
		// "external_installer_url" lookups below search under the project, not under the installer
		// bookmarked earlier.
		Object[] argumentsfork14108 = {"node1", Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetTopLevelNode",new Object[]{oArgs.GetData("URLid")}),"qzresponse/projects/project"})};
		qz_States varfork14108 = Utils.FillStates("Parser281","BookmarkNode",argumentsfork14108);
			varfork14108.m_oArgLocal = oArg;
			varfork14108.StateMachine = null;
			SM.AddState(varfork14108);

		Object[] argumentsfork14109 = {Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"node1"}),"name"})})};
		qz_States varfork14109 = Utils.FillStates("Local:parsedField","Set",argumentsfork14109);
			varfork14109.m_oArgLocal = oArg;
			varfork14109.StateMachine = null;
			SM.AddState(varfork14109);
	
		qz_States varfork141010 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[]{})});
			varfork141010.m_oArgLocal = oArg;
			varfork141010.StateMachine = null;
			SM.AddState(varfork141010);

		Object[] argumentsfork141011 = {Utils.FillStates("Local:row","toNumber",new Object[]{}), "AppName",Utils.FillStates("Local:parsedField","Get",new Object[]{})};
		qz_States varfork141011 = Utils.FillStates("Table120","SetString",argumentsfork141011);
			varfork141011.m_oArgLocal = oArg;
			varfork141011.StateMachine = null;
			SM.AddState(varfork141011);

		Object[] argumentsfork141012 = {Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"node1"}),"external_installer_url"})})};
		qz_States varfork141012 = Utils.FillStates("Local:parsedField","Set",argumentsfork141012);
			varfork141012.m_oArgLocal = oArg;
			varfork141012.StateMachine = null;
			SM.AddState(varfork141012);
	
		qz_States varfork141013 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:parsedField","Get",new Object[]{})});
			varfork141013.m_oArgLocal = oArg;
			varfork141013.StateMachine = null;
			SM.AddState(varfork141013);

		Object[] argumentsfork141014 = {Utils.FillStates("Local:row","toNumber",new Object[]{}), "ext_apk_URL",Utils.FillStates("Local:parsedField","Get",new Object[]{})};
		qz_States varfork141014 = Utils.FillStates("Table120","SetString",argumentsfork141014);
			varfork141014.m_oArgLocal = oArg;
			varfork141014.StateMachine = null;
			SM.AddState(varfork141014);
	
		SM.Execute(null);
	}

	/**
	 * Moves one of Image171 to Image175, chosen by ImageIndex "0" to "4", to the position given by
	 * End, then fades it to 100.
	 */
	public static void executeStateMachine157(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		// These five tests are separate states, not an else chain, so each is checked in turn. An
		// ImageIndex outside "0" to "4" matches none of them and nothing moves.
		qz_IFStates varfork14210 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"0"});
			varfork14210.m_oArgLocal = oArg;
			varfork14210.StateMachine = new qz_StateMachine();

		// SetPosition and Fade receive the same NumberVariable118 value, so changing it affects
		// both steps together.
		Object[] argumentsfork14220 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14220 = Utils.FillStates("Image171","SetPosition",argumentsfork14220);
			varfork14220.m_oArgLocal = oArg;
			varfork14220.StateMachine = null;
			varfork14210.StateMachine.AddState(varfork14220);
		
		Object[] argumentsfork14221 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14221 = Utils.FillStates("Image171","Fade",argumentsfork14221);
			varfork14221.m_oArgLocal = oArg;
			varfork14221.StateMachine = null;
			varfork14210.StateMachine.AddState(varfork14221);
		SM.AddState(varfork14210);

		
		qz_IFStates varfork14211 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"1"});
			varfork14211.m_oArgLocal = oArg;
			varfork14211.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14250 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14250 = Utils.FillStates("Image172","SetPosition",argumentsfork14250);
			varfork14250.m_oArgLocal = oArg;
			varfork14250.StateMachine = null;
			varfork14211.StateMachine.AddState(varfork14250);
		
		Object[] argumentsfork14251 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14251 = Utils.FillStates("Image172","Fade",argumentsfork14251);
			varfork14251.m_oArgLocal = oArg;
			varfork14251.StateMachine = null;
			varfork14211.StateMachine.AddState(varfork14251);
		SM.AddState(varfork14211);

		
		qz_IFStates varfork14212 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"2"});
			varfork14212.m_oArgLocal = oArg;
			varfork14212.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14280 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14280 = Utils.FillStates("Image173","SetPosition",argumentsfork14280);
			varfork14280.m_oArgLocal = oArg;
			varfork14280.StateMachine = null;
			varfork14212.StateMachine.AddState(varfork14280);
		
		Object[] argumentsfork14281 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14281 = Utils.FillStates("Image173","Fade",argumentsfork14281);
			varfork14281.m_oArgLocal = oArg;
			varfork14281.StateMachine = null;
			varfork14212.StateMachine.AddState(varfork14281);
		SM.AddState(varfork14212);

		
		qz_IFStates varfork14213 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"3"});
			varfork14213.m_oArgLocal = oArg;
			varfork14213.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14310 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14310 = Utils.FillStates("Image174","SetPosition",argumentsfork14310);
			varfork14310.m_oArgLocal = oArg;
			varfork14310.StateMachine = null;
			varfork14213.StateMachine.AddState(varfork14310);
		
		Object[] argumentsfork14311 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14311 = Utils.FillStates("Image174","Fade",argumentsfork14311);
			varfork14311.m_oArgLocal = oArg;
			varfork14311.StateMachine = null;
			varfork14213.StateMachine.AddState(varfork14311);
		SM.AddState(varfork14213);

		
		qz_IFStates varfork14214 = Utils.FillIFStates("","IFEQ",new Object[]{oArgs.GetData("ImageIndex"),"4"});
			varfork14214.m_oArgLocal = oArg;
			varfork14214.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14340 = {oArgs.GetData("End"), "0",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14340 = Utils.FillStates("Image175","SetPosition",argumentsfork14340);
			varfork14340.m_oArgLocal = oArg;
			varfork14340.StateMachine = null;
			varfork14214.StateMachine.AddState(varfork14340);
		
		Object[] argumentsfork14341 = {"100",Utils.FillStates("NumberVariable118","Get",new Object[]{})};
		qz_States varfork14341 = Utils.FillStates("Image175","Fade",argumentsfork14341);
			varfork14341.m_oArgLocal = oArg;
			varfork14341.StateMachine = null;
			varfork14214.StateMachine.AddState(varfork14341);
		SM.AddState(varfork14214);

		SM.Execute(null);
	}

	/**
	 * Builds "com.fc." + type + "." + PID into PackageID, with every '-' in the PID turned into
	 * '_'. For example, type "game" and PID "ab-1" give "com.fc.game.ab_1".
	 */
	public static void executeStateMachine158(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		// PackageID is the variable handed in by the caller, not a new one, so the built name ends
		// up in the caller's variable.
		qz_StringVariable PackageID = (qz_StringVariable)oArgs.GetData("PackageID");
		oArg.SetData( "PackageID", PackageID );

		qz_NumberVariable k = new qz_NumberVariable( "k" );
		oArg.SetData( "k", k );

		qz_StringVariable PIDtemp = new qz_StringVariable( "PIDtemp" );
		oArg.SetData( "PIDtemp", PIDtemp );

		// The PID is copied into a local so that GetLen and GetCharactersFrom read one fixed
		// string while PackageID is being built.
		qz_States varfork14370 = Utils.FillStates("Local:PIDtemp","Set",new Object[]{oArgs.GetData("PID")});
			varfork14370.m_oArgLocal = oArg;
			varfork14370.StateMachine = null;
			SM.AddState(varfork14370);
	
		qz_States varfork14371 = Utils.FillStates("Local:k","Set",new Object[]{"0"});
			varfork14371.m_oArgLocal = oArg;
			varfork14371.StateMachine = null;
			SM.AddState(varfork14371);
	
		// This is a Set, not a Concat, so anything already in PackageID is dropped before the
		// prefix is built. An empty PID skips the loop and leaves "com.fc." + type + ".".
		qz_States varfork14372 = Utils.FillStates("Local:PackageID","Set",new Object[]{"com.fc."});
			varfork14372.m_oArgLocal = oArg;
			varfork14372.StateMachine = null;
			SM.AddState(varfork14372);
	
		qz_States varfork14373 = Utils.FillStates("Local:PackageID","Concat",new Object[]{oArgs.GetData("type")});
			varfork14373.m_oArgLocal = oArg;
			varfork14373.StateMachine = null;
			SM.AddState(varfork14373);
	
		qz_States varfork14374 = Utils.FillStates("Local:PackageID","Concat",new Object[]{"."});
			varfork14374.m_oArgLocal = oArg;
			varfork14374.StateMachine = null;
			SM.AddState(varfork14374);
	
		// Copy the PID character by character, turning '-' into '_'
		qz_States varfork14375 = Utils.FillStates("","REPFOR",new Object[]{Utils.FillStates("Local:PIDtemp","GetLen",new Object[]{})});
			varfork14375.m_oArgLocal = oArg;
			varfork14375.StateMachine = new qz_RepeatStateMachine();
		// Tests exactly one character at index k. k starts at 0 and REPFOR runs GetLen times, so
		// each index from 0 to length-1 is visited once.
		qz_IFStates varfork14430 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[]{}),"1"}),"-"});
			varfork14430.m_oArgLocal = oArg;
			varfork14430.StateMachine = new qz_StateMachine();

		qz_States varfork14440 = Utils.FillStates("Local:PackageID","Concat",new Object[]{"_"});
			varfork14440.m_oArgLocal = oArg;
			varfork14440.StateMachine = null;
			varfork14430.StateMachine.AddState(varfork14440);
	
		qz_States varfork14460;
			Object[] arguments_else_fork1443 = new Object[0];
			varfork14430.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1443);
			varfork14430.elseStates.StateMachine = new qz_StateMachine();
			varfork14430.m_oArgLocal = oArg;
			varfork14460 = Utils.FillStates("Local:PackageID","Concat",new Object[]{Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[]{}),"1"})});
			varfork14460.m_oArgLocal = oArg;
			varfork14460.StateMachine = null;
			varfork14430.elseStates.StateMachine.AddState(varfork14460);
		varfork14375.StateMachine.AddState(varfork14430);

		// k advances only after the if/else has read it, so this must stay the last step of the
		// loop body. Moved before the check, it would skip the first character and read one past
		// the end.
		qz_States varfork14431 = Utils.FillStates("Local:k","Add",new Object[]{"1"});
			varfork14431.m_oArgLocal = oArg;
			varfork14431.StateMachine = null;
			varfork14375.StateMachine.AddState(varfork14431);
		SM.AddState(varfork14375);

		SM.Execute(null);
	}

	/**
	 * Plays the track at "index" on Audio292, but only when StringVariable67 equals "0". Otherwise
	 * the machine runs with no effect.
	 */
	public static void executeStateMachine159(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();
		
		qz_IFStates varfork14490 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable67","Get",new Object[]{}),"0"});
			varfork14490.m_oArgLocal = oArg;
			varfork14490.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14500 = {oArgs.GetData("index")};
		qz_States varfork14500 = Utils.FillStates("Audio292","PlayTrack",argumentsfork14500);
			varfork14500.m_oArgLocal = oArg;
			varfork14500.StateMachine = null;
			varfork14490.StateMachine.AddState(varfork14500);
		SM.AddState(varfork14490);

		SM.Execute(null);
	}

	/**
	 * When the phone reports CONNECTED and NumberVariable75 is below NumberVariable111, this picks
	 * a feed URL by whether StringVariable161 is "Jp", submits it and counts the request.
	 */
	public static void executeStateMachine160(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);	qz_Argument oArg = new qz_Argument();

		qz_States varfork14520 = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch LoadTwitterFeed"});
			varfork14520.m_oArgLocal = oArg;
			varfork14520.StateMachine = null;
			SM.AddState(varfork14520);

		// This is reset before the network check, so StringVariable117 holds fc_false even when
		// the phone is offline or the counter test blocks the request.
		Object[] argumentsfork14521 = {Utils.FillStates("Constants5","fc_false",new Object[]{})};
		qz_States varfork14521 = Utils.FillStates("StringVariable117","Set",argumentsfork14521);
			varfork14521.m_oArgLocal = oArg;
			varfork14521.StateMachine = null;
			SM.AddState(varfork14521);

		qz_IFStates varfork14522 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("PhoneProfile299","GetNetworkStatus",new Object[]{}),Utils.FillStates("PhoneProfile299","ConnectionStatus",new Object[]{"CONNECTED"})});
			varfork14522.m_oArgLocal = oArg;
			varfork14522.StateMachine = new qz_StateMachine();
		qz_IFStates varfork14540 = Utils.FillIFStates("","IFLT",new Object[]{Utils.FillStates("NumberVariable75","Get",new Object[]{}),Utils.FillStates("NumberVariable111","Get",new Object[]{})});
			varfork14540.m_oArgLocal = oArg;
			varfork14540.StateMachine = new qz_StateMachine();
		// The two branches differ only in the screen name inside the URL. Both store it under the
		// "Twitter" key that Submit reads, so SetUrl must come before Submit.
		qz_IFStates varfork14550 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable161","Get",new Object[]{}),"Jp"});
			varfork14550.m_oArgLocal = oArg;
			varfork14550.StateMachine = new qz_StateMachine();
		Object[] argumentsfork14560 = {"Twitter","http://www.app-vendor.example/action/feedproxy/usertimeline?screen_name=demo_account&count=10"};
		qz_States varfork14560 = Utils.FillStates("HttpService287","SetUrl",argumentsfork14560);
			varfork14560.m_oArgLocal = oArg;
			varfork14560.StateMachine = null;
			varfork14550.StateMachine.AddState(varfork14560);
		qz_States varfork14580;
			Object[] arguments_else_fork1455 = new Object[0];
			varfork14550.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1455);
			varfork14550.elseStates.StateMachine = new qz_StateMachine();
			varfork14550.m_oArgLocal = oArg;
			varfork14580 = Utils.FillStates("HttpService287","SetUrl",new Object[]{"Twitter","http://www.app-vendor.example/action/feedproxy/usertimeline?screen_name=demo_accountE&count=10"});
			varfork14580.m_oArgLocal = oArg;
			varfork14580.StateMachine = null;
			varfork14550.elseStates.StateMachine.AddState(varfork14580);
		varfork14540.StateMachine.AddState(varfork14550);
		
		// Submit sits outside the "Jp" test, so it sends whichever URL the branch above set.
		Object[] argumentsfork14551 = {"Twitter"};
		qz_States varfork14551 = Utils.FillStates("HttpService287","Submit",argumentsfork14551);
			varfork14551.m_oArgLocal = oArg;
			varfork14551.StateMachine = null;
			varfork14540.StateMachine.AddState(varfork14551);
	
		// The counter goes up once per Submit and is never reset here. Repeated calls therefore
		// stop submitting once NumberVariable75 reaches NumberVariable111.
		qz_States varfork14552 = Utils.FillStates("NumberVariable75","Add",new Object[]{"1"});
			varfork14552.m_oArgLocal = oArg;
			varfork14552.StateMachine = null;
			varfork14540.StateMachine.AddState(varfork14552);	
	
		varfork14522.StateMachine.AddState(varfork14540);
		SM.AddState(varfork14522);

		SM.Execute(null);
	}
}
