package com.fc.center.fone_35843_2040831414;

public class qz_ApplicationLogic {
    /**
     * Builds the feed-parsing steps as a tree of states and runs them once at the end. Each state
     * gets oArg as m_oArgLocal, so every "Local:" name below resolves to the variables registered
     * in it.
     */
    public static void executeStateMachine161(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // oArg holds this run's locals: index, length, OriginalTwitter, tempBefore and Point. A
        // new one is made on every call.
        qz_Argument oArg = new qz_Argument();
     
        qz_NumberVariable index = new qz_NumberVariable("index");
        oArg.SetData("index", index);
        qz_NumberVariable length = new qz_NumberVariable("length");
        oArg.SetData("length", length);
        qz_StringVariable OriginalTwitter = new qz_StringVariable("OriginalTwitter");
        oArg.SetData("OriginalTwitter", OriginalTwitter);
        qz_StringVariable tempBefore = new qz_StringVariable("tempBefore");
        oArg.SetData("tempBefore", tempBefore);
        qz_NumberVariable Point = new qz_NumberVariable("Point");
        oArg.SetData("Point", Point);

        qz_States TMPState = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch ParseTwitterFeed"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // Point is the position of the current tweet. It must be 0 before the loop, because
        // GetNodeAt reads it on the first pass.
        TMPState = Utils.FillStates("Local:Point","Set",new Object[]{"0"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // Old rows are cleared only when Table155 has any, so rows from an earlier parse are not
        // kept next to the new ones.
        qz_IFStates IFStates = Utils.FillIFStates("","IFGT",new Object[]{Utils.FillStates("Table155","GetCount",new Object[0]),"0"});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        TMPState = Utils.FillStates("Table155","DeleteAllRows",new Object[0]);
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        SM.AddState(IFStates);

        // The list under qzresponse/tweets is bookmarked as "twitter1item". Both the loop count
        // and each GetNodeAt below read through this bookmark.
        TMPState = Utils.FillStates("Parser281","BookmarkNode",new Object[]{"twitter1item",Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetTopLevelNode",new Object[]{"Twitter"}),"qzresponse/tweets"})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // The body runs once for each child counted under "twitter1item".
        qz_States REPStates = Utils.FillStates("","REPFOR",new Object[]{Utils.FillStates("Parser281","GetCount",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitter1item"})})});
        REPStates.m_oArgLocal = oArg;
        REPStates.StateMachine = new qz_RepeatStateMachine();

        // This rebinds "twitteritem" to the tweet at Point. The created_at, text and id_str
        // lookups later in the body read through it, so this step must stay first.
        TMPState = Utils.FillStates("Parser281","BookmarkNode",new Object[]{"twitteritem",Utils.FillStates("Parser281","GetNodeAt",new Object[]{"twitter1item",Utils.FillStates("Local:Point","Get",new Object[0])})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("StringVariable19","Set",new Object[]{Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"created_at"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        // Takes 3 characters starting at position 4 of created_at, for example "abcdefgh" gives
        // "efg".
        TMPState = Utils.FillStates("StringVariable23","Set",new Object[]{Utils.FillStates("StringVariable19","GetCharactersFrom",new Object[]{"4","3"})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("SyncFunction149","Call",new Object[]{Utils.FillStates("StringVariable23","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("DateTime289","GetReadableDateTime",new Object[]{Utils.FillStates("StringVariable142","Get",new Object[0])})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // Strip a trailing "." from the readable date
        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"2"}),"1"}),"."});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        // Keeps the first length-2 characters, so the "." and the one character after it are both
        // dropped. For example, "ab.c" (length 4) becomes "ab".
        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0",Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"2"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);
        
        REPStates.StateMachine.AddState(IFStates);

        // This check runs after the one above, so a value already shortened there is tested again
        // on its new last character.
        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"1"}),"1"}),"."});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        // Drops only the final "." character, for example "ab." becomes "ab".
        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0",Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0]),"1"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        REPStates.StateMachine.AddState(IFStates);


        // index and length are reset for every tweet, because the scan below uses them as its
        // cursor and its end.
        TMPState = Utils.FillStates("Local:index","Set",new Object[]{"0"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Local:length","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetLen",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // Skip the leading digits, then put a space after them
        qz_States RepUntil = Utils.FillStates("","REPUNTILEQ",new Object[]{Utils.FillStates("Local:index","GetAsString",new Object[0]),Utils.FillStates("Local:length","GetAsString",new Object[0])});
        // The scan stops once index equals length, compared as strings. Every branch inside either
        // moves index on by one or jumps it straight to length.
        RepUntil.m_oArgLocal = oArg;
        RepUntil.StateMachine = new qz_RepeatStateMachine();


        // A digit at index only moves index on by one. The tests for "1" to "9" and "0" are
        // chained through their else branches, and the space test comes last.
        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"1"});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        IFStates.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFStates.elseStates.StateMachine = new qz_StateMachine();

        IFStates.m_oArgLocal = oArg;

        qz_IFStates IFDigit2 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"2"});
        IFDigit2.m_oArgLocal = oArg;
        IFDigit2.StateMachine = new qz_StateMachine();

       
        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit2.StateMachine.AddState(TMPState);

        IFDigit2.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit2.elseStates.StateMachine = new qz_StateMachine();

        IFDigit2.m_oArgLocal = oArg;

        qz_IFStates IFDigit3 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"3"});
        IFDigit3.m_oArgLocal = oArg;
        IFDigit3.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit3.StateMachine.AddState(TMPState);

        IFDigit3.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit3.elseStates.StateMachine = new qz_StateMachine();

        IFDigit3.m_oArgLocal = oArg;

        qz_IFStates IFDigit4 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"4"});
        IFDigit4.m_oArgLocal = oArg;
        IFDigit4.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit4.StateMachine.AddState(TMPState);

        IFDigit4.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit4.elseStates.StateMachine = new qz_StateMachine();

        IFDigit4.m_oArgLocal = oArg;

        qz_IFStates IFDigit5 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"5"});
        IFDigit5.m_oArgLocal = oArg;
        IFDigit5.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit5.StateMachine.AddState(TMPState);

        IFDigit5.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit5.elseStates.StateMachine = new qz_StateMachine();

        IFDigit5.m_oArgLocal = oArg;

        qz_IFStates IFDigit6 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"6"});
        IFDigit6.m_oArgLocal = oArg;
        IFDigit6.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit6.StateMachine.AddState(TMPState);

        IFDigit6.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit6.elseStates.StateMachine = new qz_StateMachine();

        IFDigit6.m_oArgLocal = oArg;

        qz_IFStates IFDigit7 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"7"});
        IFDigit7.m_oArgLocal = oArg;
        IFDigit7.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit7.StateMachine.AddState(TMPState);

        IFDigit7.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit7.elseStates.StateMachine = new qz_StateMachine();

        IFDigit7.m_oArgLocal = oArg;

        qz_IFStates IFDigit8 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"8"});
        IFDigit8.m_oArgLocal = oArg;
        IFDigit8.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit8.StateMachine.AddState(TMPState);

        IFDigit8.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit8.elseStates.StateMachine = new qz_StateMachine();

        IFDigit8.m_oArgLocal = oArg;

        qz_IFStates IFDigit9 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"9"});
        IFDigit9.m_oArgLocal = oArg;
        IFDigit9.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit9.StateMachine.AddState(TMPState);

        IFDigit9.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit9.elseStates.StateMachine = new qz_StateMachine();

        IFDigit9.m_oArgLocal = oArg;

        qz_IFStates IFDigit0 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),"0"});
        IFDigit0.m_oArgLocal = oArg;
        IFDigit0.StateMachine = new qz_StateMachine();


        TMPState = Utils.FillStates("Local:index","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFDigit0.StateMachine.AddState(TMPState);

        IFDigit0.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFDigit0.elseStates.StateMachine = new qz_StateMachine();

        IFDigit0.m_oArgLocal = oArg;

        // If a space already follows the leading digits, the text is copied unchanged and the scan
        // ends.
        qz_IFStates IFSpace = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),"1"}),Utils.FillStates("Constants5","fc_space",new Object[0])});
        IFSpace.m_oArgLocal = oArg;
        IFSpace.StateMachine = new qz_StateMachine();


        // Setting index to length ends the scan after this pass.
        TMPState = Utils.FillStates("Local:index","Set",new Object[]{Utils.FillStates("Local:length","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("Local:tempBefore","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.StateMachine.AddState(TMPState);
        

        IFSpace.elseStates = Utils.FillIFStates("","else",new Object[]{});
        IFSpace.elseStates.StateMachine = new qz_StateMachine();

        IFSpace.m_oArgLocal = oArg;

        // The text is split at the first character that is neither a digit nor a space, and a
        // space is put between the parts. For example, "12abc" (index 2, length 5) becomes "12" +
        // " " + "abc" = "12 abc".
        TMPState = Utils.FillStates("Local:tempBefore","Set",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{"0",Utils.FillStates("Local:index","Get",new Object[0])})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Local:tempBefore","Concat",new Object[]{Utils.FillStates("Constants5","fc_space",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);


        // Takes length - index characters from index, which is the rest of the text. With index 2
        // and length 5 that is 3 characters.
        TMPState = Utils.FillStates("Local:tempBefore","Concat",new Object[]{Utils.FillStates("Local:OriginalTwitter","GetCharactersFrom",new Object[]{Utils.FillStates("Local:index","Get",new Object[0]),Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:length","Get",new Object[0]),Utils.FillStates("Local:index","Get",new Object[0])})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);

        // Ends the loop once the split is done
        TMPState = Utils.FillStates("Local:index","Set",new Object[]{Utils.FillStates("Local:length","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFSpace.elseStates.StateMachine.AddState(TMPState);

        // The chain is wired from the innermost test outward. Each test is attached to the else
        // branch of the one before it, so the order of these lines does not change the result.
        IFDigit0.elseStates.StateMachine.AddState(IFSpace);
        IFDigit9.elseStates.StateMachine.AddState(IFDigit0);
        IFDigit8.elseStates.StateMachine.AddState(IFDigit9);
        IFDigit7.elseStates.StateMachine.AddState(IFDigit8);
        IFDigit6.elseStates.StateMachine.AddState(IFDigit7);
        IFDigit5.elseStates.StateMachine.AddState(IFDigit6);
        IFDigit4.elseStates.StateMachine.AddState(IFDigit5);
        IFDigit3.elseStates.StateMachine.AddState(IFDigit4);
        IFDigit2.elseStates.StateMachine.AddState(IFDigit3);
        // Here IFStates still refers to the digit "1" test built above, which heads the chain.
        // Reassigning IFStates before this point would attach the wrong state.
        IFStates.elseStates.StateMachine.AddState(IFDigit2);

        // The whole digit chain is one state inside the scan loop, and the scan loop is one state
        // inside the per-tweet loop.
        RepUntil.StateMachine.AddState(IFStates);
        REPStates.StateMachine.AddState(RepUntil);
        

        // OriginalTwitter takes the split text before it is written to the Date column.
        TMPState = Utils.FillStates("Local:OriginalTwitter","Set",new Object[]{Utils.FillStates("Local:tempBefore","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);
        
        // Each tweet fills the Date, Title, Id and Link columns in this order.
        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Date",Utils.FillStates("Local:OriginalTwitter","Get",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Title",Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"text"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Id",Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"id_str"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // Link gets the blank constant for every row.
        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Link",Utils.FillStates("Constants5","fc_blank",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);


        IFStates = Utils.FillIFStates("","IFEQ",new Object[]{"disabled","part"});
        IFStates.m_oArgLocal = oArg;
        IFStates.StateMachine = new qz_StateMachine();

        TMPState = Utils.FillStates("Parser281","BookmarkNode",new Object[]{"twitteritem",Utils.FillStates("Parser281","GetNodeByXPath",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"user/entities/url/urls"})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        TMPState = Utils.FillStates("Table155","InsertStringAtColumn",new Object[]{"Link",Utils.FillStates("Parser281","GetValueOfNode",new Object[]{Utils.FillStates("Parser281","GetNodeByTagName",new Object[]{Utils.FillStates("Parser281","GetNodeFromBookmark",new Object[]{"twitteritem"}),"url"})})});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        IFStates.StateMachine.AddState(TMPState);

        REPStates.StateMachine.AddState(IFStates);
        
        
        // Point moves on by one only after every read through "twitteritem", so the next pass
        // bookmarks the next tweet.
        TMPState = Utils.FillStates("Local:Point","Add",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        REPStates.StateMachine.AddState(TMPState);

        // The per-tweet loop is added after the clearing and bookmark steps, so it always starts
        // from an emptied table and a bound "twitter1item".
        SM.AddState(REPStates);//end REP loop
        

        // These three steps run only after all tweets are inserted, so Grid260 refreshes with the
        // full table.
        TMPState = Utils.FillStates("NumberVariable75","Set",new Object[]{"1"});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        TMPState = Utils.FillStates("Grid260","Refresh",new Object[]{  });
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        TMPState = Utils.FillStates("StringVariable117","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[0])});
        TMPState.m_oArgLocal = oArg;
        TMPState.StateMachine=null;
        SM.AddState(TMPState);

        // None of the states above run while they are being built. They run only here, in the
        // order they were added, with nested machines running inside their parent state.
        SM.Execute(null);
    }
}
