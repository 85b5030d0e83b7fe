package com.fc.center.fone_35843_2040831414;

/**
 * Each method below builds a state list for one object and event, then runs it once with
 * Execute(null). Nested branches hang off an if-state's StateMachine field.
 */
@SuppressWarnings("unused")
public class qz_ApplicationLogic
{
   public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_States state = null;
      qz_Argument oArg = new qz_Argument();
      // Shared empty argument array for every step that takes no inputs.
      Object [] arguments = new Object[0];
      
      Object o = Utils.FillStates("Function71","Call",arguments);
      state = (qz_States)o;
      // All steps in a method share this one argument object.
      state.m_oArgLocal = oArg;
      // A null StateMachine marks a plain step with no nested branch.
      state.StateMachine = null;
      SM.AddState(state);
      
      SM.Execute(null);
   }

  /**
   * Displays Screen13 only when the current screen is neither Screen13 nor Screen15. Otherwise
   * only the traces run.
   */
  public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
     qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
     qz_States state = null;
     qz_IFStates Ifstate = null;
     qz_Argument oArg = new qz_Argument();
     qz_StateMachine subSM = null;
     Object [] arguments = new Object[0];
     
     Object [] subArgs_trace = new Object[1];
     
     subArgs_trace[0] = "MadokaWitch Back Button";
     Object o = Utils.FillStates("","TRACE",subArgs_trace);
     state = (qz_States)o;
     state.m_oArgLocal = oArg;
     state.StateMachine = null;
     SM.AddState(state);
 	
     subSM = new qz_StateMachine();
     Object[] arrSubArguments = new Object[2];
     // Arguments are state objects rather than plain values. The comparison is between the results
     // of these two calls.
     arrSubArguments[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
     arrSubArguments[1] = Utils.FillStates("Screen13","GetScreenName",arguments);
     o = Utils.FillIFStates("","IFNEQ",arrSubArguments);
     Ifstate = (qz_IFStates)o;
     Ifstate.m_oArgLocal = oArg;
     // subSM is filled only after it is attached. The if-state holds the same object, so the later
     // AddState calls still land inside the branch.
     Ifstate.StateMachine = subSM;
     SM.AddState(Ifstate);
     
     
     Object [] subArgs_trace_back = new Object[1];
     
     subArgs_trace_back[0] = "MadokaWitch Back Button - Case HuntScr";
     o = Utils.FillStates("","TRACE",subArgs_trace_back);
     state = (qz_States)o;
     state.m_oArgLocal = oArg;
     state.StateMachine = null;
     subSM.AddState(state);
     
     //Sub State Machine Starts, nested inside the first condition.
     qz_StateMachine subSubSM = new qz_StateMachine();
     Object[] arrSubArguments_subSM = new Object[2];
     arrSubArguments_subSM[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
     arrSubArguments_subSM[1] = Utils.FillStates("Screen15","GetScreenName",arguments);
     // Runs only inside the outer IFNEQ, so both inequalities must hold before Display runs.
     o = Utils.FillIFStates("","IFNEQ",arrSubArguments_subSM);
     Ifstate = (qz_IFStates)o;
     Ifstate.m_oArgLocal = oArg;
     Ifstate.StateMachine = subSubSM;
     subSM.AddState(Ifstate);
     
     o = Utils.FillStates("Screen13","Display",arguments);
     state = (qz_States)o;
     state.m_oArgLocal = oArg;
     state.StateMachine = null;
     subSubSM.AddState(state);
     
     SM.Execute(null);
    }

   /**
    * Pairs with executeStateMachine3: tracking stops here on background and starts again there on
    * foreground.
    */
   public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_States state = null;
      qz_Argument oArg = new qz_Argument();
      Object [] arguments = new Object[0];
      
      Object [] subArgs_trace = new Object[1];
      
      subArgs_trace[0] = "MadokaWitch Goes to Background";
      Object o = Utils.FillStates("","TRACE",subArgs_trace);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);

      o = Utils.FillStates("DateTime289","StopTrackingTime",arguments);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);

      o = Utils.FillStates("Function30","Call",arguments);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
      
      SM.Execute(null);
   }

   /**
    * The restore steps run when the current screen equals Screen13 or equals fc_null. For any
    * other screen, only the traces and StartTrackingTime run.
    */
   public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
   {
      qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
      qz_States state = null;
      qz_IFStates Ifstate = null;
      qz_Argument oArg = new qz_Argument();
      qz_StateMachine subSM = null;
      Object [] arguments = new Object[0];
      
      Object [] subArgs_trace = new Object[1];
      
      subArgs_trace[0] = "MadokaWitch Brought to Foreground";
      Object o = Utils.FillStates("","TRACE",subArgs_trace);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
   
      o = Utils.FillStates("DateTime289","StartTrackingTime",arguments);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);   
      
      Object [] Screen_Trace = new Object[1];
      
      // The trace receives the GetCurrentScreen state as its argument, not a string.
      Screen_Trace[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
	
      o = Utils.FillStates("","TRACE",Screen_Trace);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
      
      subSM = new qz_StateMachine();
      Object[] arrSubArguments = new Object[2];
      arrSubArguments[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
      arrSubArguments[1] = Utils.FillStates("Screen13","GetScreenName",arguments);
      o = Utils.FillIFStates("","IFEQ",arrSubArguments);
      Ifstate = (qz_IFStates)o;
      Ifstate.m_oArgLocal = oArg;
      // This if-state keeps the first subSM. Reassigning subSM further down starts a new list and
      // does not change this branch.
      Ifstate.StateMachine = subSM;
      SM.AddState(Ifstate);
      
      //Reset the flag to false.
      Object[] subsubArgs2 = new Object[1];
	
      subsubArgs2[0] = Utils.FillStates("Constants5","fc_false",arguments);
	
      o = Utils.FillStates("StringVariable129","Set",subsubArgs2);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      //Scroll the page view to the stored page index.
      Object[] subsubArgs3 = new Object[1];
		
      subsubArgs3[0] = Utils.FillStates("NumberVariable37","Get",arguments);
		
      o = Utils.FillStates("PageView205","ScrollToPage",subsubArgs3);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      //Set the image costume to the current page number.
      Object[] subsubArgs4 = new Object[1];
	
      subsubArgs4[0] = Utils.FillStates("PageView205","CurrentPageNumber",arguments);
	
      // Placed after ScrollToPage so that it reads the page number from after the scroll step.
      // Swapping the two steps would change which costume is set.
      o = Utils.FillStates("Image242","SetCostume",subsubArgs4);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      o = Utils.FillStates("Function107","Call",arguments);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      //Else branch of the first condition.
      Ifstate.elseStates = Utils.FillIFStates("","else",arguments);
      // The else branch needs its own machine before elseIfstate can be added to it.
      Ifstate.elseStates.StateMachine = new qz_StateMachine();
      Ifstate.m_oArgLocal = oArg;
      
      //Sub State Machine inside the else branch.
      subSM = new qz_StateMachine();
      Object[] arrSubArguments1 = new Object[2];
      arrSubArguments1[0] = Utils.FillStates("Application0","GetCurrentScreen",arguments);
      arrSubArguments1[1] = Utils.FillStates("Constants5","fc_null",arguments);
      o = Utils.FillIFStates("","IFEQ",arrSubArguments1);
      qz_IFStates elseIfstate = (qz_IFStates)o;
      elseIfstate.m_oArgLocal = oArg;
      elseIfstate.StateMachine = subSM;
 	
      Object[] subsubArgs5 = new Object[1];
  	
      subsubArgs5[0] = Utils.FillStates("Constants5","fc_false",arguments);
  	
      o = Utils.FillStates("StringVariable129","Set",subsubArgs5);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      Object[] subsubArgs6 = new Object[1];
  	
      subsubArgs6[0] = Utils.FillStates("NumberVariable37","Get",arguments);
  	
      o = Utils.FillStates("PageView205","ScrollToPage",subsubArgs6);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      Object[] subsubArgs7 = new Object[1];
 	
      subsubArgs7[0] = Utils.FillStates("PageView205","CurrentPageNumber",arguments);
 	
      o = Utils.FillStates("Image242","SetCostume",subsubArgs7);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      o = Utils.FillStates("Function107","Call",arguments);
      state = (qz_States)o;
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      subSM.AddState(state);
      
      // Added only after its steps are filled in. If this line is dropped, the else branch runs
      // nothing.
      Ifstate.elseStates.StateMachine.AddState(elseIfstate);
      //Sub State Machine Ends.
      SM.Execute(null);
  }
}
