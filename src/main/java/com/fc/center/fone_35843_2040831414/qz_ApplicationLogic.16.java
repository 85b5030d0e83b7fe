package com.fc.center.fone_35843_2040831414;

/**
 * Builds and runs state machines that fill Table144 with paired English and Japanese text, then
 * apply the chosen language to labels and images.
 */
public class qz_ApplicationLogic {

    /**
     * Loads Table144 with two language columns, "En" and "Jp", and their strings. Every state
     * shares one fresh qz_Argument, and the oArgs parameter is not read here.
     */
    public static void executeStateMachine111(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Both columns are added before any insert, because every InsertStringAtColumn below names
        // one of them.
        Object[] Args7300 = new Object[] { "En" };
        qz_States State7300 = Utils.FillStates("Table144", "AddColumn", Args7300);
        State7300.m_oArgLocal = oArg;
        State7300.StateMachine = null;
        SM.AddState(State7300);
        Object[] Args7301 = new Object[] { "Jp" };
        qz_States State7301 = Utils.FillStates("Table144", "AddColumn", Args7301);
        State7301.m_oArgLocal = oArg;
        State7301.StateMachine = null;
        SM.AddState(State7301);
        // Inserts alternate En then Jp, so both columns receive their strings in the same order
        // and the Nth Jp entry is the translation of the Nth En entry. Add or remove text only in
        // pairs; otherwise every later row in one column lines up with the wrong text in the
        // other.
        Object[] Args7302 = new Object[] { "En", "Contacts" };
        qz_States State7302 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7302);
        State7302.m_oArgLocal = oArg;
        State7302.StateMachine = null;
        SM.AddState(State7302);
        Object[] Args7303 = new Object[] { "Jp", "連絡先" };
        qz_States State7303 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7303);
        State7303.m_oArgLocal = oArg;
        State7303.StateMachine = null;
        SM.AddState(State7303);
        Object[] Args7304 = new Object[] { "En", "Messaging" };
        qz_States State7304 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7304);
        State7304.m_oArgLocal = oArg;
        State7304.StateMachine = null;
        SM.AddState(State7304);
        Object[] Args7305 = new Object[] { "Jp", "メッセージ" };
        qz_States State7305 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7305);
        State7305.m_oArgLocal = oArg;
        State7305.StateMachine = null;
        SM.AddState(State7305);
        Object[] Args7306 = new Object[] { "En", "Kyubey Calculator" };
        qz_States State7306 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7306);
        State7306.m_oArgLocal = oArg;
        State7306.StateMachine = null;
        SM.AddState(State7306);
        Object[] Args7307 = new Object[] { "Jp", "キュゥべえ電卓" };
        qz_States State7307 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7307);
        State7307.m_oArgLocal = oArg;
        State7307.StateMachine = null;
        SM.AddState(State7307);
        Object[] Args7308 = new Object[] { "En", "WARNING" };
        qz_States State7308 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7308);
        State7308.m_oArgLocal = oArg;
        State7308.StateMachine = null;
        SM.AddState(State7308);
        Object[] Args7309 = new Object[] { "Jp", "注意" };
        qz_States State7309 = Utils.FillStates("Table144", "InsertStringAtColumn", Args7309);
        State7309.m_oArgLocal = oArg;
        State7309.StateMachine = null;
        SM.AddState(State7309);
        // Counting each column's inserts from zero, this is row 4, which no label in
        // executeStateMachine112 reads.
        Object[] Args73010 = new Object[] { "En", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!" };
        qz_States State73010 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73010);
        State73010.m_oArgLocal = oArg;
        State73010.StateMachine = null;
        SM.AddState(State73010);
        Object[] Args73011 = new Object[] { "Jp", "このアプリはまどか☆マギカfoneで、ある条件を満たした時に出現する魔女の口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。" };
        qz_States State73011 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73011);
        State73011.m_oArgLocal = oArg;
        State73011.StateMachine = null;
        SM.AddState(State73011);
        Object[] Args73012 = new Object[] { "En", "Do you want to retreat for now?" };
        qz_States State73012 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73012);
        State73012.m_oArgLocal = oArg;
        State73012.StateMachine = null;
        SM.AddState(State73012);
        Object[] Args73013 = new Object[] { "Jp", "一旦退却するかい？" };
        qz_States State73013 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73013);
        State73013.m_oArgLocal = oArg;
        State73013.StateMachine = null;
        SM.AddState(State73013);
        Object[] Args73014 = new Object[] { "En", "Please pick the App that you would like this button to be associated with from now on. In the future, if you long-press this button you can reset it to be associated with any App you like." };
        qz_States State73014 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73014);
        State73014.m_oArgLocal = oArg;
        State73014.StateMachine = null;
        SM.AddState(State73014);
        Object[] Args73015 = new Object[] { "Jp", "今後このボタンで起動するアプリを設定してください。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。" };
        qz_States State73015 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73015);
        State73015.m_oArgLocal = oArg;
        State73015.StateMachine = null;
        SM.AddState(State73015);
        // This entry and the next En entry form one sentence with a gap between them, and the
        // matching Jp pair does the same. Keep each pair adjacent and in this order. The En half
        // ends without a trailing space and the next starts with "app.".
        Object[] Args73016 = new Object[] { "En", "This is the first time you clicked this button. It will launch your native" };
        qz_States State73016 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73016);
        State73016.m_oArgLocal = oArg;
        State73016.StateMachine = null;
        SM.AddState(State73016);
        Object[] Args73017 = new Object[] { "Jp", "このボタンは" };
        qz_States State73017 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73017);
        State73017.m_oArgLocal = oArg;
        State73017.StateMachine = null;
        SM.AddState(State73017);
        Object[] Args73018 = new Object[] { "En", "app. You can select another app by long pressing the same button at any time." };
        qz_States State73018 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73018);
        State73018.m_oArgLocal = oArg;
        State73018.StateMachine = null;
        SM.AddState(State73018);
        Object[] Args73019 = new Object[] { "Jp", "に設定されています。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。" };
        qz_States State73019 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73019);
        State73019.m_oArgLocal = oArg;
        State73019.StateMachine = null;
        SM.AddState(State73019);
        Object[] Args73020 = new Object[] { "En", "App not found!" };
        qz_States State73020 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73020);
        State73020.m_oArgLocal = oArg;
        State73020.StateMachine = null;
        SM.AddState(State73020);
        Object[] Args73021 = new Object[] { "Jp", "アプリが見つかりません。" };
        qz_States State73021 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73021);
        State73021.m_oArgLocal = oArg;
        State73021.StateMachine = null;
        SM.AddState(State73021);
        // This En text starts mid-sentence with "is not installed", so it expects other text
        // placed in front of it.
        Object[] Args73022 = new Object[] { "En", "is not installed. Do you want download it?" };
        qz_States State73022 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73022);
        State73022.m_oArgLocal = oArg;
        State73022.StateMachine = null;
        SM.AddState(State73022);
        Object[] Args73023 = new Object[] { "Jp", "アプリがインストールされていません。ダウンロードを開始しますか？" };
        qz_States State73023 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73023);
        State73023.m_oArgLocal = oArg;
        State73023.StateMachine = null;
        SM.AddState(State73023);
        Object[] Args73024 = new Object[] { "En", "Please Select an App to Connect to this Button" };
        qz_States State73024 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73024);
        State73024.m_oArgLocal = oArg;
        State73024.StateMachine = null;
        SM.AddState(State73024);
        Object[] Args73025 = new Object[] { "Jp", "このボタンに設定するアプリを選択してください" };
        qz_States State73025 = Utils.FillStates("Table144", "InsertStringAtColumn", Args73025);
        State73025.m_oArgLocal = oArg;
        State73025.StateMachine = null;
        SM.AddState(State73025);
        SM.Execute(null);
    }

    /**
     * Sets the text of four labels and the costume of three images from the language held in
     * StringVariable161.
     */
    public static void executeStateMachine112(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // Each label reads the row named by the first argument from the column named by
        // StringVariable161. Only "En" and "Jp" exist as columns. Counting the inserts in
        // executeStateMachine111 from zero, rows "0", "1", "2" and "5" in the En column are
        // Contacts, Messaging, Kyubey Calculator and "Do you want to retreat for now?". Reordering
        // those inserts changes what these labels show.
        Object[] Args7570 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "0", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7570 = Utils.FillStates("Label220", "SetLabel", Args7570);
        State7570.m_oArgLocal = oArg;
        State7570.StateMachine = null;
        SM.AddState(State7570);
        Object[] Args7571 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "1", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7571 = Utils.FillStates("Label221", "SetLabel", Args7571);
        State7571.m_oArgLocal = oArg;
        State7571.StateMachine = null;
        SM.AddState(State7571);
        Object[] Args7572 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "2", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7572 = Utils.FillStates("Label219", "SetLabel", Args7572);
        State7572.m_oArgLocal = oArg;
        State7572.StateMachine = null;
        SM.AddState(State7572);
        Object[] Args7573 = new Object[] { Utils.FillStates("Table144", "GetString", new Object[]{ "5", Utils.FillStates("StringVariable161", "Get", new Object[0]) }) };
        qz_States State7573 = Utils.FillStates("Label247", "SetLabel", Args7573);
        State7573.m_oArgLocal = oArg;
        State7573.StateMachine = null;
        SM.AddState(State7573);
        // Images switch to costume "0" for Japanese, "1" otherwise
        Object[] Args7574 = new Object[] { Utils.FillStates("StringVariable161", "Get", new Object[0]), "Jp" };
        // Any value other than exactly "Jp", including "En", takes the else branch. The labels
        // above still read from that value's own column.
        qz_IFStates q_IFState7574 = Utils.FillIFStates("", "IFEQ", Args7574);
        q_IFState7574.m_oArgLocal = oArg;
        q_IFState7574.StateMachine = new qz_StateMachine();
            Object[] Args7620 = new Object[] { "0" };
            qz_States State7620 = Utils.FillStates("Image246", "SetCostume", Args7620);
            State7620.m_oArgLocal = oArg;
            State7620.StateMachine = null;
            q_IFState7574.StateMachine.AddState(State7620);
            Object[] Args7621 = new Object[] { "0" };
            qz_States State7621 = Utils.FillStates("Image245", "SetCostume", Args7621);
            State7621.m_oArgLocal = oArg;
            State7621.StateMachine = null;
            q_IFState7574.StateMachine.AddState(State7621);
            Object[] Args7622 = new Object[] { "0" };
            qz_States State7622 = Utils.FillStates("Image239", "SetCostume", Args7622);
            State7622.m_oArgLocal = oArg;
            State7622.StateMachine = null;
            q_IFState7574.StateMachine.AddState(State7622);
        Object[] ArgsElse757 = new Object[] { };
        // Branch states go into the IF state's own machines, not into SM, so only the IF state
        // itself is added to SM.
        q_IFState7574.elseStates = Utils.FillIFStates("","else",ArgsElse757);
        q_IFState7574.elseStates.StateMachine = new qz_StateMachine();
        q_IFState7574.m_oArgLocal = oArg;
            Object[] Args7660 = new Object[] { "1" };
            qz_States State7660 = Utils.FillStates("Image246", "SetCostume", Args7660);
            State7660.m_oArgLocal = oArg;
            State7660.StateMachine = null;
            q_IFState7574.elseStates.StateMachine.AddState(State7660);
            Object[] Args7661 = new Object[] { "1" };
            qz_States State7661 = Utils.FillStates("Image245", "SetCostume", Args7661);
            State7661.m_oArgLocal = oArg;
            State7661.StateMachine = null;
            q_IFState7574.elseStates.StateMachine.AddState(State7661);
            Object[] Args7662 = new Object[] { "1" };
            qz_States State7662 = Utils.FillStates("Image239", "SetCostume", Args7662);
            State7662.m_oArgLocal = oArg;
            State7662.StateMachine = null;
            q_IFState7574.elseStates.StateMachine.AddState(State7662);
        // The IF state is queued after both branches are filled and after the four label states,
        // so the labels are set before the costumes change.
        SM.AddState(q_IFState7574);
        SM.Execute(null);
    }

}
