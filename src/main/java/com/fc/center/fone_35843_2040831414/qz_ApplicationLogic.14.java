package com.fc.center.fone_35843_2040831414;

/**
 * Builds and runs small state machines for a set of application-level actions.
 */
public class qz_ApplicationLogic {

    /**
     * Reports "When Parsing Completed" through SyncFunction64, then branches on the request ID.
     * The Twitter and Youtube checks are separate IFs, not else-if, so both are tested on every
     * run. An ID that matches neither skips both and goes on to the PID check.
     */
    public static void executeStateMachine98 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;
        qz_IFStates ifState;


        // temp belongs to this call's oArg, so each run starts with a fresh variable and nothing
        // carries over between events.
        qz_StringVariable temp = (qz_StringVariable) new qz_StringVariable("temp");
        oArg.SetData("temp", temp);
        
        Object argumentsfork6251[] = new Object[2];
        // requestID is read from oArgs here, while the machine is built and before any state runs.
        // All states below use these values.
        argumentsfork6251[0] = oArgs.GetData("requestID");
        argumentsfork6251[1] = "Twitter";
        
        Object argumentsfork6252[] = new Object[2];
        argumentsfork6252[0] = oArgs.GetData("requestID");
        argumentsfork6252[1] = "Youtube";
        
        Object argumentsfork6253[] = new Object[1];
        argumentsfork6253[0] = oArgs.GetData("requestID");
        
        Object argumentsfork6254[] = new Object[2];
        // The left side of the PID comparison is a state that reads Local:temp, not a fixed
        // string. It is built here but depends on temp having been set by the Set step added
        // later, so that Set must stay ahead of the PID IF. The name after "Local:" must match the
        // key given to SetData.
        argumentsfork6254[0] = Utils.FillStates("Local:temp", "GetCharactersFrom", new Object[] { "0", "3"});
        argumentsfork6254[1] = "PID";
        
        Object argumentsfork6270[] = new Object[0];
        
        Object argumentsfork6290[] = new Object[0];
        
        Object argumentsfork6320[] = new Object[1];
        argumentsfork6320[0] = oArgs.GetData("requestID");
        
        Object argumentsfork6250[] = new Object[2];
        argumentsfork6250[0] = "When Parsing Completed";
        argumentsfork6250[1] = oArgs.GetData("requestID");
        
        state = Utils.FillStates("SyncFunction64", "Call", argumentsfork6250);
        // Every state in this machine shares oArg, so the temp variable registered above is
        // visible to all of them, including those inside the IF branches.
        state.m_oArgLocal = oArg; 
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6251);
        ifState.m_oArgLocal = oArg;
        // An IF state holds its branch as its own nested machine. Leaf states set StateMachine to
        // null because they have no branch.
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function116", "Call", argumentsfork6270);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6252);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function20", "Call", argumentsfork6290);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        // Copies the request ID into temp. The PID check below reads temp, not oArgs, so moving
        // this step after that IF would compare against an unset variable.
        state = Utils.FillStates("Local:temp", "Set", argumentsfork6253);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6254);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("SyncFunction100", "Call", argumentsfork6320);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        // Starts the machine. The AddState order above is the order of the steps, so reordering
        // those calls changes behaviour.
        SM.Execute(null);
        
    }
    //State Machine 99
    public static void executeStateMachine99 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Same shape as executeStateMachine98, but reports "When Parsing Failed" and calls
        // Function108 and Function45 for the two sites. In the PID branch tmp is narrowed and used
        // as a Table120 row before SyncFunction58 runs.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;
        qz_IFStates ifState;


        qz_StringVariable tmp = (qz_StringVariable) new qz_StringVariable("tmp");
        oArg.SetData("tmp", tmp);
        
        Object argumentsfork6341[] = new Object[2];
        argumentsfork6341[0] = oArgs.GetData("requestID");
        argumentsfork6341[1] = "Twitter";
        
        Object argumentsfork6342[] = new Object[2];
        argumentsfork6342[0] = oArgs.GetData("requestID");
        argumentsfork6342[1] = "Youtube";
        
        Object argumentsfork6343[] = new Object[1];
        argumentsfork6343[0] = oArgs.GetData("requestID");
        
        Object argumentsfork6344[] = new Object[2];
        argumentsfork6344[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "0", "3"});
        argumentsfork6344[1] = "PID";
        
        Object argumentsfork6360[] = new Object[0];
        
        Object argumentsfork6380[] = new Object[0];
        
        Object argumentsfork6340[] = new Object[2];
        argumentsfork6340[0] = "When Parsing Failed";
        argumentsfork6340[1] = oArgs.GetData("requestID");
        
        Object argumentsfork6410[] = new Object[1];
        argumentsfork6410[0] = Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] { "3", "1"});
        
        Object argumentsfork6411[] = new Object[2];
        // The row given to Table120 comes from tmp as it stands when the lookup runs, after the
        // Set above, and not from the request ID directly. The column is "PID".
        argumentsfork6411[0] = Utils.FillStates("Table120", "GetString", new Object[] { Utils.FillStates("Local:tmp", "toNumber", new Object[0]), "PID"});
        argumentsfork6411[1] = oArgs.GetData("requestID");
        
        state = Utils.FillStates("SyncFunction64", "Call", argumentsfork6340);
        state.m_oArgLocal = oArg; 
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6341);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function108", "Call", argumentsfork6360);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6342);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        state = Utils.FillStates("Function45", "Call", argumentsfork6380);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        // Copies the request ID into tmp. Both the PID check and the Table120 lookup read tmp, so
        // this step must stay ahead of the last IF.
        state = Utils.FillStates("Local:tmp", "Set", argumentsfork6343);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6344);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        
        // Overwrites tmp with the slice taken by "3","1" before SyncFunction58 runs. The Table120
        // lookup in argumentsfork6411 reads tmp through toNumber, so this Set must stay first in
        // the branch. The full request ID still reaches SyncFunction58 through
        // argumentsfork6411[1], which was read from oArgs and not from tmp.
        state = Utils.FillStates("Local:tmp", "Set", argumentsfork6410);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        
        state = Utils.FillStates("SyncFunction58", "Call", argumentsfork6411);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
  
        
        //end of if
   
        SM.AddState(ifState);
 
        SM.Execute(null);
        
    }

    /**
     * Fills seven LocalStorage7 keys from the Fone295 property of the same name, but only where
     * the stored value equals fc_null. Entries that already hold a value are left alone. Each key
     * string is used for both Get and Set and must be spelled the same in both.
     */
    public static void executeStateMachine100 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;
        qz_IFStates ifState;
        qz_IFStates ifState1;
        
        Object argumentsfork6440[] = new Object[2];
        argumentsfork6440[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Browser"});
        argumentsfork6440[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6440);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6450[] = new Object[2];
        argumentsfork6450[0] = "Browser";
        argumentsfork6450[1] = Utils.FillStates("Fone295", "Browser", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6450);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        // ifState is reused for every key. Each IF must be added to SM before the variable is
        // reassigned, or the earlier check is lost.
        Object argumentsfork6441[] = new Object[2];
        argumentsfork6441[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Email"});
        argumentsfork6441[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6441);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6470[] = new Object[2];
        argumentsfork6470[0] = "Email";
        argumentsfork6470[1] = Utils.FillStates("Fone295", "Email", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6470);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6442[] = new Object[2];
        argumentsfork6442[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Camera"});
        argumentsfork6442[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6442);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6490[] = new Object[2];
        argumentsfork6490[0] = Utils.FillStates("StringVariable102", "Get", new Object[0]);
        argumentsfork6490[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
        
        //nested if
        ifState1 = Utils.FillIFStates("", "IFEQ", argumentsfork6490);
        ifState1.m_oArgLocal = oArg;
        ifState1.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6500[] = new Object[2];
        argumentsfork6500[0] = "Camera";
        argumentsfork6500[1] = Utils.FillStates("Fone295", "Camera", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6500);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState1.StateMachine.AddState(state);
        
        //else
        Object arguments_else_fork649[] = new Object[0];
        // Else branch of the nested check. When StringVariable102 does not equal fc_false, Camera
        // is stored as the literal "com.faulty.camera" instead of the Fone295 value.
        ifState1.elseStates = Utils.FillIFStates("", "else", arguments_else_fork649);
        ifState1.elseStates.StateMachine = new qz_StateMachine();
        ifState1.m_oArgLocal = oArg;
        
        Object argumentsfork6520[] = new Object[2];
        argumentsfork6520[0] = "Camera";
        argumentsfork6520[1] = "com.faulty.camera";
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6520);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState1.elseStates.StateMachine.AddState(state);
        
        //end of nested if
   
        ifState.StateMachine.AddState(ifState1);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6443[] = new Object[2];
        argumentsfork6443[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Messaging"});
        argumentsfork6443[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6443);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6540[] = new Object[2];
        argumentsfork6540[0] = "Messaging";
        argumentsfork6540[1] = Utils.FillStates("Fone295", "Messaging", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6540);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6444[] = new Object[2];
        argumentsfork6444[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Contacts"});
        argumentsfork6444[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6444);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6560[] = new Object[2];
        argumentsfork6560[0] = "Contacts";
        argumentsfork6560[1] = Utils.FillStates("Fone295", "Contacts", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6560);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6445[] = new Object[2];
        argumentsfork6445[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "CallLogs"});
        argumentsfork6445[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6445);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6580[] = new Object[2];
        argumentsfork6580[0] = "CallLogs";
        argumentsfork6580[1] = Utils.FillStates("Fone295", "CallLogs", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6580);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
        
        Object argumentsfork6446[] = new Object[2];
        argumentsfork6446[0] = Utils.FillStates("LocalStorage7", "Get", new Object[] { "Clock"});
        argumentsfork6446[1] = Utils.FillStates("Constants5", "fc_null", new Object[0]);
        
        //if
        ifState = Utils.FillIFStates("", "IFEQ", argumentsfork6446);
        ifState.m_oArgLocal = oArg;
        ifState.StateMachine = new qz_StateMachine();
        
        Object argumentsfork6600[] = new Object[2];
        argumentsfork6600[0] = "Clock";
        argumentsfork6600[1] = Utils.FillStates("Fone295", "Clock", new Object[0]);
        
        state = Utils.FillStates("LocalStorage7", "Set", argumentsfork6600);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
  
        ifState.StateMachine.AddState(state);
        
        //end of if
   
        SM.AddState(ifState);
 
        SM.Execute(null);
        
    }    


    /**
     * Single-step machine that calls Function101 with no arguments.
     */
    public static void executeStateMachine101 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6620[] = new Object[0];
        
        state = Utils.FillStates("Function101", "Call", argumentsfork6620);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }

    /**
     * Single-step machine that calls Function57 with no arguments.
     */
    public static void executeStateMachine102 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6640[] = new Object[0];
        
        state = Utils.FillStates("Function57", "Call", argumentsfork6640);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


    /**
     * Adds the picked system utility to the PageView205 container in a single state. The two "-1"
     * arguments, like every argument in this class, are passed as strings.
     */
    public static void executeStateMachine103 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6660[] = new Object[4];
        argumentsfork6660[0] = Utils.FillStates("SystemUtility298", "GetPickedSystemUtility", new Object[0]);
        argumentsfork6660[1] = Utils.FillStates("PageView205", "GetContainer", new Object[0]);
        argumentsfork6660[2] = "-1";
        argumentsfork6660[3] = "-1";
        
        state = Utils.FillStates("SystemUtility298", "Add", argumentsfork6660);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }

    /**
     * Runs a single IterateThroughAllCostumes on Image241. All four arguments, including the
     * numbers, are passed as strings.
     */
    public static void executeStateMachine104 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6680[] = new Object[4];
        argumentsfork6680[0] = "0";
        argumentsfork6680[1] = "27";
        argumentsfork6680[2] = "120";
        argumentsfork6680[3] = "Forward";
        
        state = Utils.FillStates("Image241", "IterateThroughAllCostumes", argumentsfork6680);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


    /**
     * Clears StringArray47, StringArray87 and ImageArray165 before LoadApplications runs, in that
     * order. executeStateMachine106 and executeStateMachine107 build the same four steps, so a
     * change here probably belongs in all three.
     */
    public static void executeStateMachine105 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6700[] = new Object[0];
        
        state = Utils.FillStates("StringArray47", "Reset", argumentsfork6700);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6701[] = new Object[0];
        
        state = Utils.FillStates("StringArray87", "Reset", argumentsfork6701);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6702[] = new Object[0];
        
        state = Utils.FillStates("ImageArray165", "Reset", argumentsfork6702);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6703[] = new Object[0];
        
        state = Utils.FillStates("Fone295", "LoadApplications", argumentsfork6703);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


    /**
     * Same four steps as executeStateMachine105.
     */
    public static void executeStateMachine106 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6750[] = new Object[0];
        
        state = Utils.FillStates("StringArray47", "Reset", argumentsfork6750);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6751[] = new Object[0];
        
        state = Utils.FillStates("StringArray87", "Reset", argumentsfork6751);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6752[] = new Object[0];
        
        state = Utils.FillStates("ImageArray165", "Reset", argumentsfork6752);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6753[] = new Object[0];
        
        state = Utils.FillStates("Fone295", "LoadApplications", argumentsfork6753);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }
    /**
     * Same four steps as executeStateMachine105.
     */
    public static void executeStateMachine107 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States state;


        Object argumentsfork6800[] = new Object[0];
        
        state = Utils.FillStates("StringArray47", "Reset", argumentsfork6800);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6801[] = new Object[0];
        
        state = Utils.FillStates("StringArray87", "Reset", argumentsfork6801);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6802[] = new Object[0];
        
        state = Utils.FillStates("ImageArray165", "Reset", argumentsfork6802);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        Object argumentsfork6803[] = new Object[0];
        
        state = Utils.FillStates("Fone295", "LoadApplications", argumentsfork6803);
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState(state);
        
        SM.Execute(null);
        
    }


}
