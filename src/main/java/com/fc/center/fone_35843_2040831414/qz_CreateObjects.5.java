package com.fc.center.fone_35843_2040831414;

/**
 * Builds the application's top-level objects, one object per method. Every object here has
 * Application0 as its parent and is registered in Utils.gObjStoreHash under its id string.
 */
public class qz_CreateObjects {

/**
 * Every method below follows the same pattern: register under the id, set properties, then link
 * into the parent. The constructor id, the map key and the AddChildID argument must be the same
 * string. Otherwise a lookup by id and the parent's child list refer to different things.
 * Application0 must already be in the store before any of these run, because the last line casts
 * and calls on whatever the store returns for that key.
 */
public void CreateObject_161()
{
qz_StringVariable StringVariable82 = new qz_StringVariable("StringVariable82");
// The object is registered before its properties are set. The map holds this same reference, so
// the SetProperty calls that follow are seen by anything that reads it back from the store.
Utils.gObjStoreHash.put("StringVariable82",StringVariable82);
StringVariable82.SetProperty("customizable","true");
// The child names its parent here, and the parent lists the child at the end of the method. Both
// sides are written, so moving an object to another parent means changing both lines.
StringVariable82.SetProperty("parent_id","Application0");
// The name property is separate from the id "StringVariable82"; the store is keyed by the id, not
// by this name.
StringVariable82.SetProperty("name","HuntRefresh");
// Property values are always passed as strings; initData is set to empty text rather than left
// out.
StringVariable82.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable82");
}
public void CreateObject_162()
{
qz_StringVariable StringVariable159 = new qz_StringVariable("StringVariable159");
Utils.gObjStoreHash.put("StringVariable159",StringVariable159);
StringVariable159.SetProperty("customizable","true");
StringVariable159.SetProperty("parent_id","Application0");
StringVariable159.SetProperty("name","QBrunning");
StringVariable159.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable159");
}
public void CreateObject_163()
{
// This is a number variable, but its initData is still given as a string, here empty.
qz_NumberVariable NumberVariable134 = new qz_NumberVariable("NumberVariable134");
Utils.gObjStoreHash.put("NumberVariable134",NumberVariable134);
NumberVariable134.SetProperty("customizable","true");
NumberVariable134.SetProperty("parent_id","Application0");
NumberVariable134.SetProperty("name","CounterD");
NumberVariable134.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("NumberVariable134");
}
public void CreateObject_164()
{
// Functions get only parent_id and name; no customizable flag or initData is set on them.
qz_Function Function38 = new qz_Function("Function38");
Utils.gObjStoreHash.put("Function38",Function38);
Function38.SetProperty("parent_id","Application0");
Function38.SetProperty("name","HuntRefreshed");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function38");
}
public void CreateObject_165()
{
qz_StringVariable StringVariable67 = new qz_StringVariable("StringVariable67");
Utils.gObjStoreHash.put("StringVariable67",StringVariable67);
StringVariable67.SetProperty("customizable","true");
StringVariable67.SetProperty("parent_id","Application0");
StringVariable67.SetProperty("name","MuteCheck");
StringVariable67.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable67");
}
public void CreateObject_166()
{
qz_StringVariable StringVariable19 = new qz_StringVariable("StringVariable19");
Utils.gObjStoreHash.put("StringVariable19",StringVariable19);
StringVariable19.SetProperty("customizable","true");
StringVariable19.SetProperty("parent_id","Application0");
StringVariable19.SetProperty("name","FullDateTime");
StringVariable19.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable19");
}
public void CreateObject_167()
{
qz_Function Function68 = new qz_Function("Function68");
Utils.gObjStoreHash.put("Function68",Function68);
Function68.SetProperty("parent_id","Application0");
Function68.SetProperty("name","WitchFlight2");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function68");
}
public void CreateObject_168()
{
qz_StringVariable StringVariable133 = new qz_StringVariable("StringVariable133");
Utils.gObjStoreHash.put("StringVariable133",StringVariable133);
StringVariable133.SetProperty("customizable","true");
StringVariable133.SetProperty("parent_id","Application0");
StringVariable133.SetProperty("name","D2Var");
StringVariable133.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable133");
}
public void CreateObject_169()
{
qz_StringVariable StringVariable63 = new qz_StringVariable("StringVariable63");
Utils.gObjStoreHash.put("StringVariable63",StringVariable63);
StringVariable63.SetProperty("customizable","true");
StringVariable63.SetProperty("parent_id","Application0");
StringVariable63.SetProperty("name","D1Var");
StringVariable63.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable63");
}
public void CreateObject_170()
{
qz_StringVariable StringVariable74 = new qz_StringVariable("StringVariable74");
Utils.gObjStoreHash.put("StringVariable74",StringVariable74);
StringVariable74.SetProperty("customizable","true");
StringVariable74.SetProperty("parent_id","Application0");
StringVariable74.SetProperty("name","BossWitchOn");
StringVariable74.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable74");
}
public void CreateObject_171()
{
qz_StringVariable StringVariable43 = new qz_StringVariable("StringVariable43");
Utils.gObjStoreHash.put("StringVariable43",StringVariable43);
StringVariable43.SetProperty("customizable","true");
StringVariable43.SetProperty("parent_id","Application0");
StringVariable43.SetProperty("name","PIDCalcGP");
// This is one of the few variables that starts with a non-empty value, stored as the given string.
StringVariable43.SetProperty("initData","fone-30171-725632540");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable43");
}
public void CreateObject_172()
{
qz_Function Function101 = new qz_Function("Function101");
Utils.gObjStoreHash.put("Function101",Function101);
Function101.SetProperty("parent_id","Application0");
Function101.SetProperty("name","TimeFunction");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function101");
}
public void CreateObject_173()
{
qz_StringVariable StringVariable143 = new qz_StringVariable("StringVariable143");
Utils.gObjStoreHash.put("StringVariable143",StringVariable143);
StringVariable143.SetProperty("customizable","true");
StringVariable143.SetProperty("parent_id","Application0");
StringVariable143.SetProperty("name","PIDGameGP");
StringVariable143.SetProperty("initData","fone-35823-1234667199");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable143");
}
public void CreateObject_174()
{
qz_StringVariable StringVariable113 = new qz_StringVariable("StringVariable113");
Utils.gObjStoreHash.put("StringVariable113",StringVariable113);
StringVariable113.SetProperty("customizable","true");
StringVariable113.SetProperty("parent_id","Application0");
StringVariable113.SetProperty("name","ListOn");
StringVariable113.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable113");
}
public void CreateObject_175()
{
qz_StringVariable StringVariable160 = new qz_StringVariable("StringVariable160");
Utils.gObjStoreHash.put("StringVariable160",StringVariable160);
StringVariable160.SetProperty("customizable","true");
StringVariable160.SetProperty("parent_id","Application0");
StringVariable160.SetProperty("name","PIDContWitchFoneclay");
StringVariable160.SetProperty("initData","fone-30166-693436695");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable160");
}
public void CreateObject_176()
{
// No name property is set, so this object is known only by its id "LocalStorage7".
qz_LocalStorage LocalStorage7 = new qz_LocalStorage("LocalStorage7");
Utils.gObjStoreHash.put("LocalStorage7",LocalStorage7);
LocalStorage7.SetProperty("parent_id","Application0");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("LocalStorage7");
}
public void CreateObject_177()
{
qz_Function Function32 = new qz_Function("Function32");
Utils.gObjStoreHash.put("Function32",Function32);
Function32.SetProperty("parent_id","Application0");
Function32.SetProperty("name","Recall2");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function32");
}
public void CreateObject_178()
{
qz_StringVariable StringVariable124 = new qz_StringVariable("StringVariable124");
Utils.gObjStoreHash.put("StringVariable124",StringVariable124);
StringVariable124.SetProperty("customizable","true");
StringVariable124.SetProperty("parent_id","Application0");
StringVariable124.SetProperty("name","NumberToCall");
StringVariable124.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable124");
}
public void CreateObject_179()
{
qz_Function Function22 = new qz_Function("Function22");
Utils.gObjStoreHash.put("Function22",Function22);
Function22.SetProperty("parent_id","Application0");
Function22.SetProperty("name","Terminate");
                        // The single argument is declared under the key "args0" with the name
                        // "time".
                        qz_Argument oArgs = new qz_Argument();
                        //Create an argument definition and store it like below in list of arguments for current function. 
                        oArgs.SetData("args0","time");    
                        oArgs.SetData("");  
                        // This runs last, after every argument has been declared on oArgs.
                        Function22.StoreDefinition(oArgs);
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function22");
}
public void CreateObject_180()
{
qz_NumberVariable NumberVariable98 = new qz_NumberVariable("NumberVariable98");
Utils.gObjStoreHash.put("NumberVariable98",NumberVariable98);
NumberVariable98.SetProperty("customizable","true");
NumberVariable98.SetProperty("parent_id","Application0");
NumberVariable98.SetProperty("name","WidY");
NumberVariable98.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("NumberVariable98");
}
public void CreateObject_181()
{
qz_StringVariable StringVariable84 = new qz_StringVariable("StringVariable84");
Utils.gObjStoreHash.put("StringVariable84",StringVariable84);
StringVariable84.SetProperty("customizable","true");
StringVariable84.SetProperty("parent_id","Application0");
StringVariable84.SetProperty("name","HomeInitd");
StringVariable84.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable84");
}
public void CreateObject_182()
{
qz_StringVariable StringVariable86 = new qz_StringVariable("StringVariable86");
Utils.gObjStoreHash.put("StringVariable86",StringVariable86);
StringVariable86.SetProperty("customizable","true");
StringVariable86.SetProperty("parent_id","Application0");
StringVariable86.SetProperty("name","Date");
StringVariable86.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable86");
}
public void CreateObject_183()
{
qz_StringVariable StringVariable50 = new qz_StringVariable("StringVariable50");
Utils.gObjStoreHash.put("StringVariable50",StringVariable50);
StringVariable50.SetProperty("customizable","true");
StringVariable50.SetProperty("parent_id","Application0");
StringVariable50.SetProperty("name","FirstLaunch");
StringVariable50.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable50");
}
public void CreateObject_184()
{
qz_NumberVariable NumberVariable95 = new qz_NumberVariable("NumberVariable95");
Utils.gObjStoreHash.put("NumberVariable95",NumberVariable95);
NumberVariable95.SetProperty("customizable","true");
NumberVariable95.SetProperty("parent_id","Application0");
NumberVariable95.SetProperty("name","Counter");
NumberVariable95.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("NumberVariable95");
}
public void CreateObject_185()
{
// No name property is set; this object is known only by its id.
qz_Effects Effects297 = new qz_Effects("Effects297");
Utils.gObjStoreHash.put("Effects297",Effects297);
Effects297.SetProperty("parent_id","Application0");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Effects297");
}
public void CreateObject_186()
{
qz_StringVariable StringVariable41 = new qz_StringVariable("StringVariable41");
Utils.gObjStoreHash.put("StringVariable41",StringVariable41);
StringVariable41.SetProperty("customizable","true");
StringVariable41.SetProperty("parent_id","Application0");
StringVariable41.SetProperty("name","PIDGameDebug");
StringVariable41.SetProperty("initData","fone-35757-2036276675");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable41");
}
public void CreateObject_187()
{
qz_Function Function45 = new qz_Function("Function45");
Utils.gObjStoreHash.put("Function45",Function45);
Function45.SetProperty("parent_id","Application0");
Function45.SetProperty("name","LoadYoutubeFeed");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function45");
}
public void CreateObject_188()
{
qz_StringVariable StringVariable39 = new qz_StringVariable("StringVariable39");
Utils.gObjStoreHash.put("StringVariable39",StringVariable39);
StringVariable39.SetProperty("customizable","true");
StringVariable39.SetProperty("parent_id","Application0");
StringVariable39.SetProperty("name","MenuBtnPresent");
StringVariable39.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable39");
}
public void CreateObject_189()
{
qz_StringVariable StringVariable147 = new qz_StringVariable("StringVariable147");
Utils.gObjStoreHash.put("StringVariable147",StringVariable147);
StringVariable147.SetProperty("customizable","true");
StringVariable147.SetProperty("parent_id","Application0");
StringVariable147.SetProperty("name","YoutubeLink");
StringVariable147.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable147");
}
public void CreateObject_190()
{
qz_NumberVariable NumberVariable69 = new qz_NumberVariable("NumberVariable69");
Utils.gObjStoreHash.put("NumberVariable69",NumberVariable69);
NumberVariable69.SetProperty("customizable","true");
NumberVariable69.SetProperty("parent_id","Application0");
NumberVariable69.SetProperty("name","killedWithces");
NumberVariable69.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("NumberVariable69");
}
public void CreateObject_191()
{
qz_NumberVariable NumberVariable119 = new qz_NumberVariable("NumberVariable119");
Utils.gObjStoreHash.put("NumberVariable119",NumberVariable119);
NumberVariable119.SetProperty("customizable","true");
NumberVariable119.SetProperty("parent_id","Application0");
NumberVariable119.SetProperty("name","PinfoTries");
NumberVariable119.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("NumberVariable119");
}
public void CreateObject_192()
{
qz_StringVariable StringVariable25 = new qz_StringVariable("StringVariable25");
Utils.gObjStoreHash.put("StringVariable25",StringVariable25);
StringVariable25.SetProperty("customizable","true");
StringVariable25.SetProperty("parent_id","Application0");
StringVariable25.SetProperty("name","PIDContWitchWork");
StringVariable25.SetProperty("initData","fone-30355-467537567");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable25");
}
public void CreateObject_193()
{
// No name property is set; this object is known only by its id.
qz_FoneclayMessaging FoneclayMessaging294 = new qz_FoneclayMessaging("FoneclayMessaging294");
Utils.gObjStoreHash.put("FoneclayMessaging294",FoneclayMessaging294);
FoneclayMessaging294.SetProperty("parent_id","Application0");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("FoneclayMessaging294");
}
public void CreateObject_194()
{
qz_StringVariable StringVariable102 = new qz_StringVariable("StringVariable102");
Utils.gObjStoreHash.put("StringVariable102",StringVariable102);
StringVariable102.SetProperty("customizable","true");
StringVariable102.SetProperty("parent_id","Application0");
StringVariable102.SetProperty("name","Debug");
// Debug is a string variable, so "0" is stored as text, not as a number.
StringVariable102.SetProperty("initData","0");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable102");
}
public void CreateObject_195()
{
qz_Function Function130 = new qz_Function("Function130");
Utils.gObjStoreHash.put("Function130",Function130);
Function130.SetProperty("parent_id","Application0");
Function130.SetProperty("name","WitchFlight1");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function130");
}
public void CreateObject_196()
{
qz_StringVariable StringVariable61 = new qz_StringVariable("StringVariable61");
Utils.gObjStoreHash.put("StringVariable61",StringVariable61);
StringVariable61.SetProperty("customizable","true");
StringVariable61.SetProperty("parent_id","Application0");
StringVariable61.SetProperty("name","GameComplete");
StringVariable61.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable61");
}
public void CreateObject_197()
{
qz_StringVariable StringVariable81 = new qz_StringVariable("StringVariable81");
Utils.gObjStoreHash.put("StringVariable81",StringVariable81);
StringVariable81.SetProperty("customizable","true");
StringVariable81.SetProperty("parent_id","Application0");
StringVariable81.SetProperty("name","GooglePlay");
StringVariable81.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable81");
}
public void CreateObject_198()
{
// No name property is set; this object is known only by its id.
qz_Dialog Dialog293 = new qz_Dialog("Dialog293");
Utils.gObjStoreHash.put("Dialog293",Dialog293);
Dialog293.SetProperty("parent_id","Application0");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Dialog293");
}
public void CreateObject_199()
{
qz_Function Function71 = new qz_Function("Function71");
Utils.gObjStoreHash.put("Function71",Function71);
Function71.SetProperty("parent_id","Application0");
Function71.SetProperty("name","Startfone");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Function71");
}
public void CreateObject_200()
{
qz_StringArray StringArray90 = new qz_StringArray("StringArray90");
Utils.gObjStoreHash.put("StringArray90",StringArray90);
StringArray90.SetProperty("customizable","true");
// This is a comma-separated list with three entries: Working, Foneclay, GooglePlay.
StringArray90.SetProperty("stringData","Working,Foneclay,GooglePlay");
// The index is given as text. With three entries, counting from zero, 2 selects GooglePlay, the
// last one.
StringArray90.SetProperty("selectedIndex","2");
StringArray90.SetProperty("name","VersionChoise");
StringArray90.SetProperty("parent_id","Application0");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringArray90");
}
public void CreateObject_201()
{
qz_ImageData ImageData26 = new qz_ImageData("ImageData26");
Utils.gObjStoreHash.put("ImageData26",ImageData26);
ImageData26.SetProperty("customizable","true");
ImageData26.SetProperty("parent_id","Application0");
// The image is referred to by this identifier string, with type "file" set beside it.
ImageData26.SetProperty("image","6d3d8da6-1c75-11e3-8229-6f2db15fa98c_6525_1379077642");
ImageData26.SetProperty("type","file");
ImageData26.SetProperty("name","YoutubeThumb");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("ImageData26");
}
public void CreateObject_202()
{
qz_SyncFunction SyncFunction56 = new qz_SyncFunction("SyncFunction56");
Utils.gObjStoreHash.put("SyncFunction56",SyncFunction56);
SyncFunction56.SetProperty("parent_id","Application0");
SyncFunction56.SetProperty("name","CreatePackageID");
                        qz_Argument oArgs = new qz_Argument();
                        //Create an argument definition and store it like below in list of arguments for current function. 
                        oArgs.SetData("args0","PID");    
                        oArgs.SetData("");  
                        oArgs.SetData("args1","packageID");    
                        oArgs.SetData("");  
                        // This runs only after both arguments are declared on oArgs.
                        SyncFunction56.StoreDefinition(oArgs);
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("SyncFunction56");
}
public void CreateObject_203()
{
qz_ImageData ImageData141 = new qz_ImageData("ImageData141");
Utils.gObjStoreHash.put("ImageData141",ImageData141);
ImageData141.SetProperty("customizable","true");
ImageData141.SetProperty("parent_id","Application0");
ImageData141.SetProperty("image","b4d5bb20-2c74-11e3-a33b-bf01e6cc0229_3193_1380836551");
ImageData141.SetProperty("type","file");
ImageData141.SetProperty("name","Blank");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("ImageData141");
}
public void CreateObject_204()
{
qz_StringArray StringArray47 = new qz_StringArray("StringArray47");
Utils.gObjStoreHash.put("StringArray47",StringArray47);
StringArray47.SetProperty("customizable","true");
// The list starts empty while selectedIndex is "0", so index 0 names no entry until data is added.
StringArray47.SetProperty("stringData","");
StringArray47.SetProperty("selectedIndex","0");
StringArray47.SetProperty("name","AppNames");
StringArray47.SetProperty("parent_id","Application0");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringArray47");
}
public void CreateObject_205()
{
qz_Table Table155 = new qz_Table("Table155");
Utils.gObjStoreHash.put("Table155",Table155);
Table155.SetProperty("customizable","true");
Table155.SetProperty("parent_id","Application0");
// Rows and columns both start as empty strings, so the table begins with neither.
Table155.SetProperty("rows","");
Table155.SetProperty("name","TwitterFeed");
Table155.SetProperty("columns","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("Table155");
}
public void CreateObject_206()
{
qz_StringVariable StringVariable104 = new qz_StringVariable("StringVariable104");
Utils.gObjStoreHash.put("StringVariable104",StringVariable104);
StringVariable104.SetProperty("customizable","true");
StringVariable104.SetProperty("parent_id","Application0");
StringVariable104.SetProperty("name","Homeclicked");
StringVariable104.SetProperty("initData","");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable104");
}
public void CreateObject_207()
{
qz_StringVariable StringVariable99 = new qz_StringVariable("StringVariable99");
Utils.gObjStoreHash.put("StringVariable99",StringVariable99);
StringVariable99.SetProperty("customizable","true");
StringVariable99.SetProperty("parent_id","Application0");
StringVariable99.SetProperty("name","PIDFoneFoneclay");
StringVariable99.SetProperty("initData","fone-35820-330833258");
((qz_Object)Utils.gObjStoreHash.get("Application0")).AddChildID("StringVariable99");
}

}
