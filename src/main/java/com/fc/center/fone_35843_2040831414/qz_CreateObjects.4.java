package com.fc.center.fone_35843_2040831414;

/**
 * Builds the screen and application objects for the app. Each object is registered in the
 * shared object store, gets its properties set, and is attached to its parent.
 */
public class qz_CreateObjects
{

	/**
	 * Creates the title label on Screen15. Screen15 must already be in Utils.gObjStoreHash when
	 * this runs, because its entry is fetched at the end and used with no null check.
	 */
	public void CreateObject_120()
	{
		qz_Label Label284;
		// The id "Label284" is used three times: as the constructor id, as the store key and as
		// the child id. All three must stay identical, or the parent will list a child that
		// lookups cannot find.
		Label284 = new qz_Label ("Label284", "Screen15");
		// The object is registered before any property is set, so it can already be found by id
		// while it is configured and once the parent holds its id.
		Utils.gObjStoreHash.put("Label284",Label284);
		// Every value is passed as a string, including numbers and booleans.
		Label284.SetProperty("right","0");
		Label284.SetProperty("leftEnabled","true");
		Label284.SetProperty("color","16777215");
		Label284.SetProperty("fitToContents","false");
		Label284.SetProperty("height","60");
		Label284.SetProperty("numLines","0");
		Label284.SetProperty("bottom","0");
		// top and y carry the same value here, as do left and x further down. Change each pair
		// together.
		Label284.SetProperty("top","160");
		Label284.SetProperty("shadowColor","16777215");
		// The label text is written as Java unicode escapes, which keeps the source ASCII-only.
		// Edit it in the same escaped form.
		Label284.SetProperty("label","\u6ce8\u610f");
		// Worked sum: left 0 + width 480 + right 0 = 480. Button286 on the same screen adds up to
		// the same total (120 + 240 + 120).
		Label284.SetProperty("width","480");
		Label284.SetProperty("shadowRadius","0");
		Label284.SetProperty("fontSize","24");
		Label284.SetProperty("parent_id","Screen15");
		// Other colours in this file are decimal strings, but this one is a 0x hex string. Keep
		// each property in the form it already uses.
		Label284.SetProperty("backgroundColor","0xf2f2f2");
		Label284.SetProperty("fitToHeight","false");
		Label284.SetProperty("multiline","false");
		Label284.SetProperty("shadowTransparency","0");
		Label284.SetProperty("y","160");
		Label284.SetProperty("fontScaled","true");
		Label284.SetProperty("shadowY","0");
		Label284.SetProperty("shadowX","0");
		Label284.SetProperty("fontWeight","bold");
		Label284.SetProperty("rightEnabled","true");
		Label284.SetProperty("topEnabled","true");
		Label284.SetProperty("textAlign","center");
		Label284.SetProperty("fontStyle","normal");
		// "name" is a separate property from the store id. Utils.gObjStoreHash is keyed by
		// "Label284", not by "title".
		Label284.SetProperty("name","title");
		Label284.SetProperty("fontFamily","Arial");
		Label284.SetProperty("customizable","true");
		Label284.SetProperty("htmlText","false");
		Label284.SetProperty("bottomEnabled","false");
		Label284.SetProperty("transparency","100");
		Label284.SetProperty("fitToWidth","false");
		Label284.SetProperty("x","0");
		Label284.SetProperty("left","0");
		// Attaching the child last means the parent receives the id only after the object is fully
		// configured.
		Utils.gObjStoreHash.get("Screen15").AddChildID("Label284");
		return;
	}

	/**
	 * Creates the "debug" button on Screen15. All four of its edge flags are false. Its y and x
	 * (672, 150) differ from its top and left (0, 0), unlike the objects whose edges are enabled.
	 */
	public void CreateObject_121()
	{
		qz_Button Button285;
		Button285 = new qz_Button ("Button285", "Screen15");
		Utils.gObjStoreHash.put("Button285",Button285);
		Button285.SetProperty("right","0");
		Button285.SetProperty("leftEnabled","false");
		Button285.SetProperty("color","16777215");
		Button285.SetProperty("height","60");
		Button285.SetProperty("fontFamily","Arial");
		Button285.SetProperty("bottom","0");
		Button285.SetProperty("top","0");
		Button285.SetProperty("label","debug");
		Button285.SetProperty("width","180");
		Button285.SetProperty("fontSize","25");
		Button285.SetProperty("parent_id","Screen15");
		Button285.SetProperty("fitToHeight","false");
		Button285.SetProperty("rightEnabled","false");
		Button285.SetProperty("textColor","0");
		Button285.SetProperty("y","672");
		Button285.SetProperty("fontScaled","true");
		Button285.SetProperty("fontWeight","normal");
		Button285.SetProperty("topEnabled","false");
		Button285.SetProperty("fontStyle","normal");
		Button285.SetProperty("name","debug");
		Button285.SetProperty("customizable","true");
		Button285.SetProperty("bottomEnabled","false");
		Button285.SetProperty("transparency","0");
		Button285.SetProperty("fitToWidth","false");
		Button285.SetProperty("x","150");
		Button285.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen15").AddChildID("Button285");
		return;
	}

	public void CreateObject_122()
	{
		qz_Button Button286;
		// The same id rule applies here: the constructor, the store key and the child id must all
		// read "Button286".
		Button286 = new qz_Button ("Button286", "Screen15");
		Utils.gObjStoreHash.put("Button286",Button286);
		Button286.SetProperty("right","120");
		Button286.SetProperty("leftEnabled","true");
		Button286.SetProperty("color","0");
		Button286.SetProperty("height","70");
		Button286.SetProperty("fontFamily","Arial");
		Button286.SetProperty("bottom","0");
		Button286.SetProperty("top","500");
		Button286.SetProperty("label","Close");
		// Worked sum: 120 + 240 + 120 = 480, which matches Label284's width of 480. Changing the
		// width or only one margin breaks that sum.
		Button286.SetProperty("width","240");
		Button286.SetProperty("fontSize","24");
		Button286.SetProperty("parent_id","Screen15");
		Button286.SetProperty("fitToHeight","false");
		Button286.SetProperty("rightEnabled","true");
		Button286.SetProperty("textColor","10066329");
		// top/y (500) and left/x (120) match here, as they do in Label284, and this object has its
		// top and left edges enabled.
		Button286.SetProperty("y","500");
		Button286.SetProperty("fontScaled","true");
		Button286.SetProperty("fontWeight","normal");
		Button286.SetProperty("topEnabled","true");
		Button286.SetProperty("fontStyle","normal");
		Button286.SetProperty("name","TerminateEn");
		Button286.SetProperty("customizable","true");
		Button286.SetProperty("bottomEnabled","false");
		Button286.SetProperty("transparency","0");
		Button286.SetProperty("fitToWidth","false");
		Button286.SetProperty("x","120");
		Button286.SetProperty("left","120");
		Utils.gObjStoreHash.get("Screen15").AddChildID("Button286");
		return;
	}

	/**
	 * Application-level objects are built with only an id and no parent argument. parent_id and
	 * AddChildID are their only links to Application0, so Application0 must be registered before
	 * these methods run.
	 */
	public void CreateObject_123()
	{
		qz_Parser Parser281;
		Parser281 = new qz_Parser ("Parser281");
		Utils.gObjStoreHash.put("Parser281",Parser281);
		Parser281.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Parser281");
		return;
	}

	public void CreateObject_124()
	{
		qz_Function Function27;
		Function27 = new qz_Function ("Function27");
		Utils.gObjStoreHash.put("Function27",Function27);
		Function27.SetProperty("parent_id","Application0");
		Function27.SetProperty("name","AppInit");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function27");
		return;
	}

	public void CreateObject_125()
	{
		qz_StringVariable StringVariable142;
		StringVariable142 = new qz_StringVariable ("StringVariable142");
		Utils.gObjStoreHash.put("StringVariable142",StringVariable142);
		StringVariable142.SetProperty("customizable","true");
		StringVariable142.SetProperty("parent_id","Application0");
		StringVariable142.SetProperty("name","final");
		StringVariable142.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable142");
		return;
	}

	public void CreateObject_126()
	{
		qz_DateTime DateTime289;
		// This object has no parent argument, yet it still receives x, y, width and height, each
		// set to 10.
		DateTime289 = new qz_DateTime ("DateTime289");
		Utils.gObjStoreHash.put("DateTime289",DateTime289);
		DateTime289.SetProperty("y","10");
		DateTime289.SetProperty("x","10");
		DateTime289.SetProperty("height","10");
		DateTime289.SetProperty("parent_id","Application0");
		DateTime289.SetProperty("width","10");
		Utils.gObjStoreHash.get("Application0").AddChildID("DateTime289");
		return;
	}

	public void CreateObject_127()
	{
		qz_NumberVariable NumberVariable35;
		NumberVariable35 = new qz_NumberVariable ("NumberVariable35");
		Utils.gObjStoreHash.put("NumberVariable35",NumberVariable35);
		NumberVariable35.SetProperty("customizable","true");
		NumberVariable35.SetProperty("parent_id","Application0");
		NumberVariable35.SetProperty("name","Direction");
		NumberVariable35.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable35");
		return;
	}

	public void CreateObject_128()
	{
		qz_SystemUtility SystemUtility298;
		SystemUtility298 = new qz_SystemUtility ("SystemUtility298");
		Utils.gObjStoreHash.put("SystemUtility298",SystemUtility298);
		SystemUtility298.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("SystemUtility298");
		return;
	}

	public void CreateObject_129()
	{
		qz_Function Function97;
		Function97 = new qz_Function ("Function97");
		Utils.gObjStoreHash.put("Function97",Function97);
		Function97.SetProperty("parent_id","Application0");
		Function97.SetProperty("name","WalkingCatHunt");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function97");
		return;
	}

	public void CreateObject_130()
	{
		qz_Fone Fone295;
		Fone295 = new qz_Fone ("Fone295");
		Utils.gObjStoreHash.put("Fone295",Fone295);
		Fone295.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Fone295");
		return;
	}

	public void CreateObject_131()
	{
		qz_Function Function152;
		// oArgs stays null until a definition is built. Only the methods that declare parameters
		// create one.
		qz_Argument oArgs = null;
		Function152 = new qz_Function ("Function152");
		Utils.gObjStoreHash.put("Function152",Function152);
		Function152.SetProperty("parent_id","Application0");
		Function152.SetProperty("name","Numtype");
		// Arguments are added in order. Each named slot "argsN" is followed by a one-argument
		// SetData call, and the finished set is passed to StoreDefinition once.
		oArgs = new qz_Argument();
		oArgs.SetData("args0","type");
		oArgs.SetData("");
		Function152.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("Function152");
		return;
	}

	public void CreateObject_132()
	{
		qz_StringVariable StringVariable40;
		StringVariable40 = new qz_StringVariable ("StringVariable40");
		Utils.gObjStoreHash.put("StringVariable40",StringVariable40);
		StringVariable40.SetProperty("customizable","true");
		StringVariable40.SetProperty("parent_id","Application0");
		StringVariable40.SetProperty("name","PIDFoneGP");
		// This variable gets a fixed initData, unlike the variables in this file that start from
		// an empty string.
		StringVariable40.SetProperty("initData","fone-35821-384731368");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable40");
		return;
	}

	public void CreateObject_133()
	{
		qz_StringArray StringArray93;
		StringArray93 = new qz_StringArray ("StringArray93");
		Utils.gObjStoreHash.put("StringArray93",StringArray93);
		StringArray93.SetProperty("customizable","true");
		// The list holds two comma-separated entries, and selectedIndex 0 selects the first one,
		// FALSE.
		StringArray93.SetProperty("stringData","FALSE,TRUE");
		StringArray93.SetProperty("selectedIndex","0");
		StringArray93.SetProperty("name","DebugChoice");
		StringArray93.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray93");
		return;
	}

	public void CreateObject_134()
	{
		qz_NumberVariable NumberVariable36;
		NumberVariable36 = new qz_NumberVariable ("NumberVariable36");
		Utils.gObjStoreHash.put("NumberVariable36",NumberVariable36);
		NumberVariable36.SetProperty("customizable","true");
		NumberVariable36.SetProperty("parent_id","Application0");
		NumberVariable36.SetProperty("name","GridPagePrec");
		NumberVariable36.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable36");
		return;
	}

	public void CreateObject_135()
	{
		qz_StringVariable StringVariable112;
		StringVariable112 = new qz_StringVariable ("StringVariable112");
		Utils.gObjStoreHash.put("StringVariable112",StringVariable112);
		StringVariable112.SetProperty("customizable","true");
		StringVariable112.SetProperty("parent_id","Application0");
		StringVariable112.SetProperty("name","PushRegistered");
		StringVariable112.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable112");
		return;
	}

	public void CreateObject_136()
	{
		// SyncFunction objects are registered and attached exactly like qz_Function objects. Only
		// the class differs.
		qz_SyncFunction SyncFunction53;
		SyncFunction53 = new qz_SyncFunction ("SyncFunction53");
		Utils.gObjStoreHash.put("SyncFunction53",SyncFunction53);
		SyncFunction53.SetProperty("parent_id","Application0");
		SyncFunction53.SetProperty("name","InitLanguage");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction53");
		return;
	}

	public void CreateObject_137()
	{
		qz_NumberVariable NumberVariable131;
		NumberVariable131 = new qz_NumberVariable ("NumberVariable131");
		Utils.gObjStoreHash.put("NumberVariable131",NumberVariable131);
		NumberVariable131.SetProperty("customizable","true");
		NumberVariable131.SetProperty("parent_id","Application0");
		NumberVariable131.SetProperty("name","TouchInit");
		NumberVariable131.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable131");
		return;
	}

	public void CreateObject_138()
	{
		qz_SyncFunction SyncFunction150;
		SyncFunction150 = new qz_SyncFunction ("SyncFunction150");
		Utils.gObjStoreHash.put("SyncFunction150",SyncFunction150);
		SyncFunction150.SetProperty("parent_id","Application0");
		SyncFunction150.SetProperty("name","SetHomeLanguage");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction150");
		return;
	}

	public void CreateObject_139()
	{
		qz_StringVariable StringVariable88;
		StringVariable88 = new qz_StringVariable ("StringVariable88");
		Utils.gObjStoreHash.put("StringVariable88",StringVariable88);
		StringVariable88.SetProperty("customizable","true");
		StringVariable88.SetProperty("parent_id","Application0");
		StringVariable88.SetProperty("name","YoutubeThumbLink");
		StringVariable88.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable88");
		return;
	}

	public void CreateObject_140()
	{
		qz_StringVariable StringVariable16;
		StringVariable16 = new qz_StringVariable ("StringVariable16");
		Utils.gObjStoreHash.put("StringVariable16",StringVariable16);
		StringVariable16.SetProperty("customizable","true");
		StringVariable16.SetProperty("parent_id","Application0");
		StringVariable16.SetProperty("name","DateSlash");
		StringVariable16.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable16");
		return;
	}

	public void CreateObject_141()
	{
		qz_SyncFunction SyncFunction73;
		SyncFunction73 = new qz_SyncFunction ("SyncFunction73");
		Utils.gObjStoreHash.put("SyncFunction73",SyncFunction73);
		SyncFunction73.SetProperty("parent_id","Application0");
		SyncFunction73.SetProperty("name","InitPIDTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction73");
		return;
	}

	public void CreateObject_142()
	{
		qz_Function Function154;
		Function154 = new qz_Function ("Function154");
		Utils.gObjStoreHash.put("Function154",Function154);
		Function154.SetProperty("parent_id","Application0");
		Function154.SetProperty("name","AnimDrawer");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function154");
		return;
	}

	public void CreateObject_143()
	{
		qz_StringVariable StringVariable89;
		StringVariable89 = new qz_StringVariable ("StringVariable89");
		Utils.gObjStoreHash.put("StringVariable89",StringVariable89);
		StringVariable89.SetProperty("customizable","true");
		StringVariable89.SetProperty("parent_id","Application0");
		StringVariable89.SetProperty("name","CountersRunning2");
		StringVariable89.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable89");
		return;
	}

	public void CreateObject_144()
	{
		qz_Function Function57;
		Function57 = new qz_Function ("Function57");
		Utils.gObjStoreHash.put("Function57",Function57);
		Function57.SetProperty("parent_id","Application0");
		Function57.SetProperty("name","DateFunction");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function57");
		return;
	}

	public void CreateObject_145()
	{
		qz_StringVariable StringVariable109;
		StringVariable109 = new qz_StringVariable ("StringVariable109");
		Utils.gObjStoreHash.put("StringVariable109",StringVariable109);
		StringVariable109.SetProperty("customizable","true");
		StringVariable109.SetProperty("parent_id","Application0");
		StringVariable109.SetProperty("name","MonthVar");
		StringVariable109.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable109");
		return;
	}

	public void CreateObject_146()
	{
		qz_Function Function107;
		Function107 = new qz_Function ("Function107");
		Utils.gObjStoreHash.put("Function107",Function107);
		Function107.SetProperty("parent_id","Application0");
		Function107.SetProperty("name","HuntAction");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function107");
		return;
	}

	public void CreateObject_147()
	{
		// SetCounters takes one parameter, built with the same slot-then-SetData pattern as
		// Numtype.
		qz_SyncFunction SyncFunction62;
		qz_Argument oArgs = null;
		SyncFunction62 = new qz_SyncFunction ("SyncFunction62");
		Utils.gObjStoreHash.put("SyncFunction62",SyncFunction62);
		SyncFunction62.SetProperty("parent_id","Application0");
		SyncFunction62.SetProperty("name","SetCounters");
		oArgs = new qz_Argument();
		oArgs.SetData("args0","witch");
		oArgs.SetData("");
		SyncFunction62.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction62");
		return;
	}

	public void CreateObject_148()
	{
		qz_Menu Menu6;
		Menu6 = new qz_Menu ("Menu6");
		Utils.gObjStoreHash.put("Menu6",Menu6);
		Menu6.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Menu6");
		return;
	}

	public void CreateObject_149()
	{
		qz_ImageArray ImageArray165;
		ImageArray165 = new qz_ImageArray ("ImageArray165");
		Utils.gObjStoreHash.put("ImageArray165",ImageArray165);
		ImageArray165.SetProperty("customizable","true");
		ImageArray165.SetProperty("selectedIndex","0");
		ImageArray165.SetProperty("name","AppIcons");
		ImageArray165.SetProperty("initData","");
		ImageArray165.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray165");
		return;
	}

	public void CreateObject_150()
	{
		qz_Function Function65;
		Function65 = new qz_Function ("Function65");
		Utils.gObjStoreHash.put("Function65",Function65);
		Function65.SetProperty("parent_id","Application0");
		Function65.SetProperty("name","RegisterPush");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function65");
		return;
	}

	public void CreateObject_151()
	{
		qz_StringVariable StringVariable31;
		StringVariable31 = new qz_StringVariable ("StringVariable31");
		Utils.gObjStoreHash.put("StringVariable31",StringVariable31);
		StringVariable31.SetProperty("customizable","true");
		StringVariable31.SetProperty("parent_id","Application0");
		StringVariable31.SetProperty("name","indexBGHunt");
		StringVariable31.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable31");
		return;
	}

	public void CreateObject_152()
	{
		qz_StringVariable StringVariable83;
		StringVariable83 = new qz_StringVariable ("StringVariable83");
		Utils.gObjStoreHash.put("StringVariable83",StringVariable83);
		StringVariable83.SetProperty("customizable","true");
		StringVariable83.SetProperty("parent_id","Application0");
		StringVariable83.SetProperty("name","DrawerAnimOnGoing");
		StringVariable83.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable83");
		return;
	}

	public void CreateObject_153()
	{
		qz_NumberVariable NumberVariable126;
		NumberVariable126 = new qz_NumberVariable ("NumberVariable126");
		Utils.gObjStoreHash.put("NumberVariable126",NumberVariable126);
		NumberVariable126.SetProperty("customizable","true");
		NumberVariable126.SetProperty("parent_id","Application0");
		NumberVariable126.SetProperty("name","ImageCurr");
		NumberVariable126.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable126");
		return;
	}

	public void CreateObject_154()
	{
		qz_StringVariable StringVariable121;
		StringVariable121 = new qz_StringVariable ("StringVariable121");
		Utils.gObjStoreHash.put("StringVariable121",StringVariable121);
		StringVariable121.SetProperty("customizable","true");
		StringVariable121.SetProperty("parent_id","Application0");
		StringVariable121.SetProperty("name","NameOfTheApp");
		StringVariable121.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable121");
		return;
	}

	public void CreateObject_155()
	{
		qz_StringVariable StringVariable137;
		StringVariable137 = new qz_StringVariable ("StringVariable137");
		Utils.gObjStoreHash.put("StringVariable137",StringVariable137);
		StringVariable137.SetProperty("customizable","true");
		StringVariable137.SetProperty("parent_id","Application0");
		StringVariable137.SetProperty("name","YoutubeLiveLink");
		StringVariable137.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable137");
		return;
	}

	public void CreateObject_156()
	{
		qz_StringVariable StringVariable145;
		StringVariable145 = new qz_StringVariable ("StringVariable145");
		Utils.gObjStoreHash.put("StringVariable145",StringVariable145);
		StringVariable145.SetProperty("customizable","true");
		StringVariable145.SetProperty("parent_id","Application0");
		StringVariable145.SetProperty("name","HuntClicked");
		StringVariable145.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable145");
		return;
	}

	public void CreateObject_157()
	{
		qz_StringVariable StringVariable48;
		StringVariable48 = new qz_StringVariable ("StringVariable48");
		Utils.gObjStoreHash.put("StringVariable48",StringVariable48);
		StringVariable48.SetProperty("customizable","true");
		StringVariable48.SetProperty("parent_id","Application0");
		StringVariable48.SetProperty("name","PIDGameWork");
		StringVariable48.SetProperty("initData","fone-35899-490512775");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable48");
		return;
	}

	public void CreateObject_158()
	{
		qz_SyncFunction SyncFunction58;
		qz_Argument oArgs = null;
		SyncFunction58 = new qz_SyncFunction ("SyncFunction58");
		Utils.gObjStoreHash.put("SyncFunction58",SyncFunction58);
		SyncFunction58.SetProperty("parent_id","Application0");
		SyncFunction58.SetProperty("name","PinfoLoad");
		oArgs = new qz_Argument();
		oArgs.SetData("args0","pid");
		oArgs.SetData("");
		// The second parameter takes index 1. Indices follow the order in which parameters are
		// added, starting at args0, so reordering these calls changes which name sits in which
		// slot.
		oArgs.SetData("args1","URLid");
		oArgs.SetData("");
		// StoreDefinition is called only after both parameters are added. Calling it earlier would
		// hand over an incomplete set.
		SyncFunction58.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction58");
		return;
	}

	public void CreateObject_159()
	{
		qz_Function Function20;
		Function20 = new qz_Function ("Function20");
		Utils.gObjStoreHash.put("Function20",Function20);
		Function20.SetProperty("parent_id","Application0");
		Function20.SetProperty("name","ParseYoutubeFeed");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function20");
		return;
	}

	public void CreateObject_160()
	{
		qz_StringVariable StringVariable46;
		StringVariable46 = new qz_StringVariable ("StringVariable46");
		Utils.gObjStoreHash.put("StringVariable46",StringVariable46);
		StringVariable46.SetProperty("customizable","true");
		StringVariable46.SetProperty("parent_id","Application0");
		StringVariable46.SetProperty("name","PIDContWitchGP");
		StringVariable46.SetProperty("initData","fone-30167-212374507");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable46");
		return;
	}

}
