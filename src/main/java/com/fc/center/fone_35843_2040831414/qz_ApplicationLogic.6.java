package com.fc.center.fone_35843_2040831414;

/**
 * Event handlers that each build a new state machine for one object and event, queue their steps
 * in order, and run it once with Execute(null). All steps in a method share that method's own new
 * qz_Argument, so nothing carries over between calls through it. Lasting values live in the named
 * variables and storage that the steps set.
 */
public class qz_ApplicationLogic
{
    /**************************************************************************
     * 
     * Madoka WitchMode AppScreen Displayed
     * 
     **************************************************************************
     */
    public static void executeStateMachine11(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the app screen is displayed. It traces, resets StringVariable123 to blank and
        // two flags to fc_false, then fills Grid176 only while StringVariable72 is still fc_false.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        final qz_NumberVariable NewPosition = new qz_NumberVariable("NewPosition");
        // NewPosition is registered in the shared argument under the key "NewPosition". Every
        // state below gets that argument as m_oArgLocal.
        oArg.SetData("NewPosition", NewPosition);
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //> TRACE
        {
            final Object[] args = {
                    "Madoka WitchMode AppScreen Displayed"
                    };
            // The local state is reused for each step. Reassigning it does not change the states
            // already added, because AddState holds its own reference.
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable123
        {
            // The value is passed as the qz_States object that FillStates returns, not as a
            // resolved string. args1 only holds it before it is copied into args.
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = { args1[0] };
            // Clearing StringVariable123 here drops any id left from an earlier selection.
            // executeStateMachine12 sets it from the selected cell just before Screen13 is shown.
            state = Utils.FillStates("StringVariable123", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable83
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("StringVariable83", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable59
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("StringVariable59", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //IFEQ - 
        {
            // The grid setup below belongs to the branch taken only when StringVariable72 equals
            // fc_false.
            final Object[] args1 = { Utils.FillStates("StringVariable72", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Set - StringVariable72
            {
                // The flag is switched to fc_true as the first step of the branch. A later display
                // with the flag still true then skips the grid reload.
                final Object[] args4 = { Utils.FillStates("Constants5", "fc_true", new Object[0]) };
                final Object[] args3 = { args4[0] };
                state = Utils.FillStates("StringVariable72", "Set", args3);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            //IFEQ - 
            {
                final Object[] args4 = { Utils.FillStates("Constants5", "fc_true", new Object[0]) };
                final Object[] args5 = { Utils.FillStates("Constants5", "fc_true", new Object[0]) };
                final Object[] args3 = {args4[0],args5[0]};
                // The nested test is attached to the outer branch only after its own steps are
                // added. It runs as one step of that branch, after the flag has been set.
                final qz_IFStates ifState3 = Utils.FillIFStates("", "IFEQ", args3);
                ifState3.m_oArgLocal = oArg;
                ifState3.StateMachine = new qz_StateMachine();
                //SetTableSource - Grid176
                {
                    // The source must be set before the column mappings and the refresh, which act
                    // on it.
                    final Object[] args7 = { Utils.FillStates("Table169", "GetTableData", new Object[0]) };
                    final Object[] args6 = { args7[0] };
                    state = Utils.FillStates("Grid176", "SetTableSource", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //MapPictureDataSource - Grid176
                {
                    // Column "0" takes pictures from the table's "Icons" field. Column "1" takes
                    // strings from "Names".
                    final Object[] args6 = { "0", "Icons" };
                    state = Utils.FillStates("Grid176", "MapPictureDataSource", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //MapStringDataSource - Grid176
                {
                    final Object[] args6 = { "1", "Names" };
                    state = Utils.FillStates("Grid176", "MapStringDataSource", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Refresh - Grid176
                {
                    final Object[] args6 = {};
                    // Refresh comes last so the grid redraws with the new source and both mappings
                    // in place.
                    state = Utils.FillStates("Grid176", "Refresh", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                ifState.StateMachine.AddState(ifState3);
            }
            SM.AddState(ifState);
        }
        // Execute gets no argument, so steps reach data only through oArg and the named objects.
        SM.Execute(null);
    }

    /**
     * Handles a selection on Grid176. It acts only while NumberVariable37 is below 3 and the
     * selected row's "Ids" value is not blank. For example, with NumberVariable37 at 3, nothing
     * happens.
     */
    public static void executeStateMachine12(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //IFLT - 
        {
            final Object[] args1 = { Utils.FillStates("NumberVariable37", "Get", new Object[0]) };
            final Object[] args2 = { "3" };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFLT", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //IFNEQ - 
            {
                // The selected index is looked up again in each step that needs it rather than
                // stored once.
                final Object[] args4 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
                final Object[] args5 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
                final Object[] args3 = {args4[0],args5[0]};
                final qz_IFStates ifState3 = Utils.FillIFStates("", "IFNEQ", args3);
                ifState3.m_oArgLocal = oArg;
                ifState3.StateMachine = new qz_StateMachine();
                //Call - Function28
                {
                    final Object[] args6 = { "0" };
                    state = Utils.FillStates("Function28", "Call", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Set - NumberVariable164
                {
                    // The touch position is copied into NumberVariable164 and NumberVariable98
                    // before Screen13 is displayed, so the values belong to this touch.
                    final Object[] args8 = { Utils.FillStates("Screen10", "GetTouchX", new Object[0]) };
                    final Object[] args7 = { args8[0] };
                    state = Utils.FillStates("NumberVariable164", "Set", args7);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Set - NumberVariable98
                {
                    final Object[] args7 = { Utils.FillStates("Screen10", "GetTouchY", new Object[0]) };
                    final Object[] args6 = { args7[0] };
                    state = Utils.FillStates("NumberVariable98", "Set", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Set - StringVariable123
                {
                    // The selected id is stored before Display, so it is already in place when
                    // Screen13 is shown.
                    final Object[] args7 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
                    final Object[] args6 = { args7[0] };
                    state = Utils.FillStates("StringVariable123", "Set", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                //Display - Screen13
                {
                    final Object[] args6 = {};
                    state = Utils.FillStates("Screen13", "Display", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                ifState.StateMachine.AddState(ifState3);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }

    /**
     * Launches the app whose id is in the "Ids" field of the selected Grid176 row. A blank id
     * skips both steps, so Function28 is not called either.
     */
    public static void executeStateMachine13(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //IFNEQ - 
        {
            final Object[] args1 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFNEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Call - Function28
            {
                final Object[] args4 = { "0" };
                final Object[] args3 = { args4[0] };
                state = Utils.FillStates("Function28", "Call", args3);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            //LaunchApp - Fone295
            {
                // The id is read again here rather than reused from the condition.
                final Object[] args4 = { Utils.FillStates("Table169", "GetString", new Object[] { Utils.FillStates("Grid176", "GetSelectedCellIndex", new Object[0]), "Ids" }) };
                final Object[] args3 = { args4[0] };
                state = Utils.FillStates("Fone295", "LaunchApp", args3);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }

    /**
     * Calls Function28 with "0" and then opens Menu6, in that order. executeStateMachine19 queues
     * the same two steps.
     */
    public static void executeStateMachine14(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //Call - Function28
        {
            final Object[] args1 = { "0" };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Function28", "Call", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //ShowMenu - Menu6
        {
            final Object[] args = {};
            state = Utils.FillStates("Menu6", "ShowMenu", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch AppSelScr Created
     * 
     **************************************************************************
     */
    public static void executeStateMachine15(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the app selection screen is created. It shows Image185 only when
        // StringVariable39 equals fc_false and hides it otherwise, then sets Label184.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch AppSelScr Created"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //IFEQ - 
        {
            final Object[] args1 = { Utils.FillStates("StringVariable39", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Show - Image185
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image185", "Show", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            final Object[] elseArgs = {};
            // The else branch gets its own state machine, and its steps run when the IFEQ test
            // fails.
            ifState.elseStates = Utils.FillIFStates("", "else", elseArgs);
            ifState.elseStates.StateMachine = new qz_StateMachine();
            ifState.m_oArgLocal = oArg;
            //Hide - Image185
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image185", "Hide", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.elseStates.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        //SetLabel - Label184
        {
            // The text comes from Table144 row "11", in the field named by the current value of
            // StringVariable161.
            final Object[] args1 = { Utils.FillStates("Table144", "GetString", new Object[] { "11", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Label184", "SetLabel", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch AppSelScr Displayed
     * 
     **************************************************************************
     */
    public static void executeStateMachine16(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Fills Grid181 with pictures from ImageArray165 in column "0" and strings from
        // StringArray47 in column "1". The refresh comes last so both columns show.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch AppSelScr Displayed"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetPictureCellItemsAt - Grid181
        {
            final Object[] args1 = { Utils.FillStates("ImageArray165", "Get", new Object[0]) };
            final Object[] args = { "0", args1[0] };
            state = Utils.FillStates("Grid181", "SetPictureCellItemsAt", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetStringCellItemsAt - Grid181
        {
            final Object[] args1 = { Utils.FillStates("StringArray47", "Get", new Object[0]) };
            final Object[] args = { "1", args1[0] };
            state = Utils.FillStates("Grid181", "SetStringCellItemsAt", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Refresh - Grid181
        {
            final Object[] args = {};
            state = Utils.FillStates("Grid181", "Refresh", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Stores the StringArray87 element at Grid181's selected index under the key held in
     * StringVariable121, then displays Screen13. The index comes from the grid, so StringArray87
     * needs an element for every selectable row. For example, a selection at index 4 needs at
     * least five elements.
     */
    public static void executeStateMachine17(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //Call - Function28
        {
            final Object[] args1 = { "0" };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Function28", "Call", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - LocalStorage7
        {
            final Object[] args1 = { Utils.FillStates("StringVariable121", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("StringArray87", "GetElement", new Object[] { Utils.FillStates("Grid181", "GetSelectedCellIndex", new Object[0]) }) };
            final Object[] args = { args1[0], args2[0] };
            state = Utils.FillStates("LocalStorage7", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Display - Screen13
        {
            // The storage write comes first, so the value is already saved when Screen13 appears.
            final Object[] args = {};
            state = Utils.FillStates("Screen13", "Display", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Advances Image180 to its next costume each time the event fires.
     */
    public static void executeStateMachine18(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //ChangeToNextCostume - Image180
        {
            final Object[] args = {};
            state = Utils.FillStates("Image180", "ChangeToNextCostume", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Queues the same steps as executeStateMachine14.
     */
    public static void executeStateMachine19(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //Call - Function28
        {
            final Object[] args1 = { "0" };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Function28", "Call", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //ShowMenu - Menu6
        {
            final Object[] args = {};
            state = Utils.FillStates("Menu6", "ShowMenu", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch Dialer Created
     * 
     **************************************************************************
     */
    public static void executeStateMachine20(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the dialer is created. It shows Image204 when StringVariable39 equals fc_false
        // and hides it otherwise, the same test executeStateMachine15 uses for Image185.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch Dialer Created"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //IFEQ - 
        {
            final Object[] args1 = { Utils.FillStates("StringVariable39", "Get", new Object[0]) };
            final Object[] args2 = { Utils.FillStates("Constants5", "fc_false", new Object[0]) };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //Show - Image204
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image204", "Show", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            final Object[] elseArgs = {};
            ifState.elseStates = Utils.FillIFStates("", "else", elseArgs);
            ifState.elseStates.StateMachine = new qz_StateMachine();
            ifState.m_oArgLocal = oArg;
            //Hide - Image204
            {
                final Object[] args4 = {};
                state = Utils.FillStates("Image204", "Hide", args4);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.elseStates.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }

    /**************************************************************************
     * 
     * MadokaWitch Dialer Displayed
     * 
     **************************************************************************
     */
    public static void executeStateMachine21(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        // Runs when the dialer is displayed. It resets StringVariable124 and Label203 to fc_blank
        // so both start empty on every display, then sets the label's text color.
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        
        //TRACE - 
        {
            final Object[] args = {
                    "MadokaWitch Dialer Displayed"
                    };
            state = Utils.FillStates("", "TRACE", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //Set - StringVariable124
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("StringVariable124", "Set", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetLabel - Label203
        {
            final Object[] args1 = { Utils.FillStates("Constants5", "fc_blank", new Object[0]) };
            final Object[] args = { args1[0] };
            state = Utils.FillStates("Label203", "SetLabel", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        //SetTextColor - Label203
        {
            final Object[] args = { "0xfffff7" };
            state = Utils.FillStates("Label203", "SetTextColor", args);
            state.m_oArgLocal = oArg;
            state.StateMachine = null;
            SM.AddState(state);
        }
        SM.Execute(null);
    }

    /**
     * Places a call to the string in StringVariable124, but only when its length is not 0. For
     * example, an empty string does nothing. Track "11" plays first only when StringVariable67
     * equals "0".
     */
    public static void executeStateMachine22(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs)
    {
        final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        final qz_Argument oArg = new qz_Argument();
        
        qz_States state = null;
        qz_IFStates ifState = null;
        
        //IFNEQ - 
        {
            final Object[] args1 = { Utils.FillStates("StringVariable124", "GetLen", new Object[0]) };
            final Object[] args2 = { "0" };
            final Object[] args = {args1[0],args2[0]};
            ifState = Utils.FillIFStates("", "IFNEQ", args);
            ifState.m_oArgLocal = oArg;
            ifState.StateMachine = new qz_StateMachine();
            //IFEQ - 
            {
                final Object[] args4 = { Utils.FillStates("StringVariable67", "Get", new Object[0]) };
                final Object[] args5 = { "0" };
                final Object[] args3 = {args4[0],args5[0]};
                final qz_IFStates ifState3 = Utils.FillIFStates("", "IFEQ", args3);
                ifState3.m_oArgLocal = oArg;
                ifState3.StateMachine = new qz_StateMachine();
                //PlayTrack - Audio292
                {
                    final Object[] args6 = { "11" };
                    state = Utils.FillStates("Audio292", "PlayTrack", args6);
                    state.m_oArgLocal = oArg;
                    state.StateMachine = null;
                    ifState3.StateMachine.AddState(state);
                }
                ifState.StateMachine.AddState(ifState3);
            }
            //WAIT - 
            {
                // The wait sits outside the inner check, so it runs whether or not the track
                // played, and the call always follows the same pause.
                final Object[] args6 = { "1000" };
                state = Utils.FillStates("", "WAIT", args6);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            //MakeCall - Telephony291
            {
                // This is the same variable whose length was tested above, so the call never gets
                // an empty string from this method.
                final Object[] args5 = { Utils.FillStates("StringVariable124", "Get", new Object[0]) };
                final Object[] args6 = { args5[0] };
                state = Utils.FillStates("Telephony291", "MakeCall", args6);
                state.m_oArgLocal = oArg;
                state.StateMachine = null;
                ifState.StateMachine.AddState(state);
            }
            SM.AddState(ifState);
        }
        SM.Execute(null);
    }
}
