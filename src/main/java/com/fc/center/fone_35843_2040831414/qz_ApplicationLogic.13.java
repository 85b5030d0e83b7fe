package com.fc.center.fone_35843_2040831414;

// Static methods, each of which builds a small state machine for a UI or video event and executes it.
public class qz_ApplicationLogic
{
	/**
	 * Handler that marks the video as started, then hides Image267 and Image269.
	 */
	public static void executeStateMachine82( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		// The outer machine carries the object ID and event name; the nested branch machines in
		// other handlers are built without them.
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		// The array size fixes how many arguments the state gets. The length guard only fills
		// slots that exist, so adding an argument needs a larger array too.
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The trace state has an empty object ID; only the text argument is given.
			oTempArgs[iTempIndex] = "MadokaWitch Video started";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		// Every state in this handler shares the one qz_Argument created above. It is new on each
		// call, so nothing carries over between events.
		S.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step with no nested steps; only IF states get a
		// machine of their own.
		S.StateMachine = null;
		SM.AddState( S );

		//Set bool variable to True to show that the video is started
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The argument is the Constants5 fc_true state object, not a literal string.
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		S = Utils.FillStates( "StringVariable132", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Hide the image Image267
		S = Utils.FillStates( "Image267", "Hide", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Hide the image Image269
		S = Utils.FillStates( "Image269", "Hide", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		// Execute is called only after every step has been added, in the order shown.
		SM.Execute( null );
	} //end function executeStateMachine82
	/**
	 * Click handler. If the video is marked started, it calls Function28, shows Image269, stops
	 * Video266 and clears the flag. Otherwise only the trace runs.
	 */
	public static void executeStateMachine83( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "MadokaWitch YouFrame clicked";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Check if the video was started or not
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The flag is passed as its Get state and compared by IFEQ with the fc_true state
			// below.
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable132", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		S = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		S.m_oArgLocal = oArg;
		// The four steps below go into this branch's own machine, so they only run when the IFEQ
		// holds.
		S.StateMachine = new qz_StateMachine();
		qz_States SInsideState= null;

		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		SInsideState = Utils.FillStates( "Function28", "Call", oTempArgs );}
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		//Show the image Image269
		SInsideState = Utils.FillStates( "Image269", "Show", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		//Stop the video
		SInsideState = Utils.FillStates( "Video266", "Stop", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		//Set bool variable to False to show that the video is stopped
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// Resetting to fc_false lets the IFNEQ test in executeStateMachine84 pass again on the
			// next play click.
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_false", new Object[0] );
		}
		//end argument
		SInsideState = Utils.FillStates( "StringVariable132", "Set", oTempArgs );}
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		S.StateMachine.AddState( SInsideState );

		// The IF state is added to the outer machine only after its branch machine is fully built.
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine83
	/**
	 * Play button handler. It reports to SyncFunction64, calls Function28, launches the YouTube
	 * app, then may play the remote video.
	 */
	public static void executeStateMachine84( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call SyncFunction64 with the play event
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "Play btn Clicked";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The same StringVariable147 is passed to the YouTube launch below.
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable147", "Get", new Object[0] );
		}
		//end argument
		S = Utils.FillStates( "SyncFunction64", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Launch the YouTube app
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The YouTube state is the argument to LaunchApp; it is never added to the machine
			// itself.
			oTempArgs[iTempIndex] = Utils.FillStates( "Fone295", "YouTube", new Object[]{ Utils.FillStates( "StringVariable147", "Get", new Object[0] ) } );
		}
		//end argument
		S = Utils.FillStates( "Fone295", "LaunchApp", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//check if video is disabled here
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "video";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "disabled";
		}
		//end argument
		S = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = new qz_StateMachine();
		qz_IFStates SInsideState= null;

		//check if the video is not started yet
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable132", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		SInsideState = Utils.FillIFStates( "", "IFNEQ", oTempArgs );}
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = new qz_StateMachine();
		qz_States SInsideState2= null;

		//play the remote video
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable137", "Get", new Object[0] );
		}
		//end argument
		SInsideState2 = Utils.FillStates( "Video266", "PlayRemoteVideo", oTempArgs );}
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		SInsideState.StateMachine.AddState( SInsideState2 );

		// The inner IF goes into the outer IF's own machine, not into SM, so it is reached only
		// through the outer condition.
		S.StateMachine.AddState( SInsideState );

		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine84
	/**
	 * Home selection handler. It stores HomeSelected "2", sets Image273 to costume "1" and sets
	 * Image274 to costume "0".
	 */
	public static void executeStateMachine85( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// This value is paired with the costumes below. "2" gives Image273 costume 1 and
			// Image274 costume 0. executeStateMachine86 stores "3" and swaps the two costumes.
			oTempArgs[iTempIndex] = "2";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine85
	/**
	 * Mirror of executeStateMachine85. It stores HomeSelected "3", sets Image273 to costume 0 and
	 * sets Image274 to costume 1.
	 */
	public static void executeStateMachine86( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "3";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine86
	/**
	 * Same steps and values as executeStateMachine85, so a change to the HomeSelected or costume
	 * pairing belongs in both.
	 */
	public static void executeStateMachine87( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "2";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine87
	/**
	 * Same steps and values as executeStateMachine86, so a change to the HomeSelected or costume
	 * pairing belongs in both.
	 */
	public static void executeStateMachine88( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//save a Value
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "HomeSelected";
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "3";
		}
		//end argument
		S = Utils.FillStates( "LocalStorage7", "Set", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag Off
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Image273", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Set flag On
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1";
		}
		//end argument
		S = Utils.FillStates( "Image274", "SetCostume", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine88
	/**
	 * Calls Function28, then asks Fone295 to open the browser at a fixed address.
	 */
	public static void executeStateMachine89( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Open browser
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// The BrowserWithURL state is only the argument to LaunchApp; it is not added to the
			// machine.
			oTempArgs[iTempIndex] = Utils.FillStates( "Fone295", "BrowserWithURL", new Object[]{ "http://www.film-site.example/zenkouhen/blu-ray_dvd/" } );
		}
		//end argument
		S = Utils.FillStates( "Fone295", "LaunchApp", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine89
	/**
	 * Same steps as executeStateMachine89 with a different fixed address.
	 */
	public static void executeStateMachine90( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Open browser
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Fone295", "BrowserWithURL", new Object[]{ "http://www.film-site.example/theater/" } );
		}
		//end argument
		S = Utils.FillStates( "Fone295", "LaunchApp", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine90
	/**
	 * Calls Function28, then switches to Screen13. executeStateMachine96 shows the same screen
	 * without calling Function28.
	 */
	public static void executeStateMachine91( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call the function Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//go to the new display
		S = Utils.FillStates( "Screen13", "Display", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine91
	/**
	 * Calls Function28, then shows Menu6.
	 */
	public static void executeStateMachine92( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call Function28
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "0";
		}
		//end argument
		S = Utils.FillStates( "Function28", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//Show the menu
		S = Utils.FillStates( "Menu6", "ShowMenu", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine92
	/**
	 * Warning setup handler. It shows or hides Button285 from StringVariable102, fills Label284
	 * and Label282 from Table144, and swaps Button283 and Button286 by language.
	 */
	public static void executeStateMachine93( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "MadokaWitch Warning Created";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//check if StringVariable102 is true
		qz_IFStates SCondition = null;
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable102", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Constants5", "fc_true", new Object[0] );
		}
		//end argument
		SCondition = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		SCondition.m_oArgLocal = oArg;
		SCondition.StateMachine = new qz_StateMachine();
		qz_States SInsideState= null;

		//Show Button285
		SInsideState = Utils.FillStates( "Button285", "Show", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		SCondition.StateMachine.AddState( SInsideState );

		//Description : ELSE condition statement
		qz_IFStates elseCondition = null;
		{Object oTempArgs[] = new Object[ 0 ];
		// The else branch is its own IF state with an empty argument list. It is attached through
		// elseStates, never added to a machine directly.
		elseCondition = Utils.FillIFStates( "", "else", oTempArgs );}
		elseCondition.StateMachine = new qz_StateMachine();
		SCondition.m_oArgLocal = oArg;

		//Hide Button285
		SInsideState = Utils.FillStates( "Button285", "Hide", new Object[0] );
		SInsideState.m_oArgLocal = oArg;
		SInsideState.StateMachine = null;
		elseCondition.StateMachine.AddState( SInsideState );

		SCondition.elseStates = elseCondition;

		// The first IF is added to SM before SCondition and elseCondition are reused below, so
		// reassigning those variables leaves it in place.
		SM.AddState( SCondition );

		//set Label284 from row 3 of the table
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// This reads row "3" of Table144 with StringVariable161 as the second argument.
			// Label282 below reads row "4" with the same variable.
			oTempArgs[iTempIndex] = Utils.FillStates( "Table144", "GetString", new Object[]{ "3", Utils.FillStates( "StringVariable161", "Get", new Object[0] ) } );
		}
		//end argument
		S = Utils.FillStates( "Label284", "SetLabel", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//set Label282 from row 4 of the table
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "Table144", "GetString", new Object[]{ "4", Utils.FillStates( "StringVariable161", "Get", new Object[0] ) } );
		}
		//end argument
		S = Utils.FillStates( "Label282", "SetLabel", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		//check if the language is English
		{Object oTempArgs[] = new Object[ 2 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = Utils.FillStates( "StringVariable161", "Get", new Object[0] );
		}
		//end argument
		iTempIndex ++;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			// Only an exact match with "En" takes this branch; any other value of
			// StringVariable161 takes the else branch.
			oTempArgs[iTempIndex] = "En";
		}
		//end argument
		SCondition = Utils.FillIFStates( "", "IFEQ", oTempArgs );}
		SCondition.m_oArgLocal = oArg;
		SCondition.StateMachine = new qz_StateMachine();
		qz_States SInsideState2= null;

		//Hide Button283
		SInsideState2 = Utils.FillStates( "Button283", "Hide", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		// Button283 and Button286 always end up in opposite states. "En" hides 283 and shows 286,
		// and the else branch does the reverse.
		SCondition.StateMachine.AddState( SInsideState2 );

		//Show Button286
		SInsideState2 = Utils.FillStates( "Button286", "Show", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		SCondition.StateMachine.AddState( SInsideState2 );

		//Description : ELSE condition statement
		elseCondition = null;
		{Object oTempArgs[] = new Object[ 0 ];
		elseCondition = Utils.FillIFStates( "", "else", oTempArgs );}
		elseCondition.StateMachine = new qz_StateMachine();
		SCondition.m_oArgLocal = oArg;

		//Show Button283
		SInsideState2 = Utils.FillStates( "Button283", "Show", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		elseCondition.StateMachine.AddState( SInsideState2 );

		//Hide Button286
		SInsideState2 = Utils.FillStates( "Button286", "Hide", new Object[0] );
		SInsideState2.m_oArgLocal = oArg;
		SInsideState2.StateMachine = null;
		elseCondition.StateMachine.AddState( SInsideState2 );

		SCondition.elseStates = elseCondition;

		SM.AddState( SCondition );

		SM.Execute( null );
	} //end function executeStateMachine93
	/**
	 * Only writes a trace line.
	 */
	public static void executeStateMachine94( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Trace in LOGS
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "MadokaWitch Warning Displayed";
		}
		//end argument
		S = Utils.FillStates( "", "TRACE", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine94
	/**
	 * Calls Function22 with "1000". executeStateMachine97 does exactly the same.
	 */
	public static void executeStateMachine95( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call Function22
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1000";
		}
		//end argument
		S = Utils.FillStates( "Function22", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine95
	/**
	 * Goes to Screen13 without calling Function28 first, unlike executeStateMachine91.
	 */
	public static void executeStateMachine96( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//go to the display Screen13
		S = Utils.FillStates( "Screen13", "Display", new Object[0] );
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine96
	public static void executeStateMachine97( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID,n_strEvent );
		qz_States S = null;
		//----Local Declaration------//
		qz_Argument oArg = new qz_Argument();
		//---------------------------//
		//Call Function22
		{Object oTempArgs[] = new Object[ 1 ];
		int iTempIndex = 0;
		//start argument
		if ( oTempArgs.length > iTempIndex )
		{
			oTempArgs[iTempIndex] = "1000";
		}
		//end argument
		S = Utils.FillStates( "Function22", "Call", oTempArgs );}
		S.m_oArgLocal = oArg;
		S.StateMachine = null;
		SM.AddState( S );

		SM.Execute( null );
	} //end function executeStateMachine97
} //end of class qz_ApplicationLogic
