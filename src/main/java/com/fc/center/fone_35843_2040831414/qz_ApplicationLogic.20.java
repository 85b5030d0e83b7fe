package com.fc.center.fone_35843_2040831414;

/**
 * Each method builds a tree of state objects and then runs it once with Execute. Leaf states have
 * no child machine. Each IF state owns a new qz_StateMachine for its true branch, and an optional
 * else machine for its false branch.
 */
public class qz_ApplicationLogic {

    // Sets up the current screen, then acts on the selected menu item (terminate or switch language).
    public static void executeStateMachine118(String n_strObjectID,String n_strEvent, qz_Argument oArgs){
        // The object ID and event given here identify the machine. The states added below make up
        // its whole step list.
        qz_StateMachine SM  = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument             oArg    = new qz_Argument();
            Object[]  oData             = new Object[2];
            // The current screen is compared with Screen15's name, so Display is queued only to
            // run when Screen15 is already the current screen.
            oData[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
            oData[1] = Utils.FillStates("Screen15","GetScreenName",new Object[0]);
                qz_IFStates ifState9680 = Utils.FillIFStates( "", "IFEQ", oData );
                // Every state in this method shares the one oArg, so values written through it by
                // one step are visible to later steps.
                ifState9680.m_oArgLocal = oArg; 
                ifState9680.StateMachine  = new qz_StateMachine();
                    Object[]  oData9690             = new Object[0];
                        qz_States state9690         = Utils.FillStates( "Screen15", "Display", oData9690 );
                                    state9690.m_oArgLocal   = oArg; 
                                    // A null StateMachine marks a leaf state with no nested steps.
                                    // IF states instead get a new machine to hold their branch.
                                    state9690.StateMachine  = null;
                        ifState9680.StateMachine.AddState( state9690 ) ;
            SM.AddState( ifState9680 ) ;
            // The Screen15 check and this Screen14 check are separate top-level states, not an
            // else chain. Both are queued one after the other.
            oData             = new Object[2];
            oData[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
            oData[1] = Utils.FillStates("Screen14","GetScreenName",new Object[0]);
                qz_IFStates ifState9681 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState9681.m_oArgLocal = oArg; 
                ifState9681.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    // Both images switch together. The "Jp" value gives costume "1" to Image264
                    // and Image272, and any other value gives costume "0". Changing only one image
                    // would leave the two out of step.
                    oData[0] = Utils.FillStates("StringVariable161","Get",new Object[0]);
                    oData[1] = "Jp";
                        qz_IFStates ifState9710 = Utils.FillIFStates( "", "IFEQ", oData );
                        ifState9710.m_oArgLocal = oArg; 
                        ifState9710.StateMachine  = new qz_StateMachine();
                            Object[]  oData9720             = new Object[] { "1"  };
                                qz_States state9720         = Utils.FillStates( "Image264", "SetCostume", oData9720 );
                                            state9720.m_oArgLocal   = oArg; 
                                            state9720.StateMachine  = null;
                                ifState9710.StateMachine.AddState( state9720 ) ;
                            oData9720             = new Object[] { "1"  };
                                state9720         = Utils.FillStates( "Image272", "SetCostume", oData9720 );
                                            state9720.m_oArgLocal   = oArg; 
                                            state9720.StateMachine  = null;
                                ifState9710.StateMachine.AddState( state9720 ) ;
                        Object[]  oData9710             = new Object[0];
                        // The else machine hangs off the IF state itself. Its steps belong to the
                        // false outcome of the "Jp" comparison.
                        ifState9710.elseStates = Utils.FillIFStates( "", "else", oData9710 );
                        ifState9710.elseStates.StateMachine = new qz_StateMachine();
                        ifState9710.m_oArgLocal = oArg; 
                            Object[]  oData9750             = new Object[] { "0"  };
                                qz_States state9750         = Utils.FillStates( "Image264", "SetCostume", oData9750 );
                                            state9750.m_oArgLocal   = oArg; 
                                            state9750.StateMachine  = null;
                                ifState9710.elseStates.StateMachine.AddState( state9750 ) ;
                            oData9750             = new Object[] { "0"  };
                                state9750         = Utils.FillStates( "Image272", "SetCostume", oData9750 );
                                            state9750.m_oArgLocal   = oArg; 
                                            state9750.StateMachine  = null;
                                ifState9710.elseStates.StateMachine.AddState( state9750 ) ;
                        ifState9681.StateMachine.AddState( ifState9710 ) ;
            SM.AddState( ifState9681 ) ;
            oData             = new Object[2];
            // The selected label is compared literally. The "Deactivate" item and the item with
            // the escaped label take separate paths that queue the same steps.
            oData[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
            oData[1] = "Deactivate";
                qz_IFStates ifState9682 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState9682.m_oArgLocal = oArg; 
                ifState9682.StateMachine  = new qz_StateMachine();
                    // The terminate steps are added in this order: broadcast, flag, persist, then
                    // call Function22. The order of the AddState calls is the order of this
                    // branch's list.
                    Object[]  oData9780             = new Object[] { "MMWITCH", "TERMINATE"  };
                                qz_States state9780         = Utils.FillStates( "Application0", "BroadcastMessage", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                            oData9780             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0]) };
                                // StringVariable50 must be set before the next step. LocalStorage7
                                // stores the value read back from StringVariable50, so
                                // "FirstLaunch" receives the value written here.
                                state9780         = Utils.FillStates( "StringVariable50", "Set", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                            oData9780             = new Object[]  { "FirstLaunch", Utils.FillStates("StringVariable50","Get",new Object[0])  };
                                state9780         = Utils.FillStates( "LocalStorage7", "Set", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                            oData9780             = new Object[] { "1000"  };
                                state9780         = Utils.FillStates( "Function22", "Call", oData9780 );
                                            state9780.m_oArgLocal   = oArg; 
                                            state9780.StateMachine  = null;
                                ifState9682.StateMachine.AddState( state9780 ) ;
                        Object[]  oData9682             = new Object[0];
                        ifState9682.elseStates = Utils.FillIFStates( "", "else", oData9682 );
                        ifState9682.elseStates.StateMachine = new qz_StateMachine();
                        ifState9682.m_oArgLocal = oArg; 
                            // This is a fresh array rather than a rewrite of oData9780, whose
                            // earlier contents were already handed to the "Deactivate" branch
                            // states. The array passed on is never written again.
                            oData9780             = new Object[2];
                            oData9780[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
                            oData9780[1] = "\u7d42\u4e86\u3059\u308b";
                                // This nested check repeats the "Deactivate" steps for a second
                                // label. The two step lists must be kept identical, or the two
                                // menu labels will terminate differently.
                                qz_IFStates ifState9780 = Utils.FillIFStates( "", "IFEQ", oData9780 );
                                ifState9780.m_oArgLocal = oArg; 
                                ifState9780.StateMachine  = new qz_StateMachine();
                                    oData9780             = new Object[] { "MMWITCH", "TERMINATE"  };
                                                qz_States state9830         = Utils.FillStates( "Application0", "BroadcastMessage", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                            oData9780             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0]) };
                                                state9830         = Utils.FillStates( "StringVariable50", "Set", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                            oData9780             = new Object[]  { "FirstLaunch", Utils.FillStates("StringVariable50","Get",new Object[0])  };
                                                state9830         = Utils.FillStates( "LocalStorage7", "Set", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                            oData9780             = new Object[] { "1000"  };
                                                state9830         = Utils.FillStates( "Function22", "Call", oData9780 );
                                                            state9830.m_oArgLocal   = oArg; 
                                                            state9830.StateMachine  = null;
                                                ifState9780.StateMachine.AddState( state9830 ) ;
                                    ifState9682.elseStates.StateMachine.AddState( ifState9780) ;
                                // This TRACE is added to the else machine after the nested IF, not
                                // inside it. It is queued for every selected label other than
                                // "Deactivate", whether or not the escaped label below matches.
                                oData9780             = new Object[] { "MadokaWitch MenuItem, TERMINATE"  };
                                            state9780         = Utils.FillStates( "", "TRACE", oData9780 );
                                                        state9780.m_oArgLocal   = oArg; 
                                                        state9780.StateMachine  = null;
                                            ifState9682.elseStates.StateMachine.AddState( state9780 ) ;
                        SM.AddState( ifState9682 ) ;
            oData             = new Object[2];
            oData[0] = "English";
            oData[1] = "Disabled";
                qz_IFStates ifState9683 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState9683.m_oArgLocal = oArg; 
                ifState9683.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    oData[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
                    oData[1] = "\u82f1\u8a9e";
                        qz_IFStates ifState9890 = Utils.FillIFStates( "", "IFEQ", oData );
                        ifState9890.m_oArgLocal = oArg; 
                        ifState9890.StateMachine  = new qz_StateMachine();
                            Object[]  oData9900             = new Object[] { "En"  };
                                qz_States state9900         = Utils.FillStates( "StringVariable161", "Set", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[0];
                                state9900         = Utils.FillStates( "Menu6", "ClearAllMenuItem", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[] { "a7ac2b1e-4619-11e3-b0c4-332cca8d6b57_6525_1383656175", "Set Japanese Language"  };
                                state9900         = Utils.FillStates( "Menu6", "AddMenuItem", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[] { "", "Deactivate"  };
                                state9900         = Utils.FillStates( "Menu6", "AddMenuItem", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                            oData9900             = new Object[] { "LanguageType", Utils.FillStates("StringVariable161","Get",new Object[0])  };
                                state9900         = Utils.FillStates( "LocalStorage7", "Set", oData9900 );
                                            state9900.m_oArgLocal   = oArg; 
                                            state9900.StateMachine  = null;
                                ifState9890.StateMachine.AddState( state9900 ) ;
                                    oData9900             = new Object[2];
                                    oData9900[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
                                    oData9900[1] = Utils.FillStates("Screen13","GetScreenName",new Object[0]);
                                        qz_IFStates ifState9905 = Utils.FillIFStates( "", "IFEQ", oData9900 );
                                        ifState9905.m_oArgLocal = oArg; 
                                        ifState9905.StateMachine  = new qz_StateMachine();
                                            Object[]  oData9960             = new Object[0];
                                                qz_States state9960         = Utils.FillStates( "SyncFunction150", "Call", oData9960 );
                                                            state9960.m_oArgLocal   = oArg; 
                                                            state9960.StateMachine  = null;
                                                ifState9905.StateMachine.AddState( state9960 ) ;
                                            oData9960             = new Object[0];
                                            ifState9905.elseStates = Utils.FillIFStates( "", "else", oData9960 );
                                            ifState9905.elseStates.StateMachine = new qz_StateMachine();
                                            ifState9905.m_oArgLocal = oArg; 
                                                Object[]  oData9980             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0])  };
                                                    qz_States state9980         = Utils.FillStates( "StringVariable82", "Set", oData9980 );
                                                                state9980.m_oArgLocal   = oArg; 
                                                                state9980.StateMachine  = null;
                                                    ifState9905.elseStates.StateMachine.AddState( state9980 ) ;
                                ifState9890.StateMachine.AddState( ifState9905 ) ;
                        ifState9683.StateMachine.AddState( ifState9890 ) ;
                    Object[]  oData9890             = new Object[2];
                    oData9890[0] = Utils.FillStates("Menu6","GetSelectedMenuLabel",new Object[0]);
                    oData9890[1] = "Set Japanese Language";
                        qz_IFStates ifState9891 = Utils.FillIFStates( "", "IFEQ", oData9890 );
                        ifState9891.m_oArgLocal = oArg; 
                        ifState9891.StateMachine  = new qz_StateMachine();
                            Object[]  oData10000             = new Object[] { "Jp"  };
                                qz_States state10000         = Utils.FillStates( "StringVariable161", "Set", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[0];
                                state10000         = Utils.FillStates( "Menu6", "ClearAllMenuItem", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[] { "a7a320dc-4619-11e3-9ef0-3fd6dafef938_6525_1383656175", "\u82f1\u8a9e"  };
                                state10000         = Utils.FillStates( "Menu6", "AddMenuItem", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[] { "", "\u7d42\u4e86\u3059\u308b"  };
                                state10000         = Utils.FillStates( "Menu6", "AddMenuItem", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                            oData10000             = new Object[] { "LanguageType", Utils.FillStates("StringVariable161","Get",new Object[0])  };
                                state10000         = Utils.FillStates( "LocalStorage7", "Set", oData10000 );
                                            state10000.m_oArgLocal   = oArg; 
                                            state10000.StateMachine  = null;
                                ifState9891.StateMachine.AddState( state10000 ) ;
                                    oData10000             = new Object[2];
                                    oData10000[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0]);
                                    oData10000[1] = Utils.FillStates("Screen13","GetScreenName",new Object[0]);
                                        qz_IFStates ifState10005 = Utils.FillIFStates( "", "IFEQ", oData10000 );
                                        ifState10005.m_oArgLocal = oArg; 
                                        ifState10005.StateMachine  = new qz_StateMachine();
                                            Object[]  oData10060             = new Object[0];
                                                qz_States state10060         = Utils.FillStates( "SyncFunction150", "Call", oData10060 );
                                                            state10060.m_oArgLocal   = oArg; 
                                                            state10060.StateMachine  = null;
                                                ifState10005.StateMachine.AddState( state10060 ) ;
                                            oData10000             = new Object[0];
                                            ifState10005.elseStates = Utils.FillIFStates( "", "else", oData10000 );
                                            ifState10005.elseStates.StateMachine = new qz_StateMachine();
                                            ifState10005.m_oArgLocal = oArg; 
                                                Object[]  oData10080             = new Object[]  { Utils.FillStates("Constants5","fc_true",new Object[0])  };
                                                    qz_States state10080         = Utils.FillStates( "StringVariable82", "Set", oData10080 );
                                                                state10080.m_oArgLocal   = oArg; 
                                                                state10080.StateMachine  = null;
                                                    ifState10005.elseStates.StateMachine.AddState( state10080 ) ;
                                ifState9891.StateMachine.AddState( ifState10005 ) ;
                        ifState9683.StateMachine.AddState( ifState9891 ) ;
            SM.AddState( ifState9683 ) ;
        // The tree is complete before this call. Every condition and step added above is already
        // in place when execution starts.
        SM.Execute( null );
    }

    // While connected, registers for messaging as long as NumberVariable162 stays below NumberVariable157.
    public static void executeStateMachine119(String n_strObjectID,String n_strEvent, qz_Argument oArgs){
        // The reset is added first, and the counter-guarded Register sits inside the network
        // check.
        qz_StateMachine SM  = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument             oArg    = new qz_Argument();
            // StringVariable112 is reset to the fc_false constant unconditionally. It is added
            // ahead of the network check, so the reset is queued even when offline.
            Object[]  oData             = new Object[] { Utils.FillStates("Constants5","fc_false",new Object[0]) };
            qz_States oStates           = Utils.FillStates( "StringVariable112", "Set", oData );
                            oStates.m_oArgLocal   = oArg; 
                            oStates.StateMachine  = null;
            SM.AddState( oStates ) ;
            oData             = new Object[2];
            oData[0] = Utils.FillStates("PhoneProfile299","GetNetworkStatus",new Object[0]);
            // Both sides are state objects: the live status and the status named by "CONNECTED".
            // Neither is a string compared directly.
            oData[1] = Utils.FillStates("PhoneProfile299","ConnectionStatus",new Object[]  { "CONNECTED"  });
                qz_IFStates ifState10101 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState10101.m_oArgLocal = oArg; 
                ifState10101.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    oData[0] = Utils.FillStates("NumberVariable162","Get",new Object[0]);
                    oData[1] = Utils.FillStates("NumberVariable157","Get",new Object[0]);
                        qz_IFStates ifState10120 = Utils.FillIFStates( "", "IFLT", oData );
                        ifState10120.m_oArgLocal = oArg; 
                        ifState10120.StateMachine  = new qz_StateMachine();
                            oData             = new Object[0];
                                // Register comes before the count is increased. NumberVariable157
                                // therefore caps how many Register steps are queued across calls.
                                // For example, a limit of 2 allows two registrations from a
                                // starting count of 0.
                                qz_States state10130         = Utils.FillStates( "FoneclayMessaging294", "Register", oData );
                                            state10130.m_oArgLocal   = oArg; 
                                            state10130.StateMachine  = null;
                                ifState10120.StateMachine.AddState( state10130 ) ;
                            oData             = new Object[] { "1"  };
                                state10130         = Utils.FillStates( "NumberVariable162", "Add", oData );
                                            state10130.m_oArgLocal   = oArg; 
                                            state10130.StateMachine  = null;
                                ifState10120.StateMachine.AddState( state10130 ) ;
                        ifState10101.StateMachine.AddState( ifState10120 ) ;
            SM.AddState( ifState10101 ) ;
        SM.Execute( null );
    }

    // While connected, requests the app list for the given pid as long as NumberVariable119 stays below NumberVariable157.
    public static void executeStateMachine120(String n_strObjectID,String n_strEvent, qz_Argument oArgs){
        qz_StateMachine SM  = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument             oArg    = new qz_Argument();
        // A fresh URL variable is created on each call and registered in oArg under "URL". The
        // "Local:URL" steps below share this oArg, so each call starts from its own empty variable
        // rather than one left over from an earlier request.
        qz_StringVariable URL = new qz_StringVariable("URL"); 
        oArg.SetData( "URL",URL);
            Object[]  oData             = new Object[] { "MadokaWitch PinfoLoad Called"  };
            qz_States oStates           = Utils.FillStates( "", "TRACE", oData );
                            oStates.m_oArgLocal   = oArg; 
                            oStates.StateMachine  = null;
            SM.AddState( oStates ) ;
            oData             = new Object[2];
            oData[0] = Utils.FillStates("PhoneProfile299","GetNetworkStatus",new Object[0]);
            oData[1] = Utils.FillStates("PhoneProfile299","ConnectionStatus",new Object[]  { "CONNECTED"  });
                qz_IFStates ifState10161 = Utils.FillIFStates( "", "IFEQ", oData );
                ifState10161.m_oArgLocal = oArg; 
                ifState10161.StateMachine  = new qz_StateMachine();
                    oData             = new Object[2];
                    // The guard reads both counters as state objects, so this call's count and
                    // limit go through the shared numeric variables.
                    oData[0] = Utils.FillStates("NumberVariable119","Get",new Object[0]);
                    oData[1] = Utils.FillStates("NumberVariable157","Get",new Object[0]);
                        // IFLT compares the running count against the limit. An equal count
                        // already stops further requests.
                        qz_IFStates ifState10170 = Utils.FillIFStates( "", "IFLT", oData );
                        ifState10170.m_oArgLocal = oArg; 
                        ifState10170.StateMachine  = new qz_StateMachine();
                            // Set first and then Concat, because Concat appends to whatever
                            // Local:URL already holds. For example, a pid of 42 leaves the URL
                            // ending in "listapps?pid=42". Reversing the two steps would lose the
                            // pid.
                            oData             = new Object[] { "http://www.app-center.example/action/qzproject/center/20111015/listapps?pid="  };
                                qz_States state10180         = Utils.FillStates( "Local:URL", "Set", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            // This is a plain Java call made while the tree is being built, not a
                            // deferred state. So pid is read from oArgs before anything executes
                            // and whatever the network status is. oArgs must therefore be non-null
                            // on every call, including offline ones.
                            oData             = new Object[]  { oArgs.GetData( "pid" )  };
                                state10180         = Utils.FillStates( "Local:URL", "Concat", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            // The same URLid entry from oArgs keys both SetUrl and Submit. The
                            // request that is submitted is the one whose URL was just set.
                            oData             = new Object[]  { oArgs.GetData( "URLid" ), Utils.FillStates("Local:URL","Get",new Object[0])  };
                                state10180         = Utils.FillStates( "HttpService287", "SetUrl", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            oData             = new Object[] { oArgs.GetData( "URLid" )  };
                                state10180         = Utils.FillStates( "HttpService287", "Submit", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                            // The counter is bumped only after Submit and only on the connected,
                            // under-the-limit path. Offline calls do not use up an attempt. For
                            // example, with NumberVariable157 at 3 and NumberVariable119 at 0, the
                            // first three connected calls submit and later calls do nothing.
                            oData             = new Object[] { "1"  };
                                state10180         = Utils.FillStates( "NumberVariable119", "Add", oData );
                                            state10180.m_oArgLocal   = oArg; 
                                            state10180.StateMachine  = null;
                                ifState10170.StateMachine.AddState( state10180 ) ;
                        ifState10161.StateMachine.AddState( ifState10170 ) ;
            SM.AddState( ifState10161 ) ;
        SM.Execute( null );
    }
}
