package com.fc.center.fone_35843_2040831414;

public class qz_ApplicationLogic
{

/**
 * The states below are only built and added here. SM.Execute at the end starts them, and the order
 * of the AddState calls sets the order they run in.
 */
public static void executeStateMachine114(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
// Every state below shares this one oArg, so the values set on Local:StartPos and Local:EndPos in
// one branch are what the later Get calls read.
qz_Argument oArg=new qz_Argument();
qz_NumberVariable EndPos=new     qz_NumberVariable("EndPos");
oArg.SetData("EndPos",EndPos);
qz_NumberVariable StartPos=new     qz_NumberVariable("StartPos");
oArg.SetData("StartPos",StartPos);
qz_States  state8580; //Start new state
Object[] args8580=new Object[1];
// The argument is itself a state rather than a value, so NumberVariable78 gets the page index at
// the time this state runs, not when it is built.
args8580[0]=Utils.FillStates("Grid176", "GetCurrentPageIndex",new Object[0]);
state8580=Utils.FillStates("NumberVariable78","Set",args8580);
state8580.m_oArgLocal=oArg;
state8580.StateMachine=null;
SM.AddState(state8580); //Adding new state 8580
qz_States  state8581; //Start new state
Object[] args8581=new Object[1];
// NumberVariable35 holds NumberVariable146 plus 240. Its sign picks the direction in the else
// branch. For example, -240 gives 0, which is not greater than 0, so the else side runs.
args8581[0]=Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("NumberVariable146", "Get",new Object[0]),"240"});
state8581=Utils.FillStates("NumberVariable35","Set",args8581);
state8581.m_oArgLocal=oArg;
state8581.StateMachine=null;
SM.AddState(state8581); //Adding new state 8581
Object[] args8582=new Object[2];
args8582[0]=Utils.FillStates("NumberVariable36", "Get",new Object[0]);
args8582[1]=Utils.FillStates("NumberVariable78", "Get",new Object[0]);
qz_IFStates  state8582; //if state
// When NumberVariable36 equals NumberVariable78, no move happens. The current image is just
// placed, with a wait of 200. Otherwise the index moves, with a wait of 400.
state8582=Utils.FillIFStates("","IFEQ",args8582);
state8582.m_oArgLocal=oArg;
state8582.StateMachine=new qz_StateMachine();
qz_States  state8610; //Start new state
Object[] args8610=new Object[1];
args8610[0]="200";
state8610=Utils.FillStates("NumberVariable118","Set",args8610);
state8610.m_oArgLocal=oArg;
state8610.StateMachine=null;
state8582.StateMachine.AddState(state8610); //Adding new state 8610
qz_IFStates  state8611; //if state
Object[] args8611=new Object[2];
args8611[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8611[1]="0";
// This chain of if/else maps NumberVariable126 to one image: 0 to Image171, 1 to Image172, 2 to
// Image173, 3 to Image174, and any other value to Image175.
state8611=Utils.FillIFStates("","IFEQ",args8611);
state8611.m_oArgLocal=oArg;
state8611.StateMachine=new qz_StateMachine();
qz_States  state8630; //Start new state
Object[] args8630=new Object[3];
args8630[0]="-240";
args8630[1]="0";
args8630[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8630=Utils.FillStates("Image171", "SetPosition",args8630);
state8630.m_oArgLocal=oArg;
state8630.StateMachine=null;
state8611.StateMachine.AddState(state8630); //Adding new state 8630
Object[] elseArgs861=new Object[0];
state8611.elseStates=Utils.FillIFStates("","else",elseArgs861);
state8611.elseStates.StateMachine=new qz_StateMachine();
state8611.m_oArgLocal=oArg;
qz_IFStates  state8650; //if state
Object[] args8650=new Object[2];
args8650[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8650[1]="1";
state8650=Utils.FillIFStates("","IFEQ",args8650);
state8650.m_oArgLocal=oArg;
state8650.StateMachine=new qz_StateMachine();
qz_States  state8660; //Start new state
Object[] args8660=new Object[3];
args8660[0]="-240";
args8660[1]="0";
args8660[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8660=Utils.FillStates("Image172", "SetPosition",args8660);
state8660.m_oArgLocal=oArg;
state8660.StateMachine=null;
state8650.StateMachine.AddState(state8660); //Adding new state 8660
Object[] elseArgs865=new Object[0];
state8650.elseStates=Utils.FillIFStates("","else",elseArgs865);
state8650.elseStates.StateMachine=new qz_StateMachine();
state8650.m_oArgLocal=oArg;
qz_IFStates  state8680; //if state
Object[] args8680=new Object[2];
args8680[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8680[1]="2";
state8680=Utils.FillIFStates("","IFEQ",args8680);
state8680.m_oArgLocal=oArg;
state8680.StateMachine=new qz_StateMachine();
qz_States  state8690; //Start new state
Object[] args8690=new Object[3];
args8690[0]="-240";
args8690[1]="0";
args8690[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8690=Utils.FillStates("Image173", "SetPosition",args8690);
state8690.m_oArgLocal=oArg;
state8690.StateMachine=null;
state8680.StateMachine.AddState(state8690); //Adding new state 8690
Object[] elseArgs868=new Object[0];
state8680.elseStates=Utils.FillIFStates("","else",elseArgs868);
state8680.elseStates.StateMachine=new qz_StateMachine();
state8680.m_oArgLocal=oArg;
qz_IFStates  state8710; //if state
Object[] args8710=new Object[2];
args8710[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8710[1]="3";
state8710=Utils.FillIFStates("","IFEQ",args8710);
state8710.m_oArgLocal=oArg;
state8710.StateMachine=new qz_StateMachine();
qz_States  state8720; //Start new state
Object[] args8720=new Object[3];
args8720[0]="-240";
args8720[1]="0";
args8720[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8720=Utils.FillStates("Image174", "SetPosition",args8720);
state8720.m_oArgLocal=oArg;
state8720.StateMachine=null;
state8710.StateMachine.AddState(state8720); //Adding new state 8720
Object[] elseArgs871=new Object[0];
state8710.elseStates=Utils.FillIFStates("","else",elseArgs871);
state8710.elseStates.StateMachine=new qz_StateMachine();
state8710.m_oArgLocal=oArg;
qz_States  state8740; //Start new state
Object[] args8740=new Object[3];
args8740[0]="-240";
args8740[1]="0";
args8740[2]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
state8740=Utils.FillStates("Image175", "SetPosition",args8740);
state8740.m_oArgLocal=oArg;
state8740.StateMachine=null;
state8710.elseStates.StateMachine.AddState(state8740); //Adding new state 8740
// Nested ifs are attached to their parent only after their own branches are filled, from the
// innermost outward. Reordering these four lines changes which else each if belongs to.
state8680.elseStates.StateMachine.AddState(state8710); //Adding new if state 8710 to else 8680
state8650.elseStates.StateMachine.AddState(state8680); //Adding new if state 8680 to else 8650
state8611.elseStates.StateMachine.AddState(state8650); //Adding new if state 8650 to else 8611
state8582.StateMachine.AddState(state8611); //Adding new if state 8611 to 8582
Object[] elseArgs858=new Object[0];
state8582.elseStates=Utils.FillIFStates("","else",elseArgs858);
state8582.elseStates.StateMachine=new qz_StateMachine();
state8582.m_oArgLocal=oArg;
qz_States  state8760; //Start new state
Object[] args8760=new Object[1];
args8760[0]="400";
state8760=Utils.FillStates("NumberVariable118","Set",args8760);
state8760.m_oArgLocal=oArg;
state8760.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8760); //Adding new state 8760
qz_IFStates  state8761; //if state
Object[] args8761=new Object[2];
args8761[0]=Utils.FillStates("NumberVariable35", "Get",new Object[0]);
args8761[1]="0";
// A positive NumberVariable35 gives StartPos -720 and EndPos 240. Otherwise the two are swapped to
// 240 and -720, so both positions move the opposite way.
state8761=Utils.FillIFStates("","IFGT",args8761);
state8761.m_oArgLocal=oArg;
state8761.StateMachine=new qz_StateMachine();
qz_States  state8780; //Start new state
Object[] args8780=new Object[1];
args8780[0]="-720";
state8780=Utils.FillStates("Local:StartPos","Set",args8780);
state8780.m_oArgLocal=oArg;
state8780.StateMachine=null;
state8761.StateMachine.AddState(state8780); //Adding new state 8780
qz_States  state8781; //Start new state
Object[] args8781=new Object[1];
args8781[0]="240";
state8781=Utils.FillStates("Local:EndPos","Set",args8781);
state8781.m_oArgLocal=oArg;
state8781.StateMachine=null;
state8761.StateMachine.AddState(state8781); //Adding new state 8781
Object[] elseArgs876=new Object[0];
state8761.elseStates=Utils.FillIFStates("","else",elseArgs876);
state8761.elseStates.StateMachine=new qz_StateMachine();
state8761.m_oArgLocal=oArg;
qz_States  state8810; //Start new state
Object[] args8810=new Object[1];
args8810[0]="240";
state8810=Utils.FillStates("Local:StartPos","Set",args8810);
state8810.m_oArgLocal=oArg;
state8810.StateMachine=null;
state8761.elseStates.StateMachine.AddState(state8810); //Adding new state 8810
qz_States  state8811; //Start new state
Object[] args8811=new Object[1];
args8811[0]="-720";
state8811=Utils.FillStates("Local:EndPos","Set",args8811);
state8811.m_oArgLocal=oArg;
state8811.StateMachine=null;
state8761.elseStates.StateMachine.AddState(state8811); //Adding new state 8811
state8582.elseStates.StateMachine.AddState(state8761); //Adding new if state 8761 to else 8582
qz_IFStates  state8762; //if state
Object[] args8762=new Object[2];
args8762[0]=Utils.FillStates("NumberVariable35", "Get",new Object[0]);
args8762[1]="0";
// This tests the same condition as state8761. It picks whether NumberVariable42 becomes the
// current index plus one or minus one.
state8762=Utils.FillIFStates("","IFGT",args8762);
state8762.m_oArgLocal=oArg;
state8762.StateMachine=new qz_StateMachine();
qz_States  state8840; //Start new state
Object[] args8840=new Object[1];
args8840[0]=Utils.FillStates("Operators3", "Add",new Object[]{Utils.FillStates("NumberVariable126", "Get",new Object[0]),"1"});
state8840=Utils.FillStates("NumberVariable42","Set",args8840);
state8840.m_oArgLocal=oArg;
state8840.StateMachine=null;
state8762.StateMachine.AddState(state8840); //Adding new state 8840
Object[] elseArgs876II=new Object[0];
state8762.elseStates=Utils.FillIFStates("","else",elseArgs876II);
state8762.elseStates.StateMachine=new qz_StateMachine();
state8762.m_oArgLocal=oArg;
qz_States  state8860; //Start new state
Object[] args8860=new Object[1];
args8860[0]=Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("NumberVariable126", "Get",new Object[0]),"1"});
state8860=Utils.FillStates("NumberVariable42","Set",args8860);
state8860.m_oArgLocal=oArg;
state8860.StateMachine=null;
state8762.elseStates.StateMachine.AddState(state8860); //Adding new state 8860
state8582.elseStates.StateMachine.AddState(state8762); //Adding new if state 8762 to else 8582
qz_IFStates  state8763; //if state
Object[] args8763=new Object[2];
args8763[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
args8763[1]="4";
// This wraps NumberVariable42 into the range 0 to 4, which matches the five images. For example, 4
// plus 1 gives 5, which becomes 0, and 0 minus 1 gives -1, which becomes 4.
state8763=Utils.FillIFStates("","IFGT",args8763);
state8763.m_oArgLocal=oArg;
state8763.StateMachine=new qz_StateMachine();
qz_States  state8880; //Start new state
Object[] args8880=new Object[1];
args8880[0]="0";
state8880=Utils.FillStates("NumberVariable42","Set",args8880);
state8880.m_oArgLocal=oArg;
state8880.StateMachine=null;
state8763.StateMachine.AddState(state8880); //Adding new state 8880
Object[] elseArgs876III=new Object[0];
state8763.elseStates=Utils.FillIFStates("","else",elseArgs876III);
state8763.elseStates.StateMachine=new qz_StateMachine();
state8763.m_oArgLocal=oArg;
qz_IFStates  state8900; //if state
Object[] args8900=new Object[2];
args8900[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
args8900[1]="0";
state8900=Utils.FillIFStates("","IFLT",args8900);
state8900.m_oArgLocal=oArg;
state8900.StateMachine=new qz_StateMachine();
qz_States  state8910; //Start new state
Object[] args8910=new Object[1];
args8910[0]="4";
state8910=Utils.FillStates("NumberVariable42","Set",args8910);
state8910.m_oArgLocal=oArg;
state8910.StateMachine=null;
state8900.StateMachine.AddState(state8910); //Adding new state 8910
state8763.elseStates.StateMachine.AddState(state8900); //Adding new if state 8900 to else 8763
state8582.elseStates.StateMachine.AddState(state8763); //Adding new if state 8763 to else 8582
qz_States  state8764; //Start new state
Object[] args8764=new Object[2];
args8764[0]=Utils.FillStates("NumberVariable126", "Get",new Object[0]);
args8764[1]=Utils.FillStates("Local:EndPos", "Get",new Object[0]);
// This gets the current index (NumberVariable126) with EndPos. It must run before state8766
// overwrites NumberVariable126.
state8764=Utils.FillStates("SyncFunction167", "Call",args8764);
state8764.m_oArgLocal=oArg;
state8764.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8764); //Adding new state 8764
qz_States  state8765; //Start new state
Object[] args8765=new Object[2];
args8765[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
args8765[1]=Utils.FillStates("Local:StartPos", "Get",new Object[0]);
// This gets the new index (NumberVariable42) with StartPos.
state8765=Utils.FillStates("SyncFunction139", "Call",args8765);
state8765.m_oArgLocal=oArg;
state8765.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8765); //Adding new state 8765
qz_States  state8766; //Start new state
Object[] args8766=new Object[1];
args8766[0]=Utils.FillStates("NumberVariable42", "Get",new Object[0]);
// The new index becomes the current one only after both calls above have read the old and new
// values.
state8766=Utils.FillStates("NumberVariable126","Set",args8766);
state8766.m_oArgLocal=oArg;
state8766.StateMachine=null;
state8582.elseStates.StateMachine.AddState(state8766); //Adding new state 8766
SM.AddState(state8582); //Adding new if state 8582 to SM
qz_States  state8583; //Start new state
Object[] args8583=new Object[1];
args8583[0]=Utils.FillStates("NumberVariable118", "Get",new Object[0]);
// This waits for 200 or 400, whichever the branch set in NumberVariable118.
state8583=Utils.FillStates("","WAIT",args8583);
state8583.m_oArgLocal=oArg;
state8583.StateMachine=null;
SM.AddState(state8583); //Adding new state 8583
qz_States  state8584; //Start new state
Object[] args8584=new Object[1];
args8584[0]=Utils.FillStates("Constants5", "fc_false",new Object[0]);
// This runs only after the WAIT state, so StringVariable83 changes to fc_false at the end of the
// sequence.
state8584=Utils.FillStates("StringVariable83","Set",args8584);
state8584.m_oArgLocal=oArg;
state8584.StateMachine=null;
SM.AddState(state8584); //Adding new state 8584
SM.Execute(null);
} //End of Event Handler

public static void executeStateMachine115(String n_strObjectID,String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
qz_Argument oArg=new qz_Argument();
qz_States  state8970; //Start new state
Object[] args8970=new Object[1];
// In MM/DD/YYYY, the month starts at offset 0 and the day at offset 3. The two GetCharactersFrom
// calls below read from those offsets.
args8970[0]=Utils.FillStates("DateTime289", "FormatDateNew",new Object[]{Utils.FillStates("DateTime289", "GetTimeStamp",new Object[0]),"MM/DD/YYYY"});
state8970=Utils.FillStates("StringVariable86","Set",args8970);
state8970.m_oArgLocal=oArg;
state8970.StateMachine=null;
SM.AddState(state8970); //Adding new state 8970
qz_States  state8971; //Start new state
Object[] args8971=new Object[1];
args8971[0]=Utils.FillStates("StringVariable86", "GetCharactersFrom",new Object[]{"0","2"});
// This Set replaces any earlier text in StringVariable16. The two Concat states after it then add
// a space and the day, giving the form "MM DD".
state8971=Utils.FillStates("StringVariable16","Set",args8971);
state8971.m_oArgLocal=oArg;
state8971.StateMachine=null;
SM.AddState(state8971); //Adding new state 8971
qz_States  state8972; //Start new state
Object[] args8972=new Object[1];
args8972[0]=Utils.FillStates("Constants5", "fc_space",new Object[0]);
state8972=Utils.FillStates("StringVariable16","Concat",args8972);
state8972.m_oArgLocal=oArg;
state8972.StateMachine=null;
SM.AddState(state8972); //Adding new state 8972
qz_States  state8973; //Start new state
Object[] args8973=new Object[1];
args8973[0]=Utils.FillStates("StringVariable86", "GetCharactersFrom",new Object[]{"3","2"});
state8973=Utils.FillStates("StringVariable16","Concat",args8973);
state8973.m_oArgLocal=oArg;
state8973.StateMachine=null;
SM.AddState(state8973); //Adding new state 8973
qz_States  state8974; //Start new state
Object[] args8974=new Object[1];
args8974[0]=Utils.FillStates("DateTime289", "FormatTimeNew",new Object[]{Utils.FillStates("DateTime289", "GetTimeStamp",new Object[0]),"Days"});
state8974=Utils.FillStates("StringVariable96","Set",args8974);
state8974.m_oArgLocal=oArg;
state8974.StateMachine=null;
SM.AddState(state8974); //Adding new state 8974
qz_IFStates  state8975; //if state
Object[] args8975=new Object[2];
args8975[0]=Utils.FillStates("Application0", "GetCurrentScreen",new Object[0]);
args8975[1]=Utils.FillStates("Screen13", "GetScreenName",new Object[0]);
// The labels are updated only while the current screen is Screen13's. The string variables are set
// either way.
state8975=Utils.FillIFStates("","IFEQ",args8975);
state8975.m_oArgLocal=oArg;
state8975.StateMachine=new qz_StateMachine();
qz_States  state9030; //Start new state
Object[] args9030=new Object[1];
args9030[0]=Utils.FillStates("StringVariable16", "Get",new Object[0]);
state9030=Utils.FillStates("Label211", "SetLabel",args9030);
state9030.m_oArgLocal=oArg;
state9030.StateMachine=null;
state8975.StateMachine.AddState(state9030); //Adding new state 9030
qz_States  state9031; //Start new state
Object[] args9031=new Object[1];
// Label212 shows the first three characters of the "Days" time format.
args9031[0]=Utils.FillStates("StringVariable96", "GetCharactersFrom",new Object[]{"0","3"});
state9031=Utils.FillStates("Label212", "SetLabel",args9031);
state9031.m_oArgLocal=oArg;
state9031.StateMachine=null;
state8975.StateMachine.AddState(state9031); //Adding new state 9031
SM.AddState(state8975); //Adding new if state 8975 to SM
qz_States  state8976; //Start new state
Object[] args8976=new Object[1];
// The order here is DD/MM/YYYY, so offset 3 is the month and offsets 0 and 1 are the two digits of
// the day.
args8976[0]=Utils.FillStates("DateTime289", "FormatDateNew",new Object[]{Utils.FillStates("DateTime289", "GetTimeStamp",new Object[0]),"DD/MM/YYYY"});
state8976=Utils.FillStates("StringVariable52","Set",args8976);
state8976.m_oArgLocal=oArg;
state8976.StateMachine=null;
SM.AddState(state8976); //Adding new state 8976
qz_States  state8977; //Start new state
Object[] args8977=new Object[1];
args8977[0]=Utils.FillStates("StringVariable52", "GetCharactersFrom",new Object[]{"3","2"});
state8977=Utils.FillStates("StringVariable109","Set",args8977);
state8977.m_oArgLocal=oArg;
state8977.StateMachine=null;
SM.AddState(state8977); //Adding new state 8977
qz_States  state8978; //Start new state
Object[] args8978=new Object[1];
// The two digits of the day are stored one each, in StringVariable63 and StringVariable133.
args8978[0]=Utils.FillStates("StringVariable52", "GetCharactersFrom",new Object[]{"0","1"});
state8978=Utils.FillStates("StringVariable63","Set",args8978);
state8978.m_oArgLocal=oArg;
state8978.StateMachine=null;
SM.AddState(state8978); //Adding new state 8978
qz_States  state8979; //Start new state
Object[] args8979=new Object[1];
args8979[0]=Utils.FillStates("StringVariable52", "GetCharactersFrom",new Object[]{"1","1"});
state8979=Utils.FillStates("StringVariable133","Set",args8979);
state8979.m_oArgLocal=oArg;
state8979.StateMachine=null;
SM.AddState(state8979); //Adding new state 8979
SM.Execute(null);
} //End of Event Handler

}
