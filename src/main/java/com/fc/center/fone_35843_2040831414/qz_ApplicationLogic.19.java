package com.fc.center.fone_35843_2040831414;

public class qz_ApplicationLogic {

    /**
     * Builds one state tree per call and runs it once. Everything below sits inside a single
     * guarded branch, and args is never read here.
     */
    public static void executeStateMachine116(String objectId, String eventName, qz_Argument args) {
        qz_StateMachine stateMachine = new qz_StateMachine(objectId, eventName);
        qz_Argument localArgs = new qz_Argument();

        // Guard for the whole branch. state3 sets StringVariable129 to fc_true inside it, so a
        // later run finds the guard false and skips every step until StringVariable129 is set back
        // to fc_false.
        qz_IFStates stateStart = Utils.FillIFStates("", "IFEQ", new Object[]{
                Utils.FillStates("StringVariable129", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        // A single qz_Argument per call, shared by every state in this tree. Separate calls never
        // share it.
        stateStart.m_oArgLocal = localArgs;
        // Child machines are built without objectId and eventName. Only the root machine created
        // above carries them.
        stateStart.StateMachine = new qz_StateMachine();

        qz_States state1 = Utils.FillStates("Image242", "SetCostume", new Object[]{
                Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0])
        });
        state1.m_oArgLocal = localArgs;
        // A null StateMachine marks a leaf with no nested states.
        state1.StateMachine = null;
        stateStart.StateMachine.AddState(state1);

        qz_States state2 = Utils.FillStates("Function18", "Call", new Object[0]);
        state2.m_oArgLocal = localArgs;
        state2.StateMachine = null;
        stateStart.StateMachine.AddState(state2);

        // Closes the guard on StringVariable129. Everything added after this point still runs in
        // this pass, because the guard is only tested on entry.
        qz_States state3 = Utils.FillStates("StringVariable129", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_true", new Object[0])
        });
        state3.m_oArgLocal = localArgs;
        state3.StateMachine = null;
        stateStart.StateMachine.AddState(state3);

        qz_States state4 = Utils.FillStates("Label247", "Hide", new Object[0]);
        state4.m_oArgLocal = localArgs;
        state4.StateMachine = null;
        stateStart.StateMachine.AddState(state4);

        qz_States state5 = Utils.FillStates("Image245", "Hide", new Object[0]);
        state5.m_oArgLocal = localArgs;
        state5.StateMachine = null;
        stateStart.StateMachine.AddState(state5);

        qz_States state6 = Utils.FillStates("Image246", "Hide", new Object[0]);
        state6.m_oArgLocal = localArgs;
        state6.StateMachine = null;
        stateStart.StateMachine.AddState(state6);

        qz_States state7 = Utils.FillStates("ScrollView243", "Hide", new Object[0]);
        state7.m_oArgLocal = localArgs;
        state7.StateMachine = null;
        stateStart.StateMachine.AddState(state7);

        qz_States state8 = Utils.FillStates("Image255", "SetCostume", new Object[]{
                Utils.FillStates("StringVariable67", "toNumber", new Object[0])
        });
        state8.m_oArgLocal = localArgs;
        state8.StateMachine = null;
        stateStart.StateMachine.AddState(state8);

        // Picks one of two fades for Image240 by page. Page 2 gives Fade("100","100") and page 3
        // gives Fade("0","100"). Only the first argument differs between the branches.
        qz_IFStates nestedIf1 = Utils.FillIFStates("", "IFLT", new Object[]{
                Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]),
                "3"
        });
        nestedIf1.m_oArgLocal = localArgs;
        nestedIf1.StateMachine = new qz_StateMachine();

        qz_States nestedState1 = Utils.FillStates("Image240", "Fade", new Object[]{"100", "100"});
        nestedState1.m_oArgLocal = localArgs;
        nestedState1.StateMachine = null;
        nestedIf1.StateMachine.AddState(nestedState1);

        // The else branch is a separate IFStates with its own machine. Its state must be added to
        // elseStates.StateMachine, not to nestedIf1.StateMachine.
        nestedIf1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        nestedIf1.elseStates.StateMachine = new qz_StateMachine();
        nestedIf1.m_oArgLocal = localArgs;

        qz_States nestedState2 = Utils.FillStates("Image240", "Fade", new Object[]{"0", "100"});
        nestedState2.m_oArgLocal = localArgs;
        nestedState2.StateMachine = null;
        nestedIf1.elseStates.StateMachine.AddState(nestedState2);
        stateStart.StateMachine.AddState(nestedIf1);

        // If StringVariable61 equals fc_false, Image223 gets costume "0". Any other value gives
        // "1".
        qz_IFStates nestedIf2 = Utils.FillIFStates("", "IFEQ", new Object[]{
                Utils.FillStates("StringVariable61", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        nestedIf2.m_oArgLocal = localArgs;
        nestedIf2.StateMachine = new qz_StateMachine();

        qz_States nestedState3 = Utils.FillStates("Image223", "SetCostume", new Object[]{"0"});
        nestedState3.m_oArgLocal = localArgs;
        nestedState3.StateMachine = null;
        nestedIf2.StateMachine.AddState(nestedState3);

        nestedIf2.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        nestedIf2.elseStates.StateMachine = new qz_StateMachine();
        nestedIf2.m_oArgLocal = localArgs;

        qz_States nestedState4 = Utils.FillStates("Image223", "SetCostume", new Object[]{"1"});
        nestedState4.m_oArgLocal = localArgs;
        nestedState4.StateMachine = null;
        nestedIf2.elseStates.StateMachine.AddState(nestedState4);
        stateStart.StateMachine.AddState(nestedIf2);

        qz_States setBool1 = Utils.FillStates("StringVariable145", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool1.m_oArgLocal = localArgs;
        setBool1.StateMachine = null;
        stateStart.StateMachine.AddState(setBool1);

        qz_States setBool2 = Utils.FillStates("StringVariable74", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool2.m_oArgLocal = localArgs;
        setBool2.StateMachine = null;
        stateStart.StateMachine.AddState(setBool2);

        qz_States state9 = Utils.FillStates("SyncFunction127", "Call", new Object[0]);
        state9.m_oArgLocal = localArgs;
        state9.StateMachine = null;
        stateStart.StateMachine.AddState(state9);

        qz_States state10 = Utils.FillStates("Image239", "Fade", new Object[]{"0", "500"});
        state10.m_oArgLocal = localArgs;
        state10.StateMachine = null;
        stateStart.StateMachine.AddState(state10);

        qz_States state11 = Utils.FillStates("Function66", "Call", new Object[0]);
        state11.m_oArgLocal = localArgs;
        state11.StateMachine = null;
        stateStart.StateMachine.AddState(state11);

        qz_States state12 = Utils.FillStates("Function97", "Call", new Object[0]);
        state12.m_oArgLocal = localArgs;
        state12.StateMachine = null;
        stateStart.StateMachine.AddState(state12);

        qz_States state13 = Utils.FillStates("Function101", "Call", new Object[0]);
        state13.m_oArgLocal = localArgs;
        state13.StateMachine = null;
        stateStart.StateMachine.AddState(state13);

        qz_States state14 = Utils.FillStates("Function57", "Call", new Object[0]);
        state14.m_oArgLocal = localArgs;
        state14.StateMachine = null;
        stateStart.StateMachine.AddState(state14);

        // Same update as state1, but CurrentPageNumber is read again here, after the calls added
        // above.
        qz_States state15 = Utils.FillStates("Image242", "SetCostume", new Object[]{
                Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0])
        });
        state15.m_oArgLocal = localArgs;
        state15.StateMachine = null;
        stateStart.StateMachine.AddState(state15);

        // Resets the count read by executeStateMachine117. With 0, every IFGT there fails and none
        // of Image227 to Image236 is recoloured.
        qz_States stateIdx = Utils.FillStates("NumberVariable69", "Set", new Object[]{"0"});
        stateIdx.m_oArgLocal = localArgs;
        stateIdx.StateMachine = null;
        stateStart.StateMachine.AddState(stateIdx);

        qz_States state17 = Utils.FillStates("Image226", "Fade", new Object[]{"100", "300"});
        state17.m_oArgLocal = localArgs;
        state17.StateMachine = null;
        stateStart.StateMachine.AddState(state17);

        qz_States state18 = Utils.FillStates("Image225", "Fade", new Object[]{"100", "300"});
        state18.m_oArgLocal = localArgs;
        state18.StateMachine = null;
        stateStart.StateMachine.AddState(state18);

        qz_States setBool3 = Utils.FillStates("StringVariable151", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool3.m_oArgLocal = localArgs;
        setBool3.StateMachine = null;
        stateStart.StateMachine.AddState(setBool3);

        qz_States setBool4 = Utils.FillStates("StringVariable33", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool4.m_oArgLocal = localArgs;
        setBool4.StateMachine = null;
        stateStart.StateMachine.AddState(setBool4);

        qz_States setBool5 = Utils.FillStates("StringVariable89", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        setBool5.m_oArgLocal = localArgs;
        setBool5.StateMachine = null;
        stateStart.StateMachine.AddState(setBool5);

        // The root holds only the guard, so nothing in this method runs unless StringVariable129
        // equals fc_false.
        stateMachine.AddState(stateStart);
        stateMachine.Execute(null);
    }

    /**
     * Recolours a prefix of Image227 to Image236 by NumberVariable69. It then clears one of two
     * flags based on the "witch" entry in args.
     */
    public static void executeStateMachine117(String objectId, String eventName, qz_Argument args) {
        qz_StateMachine stateMachine = new qz_StateMachine(objectId, eventName);
        qz_Argument localArgs = new qz_Argument();

        // These are ten independent IFs, not an else-if chain, so each test that passes adds one
        // image. NumberVariable69 = 3 passes the tests against 0, 1 and 2 and colours Image227,
        // Image228 and Image229. Values of 0 or below colour none, and 10 or above colour all ten.
        qz_IFStates state430 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "0"
        });
        state430.m_oArgLocal = localArgs;
        state430.StateMachine = new qz_StateMachine();
        // All ten images get the same colour. This method only sets it and never restores the
        // colour of an image whose test fails.
        qz_States state440 = Utils.FillStates("Image227", "SetColor", new Object[]{"0xff66cc"});
        state440.m_oArgLocal = localArgs;
        state440.StateMachine = null;
        state430.StateMachine.AddState(state440);
        stateMachine.AddState(state430);

        qz_IFStates state431 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "1"
        });
        state431.m_oArgLocal = localArgs;
        state431.StateMachine = new qz_StateMachine();
        qz_States state460 = Utils.FillStates("Image228", "SetColor", new Object[]{"0xff66cc"});
        state460.m_oArgLocal = localArgs;
        state460.StateMachine = null;
        state431.StateMachine.AddState(state460);
        stateMachine.AddState(state431);

        qz_IFStates state432 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "2"
        });
        state432.m_oArgLocal = localArgs;
        state432.StateMachine = new qz_StateMachine();
        qz_States state480 = Utils.FillStates("Image229", "SetColor", new Object[]{"0xff66cc"});
        state480.m_oArgLocal = localArgs;
        state480.StateMachine = null;
        state432.StateMachine.AddState(state480);
        stateMachine.AddState(state432);

        qz_IFStates state433 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "3"
        });
        state433.m_oArgLocal = localArgs;
        state433.StateMachine = new qz_StateMachine();
        qz_States state500 = Utils.FillStates("Image230", "SetColor", new Object[]{"0xff66cc"});
        state500.m_oArgLocal = localArgs;
        state500.StateMachine = null;
        state433.StateMachine.AddState(state500);
        stateMachine.AddState(state433);

        qz_IFStates state434 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "4"
        });
        state434.m_oArgLocal = localArgs;
        state434.StateMachine = new qz_StateMachine();
        qz_States state520 = Utils.FillStates("Image231", "SetColor", new Object[]{"0xff66cc"});
        state520.m_oArgLocal = localArgs;
        state520.StateMachine = null;
        state434.StateMachine.AddState(state520);
        stateMachine.AddState(state434);

        qz_IFStates state435 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "5"
        });
        state435.m_oArgLocal = localArgs;
        state435.StateMachine = new qz_StateMachine();
        qz_States state540 = Utils.FillStates("Image232", "SetColor", new Object[]{"0xff66cc"});
        state540.m_oArgLocal = localArgs;
        state540.StateMachine = null;
        state435.StateMachine.AddState(state540);
        stateMachine.AddState(state435);

        qz_IFStates state436 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "6"
        });
        state436.m_oArgLocal = localArgs;
        state436.StateMachine = new qz_StateMachine();
        qz_States state560 = Utils.FillStates("Image233", "SetColor", new Object[]{"0xff66cc"});
        state560.m_oArgLocal = localArgs;
        state560.StateMachine = null;
        state436.StateMachine.AddState(state560);
        stateMachine.AddState(state436);

        qz_IFStates state437 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "7"
        });
        state437.m_oArgLocal = localArgs;
        state437.StateMachine = new qz_StateMachine();
        qz_States state580 = Utils.FillStates("Image234", "SetColor", new Object[]{"0xff66cc"});
        state580.m_oArgLocal = localArgs;
        state580.StateMachine = null;
        state437.StateMachine.AddState(state580);
        stateMachine.AddState(state437);

        qz_IFStates state438 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "8"
        });
        state438.m_oArgLocal = localArgs;
        state438.StateMachine = new qz_StateMachine();
        qz_States state600 = Utils.FillStates("Image235", "SetColor", new Object[]{"0xff66cc"});
        state600.m_oArgLocal = localArgs;
        state600.StateMachine = null;
        state438.StateMachine.AddState(state600);
        stateMachine.AddState(state438);

        qz_IFStates state439 = Utils.FillIFStates("", "IFGT", new Object[]{
                Utils.FillStates("NumberVariable69", "Get", new Object[0]),
                "9"
        });
        state439.m_oArgLocal = localArgs;
        state439.StateMachine = new qz_StateMachine();
        qz_States state620 = Utils.FillStates("Image236", "SetColor", new Object[]{"0xff66cc"});
        state620.m_oArgLocal = localArgs;
        state620.StateMachine = null;
        state439.StateMachine.AddState(state620);
        stateMachine.AddState(state439);

        // args.GetData runs while the tree is being built, so a null args throws a
        // NullPointerException before anything executes. "1" clears StringVariable33, and any
        // other value clears StringVariable89. Exactly one of the two is set per run.
        qz_IFStates state4310 = Utils.FillIFStates("", "IFEQ", new Object[]{
                args.GetData("witch"),
                "1"
        });
        state4310.m_oArgLocal = localArgs;
        state4310.StateMachine = new qz_StateMachine();
        qz_States state640 = Utils.FillStates("StringVariable33", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        state640.m_oArgLocal = localArgs;
        state640.StateMachine = null;
        state4310.StateMachine.AddState(state640);

        state4310.elseStates = Utils.FillIFStates("", "else", new Object[0]);
        state4310.elseStates.StateMachine = new qz_StateMachine();
        state4310.m_oArgLocal = localArgs;
        qz_States state660 = Utils.FillStates("StringVariable89", "Set", new Object[]{
                Utils.FillStates("Constants5", "fc_false", new Object[0])
        });
        state660.m_oArgLocal = localArgs;
        state660.StateMachine = null;
        state4310.elseStates.StateMachine.AddState(state660);
        stateMachine.AddState(state4310);

        // Runs the ten colour checks in the order added, then the "witch" test.
        stateMachine.Execute(null);
    }
}
