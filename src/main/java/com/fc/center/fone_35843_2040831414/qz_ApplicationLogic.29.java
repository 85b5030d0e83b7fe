package com.fc.center.fone_35843_2040831414;

public class qz_ApplicationLogic
{
	// DateConveter: maps the month name in "date" to its number and builds the formatted date in StringVariable142
	public static void executeStateMachine162(java.lang.String fc_oArgSender, java.lang.String fc_oArgEventName, qz_Argument fc_oArgArgument)
	{
		// States run in the order they are added, and only when Execute is called at the end.
		qz_StateMachine sm = new qz_StateMachine(fc_oArgSender, fc_oArgEventName);
		qz_Argument oArgLocal = new qz_Argument();
		qz_States s;
		qz_IFStates i;
		s = Utils.FillStates("", "TRACE", new Object[]{"DateConveter started"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// Each month check is its own IFEQ, not an else chain, so all twelve run. Only one can
		// match because the names differ. Nothing resets StringVariable128, so when no name
		// matches it keeps its earlier value.
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Jan"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"01"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Feb"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"02"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Mar"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"03"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Apr"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"04"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "May"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"05"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Jun"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"06"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Jul"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"07"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Aug"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"08"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Sep"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"09"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Oct"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"10"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Nov"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"11"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		i = Utils.FillIFStates("", "IFEQ", new Object[]{fc_oArgArgument.GetData("date"), "Dec"});i.m_oArgLocal = oArgLocal;i.StateMachine = new qz_StateMachine();
		s = Utils.FillStates("StringVariable128", "Set", new Object[]{"12"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;i.StateMachine.AddState(s);
		sm.AddState(i);
		// StringVariable142 is built with Set and then only appended to, so any earlier content is
		// dropped. The month is passed as a Get state instead of a value, so it is read when this
		// step runs, after the twelve month checks.
		s = Utils.FillStates("StringVariable142", "Set", new Object[]{Utils.FillStates("StringVariable128", "Get", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{"/"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// The offsets and lengths refer to StringVariable19, not to "date", and rely on its fixed
		// layout. The result is month, "/", 2 chars from offset 8, "/", 4 chars from offset 26, a
		// space, then 8 chars from offset 11. With month "03" it starts "03/".
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("StringVariable19", "GetCharactersFrom", new Object[]{"8", "2"})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{"/"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("StringVariable19", "GetCharactersFrom", new Object[]{"26", "4"})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("Constants5", "fc_space", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable142", "Concat", new Object[]{Utils.FillStates("StringVariable19", "GetCharactersFrom", new Object[]{"11", "8"})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// Nothing above has taken effect until this call runs the queued states.
		sm.Execute(null);
	}
	/**
	 * Places Image238 and Image237 at the screen height, fades four images, resets counters and
	 * flags, and sets ten images to one shared color.
	 */
	public static void executeStateMachine163(java.lang.String fc_oArgSender, java.lang.String fc_oArgEventName, qz_Argument fc_oArgArgument)
	{
		qz_StateMachine sm = new qz_StateMachine(fc_oArgSender, fc_oArgEventName);
		qz_Argument oArgLocal = new qz_Argument();
		qz_States s;
		// Local:y must be registered in oArgLocal before any state names it. Every state shares
		// this oArgLocal, so they all see the same y.
		oArgLocal.SetData("y", new qz_NumberVariable("y"));
		// The height is read when this state runs, so both SetPosition calls below use the same y.
		s = Utils.FillStates("Local:y", "Set", new Object[]{Utils.FillStates("Screen13", "GetHeight", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// Image238 and Image237 share the same y and differ only in x, -100 against 480.
		s = Utils.FillStates("Image238", "SetPosition", new Object[]{"-100", Utils.FillStates("Local:y", "Get", new Object[]{}), "0"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image238", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image237", "SetPosition", new Object[]{"480", Utils.FillStates("Local:y", "Get", new Object[]{}), "0"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image237", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image226", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image225", "Fade", new Object[]{"0", "300"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("NumberVariable69", "Set", new Object[]{"0"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// The flag values come from Constants5 and not literal strings, so they equal whatever
		// Constants5 holds.
		s = Utils.FillStates("StringVariable74", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		// These ten images all get the same 0x141414 color, so changing it for one and not the
		// others makes them differ.
		s = Utils.FillStates("Image227", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image229", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image228", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image230", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image231", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image232", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image233", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image234", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image235", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("Image236", "SetColor", new Object[]{"0x141414"});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable33", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		s = Utils.FillStates("StringVariable89", "Set", new Object[]{Utils.FillStates("Constants5", "fc_false", new Object[]{})});s.m_oArgLocal = oArgLocal;s.StateMachine = null;sm.AddState(s);
		sm.Execute(null);
	}
}
