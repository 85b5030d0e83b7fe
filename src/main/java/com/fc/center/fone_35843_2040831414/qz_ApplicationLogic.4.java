package com.fc.center.fone_35843_2040831414;

public class qz_ApplicationLogic {
    /**
     * Builds and runs a state machine that handles incoming messages by signature and content.
     */
    public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs)  
    {    	
    	// The tree below is only assembled here. Nothing acts until SM.Execute at the end.
    	qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);

		// This argument bag is created anew on each call, so messageLocal never carries over
		// between events. Every state is given this same bag so that all "Local:messageLocal"
		// reads and writes hit one variable.
		qz_Argument oArg = new qz_Argument();

		qz_IFStates l_qz_IFStates39 = null;
		qz_States l_qz_state41 = null;
		qz_IFStates l_qz_IFStates42 = null;
		qz_States l_qz_state43 = null;
		qz_States l_qz_state45 = null;
		qz_States l_qz_state47 = null;
		qz_States l_qz_state49 = null;

			qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
			oArg.SetData("messageLocal" , messageLocal);

	// The four signature tests compare one value against different constants, so at most one
	// top-level branch applies per call.
	l_qz_IFStates39 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "MMTOWITCH" } 

			 );
l_qz_IFStates39.m_oArgLocal = oArg;
	

	l_qz_IFStates39.StateMachine = new qz_StateMachine();
	
	l_qz_state41 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state41.m_oArgLocal = oArg;
     // Leaf actions carry no child machine. Only IF states own a nested qz_StateMachine.
     l_qz_state41.StateMachine = null;
    	
	l_qz_IFStates39.StateMachine.AddState(l_qz_state41);
	

	// The "OK" branch reads fixed positions. For a message such as "OK52C", messageLocal becomes
	// "5", StringVariable67 becomes "2" and StringVariable61 becomes "C".
	l_qz_IFStates42 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "0", "2" } 
  ), 
  "OK" 
			 }  

			 );
l_qz_IFStates42.m_oArgLocal = oArg;
	

	l_qz_IFStates42.StateMachine = new qz_StateMachine();
	
	// The countdown is stopped before the reply is processed.
	l_qz_state43 = Utils.FillStates(
			"CountDown296",  
			"Stop", 
			new Object[0]  
	  );
     l_qz_state43.m_oArgLocal = oArg;
     l_qz_state43.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state43);
	
	l_qz_state45 = Utils.FillStates(
			"SyncFunction64",  
			"Call", 
			new Object[] { 
		 "Message Received From Fone", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state45.m_oArgLocal = oArg;
     l_qz_state45.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state45);
	
	// This overwrites messageLocal with one character, the one at index 2. States added earlier
	// still see the full message (SyncFunction64 at state45). States added later see only this
	// character (state97, state55, IF145), so moving this state changes what they receive.
	l_qz_state47 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "2", "1" } 
  ) 
 } 
			
	  );
     l_qz_state47.m_oArgLocal = oArg;
     l_qz_state47.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state47);
	
	// StringVariable67 and StringVariable61 are filled from the raw Message rather than
	// messageLocal. messageLocal already holds only one character, so indexes 3 and 4 would not
	// exist in it.
	l_qz_state49 = Utils.FillStates(
			"StringVariable67",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state49.m_oArgLocal = oArg;
     l_qz_state49.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state49);
	
	qz_States l_qz_state51 = Utils.FillStates(
			"StringVariable67",  
			"Set", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "GetCharactersFrom", 
		 new Object[] { "3", "1" } 
  ) 
 } 
			
	  );
     l_qz_state51.m_oArgLocal = oArg;
     l_qz_state51.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state51);
	
	// By this point state47 has cut messageLocal to the single character at index 2, so
	// NumberVariable44 becomes that digit times 300. For example "5" gives 1500.
	qz_States l_qz_state55 = Utils.FillStates(
			"NumberVariable44",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Operators3",
		 "Mul", 
		 new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "toNumber", 
		 new Object[0]  
  ), 
  "300" 
			 }  

 ) 
 } 
			
	  );
     l_qz_state55.m_oArgLocal = oArg;
     l_qz_state55.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state55);
	
	
	// This turns the product into 3000 minus the product. Digit 5 gives 3000 - 1500 = 1500, digit
	// 0 gives 3000 and digit 9 gives 300.
	qz_States l_qz_state57 = Utils.FillStates(
			"NumberVariable44",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Operators3",
		 "Sub", 
		 new Object[] { 
		 "3000", 
  Utils.FillStates("NumberVariable44",
		 "Get", 
		 new Object[0]  
  ) 
 } 
 ) 
 } 
			
	  );
     l_qz_state57.m_oArgLocal = oArg;
     l_qz_state57.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state57);
	
	
	// StringVariable61 is reused. It first takes the character at index 4, then IF68 replaces it
	// with fc_true or fc_false. Later branches (IF109 and IF262 under START) compare it only
	// against those constants.
	qz_States l_qz_state60 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state60.m_oArgLocal = oArg;
     l_qz_state60.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state60);
	
	qz_States l_qz_state64 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "GetCharactersFrom", 
		 new Object[] { "4", "1" } 
  ) 
 } 
			
	  );
     l_qz_state64.m_oArgLocal = oArg;
     l_qz_state64.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state64);
	

	// Only the exact character "C" yields fc_true. Any other character, or none, yields fc_false.
	qz_IFStates l_qz_IFStates68 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "Get", 
		 new Object[0]  
  ), 
  "C" 
			 }  

			 );
l_qz_IFStates68.m_oArgLocal = oArg;
	

	l_qz_IFStates68.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state75 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state75.m_oArgLocal = oArg;
     l_qz_state75.StateMachine = null;
    	
	l_qz_IFStates68.StateMachine.AddState(l_qz_state75);
	
	

	l_qz_IFStates68.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates68.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates68.m_oArgLocal = oArg;
	
	qz_States l_qz_state92 = Utils.FillStates(
			"StringVariable61",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state92.m_oArgLocal = oArg;
     l_qz_state92.StateMachine = null;
    	
	l_qz_IFStates68.elseStates.StateMachine.AddState(l_qz_state92);
	
	l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates68);
	
	
	qz_States l_qz_state97 = Utils.FillStates(
			"SyncFunction64",  
			"Call", 
			new Object[] { 
		 "Received OK, witch number", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state97.m_oArgLocal = oArg;
     l_qz_state97.StateMachine = null;
    	
	l_qz_IFStates42.StateMachine.AddState(l_qz_state97);
	

	// Costumes are updated only while Screen13 is the current screen. Otherwise the values are
	// stored but nothing is redrawn.
	qz_IFStates l_qz_IFStates99 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Application0",
		 "GetCurrentScreen", 
		 new Object[0]  
  ), 
  Utils.FillStates("Screen13",
		 "GetScreenName", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates99.m_oArgLocal = oArg;
	

	l_qz_IFStates99.StateMachine = new qz_StateMachine();
	
	// The costume index comes from the character at index 3 of the message, converted to a number.
	qz_States l_qz_state107 = Utils.FillStates(
			"Image255",  
			"SetCostume", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "toNumber", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state107.m_oArgLocal = oArg;
     l_qz_state107.StateMachine = null;
    	
	l_qz_IFStates99.StateMachine.AddState(l_qz_state107);
	

	qz_IFStates l_qz_IFStates109 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates109.m_oArgLocal = oArg;
	

	l_qz_IFStates109.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state115 = Utils.FillStates(
			"Image223",  
			"SetCostume", 
			new Object[] { "0" } 
   
  );
     l_qz_state115.m_oArgLocal = oArg;
     l_qz_state115.StateMachine = null;
    	
	l_qz_IFStates109.StateMachine.AddState(l_qz_state115);
	
	

	l_qz_IFStates109.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates109.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates109.m_oArgLocal = oArg;
	
	qz_States l_qz_state131 = Utils.FillStates(
			"Image223",  
			"SetCostume", 
			new Object[] { "1" } 
   
  );
     l_qz_state131.m_oArgLocal = oArg;
     l_qz_state131.StateMachine = null;
    	
	l_qz_IFStates109.elseStates.StateMachine.AddState(l_qz_state131);
	
	l_qz_IFStates99.StateMachine.AddState(l_qz_IFStates109);
	

	l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates99);
	

	// Screen13 is displayed only while StringVariable50 is fc_false. The WITCHGAME "DATA" path
	// sets it to fc_true.
	qz_IFStates l_qz_IFStates137 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates137.m_oArgLocal = oArg;
	

	l_qz_IFStates137.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state143 = Utils.FillStates(
			"Screen13",  
			"Display", 
			new Object[0]  
	  );
     l_qz_state143.m_oArgLocal = oArg;
     l_qz_state143.StateMachine = null;
    	
	l_qz_IFStates137.StateMachine.AddState(l_qz_state143);
	
l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates137);
	

	// WitchDefeated is written and Function18 may run only when the received number differs from
	// StringVariable31. A repeated value changes nothing.
	qz_IFStates l_qz_IFStates145 = Utils.FillIFStates(
			"",
			"IFNEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable31",
		 "toNumber", 
		 new Object[0]  
  ), 
  Utils.FillStates("Local:messageLocal",
		 "toNumber", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates145.m_oArgLocal = oArg;
	

	l_qz_IFStates145.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state151 = Utils.FillStates(
			"StringVariable31",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state151.m_oArgLocal = oArg;
     l_qz_state151.StateMachine = null;
    	
	l_qz_IFStates145.StateMachine.AddState(l_qz_state151);
	
	qz_States l_qz_state153 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "WitchDefeated", 
  Utils.FillStates("StringVariable31",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state153.m_oArgLocal = oArg;
     l_qz_state153.StateMachine = null;
    	
	l_qz_IFStates145.StateMachine.AddState(l_qz_state153);
	
	qz_States l_qz_state155 = Utils.FillStates(
			"StringVariable114",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state155.m_oArgLocal = oArg;
     l_qz_state155.StateMachine = null;
    	
	l_qz_IFStates145.StateMachine.AddState(l_qz_state155);
	

	qz_IFStates l_qz_IFStates157 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Application0",
		 "GetCurrentScreen", 
		 new Object[0]  
  ), 
  Utils.FillStates("Screen13",
		 "GetScreenName", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates157.m_oArgLocal = oArg;
	

	l_qz_IFStates157.StateMachine = new qz_StateMachine();
	

	qz_States l_qz_state163 = Utils.FillStates(
			"Function18",  
			"Call", 
	new Object[0] 
	 

 );
     l_qz_state163.m_oArgLocal = oArg;
     l_qz_state163.StateMachine = null;
    	
	l_qz_IFStates157.StateMachine.AddState(l_qz_state163);
	
l_qz_IFStates145.StateMachine.AddState(l_qz_IFStates157);
	

l_qz_IFStates42.StateMachine.AddState(l_qz_IFStates145);
	l_qz_IFStates39.StateMachine.AddState(l_qz_IFStates42);
	

	// BACKACK and NOK are matched against the whole Message, so an "OK…" message never also
	// triggers them.
	qz_IFStates l_qz_IFStates165 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "BACKACK" } 

			 );
l_qz_IFStates165.m_oArgLocal = oArg;
	

	l_qz_IFStates165.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state171 = Utils.FillStates(
			"",  
			"TRACE", 
			new Object[] { "MadokaWitch Received BACKACK, terminating" } 

  );
     l_qz_state171.m_oArgLocal = oArg;
     l_qz_state171.StateMachine = null;
    	
	l_qz_IFStates165.StateMachine.AddState(l_qz_state171);
	
	qz_States l_qz_state173 = Utils.FillStates(
			"Function22",  
			"Call", 
			new Object[] { "0" } 
   
  );
     l_qz_state173.m_oArgLocal = oArg;
     l_qz_state173.StateMachine = null;
    	
	l_qz_IFStates165.StateMachine.AddState(l_qz_state173);
	
l_qz_IFStates39.StateMachine.AddState(l_qz_IFStates165);
	

	qz_IFStates l_qz_IFStates175 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "NOK" } 

			 );
l_qz_IFStates175.m_oArgLocal = oArg;
	

	l_qz_IFStates175.StateMachine = new qz_StateMachine();
	
	// For NOK, the first time StringVariable50 is fc_false the Screen15 dialog is shown. If it is
	// anything else, it is reset to fc_false and persisted as "FirstLaunch" instead.
	qz_IFStates l_qz_IFStates181 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates181.m_oArgLocal = oArg;
	

	l_qz_IFStates181.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state187 = Utils.FillStates(
			"",  
			"TRACE", 
			new Object[] { "MadokaWitch Received NOK, opening Dialog" } 

  );
     l_qz_state187.m_oArgLocal = oArg;
     l_qz_state187.StateMachine = null;
    	
	l_qz_IFStates181.StateMachine.AddState(l_qz_state187);
	
	qz_States l_qz_state189 = Utils.FillStates(
			"Screen15",  
			"Display", 
			new Object[0]  
	  );
     l_qz_state189.m_oArgLocal = oArg;
     l_qz_state189.StateMachine = null;
    	
	l_qz_IFStates181.StateMachine.AddState(l_qz_state189);
	

	l_qz_IFStates181.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates181.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates181.m_oArgLocal = oArg;
	
	qz_States l_qz_state203 = Utils.FillStates(
			"StringVariable50",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_false", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state203.m_oArgLocal = oArg;
     l_qz_state203.StateMachine = null;
    	
	l_qz_IFStates181.elseStates.StateMachine.AddState(l_qz_state203);
	
	qz_States l_qz_state205 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "FirstLaunch", 
  Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state205.m_oArgLocal = oArg;
     l_qz_state205.StateMachine = null;
    	
	l_qz_IFStates181.elseStates.StateMachine.AddState(l_qz_state205);
	
l_qz_IFStates175.StateMachine.AddState(l_qz_IFStates181);
	

l_qz_IFStates39.StateMachine.AddState(l_qz_IFStates175);
	
SM.AddState(l_qz_IFStates39);
	

	qz_IFStates l_qz_IFStates208 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "WITCHGAME" } 

			 );
l_qz_IFStates208.m_oArgLocal = oArg;
	

	l_qz_IFStates208.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state214 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { oArgs.GetData("Message") } 
			
	  );
     l_qz_state214.m_oArgLocal = oArg;
     l_qz_state214.StateMachine = null;
    	
	l_qz_IFStates208.StateMachine.AddState(l_qz_state214);
	

	qz_IFStates l_qz_IFStates216 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "0", "4" } 
  ), 
  "DATA" 
			 }  

			 );
l_qz_IFStates216.m_oArgLocal = oArg;
	

	l_qz_IFStates216.StateMachine = new qz_StateMachine();
	
	// DATAACK is broadcast before the payload is processed, so the acknowledgement goes out
	// whatever the later comparisons decide.
	qz_States l_qz_state228 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOGAME", "DATAACK" } 
			 

 );
     l_qz_state228.m_oArgLocal = oArg;
     l_qz_state228.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state228);
	
	// Index 4 is skipped, and the single character at index 5 is the value compared against
	// StringVariable31.
	qz_States l_qz_state230 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Local:messageLocal",
		 "GetCharactersFrom", 
		 new Object[] { "5", "1" } 
  ) 
 } 
			
	  );
     l_qz_state230.m_oArgLocal = oArg;
     l_qz_state230.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state230);
	

	qz_IFStates l_qz_IFStates232 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable31",
		 "toNumber", 
		 new Object[0]  
  ), 
  Utils.FillStates("Local:messageLocal",
		 "toNumber", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates232.m_oArgLocal = oArg;
	

	l_qz_IFStates232.StateMachine = new qz_StateMachine();
	
	// This is the reverse of the MMTOWITCH rule. WitchDefeated is rewritten here only when the
	// number equals StringVariable31.
	qz_States l_qz_state238 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "WitchDefeated", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state238.m_oArgLocal = oArg;
     l_qz_state238.StateMachine = null;
    	
	l_qz_IFStates232.StateMachine.AddState(l_qz_state238);
	
l_qz_IFStates216.StateMachine.AddState(l_qz_IFStates232);
	

	qz_States l_qz_state240 = Utils.FillStates(
			"StringVariable50",  
			"Set", 
			new Object[] { 
	Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state240.m_oArgLocal = oArg;
     l_qz_state240.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state240);
	
	qz_States l_qz_state242 = Utils.FillStates(
			"LocalStorage7",  
			"Set", 
			new Object[] { 
		 "FirstLaunch", 
  Utils.FillStates("StringVariable50",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state242.m_oArgLocal = oArg;
     l_qz_state242.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state242);
	
	qz_States l_qz_state244 = Utils.FillStates(
			"Function22",  
			"Call", 
			new Object[] { "1000" } 
   
  );
     l_qz_state244.m_oArgLocal = oArg;
     l_qz_state244.StateMachine = null;
    	
	l_qz_IFStates216.StateMachine.AddState(l_qz_state244);
	
l_qz_IFStates208.StateMachine.AddState(l_qz_IFStates216);
	

	qz_IFStates l_qz_IFStates246 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "START" } 

			 );
l_qz_IFStates246.m_oArgLocal = oArg;
	

	l_qz_IFStates246.StateMachine = new qz_StateMachine();
	
	// If StringVariable151 is not fc_true, the game side gets "NOGO" and no data.
	qz_IFStates l_qz_IFStates252 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable151",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates252.m_oArgLocal = oArg;
	

	l_qz_IFStates252.StateMachine = new qz_StateMachine();
	
	// messageLocal still holds the incoming Message from state214, so the reply must start fresh
	// with "GO" before anything is appended.
	qz_States l_qz_state258 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { "GO" } 
			
	  );
     l_qz_state258.m_oArgLocal = oArg;
     l_qz_state258.StateMachine = null;
    	
	l_qz_IFStates252.StateMachine.AddState(l_qz_state258);
	
 // The reply becomes "GO", then StringVariable67, then either the stored WitchDefeated value or
 // "N". For example, "2" with StringVariable61 true and WitchDefeated "3" gives "GO23", and with
 // StringVariable61 false gives "GO2N".
 qz_States l_qz_state260 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "Get", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state260.m_oArgLocal = oArg;
     l_qz_state260.StateMachine = null;
    	
	l_qz_IFStates252.StateMachine.AddState(l_qz_state260);
	
 

 qz_IFStates l_qz_IFStates262 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { 
	Utils.FillStates("StringVariable61",
		 "Get", 
		 new Object[0]  
  ), 
  Utils.FillStates("Constants5",
		 "fc_true", 
		 new Object[0]  
  ) 
 }  

			 );
l_qz_IFStates262.m_oArgLocal = oArg;
	

	l_qz_IFStates262.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state270 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { 
	Utils.FillStates("LocalStorage7",
		 "Get", 
		 new Object[] { "WitchDefeated" }   
  ) 
 } 
			
	  );
     l_qz_state270.m_oArgLocal = oArg;
     l_qz_state270.StateMachine = null;
    	
	l_qz_IFStates262.StateMachine.AddState(l_qz_state270);
	

     l_qz_IFStates262.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates262.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates262.m_oArgLocal = oArg;
	
	qz_States l_qz_state278 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { "N" } 
			
	  );
     l_qz_state278.m_oArgLocal = oArg;
     l_qz_state278.StateMachine = null;
    	
	l_qz_IFStates262.elseStates.StateMachine.AddState(l_qz_state278);
	

	l_qz_IFStates252.StateMachine.AddState(l_qz_IFStates262);
	

	qz_States l_qz_state282 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOGAME", 
		 Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
   } 
  );
     l_qz_state282.m_oArgLocal = oArg;
     l_qz_state282.StateMachine = null;
    	
	l_qz_IFStates252.StateMachine.AddState(l_qz_state282);
	


	l_qz_IFStates252.elseStates =
			    Utils.FillIFStates("", "else", new Object[0]);
	
	l_qz_IFStates252.elseStates.StateMachine = new qz_StateMachine();
	l_qz_IFStates252.m_oArgLocal = oArg;
	
	qz_States l_qz_state288 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOGAME", "NOGO" } 
			 

 );
     l_qz_state288.m_oArgLocal = oArg;
     l_qz_state288.StateMachine = null;
    	
	l_qz_IFStates252.elseStates.StateMachine.AddState(l_qz_state288);
	
	l_qz_IFStates246.StateMachine.AddState(l_qz_IFStates252);
	
l_qz_IFStates208.StateMachine.AddState(l_qz_IFStates246);
	

	qz_IFStates l_qz_IFStates290 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "FINISH" } 

			 );
l_qz_IFStates290.m_oArgLocal = oArg;
	

	l_qz_IFStates290.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state296 = Utils.FillStates(
			"Function22",  
			"Call", 
			new Object[] { "1000" } 
   
  );
     l_qz_state296.m_oArgLocal = oArg;
     l_qz_state296.StateMachine = null;
    	
	l_qz_IFStates290.StateMachine.AddState(l_qz_state296);
	
l_qz_IFStates208.StateMachine.AddState(l_qz_IFStates290);
	
SM.AddState(l_qz_IFStates208);
	

	qz_IFStates l_qz_IFStates298 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "MMCALC" } 

			 );
l_qz_IFStates298.m_oArgLocal = oArg;
	

	l_qz_IFStates298.StateMachine = new qz_StateMachine();
	

	qz_IFStates l_qz_IFStates300 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "TOKEN" } 

			 );
l_qz_IFStates300.m_oArgLocal = oArg;
	

	l_qz_IFStates300.StateMachine = new qz_StateMachine();
	
	// The calculator reply is "OK" followed by StringVariable67, e.g. "OK2".
	qz_States l_qz_state306 = Utils.FillStates(
			"Local:messageLocal",  
			"Set", 
			new Object[] { "OK" } 
			
	  );
     l_qz_state306.m_oArgLocal = oArg;
     l_qz_state306.StateMachine = null;
    	
	l_qz_IFStates300.StateMachine.AddState(l_qz_state306);
	
 qz_States l_qz_state308 = Utils.FillStates(
			"Local:messageLocal",  
			"Concat", 
			new Object[] { 
	Utils.FillStates("StringVariable67",
		 "Get", 
		 new Object[0]  
  ) 
 } 
			
	  );
     l_qz_state308.m_oArgLocal = oArg;
     l_qz_state308.StateMachine = null;
    	
	l_qz_IFStates300.StateMachine.AddState(l_qz_state308);
	
	qz_States l_qz_state310 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { 
		 "WITCHTOCALC", 
  Utils.FillStates("Local:messageLocal",
		 "Get", 
		 new Object[0]  
  ) 
 } 
  );
     l_qz_state310.m_oArgLocal = oArg;
     l_qz_state310.StateMachine = null;
    	
	l_qz_IFStates300.StateMachine.AddState(l_qz_state310);

	l_qz_IFStates298.StateMachine.AddState(l_qz_IFStates300);
	
SM.AddState(l_qz_IFStates298);
	

	qz_IFStates l_qz_IFStates318 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Signature"), "MMCONTW" } 

			 );
l_qz_IFStates318.m_oArgLocal = oArg;
	

	l_qz_IFStates318.StateMachine = new qz_StateMachine();
	

	qz_IFStates l_qz_IFStates320 = Utils.FillIFStates(
			"",
			"IFEQ", 
			new Object[] { oArgs.GetData("Message"), "TOKEN" } 

			 );
l_qz_IFStates320.m_oArgLocal = oArg;
	

	l_qz_IFStates320.StateMachine = new qz_StateMachine();
	
	qz_States l_qz_state326 = Utils.FillStates(
			"Application0",  
			"BroadcastMessage", 
			new Object[] { "WITCHTOCONT", "OK" } 
			 

 );
     l_qz_state326.m_oArgLocal = oArg;
     l_qz_state326.StateMachine = null;
    	
	l_qz_IFStates320.StateMachine.AddState(l_qz_state326);
	
l_qz_IFStates318.StateMachine.AddState(l_qz_IFStates320);
	
SM.AddState(l_qz_IFStates318);
	
// Execute runs the top-level states in the order they were added: MMTOWITCH, WITCHGAME, MMCALC,
// MMCONTW.
SM.Execute(null);

     
}
 
}
