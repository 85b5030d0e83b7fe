package com.fc.center.fone_35843_2040831414;

// State-machine builders: each one assembles a state machine from Utils calls and runs it.
public class qz_ApplicationLogic
{
    /**
     * Builds one guarded sequence for Image237 and runs it at once. Every state, nested ones
     * included, gets the oArg built here as m_oArgLocal, so they all see the same "y" entry.
     */
    public static void executeStateMachine56 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument ();
        // The "Local:y" Random and SetPosition states below name this entry. Because they share
        // oArg, the value Random stores is the one SetPosition reads.
        qz_NumberVariable y = new qz_NumberVariable("y");
        oArg.SetData ("y", y);
        Object[] aStateArgs3710 = 
            {
                Utils.FillStates ("StringVariable89", "Get", new Object[]{}),
                Utils.FillStates ("Constants5", "fc_false", new Object[]{})
            };

        // Guard: the whole body runs only while StringVariable89 equals fc_false.
        qz_IFStates StateIF3710 = Utils.FillIFStates ("", "IFEQ", aStateArgs3710);
    
        StateIF3710.m_oArgLocal = oArg;
        StateIF3710.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3720 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        // The first step of the body flips the guard to fc_true, so any later run of this method
        // skips everything. Nothing in this method sets it back to fc_false.
        qz_States State3720 = Utils.FillStates ("StringVariable89", "Set", aStateArgs3720);
    
        State3720.m_oArgLocal = oArg;
        State3720.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3720);
    
        Object[] aStateArgs3721 = 
            {
                Utils.FillStates ("StringVariable67", "Get", new Object[]{}),
                
"0"
            };

        // The sound step is conditional on StringVariable67 holding "0".
        qz_IFStates StateIF3721 = Utils.FillIFStates ("", "IFEQ", aStateArgs3721);
    
        StateIF3721.m_oArgLocal = oArg;
        StateIF3721.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3740 = 
            {
                
"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941"
            };

        qz_States State3740 = Utils.FillStates ("Audio292", "PlaySound", aStateArgs3740);
    
        State3740.m_oArgLocal = oArg;
        State3740.StateMachine = null;
        StateIF3721.StateMachine.AddState (State3740);
    
        StateIF3710.StateMachine.AddState (StateIF3721);
    
        Object[] aStateArgs3722 = 
            {
                
"1"
            };

        // NumberVariable69 is also incremented by executeStateMachine57, so the count is shared by
        // both methods. It is bumped before the IFLT check below, so that check sees the new
        // value.
        qz_States State3722 = Utils.FillStates ("NumberVariable69", "Add", aStateArgs3722);
    
        State3722.m_oArgLocal = oArg;
        State3722.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3722);
    
        Object[] aStateArgs3723 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        // StringVariable136 is set here. executeStateMachine57 sets it in its else branch instead.
        qz_States State3723 = Utils.FillStates ("StringVariable136", "Set", aStateArgs3723);
    
        State3723.m_oArgLocal = oArg;
        State3723.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3723);
    
        Object[] aStateArgs3724 = 
            {
            };

        qz_States State3724 = Utils.FillStates ("Image237", "StopAllAnimations", aStateArgs3724);
    
        State3724.m_oArgLocal = oArg;
        State3724.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3724);
    
        Object[] aStateArgs3725 = 
            {
            };

        // Cancels Function68 before the fade. The IFLT branch below calls it again.
        qz_States State3725 = Utils.FillStates ("Function68", "Cancel", aStateArgs3725);
    
        State3725.m_oArgLocal = oArg;
        State3725.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3725);
    
        Object[] aStateArgs3726 = 
            {
                
"100",
                
"300"
            };

        qz_States State3726 = Utils.FillStates ("Image237", "Fade", aStateArgs3726);
    
        State3726.m_oArgLocal = oArg;
        State3726.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3726);
    
        Object[] aStateArgs3727 = 
            {
                
"300"
            };

        // Same 300 as the Fade just before, so the reposition waits out that span.
        qz_States State3727 = Utils.FillStates ("", "WAIT", aStateArgs3727);
    
        State3727.m_oArgLocal = oArg;
        State3727.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3727);
    
        Object[] aStateArgs3728 = 
            {
                
"0",
                Utils.FillStates ("Screen13", "GetHeight", new Object[]{})
            };

        // Picks a random value between 0 and the current Screen13 height and stores it in Local:y
        // for the next state.
        qz_States State3728 = Utils.FillStates ("Local:y", "Random", aStateArgs3728);
    
        State3728.m_oArgLocal = oArg;
        State3728.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3728);
    
        Object[] aStateArgs3729 = 
            {
                
"480",
                Utils.FillStates ("Local:y", "Get", new Object[]{}),
                
"0"
            };

        // Reads Local:y back as the second argument. The first argument is 480 here and -100 in
        // executeStateMachine57.
        qz_States State3729 = Utils.FillStates ("Image237", "SetPosition", aStateArgs3729);
    
        State3729.m_oArgLocal = oArg;
        State3729.StateMachine = null;
        StateIF3710.StateMachine.AddState (State3729);
    
        Object[] aStateArgs37210 = 
            {
                
"0",
                
"300"
            };

        qz_States State37210 = Utils.FillStates ("Image237", "Fade", aStateArgs37210);
    
        State37210.m_oArgLocal = oArg;
        State37210.StateMachine = null;
        StateIF3710.StateMachine.AddState (State37210);
    
        Object[] aStateArgs37211 = 
            {
                Utils.FillStates ("NumberVariable69", "Get", new Object[]{}),
                
"10"
            };

        // Example: entering with NumberVariable69 at 8 gives 9 after the Add, so this branch runs;
        // entering at 9 gives 10, which is not less than 10, so the else branch runs.
        qz_IFStates StateIF37211 = Utils.FillIFStates ("", "IFLT", aStateArgs37211);
    
        StateIF37211.m_oArgLocal = oArg;
        StateIF37211.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3840 = 
            {
            };

        qz_States State3840 = Utils.FillStates ("Function68", "Call", aStateArgs3840);
    
        State3840.m_oArgLocal = oArg;
        State3840.StateMachine = null;
        StateIF37211.StateMachine.AddState (State3840);
    
        Object[] aStateArgs3841 = 
            {
                
"2"
            };

        // SyncFunction62 gets "2" on both branches here, while executeStateMachine57 passes "1".
        qz_States State3841 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs3841);
    
        State3841.m_oArgLocal = oArg;
        State3841.StateMachine = null;
        StateIF37211.StateMachine.AddState (State3841);
    
        Object[] ElseArg37211 = 
            {
            };

        // The else body is built as its own IF state with a separate machine, so its steps stay
        // apart from the IFLT body.
        StateIF37211.elseStates = Utils.FillIFStates ("", "else", ElseArg37211);
        StateIF37211.elseStates.StateMachine = new qz_StateMachine ();
        StateIF37211.m_oArgLocal = oArg;
        Object[] aStateArgs3870 = 
            {
                
"2"
            };

        qz_States State3870 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs3870);
    
        State3870.m_oArgLocal = oArg;
        State3870.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3870);
    
        Object[] aStateArgs3871 = 
            {
            };

        // The else branch turns to the other side. It cancels Function130, stops Image238 and sets
        // StringVariable17, the same objects executeStateMachine57 handles in its main body.
        qz_States State3871 = Utils.FillStates ("Function130", "Cancel", aStateArgs3871);
    
        State3871.m_oArgLocal = oArg;
        State3871.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3871);
    
        Object[] aStateArgs3872 = 
            {
            };

        qz_States State3872 = Utils.FillStates ("Image238", "StopAllAnimations", aStateArgs3872);
    
        State3872.m_oArgLocal = oArg;
        State3872.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3872);
    
        Object[] aStateArgs3873 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        qz_States State3873 = Utils.FillStates ("StringVariable17", "Set", aStateArgs3873);
    
        State3873.m_oArgLocal = oArg;
        State3873.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3873);
    
        Object[] aStateArgs3874 = 
            {
                
"100",
                
"300"
            };

        qz_States State3874 = Utils.FillStates ("Image238", "Fade", aStateArgs3874);
    
        State3874.m_oArgLocal = oArg;
        State3874.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3874);
    
        Object[] aStateArgs3875 = 
            {
                
"1000"
            };

        // Holds 1000 after the Image238 fade before Function60 is called.
        qz_States State3875 = Utils.FillStates ("", "WAIT", aStateArgs3875);
    
        State3875.m_oArgLocal = oArg;
        State3875.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3875);
    
        Object[] aStateArgs3876 = 
            {
            };

        qz_States State3876 = Utils.FillStates ("Function60", "Call", aStateArgs3876);
    
        State3876.m_oArgLocal = oArg;
        State3876.StateMachine = null;
        StateIF37211.elseStates.StateMachine.AddState (State3876);
    
        // Added last, so the counter check comes only after the reposition and the second fade.
        StateIF3710.StateMachine.AddState (StateIF37211);
    
        // Only the guard IF sits at the top level. Every other step lives in its nested machine.
        SM.AddState (StateIF3710);
        SM.Execute (null);
    }

    /**
     * Mirror of executeStateMachine56 with the roles swapped: it is guarded by StringVariable33,
     * works on Image238 and Function130, and turns to the Image237 side in its else branch. It
     * shares NumberVariable69 with executeStateMachine56.
     */
    public static void executeStateMachine57 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument ();
        qz_NumberVariable y = new qz_NumberVariable("y");
        oArg.SetData ("y", y);
        Object[] aStateArgs3940 = 
            {
                Utils.FillStates ("StringVariable33", "Get", new Object[]{}),
                Utils.FillStates ("Constants5", "fc_false", new Object[]{})
            };

        qz_IFStates StateIF3940 = Utils.FillIFStates ("", "IFEQ", aStateArgs3940);
    
        StateIF3940.m_oArgLocal = oArg;
        StateIF3940.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3950 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        // Flipping StringVariable33 first means later runs of this method skip the body. Nothing
        // here resets it.
        qz_States State3950 = Utils.FillStates ("StringVariable33", "Set", aStateArgs3950);
    
        State3950.m_oArgLocal = oArg;
        State3950.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3950);
    
        Object[] aStateArgs3951 = 
            {
                Utils.FillStates ("StringVariable67", "Get", new Object[]{}),
                
"0"
            };

        qz_IFStates StateIF3951 = Utils.FillIFStates ("", "IFEQ", aStateArgs3951);
    
        StateIF3951.m_oArgLocal = oArg;
        StateIF3951.StateMachine = new qz_StateMachine();
        Object[] aStateArgs3970 = 
            {
                
"27590766-3bc4-11e3-afef-379cf8caf6bf_3193_1382519941"
            };

        qz_States State3970 = Utils.FillStates ("Audio292", "PlaySound", aStateArgs3970);
    
        State3970.m_oArgLocal = oArg;
        State3970.StateMachine = null;
        StateIF3951.StateMachine.AddState (State3970);
    
        StateIF3940.StateMachine.AddState (StateIF3951);
    
        Object[] aStateArgs3952 = 
            {
                
"1"
            };

        qz_States State3952 = Utils.FillStates ("NumberVariable69", "Add", aStateArgs3952);
    
        State3952.m_oArgLocal = oArg;
        State3952.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3952);
    
        Object[] aStateArgs3953 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        qz_States State3953 = Utils.FillStates ("StringVariable17", "Set", aStateArgs3953);
    
        State3953.m_oArgLocal = oArg;
        State3953.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3953);
    
        Object[] aStateArgs3954 = 
            {
            };

        qz_States State3954 = Utils.FillStates ("Image238", "StopAllAnimations", aStateArgs3954);
    
        State3954.m_oArgLocal = oArg;
        State3954.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3954);
    
        Object[] aStateArgs3955 = 
            {
            };

        qz_States State3955 = Utils.FillStates ("Function130", "Cancel", aStateArgs3955);
    
        State3955.m_oArgLocal = oArg;
        State3955.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3955);
    
        Object[] aStateArgs3956 = 
            {
                
"100",
                
"300"
            };

        qz_States State3956 = Utils.FillStates ("Image238", "Fade", aStateArgs3956);
    
        State3956.m_oArgLocal = oArg;
        State3956.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3956);
    
        Object[] aStateArgs3957 = 
            {
                
"300"
            };

        qz_States State3957 = Utils.FillStates ("", "WAIT", aStateArgs3957);
    
        State3957.m_oArgLocal = oArg;
        State3957.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3957);
    
        Object[] aStateArgs3958 = 
            {
                
"0",
                Utils.FillStates ("Screen13", "GetHeight", new Object[]{})
            };

        qz_States State3958 = Utils.FillStates ("Local:y", "Random", aStateArgs3958);
    
        State3958.m_oArgLocal = oArg;
        State3958.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3958);
    
        Object[] aStateArgs3959 = 
            {
                
"-100",
                Utils.FillStates ("Local:y", "Get", new Object[]{}),
                
"0"
            };

        // The first argument is -100, against 480 in executeStateMachine56. The second is the
        // random Local:y.
        qz_States State3959 = Utils.FillStates ("Image238", "SetPosition", aStateArgs3959);
    
        State3959.m_oArgLocal = oArg;
        State3959.StateMachine = null;
        StateIF3940.StateMachine.AddState (State3959);
    
        Object[] aStateArgs39510 = 
            {
                
"0",
                
"300"
            };

        qz_States State39510 = Utils.FillStates ("Image238", "Fade", aStateArgs39510);
    
        State39510.m_oArgLocal = oArg;
        State39510.StateMachine = null;
        StateIF3940.StateMachine.AddState (State39510);
    
        Object[] aStateArgs39511 = 
            {
                Utils.FillStates ("NumberVariable69", "Get", new Object[]{}),
                
"10"
            };

        // Same threshold as executeStateMachine56: the else branch runs once the shared counter
        // reaches 10 after this method's own Add.
        qz_IFStates StateIF39511 = Utils.FillIFStates ("", "IFLT", aStateArgs39511);
    
        StateIF39511.m_oArgLocal = oArg;
        StateIF39511.StateMachine = new qz_StateMachine();
        Object[] aStateArgs4070 = 
            {
            };

        qz_States State4070 = Utils.FillStates ("Function130", "Call", aStateArgs4070);
    
        State4070.m_oArgLocal = oArg;
        State4070.StateMachine = null;
        StateIF39511.StateMachine.AddState (State4070);
    
        Object[] aStateArgs4071 = 
            {
                
"1"
            };

        // "1" here where executeStateMachine56 passes "2".
        qz_States State4071 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs4071);
    
        State4071.m_oArgLocal = oArg;
        State4071.StateMachine = null;
        StateIF39511.StateMachine.AddState (State4071);
    
        Object[] ElseArg39511 = 
            {
            };

        StateIF39511.elseStates = Utils.FillIFStates ("", "else", ElseArg39511);
        StateIF39511.elseStates.StateMachine = new qz_StateMachine ();
        StateIF39511.m_oArgLocal = oArg;
        Object[] aStateArgs4100 = 
            {
                
"1"
            };

        qz_States State4100 = Utils.FillStates ("SyncFunction62", "Call", aStateArgs4100);
    
        State4100.m_oArgLocal = oArg;
        State4100.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4100);
    
        Object[] aStateArgs4101 = 
            {
            };

        qz_States State4101 = Utils.FillStates ("Function68", "Cancel", aStateArgs4101);
    
        State4101.m_oArgLocal = oArg;
        State4101.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4101);
    
        Object[] aStateArgs4102 = 
            {
            };

        qz_States State4102 = Utils.FillStates ("Image237", "StopAllAnimations", aStateArgs4102);
    
        State4102.m_oArgLocal = oArg;
        State4102.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4102);
    
        Object[] aStateArgs4103 = 
            {
                Utils.FillStates ("Constants5", "fc_true", new Object[]{})
            };

        qz_States State4103 = Utils.FillStates ("StringVariable136", "Set", aStateArgs4103);
    
        State4103.m_oArgLocal = oArg;
        State4103.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4103);
    
        Object[] aStateArgs4104 = 
            {
                
"100",
                
"300"
            };

        qz_States State4104 = Utils.FillStates ("Image237", "Fade", aStateArgs4104);
    
        State4104.m_oArgLocal = oArg;
        State4104.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4104);
    
        Object[] aStateArgs4105 = 
            {
                
"1000"
            };

        qz_States State4105 = Utils.FillStates ("", "WAIT", aStateArgs4105);
    
        State4105.m_oArgLocal = oArg;
        State4105.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4105);
    
        Object[] aStateArgs4106 = 
            {
            };

        qz_States State4106 = Utils.FillStates ("Function60", "Call", aStateArgs4106);
    
        State4106.m_oArgLocal = oArg;
        State4106.StateMachine = null;
        StateIF39511.elseStates.StateMachine.AddState (State4106);
    
        StateIF3940.StateMachine.AddState (StateIF39511);
    
        SM.AddState (StateIF3940);
        SM.Execute (null);
    }

    /**
     * Unguarded: it calls Function28 with "0" and then fades Image239 on every run. No "y" entry
     * is registered, since no state here names it.
     */
    public static void executeStateMachine58 ( String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine (n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument ();
        Object[] aStateArgs4170 = 
            {
                
"0"
            };

        qz_States State4170 = Utils.FillStates ("Function28", "Call", aStateArgs4170);
    
        State4170.m_oArgLocal = oArg;
        State4170.StateMachine = null;
        SM.AddState (State4170);
    
        Object[] aStateArgs4171 = 
            {
                
"100",
                
"500"
            };

        // Uses 500 as the second Fade argument where the other methods use 300.
        qz_States State4171 = Utils.FillStates ("Image239", "Fade", aStateArgs4171);
    
        State4171.m_oArgLocal = oArg;
        State4171.StateMachine = null;
        SM.AddState (State4171);
    
        SM.Execute (null);
    }

}
