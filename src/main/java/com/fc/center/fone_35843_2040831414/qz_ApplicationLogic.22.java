package com.fc.center.fone_35843_2040831414;

public class qz_ApplicationLogic
{
      public static void executeStateMachine131(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // Every state's m_oArgLocal points at oArg, which is how "Local:x" and "Local:y" are
        // looked up. A local must be registered here before any state names it.
        qz_NumberVariable y = new  qz_NumberVariable("y");
        oArg.SetData("y",y);
        qz_NumberVariable x = new  qz_NumberVariable("x");
        oArg.SetData("x",x);
        //fork 10790
        Object[] argumentsfork10790={Utils.FillStates("Constants5", "fc_false", new Object[]{})};
        qz_States varfork10790= Utils.FillStates("StringVariable17", "Set",argumentsfork10790);
        varfork10790.m_oArgLocal=oArg;
        varfork10790.StateMachine=null;
        SM.AddState(varfork10790);
        //fork 10791
        Object[] argumentsfork10791={"expression"};
        qz_States varfork10791= Utils.FillStates("", "REPFOREVER",argumentsfork10791);
        varfork10791.m_oArgLocal=oArg;
        // The REPFOREVER state gets its own repeat machine, and the four states below are added to
        // it rather than to SM. They run in the order added, once per pass, with no exit condition
        // in this code.
        varfork10791.StateMachine=new qz_RepeatStateMachine();
        //fork 10810
        Object[] argumentsfork10810={"0",Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("Screen13", "GetWidth", new Object[]{}),Utils.FillStates("Image238", "GetWidth", new Object[]{})})};
        qz_States varfork10810= Utils.FillStates("Local:x", "Random",argumentsfork10810);
        varfork10810.m_oArgLocal=oArg;
        varfork10810.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10810);
        //fork 10811
        Object[] argumentsfork10811={"0",Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("Screen13", "GetHeight", new Object[]{}),Utils.FillStates("Image238", "GetHeight", new Object[]{})})};
        qz_States varfork10811= Utils.FillStates("Local:y", "Random",argumentsfork10811);
        varfork10811.m_oArgLocal=oArg;
        varfork10811.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10811);
        //fork 10812
        Object[] argumentsfork10812={Utils.FillStates("Local:x", "Get", new Object[]{}),Utils.FillStates("Local:y", "Get", new Object[]{}),Utils.FillStates("NumberVariable44", "Get", new Object[]{})};
        // This must stay after both Random states, because it reads Local:x and Local:y as they
        // were set earlier in the same pass.
        qz_States varfork10812= Utils.FillStates("Image238", "SetPosition",argumentsfork10812);
        varfork10812.m_oArgLocal=oArg;
        varfork10812.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10812);
        //fork 10813
        Object[] argumentsfork10813={Utils.FillStates("NumberVariable44", "Get", new Object[]{})};
        // The same NumberVariable44 value feeds both SetPosition and this WAIT, so changing it
        // affects both.
        qz_States varfork10813= Utils.FillStates("", "WAIT",argumentsfork10813);
        varfork10813.m_oArgLocal=oArg;
        varfork10813.StateMachine=null;
        varfork10791.StateMachine.AddState(varfork10813);
        SM.AddState(varfork10791);
        // All nested machines are filled before their parent state is added to SM, so the whole
        // tree exists when execution starts.
        SM.Execute(null);
 	}
    /**
     * These are separate IFEQ checks on StringVariable80, not an else-if chain. Each check is
     * evaluated in turn against the current value.
     */
    public static void executeStateMachine132(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
        qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        qz_StringVariable URL = new  qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        //fork 10850
        Object[] argumentsfork10850={"Yes Clicked"};
        qz_States varfork10850= Utils.FillStates("", "TRACE",argumentsfork10850);
        varfork10850.m_oArgLocal=oArg;
        varfork10850.StateMachine=null;
        SM.AddState(varfork10850);
        //fork 10851
        Object[] argumentsfork10851={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"APPNOTINSTALLED"};
        // Function28 is called first for APPNOTINSTALLED. Then the code picks between a download
        // path when StringVariable81 equals fc_false, and a store page otherwise.
        qz_IFStates varfork10851= Utils.FillIFStates("", "IFEQ",argumentsfork10851);
        varfork10851.m_oArgLocal=oArg;
        varfork10851.StateMachine=new qz_StateMachine();
        //fork 10860
        Object[] argumentsfork10860={"0"};
        qz_States varfork10860= Utils.FillStates("Function28", "Call",argumentsfork10860);
        varfork10860.m_oArgLocal=oArg;
        varfork10860.StateMachine=null;
        varfork10851.StateMachine.AddState(varfork10860);
        //fork 10861
        Object[] argumentsfork10861={Utils.FillStates("StringVariable81", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_false", new Object[]{})};
        qz_IFStates varfork10861= Utils.FillIFStates("", "IFEQ",argumentsfork10861);
        varfork10861.m_oArgLocal=oArg;
        varfork10861.StateMachine=new qz_StateMachine();
        //fork 10880
        Object[] argumentsfork10880={Utils.FillStates("Foneclay290", "IsFoneclayPresent", new Object[]{}),Utils.FillStates("Constants5", "fc_true", new Object[]{})};
        // The download is attempted only when Foneclay290 reports itself present. Otherwise only a
        // trace is written.
        qz_IFStates varfork10880= Utils.FillIFStates("", "IFEQ",argumentsfork10880);
        varfork10880.m_oArgLocal=oArg;
        varfork10880.StateMachine=new qz_StateMachine();
        //fork 10890
        Object[] argumentsfork10890=new Object[1];
        argumentsfork10890[0]=Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("NumberVariable135", "Get", new Object[]{}),"PID"});
        qz_States varfork10890= Utils.FillStates("Foneclay290", "Download",argumentsfork10890);
        varfork10890.m_oArgLocal=oArg;
        varfork10890.StateMachine=null;
        varfork10880.StateMachine.AddState(varfork10890);
        //fork 10891
        Object[] argumentsfork10891=new Object[2];
        argumentsfork10891[0]="download missing app";
        argumentsfork10891[1]=Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("NumberVariable135", "Get", new Object[]{}),"PID"});
        qz_States varfork10891= Utils.FillStates("SyncFunction64", "Call",argumentsfork10891);
        varfork10891.m_oArgLocal=oArg;
        varfork10891.StateMachine=null;
        varfork10880.StateMachine.AddState(varfork10891);
        //else branch of fork 10880
        Object[] arguments_else_fork1088=new Object[0];
        // The else branch needs its own state machine, and its states go there, not into the if
        // branch's machine.
        varfork10880.elseStates= Utils.FillIFStates("", "else",arguments_else_fork1088);
        varfork10880.elseStates.StateMachine=new qz_StateMachine();
        varfork10880.m_oArgLocal=oArg;
        //fork 10920
        Object[] argumentsfork10920=new Object[1];
        argumentsfork10920[0]="MadokaWitch - Foneclay app not present, can\'t downloaded it!";
        qz_States varfork10920=Utils.FillStates("", "TRACE",argumentsfork10920);
        varfork10920.m_oArgLocal=oArg;
        varfork10920.StateMachine=null;
        varfork10880.elseStates.StateMachine.AddState(varfork10920);
        varfork10861.StateMachine.AddState(varfork10880);
        //else branch of fork 10861
        Object[] arguments_else_fork1086=new Object[0];
        varfork10861.elseStates= Utils.FillIFStates("", "else",arguments_else_fork1086);
        varfork10861.elseStates.StateMachine=new qz_StateMachine();
        varfork10861.m_oArgLocal=oArg;
        //fork 10930
        Object[] argumentsfork10930=new Object[1];
        argumentsfork10930[0]="https://play.google.com/store/apps/details?id=";
        // Set must come before Concat. Concat appends the packageID from the same Table120 row to
        // this prefix, and URL is a fresh local on each call.
        qz_States varfork10930= Utils.FillStates("Local:URL", "Set",argumentsfork10930);
        varfork10930.m_oArgLocal=oArg;
        varfork10930.StateMachine=null;
        varfork10861.elseStates.StateMachine.AddState(varfork10930);
        //fork 10931
        Object[] argumentsfork10931=new Object[1];
        argumentsfork10931[0]=Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("NumberVariable135", "Get", new Object[]{}),"packageID"});
        qz_States varfork10931= Utils.FillStates("Local:URL", "Concat",argumentsfork10931);
        varfork10931.m_oArgLocal=oArg;
        varfork10931.StateMachine=null;
        varfork10861.elseStates.StateMachine.AddState(varfork10931);
        //fork 10932
        Object[] argumentsfork10932=new Object[1];
        // The URL is passed through BrowserWithURL, and LaunchApp receives the result of that
        // call, not the raw string.
        argumentsfork10932[0]=Utils.FillStates("Fone295", "BrowserWithURL",new Object[]{Utils.FillStates("Local:URL", "Get", new Object[]{})});
        qz_States varfork10932= Utils.FillStates("Fone295", "LaunchApp",argumentsfork10932);
        varfork10932.m_oArgLocal=oArg;
        varfork10932.StateMachine=null;
        varfork10861.elseStates.StateMachine.AddState(varfork10932);
        varfork10851.StateMachine.AddState(varfork10861);
        SM.AddState(varfork10851);
        //fork 10852
        Object[] argumentsfork10852={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"HOMEBUTTONFAIL"};
        qz_IFStates varfork10852= Utils.FillIFStates("", "IFEQ",argumentsfork10852);
        varfork10852.m_oArgLocal=oArg;
        varfork10852.StateMachine=new qz_StateMachine();
        //fork 10970
        Object[] argumentsfork10970={};
        qz_States varfork10970= Utils.FillStates("Screen11", "Display",argumentsfork10970);
        varfork10970.m_oArgLocal=oArg;
        varfork10970.StateMachine=null;
        varfork10852.StateMachine.AddState(varfork10970);
        SM.AddState(varfork10852);
        //fork 10853
        Object[] argumentsfork10853={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"TOKENMISSING"};
        qz_IFStates varfork10853= Utils.FillIFStates("", "IFEQ",argumentsfork10853);
        varfork10853.m_oArgLocal=oArg;
        varfork10853.StateMachine=new qz_StateMachine();
        //fork 10990
        Object[] argumentsfork10990=new Object[1];
        argumentsfork10990[0]="0";
        qz_States varfork10990= Utils.FillStates("Function28", "Call",argumentsfork10990);
        varfork10990.m_oArgLocal=oArg;
        varfork10990.StateMachine=null;
        varfork10853.StateMachine.AddState(varfork10990);
        //fork 10991
        Object[] argumentsfork10991=new Object[1];
        // The literal argument to Function22 is passed as a string, like the "0" given to
        // Function28.
        argumentsfork10991[0]="1000";
        qz_States varfork10991= Utils.FillStates("Function22", "Call",argumentsfork10991);
        varfork10991.m_oArgLocal=oArg;
        varfork10991.StateMachine=null;
        varfork10853.StateMachine.AddState(varfork10991);
        SM.AddState(varfork10853);
        //fork 10854
        Object[] argumentsfork10854={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"APPFIRSTLAUNCH"};
        qz_IFStates varfork10854= Utils.FillIFStates("", "IFEQ",argumentsfork10854);
        varfork10854.m_oArgLocal=oArg;
        varfork10854.StateMachine=new qz_StateMachine();
        //fork 11020
        Object[] argumentsfork11020=new Object[1];
        // The app to launch is read from LocalStorage7 using the key held in StringVariable121.
        argumentsfork11020[0]=Utils.FillStates("LocalStorage7", "Get",new Object[]{Utils.FillStates("StringVariable121", "Get", new Object[]{})});
        qz_States varfork11020= Utils.FillStates("Fone295", "LaunchApp",argumentsfork11020);
        varfork11020.m_oArgLocal=oArg;
        varfork11020.StateMachine=null;
        varfork10854.StateMachine.AddState(varfork11020);
        SM.AddState(varfork10854);
        //fork 10855
        Object[] argumentsfork10855={Utils.FillStates("Constants5", "fc_blank", new Object[]{})};
        // StringVariable80 is cleared to fc_blank last, after every check above has read it. A
        // later run then starts from a blank value.
        qz_States varfork10855= Utils.FillStates("StringVariable80", "Set",argumentsfork10855);
        varfork10855.m_oArgLocal=oArg;
        varfork10855.StateMachine=null;
        SM.AddState(varfork10855);
        SM.Execute(null);
       	}
    public static void executeStateMachine133(String n_strObjectID, String n_strEvent,qz_Argument oArgs)
    {
  // On TOKENMISSING this method only traces. It calls neither Function28 nor Function22, unlike
  // executeStateMachine132.
  qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        qz_StringVariable URL = new  qz_StringVariable("URL");
        oArg.SetData("URL",URL);
        //fork 11050
        Object[] argumentsfork11050={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"TOKENMISSING"};
        qz_IFStates varfork11050= Utils.FillIFStates("", "IFEQ",argumentsfork11050);
        varfork11050.m_oArgLocal=oArg;
        varfork11050.StateMachine=new qz_StateMachine();
        //fork 11060
        Object[] argumentsfork11060={"MadokaWitch - need to terminate but continuing for debug purposes."};
        qz_States varfork11060= Utils.FillStates("", "TRACE",argumentsfork11060);
        varfork11060.m_oArgLocal=oArg;
        varfork11060.StateMachine=null;
        varfork11050.StateMachine.AddState(varfork11060);
        SM.AddState(varfork11050);
        //fork 11051
        Object[] argumentsfork11051={Utils.FillStates("StringVariable80", "Get", new Object[]{}),"APPFIRSTLAUNCH"};
        qz_IFStates varfork11051= Utils.FillIFStates("", "IFEQ",argumentsfork11051);
        varfork11051.m_oArgLocal=oArg;
        varfork11051.StateMachine=new qz_StateMachine();
        //fork 11070
        Object[] argumentsfork11070={Utils.FillStates("LocalStorage7", "Get",new Object[]{Utils.FillStates("StringVariable121", "Get", new Object[]{})})};
        qz_States varfork11070= Utils.FillStates("Fone295", "LaunchApp",argumentsfork11070);
        varfork11070.m_oArgLocal=oArg;
        varfork11070.StateMachine=null;
        varfork11051.StateMachine.AddState(varfork11070);
        SM.AddState(varfork11051);
        SM.Execute(null);
   	}
}
