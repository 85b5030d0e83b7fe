package com.fc.center.fone_35843_2040831414;

/**
 * Builds and runs the event logic for this package from condition and action states.
 */
public class qz_ApplicationLogic
{
	
/**
 * Builds one tree keyed on PageView205.CurrentPageNumber, then runs it. The oArgs parameter is not
 * read; every state gets the local oArg instead.
 */
public static void executeStateMachine164(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
  qz_StateMachine SM = new  qz_StateMachine(n_strObjectID, n_strEvent);
  qz_States temp_state;
  // Every state in the tree is given this same qz_Argument instance as m_oArgLocal.
  qz_Argument oArg = new qz_Argument();
  
//If (PageView205.CurrentPageNumber == 6)
qz_IFStates q0 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]), "6"});q0.m_oArgLocal = oArg;
{

// Each branch needs its own machine before AddState is called on it, or AddState would throw a
// NullPointerException.
q0.StateMachine = new qz_StateMachine();
{
//If (StringVariable74.Get == Constants5.fc_false)
qz_IFStates q1 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable74", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});q1.m_oArgLocal = oArg;
{
q1.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image225", "Fade", new Object[]{"100", "0"});
temp_state.m_oArgLocal = oArg;
// Plain action states get no nested machine. Only condition states (q0 to q5) and their else parts
// get one.
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image238", "Fade", new Object[]{"0", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image237", "Fade", new Object[]{"0", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Function68", "Call", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Function130", "Call", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q1.StateMachine.AddState(temp_state);

}
// q1 is added before the Image244 to ScrollView243 steps, so it is the first entry in q0's branch.
q0.StateMachine.AddState(q1);
}


temp_state = Utils.FillStates("Image244", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image245", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image246", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image240", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image241", "Fade", new Object[]{"100", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("ScrollView243", "Hide", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.StateMachine.AddState(temp_state);

}
// The else part is its own IFStates with the operator "else", hanging off q0. It needs its own
// machine, created on the next line.
q0.elseStates = Utils.FillIFStates("", "else", new Object[0]);
q0.elseStates.StateMachine = new qz_StateMachine();
q0.m_oArgLocal = oArg;
{
// Image238 and Image237, which q1 fades with "0","100", are faded here only by q4 and q3 under
// their own conditions.
temp_state = Utils.FillStates("Image244", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.elseStates.StateMachine.AddState(temp_state);

//If (StringVariable145.Get == Constants5.fc_true)
qz_IFStates q2 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable145", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});q2.m_oArgLocal = oArg;
{
q2.StateMachine = new qz_StateMachine();
{

temp_state = Utils.FillStates("ScrollView243", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Label247", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image246", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image245", "Show", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image246", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image245", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);

// The SetCostume values "7" and "0" are passed through unchanged.
temp_state = Utils.FillStates("Image244", "SetCostume", new Object[]{"7"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.StateMachine.AddState(temp_state);


}
q2.elseStates = Utils.FillIFStates("", "else", new Object[0]);
q2.elseStates.StateMachine = new qz_StateMachine();
q2.m_oArgLocal = oArg;
{
temp_state = Utils.FillStates("ScrollView243", "Hide", new Object[0]);
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.elseStates.StateMachine.AddState(temp_state);

temp_state = Utils.FillStates("Image244", "SetCostume", new Object[]{"0"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q2.elseStates.StateMachine.AddState(temp_state);
}
// The else branch runs in insertion order: the Image244 fade, q2, q3, q4, the Image241 fade, then
// q5.
q0.elseStates.StateMachine.AddState(q2);
}

//If (StringVariable136.Get != Constants5.fc_true)
qz_IFStates q3 = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable136", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});q3.m_oArgLocal = oArg;
{
q3.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image237", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q3.StateMachine.AddState(temp_state);

}
q0.elseStates.StateMachine.AddState(q3);
}

//If (StringVariable17.Get != Constants5.fc_true)
qz_IFStates q4 = Utils.FillIFStates("", "IFNEQ", new Object[]{Utils.FillStates("StringVariable17", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});q4.m_oArgLocal = oArg;
{
q4.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image238", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q4.StateMachine.AddState(temp_state);

}
q0.elseStates.StateMachine.AddState(q4);
}

temp_state = Utils.FillStates("Image241", "Fade", new Object[]{"0", "300"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q0.elseStates.StateMachine.AddState(temp_state);

//If (PageView205.CurrentPageNumber < 3)
qz_IFStates q5 = Utils.FillIFStates("", "IFLT", new Object[]{Utils.FillStates("PageView205", "CurrentPageNumber", new Object[0]), "3"});q5.m_oArgLocal = oArg;
{
q5.StateMachine = new qz_StateMachine();
{
temp_state = Utils.FillStates("Image240", "Fade", new Object[]{"100", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q5.StateMachine.AddState(temp_state);
}

q5.elseStates = Utils.FillIFStates("", "else", new Object[0]);
q5.elseStates.StateMachine = new qz_StateMachine();
q5.m_oArgLocal = oArg;
{
temp_state = Utils.FillStates("Image240", "Fade", new Object[]{"0", "100"});
temp_state.m_oArgLocal = oArg;
temp_state.StateMachine = null;
q5.elseStates.StateMachine.AddState(temp_state);
}

q0.elseStates.StateMachine.AddState(q5);

}
}
}
SM.AddState(q0);

// Nothing runs until this call, after the whole tree has been built.
SM.Execute(null);

  }

}
