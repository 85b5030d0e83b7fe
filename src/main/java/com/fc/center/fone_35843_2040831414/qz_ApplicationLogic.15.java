package com.fc.center.fone_35843_2040831414;

/**
 * Builds and runs the state machines that load the installed-app data,
 * handle launch failures by searching Table120 for a row by package ID,
 * and update a label.
 */
public class qz_ApplicationLogic {

    /**
     * Fills the installed-app icon, name and ID arrays from Fone295, resets two counters and two
     * flags, empties Table169 if it has rows, then calls Function106. All states share one new
     * qz_Argument.
     */
    public static void executeStateMachine108(String n_strObjectID , String n_strEvent,qz_Argument oArgs){
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // Arguments given as FillStates results are state objects, not values already fetched.
        Object[] ImageArrayArgs={
            Utils.FillStates("Fone295","GetInstalledAppIcons",new Object[0])};
        // ImageArray165 - set - ()
        qz_States l_ImageArray165 = Utils.FillStates("ImageArray165","Set",ImageArrayArgs);
        l_ImageArray165.m_oArgLocal=oArg;
        l_ImageArray165.StateMachine = null;
        SM.AddState(l_ImageArray165);
        Object[] StringArrayArgs={
            Utils.FillStates("Fone295","GetInstalledAppNames",new Object[0])};
        // StringArray47 - set - ()
        qz_States l_StringArray47 = Utils.FillStates("StringArray47","Set",StringArrayArgs);
        l_StringArray47.m_oArgLocal=oArg;
        l_StringArray47.StateMachine = null;
        SM.AddState(l_StringArray47);
        Object[] StringArray87Args={
            Utils.FillStates("Fone295","GetInstalledAppIDS",new Object[0])};
        // StringArray87 - set - ()
        qz_States l_StringArray87 = Utils.FillStates("StringArray87","Set",StringArray87Args);
        l_StringArray87.m_oArgLocal=oArg;
        l_StringArray87.StateMachine = null;
        SM.AddState(l_StringArray87);
        // Traces the element count of ImageArray165, which is set by the first state.
        Object[] TRACE125Args={
            Utils.FillStates("ImageArray165","GetElementCount",new Object[0])};
        // TRACE125 - TRACE - ()
        qz_States l_TRACE125 = Utils.FillStates("","TRACE",TRACE125Args);
        l_TRACE125.m_oArgLocal=oArg;
        l_TRACE125.StateMachine = null;
        SM.AddState(l_TRACE125);
        // Numeric literals are passed to states as strings, here "0".
        Object[] NumberVariable134Args={
            "0"};
        // NumberVariable134 - set - ()
        qz_States l_NumberVariable134 = Utils.FillStates("NumberVariable134","Set",NumberVariable134Args);
        l_NumberVariable134.m_oArgLocal=oArg;
        l_NumberVariable134.StateMachine = null;
        SM.AddState(l_NumberVariable134);
        Object[] NumberVariable55Args={
            "0"};
        // NumberVariable55 - set - ()
        qz_States l_NumberVariable55 = Utils.FillStates("NumberVariable55","Set",NumberVariable55Args);
        l_NumberVariable55.m_oArgLocal=oArg;
        l_NumberVariable55.StateMachine = null;
        SM.AddState(l_NumberVariable55);
        Object[] StringVariable77Args={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // StringVariable77 - set - ()
        qz_States l_StringVariable77 = Utils.FillStates("StringVariable77","Set",StringVariable77Args);
        l_StringVariable77.m_oArgLocal=oArg;
        l_StringVariable77.StateMachine = null;
        SM.AddState(l_StringVariable77);
        Object[] StringVariable72Args={
            Utils.FillStates("Constants5","fc_false",new Object[0])};
        // StringVariable72 - set - ()
        qz_States l_StringVariable72 = Utils.FillStates("StringVariable72","Set",StringVariable72Args);
        l_StringVariable72.m_oArgLocal=oArg;
        l_StringVariable72.StateMachine = null;
        SM.AddState(l_StringVariable72);
        // Table169 is emptied only when it holds rows, and this comes before the Function106 call
        // in SM.
        Object[] l_IFStates1Array1289={
            Utils.FillStates("Table169","GetCount",new Object[0]),
            "0"};
        // Table169 - GetCount - IFGT
        qz_IFStates l_IFStates1 = Utils.FillIFStates("","IFGT",l_IFStates1Array1289);
        l_IFStates1.m_oArgLocal=oArg;
        // An IF state owns a nested machine holding its branch body; leaf states keep StateMachine
        // null.
        l_IFStates1.StateMachine = new qz_StateMachine();
        Object[] DeleteAllRowsArgs={
            };
        // DeleteAllRows - DeleteAllRows - ()
        qz_States l_DeleteAllRows = Utils.FillStates("Table169","DeleteAllRows",DeleteAllRowsArgs);
        l_DeleteAllRows.m_oArgLocal=oArg;
        l_DeleteAllRows.StateMachine = null;
        l_IFStates1.StateMachine.AddState(l_DeleteAllRows);
        SM.AddState(l_IFStates1);
        Object[] l_Function_1Args={
            };
        // Function_1 - Call - ()
        qz_States l_Function_1 = Utils.FillStates("Function106","Call",l_Function_1Args);
        l_Function_1.m_oArgLocal=oArg;
        l_Function_1.StateMachine = null;
        SM.AddState(l_Function_1);
        SM.Execute(null);
    }

    /**
     * Handles a failed app launch by the reason held in StringVariable79: HOMEBUTTON shows a fixed
     * dialog, and PID searches Table120 for the row whose packageID equals StringVariable51 and
     * shows that app's name. StringVariable79 is then reset to NONE.
     */
    public static void executeStateMachine109(String n_strObjectID , String n_strEvent,qz_Argument oArgs){
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // Each local is stored under the same name the states below use after "Local:", so the
        // SetData key and that name must stay equal.
        qz_StringVariable Done=new qz_StringVariable("Done");
        oArg.SetData("Done",Done);
        qz_NumberVariable row=new qz_NumberVariable("row");
        oArg.SetData("row",row);
        qz_StringVariable DialogText=new qz_StringVariable("DialogText");
        oArg.SetData("DialogText",DialogText);
        qz_StringVariable foundRow=new qz_StringVariable("foundRow");
        oArg.SetData("foundRow",foundRow);
        Object[] Args6={
            "Application Launch Failed"};
        // TRACE17 - TRACE - ()
        qz_States l_TRACE17 = Utils.FillStates("","TRACE",Args6);
        l_TRACE17.m_oArgLocal=oArg;
        l_TRACE17.StateMachine = null;
        SM.AddState(l_TRACE17);
        Object[] l_IFStates16Array187={
            Utils.FillStates("StringVariable79","Get",new Object[0]),
            "HOMEBUTTON"};
        // StringVariable79 - Self - IFEQ
        qz_IFStates l_IFStates16 = Utils.FillIFStates("","IFEQ",l_IFStates16Array187);
        l_IFStates16.m_oArgLocal=oArg;
        l_IFStates16.StateMachine = new qz_StateMachine();
        Object[] StringVariable80Array20={
            "HOMEBUTTONFAIL"};
        // StringVariable80 - Set - ()
        qz_States l_StringVariable80 = Utils.FillStates("StringVariable80","Set",StringVariable80Array20);
        l_StringVariable80.m_oArgLocal=oArg;
        l_StringVariable80.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_StringVariable80);
        Object[] Dialog293Array22={
            "App launch failed"};
        // Dialog293 - SetDialogTitle - ()
        qz_States l_Dialog293 = Utils.FillStates("Dialog293","SetDialogTitle",Dialog293Array22);
        l_Dialog293.m_oArgLocal=oArg;
        l_Dialog293.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_Dialog293);
        // GetString takes the row first and the column second, as in the Table120 reads below: row
        // "6", in the column named by the value of StringVariable161.
        Object[] l_DialogText25array54={
            Utils.FillStates("Table144","GetString",new Object[]{"6",Utils.FillStates("StringVariable161","Get",new Object[0])})};
        // DialogText - String - Set
        qz_States l_DialogText25 = Utils.FillStates("Local:DialogText","Set",l_DialogText25array54);
        l_DialogText25.m_oArgLocal=oArg;
        l_DialogText25.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_DialogText25);
        Object[] Dialog293Array47={
            Utils.FillStates("Local:DialogText","Get",new Object[0])};
        // Dialog293 - SetDialog - ()
        qz_States l_Dialog29329 = Utils.FillStates("Dialog293","SetDialog",Dialog293Array47);
        l_Dialog29329.m_oArgLocal=oArg;
        l_Dialog29329.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_Dialog29329);
        Object[] Dialog293Array65={
            };
        // Dialog293 - LaunchDialog - ()
        qz_States l_Dialog29335 = Utils.FillStates("Dialog293","LaunchDialog",Dialog293Array65);
        l_Dialog29335.m_oArgLocal=oArg;
        l_Dialog29335.StateMachine = null;
        l_IFStates16.StateMachine.AddState(l_Dialog29335);
        SM.AddState(l_IFStates16);
        // Tested after the HOMEBUTTON branch, which never changes StringVariable79, so at most one
        // of the two branches runs.
        Object[] l_IFStates1bArray8293={
            Utils.FillStates("StringVariable79","Get",new Object[0]),
            "PID"};
        // StringVariable79 - Self - IFEQ
        qz_IFStates l_IFStates1b = Utils.FillIFStates("","IFEQ",l_IFStates1bArray8293);
        l_IFStates1b.m_oArgLocal=oArg;
        l_IFStates1b.StateMachine = new qz_StateMachine();
        // The search starts at row 0 with Done and foundRow false, so an earlier value of these
        // locals cannot end the loop at once.
        Object[] l_row181array94={
            "0"};
        // row18 - Number - Set
        qz_States l_row181 = Utils.FillStates("Local:row","Set",l_row181array94);
        l_row181.m_oArgLocal=oArg;
        l_row181.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_row181);
        Object[] l_Done193array98={
            Utils.FillStates("Constants5","fc_false",new Object[0])};
        // Done19 - String - Set
        qz_States l_Done193 = Utils.FillStates("Local:Done","Set",l_Done193array98);
        l_Done193.m_oArgLocal=oArg;
        l_Done193.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_Done193);
        Object[] l_foundRow1b1BARRAY102={
            Utils.FillStates("Constants5","fc_false",new Object[0])};
        // foundRow1b1B - String - Set
        qz_States l_foundRow1b1B = Utils.FillStates("Local:foundRow","Set",l_foundRow1b1BARRAY102);
        l_foundRow1b1B.m_oArgLocal=oArg;
        l_foundRow1b1B.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_foundRow1b1B);
        // The package ID being searched for is passed along with the label; the loop calls
        // SyncFunction64 again on each pass.
        Object[] SyncFunction_64c6={
            "Finding row for PID",
            Utils.FillStates("StringVariable51","Get",new Object[0])};
        // SyncFunction_64c6 - Call - ()
        qz_States l_SyncFunction_64c6 = Utils.FillStates("SyncFunction64","Call",SyncFunction_64c6);
        l_SyncFunction_64c6.m_oArgLocal=oArg;
        l_SyncFunction_64c6.StateMachine = null;
        l_IFStates1b.StateMachine.AddState(l_SyncFunction_64c6);
        // Repeats until Done equals fc_true; only the match branch and the last-row check set it,
        // and nothing inside the loop clears it.
        Object[] l_REPUNTILEQ1255array112={
            Utils.FillStates("Local:Done","Get",new Object[0]),
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // REPUNTILEQ125 - REPEATUNTILEQ - REPUNTILEQ
        qz_States l_REPUNTILEQ125 = Utils.FillStates("","REPUNTILEQ",l_REPUNTILEQ1255array112);
        l_REPUNTILEQ125.m_oArgLocal=oArg;
        // The loop body goes into a qz_RepeatStateMachine, while plain IF bodies use
        // qz_StateMachine.
        l_REPUNTILEQ125.StateMachine = new qz_RepeatStateMachine();
        Object[] l_REPUNTILEQTreeStateMachine=
        new Object[]{Utils.FillStates("Table120","GetString",new Object[]{Utils.FillStates("Local:row","Get",new Object[0]),"packageID"}),
                     Utils.FillStates("StringVariable51","Get",new Object[0])};
        // REPUNTILEQTree - IFEQ - 
        qz_IFStates l_REPUNTILEQTree = Utils.FillIFStates("","IFEQ",l_REPUNTILEQTreeStateMachine);
        l_REPUNTILEQTree.m_oArgLocal=oArg;
        l_REPUNTILEQTree.StateMachine = new qz_StateMachine();
        Object[] l_Done126array139={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // Done126 - String - Set
        qz_States l_Done126 = Utils.FillStates("Local:Done","Set",l_Done126array139);
        l_Done126.m_oArgLocal=oArg;
        l_Done126.StateMachine = null;
        l_REPUNTILEQTree.StateMachine.AddState(l_Done126);
        Object[] l_foundRow128array143={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // foundRow128 - String - Set
        qz_States l_foundRow128 = Utils.FillStates("Local:foundRow","Set",l_foundRow128array143);
        l_foundRow128.m_oArgLocal=oArg;
        l_foundRow128.StateMachine = null;
        l_REPUNTILEQTree.StateMachine.AddState(l_foundRow128);
        Object[] l_row151array147={
            Utils.FillStates("Local:row","Get",new Object[0])};
        // row151 - Number - Set
        qz_States l_row151 = Utils.FillStates("NumberVariable135","Set",l_row151array147);
        l_row151.m_oArgLocal=oArg;
        l_row151.StateMachine = null;
        l_REPUNTILEQTree.StateMachine.AddState(l_row151);
        l_REPUNTILEQ125.StateMachine.AddState(l_REPUNTILEQTree);
        Object[] l_row152array150={
            "1"};
        // row152 - Number - Add
        qz_States l_row152 = Utils.FillStates("Local:row","Add",l_row152array150);
        l_row152.m_oArgLocal=oArg;
        l_row152.StateMachine = null;
        l_REPUNTILEQ125.StateMachine.AddState(l_row152);
        // The end test is equality with the row count, checked after the increment: with 3 rows,
        // row becomes 3 right after row 2 is compared, so Done is set before row 3 would be read.
        Object[] l_IFStatesLastRowArray151={
            Utils.FillStates("Local:row","Get",new Object[0]),
            Utils.FillStates("Table120","GetCount",new Object[0])};
        // stop the search after the last row of Table120
        qz_IFStates l_IFStatesLastRow = Utils.FillIFStates("","IFEQ",l_IFStatesLastRowArray151);
        l_IFStatesLastRow.m_oArgLocal=oArg;
        l_IFStatesLastRow.StateMachine = new qz_StateMachine();
        Object[] l_Done141array152={
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // Done141 - String - Set
        qz_States l_Done141 = Utils.FillStates("Local:Done","Set",l_Done141array152);
        l_Done141.m_oArgLocal=oArg;
        l_Done141.StateMachine = null;
        l_IFStatesLastRow.StateMachine.AddState(l_Done141);
        l_REPUNTILEQ125.StateMachine.AddState(l_IFStatesLastRow);
        // Called after row has been advanced, so it reports the next row to check, for example "1"
        // after row 0 was compared.
        Object[] l_REPUNTILEQ125array153={
            "Row",
            Utils.FillStates("Local:row","GetAsString",new Object[0])};
        // REPUNTILEQ125 - SyncFunction - ()
        qz_States l_REPUNTILEQ125a = Utils.FillStates("SyncFunction64","Call",l_REPUNTILEQ125array153);
        l_REPUNTILEQ125a.m_oArgLocal=oArg;
        l_REPUNTILEQ125a.StateMachine = null;
        l_REPUNTILEQ125.StateMachine.AddState(l_REPUNTILEQ125a);
        l_IFStates1b.StateMachine.AddState(l_REPUNTILEQ125);
        // foundRow, not Done, decides which path runs here, since Done is also set when the search
        // passes the last row without a match.
        Object[] l_IFStates1151Array155={
            Utils.FillStates("Local:foundRow","Get",new Object[0]),
            Utils.FillStates("Constants5","fc_true",new Object[0])};
        // IFStates1151 - 1B - IFEQ
        qz_IFStates l_IFStates1151 = Utils.FillIFStates("","IFEQ",l_IFStates1151Array155);
        l_IFStates1151.m_oArgLocal=oArg;
        l_IFStates1151.StateMachine = new qz_StateMachine();
        // AppName is read from the row saved in NumberVariable135, not from row, which by now is
        // one past the match.
        Object[] l_DialogText163array160={
            Utils.FillStates("Table120","GetString",new Object[]{Utils.FillStates("NumberVariable135","Get",new Object[0]),"AppName"})};
        // DialogText163 - String - Set
        qz_States l_DialogText163 = Utils.FillStates("Local:DialogText","Set",l_DialogText163array160);
        l_DialogText163.m_oArgLocal=oArg;
        l_DialogText163.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_DialogText163);
        Object[] l_DialogText163array163={
            Utils.FillStates("Constants5","fc_space",new Object[0])};
        // DialogText163 - String - Concat
        qz_States l_DialogText163a = Utils.FillStates("Local:DialogText","Concat",l_DialogText163array163);
        l_DialogText163a.m_oArgLocal=oArg;
        l_DialogText163a.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_DialogText163a);
        Object[] l_DialogText163array166={
            Utils.FillStates("Table144","GetString",new Object[]{"10",Utils.FillStates("StringVariable161","Get",new Object[0])})};
        // DialogText163 - String - Concat
        qz_States l_DialogText163b = Utils.FillStates("Local:DialogText","Concat",l_DialogText163array166);
        l_DialogText163b.m_oArgLocal=oArg;
        l_DialogText163b.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_DialogText163b);
        Object[] l_Dialog168array169={
            Utils.FillStates("Table144","GetString",new Object[]{"9",Utils.FillStates("StringVariable161","Get",new Object[0])})};
        // Dialog168 - SetDialogTitle - ()
        qz_States l_Dialog168 = Utils.FillStates("Dialog293","SetDialogTitle",l_Dialog168array169);
        l_Dialog168.m_oArgLocal=oArg;
        l_Dialog168.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_Dialog168);
        Object[] Dialog293Array179={
            Utils.FillStates("Local:DialogText","Get",new Object[0])};
        // Dialog293 - SetDialog - ()
        qz_States l_Dialog293a = Utils.FillStates("Dialog293","SetDialog",Dialog293Array179);
        l_Dialog293a.m_oArgLocal=oArg;
        l_Dialog293a.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_Dialog293a);
        // APPNOTINSTALLED is set only on the path where a matching row was found.
        Object[] StringVariable80Array184={
            "APPNOTINSTALLED"};
        // StringVariable80 - Set - ()
        qz_States l_StringVariable80a = Utils.FillStates("StringVariable80","Set",StringVariable80Array184);
        l_StringVariable80a.m_oArgLocal=oArg;
        l_StringVariable80a.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_StringVariable80a);
        Object[] Dialog293Array188={
            };
        // Dialog293 - LaunchDialog - ()
        qz_States l_Dialog293b = Utils.FillStates("Dialog293","LaunchDialog",Dialog293Array188);
        l_Dialog293b.m_oArgLocal=oArg;
        l_Dialog293b.StateMachine = null;
        l_IFStates1151.StateMachine.AddState(l_Dialog293b);
        Object[] l_IFStates1151ElseArgs={
            };
        // The else branch only traces; when no row matches, no dialog is shown and
        // StringVariable80 is left as it was.
        l_IFStates1151.elseStates=Utils.FillIFStates("","else",l_IFStates1151ElseArgs);
        l_IFStates1151.elseStates.StateMachine = new qz_StateMachine();
        l_IFStates1151.m_oArgLocal=oArg;
        Object[] Argsc=
        new Object[]{"Application Launch Failed, case row not found"};
        // l_IFStates1151 - TRACE - ()
        qz_States l_IFStates1151c = Utils.FillStates("","TRACE",Argsc);
        l_IFStates1151c.m_oArgLocal=oArg;
        l_IFStates1151c.StateMachine = null;
        l_IFStates1151.elseStates.StateMachine.AddState(l_IFStates1151c);
        l_IFStates1b.StateMachine.AddState(l_IFStates1151);
        SM.AddState(l_IFStates1b);
        // This state sits outside both branches, so every run leaves StringVariable79 at NONE,
        // whichever branch ran or if neither matched.
        Object[] StringVariable79Array139={
            "NONE"};
        // StringVariable79 - Self - Set
        qz_States l_StringVariable79 = Utils.FillStates("StringVariable79","Set",StringVariable79Array139);
        l_StringVariable79.m_oArgLocal=oArg;
        l_StringVariable79.StateMachine = null;
        SM.AddState(l_StringVariable79);
        SM.Execute(null);
    }

    /**
     * Adds the "type" value from oArgs to StringVariable124 and shows the result on Label203.
     */
    public static void executeStateMachine110(String n_strObjectID , String n_strEvent,qz_Argument oArgs){
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
        qz_Argument oArg=new qz_Argument();
        // oArgs.GetData runs now, while the machine is being built, not when it executes, so oArgs
        // must not be null and "type" is read at this moment.
        Object[] StringVariable124Array8={
            oArgs.GetData("type")};
        // StringVariable124 - String - Concat
        qz_States l_StringVariable124 = Utils.FillStates("StringVariable124","Concat",StringVariable124Array8);
        l_StringVariable124.m_oArgLocal=oArg;
        l_StringVariable124.StateMachine = null;
        SM.AddState(l_StringVariable124);
        Object[] Label203Array10={
            Utils.FillStates("StringVariable124","Get",new Object[0])};
        // Label203 - SetLabel - ()
        qz_States l_Label203 = Utils.FillStates("Label203","SetLabel",Label203Array10);
        l_Label203.m_oArgLocal=oArg;
        l_Label203.StateMachine = null;
        SM.AddState(l_Label203);
        SM.Execute(null);
    }


}
