package com.fc.center.fone_35843_2040831414;

/*
 * Static methods that assemble state machines for voice-random, contact,
 * messaging and app-launch flows, then run each one.
 */
public class qz_ApplicationLogic
{
    /**
     * Builds the voice-random flow: a number is drawn into the local VoiceRandom, floored and
     * passed to Function28, then after a wait one of two branches runs.
     */
    public static void executeStateMachine49(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The Random, Floor and Get states below name "Local:VoiceRandom", which matches the key
        // registered here in oArg.
        qz_NumberVariable VoiceRandom = new qz_NumberVariable("VoiceRandom");
        oArg.SetData("VoiceRandom", VoiceRandom);
        Object[] arguments3270 = {"13","15"};
        qz_States state3270 = Utils.FillStates("Local:VoiceRandom", "Random", arguments3270);
        // Every state gets this same oArg, so all of them share one VoiceRandom.
        state3270.m_oArgLocal = oArg;
        state3270.StateMachine = null;
        SM.AddState(state3270);
        Object[] arguments3271 = {};
        qz_States state3271 = Utils.FillStates("Local:VoiceRandom", "Floor", arguments3271);
        state3271.m_oArgLocal = oArg;
        state3271.StateMachine = null;
        SM.AddState(state3271);
        // The argument is a Get state rather than a fixed value, so Function28 gets VoiceRandom as
        // left by the Random and Floor steps added before it.
        Object[] arguments3272 = {Utils.FillStates("Local:VoiceRandom", "Get", new Object[0])};
        qz_States state3272 = Utils.FillStates("Function28", "Call", arguments3272);
        state3272.m_oArgLocal = oArg;
        state3272.StateMachine = null;
        SM.AddState(state3272);
        Object[] arguments3273 = {"500"};
        qz_States state3273 = Utils.FillStates("", "WAIT", arguments3273);
        state3273.m_oArgLocal = oArg;
        state3273.StateMachine = null;
        SM.AddState(state3273);
        Object[] arguments3274 = {"1","2"};
        // IF states carry their own child machine for the then-branch; plain states keep
        // StateMachine null.
        qz_IFStates state3274 = Utils.FillIFStates("", "IFEQ", arguments3274);
        state3274.m_oArgLocal = oArg;
        state3274.StateMachine = new qz_StateMachine();
        Object[] arguments3310 = {};
        qz_States state3310 = Utils.FillStates("Function30", "Call", arguments3310);
        state3310.m_oArgLocal = oArg;
        state3310.StateMachine = null;
        state3274.StateMachine.AddState(state3310);
        // StringVariable51 must be set before the LaunchApp state that reads it is added below.
        Object[] arguments3311 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"1","packageID"})};
        qz_States state3311 = Utils.FillStates("StringVariable51", "Set", arguments3311);
        state3311.m_oArgLocal = oArg;
        state3311.StateMachine = null;
        state3274.StateMachine.AddState(state3311);
        Object[] arguments3312 = {"PID"};
        qz_States state3312 = Utils.FillStates("StringVariable79", "Set", arguments3312);
        state3312.m_oArgLocal = oArg;
        state3312.StateMachine = null;
        state3274.StateMachine.AddState(state3312);
        Object[] arguments3313 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3313 = Utils.FillStates("Fone295", "LaunchApp", arguments3313);
        state3313.m_oArgLocal = oArg;
        state3313.StateMachine = null;
        state3274.StateMachine.AddState(state3313);
        // ==================== Create IF ELSE ====================
        Object[] argumentsElse327 = {};
        // The else branch needs its own machine too; its states are added from here on.
        state3274.elseStates = Utils.FillIFStates("", "else", argumentsElse327);
        state3274.elseStates.StateMachine = new qz_StateMachine();
        // ==================== end IF ELSE ====================
        state3274.m_oArgLocal = oArg;
        // StringVariable91 is set before Function49 is called, so anything Function49 reads from
        // it already holds the new value.
        Object[] arguments3360 = {"連絡先"};
        qz_States state3360 = Utils.FillStates("StringVariable91", "Set", arguments3360);
        state3360.m_oArgLocal = oArg;
        state3360.StateMachine = null;
        state3274.elseStates.StateMachine.AddState(state3360);
        Object[] arguments3361 = {"Contacts"};
        qz_States state3361 = Utils.FillStates("Function49", "Call", arguments3361);
        state3361.m_oArgLocal = oArg;
        state3361.StateMachine = null;
        state3274.elseStates.StateMachine.AddState(state3361);
        // The IF is added to the outer machine only after both of its branches are filled.
        SM.AddState(state3274);
        SM.Execute(null);
    }

    /**
     * Sets StringVariable121 to "Contacts", then shows Screen11. This mirrors
     * executeStateMachine52, which uses "Messaging".
     */
    public static void executeStateMachine50(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_NumberVariable VoiceRandom = new qz_NumberVariable("VoiceRandom");
        oArg.SetData("VoiceRandom", VoiceRandom);
        Object[] arguments3390 = {"Contacts"};
        qz_States state3390 = Utils.FillStates("StringVariable121", "Set", arguments3390);
        state3390.m_oArgLocal = oArg;
        state3390.StateMachine = null;
        SM.AddState(state3390);
        Object[] arguments3391 = {};
        qz_States state3391 = Utils.FillStates("Screen11", "Display", arguments3391);
        state3391.m_oArgLocal = oArg;
        state3391.StateMachine = null;
        SM.AddState(state3391);
        SM.Execute(null);
    }

    /**
     * Sets StringVariable91 to "SMS", then calls Function49 with "Messaging", in the same pattern
     * as the else branch of executeStateMachine49.
     */
    public static void executeStateMachine51(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3420 = {"SMS"};
        qz_States state3420 = Utils.FillStates("StringVariable91", "Set", arguments3420);
        state3420.m_oArgLocal = oArg;
        state3420.StateMachine = null;
        SM.AddState(state3420);
        Object[] arguments3421 = {"Messaging"};
        qz_States state3421 = Utils.FillStates("Function49", "Call", arguments3421);
        state3421.m_oArgLocal = oArg;
        state3421.StateMachine = null;
        SM.AddState(state3421);
        SM.Execute(null);
    }

    /**
     * Sets StringVariable121 to "Messaging", then shows Screen11.
     */
    public static void executeStateMachine52(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3450 = {"Messaging"};
        qz_States state3450 = Utils.FillStates("StringVariable121", "Set", arguments3450);
        state3450.m_oArgLocal = oArg;
        state3450.StateMachine = null;
        SM.AddState(state3450);
        Object[] arguments3451 = {};
        qz_States state3451 = Utils.FillStates("Screen11", "Display", arguments3451);
        state3451.m_oArgLocal = oArg;
        state3451.StateMachine = null;
        SM.AddState(state3451);
        SM.Execute(null);
    }

    /**
     * Calls Function28 with "0", then launches the app whose packageID Table120 returns for "0".
     */
    public static void executeStateMachine53(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3480 = {"0"};
        qz_States state3480 = Utils.FillStates("Function28", "Call", arguments3480);
        state3480.m_oArgLocal = oArg;
        state3480.StateMachine = null;
        SM.AddState(state3480);
        Object[] arguments3481 = {"PID"};
        qz_States state3481 = Utils.FillStates("StringVariable79", "Set", arguments3481);
        state3481.m_oArgLocal = oArg;
        state3481.StateMachine = null;
        SM.AddState(state3481);
        // The first GetString argument is "0" here, "1" in executeStateMachine49 and "2" in
        // executeStateMachine54 and 55, so each flow reads packageID under its own key.
        Object[] arguments3482 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"0","packageID"})};
        qz_States state3482 = Utils.FillStates("StringVariable51", "Set", arguments3482);
        state3482.m_oArgLocal = oArg;
        state3482.StateMachine = null;
        SM.AddState(state3482);
        // This reads StringVariable51 after the Set above, so the launch uses the packageID just
        // fetched.
        Object[] arguments3483 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3483 = Utils.FillStates("Fone295", "LaunchApp", arguments3483);
        state3483.m_oArgLocal = oArg;
        state3483.StateMachine = null;
        SM.AddState(state3483);
        SM.Execute(null);
    }

    /**
     * Runs the launch for Table120 entry "2" only while StringVariable151 equals
     * Constants5.fc_false.
     */
    public static void executeStateMachine54(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // The flag is compared with fc_false and then set to fc_true as the first step inside the
        // branch. A repeat run skips the whole branch for as long as the flag stays fc_true.
        Object[] arguments3530 = {Utils.FillStates("StringVariable151", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_IFStates state3530 = Utils.FillIFStates("", "IFEQ", arguments3530);
        state3530.m_oArgLocal = oArg;
        state3530.StateMachine = new qz_StateMachine();
        Object[] arguments3540 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state3540 = Utils.FillStates("StringVariable151", "Set", arguments3540);
        state3540.m_oArgLocal = oArg;
        state3540.StateMachine = null;
        state3530.StateMachine.AddState(state3540);
        // The nested IF only gates the sound. Function30, the PID set and the launch that follow
        // are added to the outer branch and run whatever StringVariable67 holds.
        Object[] arguments3541 = {Utils.FillStates("StringVariable67", "Get", new Object[0]),
                "0"};
        qz_IFStates state3541 = Utils.FillIFStates("", "IFEQ", arguments3541);
        state3541.m_oArgLocal = oArg;
        state3541.StateMachine = new qz_StateMachine();
        Object[] arguments3560 = {"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
        qz_States state3560 = Utils.FillStates("Audio292", "PlaySound", arguments3560);
        state3560.m_oArgLocal = oArg;
        state3560.StateMachine = null;
        state3541.StateMachine.AddState(state3560);
        // The inner IF is placed before Function30, so the sound state comes ahead of the launch
        // steps.
        state3530.StateMachine.AddState(state3541);
        Object[] arguments3542 = {};
        qz_States state3542 = Utils.FillStates("Function30", "Call", arguments3542);
        state3542.m_oArgLocal = oArg;
        state3542.StateMachine = null;
        state3530.StateMachine.AddState(state3542);
        Object[] arguments3543 = {"PID"};
        qz_States state3543 = Utils.FillStates("StringVariable79", "Set", arguments3543);
        state3543.m_oArgLocal = oArg;
        state3543.StateMachine = null;
        state3530.StateMachine.AddState(state3543);
        Object[] arguments3544 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"2","packageID"})};
        qz_States state3544 = Utils.FillStates("StringVariable51", "Set", arguments3544);
        state3544.m_oArgLocal = oArg;
        state3544.StateMachine = null;
        state3530.StateMachine.AddState(state3544);
        Object[] arguments3545 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3545 = Utils.FillStates("Fone295", "LaunchApp", arguments3545);
        state3545.m_oArgLocal = oArg;
        state3545.StateMachine = null;
        state3530.StateMachine.AddState(state3545);
        SM.AddState(state3530);
        SM.Execute(null);
    }

    /**
     * Same steps as executeStateMachine54. The two bodies are separate, so an edit to one does not
     * carry over to the other.
     */
    public static void executeStateMachine55(String n_strObjectID, String n_strEvent,
            qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        Object[] arguments3620 = {Utils.FillStates("StringVariable151", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_IFStates state3620 = Utils.FillIFStates("", "IFEQ", arguments3620);
        state3620.m_oArgLocal = oArg;
        state3620.StateMachine = new qz_StateMachine();
        Object[] arguments3630 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state3630 = Utils.FillStates("StringVariable151", "Set", arguments3630);
        state3630.m_oArgLocal = oArg;
        state3630.StateMachine = null;
        state3620.StateMachine.AddState(state3630);
        Object[] arguments3631 = {Utils.FillStates("StringVariable67", "Get", new Object[0]),
                "0"};
        qz_IFStates state3631 = Utils.FillIFStates("", "IFEQ", arguments3631);
        state3631.m_oArgLocal = oArg;
        state3631.StateMachine = new qz_StateMachine();
        Object[] arguments3650 = {"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
        qz_States state3650 = Utils.FillStates("Audio292", "PlaySound", arguments3650);
        state3650.m_oArgLocal = oArg;
        state3650.StateMachine = null;
        state3631.StateMachine.AddState(state3650);
        state3620.StateMachine.AddState(state3631);
        Object[] arguments3632 = {};
        qz_States state3632 = Utils.FillStates("Function30", "Call", arguments3632);
        state3632.m_oArgLocal = oArg;
        state3632.StateMachine = null;
        state3620.StateMachine.AddState(state3632);
        Object[] arguments3633 = {"PID"};
        qz_States state3633 = Utils.FillStates("StringVariable79", "Set", arguments3633);
        state3633.m_oArgLocal = oArg;
        state3633.StateMachine = null;
        state3620.StateMachine.AddState(state3633);
        Object[] arguments3634 = {Utils.FillStates("Table120", "GetString",
                new Object[]{"2","packageID"})};
        qz_States state3634 = Utils.FillStates("StringVariable51", "Set", arguments3634);
        state3634.m_oArgLocal = oArg;
        state3634.StateMachine = null;
        state3620.StateMachine.AddState(state3634);
        Object[] arguments3635 = {Utils.FillStates("StringVariable51", "Get", new Object[0])};
        qz_States state3635 = Utils.FillStates("Fone295", "LaunchApp", arguments3635);
        state3635.m_oArgLocal = oArg;
        state3635.StateMachine = null;
        state3620.StateMachine.AddState(state3635);
        SM.AddState(state3620);
        SM.Execute(null);
    }

}
