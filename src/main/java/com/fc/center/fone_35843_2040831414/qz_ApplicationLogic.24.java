package com.fc.center.fone_35843_2040831414;

/**
 * Each method queues states on a fresh machine and runs it once; all states of one run share oArg,
 * so "Local:" names resolve only to variables put into that oArg.
 */
public class qz_ApplicationLogic {

	public static void executeStateMachine135(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		qz_States state11900;
		state11900 = Utils.FillStates("SyncFunction64", "Call",new Object[]{"Youtube Thumb Loaded", Utils.FillStates("StringVariable88","Get", new Object[0])});
		// The label is passed before the image update is queued, so the notification comes first
		// in this run.
		state11900.m_oArgLocal = oArg;
		state11900.StateMachine = null;
		SM.AddState(state11900);
		
		qz_IFStates state11901;
		// The image is replaced only while Screen14 is the current screen; on any other screen
		// ImageData26 is not applied here.
		state11901 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("Application0","GetCurrentScreen", new Object[0]), Utils.FillStates("Screen14","GetScreenName", new Object[0])});
		state11901.m_oArgLocal = oArg;
			state11901.StateMachine = new qz_StateMachine();
			qz_States state11920;
			state11920 = Utils.FillStates("Image267", "SetImage",new Object[]{Utils.FillStates("ImageData26","Get", new Object[0])});
			state11920.m_oArgLocal = oArg;
			state11920.StateMachine = null;
			state11901.StateMachine.AddState(state11920);
		SM.AddState(state11901);
		
		qz_States state11902;
		// This state sits on the outer machine, not in the IF branch, so the flag is set whether
		// or not the image was updated.
		state11902 = Utils.FillStates("StringVariable166", "Set",new Object[]{Utils.FillStates("Constants5","fc_true", new Object[0])});
		state11902.m_oArgLocal = oArg;
		state11902.StateMachine = null;
		SM.AddState(state11902);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine136(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		// The method returns nothing, so the built name can only come out through the packageID
		// variable taken from args.
		qz_StringVariable packageID = (qz_StringVariable)args.GetData("packageID");
		oArg.SetData("packageID", packageID);
		
		
		qz_NumberVariable h = new qz_NumberVariable("h");
		oArg.SetData("h", h);
		
		
		qz_StringVariable localPID = new qz_StringVariable("localPID");
		oArg.SetData("localPID", localPID);
		
		qz_States state11950;
		state11950 = Utils.FillStates("Local:localPID", "Set",new Object[]{args.GetData("PID")});
		state11950.m_oArgLocal = oArg;
		state11950.StateMachine = null;
		SM.AddState(state11950);
		
		qz_States state11951;
		// The index must be 0 before the loop because the first character read is at position h.
		state11951 = Utils.FillStates("Local:h", "Set",new Object[]{"0"});
		state11951.m_oArgLocal = oArg;
		state11951.StateMachine = null;
		SM.AddState(state11951);
		
		qz_States state11952;
		// Set rather than Concat, so whatever packageID held before is discarded and the prefix
		// always starts the result.
		state11952 = Utils.FillStates("Local:packageID", "Set",new Object[]{"com.fc.center."});
		state11952.m_oArgLocal = oArg;
		state11952.StateMachine = null;
		SM.AddState(state11952);
		
		// Build the package name from the PID, replacing '-' with '_'
		qz_States state11953;
		// Worked example: a PID of "ab-1" gives 4 passes and yields "com.fc.center.ab_1". An empty
		// PID gives no passes and leaves just the prefix.
		state11953 = Utils.FillStates("", "REPFOR",new Object[]{Utils.FillStates("Local:localPID", "GetLen", new Object[0])});
		state11953.m_oArgLocal = oArg;
			state11953.StateMachine = new qz_RepeatStateMachine();
			qz_IFStates state11990;
			state11990 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("Local:localPID", "GetCharactersFrom",new Object[]{Utils.FillStates("Local:h","Get", new Object[0]), "1"}), "-"});
			state11990.m_oArgLocal = oArg;
				state11990.StateMachine = new qz_StateMachine();
				qz_States state12000;
				state12000 = Utils.FillStates("Local:packageID", "Concat",new Object[]{"_"});
				state12000.m_oArgLocal = oArg;
				state12000.StateMachine = null;
				state11990.StateMachine.AddState(state12000);
				state11990.elseStates = Utils.FillIFStates("", "else", new Object[] {});
			state11990.elseStates.StateMachine = new qz_StateMachine();
			state11990.m_oArgLocal = oArg;
				qz_States state12020;
				// Both branches read the character at the same h, which only holds because the
				// increment is queued after the IF.
				state12020 = Utils.FillStates("Local:packageID", "Concat",new Object[]{Utils.FillStates("Local:localPID", "GetCharactersFrom",new Object[]{Utils.FillStates("Local:h","Get", new Object[0]), "1"})});
				state12020.m_oArgLocal = oArg;
				state12020.StateMachine = null;
				state11990.elseStates.StateMachine.AddState(state12020);
			state11953.StateMachine.AddState(state11990);
			qz_States state11991;
			// Moving this before the IF would skip the first character and read one past the end
			// on the last pass.
			state11991 = Utils.FillStates("Local:h", "Add",new Object[]{"1"});
			state11991.m_oArgLocal = oArg;
			state11991.StateMachine = null;
			state11953.StateMachine.AddState(state11991);
		SM.AddState(state11953);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine137(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates state12050;
		// StringVariable114 acts as a one-shot trigger; the last state of this branch sets it back
		// to fc_false, so the block runs again only after something sets it to fc_true.
		state12050 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable114","Get", new Object[0]), Utils.FillStates("Constants5","fc_true", new Object[0])});
		state12050.m_oArgLocal = oArg;
			state12050.StateMachine = new qz_StateMachine();
			qz_States state12060;
			// The same index from StringVariable31 picks the background image here and the costume
			// of every image below, so all of them stay in step.
			state12060 = Utils.FillStates("ImageData76", "Set",new Object[]{Utils.FillStates("ImageArray158", "GetElement",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])})});
			state12060.m_oArgLocal = oArg;
			state12060.StateMachine = null;
			state12050.StateMachine.AddState(state12060);
			qz_States state12061;
			// ImageData76 is read here, so it has to be set by the state just before this one.
			state12061 = Utils.FillStates("PageView205", "SetBackground",new Object[]{Utils.FillStates("ImageData76","Get", new Object[0]), "scrolling"});
			state12061.m_oArgLocal = oArg;
			state12061.StateMachine = null;
			state12050.StateMachine.AddState(state12061);
			qz_States state12062;
			state12062 = Utils.FillStates("Image225", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12062.m_oArgLocal = oArg;
			state12062.StateMachine = null;
			state12050.StateMachine.AddState(state12062);
			qz_States state12063;
			state12063 = Utils.FillStates("Image226", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12063.m_oArgLocal = oArg;
			state12063.StateMachine = null;
			state12050.StateMachine.AddState(state12063);
			qz_States state12064;
			state12064 = Utils.FillStates("Image238", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12064.m_oArgLocal = oArg;
			state12064.StateMachine = null;
			state12050.StateMachine.AddState(state12064);
			qz_States state12065;
			state12065 = Utils.FillStates("Image237", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12065.m_oArgLocal = oArg;
			state12065.StateMachine = null;
			state12050.StateMachine.AddState(state12065);
			qz_States state12066;
			state12066 = Utils.FillStates("Image227", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12066.m_oArgLocal = oArg;
			state12066.StateMachine = null;
			state12050.StateMachine.AddState(state12066);
			qz_States state12067;
			state12067 = Utils.FillStates("Image228", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12067.m_oArgLocal = oArg;
			state12067.StateMachine = null;
			state12050.StateMachine.AddState(state12067);
			qz_States state12068;
			state12068 = Utils.FillStates("Image229", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12068.m_oArgLocal = oArg;
			state12068.StateMachine = null;
			state12050.StateMachine.AddState(state12068);
			qz_States state12069;
			state12069 = Utils.FillStates("Image230", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state12069.m_oArgLocal = oArg;
			state12069.StateMachine = null;
			state12050.StateMachine.AddState(state12069);
			qz_States state120610;
			state120610 = Utils.FillStates("Image231", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120610.m_oArgLocal = oArg;
			state120610.StateMachine = null;
			state12050.StateMachine.AddState(state120610);
			qz_States state120611;
			state120611 = Utils.FillStates("Image232", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120611.m_oArgLocal = oArg;
			state120611.StateMachine = null;
			state12050.StateMachine.AddState(state120611);
			qz_States state120612;
			state120612 = Utils.FillStates("Image233", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120612.m_oArgLocal = oArg;
			state120612.StateMachine = null;
			state12050.StateMachine.AddState(state120612);
			qz_States state120613;
			state120613 = Utils.FillStates("Image234", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120613.m_oArgLocal = oArg;
			state120613.StateMachine = null;
			state12050.StateMachine.AddState(state120613);
			qz_States state120614;
			state120614 = Utils.FillStates("Image235", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120614.m_oArgLocal = oArg;
			state120614.StateMachine = null;
			state12050.StateMachine.AddState(state120614);
			qz_States state120615;
			state120615 = Utils.FillStates("Image236", "SetCostume",new Object[]{Utils.FillStates("StringVariable31","toNumber", new Object[0])});
			state120615.m_oArgLocal = oArg;
			state120615.StateMachine = null;
			state12050.StateMachine.AddState(state120615);
			qz_States state120616;
			state120616 = Utils.FillStates("StringVariable114", "Set",new Object[]{Utils.FillStates("Constants5","fc_false", new Object[0])});
			state120616.m_oArgLocal = oArg;
			state120616.StateMachine = null;
			state12050.StateMachine.AddState(state120616);
		SM.AddState(state12050);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine138(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		qz_States state12240;
		// Scales the device height to a width of 480. Example: 1080 wide and 1920 high gives 1920
		// * 480 / 1080 = 853.33, floored to 853. A width of 0 would divide by zero.
		state12240 = Utils.FillStates("NumberVariable156", "Set",new Object[]{Utils.FillStates("Operators3", "Div",new Object[]{Utils.FillStates("Operators3", "Mul",new Object[]{Utils.FillStates("Screen10", "GetDeviceHeight", new Object[0]), "480"}), Utils.FillStates("Screen10", "GetDeviceWidth", new Object[0])})});
		state12240.m_oArgLocal = oArg;
		state12240.StateMachine = null;
		SM.AddState(state12240);
		
		qz_States state12241;
		// Floor runs as its own state after the Set, so the stored value is fractional until this
		// state has run.
		state12241 = Utils.FillStates("NumberVariable156", "Floor", new Object[0]);
		state12241.m_oArgLocal = oArg;
		state12241.StateMachine = null;
		SM.AddState(state12241);
		
		qz_States state12242;
		// Continuing the example: (853 - 440) / 110 = 3.75, floored to 3. A scaled height below
		// 440 makes this negative.
		state12242 = Utils.FillStates("NumberVariable125", "Set",new Object[]{Utils.FillStates("Operators3", "Div",new Object[]{Utils.FillStates("Operators3", "Sub",new Object[]{Utils.FillStates("NumberVariable156","Get", new Object[0]), "440"}), "110"})});
		state12242.m_oArgLocal = oArg;
		state12242.StateMachine = null;
		SM.AddState(state12242);
		
		qz_States state12243;
		state12243 = Utils.FillStates("NumberVariable125", "Floor", new Object[0]);
		state12243.m_oArgLocal = oArg;
		state12243.StateMachine = null;
		SM.AddState(state12243);
		
		qz_States state12244;
		// Continuing the example: 3 * 4 = 12.
		state12244 = Utils.FillStates("NumberVariable138", "Set",new Object[]{Utils.FillStates("Operators3", "Mul",new Object[]{Utils.FillStates("NumberVariable125","Get", new Object[0]), "4"})});
		state12244.m_oArgLocal = oArg;
		state12244.StateMachine = null;
		SM.AddState(state12244);
		
		qz_States state12245;
		// The three columns are added one after another in the order Icons, Names, Ids.
		state12245 = Utils.FillStates("Table169", "AddColumn",new Object[]{"Icons"});
		state12245.m_oArgLocal = oArg;
		state12245.StateMachine = null;
		SM.AddState(state12245);
		
		qz_States state12246;
		state12246 = Utils.FillStates("Table169", "AddColumn",new Object[]{"Names"});
		state12246.m_oArgLocal = oArg;
		state12246.StateMachine = null;
		SM.AddState(state12246);
		
		qz_States state12247;
		state12247 = Utils.FillStates("Table169", "AddColumn",new Object[]{"Ids"});
		state12247.m_oArgLocal = oArg;
		state12247.StateMachine = null;
		SM.AddState(state12247);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine139(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		qz_States state12330;
		// The success notification is queued ahead of parsing, so it runs before the response is
		// parsed.
		state12330 = Utils.FillStates("SyncFunction64", "Call",new Object[]{"When HTTP Successfull", args.GetData("urlid")});
		state12330.m_oArgLocal = oArg;
		state12330.StateMachine = null;
		SM.AddState(state12330);
		
		qz_States state12331;
		// urlid is passed together with the response, and the response is parsed as XML.
		state12331 = Utils.FillStates("Parser281", "Parse",new Object[]{args.GetData("urlid"), args.GetData("response"), "XML"});
		state12331.m_oArgLocal = oArg;
		state12331.StateMachine = null;
		SM.AddState(state12331);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine140(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable tmp = new qz_StringVariable("tmp");
		oArg.SetData("tmp", tmp);
		
		qz_States state12360;
		// The failure notification is queued first, ahead of any fallback below.
		state12360 = Utils.FillStates("SyncFunction64", "Call",new Object[]{"When HTTP Unsuccessfull", args.GetData("urlid")});
		state12360.m_oArgLocal = oArg;
		state12360.StateMachine = null;
		SM.AddState(state12360);
		
		qz_IFStates state12361;
		// The Twitter and Youtube checks are separate IFs, not an if/else chain; a urlid equal to
		// one cannot equal the other, so at most one of these calls runs.
		state12361 = Utils.FillIFStates("", "IFEQ",new Object[]{args.GetData("urlid"), "Twitter"});
		state12361.m_oArgLocal = oArg;
			state12361.StateMachine = new qz_StateMachine();
			qz_States state12380;
			state12380 = Utils.FillStates("Function108", "Call", new Object[0]);
			state12380.m_oArgLocal = oArg;
			state12380.StateMachine = null;
			state12361.StateMachine.AddState(state12380);
		SM.AddState(state12361);
		
		qz_IFStates state12362;
		state12362 = Utils.FillIFStates("", "IFEQ",new Object[]{args.GetData("urlid"), "Youtube"});
		state12362.m_oArgLocal = oArg;
			state12362.StateMachine = new qz_StateMachine();
			qz_States state12400;
			state12400 = Utils.FillStates("Function45", "Call", new Object[0]);
			state12400.m_oArgLocal = oArg;
			state12400.StateMachine = null;
			state12362.StateMachine.AddState(state12400);
		SM.AddState(state12362);
		
		qz_States state12363;
		// The urlid is copied into tmp because tmp is overwritten below, while the original urlid
		// is still passed on to SyncFunction58.
		state12363 = Utils.FillStates("Local:tmp", "Set",new Object[]{args.GetData("urlid")});
		state12363.m_oArgLocal = oArg;
		state12363.StateMachine = null;
		SM.AddState(state12363);
		
		// Url ids of the form "PID<n>" refer to row n of Table120
		qz_IFStates state12364;
		// Compares the first three characters with "PID". Ids that do not start with "PID" fall
		// through with no further action.
		state12364 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom",new Object[]{"0", "3"}), "PID"});
		state12364.m_oArgLocal = oArg;
			state12364.StateMachine = new qz_StateMachine();
			qz_States state12430;
			// Keeps one character at index 3, so "PID7" leaves "7" in tmp.
			state12430 = Utils.FillStates("Local:tmp", "Set",new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom",new Object[]{"3", "1"})});
			state12430.m_oArgLocal = oArg;
			state12430.StateMachine = null;
			state12364.StateMachine.AddState(state12430);
			qz_States state12431;
			// The row number comes from tmp, and column "PID" of that row of Table120 is passed to
			// SyncFunction58 together with the original urlid.
			state12431 = Utils.FillStates("SyncFunction58", "Call",new Object[]{Utils.FillStates("Table120", "GetString",new Object[]{Utils.FillStates("Local:tmp","toNumber", new Object[0]), "PID"}), args.GetData("urlid")});
			state12431.m_oArgLocal = oArg;
			state12431.StateMachine = null;
			state12364.StateMachine.AddState(state12431);
		SM.AddState(state12364);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine141(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		qz_States state12460;
		state12460 = Utils.FillStates("CountDown296", "Start",new Object[]{"10000", "3000"});
		state12460.m_oArgLocal = oArg;
		state12460.StateMachine = null;
		SM.AddState(state12460);
		
		qz_States state12461;
		state12461 = Utils.FillStates("Application0", "BroadcastMessage",new Object[]{"MMWITCH", Utils.FillStates("StringVariable140","Get", new Object[0])});
		state12461.m_oArgLocal = oArg;
		state12461.StateMachine = null;
		SM.AddState(state12461);
				
		SM.Execute(null);
	}
	
	public static void executeStateMachine142(String AS_objectID, String AS_sub, qz_Argument args) {
					
		qz_StateMachine SM = new qz_StateMachine(AS_objectID, AS_sub);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates state12490;
		// Screen15 is shown only when StringVariable140 holds exactly "TOKEN"; for any other value
		// this run does nothing.
		state12490 = Utils.FillIFStates("", "IFEQ",new Object[]{Utils.FillStates("StringVariable140","Get", new Object[0]), "TOKEN"});
		state12490.m_oArgLocal = oArg;
			state12490.StateMachine = new qz_StateMachine();
			qz_States state12500;
			state12500 = Utils.FillStates("Screen15", "Display", new Object[0]);
			state12500.m_oArgLocal = oArg;
			state12500.StateMachine = null;
			state12490.StateMachine.AddState(state12500);
		SM.AddState(state12490);
				
		SM.Execute(null);
	}
}
