package com.fc.center.fone_35843_2040831414;

import java.util.Hashtable;

/**
* File name: qz_CreateObjects.java
*/
public class qz_CreateObjects {

	/**
	 * This map is static, so one instance is shared by every qz_CreateObjects and keeps its
	 * entries across repeated createObjects calls.
	 */
	/*
	 * Hashtable rejects null keys and values with a NullPointerException, so every entry added
	 * here must have a non-null key and file name. Each call is synchronized, but a reader running
	 * during populateResdict can see only some of the entries. The field is public and non-final,
	 * so any code can add, remove or replace entries, or swap the whole table.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

	/**
	 * Builds every object of the app and records it in Utils.gObjStoreHash under its name. Each
	 * builder looks up its parent in that map to attach itself, so a parent must be built before
	 * any of its children.
	 */
	public void createObjects() {
		
		// Application0 has to come first. Every screen looks it up to attach itself, and
		// Hashtable.get returns null for a missing key, so a screen built earlier would throw a
		// NullPointerException on AddChildID.
		CreateObject_0();
		CreateObject_1();
		// Screen10 must be built before CreateObject_3 to CreateObject_7, because those images
		// attach to it by name.
		CreateObject_2();
		CreateObject_3();
		CreateObject_4();
		CreateObject_5();
		CreateObject_6();
		CreateObject_7();
		CreateObject_8();
		CreateObject_9();
		CreateObject_10();
		CreateObject_11();
		CreateObject_12();
		CreateObject_13();
		CreateObject_14();
		CreateObject_15();
		CreateObject_16();
		CreateObject_17();
		CreateObject_18();
		CreateObject_19();
		CreateObject_20();
		CreateObject_21();
		CreateObject_22();
		CreateObject_23();
		CreateObject_24();
		CreateObject_25();
		CreateObject_26();
		CreateObject_27();
		CreateObject_28();
		CreateObject_29();
		CreateObject_30();
		CreateObject_31();
		CreateObject_32();
		CreateObject_33();
		CreateObject_34();
		CreateObject_35();
		CreateObject_36();
		CreateObject_37();
		CreateObject_38();
		CreateObject_39();
		CreateObject_40();
		CreateObject_41();
		CreateObject_42();
		CreateObject_43();
		CreateObject_44();
		CreateObject_45();
		CreateObject_46();
		CreateObject_47();
		CreateObject_48();
		CreateObject_49();
		CreateObject_50();
		CreateObject_51();
		CreateObject_52();
		CreateObject_53();
		CreateObject_54();
		CreateObject_55();
		CreateObject_56();
		CreateObject_57();
		CreateObject_58();
		CreateObject_59();
		CreateObject_60();
		CreateObject_61();
		CreateObject_62();
		CreateObject_63();
		CreateObject_64();
		CreateObject_65();
		CreateObject_66();
		CreateObject_67();
		CreateObject_68();
		CreateObject_69();
		CreateObject_70();
		CreateObject_71();
		CreateObject_72();
		CreateObject_73();
		CreateObject_74();
		CreateObject_75();
		CreateObject_76();
		CreateObject_77();
		CreateObject_78();
		CreateObject_79();
		CreateObject_80();
		CreateObject_81();
		CreateObject_82();
		CreateObject_83();
		CreateObject_84();
		CreateObject_85();
		CreateObject_86();
		CreateObject_87();
		CreateObject_88();
		CreateObject_89();
		CreateObject_90();
		CreateObject_91();
		CreateObject_92();
		CreateObject_93();
		CreateObject_94();
		CreateObject_95();
		CreateObject_96();
		CreateObject_97();
		CreateObject_98();
		CreateObject_99();
		CreateObject_100();
		CreateObject_101();
		CreateObject_102();
		CreateObject_103();
		CreateObject_104();
		CreateObject_105();
		CreateObject_106();
		CreateObject_107();
		CreateObject_108();
		CreateObject_109();
		CreateObject_110();
		CreateObject_111();
		CreateObject_112();
		CreateObject_113();
		CreateObject_114();
		CreateObject_115();
		CreateObject_116();
		CreateObject_117();
		CreateObject_118();
		CreateObject_119();
		CreateObject_120();
		CreateObject_121();
		CreateObject_122();
		CreateObject_123();
		CreateObject_124();
		CreateObject_125();
		CreateObject_126();
		CreateObject_127();
		CreateObject_128();
		CreateObject_129();
		CreateObject_130();
		CreateObject_131();
		CreateObject_132();
		CreateObject_133();
		CreateObject_134();
		CreateObject_135();
		CreateObject_136();
		CreateObject_137();
		CreateObject_138();
		CreateObject_139();
		CreateObject_140();
		CreateObject_141();
		CreateObject_142();
		CreateObject_143();
		CreateObject_144();
		CreateObject_145();
		CreateObject_146();
		CreateObject_147();
		CreateObject_148();
		CreateObject_149();
		CreateObject_150();
		CreateObject_151();
		CreateObject_152();
		CreateObject_153();
		CreateObject_154();
		CreateObject_155();
		CreateObject_156();
		CreateObject_157();
		CreateObject_158();
		CreateObject_159();
		CreateObject_160();
		CreateObject_161();
		CreateObject_162();
		CreateObject_163();
		CreateObject_164();
		CreateObject_165();
		CreateObject_166();
		CreateObject_167();
		CreateObject_168();
		CreateObject_169();
		CreateObject_170();
		CreateObject_171();
		CreateObject_172();
		CreateObject_173();
		CreateObject_174();
		CreateObject_175();
		CreateObject_176();
		CreateObject_177();
		CreateObject_178();
		CreateObject_179();
		CreateObject_180();
		CreateObject_181();
		CreateObject_182();
		CreateObject_183();
		CreateObject_184();
		CreateObject_185();
		CreateObject_186();
		CreateObject_187();
		CreateObject_188();
		CreateObject_189();
		CreateObject_190();
		CreateObject_191();
		CreateObject_192();
		CreateObject_193();
		CreateObject_194();
		CreateObject_195();
		CreateObject_196();
		CreateObject_197();
		CreateObject_198();
		CreateObject_199();
		CreateObject_200();
		CreateObject_201();
		CreateObject_202();
		CreateObject_203();
		CreateObject_204();
		CreateObject_205();
		CreateObject_206();
		CreateObject_207();
		CreateObject_208();
		CreateObject_209();
		CreateObject_210();
		CreateObject_211();
		CreateObject_212();
		CreateObject_213();
		CreateObject_214();
		CreateObject_215();
		CreateObject_216();
		CreateObject_217();
		CreateObject_218();
		CreateObject_219();
		CreateObject_220();
		CreateObject_221();
		CreateObject_222();
		CreateObject_223();
		CreateObject_224();
		CreateObject_225();
		CreateObject_226();
		CreateObject_227();
		CreateObject_228();
		CreateObject_229();
		CreateObject_230();
		CreateObject_231();
		CreateObject_232();
		CreateObject_233();
		CreateObject_234();
		CreateObject_235();
		CreateObject_236();
		CreateObject_237();
		CreateObject_238();
		CreateObject_239();
		CreateObject_240();
		CreateObject_241();
		CreateObject_242();
		CreateObject_243();
		CreateObject_244();
		CreateObject_245();
		CreateObject_246();
		CreateObject_247();
		CreateObject_248();
		CreateObject_249();
		CreateObject_250();
		CreateObject_251();
		CreateObject_252();
		CreateObject_253();
		CreateObject_254();
		CreateObject_255();
		CreateObject_256();
		CreateObject_257();
		CreateObject_258();
		CreateObject_259();
		CreateObject_260();
		CreateObject_261();
		CreateObject_262();
		CreateObject_263();
		CreateObject_264();
		CreateObject_265();
		CreateObject_266();
		CreateObject_267();
		CreateObject_268();
		CreateObject_269();
		CreateObject_270();
		CreateObject_271();
		CreateObject_272();
		CreateObject_273();
		CreateObject_274();
		CreateObject_275();
		CreateObject_276();
		CreateObject_277();
		CreateObject_278();
		CreateObject_279();
		CreateObject_280();
		CreateObject_281();
		CreateObject_282();
		CreateObject_283();
		CreateObject_284();
		CreateObject_285();
		CreateObject_286();
		CreateObject_287();
		CreateObject_288();
		CreateObject_289();
		CreateObject_290();
		CreateObject_291();
		CreateObject_292();
		CreateObject_293();
		CreateObject_294();
		CreateObject_295();
		CreateObject_296();
		// This runs only after all the builders, so every object is already in Utils.gObjStoreHash
		// when it starts.
		populateResdict();
	}


	/*begin object: Application0 */
	public void CreateObject_0() {
		// The method index and the object name are unrelated (CreateObject_1 builds Screen9).
		// Other objects refer to this one only by the name string, which is the map key.
		qz_Application Application0 = new qz_Application("Application0");
		// The object is stored before its properties are set. The map holds the same reference, so
		// the later SetProperty calls are visible through it. Putting the same name again replaces
		// the earlier object.
		Utils.gObjStoreHash.put("Application0", Application0);
		// All property values are passed as strings, including numbers and flags, and an empty
		// string is passed where a property has no value.
		Application0.SetProperty("category","");
		Application0.SetProperty("description","");
		Application0.SetProperty("title","Sayaka_Witch_Mode");
		Application0.SetProperty("splash","ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags","");
		Application0.SetProperty("homeScreenOrientation","Portrait");
		Application0.SetProperty("platforms","Android");
		Application0.SetProperty("version","1.0");
		Application0.SetProperty("phonename","HuntedWorldApp");
		Application0.SetProperty("testonphone","true");
		Application0.SetProperty("autoupdate","false");
		Application0.SetProperty("showDeactivateMenu","true");
		// The screens below use width 480 and height 762, which matches this 480x762 resolution.
		// Change both places together.
		Application0.SetProperty("resolution","480x762");
		Application0.SetProperty("icon","f5bd85dc-920e-11e3-9f5d-239eb3690a37_618828_1392007870");
		// The put above must come before this lookup, or get returns null and the call throws.
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}


	/*begin object: Screen9 */
	public void CreateObject_1() {
		qz_Screen Screen9 = new qz_Screen("Screen9");
		Utils.gObjStoreHash.put("Screen9", Screen9);
		Screen9.SetProperty("enableCollisions","false");
		Screen9.SetProperty("transparencyX","0");
		Screen9.SetProperty("orientation","Portrait");
		// parent_id names the same object that AddChildID is called on at the end of this method.
		// The two strings must match for the property and the parent's child list to agree.
		Screen9.SetProperty("parent_id","Application0");
		Screen9.SetProperty("customizable","true");
		Screen9.SetProperty("enablePhysics","false");
		Screen9.SetProperty("retainQuality","false");
		Screen9.SetProperty("uniqueRefId","D5AB4684-810C-F7DE-EF4D-7F8D1784608F");
		Screen9.SetProperty("screenType","NORMAL");
		Screen9.SetProperty("height","762");
		Screen9.SetProperty("width","480");
		Screen9.SetProperty("keepInMemory","false");
		Screen9.SetProperty("backgroundImage","");
		// Screen10 differs from Screen9 only in uniqueRefId, keepInMemory, label and transparency.
		// The remaining properties are identical.
		Screen9.SetProperty("backgroundColor","0");
		Screen9.SetProperty("backgroundScaleType","STRETCH");
		Screen9.SetProperty("y","0");
		Screen9.SetProperty("x","0");
		Screen9.SetProperty("label","TransitionAnim");
		Screen9.SetProperty("type","file");
		Screen9.SetProperty("transparency","Opaque");
		Screen9.SetProperty("enableWidgets","false");
		// Adds this screen to Application0's children. This only works because CreateObject_0 has
		// already run.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}


	/*begin object: Screen10 */
	public void CreateObject_2() {
		qz_Screen Screen10 = new qz_Screen("Screen10");
		Utils.gObjStoreHash.put("Screen10", Screen10);
		Screen10.SetProperty("enableCollisions","false");
		Screen10.SetProperty("transparencyX","0");
		Screen10.SetProperty("orientation","Portrait");
		Screen10.SetProperty("parent_id","Application0");
		Screen10.SetProperty("customizable","true");
		Screen10.SetProperty("enablePhysics","false");
		Screen10.SetProperty("retainQuality","false");
		Screen10.SetProperty("uniqueRefId","72F16049-1B46-EE09-1CDC-7F8D576B9770");
		Screen10.SetProperty("screenType","NORMAL");
		Screen10.SetProperty("height","762");
		Screen10.SetProperty("width","480");
		Screen10.SetProperty("keepInMemory","true");
		Screen10.SetProperty("backgroundImage","");
		Screen10.SetProperty("backgroundColor","0");
		Screen10.SetProperty("backgroundScaleType","STRETCH");
		Screen10.SetProperty("y","0");
		Screen10.SetProperty("x","0");
		Screen10.SetProperty("label","AppScreen");
		Screen10.SetProperty("type","file");
		Screen10.SetProperty("transparency","Transparent");
		Screen10.SetProperty("enableWidgets","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}

	/*begin object: Image171 */
	public void CreateObject_3() {
		// The parent name is given here, again in parent_id, and once more in the AddChildID
		// lookup. All three are "Screen10" and must stay the same.
		qz_Image Image171 = new qz_Image("Image171", "Screen10");
		Utils.gObjStoreHash.put("Image171", Image171);
		Image171.SetProperty("right","0");
		Image171.SetProperty("leftEnabled","false");
		// 16777215 is 0xFFFFFF, the value with all 24 colour bits set. highlightColor uses the
		// same value.
		Image171.SetProperty("color","16777215");
		Image171.SetProperty("retainQuality","false");
		// The height 853 is 91 more than the screen height of 762.
		Image171.SetProperty("height","853");
		Image171.SetProperty("highlightColor","16777215");
		Image171.SetProperty("topEnabled","false");
		Image171.SetProperty("scaleType","STRETCH");
		Image171.SetProperty("bottom","0");
		Image171.SetProperty("top","0");
		// The five images on Screen10 carry the labels "0" to "4" in the order they are built.
		Image171.SetProperty("label","0");
		Image171.SetProperty("source","");
		Image171.SetProperty("parent_id","Screen10");
		Image171.SetProperty("fitToHeight","false");
		Image171.SetProperty("rightEnabled","false");
		Image171.SetProperty("type","file");
		Image171.SetProperty("costumes","c4410108-1b91-11e3-9a0f-72b8d5ad7f7b_6525_1378979862");
		Image171.SetProperty("y","0");
		Image171.SetProperty("Clickable","true");
		Image171.SetProperty("rotation","0");
		Image171.SetProperty("customizable","true");
		Image171.SetProperty("enableHighlight","false");
		Image171.SetProperty("highlightImage","");
		Image171.SetProperty("bottomEnabled","false");
		Image171.SetProperty("transparency","0");
		Image171.SetProperty("fitToWidth","false");
		// The width of 960 is twice the screen width of 480. If x is measured from the left edge,
		// (480 - 960) / 2 = -240 puts the image's centre on the screen's centre.
		Image171.SetProperty("x","-240");
		Image171.SetProperty("width","960");
		Image171.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image171");
	}

	/*begin object: Image172 */
	public void CreateObject_4() {
		// This image and the next three are built the same way as Image171. They differ only in
		// label, costumes, enableHighlight and x.
		qz_Image Image172 = new qz_Image("Image172", "Screen10");
		Utils.gObjStoreHash.put("Image172", Image172);
		Image172.SetProperty("right","0");
		Image172.SetProperty("leftEnabled","false");
		Image172.SetProperty("color","16777215");
		Image172.SetProperty("retainQuality","false");
		Image172.SetProperty("height","853");
		Image172.SetProperty("highlightColor","16777215");
		Image172.SetProperty("topEnabled","false");
		Image172.SetProperty("scaleType","STRETCH");
		Image172.SetProperty("bottom","0");
		Image172.SetProperty("top","0");
		Image172.SetProperty("label","1");
		Image172.SetProperty("source","");
		Image172.SetProperty("parent_id","Screen10");
		Image172.SetProperty("fitToHeight","false");
		Image172.SetProperty("rightEnabled","false");
		Image172.SetProperty("type","file");
		Image172.SetProperty("costumes","c81bc290-1b91-11e3-8e3c-ab582deaf26b_6525_1378979869");
		Image172.SetProperty("y","0");
		Image172.SetProperty("Clickable","true");
		Image172.SetProperty("rotation","0");
		Image172.SetProperty("customizable","true");
		Image172.SetProperty("enableHighlight","true");
		Image172.SetProperty("highlightImage","");
		Image172.SetProperty("bottomEnabled","false");
		Image172.SetProperty("transparency","0");
		Image172.SetProperty("fitToWidth","false");
		// With a width of 960, x = -720 gives a right edge at -720 + 960 = 240, which is half the
		// screen width. That holds only if x is the left edge.
		Image172.SetProperty("x","-720");
		Image172.SetProperty("width","960");
		Image172.SetProperty("left","0");
		// Children are attached in build order, so Screen10 receives Image171 through Image175 in
		// sequence.
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image172");
	}

	/*begin object: Image173 */
	public void CreateObject_5() {
		qz_Image Image173 = new qz_Image("Image173", "Screen10");
		Utils.gObjStoreHash.put("Image173", Image173);
		Image173.SetProperty("right","0");
		Image173.SetProperty("leftEnabled","false");
		Image173.SetProperty("color","16777215");
		Image173.SetProperty("retainQuality","false");
		Image173.SetProperty("height","853");
		Image173.SetProperty("highlightColor","16777215");
		Image173.SetProperty("topEnabled","false");
		Image173.SetProperty("scaleType","STRETCH");
		Image173.SetProperty("bottom","0");
		Image173.SetProperty("top","0");
		Image173.SetProperty("label","2");
		Image173.SetProperty("source","");
		Image173.SetProperty("parent_id","Screen10");
		Image173.SetProperty("fitToHeight","false");
		Image173.SetProperty("rightEnabled","false");
		Image173.SetProperty("type","file");
		Image173.SetProperty("costumes","b685ed7e-421c-11e3-bf71-0b54aefa0fb8_3193_1383217683");
		Image173.SetProperty("y","0");
		Image173.SetProperty("Clickable","true");
		Image173.SetProperty("rotation","0");
		Image173.SetProperty("customizable","true");
		Image173.SetProperty("enableHighlight","true");
		Image173.SetProperty("highlightImage","");
		Image173.SetProperty("bottomEnabled","false");
		Image173.SetProperty("transparency","0");
		Image173.SetProperty("fitToWidth","false");
		Image173.SetProperty("x","-720");
		Image173.SetProperty("width","960");
		Image173.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image173");
	}

	/*begin object: Image174 */
	public void CreateObject_6() {
		qz_Image Image174 = new qz_Image("Image174", "Screen10");
		Utils.gObjStoreHash.put("Image174", Image174);
		Image174.SetProperty("right","0");
		Image174.SetProperty("leftEnabled","false");
		Image174.SetProperty("color","16777215");
		Image174.SetProperty("retainQuality","false");
		Image174.SetProperty("height","853");
		Image174.SetProperty("highlightColor","16777215");
		Image174.SetProperty("topEnabled","false");
		Image174.SetProperty("scaleType","STRETCH");
		Image174.SetProperty("bottom","0");
		Image174.SetProperty("top","0");
		Image174.SetProperty("label","3");
		Image174.SetProperty("source","");
		Image174.SetProperty("parent_id","Screen10");
		Image174.SetProperty("fitToHeight","false");
		Image174.SetProperty("rightEnabled","false");
		Image174.SetProperty("type","file");
		Image174.SetProperty("costumes","c62654f0-1b91-11e3-bbef-7b1057c3450c_6525_1378979865");
		Image174.SetProperty("y","0");
		Image174.SetProperty("Clickable","true");
		Image174.SetProperty("rotation","0");
		Image174.SetProperty("customizable","true");
		Image174.SetProperty("enableHighlight","true");
		Image174.SetProperty("highlightImage","");
		Image174.SetProperty("bottomEnabled","false");
		Image174.SetProperty("transparency","0");
		Image174.SetProperty("fitToWidth","false");
		Image174.SetProperty("x","-720");
		Image174.SetProperty("width","960");
		Image174.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image174");
	}

	/*begin object: Image175 */
	public void CreateObject_7() {
		qz_Image Image175 = new qz_Image("Image175", "Screen10");
		Utils.gObjStoreHash.put("Image175", Image175);
		Image175.SetProperty("right","0");
		Image175.SetProperty("leftEnabled","false");
		Image175.SetProperty("color","16777215");
		Image175.SetProperty("retainQuality","false");
		Image175.SetProperty("height","853");
		Image175.SetProperty("highlightColor","16777215");
		Image175.SetProperty("topEnabled","false");
		Image175.SetProperty("scaleType","STRETCH");
		Image175.SetProperty("bottom","0");
		Image175.SetProperty("top","0");
		Image175.SetProperty("label","4");
		Image175.SetProperty("source","");
		Image175.SetProperty("parent_id","Screen10");
		Image175.SetProperty("fitToHeight","false");
		Image175.SetProperty("rightEnabled","false");
		Image175.SetProperty("type","file");
		Image175.SetProperty("costumes","c716ff40-1b91-11e3-8bfb-72b8d5ad7f7b_6525_1378979867");
		Image175.SetProperty("y","0");
		Image175.SetProperty("Clickable","true");
		Image175.SetProperty("rotation","0");
		Image175.SetProperty("customizable","true");
		Image175.SetProperty("enableHighlight","true");
		Image175.SetProperty("highlightImage","");
		Image175.SetProperty("bottomEnabled","false");
		Image175.SetProperty("transparency","0");
		Image175.SetProperty("fitToWidth","false");
		Image175.SetProperty("x","-720");
		Image175.SetProperty("width","960");
		Image175.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image175");
	}

	/*begin object: Grid176 */
	public void CreateObject_8() {
		qz_Grid Grid176 = new qz_Grid("Grid176", "Screen10");
		Utils.gObjStoreHash.put("Grid176", Grid176);
		Grid176.SetProperty("right","0");
		Grid176.SetProperty("leftEnabled","false");
		Grid176.SetProperty("height","340");
		Grid176.SetProperty("parent_id","Screen10");
		Grid176.SetProperty("bottom","0");
		Grid176.SetProperty("top","0");
		Grid176.SetProperty("uniqueRefId","E1D0EACF-033E-423E-A699-3C47CE54D58B");
		Grid176.SetProperty("label","AppGrid");
		Grid176.SetProperty("width","480");
		Grid176.SetProperty("backgroundColor","0");
		Grid176.SetProperty("fitToHeight","false");
		Grid176.SetProperty("rightEnabled","false");
		Grid176.SetProperty("y","190");
		Grid176.SetProperty("topEnabled","false");
		Grid176.SetProperty("rows","3");
		Grid176.SetProperty("columns","4");
		Grid176.SetProperty("cellWidth","120");
		Grid176.SetProperty("cellHeight","110");
		Grid176.SetProperty("paging","true");
		Grid176.SetProperty("customizable","true");
		Grid176.SetProperty("bottomEnabled","false");
		Grid176.SetProperty("transparency","100");
		Grid176.SetProperty("fitToWidth","false");
		Grid176.SetProperty("x","0");
		Grid176.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Grid176");
	}

	/*begin object: Image177 */
	public void CreateObject_9() {
		// The children of a grid are the templates of one cell. Their build order gives the cell item
		// index that the handlers map ("0" the icon, "1" the name); x and y are inside the cell.
		qz_Image Image177 = new qz_Image("Image177", "Grid176");
		Utils.gObjStoreHash.put("Image177", Image177);
		Image177.SetProperty("right","0");
		Image177.SetProperty("leftEnabled","false");
		Image177.SetProperty("color","16777215");
		Image177.SetProperty("retainQuality","false");
		Image177.SetProperty("height","70");
		Image177.SetProperty("highlightColor","16777215");
		Image177.SetProperty("topEnabled","false");
		Image177.SetProperty("scaleType","STRETCH");
		Image177.SetProperty("bottom","0");
		Image177.SetProperty("top","0");
		Image177.SetProperty("label","AppIcon");
		Image177.SetProperty("source","");
		Image177.SetProperty("parent_id","Grid176");
		Image177.SetProperty("fitToHeight","false");
		Image177.SetProperty("rightEnabled","false");
		Image177.SetProperty("type","file");
		Image177.SetProperty("costumes","438fad0e-f452-11e2-8bf5-6788751ff60b_90726_1374664493");
		Image177.SetProperty("y","5");
		Image177.SetProperty("Clickable","true");
		Image177.SetProperty("rotation","0");
		Image177.SetProperty("customizable","true");
		Image177.SetProperty("enableHighlight","true");
		Image177.SetProperty("highlightImage","");
		Image177.SetProperty("bottomEnabled","false");
		Image177.SetProperty("transparency","0");
		Image177.SetProperty("fitToWidth","false");
		Image177.SetProperty("x","25");
		Image177.SetProperty("width","70");
		Image177.SetProperty("left","0");
		Utils.gObjStoreHash.get("Grid176").AddChildID("Image177");
	}

	/*begin object: Label178 */
	public void CreateObject_10() {
		qz_Label Label178 = new qz_Label("Label178", "Grid176");
		Utils.gObjStoreHash.put("Label178", Label178);
		Label178.SetProperty("right","0");
		Label178.SetProperty("leftEnabled","false");
		Label178.SetProperty("color","16777215");
		Label178.SetProperty("fitToContents","false");
		Label178.SetProperty("height","26");
		Label178.SetProperty("numLines","0");
		Label178.SetProperty("bottom","0");
		Label178.SetProperty("top","0");
		Label178.SetProperty("shadowColor","0");
		Label178.SetProperty("label","");
		Label178.SetProperty("width","120");
		Label178.SetProperty("shadowRadius","2");
		Label178.SetProperty("fontSize","14");
		Label178.SetProperty("parent_id","Grid176");
		Label178.SetProperty("backgroundColor","0");
		Label178.SetProperty("fitToHeight","false");
		Label178.SetProperty("multiline","false");
		Label178.SetProperty("shadowTransparency","0");
		Label178.SetProperty("y","80");
		Label178.SetProperty("fontScaled","true");
		Label178.SetProperty("shadowY","1");
		Label178.SetProperty("shadowX","1");
		Label178.SetProperty("fontWeight","normal");
		Label178.SetProperty("rightEnabled","false");
		Label178.SetProperty("topEnabled","false");
		Label178.SetProperty("textAlign","center");
		Label178.SetProperty("fontStyle","normal");
		Label178.SetProperty("name","AppName");
		Label178.SetProperty("fontFamily","Arial");
		Label178.SetProperty("customizable","true");
		Label178.SetProperty("htmlText","false");
		Label178.SetProperty("bottomEnabled","false");
		Label178.SetProperty("transparency","100");
		Label178.SetProperty("fitToWidth","false");
		Label178.SetProperty("x","0");
		Label178.SetProperty("left","0");
		Utils.gObjStoreHash.get("Grid176").AddChildID("Label178");
	}

	/*begin object: Image179 */
	public void CreateObject_11() {
		qz_Image Image179 = new qz_Image("Image179", "Screen10");
		Utils.gObjStoreHash.put("Image179", Image179);
		Image179.SetProperty("right","0");
		Image179.SetProperty("leftEnabled","false");
		Image179.SetProperty("color","16777215");
		Image179.SetProperty("retainQuality","false");
		Image179.SetProperty("height","34");
		Image179.SetProperty("highlightColor","16777214");
		Image179.SetProperty("topEnabled","false");
		Image179.SetProperty("scaleType","STRETCH");
		Image179.SetProperty("bottom","0");
		Image179.SetProperty("top","0");
		Image179.SetProperty("label","MenuBtn");
		Image179.SetProperty("source","");
		Image179.SetProperty("parent_id","Screen10");
		Image179.SetProperty("fitToHeight","false");
		Image179.SetProperty("rightEnabled","true");
		Image179.SetProperty("type","file");
		Image179.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
		Image179.SetProperty("y","728");
		Image179.SetProperty("Clickable","true");
		Image179.SetProperty("rotation","0");
		Image179.SetProperty("customizable","true");
		Image179.SetProperty("enableHighlight","true");
		Image179.SetProperty("highlightImage","");
		Image179.SetProperty("bottomEnabled","true");
		Image179.SetProperty("transparency","70");
		Image179.SetProperty("fitToWidth","false");
		Image179.SetProperty("x","446");
		Image179.SetProperty("width","34");
		Image179.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image179");
	}

	/*begin object: Screen11 */
	public void CreateObject_12() {
		qz_Screen Screen11 = new qz_Screen("Screen11");
		Utils.gObjStoreHash.put("Screen11", Screen11);
		Screen11.SetProperty("enableCollisions","false");
		Screen11.SetProperty("transparencyX","0");
		Screen11.SetProperty("orientation","Portrait");
		Screen11.SetProperty("parent_id","Application0");
		Screen11.SetProperty("customizable","true");
		Screen11.SetProperty("enablePhysics","false");
		Screen11.SetProperty("retainQuality","false");
		Screen11.SetProperty("uniqueRefId","14D39989-5DB9-4057-9F72-3E453FD781BA");
		Screen11.SetProperty("screenType","NORMAL");
		Screen11.SetProperty("height","762");
		Screen11.SetProperty("width","480");
		Screen11.SetProperty("keepInMemory","false");
		Screen11.SetProperty("backgroundImage","");
		Screen11.SetProperty("backgroundColor","0");
		Screen11.SetProperty("backgroundScaleType","STRETCH");
		Screen11.SetProperty("y","0");
		Screen11.SetProperty("x","0");
		Screen11.SetProperty("label","AppSelScr");
		Screen11.SetProperty("type","file");
		Screen11.SetProperty("transparency","Opaque");
		Screen11.SetProperty("enableWidgets","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
	}

	/*begin object: Image180 */
	public void CreateObject_13() {
		qz_Image Image180 = new qz_Image("Image180", "Screen11");
		Utils.gObjStoreHash.put("Image180", Image180);
		Image180.SetProperty("right","0");
		Image180.SetProperty("leftEnabled","false");
		Image180.SetProperty("color","16777215");
		Image180.SetProperty("retainQuality","false");
		Image180.SetProperty("height","30");
		Image180.SetProperty("highlightColor","16777215");
		Image180.SetProperty("topEnabled","false");
		Image180.SetProperty("scaleType","STRETCH");
		Image180.SetProperty("bottom","0");
		Image180.SetProperty("top","0");
		Image180.SetProperty("label","ScrollHint");
		Image180.SetProperty("source","");
		Image180.SetProperty("parent_id","Screen11");
		Image180.SetProperty("fitToHeight","false");
		Image180.SetProperty("rightEnabled","false");
		Image180.SetProperty("type","file");
		Image180.SetProperty("costumes","f8a166a6-5384-11e3-9371-ebf6d8ceb3bb_90726_1385131632,f84a2fb2-5384-11e3-84d1-df7b4aabfb04_90726_1385131631");
		Image180.SetProperty("y","715");
		Image180.SetProperty("Clickable","true");
		Image180.SetProperty("rotation","0");
		Image180.SetProperty("customizable","true");
		Image180.SetProperty("enableHighlight","true");
		Image180.SetProperty("highlightImage","");
		Image180.SetProperty("bottomEnabled","false");
		Image180.SetProperty("transparency","0");
		Image180.SetProperty("fitToWidth","false");
		Image180.SetProperty("x","215");
		Image180.SetProperty("width","50");
		Image180.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image180");
	}

	/*begin object: Grid181 */
	public void CreateObject_14() {
		qz_Grid Grid181 = new qz_Grid("Grid181", "Screen11");
		Utils.gObjStoreHash.put("Grid181", Grid181);
		Grid181.SetProperty("right","0");
		Grid181.SetProperty("leftEnabled","false");
		Grid181.SetProperty("height","600");
		Grid181.SetProperty("parent_id","Screen11");
		Grid181.SetProperty("bottom","0");
		Grid181.SetProperty("top","0");
		Grid181.SetProperty("uniqueRefId","D0B23ACC-50B0-4912-837C-2F255FACD7C8");
		Grid181.SetProperty("label","AppSelGrid");
		Grid181.SetProperty("width","480");
		Grid181.SetProperty("backgroundColor","0");
		Grid181.SetProperty("fitToHeight","false");
		Grid181.SetProperty("rightEnabled","false");
		Grid181.SetProperty("y","110");
		Grid181.SetProperty("topEnabled","false");
		Grid181.SetProperty("rows","5");
		Grid181.SetProperty("columns","4");
		Grid181.SetProperty("cellWidth","120");
		Grid181.SetProperty("cellHeight","120");
		Grid181.SetProperty("paging","false");
		Grid181.SetProperty("customizable","true");
		Grid181.SetProperty("bottomEnabled","false");
		Grid181.SetProperty("transparency","100");
		Grid181.SetProperty("fitToWidth","false");
		Grid181.SetProperty("x","0");
		Grid181.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Grid181");
	}

	/*begin object: Image182 */
	public void CreateObject_15() {
		qz_Image Image182 = new qz_Image("Image182", "Grid181");
		Utils.gObjStoreHash.put("Image182", Image182);
		Image182.SetProperty("right","0");
		Image182.SetProperty("leftEnabled","false");
		Image182.SetProperty("color","16777215");
		Image182.SetProperty("retainQuality","false");
		Image182.SetProperty("height","70");
		Image182.SetProperty("highlightColor","16777215");
		Image182.SetProperty("topEnabled","false");
		Image182.SetProperty("scaleType","STRETCH");
		Image182.SetProperty("bottom","0");
		Image182.SetProperty("top","0");
		Image182.SetProperty("label","AppIcon");
		Image182.SetProperty("source","");
		Image182.SetProperty("parent_id","Grid181");
		Image182.SetProperty("fitToHeight","false");
		Image182.SetProperty("rightEnabled","false");
		Image182.SetProperty("type","file");
		Image182.SetProperty("costumes","438fad0e-f452-11e2-8bf5-6788751ff60b_90726_1374664493");
		Image182.SetProperty("y","5");
		Image182.SetProperty("Clickable","true");
		Image182.SetProperty("rotation","0");
		Image182.SetProperty("customizable","true");
		Image182.SetProperty("enableHighlight","true");
		Image182.SetProperty("highlightImage","");
		Image182.SetProperty("bottomEnabled","false");
		Image182.SetProperty("transparency","0");
		Image182.SetProperty("fitToWidth","false");
		Image182.SetProperty("x","25");
		Image182.SetProperty("width","70");
		Image182.SetProperty("left","0");
		Utils.gObjStoreHash.get("Grid181").AddChildID("Image182");
	}

	/*begin object: Label183 */
	public void CreateObject_16() {
		qz_Label Label183 = new qz_Label("Label183", "Grid181");
		Utils.gObjStoreHash.put("Label183", Label183);
		Label183.SetProperty("right","0");
		Label183.SetProperty("leftEnabled","false");
		Label183.SetProperty("color","16777215");
		Label183.SetProperty("fitToContents","false");
		Label183.SetProperty("height","26");
		Label183.SetProperty("numLines","0");
		Label183.SetProperty("bottom","0");
		Label183.SetProperty("top","0");
		Label183.SetProperty("shadowColor","0");
		Label183.SetProperty("label","");
		Label183.SetProperty("width","120");
		Label183.SetProperty("shadowRadius","2");
		Label183.SetProperty("fontSize","14");
		Label183.SetProperty("parent_id","Grid181");
		Label183.SetProperty("backgroundColor","0");
		Label183.SetProperty("fitToHeight","false");
		Label183.SetProperty("multiline","false");
		Label183.SetProperty("shadowTransparency","0");
		Label183.SetProperty("y","80");
		Label183.SetProperty("fontScaled","true");
		Label183.SetProperty("shadowY","1");
		Label183.SetProperty("shadowX","1");
		Label183.SetProperty("fontWeight","normal");
		Label183.SetProperty("rightEnabled","false");
		Label183.SetProperty("topEnabled","false");
		Label183.SetProperty("textAlign","center");
		Label183.SetProperty("fontStyle","normal");
		Label183.SetProperty("name","AppName");
		Label183.SetProperty("fontFamily","Arial");
		Label183.SetProperty("customizable","true");
		Label183.SetProperty("htmlText","false");
		Label183.SetProperty("bottomEnabled","false");
		Label183.SetProperty("transparency","100");
		Label183.SetProperty("fitToWidth","false");
		Label183.SetProperty("x","0");
		Label183.SetProperty("left","0");
		Utils.gObjStoreHash.get("Grid181").AddChildID("Label183");
	}

	/*begin object: Label184 */
	public void CreateObject_17() {
		qz_Label Label184 = new qz_Label("Label184", "Screen11");
		Utils.gObjStoreHash.put("Label184", Label184);
		Label184.SetProperty("right","0");
		Label184.SetProperty("leftEnabled","false");
		Label184.SetProperty("color","16777215");
		Label184.SetProperty("fitToContents","false");
		Label184.SetProperty("height","80");
		Label184.SetProperty("numLines","0");
		Label184.SetProperty("bottom","0");
		Label184.SetProperty("top","0");
		Label184.SetProperty("shadowColor","0");
		Label184.SetProperty("label","Please Select an App to Connect to this Button");
		Label184.SetProperty("width","440");
		Label184.SetProperty("shadowRadius","2");
		Label184.SetProperty("fontSize","22");
		Label184.SetProperty("parent_id","Screen11");
		Label184.SetProperty("backgroundColor","0");
		Label184.SetProperty("fitToHeight","false");
		Label184.SetProperty("multiline","true");
		Label184.SetProperty("shadowTransparency","0");
		Label184.SetProperty("y","20");
		Label184.SetProperty("fontScaled","true");
		Label184.SetProperty("shadowY","1");
		Label184.SetProperty("shadowX","1");
		Label184.SetProperty("fontWeight","bold");
		Label184.SetProperty("rightEnabled","false");
		Label184.SetProperty("topEnabled","false");
		Label184.SetProperty("textAlign","center");
		Label184.SetProperty("fontStyle","normal");
		Label184.SetProperty("name","SelectTxt");
		Label184.SetProperty("fontFamily","Arial");
		Label184.SetProperty("customizable","true");
		Label184.SetProperty("htmlText","false");
		Label184.SetProperty("bottomEnabled","false");
		Label184.SetProperty("transparency","100");
		Label184.SetProperty("fitToWidth","false");
		Label184.SetProperty("x","20");
		Label184.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label184");
	}

	/*begin object: Image185 */
	public void CreateObject_18() {
		qz_Image Image185 = new qz_Image("Image185", "Screen11");
		Utils.gObjStoreHash.put("Image185", Image185);
		Image185.SetProperty("right","0");
		Image185.SetProperty("leftEnabled","false");
		Image185.SetProperty("color","16777215");
		Image185.SetProperty("retainQuality","false");
		Image185.SetProperty("height","34");
		Image185.SetProperty("highlightColor","16777214");
		Image185.SetProperty("topEnabled","false");
		Image185.SetProperty("scaleType","STRETCH");
		Image185.SetProperty("bottom","0");
		Image185.SetProperty("top","0");
		Image185.SetProperty("label","MenuBtn");
		Image185.SetProperty("source","");
		Image185.SetProperty("parent_id","Screen11");
		Image185.SetProperty("fitToHeight","false");
		Image185.SetProperty("rightEnabled","true");
		Image185.SetProperty("type","file");
		Image185.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
		Image185.SetProperty("y","728");
		Image185.SetProperty("Clickable","true");
		Image185.SetProperty("rotation","0");
		Image185.SetProperty("customizable","true");
		Image185.SetProperty("enableHighlight","true");
		Image185.SetProperty("highlightImage","");
		Image185.SetProperty("bottomEnabled","true");
		Image185.SetProperty("transparency","70");
		Image185.SetProperty("fitToWidth","false");
		Image185.SetProperty("x","446");
		Image185.SetProperty("width","34");
		Image185.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image185");
	}

	/*begin object: Screen12 */
	public void CreateObject_19() {
		qz_Screen Screen12 = new qz_Screen("Screen12");
		Utils.gObjStoreHash.put("Screen12", Screen12);
		Screen12.SetProperty("enableCollisions","false");
		Screen12.SetProperty("transparencyX","0");
		Screen12.SetProperty("orientation","Portrait");
		Screen12.SetProperty("parent_id","Application0");
		Screen12.SetProperty("customizable","true");
		Screen12.SetProperty("enablePhysics","false");
		Screen12.SetProperty("retainQuality","false");
		Screen12.SetProperty("uniqueRefId","08317AFC-7DDE-4835-9133-2BDB00BC7344");
		Screen12.SetProperty("screenType","NORMAL");
		Screen12.SetProperty("height","762");
		Screen12.SetProperty("width","480");
		Screen12.SetProperty("keepInMemory","false");
		Screen12.SetProperty("backgroundImage","");
		Screen12.SetProperty("backgroundColor","0");
		Screen12.SetProperty("backgroundScaleType","STRETCH");
		Screen12.SetProperty("y","0");
		Screen12.SetProperty("x","0");
		Screen12.SetProperty("label","Dialer");
		Screen12.SetProperty("type","file");
		Screen12.SetProperty("transparency","Transparent");
		Screen12.SetProperty("enableWidgets","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen12");
	}

	/*begin object: Image186 */
	public void CreateObject_20() {
		qz_Image Image186 = new qz_Image("Image186", "Screen12");
		Utils.gObjStoreHash.put("Image186", Image186);
		Image186.SetProperty("right","0");
		Image186.SetProperty("leftEnabled","false");
		Image186.SetProperty("color","16777215");
		Image186.SetProperty("retainQuality","false");
		Image186.SetProperty("height","762");
		Image186.SetProperty("highlightColor","16777215");
		Image186.SetProperty("topEnabled","false");
		Image186.SetProperty("scaleType","STRETCH");
		Image186.SetProperty("bottom","0");
		Image186.SetProperty("top","0");
		Image186.SetProperty("label","DialerBg");
		Image186.SetProperty("source","");
		Image186.SetProperty("parent_id","Screen12");
		Image186.SetProperty("fitToHeight","false");
		Image186.SetProperty("rightEnabled","false");
		Image186.SetProperty("type","file");
		Image186.SetProperty("costumes","9c7657f8-1c8c-11e3-a92c-377401f52150_6525_1379087599");
		Image186.SetProperty("y","0");
		Image186.SetProperty("Clickable","true");
		Image186.SetProperty("rotation","0");
		Image186.SetProperty("customizable","true");
		Image186.SetProperty("enableHighlight","true");
		Image186.SetProperty("highlightImage","");
		Image186.SetProperty("bottomEnabled","false");
		Image186.SetProperty("transparency","0");
		Image186.SetProperty("fitToWidth","false");
		Image186.SetProperty("x","0");
		Image186.SetProperty("width","480");
		Image186.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image186");
	}

	/*begin object: Image187 */
	public void CreateObject_21() {
		qz_Image Image187 = new qz_Image("Image187", "Screen12");
		Utils.gObjStoreHash.put("Image187", Image187);
		Image187.SetProperty("right","0");
		Image187.SetProperty("leftEnabled","false");
		Image187.SetProperty("color","16777215");
		Image187.SetProperty("retainQuality","false");
		Image187.SetProperty("height","90");
		Image187.SetProperty("highlightColor","16777215");
		Image187.SetProperty("topEnabled","false");
		Image187.SetProperty("scaleType","STRETCH");
		Image187.SetProperty("bottom","0");
		Image187.SetProperty("top","0");
		Image187.SetProperty("label","CallBtn");
		Image187.SetProperty("source","");
		Image187.SetProperty("parent_id","Screen12");
		Image187.SetProperty("fitToHeight","false");
		Image187.SetProperty("rightEnabled","false");
		Image187.SetProperty("type","file");
		Image187.SetProperty("costumes","45132882-3731-11e3-acac-b70f0bbb3c60_3193_1382017050");
		Image187.SetProperty("y","610");
		Image187.SetProperty("Clickable","true");
		Image187.SetProperty("rotation","0");
		Image187.SetProperty("customizable","true");
		Image187.SetProperty("enableHighlight","true");
		Image187.SetProperty("highlightImage","4509fd66-3731-11e3-b6b6-f30e06ceda11_3193_1382017050");
		Image187.SetProperty("bottomEnabled","false");
		Image187.SetProperty("transparency","0");
		Image187.SetProperty("fitToWidth","false");
		Image187.SetProperty("x","246");
		Image187.SetProperty("width","100");
		Image187.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image187");
	}

	/*begin object: Image188 */
	public void CreateObject_22() {
		qz_Image Image188 = new qz_Image("Image188", "Screen12");
		Utils.gObjStoreHash.put("Image188", Image188);
		Image188.SetProperty("right","0");
		Image188.SetProperty("leftEnabled","false");
		Image188.SetProperty("color","16777215");
		Image188.SetProperty("retainQuality","false");
		Image188.SetProperty("height","90");
		Image188.SetProperty("highlightColor","16777215");
		Image188.SetProperty("topEnabled","false");
		Image188.SetProperty("scaleType","STRETCH");
		Image188.SetProperty("bottom","0");
		Image188.SetProperty("top","0");
		Image188.SetProperty("label","ContactsBtn");
		Image188.SetProperty("source","");
		Image188.SetProperty("parent_id","Screen12");
		Image188.SetProperty("fitToHeight","false");
		Image188.SetProperty("rightEnabled","false");
		Image188.SetProperty("type","file");
		Image188.SetProperty("costumes","44dc2490-3731-11e3-bc69-fba917ff3233_3193_1382017049");
		Image188.SetProperty("y","610");
		Image188.SetProperty("Clickable","true");
		Image188.SetProperty("rotation","0");
		Image188.SetProperty("customizable","true");
		Image188.SetProperty("enableHighlight","true");
		Image188.SetProperty("highlightImage","44d8363c-3731-11e3-9ab0-e3306ddc11f3_3193_1382017049");
		Image188.SetProperty("bottomEnabled","false");
		Image188.SetProperty("transparency","0");
		Image188.SetProperty("fitToWidth","false");
		Image188.SetProperty("x","20");
		Image188.SetProperty("width","100");
		Image188.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image188");
	}

	/*begin object: Image189 */
	public void CreateObject_23() {
		qz_Image Image189 = new qz_Image("Image189", "Screen12");
		Utils.gObjStoreHash.put("Image189", Image189);
		Image189.SetProperty("right","0");
		Image189.SetProperty("leftEnabled","false");
		Image189.SetProperty("color","16777215");
		Image189.SetProperty("retainQuality","false");
		Image189.SetProperty("height","90");
		Image189.SetProperty("highlightColor","16777215");
		Image189.SetProperty("topEnabled","false");
		Image189.SetProperty("scaleType","STRETCH");
		Image189.SetProperty("bottom","0");
		Image189.SetProperty("top","0");
		Image189.SetProperty("label","CallLogBtn");
		Image189.SetProperty("source","");
		Image189.SetProperty("parent_id","Screen12");
		Image189.SetProperty("fitToHeight","false");
		Image189.SetProperty("rightEnabled","false");
		Image189.SetProperty("type","file");
		Image189.SetProperty("costumes","44b3d0da-3731-11e3-a0ae-17bd89096e66_3193_1382017049");
		Image189.SetProperty("y","610");
		Image189.SetProperty("Clickable","true");
		Image189.SetProperty("rotation","0");
		Image189.SetProperty("customizable","true");
		Image189.SetProperty("enableHighlight","true");
		Image189.SetProperty("highlightImage","44b94d26-3731-11e3-8186-4b2fb916fbe2_3193_1382017049");
		Image189.SetProperty("bottomEnabled","false");
		Image189.SetProperty("transparency","0");
		Image189.SetProperty("fitToWidth","false");
		Image189.SetProperty("x","133");
		Image189.SetProperty("width","100");
		Image189.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image189");
	}

	/*begin object: Image190 */
	public void CreateObject_24() {
		qz_Image Image190 = new qz_Image("Image190", "Screen12");
		Utils.gObjStoreHash.put("Image190", Image190);
		Image190.SetProperty("right","0");
		Image190.SetProperty("leftEnabled","false");
		Image190.SetProperty("color","16777215");
		Image190.SetProperty("retainQuality","false");
		Image190.SetProperty("height","90");
		Image190.SetProperty("highlightColor","16777215");
		Image190.SetProperty("topEnabled","false");
		Image190.SetProperty("scaleType","STRETCH");
		Image190.SetProperty("bottom","0");
		Image190.SetProperty("top","0");
		Image190.SetProperty("label","DelBtn");
		Image190.SetProperty("source","");
		Image190.SetProperty("parent_id","Screen12");
		Image190.SetProperty("fitToHeight","false");
		Image190.SetProperty("rightEnabled","false");
		Image190.SetProperty("type","file");
		Image190.SetProperty("costumes","4658e4de-3731-11e3-a262-2f9fba3c2220_3193_1382017052");
		Image190.SetProperty("y","610");
		Image190.SetProperty("Clickable","true");
		Image190.SetProperty("rotation","0");
		Image190.SetProperty("customizable","true");
		Image190.SetProperty("enableHighlight","true");
		Image190.SetProperty("highlightImage","46424c06-3731-11e3-be61-8fbd02a318b7_3193_1382017052");
		Image190.SetProperty("bottomEnabled","false");
		Image190.SetProperty("transparency","0");
		Image190.SetProperty("fitToWidth","false");
		Image190.SetProperty("x","360");
		Image190.SetProperty("width","100");
		Image190.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image190");
	}

	/*begin object: Image191 */
	public void CreateObject_25() {
		// costumes is the key at rest and highlightImage its pressed look.
		qz_Image Image191 = new qz_Image("Image191", "Screen12");
		Utils.gObjStoreHash.put("Image191", Image191);
		Image191.SetProperty("right","0");
		Image191.SetProperty("leftEnabled","false");
		Image191.SetProperty("color","16777215");
		Image191.SetProperty("retainQuality","false");
		Image191.SetProperty("height","100");
		Image191.SetProperty("highlightColor","16777215");
		Image191.SetProperty("topEnabled","false");
		Image191.SetProperty("scaleType","STRETCH");
		Image191.SetProperty("bottom","0");
		Image191.SetProperty("top","0");
		Image191.SetProperty("label","Key1");
		Image191.SetProperty("source","");
		Image191.SetProperty("parent_id","Screen12");
		Image191.SetProperty("fitToHeight","false");
		Image191.SetProperty("rightEnabled","false");
		Image191.SetProperty("type","file");
		Image191.SetProperty("costumes","f35773ac-40bf-11e3-9436-57b61ba62eaf_3193_1383067891");
		Image191.SetProperty("y","150");
		Image191.SetProperty("Clickable","true");
		Image191.SetProperty("rotation","0");
		Image191.SetProperty("customizable","true");
		Image191.SetProperty("enableHighlight","true");
		Image191.SetProperty("highlightImage","4c3cd1d8-1c8a-11e3-a977-72b8d5ad7f7b_6525_1379086606");
		Image191.SetProperty("bottomEnabled","false");
		Image191.SetProperty("transparency","0");
		Image191.SetProperty("fitToWidth","false");
		Image191.SetProperty("x","30");
		Image191.SetProperty("width","130");
		Image191.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image191");
	}

	/*begin object: Image192 */
	public void CreateObject_26() {
		qz_Image Image192 = new qz_Image("Image192", "Screen12");
		Utils.gObjStoreHash.put("Image192", Image192);
		Image192.SetProperty("right","0");
		Image192.SetProperty("leftEnabled","false");
		Image192.SetProperty("color","16777215");
		Image192.SetProperty("retainQuality","false");
		Image192.SetProperty("height","100");
		Image192.SetProperty("highlightColor","16777215");
		Image192.SetProperty("topEnabled","false");
		Image192.SetProperty("scaleType","STRETCH");
		Image192.SetProperty("bottom","0");
		Image192.SetProperty("top","0");
		Image192.SetProperty("label","Key2");
		Image192.SetProperty("source","");
		Image192.SetProperty("parent_id","Screen12");
		Image192.SetProperty("fitToHeight","false");
		Image192.SetProperty("rightEnabled","false");
		Image192.SetProperty("type","file");
		Image192.SetProperty("costumes","f2965f78-40bf-11e3-a7f4-43e929751c28_3193_1383067890");
		Image192.SetProperty("y","150");
		Image192.SetProperty("Clickable","true");
		Image192.SetProperty("rotation","0");
		Image192.SetProperty("customizable","true");
		Image192.SetProperty("enableHighlight","true");
		Image192.SetProperty("highlightImage","4c01d358-1c8a-11e3-bca0-87981bbf03f9_6525_1379086605");
		Image192.SetProperty("bottomEnabled","false");
		Image192.SetProperty("transparency","0");
		Image192.SetProperty("fitToWidth","false");
		Image192.SetProperty("x","175");
		Image192.SetProperty("width","130");
		Image192.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image192");
	}

	/*begin object: Image193 */
	public void CreateObject_27() {
		qz_Image Image193 = new qz_Image("Image193", "Screen12");
		Utils.gObjStoreHash.put("Image193", Image193);
		Image193.SetProperty("right","0");
		Image193.SetProperty("leftEnabled","false");
		Image193.SetProperty("color","16777215");
		Image193.SetProperty("retainQuality","false");
		Image193.SetProperty("height","100");
		Image193.SetProperty("highlightColor","16777215");
		Image193.SetProperty("topEnabled","false");
		Image193.SetProperty("scaleType","STRETCH");
		Image193.SetProperty("bottom","0");
		Image193.SetProperty("top","0");
		Image193.SetProperty("label","Key3");
		Image193.SetProperty("source","");
		Image193.SetProperty("parent_id","Screen12");
		Image193.SetProperty("fitToHeight","false");
		Image193.SetProperty("rightEnabled","false");
		Image193.SetProperty("type","file");
		Image193.SetProperty("costumes","f301d226-40bf-11e3-a578-b362e88c1005_3193_1383067891");
		Image193.SetProperty("y","150");
		Image193.SetProperty("Clickable","true");
		Image193.SetProperty("rotation","0");
		Image193.SetProperty("customizable","true");
		Image193.SetProperty("enableHighlight","true");
		Image193.SetProperty("highlightImage","4bd204ca-1c8a-11e3-95d9-a31f3b0854b2_6525_1379086605");
		Image193.SetProperty("bottomEnabled","false");
		Image193.SetProperty("transparency","0");
		Image193.SetProperty("fitToWidth","false");
		Image193.SetProperty("x","320");
		Image193.SetProperty("width","130");
		Image193.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image193");
	}

	/*begin object: Image194 */
	public void CreateObject_28() {
		qz_Image Image194 = new qz_Image("Image194", "Screen12");
		Utils.gObjStoreHash.put("Image194", Image194);
		Image194.SetProperty("right","0");
		Image194.SetProperty("leftEnabled","false");
		Image194.SetProperty("color","16777215");
		Image194.SetProperty("retainQuality","false");
		Image194.SetProperty("height","100");
		Image194.SetProperty("highlightColor","16777215");
		Image194.SetProperty("topEnabled","false");
		Image194.SetProperty("scaleType","STRETCH");
		Image194.SetProperty("bottom","0");
		Image194.SetProperty("top","0");
		Image194.SetProperty("label","Key4");
		Image194.SetProperty("source","");
		Image194.SetProperty("parent_id","Screen12");
		Image194.SetProperty("fitToHeight","false");
		Image194.SetProperty("rightEnabled","false");
		Image194.SetProperty("type","file");
		Image194.SetProperty("costumes","f0fff480-40bf-11e3-bb74-a3683e4eec6b_3193_1383067887");
		Image194.SetProperty("y","260");
		Image194.SetProperty("Clickable","true");
		Image194.SetProperty("rotation","0");
		Image194.SetProperty("customizable","true");
		Image194.SetProperty("enableHighlight","true");
		Image194.SetProperty("highlightImage","490ff56c-1c8a-11e3-9ec4-72b8d5ad7f7b_6525_1379086600");
		Image194.SetProperty("bottomEnabled","false");
		Image194.SetProperty("transparency","0");
		Image194.SetProperty("fitToWidth","false");
		Image194.SetProperty("x","30");
		Image194.SetProperty("width","130");
		Image194.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image194");
	}

	/*begin object: Image195 */
	public void CreateObject_29() {
		qz_Image Image195 = new qz_Image("Image195", "Screen12");
		Utils.gObjStoreHash.put("Image195", Image195);
		Image195.SetProperty("right","0");
		Image195.SetProperty("leftEnabled","false");
		Image195.SetProperty("color","16777215");
		Image195.SetProperty("retainQuality","false");
		Image195.SetProperty("height","100");
		Image195.SetProperty("highlightColor","16777215");
		Image195.SetProperty("topEnabled","false");
		Image195.SetProperty("scaleType","STRETCH");
		Image195.SetProperty("bottom","0");
		Image195.SetProperty("top","0");
		Image195.SetProperty("label","Key5");
		Image195.SetProperty("source","");
		Image195.SetProperty("parent_id","Screen12");
		Image195.SetProperty("fitToHeight","false");
		Image195.SetProperty("rightEnabled","false");
		Image195.SetProperty("type","file");
		Image195.SetProperty("costumes","f1f6786e-40bf-11e3-a0fd-877e2b944610_3193_1383067889");
		Image195.SetProperty("y","260");
		Image195.SetProperty("Clickable","true");
		Image195.SetProperty("rotation","0");
		Image195.SetProperty("customizable","true");
		Image195.SetProperty("enableHighlight","true");
		Image195.SetProperty("highlightImage","4d62fb28-1c8a-11e3-a9f8-03b82f4b488c_6525_1379086608");
		Image195.SetProperty("bottomEnabled","false");
		Image195.SetProperty("transparency","0");
		Image195.SetProperty("fitToWidth","false");
		Image195.SetProperty("x","175");
		Image195.SetProperty("width","130");
		Image195.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image195");
	}

	/*begin object: Image196 */
	public void CreateObject_30() {
		qz_Image Image196 = new qz_Image("Image196", "Screen12");
		Utils.gObjStoreHash.put("Image196", Image196);
		Image196.SetProperty("right","0");
		Image196.SetProperty("leftEnabled","false");
		Image196.SetProperty("color","16777215");
		Image196.SetProperty("retainQuality","false");
		Image196.SetProperty("height","100");
		Image196.SetProperty("highlightColor","16777215");
		Image196.SetProperty("topEnabled","false");
		Image196.SetProperty("scaleType","STRETCH");
		Image196.SetProperty("bottom","0");
		Image196.SetProperty("top","0");
		Image196.SetProperty("label","Key6");
		Image196.SetProperty("source","");
		Image196.SetProperty("parent_id","Screen12");
		Image196.SetProperty("fitToHeight","false");
		Image196.SetProperty("rightEnabled","false");
		Image196.SetProperty("type","file");
		Image196.SetProperty("costumes","f1b2de56-40bf-11e3-b78d-6b43db546b3f_3193_1383067888");
		Image196.SetProperty("y","260");
		Image196.SetProperty("Clickable","true");
		Image196.SetProperty("rotation","0");
		Image196.SetProperty("customizable","true");
		Image196.SetProperty("enableHighlight","true");
		Image196.SetProperty("highlightImage","4a4c018c-1c8a-11e3-9ac7-37507b0a6b80_6525_1379086602");
		Image196.SetProperty("bottomEnabled","false");
		Image196.SetProperty("transparency","0");
		Image196.SetProperty("fitToWidth","false");
		Image196.SetProperty("x","320");
		Image196.SetProperty("width","130");
		Image196.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image196");
	}

	/*begin object: Image197 */
	public void CreateObject_31() {
		qz_Image Image197 = new qz_Image("Image197", "Screen12");
		Utils.gObjStoreHash.put("Image197", Image197);
		Image197.SetProperty("right","0");
		Image197.SetProperty("leftEnabled","false");
		Image197.SetProperty("color","16777215");
		Image197.SetProperty("retainQuality","false");
		Image197.SetProperty("height","100");
		Image197.SetProperty("highlightColor","16777215");
		Image197.SetProperty("topEnabled","false");
		Image197.SetProperty("scaleType","STRETCH");
		Image197.SetProperty("bottom","0");
		Image197.SetProperty("top","0");
		Image197.SetProperty("label","Key7");
		Image197.SetProperty("source","");
		Image197.SetProperty("parent_id","Screen12");
		Image197.SetProperty("fitToHeight","false");
		Image197.SetProperty("rightEnabled","false");
		Image197.SetProperty("type","file");
		Image197.SetProperty("costumes","ee568230-40bf-11e3-93c8-df819b940de9_3193_1383067883");
		Image197.SetProperty("y","370");
		Image197.SetProperty("Clickable","true");
		Image197.SetProperty("rotation","0");
		Image197.SetProperty("customizable","true");
		Image197.SetProperty("enableHighlight","true");
		Image197.SetProperty("highlightImage","4942bc54-1c8a-11e3-831f-73de4fbf4161_6525_1379086601");
		Image197.SetProperty("bottomEnabled","false");
		Image197.SetProperty("transparency","0");
		Image197.SetProperty("fitToWidth","false");
		Image197.SetProperty("x","30");
		Image197.SetProperty("width","130");
		Image197.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image197");
	}

	/*begin object: Image198 */
	public void CreateObject_32() {
		qz_Image Image198 = new qz_Image("Image198", "Screen12");
		Utils.gObjStoreHash.put("Image198", Image198);
		Image198.SetProperty("right","0");
		Image198.SetProperty("leftEnabled","false");
		Image198.SetProperty("color","16777215");
		Image198.SetProperty("retainQuality","false");
		Image198.SetProperty("height","100");
		Image198.SetProperty("highlightColor","16777215");
		Image198.SetProperty("topEnabled","false");
		Image198.SetProperty("scaleType","STRETCH");
		Image198.SetProperty("bottom","0");
		Image198.SetProperty("top","0");
		Image198.SetProperty("label","Key8");
		Image198.SetProperty("source","");
		Image198.SetProperty("parent_id","Screen12");
		Image198.SetProperty("fitToHeight","false");
		Image198.SetProperty("rightEnabled","false");
		Image198.SetProperty("type","file");
		Image198.SetProperty("costumes","ef5f5300-40bf-11e3-9342-db6f6776c68a_3193_1383067885");
		Image198.SetProperty("y","370");
		Image198.SetProperty("Clickable","true");
		Image198.SetProperty("rotation","0");
		Image198.SetProperty("customizable","true");
		Image198.SetProperty("enableHighlight","true");
		Image198.SetProperty("highlightImage","4bf8ed9c-1c8a-11e3-9374-72b8d5ad7f7b_6525_1379086605");
		Image198.SetProperty("bottomEnabled","false");
		Image198.SetProperty("transparency","0");
		Image198.SetProperty("fitToWidth","false");
		Image198.SetProperty("x","175");
		Image198.SetProperty("width","130");
		Image198.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image198");
	}

	/*begin object: Image199 */
	public void CreateObject_33() {
		qz_Image Image199 = new qz_Image("Image199", "Screen12");
		Utils.gObjStoreHash.put("Image199", Image199);
		Image199.SetProperty("right","0");
		Image199.SetProperty("leftEnabled","false");
		Image199.SetProperty("color","16777215");
		Image199.SetProperty("retainQuality","false");
		Image199.SetProperty("height","100");
		Image199.SetProperty("highlightColor","16777215");
		Image199.SetProperty("topEnabled","false");
		Image199.SetProperty("scaleType","STRETCH");
		Image199.SetProperty("bottom","0");
		Image199.SetProperty("top","0");
		Image199.SetProperty("label","Key9");
		Image199.SetProperty("source","");
		Image199.SetProperty("parent_id","Screen12");
		Image199.SetProperty("fitToHeight","false");
		Image199.SetProperty("rightEnabled","false");
		Image199.SetProperty("type","file");
		Image199.SetProperty("costumes","eeedf2fa-40bf-11e3-b520-7fe05927ea80_3193_1383067884");
		Image199.SetProperty("y","370");
		Image199.SetProperty("Clickable","true");
		Image199.SetProperty("rotation","0");
		Image199.SetProperty("customizable","true");
		Image199.SetProperty("enableHighlight","true");
		Image199.SetProperty("highlightImage","4a320ae8-1c8a-11e3-9af1-7b2fb1580c7c_6525_1379086602");
		Image199.SetProperty("bottomEnabled","false");
		Image199.SetProperty("transparency","0");
		Image199.SetProperty("fitToWidth","false");
		Image199.SetProperty("x","320");
		Image199.SetProperty("width","130");
		Image199.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image199");
	}

	/*begin object: Image200 */
	public void CreateObject_34() {
		qz_Image Image200 = new qz_Image("Image200", "Screen12");
		Utils.gObjStoreHash.put("Image200", Image200);
		Image200.SetProperty("right","0");
		Image200.SetProperty("leftEnabled","false");
		Image200.SetProperty("color","16777215");
		Image200.SetProperty("retainQuality","false");
		Image200.SetProperty("height","100");
		Image200.SetProperty("highlightColor","16777215");
		Image200.SetProperty("topEnabled","false");
		Image200.SetProperty("scaleType","STRETCH");
		Image200.SetProperty("bottom","0");
		Image200.SetProperty("top","0");
		Image200.SetProperty("label","KeyStar");
		Image200.SetProperty("source","");
		Image200.SetProperty("parent_id","Screen12");
		Image200.SetProperty("fitToHeight","false");
		Image200.SetProperty("rightEnabled","false");
		Image200.SetProperty("type","file");
		Image200.SetProperty("costumes","ee29cdb2-40bf-11e3-8848-338515f74cc6_3193_1383067882");
		Image200.SetProperty("y","480");
		Image200.SetProperty("Clickable","true");
		Image200.SetProperty("rotation","0");
		Image200.SetProperty("customizable","true");
		Image200.SetProperty("enableHighlight","true");
		Image200.SetProperty("highlightImage","4a28d658-1c8a-11e3-b28a-72b8d5ad7f7b_6525_1379086602");
		Image200.SetProperty("bottomEnabled","false");
		Image200.SetProperty("transparency","0");
		Image200.SetProperty("fitToWidth","false");
		Image200.SetProperty("x","30");
		Image200.SetProperty("width","130");
		Image200.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image200");
	}

	/*begin object: Image201 */
	public void CreateObject_35() {
		qz_Image Image201 = new qz_Image("Image201", "Screen12");
		Utils.gObjStoreHash.put("Image201", Image201);
		Image201.SetProperty("right","0");
		Image201.SetProperty("leftEnabled","false");
		Image201.SetProperty("color","16777215");
		Image201.SetProperty("retainQuality","false");
		Image201.SetProperty("height","100");
		Image201.SetProperty("highlightColor","16777215");
		Image201.SetProperty("topEnabled","false");
		Image201.SetProperty("scaleType","STRETCH");
		Image201.SetProperty("bottom","0");
		Image201.SetProperty("top","0");
		Image201.SetProperty("label","Key0");
		Image201.SetProperty("source","");
		Image201.SetProperty("parent_id","Screen12");
		Image201.SetProperty("fitToHeight","false");
		Image201.SetProperty("rightEnabled","false");
		Image201.SetProperty("type","file");
		Image201.SetProperty("costumes","ee8f05a6-40bf-11e3-ad14-a3b837255352_3193_1383067883");
		Image201.SetProperty("y","480");
		Image201.SetProperty("Clickable","true");
		Image201.SetProperty("rotation","0");
		Image201.SetProperty("customizable","true");
		Image201.SetProperty("enableHighlight","true");
		Image201.SetProperty("highlightImage","4c868d82-1c8a-11e3-a438-72b8d5ad7f7b_6525_1379086606");
		Image201.SetProperty("bottomEnabled","false");
		Image201.SetProperty("transparency","0");
		Image201.SetProperty("fitToWidth","false");
		Image201.SetProperty("x","175");
		Image201.SetProperty("width","130");
		Image201.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image201");
	}

	/*begin object: Image202 */
	public void CreateObject_36() {
		qz_Image Image202 = new qz_Image("Image202", "Screen12");
		Utils.gObjStoreHash.put("Image202", Image202);
		Image202.SetProperty("right","0");
		Image202.SetProperty("leftEnabled","false");
		Image202.SetProperty("color","16777215");
		Image202.SetProperty("retainQuality","false");
		Image202.SetProperty("height","100");
		Image202.SetProperty("highlightColor","16777215");
		Image202.SetProperty("topEnabled","false");
		Image202.SetProperty("scaleType","STRETCH");
		Image202.SetProperty("bottom","0");
		Image202.SetProperty("top","0");
		Image202.SetProperty("label","KeyHash");
		Image202.SetProperty("source","");
		Image202.SetProperty("parent_id","Screen12");
		Image202.SetProperty("fitToHeight","false");
		Image202.SetProperty("rightEnabled","false");
		Image202.SetProperty("type","file");
		Image202.SetProperty("costumes","ef00155c-40bf-11e3-8cec-5f6e20b00db9_3193_1383067884");
		Image202.SetProperty("y","480");
		Image202.SetProperty("Clickable","true");
		Image202.SetProperty("rotation","0");
		Image202.SetProperty("customizable","true");
		Image202.SetProperty("enableHighlight","true");
		Image202.SetProperty("highlightImage","4925f43e-1c8a-11e3-b2fb-72b8d5ad7f7b_6525_1379086600");
		Image202.SetProperty("bottomEnabled","false");
		Image202.SetProperty("transparency","0");
		Image202.SetProperty("fitToWidth","false");
		Image202.SetProperty("x","320");
		Image202.SetProperty("width","130");
		Image202.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image202");
	}

	/*begin object: Label203 */
	public void CreateObject_37() {
		qz_Label Label203 = new qz_Label("Label203", "Screen12");
		Utils.gObjStoreHash.put("Label203", Label203);
		Label203.SetProperty("right","0");
		Label203.SetProperty("leftEnabled","false");
		Label203.SetProperty("color","16777215");
		Label203.SetProperty("fitToContents","false");
		Label203.SetProperty("height","80");
		Label203.SetProperty("numLines","0");
		Label203.SetProperty("bottom","0");
		Label203.SetProperty("top","0");
		Label203.SetProperty("shadowColor","0");
		Label203.SetProperty("label","");
		Label203.SetProperty("width","440");
		Label203.SetProperty("shadowRadius","2");
		Label203.SetProperty("fontSize","40");
		Label203.SetProperty("parent_id","Screen12");
		Label203.SetProperty("backgroundColor","0");
		Label203.SetProperty("fitToHeight","false");
		Label203.SetProperty("multiline","false");
		Label203.SetProperty("shadowTransparency","0");
		Label203.SetProperty("y","40");
		Label203.SetProperty("fontScaled","true");
		Label203.SetProperty("shadowY","1");
		Label203.SetProperty("shadowX","1");
		Label203.SetProperty("fontWeight","normal");
		Label203.SetProperty("rightEnabled","false");
		Label203.SetProperty("topEnabled","false");
		Label203.SetProperty("textAlign","center");
		Label203.SetProperty("fontStyle","normal");
		Label203.SetProperty("name","Number");
		Label203.SetProperty("fontFamily","Arial");
		Label203.SetProperty("customizable","true");
		Label203.SetProperty("htmlText","false");
		Label203.SetProperty("bottomEnabled","false");
		Label203.SetProperty("transparency","100");
		Label203.SetProperty("fitToWidth","false");
		Label203.SetProperty("x","20");
		Label203.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Label203");
	}

	/*begin object: Image204 */
	public void CreateObject_38() {
		qz_Image Image204 = new qz_Image("Image204", "Screen12");
		Utils.gObjStoreHash.put("Image204", Image204);
		Image204.SetProperty("right","0");
		Image204.SetProperty("leftEnabled","false");
		Image204.SetProperty("color","16777215");
		Image204.SetProperty("retainQuality","false");
		Image204.SetProperty("height","34");
		Image204.SetProperty("highlightColor","16777214");
		Image204.SetProperty("topEnabled","false");
		Image204.SetProperty("scaleType","STRETCH");
		Image204.SetProperty("bottom","0");
		Image204.SetProperty("top","0");
		Image204.SetProperty("label","MenuBtn");
		Image204.SetProperty("source","");
		Image204.SetProperty("parent_id","Screen12");
		Image204.SetProperty("fitToHeight","false");
		Image204.SetProperty("rightEnabled","true");
		Image204.SetProperty("type","file");
		Image204.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
		Image204.SetProperty("y","728");
		Image204.SetProperty("Clickable","true");
		Image204.SetProperty("rotation","0");
		Image204.SetProperty("customizable","true");
		Image204.SetProperty("enableHighlight","true");
		Image204.SetProperty("highlightImage","");
		Image204.SetProperty("bottomEnabled","true");
		Image204.SetProperty("transparency","70");
		Image204.SetProperty("fitToWidth","false");
		Image204.SetProperty("x","446");
		Image204.SetProperty("width","34");
		Image204.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image204");
	}

	/*begin object: Screen13 */
	public void CreateObject_39() {
		qz_Screen Screen13 = new qz_Screen("Screen13");
		Utils.gObjStoreHash.put("Screen13", Screen13);
		Screen13.SetProperty("enableCollisions","false");
		Screen13.SetProperty("transparencyX","0");
		Screen13.SetProperty("orientation","Portrait");
		Screen13.SetProperty("parent_id","Application0");
		Screen13.SetProperty("customizable","true");
		Screen13.SetProperty("enablePhysics","false");
		Screen13.SetProperty("retainQuality","false");
		Screen13.SetProperty("uniqueRefId","635D18A7-21A4-4211-9AA8-12A1F73EE1B7");
		Screen13.SetProperty("screenType","NORMAL");
		Screen13.SetProperty("height","762");
		Screen13.SetProperty("width","480");
		Screen13.SetProperty("keepInMemory","true");
		Screen13.SetProperty("backgroundImage","");
		Screen13.SetProperty("backgroundColor","0");
		Screen13.SetProperty("backgroundScaleType","STRETCH");
		Screen13.SetProperty("y","0");
		Screen13.SetProperty("x","0");
		Screen13.SetProperty("label","HuntScr");
		Screen13.SetProperty("type","file");
		Screen13.SetProperty("transparency","Transparent");
		Screen13.SetProperty("enableWidgets","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen13");
	}

	/*begin object: PageView205 */
	public void CreateObject_40() {
		qz_PageView PageView205 = new qz_PageView("PageView205", "Screen13");
		Utils.gObjStoreHash.put("PageView205", PageView205);
		PageView205.SetProperty("right","0");
		PageView205.SetProperty("leftEnabled","false");
		PageView205.SetProperty("height","762");
		PageView205.SetProperty("parent_id","Screen13");
		PageView205.SetProperty("bottom","0");
		PageView205.SetProperty("top","0");
		PageView205.SetProperty("uniqueRefId","1E05ACFF-1E83-45C2-8518-0DF54ED0347F");
		PageView205.SetProperty("label","HomePages");
		PageView205.SetProperty("width","480");
		PageView205.SetProperty("backgroundColor","0");
		PageView205.SetProperty("backgroundImage","");
		PageView205.SetProperty("fitToHeight","false");
		PageView205.SetProperty("rightEnabled","false");
		PageView205.SetProperty("y","0");
		PageView205.SetProperty("topEnabled","false");
		PageView205.SetProperty("circularPaging","false");
		PageView205.SetProperty("fixedBackground","scrolling");
		PageView205.SetProperty("retainQuality","false");
		PageView205.SetProperty("customizable","true");
		PageView205.SetProperty("bottomEnabled","false");
		PageView205.SetProperty("transparency","0");
		PageView205.SetProperty("fitToWidth","false");
		PageView205.SetProperty("x","0");
		PageView205.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("PageView205");
	}

	/*begin object: ScrollView206 */
	public void CreateObject_41() {
		// The pages of PageView205 are added in this order: 206, 207 and 208 (pages 0-2, where the user
		// places widgets and shortcuts), 209 (home page 3), 215, 222 and 224 (page 6, the hunt).
		// The cells of pages 0-2 lie between the Help image Image239 (down to y 180) and the mascot
		// Image241 and page indicator Image242 (from y 540), which are above the pages: every cell
		// can be tapped.
		qz_ScrollView ScrollView206 = new qz_ScrollView("ScrollView206");
		Utils.gObjStoreHash.put("ScrollView206", ScrollView206);
		ScrollView206.SetProperty("right","0");
		ScrollView206.SetProperty("leftEnabled","false");
		ScrollView206.SetProperty("height","762");
		ScrollView206.SetProperty("enableVerticalPageSnap","false");
		ScrollView206.SetProperty("enableHorizontalPageSnap","false");
		ScrollView206.SetProperty("parent_id","PageView205");
		ScrollView206.SetProperty("bottom","0");
		ScrollView206.SetProperty("top","0");
		ScrollView206.SetProperty("uniqueRefId","725C8658-A8D5-453B-A981-6F5CED69E962");
		ScrollView206.SetProperty("label","Page0");
		ScrollView206.SetProperty("width","480");
		ScrollView206.SetProperty("widgetConstraintOffsetBottom","222");
		ScrollView206.SetProperty("backgroundColor","16777215");
		ScrollView206.SetProperty("fitToHeight","false");
		ScrollView206.SetProperty("rightEnabled","false");
		ScrollView206.SetProperty("y","0");
		ScrollView206.SetProperty("widgetConstraintOffsetTop","180");
		ScrollView206.SetProperty("topEnabled","false");
		ScrollView206.SetProperty("enableVerticalScrolling","false");
		ScrollView206.SetProperty("customizable","true");
		ScrollView206.SetProperty("enableHorizontalScrolling","false");
		ScrollView206.SetProperty("bottomEnabled","false");
		ScrollView206.SetProperty("transparency","100");
		ScrollView206.SetProperty("fitToWidth","false");
		ScrollView206.SetProperty("x","0");
		ScrollView206.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView205").AddChildID("ScrollView206");
	}

	/*begin object: ScrollView207 */
	public void CreateObject_42() {
		qz_ScrollView ScrollView207 = new qz_ScrollView("ScrollView207");
		Utils.gObjStoreHash.put("ScrollView207", ScrollView207);
		ScrollView207.SetProperty("right","0");
		ScrollView207.SetProperty("leftEnabled","false");
		ScrollView207.SetProperty("height","762");
		ScrollView207.SetProperty("enableVerticalPageSnap","false");
		ScrollView207.SetProperty("enableHorizontalPageSnap","false");
		ScrollView207.SetProperty("parent_id","PageView205");
		ScrollView207.SetProperty("bottom","0");
		ScrollView207.SetProperty("top","0");
		ScrollView207.SetProperty("uniqueRefId","229E225E-FC0D-44C5-A39D-57E8FB823492");
		ScrollView207.SetProperty("label","Page1");
		ScrollView207.SetProperty("width","480");
		ScrollView207.SetProperty("widgetConstraintOffsetBottom","222");
		ScrollView207.SetProperty("backgroundColor","16777215");
		ScrollView207.SetProperty("fitToHeight","false");
		ScrollView207.SetProperty("rightEnabled","false");
		ScrollView207.SetProperty("y","0");
		ScrollView207.SetProperty("widgetConstraintOffsetTop","180");
		ScrollView207.SetProperty("topEnabled","false");
		ScrollView207.SetProperty("enableVerticalScrolling","false");
		ScrollView207.SetProperty("customizable","true");
		ScrollView207.SetProperty("enableHorizontalScrolling","false");
		ScrollView207.SetProperty("bottomEnabled","false");
		ScrollView207.SetProperty("transparency","100");
		ScrollView207.SetProperty("fitToWidth","false");
		ScrollView207.SetProperty("x","0");
		ScrollView207.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView205").AddChildID("ScrollView207");
	}

	/*begin object: ScrollView208 */
	public void CreateObject_43() {
		qz_ScrollView ScrollView208 = new qz_ScrollView("ScrollView208");
		Utils.gObjStoreHash.put("ScrollView208", ScrollView208);
		ScrollView208.SetProperty("right","0");
		ScrollView208.SetProperty("leftEnabled","false");
		ScrollView208.SetProperty("height","762");
		ScrollView208.SetProperty("enableVerticalPageSnap","false");
		ScrollView208.SetProperty("enableHorizontalPageSnap","false");
		ScrollView208.SetProperty("parent_id","PageView205");
		ScrollView208.SetProperty("bottom","0");
		ScrollView208.SetProperty("top","0");
		ScrollView208.SetProperty("uniqueRefId","F14C601F-71D9-4F69-80CB-034E90610110");
		ScrollView208.SetProperty("label","Page2");
		ScrollView208.SetProperty("width","480");
		ScrollView208.SetProperty("widgetConstraintOffsetBottom","222");
		ScrollView208.SetProperty("backgroundColor","16777215");
		ScrollView208.SetProperty("fitToHeight","false");
		ScrollView208.SetProperty("rightEnabled","false");
		ScrollView208.SetProperty("y","0");
		ScrollView208.SetProperty("widgetConstraintOffsetTop","180");
		ScrollView208.SetProperty("topEnabled","false");
		ScrollView208.SetProperty("enableVerticalScrolling","false");
		ScrollView208.SetProperty("customizable","true");
		ScrollView208.SetProperty("enableHorizontalScrolling","false");
		ScrollView208.SetProperty("bottomEnabled","false");
		ScrollView208.SetProperty("transparency","100");
		ScrollView208.SetProperty("fitToWidth","false");
		ScrollView208.SetProperty("x","0");
		ScrollView208.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView205").AddChildID("ScrollView208");
	}

	/*begin object: ScrollView209 */
	public void CreateObject_44() {
		qz_ScrollView ScrollView209 = new qz_ScrollView("ScrollView209");
		Utils.gObjStoreHash.put("ScrollView209", ScrollView209);
		ScrollView209.SetProperty("right","0");
		ScrollView209.SetProperty("leftEnabled","false");
		ScrollView209.SetProperty("height","762");
		ScrollView209.SetProperty("enableVerticalPageSnap","false");
		ScrollView209.SetProperty("enableHorizontalPageSnap","false");
		ScrollView209.SetProperty("parent_id","PageView205");
		ScrollView209.SetProperty("bottom","0");
		ScrollView209.SetProperty("top","0");
		ScrollView209.SetProperty("uniqueRefId","719CDA49-79C4-433C-BDBB-197034A6CC53");
		ScrollView209.SetProperty("label","Page3");
		ScrollView209.SetProperty("width","480");
		ScrollView209.SetProperty("widgetConstraintOffsetBottom","100");
		ScrollView209.SetProperty("backgroundColor","16777215");
		ScrollView209.SetProperty("fitToHeight","false");
		ScrollView209.SetProperty("rightEnabled","false");
		ScrollView209.SetProperty("y","0");
		ScrollView209.SetProperty("widgetConstraintOffsetTop","70");
		ScrollView209.SetProperty("topEnabled","false");
		ScrollView209.SetProperty("enableVerticalScrolling","false");
		ScrollView209.SetProperty("customizable","true");
		ScrollView209.SetProperty("enableHorizontalScrolling","false");
		ScrollView209.SetProperty("bottomEnabled","false");
		ScrollView209.SetProperty("transparency","100");
		ScrollView209.SetProperty("fitToWidth","false");
		ScrollView209.SetProperty("x","0");
		ScrollView209.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView205").AddChildID("ScrollView209");
	}

	/*begin object: Image210 */
	public void CreateObject_45() {
		qz_Image Image210 = new qz_Image("Image210", "ScrollView209");
		Utils.gObjStoreHash.put("Image210", Image210);
		Image210.SetProperty("right","0");
		Image210.SetProperty("leftEnabled","false");
		Image210.SetProperty("color","16777215");
		Image210.SetProperty("retainQuality","false");
		Image210.SetProperty("height","40");
		Image210.SetProperty("highlightColor","16777215");
		Image210.SetProperty("topEnabled","false");
		Image210.SetProperty("scaleType","STRETCH");
		Image210.SetProperty("bottom","0");
		Image210.SetProperty("top","0");
		Image210.SetProperty("label","Slash");
		Image210.SetProperty("source","");
		Image210.SetProperty("parent_id","ScrollView209");
		Image210.SetProperty("fitToHeight","false");
		Image210.SetProperty("rightEnabled","false");
		Image210.SetProperty("type","file");
		Image210.SetProperty("costumes","620714da-1c60-11e3-ab62-d3bfd2090427_6525_1379068603");
		Image210.SetProperty("y","320");
		Image210.SetProperty("Clickable","true");
		Image210.SetProperty("rotation","0");
		Image210.SetProperty("customizable","true");
		Image210.SetProperty("enableHighlight","true");
		Image210.SetProperty("highlightImage","");
		Image210.SetProperty("bottomEnabled","false");
		Image210.SetProperty("transparency","0");
		Image210.SetProperty("fitToWidth","false");
		Image210.SetProperty("x","235");
		Image210.SetProperty("width","10");
		Image210.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView209").AddChildID("Image210");
	}

	/*begin object: Label211 */
	public void CreateObject_46() {
		qz_Label Label211 = new qz_Label("Label211", "ScrollView209");
		Utils.gObjStoreHash.put("Label211", Label211);
		Label211.SetProperty("right","0");
		Label211.SetProperty("leftEnabled","false");
		Label211.SetProperty("color","16777215");
		Label211.SetProperty("fitToContents","false");
		Label211.SetProperty("height","55");
		Label211.SetProperty("numLines","0");
		Label211.SetProperty("bottom","0");
		Label211.SetProperty("top","0");
		Label211.SetProperty("shadowColor","0");
		Label211.SetProperty("label","");
		Label211.SetProperty("width","300");
		Label211.SetProperty("shadowRadius","2");
		Label211.SetProperty("fontSize","40");
		Label211.SetProperty("parent_id","ScrollView209");
		Label211.SetProperty("backgroundColor","0");
		Label211.SetProperty("fitToHeight","false");
		Label211.SetProperty("multiline","false");
		Label211.SetProperty("shadowTransparency","0");
		Label211.SetProperty("y","310");
		Label211.SetProperty("fontScaled","true");
		Label211.SetProperty("shadowY","1");
		Label211.SetProperty("shadowX","1");
		Label211.SetProperty("fontWeight","normal");
		Label211.SetProperty("rightEnabled","false");
		Label211.SetProperty("topEnabled","false");
		Label211.SetProperty("textAlign","center");
		Label211.SetProperty("fontStyle","normal");
		Label211.SetProperty("name","Date");
		Label211.SetProperty("fontFamily","EloquentJF-Regular");
		Label211.SetProperty("customizable","true");
		Label211.SetProperty("htmlText","false");
		Label211.SetProperty("bottomEnabled","false");
		Label211.SetProperty("transparency","100");
		Label211.SetProperty("fitToWidth","false");
		Label211.SetProperty("x","90");
		Label211.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView209").AddChildID("Label211");
	}

	/*begin object: Label212 */
	public void CreateObject_47() {
		qz_Label Label212 = new qz_Label("Label212", "ScrollView209");
		Utils.gObjStoreHash.put("Label212", Label212);
		Label212.SetProperty("right","0");
		Label212.SetProperty("leftEnabled","false");
		Label212.SetProperty("color","16777215");
		Label212.SetProperty("fitToContents","false");
		Label212.SetProperty("height","45");
		Label212.SetProperty("numLines","0");
		Label212.SetProperty("bottom","0");
		Label212.SetProperty("top","0");
		Label212.SetProperty("shadowColor","0");
		Label212.SetProperty("label","");
		Label212.SetProperty("width","300");
		Label212.SetProperty("shadowRadius","2");
		Label212.SetProperty("fontSize","30");
		Label212.SetProperty("parent_id","ScrollView209");
		Label212.SetProperty("backgroundColor","0");
		Label212.SetProperty("fitToHeight","false");
		Label212.SetProperty("multiline","false");
		Label212.SetProperty("shadowTransparency","0");
		Label212.SetProperty("y","365");
		Label212.SetProperty("fontScaled","true");
		Label212.SetProperty("shadowY","1");
		Label212.SetProperty("shadowX","1");
		Label212.SetProperty("fontWeight","normal");
		Label212.SetProperty("rightEnabled","false");
		Label212.SetProperty("topEnabled","false");
		Label212.SetProperty("textAlign","center");
		Label212.SetProperty("fontStyle","normal");
		Label212.SetProperty("name","Day");
		Label212.SetProperty("fontFamily","EloquentJF-Regular");
		Label212.SetProperty("customizable","true");
		Label212.SetProperty("htmlText","false");
		Label212.SetProperty("bottomEnabled","false");
		Label212.SetProperty("transparency","100");
		Label212.SetProperty("fitToWidth","false");
		Label212.SetProperty("x","90");
		Label212.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView209").AddChildID("Label212");
	}

	/*begin object: Label213 */
	public void CreateObject_48() {
		qz_Label Label213 = new qz_Label("Label213", "ScrollView209");
		Utils.gObjStoreHash.put("Label213", Label213);
		Label213.SetProperty("right","0");
		Label213.SetProperty("leftEnabled","false");
		Label213.SetProperty("color","16777215");
		Label213.SetProperty("fitToContents","false");
		Label213.SetProperty("height","115");
		Label213.SetProperty("numLines","0");
		Label213.SetProperty("bottom","0");
		Label213.SetProperty("top","0");
		Label213.SetProperty("shadowColor","0");
		Label213.SetProperty("label","");
		Label213.SetProperty("width","400");
		Label213.SetProperty("shadowRadius","2");
		Label213.SetProperty("fontSize","84");
		Label213.SetProperty("parent_id","ScrollView209");
		Label213.SetProperty("backgroundColor","0");
		Label213.SetProperty("fitToHeight","false");
		Label213.SetProperty("multiline","false");
		Label213.SetProperty("shadowTransparency","0");
		Label213.SetProperty("y","190");
		Label213.SetProperty("fontScaled","true");
		Label213.SetProperty("shadowY","1");
		Label213.SetProperty("shadowX","1");
		Label213.SetProperty("fontWeight","normal");
		Label213.SetProperty("rightEnabled","false");
		Label213.SetProperty("topEnabled","false");
		Label213.SetProperty("textAlign","center");
		Label213.SetProperty("fontStyle","normal");
		Label213.SetProperty("name","Time");
		Label213.SetProperty("fontFamily","Swash - EloquentJFK");
		Label213.SetProperty("customizable","true");
		Label213.SetProperty("htmlText","false");
		Label213.SetProperty("bottomEnabled","false");
		Label213.SetProperty("transparency","100");
		Label213.SetProperty("fitToWidth","false");
		Label213.SetProperty("x","40");
		Label213.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView209").AddChildID("Label213");
	}

	/*begin object: Image214 */
	public void CreateObject_49() {
		qz_Image Image214 = new qz_Image("Image214", "ScrollView209");
		Utils.gObjStoreHash.put("Image214", Image214);
		Image214.SetProperty("right","0");
		Image214.SetProperty("leftEnabled","false");
		Image214.SetProperty("color","16777215");
		Image214.SetProperty("retainQuality","false");
		Image214.SetProperty("height","220");
		Image214.SetProperty("highlightColor","16777215");
		Image214.SetProperty("topEnabled","false");
		Image214.SetProperty("scaleType","STRETCH");
		Image214.SetProperty("bottom","0");
		Image214.SetProperty("top","0");
		Image214.SetProperty("label","ClockBtn");
		Image214.SetProperty("source","");
		Image214.SetProperty("parent_id","ScrollView209");
		Image214.SetProperty("fitToHeight","false");
		Image214.SetProperty("rightEnabled","false");
		Image214.SetProperty("type","file");
		Image214.SetProperty("costumes","b4d5bb20-2c74-11e3-a33b-bf01e6cc0229_3193_1380836551");
		Image214.SetProperty("y","190");
		Image214.SetProperty("Clickable","true");
		Image214.SetProperty("rotation","0");
		Image214.SetProperty("customizable","true");
		Image214.SetProperty("enableHighlight","true");
		Image214.SetProperty("highlightImage","");
		Image214.SetProperty("bottomEnabled","false");
		Image214.SetProperty("transparency","100");
		Image214.SetProperty("fitToWidth","false");
		Image214.SetProperty("x","40");
		Image214.SetProperty("width","400");
		Image214.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView209").AddChildID("Image214");
	}

	/*begin object: ScrollView215 */
	public void CreateObject_50() {
		qz_ScrollView ScrollView215 = new qz_ScrollView("ScrollView215");
		Utils.gObjStoreHash.put("ScrollView215", ScrollView215);
		ScrollView215.SetProperty("right","0");
		ScrollView215.SetProperty("leftEnabled","false");
		ScrollView215.SetProperty("height","762");
		ScrollView215.SetProperty("enableVerticalPageSnap","false");
		ScrollView215.SetProperty("enableHorizontalPageSnap","false");
		ScrollView215.SetProperty("parent_id","PageView205");
		ScrollView215.SetProperty("bottom","0");
		ScrollView215.SetProperty("top","0");
		ScrollView215.SetProperty("uniqueRefId","4DF6412C-8922-4419-81CB-703DE41B800F");
		ScrollView215.SetProperty("label","Page4");
		ScrollView215.SetProperty("width","480");
		ScrollView215.SetProperty("widgetConstraintOffsetBottom","100");
		ScrollView215.SetProperty("backgroundColor","16777215");
		ScrollView215.SetProperty("fitToHeight","false");
		ScrollView215.SetProperty("rightEnabled","false");
		ScrollView215.SetProperty("y","0");
		ScrollView215.SetProperty("widgetConstraintOffsetTop","70");
		ScrollView215.SetProperty("topEnabled","false");
		ScrollView215.SetProperty("enableVerticalScrolling","false");
		ScrollView215.SetProperty("customizable","true");
		ScrollView215.SetProperty("enableHorizontalScrolling","false");
		ScrollView215.SetProperty("bottomEnabled","false");
		ScrollView215.SetProperty("transparency","100");
		ScrollView215.SetProperty("fitToWidth","false");
		ScrollView215.SetProperty("x","0");
		ScrollView215.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView205").AddChildID("ScrollView215");
	}

	/*begin object: Image216 */
	public void CreateObject_51() {
		qz_Image Image216 = new qz_Image("Image216", "ScrollView215");
		Utils.gObjStoreHash.put("Image216", Image216);
		Image216.SetProperty("right","0");
		Image216.SetProperty("leftEnabled","false");
		Image216.SetProperty("color","16777215");
		Image216.SetProperty("retainQuality","false");
		Image216.SetProperty("height","110");
		Image216.SetProperty("highlightColor","16777215");
		Image216.SetProperty("topEnabled","false");
		Image216.SetProperty("scaleType","STRETCH");
		Image216.SetProperty("bottom","0");
		Image216.SetProperty("top","0");
		Image216.SetProperty("label","ContactsBtn");
		Image216.SetProperty("source","");
		Image216.SetProperty("parent_id","ScrollView215");
		Image216.SetProperty("fitToHeight","false");
		Image216.SetProperty("rightEnabled","false");
		Image216.SetProperty("type","file");
		Image216.SetProperty("costumes","63723e4e-25d9-11e3-9a19-2b2899b3df41_90726_1380110135");
		Image216.SetProperty("y","250");
		Image216.SetProperty("Clickable","true");
		Image216.SetProperty("rotation","0");
		Image216.SetProperty("customizable","true");
		Image216.SetProperty("enableHighlight","true");
		Image216.SetProperty("highlightImage","");
		Image216.SetProperty("bottomEnabled","false");
		Image216.SetProperty("transparency","0");
		Image216.SetProperty("fitToWidth","false");
		Image216.SetProperty("x","50");
		Image216.SetProperty("width","110");
		Image216.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView215").AddChildID("Image216");
	}

	/*begin object: Image217 */
	public void CreateObject_52() {
		qz_Image Image217 = new qz_Image("Image217", "ScrollView215");
		Utils.gObjStoreHash.put("Image217", Image217);
		Image217.SetProperty("right","0");
		Image217.SetProperty("leftEnabled","false");
		Image217.SetProperty("color","16777215");
		Image217.SetProperty("retainQuality","false");
		Image217.SetProperty("height","110");
		Image217.SetProperty("highlightColor","16777215");
		Image217.SetProperty("topEnabled","false");
		Image217.SetProperty("scaleType","STRETCH");
		Image217.SetProperty("bottom","0");
		Image217.SetProperty("top","0");
		Image217.SetProperty("label","MessagingBtn");
		Image217.SetProperty("source","");
		Image217.SetProperty("parent_id","ScrollView215");
		Image217.SetProperty("fitToHeight","false");
		Image217.SetProperty("rightEnabled","false");
		Image217.SetProperty("type","file");
		Image217.SetProperty("costumes","60173310-920f-11e3-a490-57307f4477a7_618828_1392008048");
		Image217.SetProperty("y","250");
		Image217.SetProperty("Clickable","true");
		Image217.SetProperty("rotation","0");
		Image217.SetProperty("customizable","true");
		Image217.SetProperty("enableHighlight","true");
		Image217.SetProperty("highlightImage","");
		Image217.SetProperty("bottomEnabled","false");
		Image217.SetProperty("transparency","0");
		Image217.SetProperty("fitToWidth","false");
		Image217.SetProperty("x","185");
		Image217.SetProperty("width","110");
		Image217.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView215").AddChildID("Image217");
	}

	/*begin object: Image218 */
	public void CreateObject_53() {
		qz_Image Image218 = new qz_Image("Image218", "ScrollView215");
		Utils.gObjStoreHash.put("Image218", Image218);
		Image218.SetProperty("right","0");
		Image218.SetProperty("leftEnabled","false");
		Image218.SetProperty("color","16777215");
		Image218.SetProperty("retainQuality","false");
		Image218.SetProperty("height","110");
		Image218.SetProperty("highlightColor","16777215");
		Image218.SetProperty("topEnabled","false");
		Image218.SetProperty("scaleType","STRETCH");
		Image218.SetProperty("bottom","0");
		Image218.SetProperty("top","0");
		Image218.SetProperty("label","CalcBtn");
		Image218.SetProperty("source","");
		Image218.SetProperty("parent_id","ScrollView215");
		Image218.SetProperty("fitToHeight","false");
		Image218.SetProperty("rightEnabled","false");
		Image218.SetProperty("type","file");
		Image218.SetProperty("costumes","4682972a-25d9-11e3-93ee-9bd9cfb1d5ae_90726_1380110087");
		Image218.SetProperty("y","250");
		Image218.SetProperty("Clickable","true");
		Image218.SetProperty("rotation","0");
		Image218.SetProperty("customizable","true");
		Image218.SetProperty("enableHighlight","true");
		Image218.SetProperty("highlightImage","");
		Image218.SetProperty("bottomEnabled","false");
		Image218.SetProperty("transparency","0");
		Image218.SetProperty("fitToWidth","false");
		Image218.SetProperty("x","320");
		Image218.SetProperty("width","110");
		Image218.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView215").AddChildID("Image218");
	}

	/*begin object: Label219 */
	public void CreateObject_54() {
		qz_Label Label219 = new qz_Label("Label219", "ScrollView215");
		Utils.gObjStoreHash.put("Label219", Label219);
		Label219.SetProperty("right","0");
		Label219.SetProperty("leftEnabled","false");
		Label219.SetProperty("color","16777215");
		Label219.SetProperty("fitToContents","false");
		Label219.SetProperty("height","50");
		Label219.SetProperty("numLines","0");
		Label219.SetProperty("bottom","0");
		Label219.SetProperty("top","0");
		Label219.SetProperty("shadowColor","0");
		Label219.SetProperty("label","Kyubey Calculator");
		Label219.SetProperty("width","140");
		Label219.SetProperty("shadowRadius","2");
		Label219.SetProperty("fontSize","16");
		Label219.SetProperty("parent_id","ScrollView215");
		Label219.SetProperty("backgroundColor","0");
		Label219.SetProperty("fitToHeight","false");
		Label219.SetProperty("multiline","true");
		Label219.SetProperty("shadowTransparency","0");
		Label219.SetProperty("y","365");
		Label219.SetProperty("fontScaled","true");
		Label219.SetProperty("shadowY","1");
		Label219.SetProperty("shadowX","1");
		Label219.SetProperty("fontWeight","normal");
		Label219.SetProperty("rightEnabled","false");
		Label219.SetProperty("topEnabled","false");
		Label219.SetProperty("textAlign","center");
		Label219.SetProperty("fontStyle","normal");
		Label219.SetProperty("name","CalcTxt");
		Label219.SetProperty("fontFamily","Arial");
		Label219.SetProperty("customizable","true");
		Label219.SetProperty("htmlText","false");
		Label219.SetProperty("bottomEnabled","false");
		Label219.SetProperty("transparency","100");
		Label219.SetProperty("fitToWidth","false");
		Label219.SetProperty("x","305");
		Label219.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView215").AddChildID("Label219");
	}

	/*begin object: Label220 */
	public void CreateObject_55() {
		qz_Label Label220 = new qz_Label("Label220", "ScrollView215");
		Utils.gObjStoreHash.put("Label220", Label220);
		Label220.SetProperty("right","0");
		Label220.SetProperty("leftEnabled","false");
		Label220.SetProperty("color","16777215");
		Label220.SetProperty("fitToContents","false");
		Label220.SetProperty("height","50");
		Label220.SetProperty("numLines","0");
		Label220.SetProperty("bottom","0");
		Label220.SetProperty("top","0");
		Label220.SetProperty("shadowColor","0");
		Label220.SetProperty("label","Contacts");
		Label220.SetProperty("width","140");
		Label220.SetProperty("shadowRadius","2");
		Label220.SetProperty("fontSize","16");
		Label220.SetProperty("parent_id","ScrollView215");
		Label220.SetProperty("backgroundColor","0");
		Label220.SetProperty("fitToHeight","false");
		Label220.SetProperty("multiline","true");
		Label220.SetProperty("shadowTransparency","0");
		Label220.SetProperty("y","365");
		Label220.SetProperty("fontScaled","true");
		Label220.SetProperty("shadowY","1");
		Label220.SetProperty("shadowX","1");
		Label220.SetProperty("fontWeight","normal");
		Label220.SetProperty("rightEnabled","false");
		Label220.SetProperty("topEnabled","false");
		Label220.SetProperty("textAlign","center");
		Label220.SetProperty("fontStyle","normal");
		Label220.SetProperty("name","ContactsTxt");
		Label220.SetProperty("fontFamily","Arial");
		Label220.SetProperty("customizable","true");
		Label220.SetProperty("htmlText","false");
		Label220.SetProperty("bottomEnabled","false");
		Label220.SetProperty("transparency","100");
		Label220.SetProperty("fitToWidth","false");
		Label220.SetProperty("x","35");
		Label220.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView215").AddChildID("Label220");
	}

	/*begin object: Label221 */
	public void CreateObject_56() {
		qz_Label Label221 = new qz_Label("Label221", "ScrollView215");
		Utils.gObjStoreHash.put("Label221", Label221);
		Label221.SetProperty("right","0");
		Label221.SetProperty("leftEnabled","false");
		Label221.SetProperty("color","16777215");
		Label221.SetProperty("fitToContents","false");
		Label221.SetProperty("height","50");
		Label221.SetProperty("numLines","0");
		Label221.SetProperty("bottom","0");
		Label221.SetProperty("top","0");
		Label221.SetProperty("shadowColor","0");
		Label221.SetProperty("label","Messaging");
		Label221.SetProperty("width","140");
		Label221.SetProperty("shadowRadius","2");
		Label221.SetProperty("fontSize","16");
		Label221.SetProperty("parent_id","ScrollView215");
		Label221.SetProperty("backgroundColor","0");
		Label221.SetProperty("fitToHeight","false");
		Label221.SetProperty("multiline","true");
		Label221.SetProperty("shadowTransparency","0");
		Label221.SetProperty("y","365");
		Label221.SetProperty("fontScaled","true");
		Label221.SetProperty("shadowY","1");
		Label221.SetProperty("shadowX","1");
		Label221.SetProperty("fontWeight","normal");
		Label221.SetProperty("rightEnabled","false");
		Label221.SetProperty("topEnabled","false");
		Label221.SetProperty("textAlign","center");
		Label221.SetProperty("fontStyle","normal");
		Label221.SetProperty("name","MessagingTxt");
		Label221.SetProperty("fontFamily","Arial");
		Label221.SetProperty("customizable","true");
		Label221.SetProperty("htmlText","false");
		Label221.SetProperty("bottomEnabled","false");
		Label221.SetProperty("transparency","100");
		Label221.SetProperty("fitToWidth","false");
		Label221.SetProperty("x","170");
		Label221.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView215").AddChildID("Label221");
	}

	/*begin object: ScrollView222 */
	public void CreateObject_57() {
		qz_ScrollView ScrollView222 = new qz_ScrollView("ScrollView222");
		Utils.gObjStoreHash.put("ScrollView222", ScrollView222);
		ScrollView222.SetProperty("right","0");
		ScrollView222.SetProperty("leftEnabled","false");
		ScrollView222.SetProperty("height","762");
		ScrollView222.SetProperty("enableVerticalPageSnap","false");
		ScrollView222.SetProperty("enableHorizontalPageSnap","false");
		ScrollView222.SetProperty("parent_id","PageView205");
		ScrollView222.SetProperty("bottom","0");
		ScrollView222.SetProperty("top","0");
		ScrollView222.SetProperty("uniqueRefId","840E6B8C-D5EE-4C7B-A9AA-DA421A55FB29");
		ScrollView222.SetProperty("label","Page5");
		ScrollView222.SetProperty("width","480");
		ScrollView222.SetProperty("widgetConstraintOffsetBottom","100");
		ScrollView222.SetProperty("backgroundColor","16777215");
		ScrollView222.SetProperty("fitToHeight","false");
		ScrollView222.SetProperty("rightEnabled","false");
		ScrollView222.SetProperty("y","0");
		ScrollView222.SetProperty("widgetConstraintOffsetTop","70");
		ScrollView222.SetProperty("topEnabled","false");
		ScrollView222.SetProperty("enableVerticalScrolling","false");
		ScrollView222.SetProperty("customizable","true");
		ScrollView222.SetProperty("enableHorizontalScrolling","false");
		ScrollView222.SetProperty("bottomEnabled","false");
		ScrollView222.SetProperty("transparency","100");
		ScrollView222.SetProperty("fitToWidth","false");
		ScrollView222.SetProperty("x","0");
		ScrollView222.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView205").AddChildID("ScrollView222");
	}

	/*begin object: Image223 */
	public void CreateObject_58() {
		qz_Image Image223 = new qz_Image("Image223", "ScrollView222");
		Utils.gObjStoreHash.put("Image223", Image223);
		Image223.SetProperty("right","0");
		Image223.SetProperty("leftEnabled","false");
		Image223.SetProperty("color","16777215");
		Image223.SetProperty("retainQuality","false");
		Image223.SetProperty("height","220");
		Image223.SetProperty("highlightColor","16777215");
		Image223.SetProperty("topEnabled","false");
		Image223.SetProperty("scaleType","STRETCH");
		Image223.SetProperty("bottom","0");
		Image223.SetProperty("top","0");
		Image223.SetProperty("label","GameState");
		Image223.SetProperty("source","");
		Image223.SetProperty("parent_id","ScrollView222");
		Image223.SetProperty("fitToHeight","false");
		Image223.SetProperty("rightEnabled","false");
		Image223.SetProperty("type","file");
		Image223.SetProperty("costumes","5ebb8336-2d10-11e3-bf0c-e382aaef2c15_3193_1380903408,040cd192-920f-11e3-9079-23e1a95616c5_618828_1392007894");
		Image223.SetProperty("y","190");
		Image223.SetProperty("Clickable","true");
		Image223.SetProperty("rotation","0");
		Image223.SetProperty("customizable","true");
		Image223.SetProperty("enableHighlight","true");
		Image223.SetProperty("highlightImage","");
		Image223.SetProperty("bottomEnabled","false");
		Image223.SetProperty("transparency","0");
		Image223.SetProperty("fitToWidth","false");
		Image223.SetProperty("x","140");
		Image223.SetProperty("width","200");
		Image223.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView222").AddChildID("Image223");
	}

	/*begin object: ScrollView224 */
	public void CreateObject_59() {
		qz_ScrollView ScrollView224 = new qz_ScrollView("ScrollView224");
		Utils.gObjStoreHash.put("ScrollView224", ScrollView224);
		ScrollView224.SetProperty("right","0");
		ScrollView224.SetProperty("leftEnabled","false");
		ScrollView224.SetProperty("height","762");
		ScrollView224.SetProperty("enableVerticalPageSnap","false");
		ScrollView224.SetProperty("enableHorizontalPageSnap","false");
		ScrollView224.SetProperty("parent_id","PageView205");
		ScrollView224.SetProperty("bottom","0");
		ScrollView224.SetProperty("top","0");
		ScrollView224.SetProperty("uniqueRefId","78AEFE23-F154-4658-A9F9-65281A3E1675");
		ScrollView224.SetProperty("label","Page6");
		ScrollView224.SetProperty("width","480");
		ScrollView224.SetProperty("widgetConstraintOffsetBottom","100");
		ScrollView224.SetProperty("backgroundColor","16777215");
		ScrollView224.SetProperty("fitToHeight","false");
		ScrollView224.SetProperty("rightEnabled","false");
		ScrollView224.SetProperty("y","0");
		ScrollView224.SetProperty("widgetConstraintOffsetTop","70");
		ScrollView224.SetProperty("topEnabled","false");
		ScrollView224.SetProperty("enableVerticalScrolling","false");
		ScrollView224.SetProperty("customizable","true");
		ScrollView224.SetProperty("enableHorizontalScrolling","false");
		ScrollView224.SetProperty("bottomEnabled","false");
		ScrollView224.SetProperty("transparency","100");
		ScrollView224.SetProperty("fitToWidth","false");
		ScrollView224.SetProperty("x","0");
		ScrollView224.SetProperty("left","0");
		Utils.gObjStoreHash.get("PageView205").AddChildID("ScrollView224");
	}

	/*begin object: Image225 */
	public void CreateObject_60() {
		qz_Image Image225 = new qz_Image("Image225", "ScrollView224");
		Utils.gObjStoreHash.put("Image225", Image225);
		Image225.SetProperty("right","0");
		Image225.SetProperty("leftEnabled","false");
		Image225.SetProperty("color","16777215");
		Image225.SetProperty("retainQuality","false");
		Image225.SetProperty("height","260");
		Image225.SetProperty("highlightColor","16777215");
		Image225.SetProperty("topEnabled","false");
		Image225.SetProperty("scaleType","STRETCH");
		Image225.SetProperty("bottom","0");
		Image225.SetProperty("top","0");
		Image225.SetProperty("label","BossWitch");
		Image225.SetProperty("source","");
		Image225.SetProperty("parent_id","ScrollView224");
		Image225.SetProperty("fitToHeight","false");
		Image225.SetProperty("rightEnabled","false");
		Image225.SetProperty("type","file");
		Image225.SetProperty("costumes","d57235b2-f514-11e2-8c3f-9b5205bc9d56_90726_1374748060,2a7f2d08-2b66-11e3-be58-6ffb7f93a39d_90726_1380720355,3c7f82fa-983f-11e3-b175-afe359392974_618828_1392688311,2be0f302-2b66-11e3-967b-530d28d781e5_90726_1380720357,20a1febe-2b66-11e3-9142-cbc86782533b_90726_1380720338,254d5c10-2b66-11e3-afd2-27b115d176d5_90726_1380720346,2a9c603a-2b66-11e3-bcce-378553b6d088_90726_1380720355,2da8a13a-2b66-11e3-a98e-a339524f5a98_90726_1380720360,3205526e-2b66-11e3-aaec-932e313c8728_90726_1380720367,34c74f7a-2b66-11e3-a5b7-a3284c61d0d2_90726_1380720372");
		Image225.SetProperty("y","250");
		Image225.SetProperty("Clickable","true");
		Image225.SetProperty("rotation","0");
		Image225.SetProperty("customizable","true");
		Image225.SetProperty("enableHighlight","true");
		Image225.SetProperty("highlightImage","");
		Image225.SetProperty("bottomEnabled","false");
		Image225.SetProperty("transparency","100");
		Image225.SetProperty("fitToWidth","false");
		Image225.SetProperty("x","40");
		Image225.SetProperty("width","260");
		Image225.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image225");
	}

	/*begin object: Image226 */
	public void CreateObject_61() {
		qz_Image Image226 = new qz_Image("Image226", "ScrollView224");
		Utils.gObjStoreHash.put("Image226", Image226);
		Image226.SetProperty("right","0");
		Image226.SetProperty("leftEnabled","false");
		Image226.SetProperty("color","16777215");
		Image226.SetProperty("retainQuality","false");
		Image226.SetProperty("height","200");
		Image226.SetProperty("highlightColor","16777215");
		Image226.SetProperty("topEnabled","false");
		Image226.SetProperty("scaleType","STRETCH");
		Image226.SetProperty("bottom","0");
		Image226.SetProperty("top","0");
		Image226.SetProperty("label","BossWitch2");
		Image226.SetProperty("source","");
		Image226.SetProperty("parent_id","ScrollView224");
		Image226.SetProperty("fitToHeight","false");
		Image226.SetProperty("rightEnabled","false");
		Image226.SetProperty("type","file");
		Image226.SetProperty("costumes","52ac3d16-983f-11e3-ace0-e788149a7701_618828_1392688348,2a7f2d08-2b66-11e3-be58-6ffb7f93a39d_90726_1380720355,52ac3d16-983f-11e3-ace0-e788149a7701_618828_1392688348,2be0f302-2b66-11e3-967b-530d28d781e5_90726_1380720357,20a1febe-2b66-11e3-9142-cbc86782533b_90726_1380720338,254d5c10-2b66-11e3-afd2-27b115d176d5_90726_1380720346,2a9c603a-2b66-11e3-bcce-378553b6d088_90726_1380720355,2da8a13a-2b66-11e3-a98e-a339524f5a98_90726_1380720360,3205526e-2b66-11e3-aaec-932e313c8728_90726_1380720367,34c74f7a-2b66-11e3-a5b7-a3284c61d0d2_90726_1380720372");
		Image226.SetProperty("y","380");
		Image226.SetProperty("Clickable","true");
		Image226.SetProperty("rotation","0");
		Image226.SetProperty("customizable","true");
		Image226.SetProperty("enableHighlight","true");
		Image226.SetProperty("highlightImage","");
		Image226.SetProperty("bottomEnabled","false");
		Image226.SetProperty("transparency","100");
		Image226.SetProperty("fitToWidth","false");
		Image226.SetProperty("x","240");
		Image226.SetProperty("width","200");
		Image226.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image226");
	}

	/*begin object: Image227 */
	public void CreateObject_62() {
		qz_Image Image227 = new qz_Image("Image227", "ScrollView224");
		Utils.gObjStoreHash.put("Image227", Image227);
		Image227.SetProperty("right","0");
		Image227.SetProperty("leftEnabled","false");
		Image227.SetProperty("color","16777215");
		Image227.SetProperty("retainQuality","false");
		Image227.SetProperty("height","40");
		Image227.SetProperty("highlightColor","16777215");
		Image227.SetProperty("topEnabled","false");
		Image227.SetProperty("scaleType","STRETCH");
		Image227.SetProperty("bottom","0");
		Image227.SetProperty("top","0");
		Image227.SetProperty("label","Counter1");
		Image227.SetProperty("source","");
		Image227.SetProperty("parent_id","ScrollView224");
		Image227.SetProperty("fitToHeight","false");
		Image227.SetProperty("rightEnabled","false");
		Image227.SetProperty("type","file");
		Image227.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image227.SetProperty("y","190");
		Image227.SetProperty("Clickable","true");
		Image227.SetProperty("rotation","0");
		Image227.SetProperty("customizable","true");
		Image227.SetProperty("enableHighlight","true");
		Image227.SetProperty("highlightImage","");
		Image227.SetProperty("bottomEnabled","false");
		Image227.SetProperty("transparency","0");
		Image227.SetProperty("fitToWidth","false");
		Image227.SetProperty("x","15");
		Image227.SetProperty("width","40");
		Image227.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image227");
	}

	/*begin object: Image228 */
	public void CreateObject_63() {
		qz_Image Image228 = new qz_Image("Image228", "ScrollView224");
		Utils.gObjStoreHash.put("Image228", Image228);
		Image228.SetProperty("right","0");
		Image228.SetProperty("leftEnabled","false");
		Image228.SetProperty("color","16777215");
		Image228.SetProperty("retainQuality","false");
		Image228.SetProperty("height","40");
		Image228.SetProperty("highlightColor","16777215");
		Image228.SetProperty("topEnabled","false");
		Image228.SetProperty("scaleType","STRETCH");
		Image228.SetProperty("bottom","0");
		Image228.SetProperty("top","0");
		Image228.SetProperty("label","Counter2");
		Image228.SetProperty("source","");
		Image228.SetProperty("parent_id","ScrollView224");
		Image228.SetProperty("fitToHeight","false");
		Image228.SetProperty("rightEnabled","false");
		Image228.SetProperty("type","file");
		Image228.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image228.SetProperty("y","190");
		Image228.SetProperty("Clickable","true");
		Image228.SetProperty("rotation","0");
		Image228.SetProperty("customizable","true");
		Image228.SetProperty("enableHighlight","true");
		Image228.SetProperty("highlightImage","");
		Image228.SetProperty("bottomEnabled","false");
		Image228.SetProperty("transparency","0");
		Image228.SetProperty("fitToWidth","false");
		Image228.SetProperty("x","61");
		Image228.SetProperty("width","40");
		Image228.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image228");
	}

	/*begin object: Image229 */
	public void CreateObject_64() {
		qz_Image Image229 = new qz_Image("Image229", "ScrollView224");
		Utils.gObjStoreHash.put("Image229", Image229);
		Image229.SetProperty("right","0");
		Image229.SetProperty("leftEnabled","false");
		Image229.SetProperty("color","16777215");
		Image229.SetProperty("retainQuality","false");
		Image229.SetProperty("height","40");
		Image229.SetProperty("highlightColor","16777215");
		Image229.SetProperty("topEnabled","false");
		Image229.SetProperty("scaleType","STRETCH");
		Image229.SetProperty("bottom","0");
		Image229.SetProperty("top","0");
		Image229.SetProperty("label","Counter3");
		Image229.SetProperty("source","");
		Image229.SetProperty("parent_id","ScrollView224");
		Image229.SetProperty("fitToHeight","false");
		Image229.SetProperty("rightEnabled","false");
		Image229.SetProperty("type","file");
		Image229.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image229.SetProperty("y","190");
		Image229.SetProperty("Clickable","true");
		Image229.SetProperty("rotation","0");
		Image229.SetProperty("customizable","true");
		Image229.SetProperty("enableHighlight","true");
		Image229.SetProperty("highlightImage","");
		Image229.SetProperty("bottomEnabled","false");
		Image229.SetProperty("transparency","0");
		Image229.SetProperty("fitToWidth","false");
		Image229.SetProperty("x","107");
		Image229.SetProperty("width","40");
		Image229.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image229");
	}

	/*begin object: Image230 */
	public void CreateObject_65() {
		qz_Image Image230 = new qz_Image("Image230", "ScrollView224");
		Utils.gObjStoreHash.put("Image230", Image230);
		Image230.SetProperty("right","0");
		Image230.SetProperty("leftEnabled","false");
		Image230.SetProperty("color","16777215");
		Image230.SetProperty("retainQuality","false");
		Image230.SetProperty("height","40");
		Image230.SetProperty("highlightColor","16777215");
		Image230.SetProperty("topEnabled","false");
		Image230.SetProperty("scaleType","STRETCH");
		Image230.SetProperty("bottom","0");
		Image230.SetProperty("top","0");
		Image230.SetProperty("label","Counter4");
		Image230.SetProperty("source","");
		Image230.SetProperty("parent_id","ScrollView224");
		Image230.SetProperty("fitToHeight","false");
		Image230.SetProperty("rightEnabled","false");
		Image230.SetProperty("type","file");
		Image230.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image230.SetProperty("y","190");
		Image230.SetProperty("Clickable","true");
		Image230.SetProperty("rotation","0");
		Image230.SetProperty("customizable","true");
		Image230.SetProperty("enableHighlight","true");
		Image230.SetProperty("highlightImage","");
		Image230.SetProperty("bottomEnabled","false");
		Image230.SetProperty("transparency","0");
		Image230.SetProperty("fitToWidth","false");
		Image230.SetProperty("x","153");
		Image230.SetProperty("width","40");
		Image230.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image230");
	}

	/*begin object: Image231 */
	public void CreateObject_66() {
		qz_Image Image231 = new qz_Image("Image231", "ScrollView224");
		Utils.gObjStoreHash.put("Image231", Image231);
		Image231.SetProperty("right","0");
		Image231.SetProperty("leftEnabled","false");
		Image231.SetProperty("color","16777215");
		Image231.SetProperty("retainQuality","false");
		Image231.SetProperty("height","40");
		Image231.SetProperty("highlightColor","16777215");
		Image231.SetProperty("topEnabled","false");
		Image231.SetProperty("scaleType","STRETCH");
		Image231.SetProperty("bottom","0");
		Image231.SetProperty("top","0");
		Image231.SetProperty("label","Counter5");
		Image231.SetProperty("source","");
		Image231.SetProperty("parent_id","ScrollView224");
		Image231.SetProperty("fitToHeight","false");
		Image231.SetProperty("rightEnabled","false");
		Image231.SetProperty("type","file");
		Image231.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image231.SetProperty("y","190");
		Image231.SetProperty("Clickable","true");
		Image231.SetProperty("rotation","0");
		Image231.SetProperty("customizable","true");
		Image231.SetProperty("enableHighlight","true");
		Image231.SetProperty("highlightImage","");
		Image231.SetProperty("bottomEnabled","false");
		Image231.SetProperty("transparency","0");
		Image231.SetProperty("fitToWidth","false");
		Image231.SetProperty("x","199");
		Image231.SetProperty("width","40");
		Image231.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image231");
	}

	/*begin object: Image232 */
	public void CreateObject_67() {
		qz_Image Image232 = new qz_Image("Image232", "ScrollView224");
		Utils.gObjStoreHash.put("Image232", Image232);
		Image232.SetProperty("right","0");
		Image232.SetProperty("leftEnabled","false");
		Image232.SetProperty("color","16777215");
		Image232.SetProperty("retainQuality","false");
		Image232.SetProperty("height","40");
		Image232.SetProperty("highlightColor","16777215");
		Image232.SetProperty("topEnabled","false");
		Image232.SetProperty("scaleType","STRETCH");
		Image232.SetProperty("bottom","0");
		Image232.SetProperty("top","0");
		Image232.SetProperty("label","Counter6");
		Image232.SetProperty("source","");
		Image232.SetProperty("parent_id","ScrollView224");
		Image232.SetProperty("fitToHeight","false");
		Image232.SetProperty("rightEnabled","false");
		Image232.SetProperty("type","file");
		Image232.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image232.SetProperty("y","190");
		Image232.SetProperty("Clickable","true");
		Image232.SetProperty("rotation","0");
		Image232.SetProperty("customizable","true");
		Image232.SetProperty("enableHighlight","true");
		Image232.SetProperty("highlightImage","");
		Image232.SetProperty("bottomEnabled","false");
		Image232.SetProperty("transparency","0");
		Image232.SetProperty("fitToWidth","false");
		Image232.SetProperty("x","245");
		Image232.SetProperty("width","40");
		Image232.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image232");
	}

	/*begin object: Image233 */
	public void CreateObject_68() {
		qz_Image Image233 = new qz_Image("Image233", "ScrollView224");
		Utils.gObjStoreHash.put("Image233", Image233);
		Image233.SetProperty("right","0");
		Image233.SetProperty("leftEnabled","false");
		Image233.SetProperty("color","16777215");
		Image233.SetProperty("retainQuality","false");
		Image233.SetProperty("height","40");
		Image233.SetProperty("highlightColor","16777215");
		Image233.SetProperty("topEnabled","false");
		Image233.SetProperty("scaleType","STRETCH");
		Image233.SetProperty("bottom","0");
		Image233.SetProperty("top","0");
		Image233.SetProperty("label","Counter7");
		Image233.SetProperty("source","");
		Image233.SetProperty("parent_id","ScrollView224");
		Image233.SetProperty("fitToHeight","false");
		Image233.SetProperty("rightEnabled","false");
		Image233.SetProperty("type","file");
		Image233.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image233.SetProperty("y","190");
		Image233.SetProperty("Clickable","true");
		Image233.SetProperty("rotation","0");
		Image233.SetProperty("customizable","true");
		Image233.SetProperty("enableHighlight","true");
		Image233.SetProperty("highlightImage","");
		Image233.SetProperty("bottomEnabled","false");
		Image233.SetProperty("transparency","0");
		Image233.SetProperty("fitToWidth","false");
		Image233.SetProperty("x","291");
		Image233.SetProperty("width","40");
		Image233.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image233");
	}

	/*begin object: Image234 */
	public void CreateObject_69() {
		qz_Image Image234 = new qz_Image("Image234", "ScrollView224");
		Utils.gObjStoreHash.put("Image234", Image234);
		Image234.SetProperty("right","0");
		Image234.SetProperty("leftEnabled","false");
		Image234.SetProperty("color","16777215");
		Image234.SetProperty("retainQuality","false");
		Image234.SetProperty("height","40");
		Image234.SetProperty("highlightColor","16777215");
		Image234.SetProperty("topEnabled","false");
		Image234.SetProperty("scaleType","STRETCH");
		Image234.SetProperty("bottom","0");
		Image234.SetProperty("top","0");
		Image234.SetProperty("label","Counter8");
		Image234.SetProperty("source","");
		Image234.SetProperty("parent_id","ScrollView224");
		Image234.SetProperty("fitToHeight","false");
		Image234.SetProperty("rightEnabled","false");
		Image234.SetProperty("type","file");
		Image234.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image234.SetProperty("y","190");
		Image234.SetProperty("Clickable","true");
		Image234.SetProperty("rotation","0");
		Image234.SetProperty("customizable","true");
		Image234.SetProperty("enableHighlight","true");
		Image234.SetProperty("highlightImage","");
		Image234.SetProperty("bottomEnabled","false");
		Image234.SetProperty("transparency","0");
		Image234.SetProperty("fitToWidth","false");
		Image234.SetProperty("x","337");
		Image234.SetProperty("width","40");
		Image234.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image234");
	}

	/*begin object: Image235 */
	public void CreateObject_70() {
		qz_Image Image235 = new qz_Image("Image235", "ScrollView224");
		Utils.gObjStoreHash.put("Image235", Image235);
		Image235.SetProperty("right","0");
		Image235.SetProperty("leftEnabled","false");
		Image235.SetProperty("color","16777215");
		Image235.SetProperty("retainQuality","false");
		Image235.SetProperty("height","40");
		Image235.SetProperty("highlightColor","16777215");
		Image235.SetProperty("topEnabled","false");
		Image235.SetProperty("scaleType","STRETCH");
		Image235.SetProperty("bottom","0");
		Image235.SetProperty("top","0");
		Image235.SetProperty("label","Counter9");
		Image235.SetProperty("source","");
		Image235.SetProperty("parent_id","ScrollView224");
		Image235.SetProperty("fitToHeight","false");
		Image235.SetProperty("rightEnabled","false");
		Image235.SetProperty("type","file");
		Image235.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image235.SetProperty("y","190");
		Image235.SetProperty("Clickable","true");
		Image235.SetProperty("rotation","0");
		Image235.SetProperty("customizable","true");
		Image235.SetProperty("enableHighlight","true");
		Image235.SetProperty("highlightImage","");
		Image235.SetProperty("bottomEnabled","false");
		Image235.SetProperty("transparency","0");
		Image235.SetProperty("fitToWidth","false");
		Image235.SetProperty("x","383");
		Image235.SetProperty("width","40");
		Image235.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image235");
	}

	/*begin object: Image236 */
	public void CreateObject_71() {
		qz_Image Image236 = new qz_Image("Image236", "ScrollView224");
		Utils.gObjStoreHash.put("Image236", Image236);
		Image236.SetProperty("right","0");
		Image236.SetProperty("leftEnabled","false");
		Image236.SetProperty("color","16777215");
		Image236.SetProperty("retainQuality","false");
		Image236.SetProperty("height","40");
		Image236.SetProperty("highlightColor","16777215");
		Image236.SetProperty("topEnabled","false");
		Image236.SetProperty("scaleType","STRETCH");
		Image236.SetProperty("bottom","0");
		Image236.SetProperty("top","0");
		Image236.SetProperty("label","Counter10");
		Image236.SetProperty("source","");
		Image236.SetProperty("parent_id","ScrollView224");
		Image236.SetProperty("fitToHeight","false");
		Image236.SetProperty("rightEnabled","false");
		Image236.SetProperty("type","file");
		Image236.SetProperty("costumes","b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0aa4eb62-2b66-11e3-ab23-9fab35b6555b_90726_1380720301,b405931e-f515-11e2-a50e-72b8d5ad7f7b_90726_1374748433,0ab43400-2b66-11e3-952e-3bb048e35f06_90726_1380720301,0a662076-2b66-11e3-bbba-87eff31cbea5_90726_1380720301,0ad2b1fa-2b66-11e3-91a9-eb965493575b_90726_1380720301,0a2cb980-2b66-11e3-b175-6f65d3056b24_90726_1380720300,0b07ead2-2b66-11e3-bd12-d3a2e4dd8edd_90726_1380720302,0d0fc82c-2b66-11e3-92f7-4b774335ffbd_90726_1380720305,0d42ee14-2b66-11e3-8821-1b404ff0d60d_90726_1380720306");
		Image236.SetProperty("y","190");
		Image236.SetProperty("Clickable","true");
		Image236.SetProperty("rotation","0");
		Image236.SetProperty("customizable","true");
		Image236.SetProperty("enableHighlight","true");
		Image236.SetProperty("highlightImage","");
		Image236.SetProperty("bottomEnabled","false");
		Image236.SetProperty("transparency","0");
		Image236.SetProperty("fitToWidth","false");
		Image236.SetProperty("x","429");
		Image236.SetProperty("width","40");
		Image236.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image236");
	}

	/*begin object: Image237 */
	public void CreateObject_72() {
		qz_Image Image237 = new qz_Image("Image237", "ScrollView224");
		Utils.gObjStoreHash.put("Image237", Image237);
		Image237.SetProperty("right","0");
		Image237.SetProperty("leftEnabled","false");
		Image237.SetProperty("color","16777215");
		Image237.SetProperty("retainQuality","false");
		Image237.SetProperty("height","100");
		Image237.SetProperty("highlightColor","16777215");
		Image237.SetProperty("topEnabled","false");
		Image237.SetProperty("scaleType","STRETCH");
		Image237.SetProperty("bottom","0");
		Image237.SetProperty("top","0");
		Image237.SetProperty("label","SmallWitch1");
		Image237.SetProperty("source","");
		Image237.SetProperty("parent_id","ScrollView224");
		Image237.SetProperty("fitToHeight","false");
		Image237.SetProperty("rightEnabled","false");
		Image237.SetProperty("type","file");
		Image237.SetProperty("costumes","bae41b5c-35a6-11e3-8e46-7f997584f5ce_6525_1381847596,61314a6a-2d10-11e3-a7d6-c3cf3f32d50c_3193_1380903412,64217f74-2d10-11e3-9c61-afdeefb4806e_3193_1380903417,61b7c2a2-2d10-11e3-ad70-7b68a9e1e0d3_3193_1380903413,cba3c196-3a5a-11e3-9d5e-d3e73018df89_3193_1382364738,42a817aa-3a2f-11e3-8cd5-27ab03ceb889_3193_1382346040,4378c030-3a2f-11e3-83ff-c74feb7668e8_3193_1382346042,42dc74aa-3a2f-11e3-8f8d-fb83961a422b_3193_1382346041,43015e50-3a2f-11e3-b5b0-5baf768acbe6_3193_1382346041,42cc5c28-3a2f-11e3-8f96-ab9088a4a4dc_3193_1382346040");
		Image237.SetProperty("y","300");
		Image237.SetProperty("Clickable","true");
		Image237.SetProperty("rotation","0");
		Image237.SetProperty("customizable","true");
		Image237.SetProperty("enableHighlight","true");
		Image237.SetProperty("highlightImage","");
		Image237.SetProperty("bottomEnabled","false");
		Image237.SetProperty("transparency","0");
		Image237.SetProperty("fitToWidth","false");
		Image237.SetProperty("x","480");
		Image237.SetProperty("width","100");
		Image237.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image237");
	}

	/*begin object: Image238 */
	public void CreateObject_73() {
		qz_Image Image238 = new qz_Image("Image238", "ScrollView224");
		Utils.gObjStoreHash.put("Image238", Image238);
		Image238.SetProperty("right","0");
		Image238.SetProperty("leftEnabled","false");
		Image238.SetProperty("color","16777215");
		Image238.SetProperty("retainQuality","false");
		Image238.SetProperty("height","100");
		Image238.SetProperty("highlightColor","16777215");
		Image238.SetProperty("topEnabled","false");
		Image238.SetProperty("scaleType","STRETCH");
		Image238.SetProperty("bottom","0");
		Image238.SetProperty("top","0");
		Image238.SetProperty("label","SmallWitch2");
		Image238.SetProperty("source","");
		Image238.SetProperty("parent_id","ScrollView224");
		Image238.SetProperty("fitToHeight","false");
		Image238.SetProperty("rightEnabled","false");
		Image238.SetProperty("type","file");
		Image238.SetProperty("costumes","bae41b5c-35a6-11e3-8e46-7f997584f5ce_6525_1381847596,61314a6a-2d10-11e3-a7d6-c3cf3f32d50c_3193_1380903412,64217f74-2d10-11e3-9c61-afdeefb4806e_3193_1380903417,61b7c2a2-2d10-11e3-ad70-7b68a9e1e0d3_3193_1380903413,cba3c196-3a5a-11e3-9d5e-d3e73018df89_3193_1382364738,42a817aa-3a2f-11e3-8cd5-27ab03ceb889_3193_1382346040,4378c030-3a2f-11e3-83ff-c74feb7668e8_3193_1382346042,42dc74aa-3a2f-11e3-8f8d-fb83961a422b_3193_1382346041,43015e50-3a2f-11e3-b5b0-5baf768acbe6_3193_1382346041,42cc5c28-3a2f-11e3-8f96-ab9088a4a4dc_3193_1382346040");
		Image238.SetProperty("y","420");
		Image238.SetProperty("Clickable","true");
		Image238.SetProperty("rotation","0");
		Image238.SetProperty("customizable","true");
		Image238.SetProperty("enableHighlight","true");
		Image238.SetProperty("highlightImage","");
		Image238.SetProperty("bottomEnabled","false");
		Image238.SetProperty("transparency","0");
		Image238.SetProperty("fitToWidth","false");
		Image238.SetProperty("x","-100");
		Image238.SetProperty("width","100");
		Image238.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView224").AddChildID("Image238");
	}

	/*begin object: Image239 */
	public void CreateObject_74() {
		qz_Image Image239 = new qz_Image("Image239", "Screen13");
		Utils.gObjStoreHash.put("Image239", Image239);
		Image239.SetProperty("right","0");
		Image239.SetProperty("leftEnabled","false");
		Image239.SetProperty("color","16777215");
		Image239.SetProperty("retainQuality","false");
		Image239.SetProperty("height","100");
		Image239.SetProperty("highlightColor","16777215");
		Image239.SetProperty("topEnabled","false");
		Image239.SetProperty("scaleType","STRETCH");
		Image239.SetProperty("bottom","0");
		Image239.SetProperty("top","0");
		Image239.SetProperty("label","Help");
		Image239.SetProperty("source","");
		Image239.SetProperty("parent_id","Screen13");
		Image239.SetProperty("fitToHeight","false");
		Image239.SetProperty("rightEnabled","false");
		Image239.SetProperty("type","file");
		Image239.SetProperty("costumes","a51fb75a-40d1-11e3-8572-3b2a2ebeaf02_3193_1383075491,8bcebf6c-4707-11e3-9daf-9bbf994cd4d8_6525_1383758348");
		Image239.SetProperty("y","80");
		Image239.SetProperty("Clickable","true");
		Image239.SetProperty("rotation","0");
		Image239.SetProperty("customizable","true");
		Image239.SetProperty("enableHighlight","true");
		Image239.SetProperty("highlightImage","");
		Image239.SetProperty("bottomEnabled","false");
		Image239.SetProperty("transparency","0");
		Image239.SetProperty("fitToWidth","false");
		Image239.SetProperty("x","40");
		Image239.SetProperty("width","400");
		Image239.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image239");
	}

	/*begin object: Image240 */
	public void CreateObject_75() {
		qz_Image Image240 = new qz_Image("Image240", "Screen13");
		Utils.gObjStoreHash.put("Image240", Image240);
		Image240.SetProperty("right","0");
		Image240.SetProperty("leftEnabled","false");
		Image240.SetProperty("color","16777215");
		Image240.SetProperty("retainQuality","false");
		Image240.SetProperty("height","190");
		Image240.SetProperty("highlightColor","16777215");
		Image240.SetProperty("topEnabled","false");
		Image240.SetProperty("scaleType","STRETCH");
		Image240.SetProperty("bottom","0");
		Image240.SetProperty("top","0");
		Image240.SetProperty("label","HomeChar");
		Image240.SetProperty("source","");
		Image240.SetProperty("parent_id","Screen13");
		Image240.SetProperty("fitToHeight","false");
		Image240.SetProperty("rightEnabled","false");
		Image240.SetProperty("type","file");
		Image240.SetProperty("costumes","4d57f048-920f-11e3-8096-cf1882e5975b_618828_1392008017");
		Image240.SetProperty("y","470");
		Image240.SetProperty("Clickable","false");
		Image240.SetProperty("rotation","0");
		Image240.SetProperty("customizable","true");
		Image240.SetProperty("enableHighlight","true");
		Image240.SetProperty("highlightImage","");
		Image240.SetProperty("bottomEnabled","false");
		Image240.SetProperty("transparency","0");
		Image240.SetProperty("fitToWidth","false");
		Image240.SetProperty("x","10");
		Image240.SetProperty("width","170");
		Image240.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image240");
	}

	/*begin object: Image241 */
	public void CreateObject_76() {
		// Frames 0-27 are the walk and 28-73 the sitting animation, the ranges that the handlers
		// pass to IterateThroughAllCostumes.
		qz_Image Image241 = new qz_Image("Image241", "Screen13");
		Utils.gObjStoreHash.put("Image241", Image241);
		Image241.SetProperty("right","0");
		Image241.SetProperty("leftEnabled","false");
		Image241.SetProperty("color","16777215");
		Image241.SetProperty("retainQuality","false");
		Image241.SetProperty("height","120");
		Image241.SetProperty("highlightColor","16777215");
		Image241.SetProperty("topEnabled","false");
		Image241.SetProperty("scaleType","STRETCH");
		Image241.SetProperty("bottom","0");
		Image241.SetProperty("top","0");
		Image241.SetProperty("label","QB");
		Image241.SetProperty("source","");
		Image241.SetProperty("parent_id","Screen13");
		Image241.SetProperty("fitToHeight","false");
		Image241.SetProperty("rightEnabled","false");
		Image241.SetProperty("type","file");
		Image241.SetProperty("costumes","f925006e-24f5-11e3-8192-bbadb9d7616e_90726_1380012461,f9f03180-24f5-11e3-8762-9bc8a4c788e9_90726_1380012463,f989ec5e-24f5-11e3-b85c-2ffe778bdf33_90726_1380012462,f9925b5a-24f5-11e3-96ce-6f85ccfdcd32_90726_1380012462,f9e08b0e-24f5-11e3-800f-fba57ac459e0_90726_1380012462,fa05b5be-24f5-11e3-b5ee-17e834f3a86b_90726_1380012463,fa8fbf7a-24f5-11e3-8f8a-1f2e03e1138d_90726_1380012464,fb156b20-24f5-11e3-bcff-ff21f772b92a_90726_1380012464,fb1dac9a-24f5-11e3-8a33-63310736bca7_90726_1380012464,fb6c58d6-24f5-11e3-9ae2-d737fa1ecf66_90726_1380012465,fbc3550a-24f5-11e3-9faa-9f6d8b8cf649_90726_1380012466,fba724f2-24f5-11e3-b870-d72c94b860ca_90726_1380012465,fc903796-24f5-11e3-8809-2b640b66987b_90726_1380012467,fca9210c-24f5-11e3-9ce0-4f51f2b201bb_90726_1380012467,fd73382a-24f5-11e3-b2bd-437a285ba058_90726_1380012468,fcda1cda-24f5-11e3-a355-771cb43b5a63_90726_1380012467,fd236a52-24f5-11e3-9f07-4f98736d4191_90726_1380012468,fd54d862-24f5-11e3-8109-db1a2d383e17_90726_1380012468,fe4e0f36-24f5-11e3-8f3d-1bc88f3c3f5f_90726_1380012470,feab77de-24f5-11e3-9423-bb00ac13477f_90726_1380012470,fe70e740-24f5-11e3-9617-bbc4271457f7_90726_1380012470,fe86f10c-24f5-11e3-8d95-2b0770b0eab0_90726_1380012470,fecefbc8-24f5-11e3-883a-736206bf45f9_90726_1380012471,ff1fcc10-24f5-11e3-bcb6-a3abd663e179_90726_1380012471,ffb81682-24f5-11e3-ad1d-4728d6dfee03_90726_1380012472,ffe634e0-24f5-11e3-b19d-f344261db932_90726_1380012473,003b330a-24f6-11e3-9791-7311bbde7796_90726_1380012473,00487830-24f6-11e3-ab45-6b7090eb919b_90726_1380012473,01c91a04-3197-11e3-a98b-239aa86d92be_90726_1381401039,021e029e-3197-11e3-84cb-5b5b64cedfc4_90726_1381401039,0237c602-3197-11e3-a57c-8708ad77acbc_90726_1381401039,022e30b0-3197-11e3-b153-43791f6cc692_90726_1381401039,0244f7aa-3197-11e3-a1a3-c70ae06de633_90726_1381401039,026c1efc-3197-11e3-bd09-2fb0312eadc0_90726_1381401040,03364272-3197-11e3-a508-37329584b6c0_90726_1381401041,0380ef3e-3197-11e3-979b-53bf1316b4a8_90726_1381401041,04700aec-3197-11e3-a1a3-8b0676e6c763_90726_1381401043,0478240c-3197-11e3-8398-7fc25bfa6d38_90726_1381401043,048b7f2a-3197-11e3-adaf-6f905c151575_90726_1381401043,04081f54-3197-11e3-a638-ff50f0a8b739_90726_1381401042,04ad59e2-3197-11e3-b017-5f0990ceead7_90726_1381401043,04eca336-3197-11e3-b58c-0f1ad1937f12_90726_1381401044,05857278-3197-11e3-b4b8-1f3c3697aba4_90726_1381401045,05eaadaa-3197-11e3-bbfc-83bd4429ed52_90726_1381401046,068824cc-3197-11e3-843b-8fe8931c2287_90726_1381401047,0665cddc-3197-11e3-916c-a3e2be774932_90726_1381401046,06a5a452-3197-11e3-adcb-d781ead2316b_90726_1381401047,0636eb2a-3197-11e3-a08d-ef40fabdba1b_90726_1381401046,06f1d1a6-3197-11e3-86fb-0379c40d8b4a_90726_1381401047,073efd78-3197-11e3-bbf0-83e88cb6d1d8_90726_1381401048,078ae5b2-3197-11e3-a6f2-7b73b10fb556_90726_1381401048,082840e6-3197-11e3-9921-8bef5cb323d9_90726_1381401049,084ca314-3197-11e3-a8e9-271a7d6796e0_90726_1381401050,0848b1be-3197-11e3-9211-a314795c62e3_90726_1381401050,0873921c-3197-11e3-a017-dfd2fa3a59bb_90726_1381401050,08bc8cc4-3197-11e3-97f3-a78c6b5e7630_90726_1381401050,0913de16-3197-11e3-b3b5-676dfca0affb_90726_1381401051,09d302be-3197-11e3-8bc2-cf738b943483_90726_1381401052,09fffecc-3197-11e3-a7c2-f30773de9129_90726_1381401052,0a7d0f02-3197-11e3-a9d7-ff2b83380e57_90726_1381401053,0aa44388-3197-11e3-ae24-97566eac8d1b_90726_1381401053,0a3afee6-3197-11e3-b650-1b4fac14d0a2_90726_1381401053,0b49125a-3197-11e3-98bd-6ba1a3a1bed1_90726_1381401055,0b6da354-3197-11e3-b1fe-f3fdd838916e_90726_1381401055,0bf8cfd8-3197-11e3-9315-373475d6c416_90726_1381401056,0bb73d3e-3197-11e3-9144-e36691cd6875_90726_1381401055,0c3a497c-3197-11e3-8e73-b73b1a67d793_90726_1381401056,0c26898c-3197-11e3-aa8f-13468636e050_90726_1381401056,0cca0828-3197-11e3-9d86-e719bb2a8bf5_90726_1381401057,0ccce98a-3197-11e3-b7a2-7bb9585bb1fd_90726_1381401057,0d1ca830-3197-11e3-bb22-bfe6f081389b_90726_1381401058,0db5bdea-3197-11e3-8cd2-03290adf550a_90726_1381401059,0dbc966a-3197-11e3-b492-2bbc288a5c01_90726_1381401059,0dba6084-3197-11e3-ad4d-b7ac47b58a37_90726_1381401059");
		Image241.SetProperty("y","540");
		Image241.SetProperty("Clickable","true");
		Image241.SetProperty("rotation","0");
		Image241.SetProperty("customizable","true");
		Image241.SetProperty("enableHighlight","true");
		Image241.SetProperty("highlightImage","");
		Image241.SetProperty("bottomEnabled","false");
		Image241.SetProperty("transparency","0");
		Image241.SetProperty("fitToWidth","false");
		Image241.SetProperty("x","330");
		Image241.SetProperty("width","120");
		Image241.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image241");
	}

	/*begin object: Image242 */
	public void CreateObject_77() {
		qz_Image Image242 = new qz_Image("Image242", "Screen13");
		Utils.gObjStoreHash.put("Image242", Image242);
		Image242.SetProperty("right","0");
		Image242.SetProperty("leftEnabled","false");
		Image242.SetProperty("color","16777215");
		Image242.SetProperty("retainQuality","false");
		Image242.SetProperty("height","25");
		Image242.SetProperty("highlightColor","16777215");
		Image242.SetProperty("topEnabled","false");
		Image242.SetProperty("scaleType","STRETCH");
		Image242.SetProperty("bottom","0");
		Image242.SetProperty("top","0");
		Image242.SetProperty("label","PageIndicator");
		Image242.SetProperty("source","");
		Image242.SetProperty("parent_id","Screen13");
		Image242.SetProperty("fitToHeight","false");
		Image242.SetProperty("rightEnabled","false");
		Image242.SetProperty("type","file");
		Image242.SetProperty("costumes","26394868-920f-11e3-b143-cb3e9efb4bee_618828_1392007951,268dff16-920f-11e3-b355-c3a3d2688431_618828_1392007952,26ab181c-920f-11e3-b250-ab5410022ad5_618828_1392007952,269679ca-920f-11e3-ba89-733e7689b1df_618828_1392007952,26993ec6-920f-11e3-a484-ebb0a78c2fe3_618828_1392007952,2694be64-920f-11e3-8273-af5f755bf97d_618828_1392007952,2771f82e-920f-11e3-8f9c-bb8f7f7a50e7_618828_1392007953");
		Image242.SetProperty("y","635");
		Image242.SetProperty("Clickable","true");
		Image242.SetProperty("rotation","0");
		Image242.SetProperty("customizable","true");
		Image242.SetProperty("enableHighlight","true");
		Image242.SetProperty("highlightImage","");
		Image242.SetProperty("bottomEnabled","false");
		Image242.SetProperty("transparency","0");
		Image242.SetProperty("fitToWidth","false");
		Image242.SetProperty("x","140");
		Image242.SetProperty("width","200");
		Image242.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image242");
	}

	/*begin object: ScrollView243 */
	public void CreateObject_78() {
		qz_ScrollView ScrollView243 = new qz_ScrollView("ScrollView243");
		Utils.gObjStoreHash.put("ScrollView243", ScrollView243);
		ScrollView243.SetProperty("right","0");
		ScrollView243.SetProperty("leftEnabled","false");
		ScrollView243.SetProperty("height","360");
		ScrollView243.SetProperty("enableVerticalPageSnap","false");
		ScrollView243.SetProperty("enableHorizontalPageSnap","false");
		ScrollView243.SetProperty("parent_id","Screen13");
		ScrollView243.SetProperty("bottom","0");
		ScrollView243.SetProperty("top","0");
		ScrollView243.SetProperty("uniqueRefId","C56852B2-62E2-4614-A97D-000A226AFF38");
		ScrollView243.SetProperty("label","RetreatPopup");
		ScrollView243.SetProperty("width","400");
		ScrollView243.SetProperty("widgetConstraintOffsetBottom","0");
		ScrollView243.SetProperty("backgroundColor","16777215");
		ScrollView243.SetProperty("fitToHeight","false");
		ScrollView243.SetProperty("rightEnabled","false");
		ScrollView243.SetProperty("y","200");
		ScrollView243.SetProperty("widgetConstraintOffsetTop","0");
		ScrollView243.SetProperty("topEnabled","false");
		ScrollView243.SetProperty("enableVerticalScrolling","false");
		ScrollView243.SetProperty("customizable","true");
		ScrollView243.SetProperty("enableHorizontalScrolling","false");
		ScrollView243.SetProperty("bottomEnabled","false");
		ScrollView243.SetProperty("transparency","100");
		ScrollView243.SetProperty("fitToWidth","false");
		ScrollView243.SetProperty("x","40");
		ScrollView243.SetProperty("left","0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("ScrollView243");
	}

	/*begin object: Image244 */
	public void CreateObject_79() {
		// Frames 0-7 open the prompt and 8-16 close it again.
		qz_Image Image244 = new qz_Image("Image244", "ScrollView243");
		Utils.gObjStoreHash.put("Image244", Image244);
		Image244.SetProperty("right","0");
		Image244.SetProperty("leftEnabled","false");
		Image244.SetProperty("color","16777215");
		Image244.SetProperty("retainQuality","false");
		Image244.SetProperty("height","360");
		Image244.SetProperty("highlightColor","16777215");
		Image244.SetProperty("topEnabled","false");
		Image244.SetProperty("scaleType","STRETCH");
		Image244.SetProperty("bottom","0");
		Image244.SetProperty("top","0");
		Image244.SetProperty("label","PopupAnim");
		Image244.SetProperty("source","");
		Image244.SetProperty("parent_id","ScrollView243");
		Image244.SetProperty("fitToHeight","false");
		Image244.SetProperty("rightEnabled","false");
		Image244.SetProperty("type","file");
		Image244.SetProperty("costumes","11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,130e22b8-302b-11e3-a440-b74573bd8b1f_6525_1381244731,12fade10-302b-11e3-8bd3-97a29458be64_6525_1381244731,12d9976e-302b-11e3-b042-0b319f9fbd34_6525_1381244730,11ea1658-302b-11e3-bd0b-7f76c9cc704a_6525_1381244729,11c1b3a2-302b-11e3-b1ea-3f644278f894_6525_1381244729,11cab1d2-302b-11e3-aaa3-47682c3eb706_6525_1381244729,11d3b67e-302b-11e3-8879-4ffb9d008b0a_6525_1381244729,11b03a78-302b-11e3-90b7-8785ff422f49_6525_1381244728,11b73ea4-302b-11e3-a17e-6bb84fb7bd33_6525_1381244729");
		Image244.SetProperty("y","0");
		Image244.SetProperty("Clickable","false");
		Image244.SetProperty("rotation","0");
		Image244.SetProperty("customizable","true");
		Image244.SetProperty("enableHighlight","true");
		Image244.SetProperty("highlightImage","");
		Image244.SetProperty("bottomEnabled","false");
		Image244.SetProperty("transparency","0");
		Image244.SetProperty("fitToWidth","false");
		Image244.SetProperty("x","0");
		Image244.SetProperty("width","400");
		Image244.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView243").AddChildID("Image244");
	}

	/*begin object: Image245 */
	public void CreateObject_80() {
		qz_Image Image245 = new qz_Image("Image245", "ScrollView243");
		Utils.gObjStoreHash.put("Image245", Image245);
		Image245.SetProperty("right","0");
		Image245.SetProperty("leftEnabled","false");
		Image245.SetProperty("color","16777215");
		Image245.SetProperty("retainQuality","false");
		Image245.SetProperty("height","70");
		Image245.SetProperty("highlightColor","16777215");
		Image245.SetProperty("topEnabled","false");
		Image245.SetProperty("scaleType","STRETCH");
		Image245.SetProperty("bottom","0");
		Image245.SetProperty("top","0");
		Image245.SetProperty("label","No");
		Image245.SetProperty("source","");
		Image245.SetProperty("parent_id","ScrollView243");
		Image245.SetProperty("fitToHeight","false");
		Image245.SetProperty("rightEnabled","false");
		Image245.SetProperty("type","file");
		Image245.SetProperty("costumes","7ff5a15a-1c56-11e3-8042-72b8d5ad7f7b_6525_1379064359,8e8912c6-46fc-11e3-89be-e3fcd5972c64_6525_1383753628");
		Image245.SetProperty("y","250");
		Image245.SetProperty("Clickable","true");
		Image245.SetProperty("rotation","0");
		Image245.SetProperty("customizable","true");
		Image245.SetProperty("enableHighlight","true");
		Image245.SetProperty("highlightImage","");
		Image245.SetProperty("bottomEnabled","false");
		Image245.SetProperty("transparency","0");
		Image245.SetProperty("fitToWidth","false");
		Image245.SetProperty("x","40");
		Image245.SetProperty("width","140");
		Image245.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView243").AddChildID("Image245");
	}

	/*begin object: Image246 */
	public void CreateObject_81() {
		qz_Image Image246 = new qz_Image("Image246", "ScrollView243");
		Utils.gObjStoreHash.put("Image246", Image246);
		Image246.SetProperty("right","0");
		Image246.SetProperty("leftEnabled","false");
		Image246.SetProperty("color","16777215");
		Image246.SetProperty("retainQuality","false");
		Image246.SetProperty("height","70");
		Image246.SetProperty("highlightColor","16777215");
		Image246.SetProperty("topEnabled","false");
		Image246.SetProperty("scaleType","STRETCH");
		Image246.SetProperty("bottom","0");
		Image246.SetProperty("top","0");
		Image246.SetProperty("label","Yes");
		Image246.SetProperty("source","");
		Image246.SetProperty("parent_id","ScrollView243");
		Image246.SetProperty("fitToHeight","false");
		Image246.SetProperty("rightEnabled","false");
		Image246.SetProperty("type","file");
		Image246.SetProperty("costumes","800c9784-1c56-11e3-945e-72b8d5ad7f7b_6525_1379064359,8e99b432-46fc-11e3-b459-cba95eca49e8_6525_1383753628");
		Image246.SetProperty("y","250");
		Image246.SetProperty("Clickable","true");
		Image246.SetProperty("rotation","0");
		Image246.SetProperty("customizable","true");
		Image246.SetProperty("enableHighlight","true");
		Image246.SetProperty("highlightImage","");
		Image246.SetProperty("bottomEnabled","false");
		Image246.SetProperty("transparency","0");
		Image246.SetProperty("fitToWidth","false");
		Image246.SetProperty("x","220");
		Image246.SetProperty("width","140");
		Image246.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView243").AddChildID("Image246");
	}

	/*begin object: Label247 */
	public void CreateObject_82() {
		qz_Label Label247 = new qz_Label("Label247", "ScrollView243");
		Utils.gObjStoreHash.put("Label247", Label247);
		Label247.SetProperty("right","0");
		Label247.SetProperty("leftEnabled","false");
		Label247.SetProperty("color","0");
		Label247.SetProperty("fitToContents","false");
		Label247.SetProperty("height","100");
		Label247.SetProperty("numLines","0");
		Label247.SetProperty("bottom","0");
		Label247.SetProperty("top","0");
		Label247.SetProperty("shadowColor","0");
		Label247.SetProperty("label","Do you want to retreat for now?");
		Label247.SetProperty("width","340");
		Label247.SetProperty("shadowRadius","0");
		Label247.SetProperty("fontSize","24");
		Label247.SetProperty("parent_id","ScrollView243");
		Label247.SetProperty("backgroundColor","0");
		Label247.SetProperty("fitToHeight","false");
		Label247.SetProperty("multiline","true");
		Label247.SetProperty("shadowTransparency","0");
		Label247.SetProperty("y","90");
		Label247.SetProperty("fontScaled","true");
		Label247.SetProperty("shadowY","0");
		Label247.SetProperty("shadowX","0");
		Label247.SetProperty("fontWeight","bold");
		Label247.SetProperty("rightEnabled","false");
		Label247.SetProperty("topEnabled","false");
		Label247.SetProperty("textAlign","center");
		Label247.SetProperty("fontStyle","normal");
		Label247.SetProperty("name","RetreatTxt");
		Label247.SetProperty("fontFamily","Arial");
		Label247.SetProperty("customizable","true");
		Label247.SetProperty("htmlText","false");
		Label247.SetProperty("bottomEnabled","false");
		Label247.SetProperty("transparency","100");
		Label247.SetProperty("fitToWidth","false");
		Label247.SetProperty("x","30");
		Label247.SetProperty("left","0");
		Utils.gObjStoreHash.get("ScrollView243").AddChildID("Label247");
	}

/*
 * Builds ScrollView, Image and Screen objects, registers each one in the shared object store,
 * sets their properties and attaches them to their parent. Uses these members declared elsewhere:
 *
 *   qz_ScrollView(String name)
 *   qz_Image(String name, String parentId)
 *   qz_Screen(String name)
 *   void SetProperty(String key, String value)
 *   void AddChildID(String childId)
 *   Utils.gObjStoreHash
 */
    /**
     * Screen13 must already be in the store when this runs, because the last step looks it up by
     * name and calls AddChildID on the result.
     */
    public void CreateObject_83() {
        qz_ScrollView MyNewObj = new qz_ScrollView("ScrollView248");

        // The store key is the same name given to the constructor. Later methods reach this object
        // only through that key, so the two must change together.
        Utils.gObjStoreHash.put("ScrollView248",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("height","130");
        MyNewObj.SetProperty("enableVerticalPageSnap","false");
        MyNewObj.SetProperty("enableHorizontalPageSnap","false");
        MyNewObj.SetProperty("parent_id","Screen13");
        MyNewObj.SetProperty("bottom","-30");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("uniqueRefId","F8E596E0-43BF-7D2C-D753-7F989757022B");
        MyNewObj.SetProperty("label","DockHunt");
        MyNewObj.SetProperty("width","480");
        MyNewObj.SetProperty("widgetConstraintOffsetBottom","0");
        MyNewObj.SetProperty("backgroundColor","16777215");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("y","662");
        MyNewObj.SetProperty("widgetConstraintOffsetTop","0");
        MyNewObj.SetProperty("topEnabled","false");
        // Scrolling is off in both directions, so every child has to fit inside 480 by 130. The
        // icons end at 22 + 100 = 122.
        MyNewObj.SetProperty("enableVerticalScrolling","false");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHorizontalScrolling","false");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","100");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","0");
        MyNewObj.SetProperty("left","0");


        // Three things must name the same object: the name looked up here, the parent_id property
        // and, for images, the second constructor argument. If they differ, the child is listed
        // under one parent while pointing to another.
        Utils.gObjStoreHash.get("Screen13").AddChildID("ScrollView248");

    }
    /**
     * Needs CreateObject_83 to have run first. ScrollView248 is only put in the store there, and
     * the AddChildID call below looks it up by name. The same holds for CreateObject_85 through
     * CreateObject_89.
     */
    public void CreateObject_84() {
        qz_Image MyNewObj = new qz_Image("Image249","ScrollView248");

        // The object is in the store before its properties are set, so until this method returns
        // the store holds a partly configured image.
        Utils.gObjStoreHash.put("Image249",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","129");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","-1");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","Dockhunt");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView248");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","016f46b0-f451-11e2-b07a-72b8d5ad7f7b_90726_1374663952");
        MyNewObj.SetProperty("y","2");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        // With x at -2 and width 484, this image spans -2 to 482, reaching 2 past each side of the
        // 480-wide scroll view. At y 2 and height 129 it ends at 131, one below the view's 130,
        // which matches bottom -1.
        MyNewObj.SetProperty("x","-2");
        MyNewObj.SetProperty("width","484");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView248").AddChildID("Image249");

    }
    public void CreateObject_85() {
        qz_Image MyNewObj = new qz_Image("Image250","ScrollView248");

        Utils.gObjStoreHash.put("Image250",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","100");
        MyNewObj.SetProperty("highlightColor","16777214");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","8");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","Phonehunt");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView248");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","43a406f0-f452-11e2-8ef7-72b8d5ad7f7b_90726_1374664493");
        MyNewObj.SetProperty("y","22");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        // This is the first of five icons in a row, each 78 wide, at x 20, 110, 201, 291 and 382.
        // The gaps are 12 or 13, and 20 is left at each end: 382 + 78 = 460 and 480 - 460 = 20.
        // Moving or resizing one icon means shifting the others to keep this spacing.
        MyNewObj.SetProperty("x","20");
        MyNewObj.SetProperty("width","78");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView248").AddChildID("Image250");

    }
    public void CreateObject_86() {
        qz_Image MyNewObj = new qz_Image("Image251","ScrollView248");

        Utils.gObjStoreHash.put("Image251",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","100");
        MyNewObj.SetProperty("highlightColor","16777214");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","8");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","Mailhunt");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView248");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","446f3d70-f452-11e2-a928-72b8d5ad7f7b_90726_1374664494");
        MyNewObj.SetProperty("y","22");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","110");
        MyNewObj.SetProperty("width","78");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView248").AddChildID("Image251");

    }
    public void CreateObject_87() {
        qz_Image MyNewObj = new qz_Image("Image252","ScrollView248");

        Utils.gObjStoreHash.put("Image252",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","100");
        MyNewObj.SetProperty("highlightColor","16777214");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","8");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","Apphunt");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView248");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","438fad0e-f452-11e2-8bf5-6788751ff60b_90726_1374664493");
        MyNewObj.SetProperty("y","22");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","201");
        MyNewObj.SetProperty("width","78");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView248").AddChildID("Image252");

    }
    public void CreateObject_88() {
        qz_Image MyNewObj = new qz_Image("Image253","ScrollView248");

        Utils.gObjStoreHash.put("Image253",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","100");
        MyNewObj.SetProperty("highlightColor","16777214");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","8");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","Webhunt");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView248");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","0de88d82-415b-11e3-ac4d-6302e1cbb65c_3193_1383134508");
        MyNewObj.SetProperty("y","22");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","291");
        MyNewObj.SetProperty("width","78");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView248").AddChildID("Image253");

    }
    public void CreateObject_89() {
        qz_Image MyNewObj = new qz_Image("Image254","ScrollView248");

        Utils.gObjStoreHash.put("Image254",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","100");
        MyNewObj.SetProperty("highlightColor","16777214");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","8");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","Camerahunt");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView248");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","43bc10ba-f452-11e2-80df-5f2b7f050da7_90726_1374664493");
        MyNewObj.SetProperty("y","22");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","382");
        MyNewObj.SetProperty("width","78");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView248").AddChildID("Image254");

    }
    public void CreateObject_90() {
        qz_Image MyNewObj = new qz_Image("Image255","Screen13");

        Utils.gObjStoreHash.put("Image255",MyNewObj);

        MyNewObj.SetProperty("right","15");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","49");
        MyNewObj.SetProperty("highlightColor","16777214");
        MyNewObj.SetProperty("topEnabled","true");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","20");
        MyNewObj.SetProperty("label","MuteBtn");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","Screen13");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","true");
        MyNewObj.SetProperty("type","file");
        // This holds two costume ids joined by a comma, unlike the single id on the other images.
        // Each id must stay free of commas so the list splits cleanly.
        MyNewObj.SetProperty("costumes","9f436bfa-67c4-11e3-83a1-1bd748c8cff2_90726_1387357993,9f4324ec-67c4-11e3-8b0a-3fca0c113f1a_90726_1387357993");
        MyNewObj.SetProperty("y","20");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        // In a 480-wide parent, 415 + 50 = 465 leaves 15, the value set as right above. Top 20
        // likewise matches y 20. Change x, width and right together.
        MyNewObj.SetProperty("x","415");
        MyNewObj.SetProperty("width","50");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("Screen13").AddChildID("Image255");

    }
    public void CreateObject_91() {
        qz_Image MyNewObj = new qz_Image("Image256","Screen13");

        Utils.gObjStoreHash.put("Image256",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","34");
        MyNewObj.SetProperty("highlightColor","16777214");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","MenuBtnHome");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","Screen13");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","true");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
        MyNewObj.SetProperty("y","728");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","70");
        MyNewObj.SetProperty("fitToWidth","false");
        // 446 + 34 = 480 and 728 + 34 = 762, so in a 480 by 762 parent this button touches the
        // right and bottom edges. This matches right 0 and bottom 0 with both enabled.
        MyNewObj.SetProperty("x","446");
        MyNewObj.SetProperty("width","34");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("Screen13").AddChildID("Image256");

    }
    public void CreateObject_92() {
        // Screen14 must be created before CreateObject_93 and CreateObject_94, which look it up to
        // attach their children. ScrollView258 from CreateObject_94 must in turn exist before
        // CreateObject_95.
        qz_Screen MyNewObj = new qz_Screen("Screen14");

        Utils.gObjStoreHash.put("Screen14",MyNewObj);

        MyNewObj.SetProperty("enableCollisions","false");
        MyNewObj.SetProperty("transparencyX","0");
        MyNewObj.SetProperty("orientation","Portrait");
        MyNewObj.SetProperty("parent_id","Application0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enablePhysics","false");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("uniqueRefId","8B6D0CE4-C24F-2720-1C82-7F8D57A3B39F");
        MyNewObj.SetProperty("screenType","NORMAL");
        MyNewObj.SetProperty("height","762");
        MyNewObj.SetProperty("width","480");
        MyNewObj.SetProperty("keepInMemory","false");
        MyNewObj.SetProperty("backgroundImage","");
        MyNewObj.SetProperty("backgroundColor","0");
        MyNewObj.SetProperty("backgroundScaleType","STRETCH");
        MyNewObj.SetProperty("y","0");
        MyNewObj.SetProperty("x","0");
        MyNewObj.SetProperty("label","Widgets");
        MyNewObj.SetProperty("type","file");
        // Here transparency is a word, while the images and scroll views get numbers such as 0, 70
        // or 100. Keep the form each object type uses.
        MyNewObj.SetProperty("transparency","Transparent");
        MyNewObj.SetProperty("enableWidgets","false");


        // Application0 must already be in the store when this runs, since it is looked up here by
        // name.
        Utils.gObjStoreHash.get("Application0").AddChildID("Screen14");

    }
    public void CreateObject_93() {
        qz_Image MyNewObj = new qz_Image("Image257","Screen14");

        Utils.gObjStoreHash.put("Image257",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        // This height is not a whole number, so whatever reads height must parse decimals;
        // Integer.parseInt on "853.33" throws. The image is also 91.33 taller than the 762-high
        // Screen14 it sits in.
        MyNewObj.SetProperty("height","853.33");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","bg");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","Screen14");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","1d1c541e-a281-11e3-bc6e-dfa02d3efabb_618828_1393816117");
        MyNewObj.SetProperty("y","0");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","0");
        MyNewObj.SetProperty("width","480");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("Screen14").AddChildID("Image257");

    }
    public void CreateObject_94() {
        qz_ScrollView MyNewObj = new qz_ScrollView("ScrollView258");

        Utils.gObjStoreHash.put("ScrollView258",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        // This matches Screen14's 480 by 762 size, with only vertical scrolling on. Content taller
        // than 762 can scroll into view, but content wider than 480 cannot.
        MyNewObj.SetProperty("height","762");
        MyNewObj.SetProperty("enableVerticalPageSnap","false");
        MyNewObj.SetProperty("enableHorizontalPageSnap","false");
        MyNewObj.SetProperty("parent_id","Screen14");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("uniqueRefId","E8B8B8F8-08C8-DE8F-8305-7F989867D991");
        MyNewObj.SetProperty("label","ScrollViewWidg");
        MyNewObj.SetProperty("width","480");
        MyNewObj.SetProperty("widgetConstraintOffsetBottom","0");
        MyNewObj.SetProperty("backgroundColor","16777215");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("y","0");
        MyNewObj.SetProperty("widgetConstraintOffsetTop","0");
        MyNewObj.SetProperty("topEnabled","true");
        MyNewObj.SetProperty("enableVerticalScrolling","true");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHorizontalScrolling","false");
        MyNewObj.SetProperty("bottomEnabled","true");
        MyNewObj.SetProperty("transparency","100");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","0");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("Screen14").AddChildID("ScrollView258");

    }
    public void CreateObject_95() {
        qz_Image MyNewObj = new qz_Image("Image259","ScrollView258");

        Utils.gObjStoreHash.put("Image259",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","212");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","10");
        MyNewObj.SetProperty("label","TwitterBg");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","357f2a06-1c74-11e3-8271-d74f695e4942_6525_1379077119");
        MyNewObj.SetProperty("y","10");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        // 30 + 420 + 30 = 480, which centres the image in the scroll view. Top 10 matches y 10.
        MyNewObj.SetProperty("x","30");
        MyNewObj.SetProperty("width","420");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image259");

    }
    public void CreateObject_96() {
        qz_Grid MyNewObj = new qz_Grid("Grid260","ScrollView258");

        Utils.gObjStoreHash.put("Grid260",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("height","165");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("uniqueRefId","B9CB2B6F-A02A-415E-A3B3-9B4C93CCAAB8");
        MyNewObj.SetProperty("label","TwitterGrid");
        MyNewObj.SetProperty("width","400");
        MyNewObj.SetProperty("backgroundColor","0");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("y","50");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("rows","3");
        MyNewObj.SetProperty("columns","1");
        MyNewObj.SetProperty("cellWidth","400");
        MyNewObj.SetProperty("cellHeight","55");
        MyNewObj.SetProperty("paging","false");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","100");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","40");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Grid260");

    }
    public void CreateObject_97() {
        qz_Image MyNewObj = new qz_Image("Image261","Grid260");

        Utils.gObjStoreHash.put("Image261",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","45");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","TwitterIcon");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","Grid260");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","051c64f4-3fc5-11e3-b25a-3b9de4748bfd_3193_1382960117");
        MyNewObj.SetProperty("y","5");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","0");
        MyNewObj.SetProperty("width","45");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("Grid260").AddChildID("Image261");

    }
    public void CreateObject_98() {
        qz_Label MyNewObj = new qz_Label("Label262","Grid260");

        Utils.gObjStoreHash.put("Label262",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","10066329");
        MyNewObj.SetProperty("fitToContents","false");
        MyNewObj.SetProperty("height","20");
        MyNewObj.SetProperty("numLines","0");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("shadowColor","0");
        MyNewObj.SetProperty("label","");
        MyNewObj.SetProperty("width","340");
        MyNewObj.SetProperty("shadowRadius","0");
        MyNewObj.SetProperty("fontSize","13");
        MyNewObj.SetProperty("parent_id","Grid260");
        MyNewObj.SetProperty("backgroundColor","0");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("multiline","false");
        MyNewObj.SetProperty("shadowTransparency","0");
        MyNewObj.SetProperty("y","0");
        MyNewObj.SetProperty("fontScaled","true");
        MyNewObj.SetProperty("shadowY","0");
        MyNewObj.SetProperty("shadowX","0");
        MyNewObj.SetProperty("fontWeight","normal");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("textAlign","left");
        MyNewObj.SetProperty("fontStyle","normal");
        MyNewObj.SetProperty("name","Date");
        MyNewObj.SetProperty("fontFamily","Arial");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("htmlText","false");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","100");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","55");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("Grid260").AddChildID("Label262");

    }
    public void CreateObject_99() {
        qz_Label MyNewObj = new qz_Label("Label263","Grid260");

        Utils.gObjStoreHash.put("Label263",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","0");
        MyNewObj.SetProperty("fitToContents","false");
        MyNewObj.SetProperty("height","35");
        MyNewObj.SetProperty("numLines","0");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("shadowColor","0");
        MyNewObj.SetProperty("label","");
        MyNewObj.SetProperty("width","340");
        MyNewObj.SetProperty("shadowRadius","0");
        MyNewObj.SetProperty("fontSize","15");
        MyNewObj.SetProperty("parent_id","Grid260");
        MyNewObj.SetProperty("backgroundColor","0");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("multiline","true");
        MyNewObj.SetProperty("shadowTransparency","0");
        MyNewObj.SetProperty("y","20");
        MyNewObj.SetProperty("fontScaled","true");
        MyNewObj.SetProperty("shadowY","0");
        MyNewObj.SetProperty("shadowX","0");
        MyNewObj.SetProperty("fontWeight","normal");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("textAlign","left");
        MyNewObj.SetProperty("fontStyle","normal");
        MyNewObj.SetProperty("name","Title");
        MyNewObj.SetProperty("fontFamily","Arial");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("htmlText","false");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","100");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","55");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("Grid260").AddChildID("Label263");

    }
    public void CreateObject_100() {
        qz_Image MyNewObj = new qz_Image("Image264","ScrollView258");

        Utils.gObjStoreHash.put("Image264",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","80");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","SupportBanner");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","a51fb75a-40d1-11e3-8572-3b2a2ebeaf02_3193_1383075491,8bcebf6c-4707-11e3-9daf-9bbf994cd4d8_6525_1383758348");
        MyNewObj.SetProperty("y","520");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","30");
        MyNewObj.SetProperty("width","420");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image264");

    }
    public void CreateObject_101() {
        qz_Image MyNewObj = new qz_Image("Image265","ScrollView258");

        Utils.gObjStoreHash.put("Image265",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","280");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","YoutubeBg");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","34328dd2-1c74-11e3-a5c3-3b2260f17d79_6525_1379077116");
        MyNewObj.SetProperty("y","232");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","30");
        MyNewObj.SetProperty("width","420");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image265");

    }
    public void CreateObject_102() {
        qz_Video MyNewObj = new qz_Video("Video266","ScrollView258");

        Utils.gObjStoreHash.put("Video266",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("height","214");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","YoutubeVideo");
        MyNewObj.SetProperty("width","380");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("y","262");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("repeat","false");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","50");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Video266");

    }
    public void CreateObject_103() {
        qz_Image MyNewObj = new qz_Image("Image267","ScrollView258");

        Utils.gObjStoreHash.put("Image267",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","214");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","YoutubeThumb");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","6d3d8da6-1c75-11e3-8229-6f2db15fa98c_6525_1379077642");
        MyNewObj.SetProperty("y","262");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","50");
        MyNewObj.SetProperty("width","380");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image267");

    }
    public void CreateObject_104() {
        qz_Image MyNewObj = new qz_Image("Image268","ScrollView258");

        Utils.gObjStoreHash.put("Image268",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","214");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","YouFrame");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","b4d5bb20-2c74-11e3-a33b-bf01e6cc0229_3193_1380836551");
        MyNewObj.SetProperty("y","262");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","50");
        MyNewObj.SetProperty("width","380");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image268");

    }
    public void CreateObject_105() {
        qz_Image MyNewObj = new qz_Image("Image269","ScrollView258");

        Utils.gObjStoreHash.put("Image269",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","80");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","PlayBtn");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","341637ae-1c74-11e3-a553-8f1d34ebe77f_6525_1379077116");
        MyNewObj.SetProperty("y","329");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","200");
        MyNewObj.SetProperty("width","80");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image269");

    }
    public void CreateObject_106() {
        qz_Image MyNewObj = new qz_Image("Image270","ScrollView258");

        Utils.gObjStoreHash.put("Image270",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("color","16777215");
        MyNewObj.SetProperty("retainQuality","false");
        MyNewObj.SetProperty("height","50");
        MyNewObj.SetProperty("highlightColor","16777215");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("scaleType","STRETCH");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("label","Footer");
        MyNewObj.SetProperty("source","");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("type","file");
        MyNewObj.SetProperty("costumes","5f07a528-3567-11e2-8855-72b8d5ad7f7b_5805_1353672886");
        MyNewObj.SetProperty("y","700");
        MyNewObj.SetProperty("Clickable","true");
        MyNewObj.SetProperty("rotation","0");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHighlight","true");
        MyNewObj.SetProperty("highlightImage","");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","0");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","30");
        MyNewObj.SetProperty("width","420");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image270");

    }
    public void CreateObject_107() {
        qz_ScrollView MyNewObj = new qz_ScrollView("ScrollView271");

        Utils.gObjStoreHash.put("ScrollView271",MyNewObj);

        MyNewObj.SetProperty("right","0");
        MyNewObj.SetProperty("leftEnabled","false");
        MyNewObj.SetProperty("height","1060");
        MyNewObj.SetProperty("enableVerticalPageSnap","false");
        MyNewObj.SetProperty("enableHorizontalPageSnap","false");
        MyNewObj.SetProperty("parent_id","ScrollView258");
        MyNewObj.SetProperty("bottom","0");
        MyNewObj.SetProperty("top","0");
        MyNewObj.SetProperty("uniqueRefId","59C721A9-7C48-42BE-8A83-AA9DDB587DDE");
        MyNewObj.SetProperty("label","Settings");
        MyNewObj.SetProperty("width","480");
        MyNewObj.SetProperty("widgetConstraintOffsetBottom","0");
        MyNewObj.SetProperty("backgroundColor","16777215");
        MyNewObj.SetProperty("fitToHeight","false");
        MyNewObj.SetProperty("rightEnabled","false");
        MyNewObj.SetProperty("y","0");
        MyNewObj.SetProperty("widgetConstraintOffsetTop","0");
        MyNewObj.SetProperty("topEnabled","false");
        MyNewObj.SetProperty("enableVerticalScrolling","false");
        MyNewObj.SetProperty("customizable","true");
        MyNewObj.SetProperty("enableHorizontalScrolling","false");
        MyNewObj.SetProperty("bottomEnabled","false");
        MyNewObj.SetProperty("transparency","100");
        MyNewObj.SetProperty("fitToWidth","false");
        MyNewObj.SetProperty("x","0");
        MyNewObj.SetProperty("left","0");


        Utils.gObjStoreHash.get("ScrollView258").AddChildID("ScrollView271");

    }

/*
 * Creates image, label, button and screen objects, stores each in the shared
 * object hash, sets their properties and attaches them to their parent objects.
 */

	/**
	 * Builds Image272 and attaches it to ScrollView271. The parent is looked up only at the end,
	 * so ScrollView271 must already be in Utils.gObjStoreHash before this runs. Calling this
	 * method twice stores the id again and calls AddChildID with it a second time.
	 */
	public void CreateObject_108() {
		// This id is also used as the hash key and as the argument to AddChildID. All three must
		// match, or the parent's child id will not lead back to this object.
		qz_Image Image272 = new qz_Image("Image272", "ScrollView271");
		Utils.gObjStoreHash.put("Image272", Image272);
		Image272.SetProperty("right", "0");
		Image272.SetProperty("leftEnabled", "false");
		// Colors here are decimal RGB values; 16777215 is 0xFFFFFF.
		Image272.SetProperty("color", "16777215");
		Image272.SetProperty("retainQuality", "false");
		Image272.SetProperty("height", "334");
		Image272.SetProperty("highlightColor", "16777215");
		Image272.SetProperty("topEnabled", "false");
		Image272.SetProperty("scaleType", "STRETCH");
		Image272.SetProperty("bottom", "0");
		Image272.SetProperty("top", "625");
		Image272.SetProperty("label", "BGSettings");
		Image272.SetProperty("source", "");
		// parent_id repeats the constructor's second argument and the id looked up on the last
		// line, so change all three together.
		Image272.SetProperty("parent_id", "ScrollView271");
		Image272.SetProperty("fitToHeight", "false");
		Image272.SetProperty("rightEnabled", "false");
		Image272.SetProperty("type", "file");
		// costumes is a comma-separated list of ids, and this image has two entries.
		Image272.SetProperty("costumes", "9ed078b2-4707-11e3-ad28-e7c143ac45d9_6525_1383758380,9cfb0e58-4707-11e3-9952-efca7555dac3_6525_1383758377");
		Image272.SetProperty("y", "720");
		Image272.SetProperty("Clickable", "true");
		Image272.SetProperty("rotation", "0");
		Image272.SetProperty("customizable", "true");
		Image272.SetProperty("enableHighlight", "true");
		Image272.SetProperty("highlightImage", "");
		Image272.SetProperty("bottomEnabled", "false");
		Image272.SetProperty("transparency", "0");
		Image272.SetProperty("fitToWidth", "false");
		Image272.SetProperty("x", "30");
		Image272.SetProperty("width", "420");
		Image272.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("ScrollView271").AddChildID("Image272");
	}

	/**
	 * Image273 and Image274 share y 285 and a 25 by 25 size, which puts them in one row. This one
	 * spans x 97 to 122.
	 */
	public void CreateObject_109() {
		qz_Image Image273 = new qz_Image("Image273", "ScrollView271");
		Utils.gObjStoreHash.put("Image273", Image273);
		Image273.SetProperty("right", "0");
		Image273.SetProperty("leftEnabled", "false");
		Image273.SetProperty("color", "16777215");
		Image273.SetProperty("retainQuality", "false");
		Image273.SetProperty("height", "25");
		Image273.SetProperty("highlightColor", "16777215");
		Image273.SetProperty("topEnabled", "false");
		Image273.SetProperty("scaleType", "STRETCH");
		Image273.SetProperty("bottom", "0");
		Image273.SetProperty("top", "0");
		Image273.SetProperty("label", "Btn1");
		Image273.SetProperty("source", "");
		Image273.SetProperty("parent_id", "ScrollView271");
		Image273.SetProperty("fitToHeight", "false");
		Image273.SetProperty("rightEnabled", "false");
		Image273.SetProperty("type", "file");
		Image273.SetProperty("costumes", "05dea1e8-1c7c-11e3-a6a5-afc99d8312e4_6525_1379080475,0600cfca-1c7c-11e3-aa57-72b8d5ad7f7b_6525_1379080475");
		Image273.SetProperty("y", "285");
		Image273.SetProperty("Clickable", "true");
		Image273.SetProperty("rotation", "0");
		Image273.SetProperty("customizable", "true");
		Image273.SetProperty("enableHighlight", "true");
		Image273.SetProperty("highlightImage", "");
		Image273.SetProperty("bottomEnabled", "false");
		Image273.SetProperty("transparency", "0");
		Image273.SetProperty("fitToWidth", "false");
		Image273.SetProperty("x", "97");
		Image273.SetProperty("width", "25");
		Image273.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("ScrollView271").AddChildID("Image273");
	}

	/**
	 * The row partner of Image273 spans x 301 to 326.
	 */
	public void CreateObject_110() {
		qz_Image Image274 = new qz_Image("Image274", "ScrollView271");
		Utils.gObjStoreHash.put("Image274", Image274);
		Image274.SetProperty("right", "0");
		Image274.SetProperty("leftEnabled", "false");
		Image274.SetProperty("color", "16777215");
		Image274.SetProperty("retainQuality", "false");
		Image274.SetProperty("height", "25");
		Image274.SetProperty("highlightColor", "16777215");
		Image274.SetProperty("topEnabled", "false");
		Image274.SetProperty("scaleType", "STRETCH");
		Image274.SetProperty("bottom", "0");
		Image274.SetProperty("top", "0");
		Image274.SetProperty("label", "Btn2");
		Image274.SetProperty("source", "");
		Image274.SetProperty("parent_id", "ScrollView271");
		Image274.SetProperty("fitToHeight", "false");
		Image274.SetProperty("rightEnabled", "false");
		Image274.SetProperty("type", "file");
		// This list has three costume entries, while Image273 has two; the first two ids are the
		// same in both.
		Image274.SetProperty("costumes", "05dea1e8-1c7c-11e3-a6a5-afc99d8312e4_6525_1379080475,0600cfca-1c7c-11e3-aa57-72b8d5ad7f7b_6525_1379080475,0664fd24-1c7c-11e3-bac9-72b8d5ad7f7b_6525_1379080476");
		Image274.SetProperty("y", "285");
		Image274.SetProperty("Clickable", "true");
		Image274.SetProperty("rotation", "0");
		Image274.SetProperty("customizable", "true");
		Image274.SetProperty("enableHighlight", "true");
		Image274.SetProperty("highlightImage", "");
		Image274.SetProperty("bottomEnabled", "false");
		Image274.SetProperty("transparency", "0");
		Image274.SetProperty("fitToWidth", "false");
		Image274.SetProperty("x", "301");
		Image274.SetProperty("width", "25");
		Image274.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("ScrollView271").AddChildID("Image274");
	}

	/**
	 * Screen15 is 480 wide. x 50 with width 380 ends at 430, which leaves the same 50 set as
	 * right, so the left and right margins are both 50 with leftEnabled and rightEnabled on.
	 */
	public void CreateObject_111() {
		qz_Image Image275 = new qz_Image("Image275", "ScrollView271");
		Utils.gObjStoreHash.put("Image275", Image275);
		Image275.SetProperty("right", "0");
		Image275.SetProperty("leftEnabled", "false");
		Image275.SetProperty("color", "16777215");
		Image275.SetProperty("retainQuality", "false");
		Image275.SetProperty("height", "200");
		Image275.SetProperty("highlightColor", "16777215");
		Image275.SetProperty("topEnabled", "false");
		Image275.SetProperty("scaleType", "STRETCH");
		Image275.SetProperty("bottom", "0");
		Image275.SetProperty("top", "0");
		Image275.SetProperty("label", "HomeImage1");
		Image275.SetProperty("source", "");
		Image275.SetProperty("parent_id", "ScrollView271");
		Image275.SetProperty("fitToHeight", "false");
		Image275.SetProperty("rightEnabled", "false");
		Image275.SetProperty("type", "file");
		Image275.SetProperty("costumes", "6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694");
		Image275.SetProperty("y", "95");
		Image275.SetProperty("Clickable", "true");
		Image275.SetProperty("rotation", "0");
		Image275.SetProperty("customizable", "true");
		Image275.SetProperty("enableHighlight", "true");
		Image275.SetProperty("highlightImage", "");
		Image275.SetProperty("bottomEnabled", "false");
		Image275.SetProperty("transparency", "0");
		Image275.SetProperty("fitToWidth", "false");
		Image275.SetProperty("x", "60");
		Image275.SetProperty("width", "95");
		Image275.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("ScrollView271").AddChildID("Image275");
	}

	/**
	 * Image276 mirrors Image275 at y 95 and 200 tall. Image275 spans x 60 to 155 and this one
	 * spans x 265 to 360.
	 */
	public void CreateObject_112() {
		qz_Image Image276 = new qz_Image("Image276", "ScrollView271");
		Utils.gObjStoreHash.put("Image276", Image276);
		Image276.SetProperty("right", "0");
		Image276.SetProperty("leftEnabled", "false");
		Image276.SetProperty("color", "16777215");
		Image276.SetProperty("retainQuality", "false");
		Image276.SetProperty("height", "200");
		Image276.SetProperty("highlightColor", "16777215");
		Image276.SetProperty("topEnabled", "false");
		Image276.SetProperty("scaleType", "STRETCH");
		Image276.SetProperty("bottom", "0");
		Image276.SetProperty("top", "0");
		Image276.SetProperty("label", "HomeImage2");
		Image276.SetProperty("source", "");
		Image276.SetProperty("parent_id", "ScrollView271");
		Image276.SetProperty("fitToHeight", "false");
		Image276.SetProperty("rightEnabled", "false");
		Image276.SetProperty("type", "file");
		Image276.SetProperty("costumes", "6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694");
		Image276.SetProperty("y", "95");
		Image276.SetProperty("Clickable", "true");
		Image276.SetProperty("rotation", "0");
		Image276.SetProperty("customizable", "true");
		Image276.SetProperty("enableHighlight", "true");
		Image276.SetProperty("highlightImage", "");
		Image276.SetProperty("bottomEnabled", "false");
		Image276.SetProperty("transparency", "0");
		Image276.SetProperty("fitToWidth", "false");
		Image276.SetProperty("x", "265");
		Image276.SetProperty("width", "95");
		Image276.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("ScrollView271").AddChildID("Image276");
	}

	/**
	 * Fractional positions and sizes are passed as decimal text. This banner spans x 36.35 to
	 * 242.6 (36.35 + 206.25).
	 */
	public void CreateObject_113() {
		qz_Image Image277 = new qz_Image("Image277", "ScrollView258");
		Utils.gObjStoreHash.put("Image277", Image277);
		Image277.SetProperty("right", "0");
		Image277.SetProperty("leftEnabled", "false");
		Image277.SetProperty("color", "16777215");
		Image277.SetProperty("retainQuality", "false");
		Image277.SetProperty("height", "73");
		Image277.SetProperty("highlightColor", "16777214");
		Image277.SetProperty("topEnabled", "false");
		Image277.SetProperty("scaleType", "STRETCH");
		Image277.SetProperty("bottom", "0");
		Image277.SetProperty("top", "0");
		Image277.SetProperty("label", "leftBanner");
		Image277.SetProperty("source", "");
		Image277.SetProperty("parent_id", "ScrollView258");
		Image277.SetProperty("fitToHeight", "false");
		Image277.SetProperty("rightEnabled", "false");
		Image277.SetProperty("type", "file");
		Image277.SetProperty("costumes", "6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694");
		Image277.SetProperty("y", "610");
		Image277.SetProperty("Clickable", "true");
		Image277.SetProperty("rotation", "0");
		Image277.SetProperty("customizable", "true");
		Image277.SetProperty("enableHighlight", "true");
		Image277.SetProperty("highlightImage", "");
		Image277.SetProperty("bottomEnabled", "false");
		Image277.SetProperty("transparency", "0");
		Image277.SetProperty("fitToWidth", "false");
		Image277.SetProperty("x", "36.35");
		Image277.SetProperty("width", "206.25");
		Image277.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image277");
	}

	/**
	 * Starting at x 240.35, this banner overlaps leftBanner by 2.25 and ends at 446.6.
	 */
	public void CreateObject_114() {
		qz_Image Image278 = new qz_Image("Image278", "ScrollView258");
		Utils.gObjStoreHash.put("Image278", Image278);
		Image278.SetProperty("right", "0");
		Image278.SetProperty("leftEnabled", "false");
		Image278.SetProperty("color", "16777215");
		Image278.SetProperty("retainQuality", "false");
		Image278.SetProperty("height", "73");
		Image278.SetProperty("highlightColor", "16777214");
		Image278.SetProperty("topEnabled", "false");
		Image278.SetProperty("scaleType", "STRETCH");
		Image278.SetProperty("bottom", "0");
		Image278.SetProperty("top", "0");
		Image278.SetProperty("label", "rightBanner");
		Image278.SetProperty("source", "");
		Image278.SetProperty("parent_id", "ScrollView258");
		Image278.SetProperty("fitToHeight", "false");
		Image278.SetProperty("rightEnabled", "false");
		Image278.SetProperty("type", "file");
		Image278.SetProperty("costumes", "6491090e-1aee-11e3-b133-f3bce45da5f3_6525_1378909694");
		Image278.SetProperty("y", "610");
		Image278.SetProperty("Clickable", "true");
		Image278.SetProperty("rotation", "0");
		Image278.SetProperty("customizable", "true");
		Image278.SetProperty("enableHighlight", "true");
		Image278.SetProperty("highlightImage", "");
		Image278.SetProperty("bottomEnabled", "false");
		Image278.SetProperty("transparency", "0");
		Image278.SetProperty("fitToWidth", "false");
		Image278.SetProperty("x", "240.35");
		Image278.SetProperty("width", "206.25");
		Image278.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("ScrollView258").AddChildID("Image278");
	}

	/**
	 * x 440 plus width 40 ends at 480. rightEnabled is the only edge flag set to true, with right
	 * at 0.
	 */
	public void CreateObject_115() {
		qz_Image Image279 = new qz_Image("Image279", "Screen14");
		Utils.gObjStoreHash.put("Image279", Image279);
		Image279.SetProperty("right", "0");
		Image279.SetProperty("leftEnabled", "false");
		Image279.SetProperty("color", "16777215");
		Image279.SetProperty("retainQuality", "false");
		Image279.SetProperty("height", "80");
		Image279.SetProperty("highlightColor", "16777201");
		Image279.SetProperty("topEnabled", "false");
		Image279.SetProperty("scaleType", "STRETCH");
		Image279.SetProperty("bottom", "0");
		Image279.SetProperty("top", "0");
		Image279.SetProperty("label", "backWid");
		Image279.SetProperty("source", "");
		Image279.SetProperty("parent_id", "Screen14");
		Image279.SetProperty("fitToHeight", "false");
		Image279.SetProperty("rightEnabled", "true");
		Image279.SetProperty("type", "file");
		Image279.SetProperty("costumes", "fd51a81e-35bb-11e3-9b4c-0350bdd18955_6525_1381856727");
		Image279.SetProperty("y", "330");
		Image279.SetProperty("Clickable", "true");
		Image279.SetProperty("rotation", "0");
		Image279.SetProperty("customizable", "true");
		Image279.SetProperty("enableHighlight", "true");
		Image279.SetProperty("highlightImage", "");
		Image279.SetProperty("bottomEnabled", "false");
		Image279.SetProperty("transparency", "0");
		Image279.SetProperty("fitToWidth", "false");
		Image279.SetProperty("x", "440");
		Image279.SetProperty("width", "40");
		Image279.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("Screen14").AddChildID("Image279");
	}

	/**
	 * x 446 plus width 34 ends at 480, and y 728 plus height 34 ends at 762. rightEnabled and
	 * bottomEnabled are both true, with right and bottom at 0.
	 */
	public void CreateObject_116() {
		qz_Image Image280 = new qz_Image("Image280", "Screen14");
		Utils.gObjStoreHash.put("Image280", Image280);
		Image280.SetProperty("right", "0");
		Image280.SetProperty("leftEnabled", "false");
		Image280.SetProperty("color", "16777215");
		Image280.SetProperty("retainQuality", "false");
		Image280.SetProperty("height", "34");
		Image280.SetProperty("highlightColor", "16777214");
		Image280.SetProperty("topEnabled", "false");
		Image280.SetProperty("scaleType", "STRETCH");
		Image280.SetProperty("bottom", "0");
		Image280.SetProperty("top", "0");
		Image280.SetProperty("label", "MenuBtnSett");
		Image280.SetProperty("source", "");
		Image280.SetProperty("parent_id", "Screen14");
		Image280.SetProperty("fitToHeight", "false");
		Image280.SetProperty("rightEnabled", "true");
		Image280.SetProperty("type", "file");
		Image280.SetProperty("costumes", "b8022884-5905-11e3-beac-7b4319fb777f_90726_1385736684");
		Image280.SetProperty("y", "728");
		Image280.SetProperty("Clickable", "true");
		Image280.SetProperty("rotation", "0");
		Image280.SetProperty("customizable", "true");
		Image280.SetProperty("enableHighlight", "true");
		Image280.SetProperty("highlightImage", "");
		Image280.SetProperty("bottomEnabled", "true");
		// At 70, this is the only nonzero transparency among the images in this class.
		Image280.SetProperty("transparency", "70");
		Image280.SetProperty("fitToWidth", "false");
		Image280.SetProperty("x", "446");
		Image280.SetProperty("width", "34");
		Image280.SetProperty("left", "0");
		
		Utils.gObjStoreHash.get("Screen14").AddChildID("Image280");
	}

	/**
	 * Screen15 is created here and is the parent that CreateObject_118 and CreateObject_119 look
	 * up, so this method has to run before both of them. Its own parent, Application0, must
	 * already be stored in Utils.gObjStoreHash.
	 */
	public void CreateObject_117() {
		qz_Screen Screen15 = new qz_Screen("Screen15");
		Utils.gObjStoreHash.put("Screen15", Screen15);
		Screen15.SetProperty("enableCollisions", "false");
		Screen15.SetProperty("transparencyX", "0");
		Screen15.SetProperty("orientation", "Portrait");
		Screen15.SetProperty("parent_id", "Application0");
		Screen15.SetProperty("customizable", "true");
		Screen15.SetProperty("enablePhysics", "false");
		Screen15.SetProperty("retainQuality", "false");
		Screen15.SetProperty("uniqueRefId", "C688799C-E44B-2A56-5F3B-7F8D57AE808C");
		Screen15.SetProperty("screenType", "NORMAL");
		Screen15.SetProperty("height", "762");
		Screen15.SetProperty("width", "480");
		Screen15.SetProperty("keepInMemory", "false");
		Screen15.SetProperty("backgroundImage", "");
		Screen15.SetProperty("backgroundColor", "0");
		Screen15.SetProperty("backgroundScaleType", "STRETCH");
		Screen15.SetProperty("y", "0");
		Screen15.SetProperty("x", "0");
		Screen15.SetProperty("label", "Warning screen");
		Screen15.SetProperty("type", "file");
		// The screen's transparency is the word "Transparent", while the images and widgets use
		// numeric text for the same key.
		Screen15.SetProperty("transparency", "Transparent");
		Screen15.SetProperty("enableWidgets", "false");
		
		// The parent is fetched by id with no check. If Application0 is not stored yet, this line
		// fails after Screen15 has already been stored and configured.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen15");
	}

	public void CreateObject_118() {
		qz_Label Label282 = new qz_Label("Label282", "Screen15");
		Utils.gObjStoreHash.put("Label282", Label282);
		Label282.SetProperty("right", "50");
		Label282.SetProperty("leftEnabled", "true");
		Label282.SetProperty("color", "16777215");
		Label282.SetProperty("fitToContents", "false");
		Label282.SetProperty("height", "220");
		Label282.SetProperty("numLines", "0");
		Label282.SetProperty("bottom", "0");
		// top and y are both 230. The 220-tall label ends at y 450, which is 50 above Button283 at
		// y 500.
		Label282.SetProperty("top", "230");
		Label282.SetProperty("shadowColor", "3355443");
		// The text contains <br></br> tags and escaped quotes, and htmlText is set to "true"
		// further down for this label.
		Label282.SetProperty("label", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!");
		Label282.SetProperty("width", "380");
		Label282.SetProperty("shadowRadius", "0");
		Label282.SetProperty("fontSize", "21");
		Label282.SetProperty("parent_id", "Screen15");
		// This color is hex text, while the other colors in this class are decimal strings. Both
		// forms are passed to SetProperty.
		Label282.SetProperty("backgroundColor", "0xf2f2f2");
		Label282.SetProperty("fitToHeight", "false");
		Label282.SetProperty("multiline", "true");
		Label282.SetProperty("shadowTransparency", "0");
		Label282.SetProperty("y", "230");
		Label282.SetProperty("fontScaled", "true");
		Label282.SetProperty("shadowY", "0");
		Label282.SetProperty("shadowX", "0");
		Label282.SetProperty("fontWeight", "normal");
		Label282.SetProperty("rightEnabled", "true");
		Label282.SetProperty("topEnabled", "true");
		Label282.SetProperty("textAlign", "left");
		Label282.SetProperty("fontStyle", "normal");
		Label282.SetProperty("name", "Txt");
		Label282.SetProperty("fontFamily", "Arial");
		Label282.SetProperty("customizable", "true");
		Label282.SetProperty("htmlText", "true");
		Label282.SetProperty("bottomEnabled", "false");
		Label282.SetProperty("transparency", "0");
		Label282.SetProperty("fitToWidth", "false");
		Label282.SetProperty("x", "50");
		Label282.SetProperty("left", "50");
		
		Utils.gObjStoreHash.get("Screen15").AddChildID("Label282");
	}

	/**
	 * x 120 plus width 240 ends at 360, which leaves 120 on the 480-wide screen and matches right
	 * "120". y 500 plus height 70 ends at 570, inside the screen's height of 762.
	 */
	public void CreateObject_119() {
		qz_Button Button283 = new qz_Button("Button283", "Screen15");
		Utils.gObjStoreHash.put("Button283", Button283);
		Button283.SetProperty("right", "120");
		Button283.SetProperty("leftEnabled", "true");
		Button283.SetProperty("color", "0");
		Button283.SetProperty("height", "70");
		Button283.SetProperty("fontFamily", "Arial");
		Button283.SetProperty("bottom", "0");
		Button283.SetProperty("top", "500");
		Button283.SetProperty("label", "終了する");
		Button283.SetProperty("width", "240");
		Button283.SetProperty("fontSize", "24");
		Button283.SetProperty("parent_id", "Screen15");
		Button283.SetProperty("fitToHeight", "false");
		Button283.SetProperty("rightEnabled", "true");
		Button283.SetProperty("textColor", "10066329");
		Button283.SetProperty("y", "500");
		Button283.SetProperty("fontScaled", "true");
		Button283.SetProperty("fontWeight", "normal");
		Button283.SetProperty("topEnabled", "true");
		Button283.SetProperty("fontStyle", "normal");
		Button283.SetProperty("name", "TerminateJp");
		Button283.SetProperty("customizable", "true");
		Button283.SetProperty("bottomEnabled", "false");
		Button283.SetProperty("transparency", "0");
		Button283.SetProperty("fitToWidth", "false");
		Button283.SetProperty("x", "120");
		Button283.SetProperty("left", "120");
		
		Utils.gObjStoreHash.get("Screen15").AddChildID("Button283");
	}

/*
 * Builds the screen and application objects for the app. Each object is registered in the
 * shared object store, gets its properties set, and is attached to its parent.
 */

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

/*
 * Builds the application's top-level objects, one object per method. Every object here has
 * Application0 as its parent and is registered in Utils.gObjStoreHash under its id string.
 */

/**
 * Every method below follows the same pattern: register under the id, set properties, then link
 * into the parent. The constructor id, the map key and the AddChildID argument must be the same
 * string. Otherwise a lookup by id and the parent's child list refer to different things.
 * Application0 must already be in the store before any of these run, because the last line calls
 * on whatever the store returns for that key.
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
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable82");
}
public void CreateObject_162()
{
qz_StringVariable StringVariable159 = new qz_StringVariable("StringVariable159");
Utils.gObjStoreHash.put("StringVariable159",StringVariable159);
StringVariable159.SetProperty("customizable","true");
StringVariable159.SetProperty("parent_id","Application0");
StringVariable159.SetProperty("name","QBrunning");
StringVariable159.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable159");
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
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable134");
}
public void CreateObject_164()
{
// Functions get only parent_id and name; no customizable flag or initData is set on them.
qz_Function Function38 = new qz_Function("Function38");
Utils.gObjStoreHash.put("Function38",Function38);
Function38.SetProperty("parent_id","Application0");
Function38.SetProperty("name","HuntRefreshed");
Utils.gObjStoreHash.get("Application0").AddChildID("Function38");
}
public void CreateObject_165()
{
qz_StringVariable StringVariable67 = new qz_StringVariable("StringVariable67");
Utils.gObjStoreHash.put("StringVariable67",StringVariable67);
StringVariable67.SetProperty("customizable","true");
StringVariable67.SetProperty("parent_id","Application0");
StringVariable67.SetProperty("name","MuteCheck");
StringVariable67.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable67");
}
public void CreateObject_166()
{
qz_StringVariable StringVariable19 = new qz_StringVariable("StringVariable19");
Utils.gObjStoreHash.put("StringVariable19",StringVariable19);
StringVariable19.SetProperty("customizable","true");
StringVariable19.SetProperty("parent_id","Application0");
StringVariable19.SetProperty("name","FullDateTime");
StringVariable19.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable19");
}
public void CreateObject_167()
{
qz_Function Function68 = new qz_Function("Function68");
Utils.gObjStoreHash.put("Function68",Function68);
Function68.SetProperty("parent_id","Application0");
Function68.SetProperty("name","WitchFlight2");
Utils.gObjStoreHash.get("Application0").AddChildID("Function68");
}
public void CreateObject_168()
{
qz_StringVariable StringVariable133 = new qz_StringVariable("StringVariable133");
Utils.gObjStoreHash.put("StringVariable133",StringVariable133);
StringVariable133.SetProperty("customizable","true");
StringVariable133.SetProperty("parent_id","Application0");
StringVariable133.SetProperty("name","D2Var");
StringVariable133.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable133");
}
public void CreateObject_169()
{
qz_StringVariable StringVariable63 = new qz_StringVariable("StringVariable63");
Utils.gObjStoreHash.put("StringVariable63",StringVariable63);
StringVariable63.SetProperty("customizable","true");
StringVariable63.SetProperty("parent_id","Application0");
StringVariable63.SetProperty("name","D1Var");
StringVariable63.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable63");
}
public void CreateObject_170()
{
qz_StringVariable StringVariable74 = new qz_StringVariable("StringVariable74");
Utils.gObjStoreHash.put("StringVariable74",StringVariable74);
StringVariable74.SetProperty("customizable","true");
StringVariable74.SetProperty("parent_id","Application0");
StringVariable74.SetProperty("name","BossWitchOn");
StringVariable74.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable74");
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
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable43");
}
public void CreateObject_172()
{
qz_Function Function101 = new qz_Function("Function101");
Utils.gObjStoreHash.put("Function101",Function101);
Function101.SetProperty("parent_id","Application0");
Function101.SetProperty("name","TimeFunction");
Utils.gObjStoreHash.get("Application0").AddChildID("Function101");
}
public void CreateObject_173()
{
qz_StringVariable StringVariable143 = new qz_StringVariable("StringVariable143");
Utils.gObjStoreHash.put("StringVariable143",StringVariable143);
StringVariable143.SetProperty("customizable","true");
StringVariable143.SetProperty("parent_id","Application0");
StringVariable143.SetProperty("name","PIDGameGP");
StringVariable143.SetProperty("initData","fone-35823-1234667199");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable143");
}
public void CreateObject_174()
{
qz_StringVariable StringVariable113 = new qz_StringVariable("StringVariable113");
Utils.gObjStoreHash.put("StringVariable113",StringVariable113);
StringVariable113.SetProperty("customizable","true");
StringVariable113.SetProperty("parent_id","Application0");
StringVariable113.SetProperty("name","ListOn");
StringVariable113.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable113");
}
public void CreateObject_175()
{
qz_StringVariable StringVariable160 = new qz_StringVariable("StringVariable160");
Utils.gObjStoreHash.put("StringVariable160",StringVariable160);
StringVariable160.SetProperty("customizable","true");
StringVariable160.SetProperty("parent_id","Application0");
StringVariable160.SetProperty("name","PIDContWitchFoneclay");
StringVariable160.SetProperty("initData","fone-30166-693436695");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable160");
}
public void CreateObject_176()
{
// No name property is set, so this object is known only by its id "LocalStorage7".
qz_LocalStorage LocalStorage7 = new qz_LocalStorage("LocalStorage7");
Utils.gObjStoreHash.put("LocalStorage7",LocalStorage7);
LocalStorage7.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
}
public void CreateObject_177()
{
qz_Function Function32 = new qz_Function("Function32");
Utils.gObjStoreHash.put("Function32",Function32);
Function32.SetProperty("parent_id","Application0");
Function32.SetProperty("name","Recall2");
Utils.gObjStoreHash.get("Application0").AddChildID("Function32");
}
public void CreateObject_178()
{
qz_StringVariable StringVariable124 = new qz_StringVariable("StringVariable124");
Utils.gObjStoreHash.put("StringVariable124",StringVariable124);
StringVariable124.SetProperty("customizable","true");
StringVariable124.SetProperty("parent_id","Application0");
StringVariable124.SetProperty("name","NumberToCall");
StringVariable124.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable124");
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
Utils.gObjStoreHash.get("Application0").AddChildID("Function22");
}
public void CreateObject_180()
{
qz_NumberVariable NumberVariable98 = new qz_NumberVariable("NumberVariable98");
Utils.gObjStoreHash.put("NumberVariable98",NumberVariable98);
NumberVariable98.SetProperty("customizable","true");
NumberVariable98.SetProperty("parent_id","Application0");
NumberVariable98.SetProperty("name","WidY");
NumberVariable98.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable98");
}
public void CreateObject_181()
{
qz_StringVariable StringVariable84 = new qz_StringVariable("StringVariable84");
Utils.gObjStoreHash.put("StringVariable84",StringVariable84);
StringVariable84.SetProperty("customizable","true");
StringVariable84.SetProperty("parent_id","Application0");
StringVariable84.SetProperty("name","HomeInitd");
StringVariable84.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable84");
}
public void CreateObject_182()
{
qz_StringVariable StringVariable86 = new qz_StringVariable("StringVariable86");
Utils.gObjStoreHash.put("StringVariable86",StringVariable86);
StringVariable86.SetProperty("customizable","true");
StringVariable86.SetProperty("parent_id","Application0");
StringVariable86.SetProperty("name","Date");
StringVariable86.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable86");
}
public void CreateObject_183()
{
qz_StringVariable StringVariable50 = new qz_StringVariable("StringVariable50");
Utils.gObjStoreHash.put("StringVariable50",StringVariable50);
StringVariable50.SetProperty("customizable","true");
StringVariable50.SetProperty("parent_id","Application0");
StringVariable50.SetProperty("name","FirstLaunch");
StringVariable50.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable50");
}
public void CreateObject_184()
{
qz_NumberVariable NumberVariable95 = new qz_NumberVariable("NumberVariable95");
Utils.gObjStoreHash.put("NumberVariable95",NumberVariable95);
NumberVariable95.SetProperty("customizable","true");
NumberVariable95.SetProperty("parent_id","Application0");
NumberVariable95.SetProperty("name","Counter");
NumberVariable95.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable95");
}
public void CreateObject_185()
{
// No name property is set; this object is known only by its id.
qz_Effects Effects297 = new qz_Effects("Effects297");
Utils.gObjStoreHash.put("Effects297",Effects297);
Effects297.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("Effects297");
}
public void CreateObject_186()
{
qz_StringVariable StringVariable41 = new qz_StringVariable("StringVariable41");
Utils.gObjStoreHash.put("StringVariable41",StringVariable41);
StringVariable41.SetProperty("customizable","true");
StringVariable41.SetProperty("parent_id","Application0");
StringVariable41.SetProperty("name","PIDGameDebug");
StringVariable41.SetProperty("initData","fone-35757-2036276675");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable41");
}
public void CreateObject_187()
{
qz_Function Function45 = new qz_Function("Function45");
Utils.gObjStoreHash.put("Function45",Function45);
Function45.SetProperty("parent_id","Application0");
Function45.SetProperty("name","LoadYoutubeFeed");
Utils.gObjStoreHash.get("Application0").AddChildID("Function45");
}
public void CreateObject_188()
{
qz_StringVariable StringVariable39 = new qz_StringVariable("StringVariable39");
Utils.gObjStoreHash.put("StringVariable39",StringVariable39);
StringVariable39.SetProperty("customizable","true");
StringVariable39.SetProperty("parent_id","Application0");
StringVariable39.SetProperty("name","MenuBtnPresent");
StringVariable39.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable39");
}
public void CreateObject_189()
{
qz_StringVariable StringVariable147 = new qz_StringVariable("StringVariable147");
Utils.gObjStoreHash.put("StringVariable147",StringVariable147);
StringVariable147.SetProperty("customizable","true");
StringVariable147.SetProperty("parent_id","Application0");
StringVariable147.SetProperty("name","YoutubeLink");
StringVariable147.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable147");
}
public void CreateObject_190()
{
qz_NumberVariable NumberVariable69 = new qz_NumberVariable("NumberVariable69");
Utils.gObjStoreHash.put("NumberVariable69",NumberVariable69);
NumberVariable69.SetProperty("customizable","true");
NumberVariable69.SetProperty("parent_id","Application0");
NumberVariable69.SetProperty("name","killedWithces");
NumberVariable69.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable69");
}
public void CreateObject_191()
{
qz_NumberVariable NumberVariable119 = new qz_NumberVariable("NumberVariable119");
Utils.gObjStoreHash.put("NumberVariable119",NumberVariable119);
NumberVariable119.SetProperty("customizable","true");
NumberVariable119.SetProperty("parent_id","Application0");
NumberVariable119.SetProperty("name","PinfoTries");
NumberVariable119.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable119");
}
public void CreateObject_192()
{
qz_StringVariable StringVariable25 = new qz_StringVariable("StringVariable25");
Utils.gObjStoreHash.put("StringVariable25",StringVariable25);
StringVariable25.SetProperty("customizable","true");
StringVariable25.SetProperty("parent_id","Application0");
StringVariable25.SetProperty("name","PIDContWitchWork");
StringVariable25.SetProperty("initData","fone-30355-467537567");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable25");
}
public void CreateObject_193()
{
// No name property is set; this object is known only by its id.
qz_FoneclayMessaging FoneclayMessaging294 = new qz_FoneclayMessaging("FoneclayMessaging294");
Utils.gObjStoreHash.put("FoneclayMessaging294",FoneclayMessaging294);
FoneclayMessaging294.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("FoneclayMessaging294");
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
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable102");
}
public void CreateObject_195()
{
qz_Function Function130 = new qz_Function("Function130");
Utils.gObjStoreHash.put("Function130",Function130);
Function130.SetProperty("parent_id","Application0");
Function130.SetProperty("name","WitchFlight1");
Utils.gObjStoreHash.get("Application0").AddChildID("Function130");
}
public void CreateObject_196()
{
qz_StringVariable StringVariable61 = new qz_StringVariable("StringVariable61");
Utils.gObjStoreHash.put("StringVariable61",StringVariable61);
StringVariable61.SetProperty("customizable","true");
StringVariable61.SetProperty("parent_id","Application0");
StringVariable61.SetProperty("name","GameComplete");
StringVariable61.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable61");
}
public void CreateObject_197()
{
qz_StringVariable StringVariable81 = new qz_StringVariable("StringVariable81");
Utils.gObjStoreHash.put("StringVariable81",StringVariable81);
StringVariable81.SetProperty("customizable","true");
StringVariable81.SetProperty("parent_id","Application0");
StringVariable81.SetProperty("name","GooglePlay");
StringVariable81.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable81");
}
public void CreateObject_198()
{
// No name property is set; this object is known only by its id.
qz_Dialog Dialog293 = new qz_Dialog("Dialog293");
Utils.gObjStoreHash.put("Dialog293",Dialog293);
Dialog293.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("Dialog293");
}
public void CreateObject_199()
{
qz_Function Function71 = new qz_Function("Function71");
Utils.gObjStoreHash.put("Function71",Function71);
Function71.SetProperty("parent_id","Application0");
Function71.SetProperty("name","Startfone");
Utils.gObjStoreHash.get("Application0").AddChildID("Function71");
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
Utils.gObjStoreHash.get("Application0").AddChildID("StringArray90");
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
Utils.gObjStoreHash.get("Application0").AddChildID("ImageData26");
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
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction56");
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
Utils.gObjStoreHash.get("Application0").AddChildID("ImageData141");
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
Utils.gObjStoreHash.get("Application0").AddChildID("StringArray47");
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
Utils.gObjStoreHash.get("Application0").AddChildID("Table155");
}
public void CreateObject_206()
{
qz_StringVariable StringVariable104 = new qz_StringVariable("StringVariable104");
Utils.gObjStoreHash.put("StringVariable104",StringVariable104);
StringVariable104.SetProperty("customizable","true");
StringVariable104.SetProperty("parent_id","Application0");
StringVariable104.SetProperty("name","Homeclicked");
StringVariable104.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable104");
}
public void CreateObject_207()
{
qz_StringVariable StringVariable99 = new qz_StringVariable("StringVariable99");
Utils.gObjStoreHash.put("StringVariable99",StringVariable99);
StringVariable99.SetProperty("customizable","true");
StringVariable99.SetProperty("parent_id","Application0");
StringVariable99.SetProperty("name","PIDFoneFoneclay");
StringVariable99.SetProperty("initData","fone-35820-330833258");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable99");
}
public void CreateObject_208()
{
qz_Function Function18 = new qz_Function("Function18");
Utils.gObjStoreHash.put("Function18",Function18);
Function18.SetProperty("parent_id","Application0");
Function18.SetProperty("name","SetHuntLevel");
Utils.gObjStoreHash.get("Application0").AddChildID("Function18");
}
public void CreateObject_209()
{
qz_Operators Operators3 = new qz_Operators("Operators3");
Utils.gObjStoreHash.put("Operators3",Operators3);
Operators3.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
}
public void CreateObject_210()
{
qz_Constants Constants5 = new qz_Constants("Constants5");
Utils.gObjStoreHash.put("Constants5",Constants5);
Constants5.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");
}
public void CreateObject_211()
{
qz_StringVariable StringVariable17 = new qz_StringVariable("StringVariable17");
Utils.gObjStoreHash.put("StringVariable17",StringVariable17);
StringVariable17.SetProperty("customizable","true");
StringVariable17.SetProperty("parent_id","Application0");
StringVariable17.SetProperty("name","Witch2Killed");
StringVariable17.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable17");
}
public void CreateObject_212()
{
qz_SyncFunction SyncFunction85 = new qz_SyncFunction("SyncFunction85");
Utils.gObjStoreHash.put("SyncFunction85",SyncFunction85);
SyncFunction85.SetProperty("parent_id","Application0");
SyncFunction85.SetProperty("name","InitGrid");
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction85");
}
public void CreateObject_213()
{
qz_StringVariable StringVariable23 = new qz_StringVariable("StringVariable23");
Utils.gObjStoreHash.put("StringVariable23",StringVariable23);
StringVariable23.SetProperty("customizable","true");
StringVariable23.SetProperty("parent_id","Application0");
StringVariable23.SetProperty("name","MonthName");
StringVariable23.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable23");
}
public void CreateObject_214()
{
qz_NumberVariable NumberVariable24 = new qz_NumberVariable("NumberVariable24");
Utils.gObjStoreHash.put("NumberVariable24",NumberVariable24);
NumberVariable24.SetProperty("customizable","true");
NumberVariable24.SetProperty("parent_id","Application0");
NumberVariable24.SetProperty("name","DragStart");
NumberVariable24.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable24");
}
public void CreateObject_215()
{
qz_HttpService HttpService287 = new qz_HttpService("HttpService287");
Utils.gObjStoreHash.put("HttpService287",HttpService287);
HttpService287.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("HttpService287");
}
public void CreateObject_216()
{
qz_StringVariable StringVariable33 = new qz_StringVariable("StringVariable33");
Utils.gObjStoreHash.put("StringVariable33",StringVariable33);
StringVariable33.SetProperty("customizable","true");
StringVariable33.SetProperty("parent_id","Application0");
StringVariable33.SetProperty("name","Witch2Flying");
StringVariable33.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable33");
}
public void CreateObject_217()
{
qz_NumberVariable NumberVariable37 = new qz_NumberVariable("NumberVariable37");
Utils.gObjStoreHash.put("NumberVariable37",NumberVariable37);
NumberVariable37.SetProperty("customizable","true");
NumberVariable37.SetProperty("parent_id","Application0");
NumberVariable37.SetProperty("name","HomePage");
NumberVariable37.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable37");
}
public void CreateObject_218()
{
qz_NumberVariable NumberVariable42 = new qz_NumberVariable("NumberVariable42");
Utils.gObjStoreHash.put("NumberVariable42",NumberVariable42);
NumberVariable42.SetProperty("customizable","true");
NumberVariable42.SetProperty("parent_id","Application0");
NumberVariable42.SetProperty("name","NextBgIndex");
NumberVariable42.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable42");
}
public void CreateObject_219()
{
qz_Function Function103 = new qz_Function("Function103");
Utils.gObjStoreHash.put("Function103",Function103);
Function103.SetProperty("parent_id","Application0");
Function103.SetProperty("name","SendToFone");
Utils.gObjStoreHash.get("Application0").AddChildID("Function103");
}
public void CreateObject_220()
{
// The flight step of witch level 0 (3000 - level x 300 ms) until the companion sends a level.
qz_NumberVariable NumberVariable44 = new qz_NumberVariable("NumberVariable44");
Utils.gObjStoreHash.put("NumberVariable44",NumberVariable44);
NumberVariable44.SetProperty("customizable","true");
NumberVariable44.SetProperty("parent_id","Application0");
NumberVariable44.SetProperty("name","WitchSpeed");
NumberVariable44.SetProperty("initData","3000");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable44");
}
public void CreateObject_221()
{
qz_StringVariable StringVariable51 = new qz_StringVariable("StringVariable51");
Utils.gObjStoreHash.put("StringVariable51",StringVariable51);
StringVariable51.SetProperty("customizable","true");
StringVariable51.SetProperty("parent_id","Application0");
StringVariable51.SetProperty("name","PackageIDToLaunch");
StringVariable51.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable51");
}
public void CreateObject_222()
{
qz_StringVariable StringVariable52 = new qz_StringVariable("StringVariable52");
Utils.gObjStoreHash.put("StringVariable52",StringVariable52);
StringVariable52.SetProperty("customizable","true");
StringVariable52.SetProperty("parent_id","Application0");
StringVariable52.SetProperty("name","DateDMY");
StringVariable52.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable52");
}
public void CreateObject_223()
{
qz_CountDown CountDown296 = new qz_CountDown("CountDown296");
Utils.gObjStoreHash.put("CountDown296",CountDown296);
CountDown296.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("CountDown296");
}
public void CreateObject_224()
{
qz_StringVariable StringVariable54 = new qz_StringVariable("StringVariable54");
Utils.gObjStoreHash.put("StringVariable54",StringVariable54);
StringVariable54.SetProperty("customizable","true");
StringVariable54.SetProperty("parent_id","Application0");
StringVariable54.SetProperty("name","StartFlag1");
StringVariable54.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable54");
}
public void CreateObject_225()
{
qz_NumberVariable NumberVariable55 = new qz_NumberVariable("NumberVariable55");
Utils.gObjStoreHash.put("NumberVariable55",NumberVariable55);
NumberVariable55.SetProperty("customizable","true");
NumberVariable55.SetProperty("parent_id","Application0");
NumberVariable55.SetProperty("name","AppCounter");
NumberVariable55.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable55");
}
public void CreateObject_226()
{
qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
Utils.gObjStoreHash.put("GlobalStorage8",GlobalStorage8);
GlobalStorage8.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
}
public void CreateObject_227()
{
qz_StringVariable StringVariable59 = new qz_StringVariable("StringVariable59");
Utils.gObjStoreHash.put("StringVariable59",StringVariable59);
StringVariable59.SetProperty("customizable","true");
StringVariable59.SetProperty("parent_id","Application0");
StringVariable59.SetProperty("name","DragOn");
StringVariable59.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable59");
}
public void CreateObject_228()
{
qz_StringVariable StringVariable70 = new qz_StringVariable("StringVariable70");
Utils.gObjStoreHash.put("StringVariable70",StringVariable70);
StringVariable70.SetProperty("customizable","true");
StringVariable70.SetProperty("parent_id","Application0");
StringVariable70.SetProperty("name","StartFlag2");
StringVariable70.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable70");
}
public void CreateObject_229()
{
qz_StringVariable StringVariable72 = new qz_StringVariable("StringVariable72");
Utils.gObjStoreHash.put("StringVariable72",StringVariable72);
StringVariable72.SetProperty("customizable","true");
StringVariable72.SetProperty("parent_id","Application0");
StringVariable72.SetProperty("name","GridFilled");
StringVariable72.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable72");
}
public void CreateObject_230()
{
qz_SyncFunction SyncFunction139 = new qz_SyncFunction("SyncFunction139");
Utils.gObjStoreHash.put("SyncFunction139",SyncFunction139);
SyncFunction139.SetProperty("parent_id","Application0");
SyncFunction139.SetProperty("name","SlideIn");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","ImageIndex");
oArgs.SetData("");
oArgs.SetData("args1","Start");
oArgs.SetData("");
SyncFunction139.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction139");
}
public void CreateObject_231()
{
qz_NumberVariable NumberVariable75 = new qz_NumberVariable("NumberVariable75");
Utils.gObjStoreHash.put("NumberVariable75",NumberVariable75);
NumberVariable75.SetProperty("customizable","true");
NumberVariable75.SetProperty("parent_id","Application0");
NumberVariable75.SetProperty("name","TwitterTries");
NumberVariable75.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable75");
}
public void CreateObject_232()
{
qz_ImageData ImageData76 = new qz_ImageData("ImageData76");
Utils.gObjStoreHash.put("ImageData76",ImageData76);
ImageData76.SetProperty("customizable","true");
ImageData76.SetProperty("parent_id","Application0");
ImageData76.SetProperty("image","9c7657f8-1c8c-11e3-a92c-377401f52150_6525_1379087599");
ImageData76.SetProperty("type","file");
ImageData76.SetProperty("name","HuntBg");
Utils.gObjStoreHash.get("Application0").AddChildID("ImageData76");
}
public void CreateObject_233()
{
qz_StringVariable StringVariable77 = new qz_StringVariable("StringVariable77");
Utils.gObjStoreHash.put("StringVariable77",StringVariable77);
StringVariable77.SetProperty("customizable","true");
StringVariable77.SetProperty("parent_id","Application0");
StringVariable77.SetProperty("name","AppsLoaded");
StringVariable77.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable77");
}
public void CreateObject_234()
{
qz_SyncFunction SyncFunction64 = new qz_SyncFunction("SyncFunction64");
Utils.gObjStoreHash.put("SyncFunction64",SyncFunction64);
SyncFunction64.SetProperty("parent_id","Application0");
SyncFunction64.SetProperty("name","Trace");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","arg1");
oArgs.SetData("");
oArgs.SetData("args1","arg2");
oArgs.SetData("");
SyncFunction64.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction64");
}
public void CreateObject_235()
{
qz_NumberVariable NumberVariable78 = new qz_NumberVariable("NumberVariable78");
Utils.gObjStoreHash.put("NumberVariable78",NumberVariable78);
NumberVariable78.SetProperty("customizable","true");
NumberVariable78.SetProperty("parent_id","Application0");
NumberVariable78.SetProperty("name","DrawerPage");
NumberVariable78.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable78");
}
public void CreateObject_236()
{
qz_StringVariable StringVariable79 = new qz_StringVariable("StringVariable79");
Utils.gObjStoreHash.put("StringVariable79",StringVariable79);
StringVariable79.SetProperty("customizable","true");
StringVariable79.SetProperty("parent_id","Application0");
StringVariable79.SetProperty("name","LaunchReason");
StringVariable79.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable79");
}
public void CreateObject_237()
{
qz_Function Function30 = new qz_Function("Function30");
Utils.gObjStoreHash.put("Function30",Function30);
Function30.SetProperty("parent_id","Application0");
Function30.SetProperty("name","StopHunt");
Utils.gObjStoreHash.get("Application0").AddChildID("Function30");
}
public void CreateObject_238()
{
qz_StringVariable StringVariable80 = new qz_StringVariable("StringVariable80");
Utils.gObjStoreHash.put("StringVariable80",StringVariable80);
StringVariable80.SetProperty("customizable","true");
StringVariable80.SetProperty("parent_id","Application0");
StringVariable80.SetProperty("name","DialogReason");
StringVariable80.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable80");
}
public void CreateObject_239()
{
qz_StringArray StringArray87 = new qz_StringArray("StringArray87");
Utils.gObjStoreHash.put("StringArray87",StringArray87);
StringArray87.SetProperty("customizable","true");
StringArray87.SetProperty("stringData","");
StringArray87.SetProperty("selectedIndex","0");
StringArray87.SetProperty("name","AppIDs");
StringArray87.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("StringArray87");
}
public void CreateObject_240()
{
qz_StringVariable StringVariable91 = new qz_StringVariable("StringVariable91");
Utils.gObjStoreHash.put("StringVariable91",StringVariable91);
StringVariable91.SetProperty("customizable","true");
StringVariable91.SetProperty("parent_id","Application0");
StringVariable91.SetProperty("name","AppNameLocal");
StringVariable91.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable91");
}
public void CreateObject_241()
{
// PlayTrack picks from this list by index: 0 tap, 1-9 the digit voices, 10 "#", 11 call,
// 12 "0", 13-15 the random voices.
qz_Audio Audio292 = new qz_Audio("Audio292");
Utils.gObjStoreHash.put("Audio292",Audio292);
Audio292.SetProperty("parent_id","Application0");
Audio292.SetProperty("tracks","ed1413e8-3bc3-11e3-a815-53f965c88092_3193_1382519843,8df62816-9dfb-11e3-9ec5-932ade5be912_618828_1393318949,8e2f56d6-9dfb-11e3-942f-4f4ab6dc7c31_618828_1393318949,8e40be08-9dfb-11e3-9347-57a962c7dde1_618828_1393318950,8e2d9166-9dfb-11e3-85a3-0b1240fd7907_618828_1393318949,8e2e07ea-9dfb-11e3-91a2-5b2e633fe79c_618828_1393318949,8f2d42b4-9dfb-11e3-9469-a360957be3ca_618828_1393318951,8f3c7946-9dfb-11e3-884b-27d59d3d1794_618828_1393318951,8f46a8b2-9dfb-11e3-be51-c361ce733fba_618828_1393318951,8f5b84da-9dfb-11e3-b0b5-372320932a71_618828_1393318951,d06ed300-9dfb-11e3-b2d6-b3ec0ea8c848_618828_1393319061,a1e4af0a-2c36-11e3-8d9b-3f20590c522e_6525_1380809890,8e0eb8a4-9dfb-11e3-8bd2-af7e21eb69f4_618828_1393318949,de44cc1e-9dfb-11e3-a8aa-df70671c6cef_618828_1393319084,deb80dfa-9dfb-11e3-b7ed-1f2af5e90387_618828_1393319085,df0e4cb0-9dfb-11e3-ba50-47bb94f41c7e_618828_1393319085");
Utils.gObjStoreHash.get("Application0").AddChildID("Audio292");
}
public void CreateObject_242()
{
qz_StringVariable StringVariable92 = new qz_StringVariable("StringVariable92");
Utils.gObjStoreHash.put("StringVariable92",StringVariable92);
StringVariable92.SetProperty("customizable","true");
StringVariable92.SetProperty("parent_id","Application0");
StringVariable92.SetProperty("name","StartFlag3");
StringVariable92.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable92");
}
public void CreateObject_243()
{
qz_StringVariable StringVariable94 = new qz_StringVariable("StringVariable94");
Utils.gObjStoreHash.put("StringVariable94",StringVariable94);
StringVariable94.SetProperty("customizable","true");
StringVariable94.SetProperty("parent_id","Application0");
StringVariable94.SetProperty("name","PIDFoneWork");
StringVariable94.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable94");
}
public void CreateObject_244()
{
qz_StringVariable StringVariable96 = new qz_StringVariable("StringVariable96");
Utils.gObjStoreHash.put("StringVariable96",StringVariable96);
StringVariable96.SetProperty("customizable","true");
StringVariable96.SetProperty("parent_id","Application0");
StringVariable96.SetProperty("name","DayName");
StringVariable96.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable96");
}
public void CreateObject_245()
{
qz_Function Function49 = new qz_Function("Function49");
Utils.gObjStoreHash.put("Function49",Function49);
Function49.SetProperty("parent_id","Application0");
Function49.SetProperty("name","LaunchHomeApp");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","appname");
oArgs.SetData("");
Function49.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("Function49");
}
public void CreateObject_246()
{
qz_StringVariable StringVariable105 = new qz_StringVariable("StringVariable105");
Utils.gObjStoreHash.put("StringVariable105",StringVariable105);
StringVariable105.SetProperty("customizable","true");
StringVariable105.SetProperty("parent_id","Application0");
StringVariable105.SetProperty("name","StartFlag4");
StringVariable105.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable105");
}
public void CreateObject_247()
{
qz_StringVariable StringVariable110 = new qz_StringVariable("StringVariable110");
Utils.gObjStoreHash.put("StringVariable110",StringVariable110);
StringVariable110.SetProperty("customizable","true");
StringVariable110.SetProperty("parent_id","Application0");
StringVariable110.SetProperty("name","QBSit");
StringVariable110.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable110");
}
public void CreateObject_248()
{
qz_SyncFunction SyncFunction127 = new qz_SyncFunction("SyncFunction127");
Utils.gObjStoreHash.put("SyncFunction127",SyncFunction127);
SyncFunction127.SetProperty("parent_id","Application0");
SyncFunction127.SetProperty("name","ResetHunt");
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction127");
}
public void CreateObject_249()
{
qz_NumberVariable NumberVariable111 = new qz_NumberVariable("NumberVariable111");
Utils.gObjStoreHash.put("NumberVariable111",NumberVariable111);
NumberVariable111.SetProperty("customizable","true");
NumberVariable111.SetProperty("parent_id","Application0");
NumberVariable111.SetProperty("name","TwitterMaxTries");
NumberVariable111.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable111");
}
public void CreateObject_250()
{
qz_StringVariable StringVariable114 = new qz_StringVariable("StringVariable114");
Utils.gObjStoreHash.put("StringVariable114",StringVariable114);
StringVariable114.SetProperty("customizable","true");
StringVariable114.SetProperty("parent_id","Application0");
StringVariable114.SetProperty("name","HuntBgRefresh");
StringVariable114.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable114");
}
public void CreateObject_251()
{
qz_StringVariable StringVariable115 = new qz_StringVariable("StringVariable115");
Utils.gObjStoreHash.put("StringVariable115",StringVariable115);
StringVariable115.SetProperty("customizable","true");
StringVariable115.SetProperty("parent_id","Application0");
StringVariable115.SetProperty("name","StartFlag5");
StringVariable115.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable115");
}
public void CreateObject_252()
{
qz_Function Function29 = new qz_Function("Function29");
Utils.gObjStoreHash.put("Function29",Function29);
Function29.SetProperty("parent_id","Application0");
Function29.SetProperty("name","InitFeeds");
Utils.gObjStoreHash.get("Application0").AddChildID("Function29");
}
public void CreateObject_253()
{
qz_StringVariable StringVariable117 = new qz_StringVariable("StringVariable117");
Utils.gObjStoreHash.put("StringVariable117",StringVariable117);
StringVariable117.SetProperty("customizable","true");
StringVariable117.SetProperty("parent_id","Application0");
StringVariable117.SetProperty("name","TwitterLoaded");
StringVariable117.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable117");
}
public void CreateObject_254()
{
qz_NumberVariable NumberVariable118 = new qz_NumberVariable("NumberVariable118");
Utils.gObjStoreHash.put("NumberVariable118",NumberVariable118);
NumberVariable118.SetProperty("customizable","true");
NumberVariable118.SetProperty("parent_id","Application0");
NumberVariable118.SetProperty("name","DrawerAnimTime");
NumberVariable118.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable118");
}
public void CreateObject_255()
{
qz_Table Table120 = new qz_Table("Table120");
Utils.gObjStoreHash.put("Table120",Table120);
Table120.SetProperty("customizable","true");
Table120.SetProperty("parent_id","Application0");
Table120.SetProperty("rows","");
Table120.SetProperty("name","PIDTable");
Table120.SetProperty("columns","");
Utils.gObjStoreHash.get("Application0").AddChildID("Table120");
}
public void CreateObject_256()
{
qz_Function Function106 = new qz_Function("Function106");
Utils.gObjStoreHash.put("Function106",Function106);
Function106.SetProperty("parent_id","Application0");
Function106.SetProperty("name","Recall");
Utils.gObjStoreHash.get("Application0").AddChildID("Function106");
}
public void CreateObject_257()
{
qz_StringVariable StringVariable122 = new qz_StringVariable("StringVariable122");
Utils.gObjStoreHash.put("StringVariable122",StringVariable122);
StringVariable122.SetProperty("customizable","true");
StringVariable122.SetProperty("parent_id","Application0");
StringVariable122.SetProperty("name","PIDCalcFoneclay");
StringVariable122.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable122");
}
public void CreateObject_258()
{
qz_StringVariable StringVariable123 = new qz_StringVariable("StringVariable123");
Utils.gObjStoreHash.put("StringVariable123",StringVariable123);
StringVariable123.SetProperty("customizable","true");
StringVariable123.SetProperty("parent_id","Application0");
StringVariable123.SetProperty("name","ShortcutAppID");
StringVariable123.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable123");
}
public void CreateObject_259()
{
qz_Function Function21 = new qz_Function("Function21");
Utils.gObjStoreHash.put("Function21",Function21);
Function21.SetProperty("parent_id","Application0");
Function21.SetProperty("name","Recall1");
Utils.gObjStoreHash.get("Application0").AddChildID("Function21");
}
public void CreateObject_260()
{
qz_NumberVariable NumberVariable125 = new qz_NumberVariable("NumberVariable125");
Utils.gObjStoreHash.put("NumberVariable125",NumberVariable125);
NumberVariable125.SetProperty("customizable","true");
NumberVariable125.SetProperty("parent_id","Application0");
NumberVariable125.SetProperty("name","GridRows");
NumberVariable125.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable125");
}
public void CreateObject_261()
{
qz_StringVariable StringVariable128 = new qz_StringVariable("StringVariable128");
Utils.gObjStoreHash.put("StringVariable128",StringVariable128);
StringVariable128.SetProperty("customizable","true");
StringVariable128.SetProperty("parent_id","Application0");
StringVariable128.SetProperty("name","MonthNumber");
StringVariable128.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable128");
}
public void CreateObject_262()
{
qz_StringVariable StringVariable129 = new qz_StringVariable("StringVariable129");
Utils.gObjStoreHash.put("StringVariable129",StringVariable129);
StringVariable129.SetProperty("customizable","true");
StringVariable129.SetProperty("parent_id","Application0");
StringVariable129.SetProperty("name","HuntActionDone");
StringVariable129.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable129");
}
public void CreateObject_263()
{
qz_PhoneProfile PhoneProfile299 = new qz_PhoneProfile("PhoneProfile299");
Utils.gObjStoreHash.put("PhoneProfile299",PhoneProfile299);
PhoneProfile299.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("PhoneProfile299");
}
public void CreateObject_264()
{
qz_StringVariable StringVariable132 = new qz_StringVariable("StringVariable132");
Utils.gObjStoreHash.put("StringVariable132",StringVariable132);
StringVariable132.SetProperty("customizable","true");
StringVariable132.SetProperty("parent_id","Application0");
StringVariable132.SetProperty("name","VideoPlaying");
StringVariable132.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable132");
}
public void CreateObject_265()
{
qz_NumberVariable NumberVariable135 = new qz_NumberVariable("NumberVariable135");
Utils.gObjStoreHash.put("NumberVariable135",NumberVariable135);
NumberVariable135.SetProperty("customizable","true");
NumberVariable135.SetProperty("parent_id","Application0");
NumberVariable135.SetProperty("name","PIDRow");
NumberVariable135.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable135");
}
public void CreateObject_266()
{
qz_StringVariable StringVariable136 = new qz_StringVariable("StringVariable136");
Utils.gObjStoreHash.put("StringVariable136",StringVariable136);
StringVariable136.SetProperty("customizable","true");
StringVariable136.SetProperty("parent_id","Application0");
StringVariable136.SetProperty("name","Witch1Killed");
StringVariable136.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable136");
}
public void CreateObject_267()
{
qz_SyncFunction SyncFunction100 = new qz_SyncFunction("SyncFunction100");
Utils.gObjStoreHash.put("SyncFunction100",SyncFunction100);
SyncFunction100.SetProperty("parent_id","Application0");
SyncFunction100.SetProperty("name","PinfoParse");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","URLid");
oArgs.SetData("");
SyncFunction100.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction100");
}
public void CreateObject_268()
{
qz_NumberVariable NumberVariable138 = new qz_NumberVariable("NumberVariable138");
Utils.gObjStoreHash.put("NumberVariable138",NumberVariable138);
NumberVariable138.SetProperty("customizable","true");
NumberVariable138.SetProperty("parent_id","Application0");
NumberVariable138.SetProperty("name","GridItemsPerPage");
NumberVariable138.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable138");
}
public void CreateObject_269()
{
qz_StringVariable StringVariable140 = new qz_StringVariable("StringVariable140");
Utils.gObjStoreHash.put("StringVariable140",StringVariable140);
StringVariable140.SetProperty("customizable","true");
StringVariable140.SetProperty("parent_id","Application0");
StringVariable140.SetProperty("name","MessageToFone");
StringVariable140.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable140");
}
public void CreateObject_270()
{
qz_SyncFunction SyncFunction167 = new qz_SyncFunction("SyncFunction167");
Utils.gObjStoreHash.put("SyncFunction167",SyncFunction167);
SyncFunction167.SetProperty("parent_id","Application0");
SyncFunction167.SetProperty("name","SlideOut");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","ImageIndex");
oArgs.SetData("");
oArgs.SetData("args1","End");
oArgs.SetData("");
SyncFunction167.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction167");
}
public void CreateObject_271()
{
qz_Table Table144 = new qz_Table("Table144");
Utils.gObjStoreHash.put("Table144",Table144);
Table144.SetProperty("customizable","true");
Table144.SetProperty("parent_id","Application0");
Table144.SetProperty("rows","");
Table144.SetProperty("name","LanguageTable");
Table144.SetProperty("columns","");
Utils.gObjStoreHash.get("Application0").AddChildID("Table144");
}
public void CreateObject_272()
{
qz_NumberVariable NumberVariable146 = new qz_NumberVariable("NumberVariable146");
Utils.gObjStoreHash.put("NumberVariable146",NumberVariable146);
NumberVariable146.SetProperty("customizable","true");
NumberVariable146.SetProperty("parent_id","Application0");
NumberVariable146.SetProperty("name","LastDragPos");
NumberVariable146.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable146");
}
public void CreateObject_273()
{
qz_StringVariable StringVariable148 = new qz_StringVariable("StringVariable148");
Utils.gObjStoreHash.put("StringVariable148",StringVariable148);
StringVariable148.SetProperty("customizable","true");
StringVariable148.SetProperty("parent_id","Application0");
StringVariable148.SetProperty("name","PIDCalcWork");
StringVariable148.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable148");
}
public void CreateObject_274()
{
qz_SyncFunction SyncFunction34 = new qz_SyncFunction("SyncFunction34");
Utils.gObjStoreHash.put("SyncFunction34",SyncFunction34);
SyncFunction34.SetProperty("parent_id","Application0");
SyncFunction34.SetProperty("name","CreatePackageIDStudio");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","type");
oArgs.SetData("");
oArgs.SetData("args1","PID");
oArgs.SetData("");
oArgs.SetData("args2","PackageID");
oArgs.SetData("");
SyncFunction34.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction34");
}
public void CreateObject_275()
{
qz_StringVariable StringVariable151 = new qz_StringVariable("StringVariable151");
Utils.gObjStoreHash.put("StringVariable151",StringVariable151);
StringVariable151.SetProperty("customizable","true");
StringVariable151.SetProperty("parent_id","Application0");
StringVariable151.SetProperty("name","GameLaunched");
StringVariable151.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable151");
}
public void CreateObject_276()
{
qz_StringVariable StringVariable153 = new qz_StringVariable("StringVariable153");
Utils.gObjStoreHash.put("StringVariable153",StringVariable153);
StringVariable153.SetProperty("customizable","true");
StringVariable153.SetProperty("parent_id","Application0");
StringVariable153.SetProperty("name","StartFlag6");
StringVariable153.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable153");
}
public void CreateObject_277()
{
qz_NumberVariable NumberVariable156 = new qz_NumberVariable("NumberVariable156");
Utils.gObjStoreHash.put("NumberVariable156",NumberVariable156);
NumberVariable156.SetProperty("customizable","true");
NumberVariable156.SetProperty("parent_id","Application0");
NumberVariable156.SetProperty("name","VirtualHeight");
NumberVariable156.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable156");
}
public void CreateObject_278()
{
qz_Function Function28 = new qz_Function("Function28");
Utils.gObjStoreHash.put("Function28",Function28);
Function28.SetProperty("parent_id","Application0");
Function28.SetProperty("name","PlayVoice");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","index");
oArgs.SetData("");
Function28.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("Function28");
}
public void CreateObject_279()
{
qz_NumberVariable NumberVariable157 = new qz_NumberVariable("NumberVariable157");
Utils.gObjStoreHash.put("NumberVariable157",NumberVariable157);
NumberVariable157.SetProperty("customizable","true");
NumberVariable157.SetProperty("parent_id","Application0");
NumberVariable157.SetProperty("name","MaxTries");
NumberVariable157.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable157");
}
public void CreateObject_280()
{
// One background per witch level, 0 to 9, read with GetElement(indexBGHunt).
qz_ImageArray ImageArray158 = new qz_ImageArray("ImageArray158");
Utils.gObjStoreHash.put("ImageArray158",ImageArray158);
ImageArray158.SetProperty("customizable","true");
ImageArray158.SetProperty("selectedIndex","0");
ImageArray158.SetProperty("name","HuntBgs");
ImageArray158.SetProperty("initData","9c7657f8-1c8c-11e3-a92c-377401f52150_6525_1379087599,52bce542-2b59-11e3-b0ad-e79dc9e05bc7_90726_1380714839,3801f0d8-3fbf-11e3-8dc0-63f37e84ac01_3193_1382957626,4f040124-2b59-11e3-b553-f3241fc43d36_90726_1380714832,4a00d3dc-2b59-11e3-903d-d30fd1c6e53a_90726_1380714824,05fed1e6-712e-11e3-a194-47658cf9ff6f_90726_1388392823,521b7e32-2b59-11e3-b7d2-279826d20bb1_90726_1380714838,4a70db64-2b59-11e3-be4a-6bbb9ef0b5ad_90726_1380714825,0630831c-712e-11e3-9611-23a0482057e1_90726_1388392823,52cac716-2b59-11e3-ac93-2306a2e1e027_90726_1380714839");
ImageArray158.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray158");
}
public void CreateObject_281()
{
qz_Function Function108 = new qz_Function("Function108");
Utils.gObjStoreHash.put("Function108",Function108);
Function108.SetProperty("parent_id","Application0");
Function108.SetProperty("name","LoadTwitterFeed");
Utils.gObjStoreHash.get("Application0").AddChildID("Function108");
}
public void CreateObject_282()
{
qz_StringVariable StringVariable161 = new qz_StringVariable("StringVariable161");
Utils.gObjStoreHash.put("StringVariable161",StringVariable161);
StringVariable161.SetProperty("customizable","true");
StringVariable161.SetProperty("parent_id","Application0");
StringVariable161.SetProperty("name","Language");
StringVariable161.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable161");
}
public void CreateObject_283()
{
qz_NumberVariable NumberVariable162 = new qz_NumberVariable("NumberVariable162");
Utils.gObjStoreHash.put("NumberVariable162",NumberVariable162);
NumberVariable162.SetProperty("customizable","true");
NumberVariable162.SetProperty("parent_id","Application0");
NumberVariable162.SetProperty("name","PushTries");
NumberVariable162.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable162");
}
public void CreateObject_284()
{
qz_StringVariable StringVariable163 = new qz_StringVariable("StringVariable163");
Utils.gObjStoreHash.put("StringVariable163",StringVariable163);
StringVariable163.SetProperty("customizable","true");
StringVariable163.SetProperty("parent_id","Application0");
StringVariable163.SetProperty("name","GridScrolling");
StringVariable163.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable163");
}
public void CreateObject_285()
{
qz_Function Function116 = new qz_Function("Function116");
Utils.gObjStoreHash.put("Function116",Function116);
Function116.SetProperty("parent_id","Application0");
Function116.SetProperty("name","ParseTwitterFeed");
Utils.gObjStoreHash.get("Application0").AddChildID("Function116");
}
public void CreateObject_286()
{
qz_NumberVariable NumberVariable164 = new qz_NumberVariable("NumberVariable164");
Utils.gObjStoreHash.put("NumberVariable164",NumberVariable164);
NumberVariable164.SetProperty("customizable","true");
NumberVariable164.SetProperty("parent_id","Application0");
NumberVariable164.SetProperty("name","ShortcutX");
NumberVariable164.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable164");
}
public void CreateObject_287()
{
qz_StringVariable StringVariable166 = new qz_StringVariable("StringVariable166");
Utils.gObjStoreHash.put("StringVariable166",StringVariable166);
StringVariable166.SetProperty("customizable","true");
StringVariable166.SetProperty("parent_id","Application0");
StringVariable166.SetProperty("name","YoutubeLoaded");
StringVariable166.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable166");
}
public void CreateObject_288()
{
qz_StringVariable StringVariable168 = new qz_StringVariable("StringVariable168");
Utils.gObjStoreHash.put("StringVariable168",StringVariable168);
StringVariable168.SetProperty("customizable","true");
StringVariable168.SetProperty("parent_id","Application0");
StringVariable168.SetProperty("name","ConfigUpdate");
StringVariable168.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable168");
}
public void CreateObject_289()
{
qz_SyncFunction SyncFunction149 = new qz_SyncFunction("SyncFunction149");
Utils.gObjStoreHash.put("SyncFunction149",SyncFunction149);
SyncFunction149.SetProperty("parent_id","Application0");
SyncFunction149.SetProperty("name","DateConveter");
qz_Argument oArgs = new qz_Argument();
oArgs.SetData("args0","date");
oArgs.SetData("");
SyncFunction149.StoreDefinition(oArgs);
Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction149");
}
public void CreateObject_290()
{
qz_Table Table169 = new qz_Table("Table169");
Utils.gObjStoreHash.put("Table169",Table169);
Table169.SetProperty("customizable","true");
Table169.SetProperty("parent_id","Application0");
Table169.SetProperty("rows","");
Table169.SetProperty("name","AppTable");
Table169.SetProperty("columns","");
Utils.gObjStoreHash.get("Application0").AddChildID("Table169");
}
public void CreateObject_291()
{
qz_StringVariable StringVariable170 = new qz_StringVariable("StringVariable170");
Utils.gObjStoreHash.put("StringVariable170",StringVariable170);
StringVariable170.SetProperty("customizable","true");
StringVariable170.SetProperty("parent_id","Application0");
StringVariable170.SetProperty("name","PIDGameFoneclay");
StringVariable170.SetProperty("initData","");
Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable170");
}
public void CreateObject_292()
{
qz_Function Function60 = new qz_Function("Function60");
Utils.gObjStoreHash.put("Function60",Function60);
Function60.SetProperty("parent_id","Application0");
Function60.SetProperty("name","BossWitch");
Utils.gObjStoreHash.get("Application0").AddChildID("Function60");
}
public void CreateObject_293()
{
qz_Properties Properties288 = new qz_Properties("Properties288");
Utils.gObjStoreHash.put("Properties288",Properties288);
Properties288.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("Properties288");
}
public void CreateObject_294()
{
qz_Foneclay Foneclay290 = new qz_Foneclay("Foneclay290");
Utils.gObjStoreHash.put("Foneclay290",Foneclay290);
Foneclay290.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("Foneclay290");
}
public void CreateObject_295()
{
qz_Telephony Telephony291 = new qz_Telephony("Telephony291");
Utils.gObjStoreHash.put("Telephony291",Telephony291);
Telephony291.SetProperty("parent_id","Application0");
Utils.gObjStoreHash.get("Application0").AddChildID("Telephony291");
}
public void CreateObject_296()
{
qz_Function Function66 = new qz_Function("Function66");
Utils.gObjStoreHash.put("Function66",Function66);
Function66.SetProperty("parent_id","Application0");
Function66.SetProperty("name","PageVisibility");
Utils.gObjStoreHash.get("Application0").AddChildID("Function66");
}

/*
 * Static lookup table from resource keys to file names. Every key in it has the form "res_" plus
 * underscore-separated groups. Lookups only find entries after populateResdict has run.
 */


	/**
	 * Fills the table with fixed key/file-name pairs. It never clears the table first. Running it
	 * again rewrites the same pairs and leaves extra entries in place, so repeat calls are
	 * harmless. Hashtable ignores insertion order, so the order of these lines has no effect on
	 * lookups or on iteration order.
	 */
	public static void populateResdict(){
		 // The values mix images (.png/.jpg), audio (.mp3) and fonts (.ttf) in one table. A caller
		 // can tell the kind of resource only from the file extension.
		 oResDictionary.put("res_357f2a06_1c74_11e3_8271_d74f695e4942_6525_1379077119", "twitter.png");
    	 oResDictionary.put("res_ff1fcc10_24f5_11e3_bcb6_a3abd663e179_90726_1380012471", "QBWalkLeft-Right_0024_QB_B_00005.png");
         oResDictionary.put("res_2da8a13a_2b66_11e3_a98e_a339524f5a98_90726_1380720360", "witch7.png");
         oResDictionary.put("res_0600cfca_1c7c_11e3_aa57_72b8d5ad7f7b_6525_1379080475", "button_sel.png");
         oResDictionary.put("res_4c868d82_1c8a_11e3_a438_72b8d5ad7f7b_6525_1379086606", "numbersHunted_0011_0.png");
         // Several file names contain '#', for example "numbersHunted_0001_#.png", "#btn.png" and
         // "#.mp3". Code that places a name in a URI must percent-encode it, or the '#' starts a
         // fragment and cuts off the name.
         oResDictionary.put("res_4925f43e_1c8a_11e3_b2fb_72b8d5ad7f7b_6525_1379086600", "numbersHunted_0001_#.png");
         oResDictionary.put("res_fd236a52_24f5_11e3_9f07_4f98736d4191_90726_1380012468", "QBWalkLeft-Right_0017_QB_B_00012.png");
         oResDictionary.put("res_8f46a8b2_9dfb_11e3_be51_c361ce733fba_618828_1393318951", "8.mp3");
         // The "Sit (n).png" names contain a space and parentheses. Code that builds a URL or
         // command-line string from them must escape both.
         oResDictionary.put("res_0636eb2a_3197_11e3_a08d_ef40fabdba1b_90726_1381401046", "Sit (20).png");
         oResDictionary.put("res_fecefbc8_24f5_11e3_883a_736206bf45f9_90726_1380012471", "QBWalkLeft-Right_0023_QB_B_00006.png");
         oResDictionary.put("res_003b330a_24f6_11e3_9791_7311bbde7796_90726_1380012473", "QBWalkLeft-Right_0027_QB_B_00002.png");
         oResDictionary.put("res_f9f03180_24f5_11e3_8762_9bc8a4c788e9_90726_1380012463", "QBWalkLeft-Right_0002_QB_B_00013-copia.png");
         // This file name contains non-ASCII characters. Code that turns it into a path, asset
         // name or URL must keep it as a Unicode string and must not narrow it to ASCII.
         oResDictionary.put("res_b685ed7e_421c_11e3_bf71_0b54aefa0fb8_3193_1383217683", "BgDrawer_0004_お菓子の魔女3.jpg");
         oResDictionary.put("res_0bb73d3e_3197_11e3_9144_e36691cd6875_90726_1381401055", "Sit (38).png");
         oResDictionary.put("res_016f46b0_f451_11e2_b07a_72b8d5ad7f7b_90726_1374663952", "dock.png");
         oResDictionary.put("res_06a5a452_3197_11e3_adcb_d781ead2316b_90726_1381401047", "Sit (19).png");
         oResDictionary.put("res_8e99b432_46fc_11e3_b459_cba95eca49e8_6525_1383753628", "majyo_home1_ol_enyes.png");
         oResDictionary.put("res_44dc2490_3731_11e3_bc69_fba917ff3233_3193_1382017049", "AddrWitchdesel.png");
         oResDictionary.put("res_4682972a_25d9_11e3_93ee_9bd9cfb1d5ae_90726_1380110087", "calciconnottext.png");
         oResDictionary.put("res_26ab181c_920f_11e3_b250_ab5410022ad5_618828_1392007952", "3.png");
         oResDictionary.put("res_62188552_3567_11e2_90ed_07c2000fbdb4_5805_1353672891", "QzImage25560.png");
         oResDictionary.put("res_05fed1e6_712e_11e3_a194_47658cf9ff6f_90726_1388392823", "05_ShadowWitch_131030.jpg");
         oResDictionary.put("res_98cd1624_24f6_11e3_ab13_871493ab05de_90726_1380012729", "QBWalkLeft-Right_0008_QB_C_fkds_00006.png");
         oResDictionary.put("res_4bd204ca_1c8a_11e3_95d9_a31f3b0854b2_6525_1379086605", "numbersHunted_0007_3.png");
         oResDictionary.put("res_f35773ac_40bf_11e3_9436_57b61ba62eaf_3193_1383067891", "1btn.png");
         oResDictionary.put("res_20a1febe_2b66_11e3_9142_cbc86782533b_90726_1380720338", "witch4.png");
         oResDictionary.put("res_42cc5c28_3a2f_11e3_8f96_ab9088a4a4dc_3193_1382346040", "smallwitches_09_mermaid_2.png");
         oResDictionary.put("res_12d9976e_302b_11e3_b042_0b319f9fbd34_6525_1381244730", "counters_0006_0.png");

         oResDictionary.put("res_8e2f56d6_9dfb_11e3_942f_4f4ab6dc7c31_618828_1393318949", "2.mp3");
         oResDictionary.put("res_feab77de_24f5_11e3_9423_bb00ac13477f_90726_1380012470", "QBWalkLeft-Right_0020_QB_B_00009.png");
         oResDictionary.put("res_0bf8cfd8_3197_11e3_9315_373475d6c416_90726_1381401056", "Sit (37).png");
         oResDictionary.put("res_4942bc54_1c8a_11e3_831f_73de4fbf4161_6525_1379086601", "numbersHunted_0005_7.png");
         oResDictionary.put("res_0d0fc82c_2b66_11e3_92f7_4b774335ffbd_90726_1380720305", "hunticon8.png");
         oResDictionary.put("res_05857278_3197_11e3_b4b8_1f3c3697aba4_90726_1381401045", "Sit (15).png");
         oResDictionary.put("res_0cca0828_3197_11e3_9d86_e719bb2a8bf5_90726_1381401057", "Sit (41).png");
         oResDictionary.put("res_8e40be08_9dfb_11e3_9347_57a962c7dde1_618828_1393318950", "3.mp3");
         oResDictionary.put("res_4a4c018c_1c8a_11e3_9ac7_37507b0a6b80_6525_1379086602", "numbersHunted_0003_6.png");
         oResDictionary.put("res_9f4324ec_67c4_11e3_8b0a_3fca0c113f1a_90726_1387357993", "Muteon.png");
         oResDictionary.put("res_040cd192_920f_11e3_9079_23e1a95616c5_618828_1392007894", "fonewitchicon_sayaka.jpg");
         oResDictionary.put("res_2a9c603a_2b66_11e3_bcce_378553b6d088_90726_1380720355", "witch6.png");
         oResDictionary.put("res_0a2cb980_2b66_11e3_b175_6f65d3056b24_90726_1380720300", "hunticon6.png");
         oResDictionary.put("res_ed1413e8_3bc3_11e3_a815_53f965c88092_3193_1382519843", "tap.mp3");
         oResDictionary.put("res_0b49125a_3197_11e3_98bd_6ba1a3a1bed1_90726_1381401055", "Sit (35).png");
         oResDictionary.put("res_f2965f78_40bf_11e3_a7f4_43e929751c28_3193_1383067890", "2btn.png");
         oResDictionary.put("res_3801f0d8_3fbf_11e3_8dc0_63f37e84ac01_3193_1382957626", "Bg2.jpg");
         oResDictionary.put("res_98ef20e8_24f6_11e3_80ae_d74957516eb3_90726_1380012729", "QBWalkLeft-Right_0011_QB_C_fkds_00003.png");
         oResDictionary.put("res_11b03a78_302b_11e3_90b7_8785ff422f49_6525_1381244728", "counters_0001_0.png");
         oResDictionary.put("res_268dff16_920f_11e3_b355_c3a3d2688431_618828_1392007952", "2.png");
         oResDictionary.put("res_f751833c_3c8a_11e3_a24c_9f1408477731_3193_1382605330", "browser2.jpg");
         oResDictionary.put("res_08bc8cc4_3197_11e3_97f3_a78c6b5e7630_90726_1381401050", "Sit (28).png");
         oResDictionary.put("res_978d673c_24f6_11e3_aa5e_f35f93d4d108_90726_1380012727", "QBWalkLeft-Right_0005_QB_C_fkds_00009.png");
         oResDictionary.put("res_0630831c_712e_11e3_9611_23a0482057e1_90726_1388392823", "08_Bird_cage_witch_131030.jpg");
         oResDictionary.put("res_fb6c58d6_24f5_11e3_9ae2_d737fa1ecf66_90726_1380012465", "QBWalkLeft-Right_0010_QB_B_00005-copia.png");
         oResDictionary.put("res_b8022884_5905_11e3_beac_7b4319fb777f_90726_1385736684", "MenuButton.png");
         oResDictionary.put("res_04ad59e2_3197_11e3_b017_5f0990ceead7_90726_1381401043", "Sit (13).png");
         oResDictionary.put("res_254d5c10_2b66_11e3_afd2_27b115d176d5_90726_1380720346", "witch5.png");
         oResDictionary.put("res_c716ff40_1b91_11e3_8bfb_72b8d5ad7f7b_6525_1378979867", "bg_homura.jpg");
         oResDictionary.put("res_a51fb75a_40d1_11e3_8572_3b2a2ebeaf02_3193_1383075491", "helpbanner.png");
         oResDictionary.put("res_9ed078b2_4707_11e3_ad28_e7c143ac45d9_6525_1383758380", "SettingsBg5.png");
         oResDictionary.put("res_2a7f2d08_2b66_11e3_be58_6ffb7f93a39d_90726_1380720355", "witch1.png");
         oResDictionary.put("res_ef00155c_40bf_11e3_8cec_5f6e20b00db9_3193_1383067884", "#btn.png");
         oResDictionary.put("res_12fade10_302b_11e3_8bd3_97a29458be64_6525_1381244731", "counters_0007_0.png");
         oResDictionary.put("res_ee29cdb2_40bf_11e3_8848_338515f74cc6_3193_1383067882", "starbtn.png");
         oResDictionary.put("res_4378c030_3a2f_11e3_83ff_c74feb7668e8_3193_1382346042", "smallwitches_06_artist_2.png");
         oResDictionary.put("res_0d1ca830_3197_11e3_bb22_bfe6f081389b_90726_1381401058", "Sit (43).png");
         oResDictionary.put("res_0ccce98a_3197_11e3_b7a2_7bb9585bb1fd_90726_1381401057", "Sit (42).png");
         oResDictionary.put("res_f301d226_40bf_11e3_a578_b362e88c1005_3193_1383067891", "3btn.png");
         oResDictionary.put("res_068824cc_3197_11e3_843b_8fe8931c2287_90726_1381401047", "Sit (17).png");
         oResDictionary.put("res_0913de16_3197_11e3_b3b5_676dfca0affb_90726_1381401051", "Sit (29).png");
         oResDictionary.put("res_0380ef3e_3197_11e3_979b_53bf1316b4a8_90726_1381401041", "Sit (8).png");
         oResDictionary.put("res_f925006e_24f5_11e3_8192_bbadb9d7616e_90726_1380012461", "QBWalkLeft-Right_0001_QB_B_00014-copia.png");
         oResDictionary.put("res_4a70db64_2b59_11e3_be4a_6bbb9ef0b5ad_90726_1380714825", "Bg7.jpg");
         oResDictionary.put("res_fcda1cda_24f5_11e3_a355_771cb43b5a63_90726_1380012467", "QBWalkLeft-Right_0016_QB_B_00013.png");
         oResDictionary.put("res_8f5b84da_9dfb_11e3_b0b5_372320932a71_618828_1393318951", "9.mp3");
         oResDictionary.put("res_4d57f048_920f_11e3_8096_cf1882e5975b_618828_1392008017", "home_witch_3_char.png");
         oResDictionary.put("res_974d825c_24f6_11e3_9d40_5bf3c07d8047_90726_1380012727", "QBWalkLeft-Right_0002_QB_C_fkds_00012.png");
         oResDictionary.put("res_022e30b0_3197_11e3_b153_43791f6cc692_90726_1381401039", "Sit (4).png");
         oResDictionary.put("res_34c74f7a_2b66_11e3_a5b7_a3284c61d0d2_90726_1380720372", "witch9.png");
         oResDictionary.put("res_0244f7aa_3197_11e3_a1a3_c70ae06de633_90726_1381401039", "Sit (5).png");
         oResDictionary.put("res_0de88d82_415b_11e3_ac4d_6302e1cbb65c_3193_1383134508", "web_ic2.png");
         oResDictionary.put("res_06f1d1a6_3197_11e3_86fb_0379c40d8b4a_90726_1381401047", "Sit (21).png");
         oResDictionary.put("res_521b7e32_2b59_11e3_b7d2_279826d20bb1_90726_1380714838", "Bg6.jpg");
         oResDictionary.put("res_98c7a518_24f6_11e3_9477_8f344650a6ad_90726_1380012729", "QBWalkLeft-Right_0007_QB_C_fkds_00007.png");
         oResDictionary.put("res_34328dd2_1c74_11e3_a5c3_3b2260f17d79_6525_1379077116", "you.png");
         oResDictionary.put("res_52bce542_2b59_11e3_b0ad_e79dc9e05bc7_90726_1380714839", "Bg1.jpg");
         oResDictionary.put("res_4509fd66_3731_11e3_b6b6_f30e06ceda11_3193_1382017050", "callWitchsel.png");
         oResDictionary.put("res_438fad0e_f452_11e2_8bf5_6788751ff60b_90726_1374664493", "app_ic.png");
         oResDictionary.put("res_073efd78_3197_11e3_bbf0_83e88cb6d1d8_90726_1381401048", "Sit (22).png");
         oResDictionary.put("res_4a320ae8_1c8a_11e3_9af1_7b2fb1580c7c_6525_1379086602", "numbersHunted_0002_9.png");
         oResDictionary.put("res_00487830_24f6_11e3_ab45_6b7090eb919b_90726_1380012473", "QBWalkLeft-Right_0028_QB_B_00001.png");
         oResDictionary.put("res_45132882_3731_11e3_acac_b70f0bbb3c60_3193_1382017050", "callWitchdesel.png");
         oResDictionary.put("res_64217f74_2d10_11e3_9c61_afdeefb4806e_3193_1380903417", "monsters_0007_--2mini.png");
         oResDictionary.put("res_eeedf2fa_40bf_11e3_b520_7fe05927ea80_3193_1383067884", "9btn.png");
         oResDictionary.put("res_ef5f5300_40bf_11e3_9342_db6f6776c68a_3193_1383067885", "8btn.png");
         oResDictionary.put("res_df0e4cb0_9dfb_11e3_ba50_47bb94f41c7e_618828_1393319085", "no_41.mp3");
         oResDictionary.put("res_f989ec5e_24f5_11e3_b85c_2ffe778bdf33_90726_1380012462", "QBWalkLeft-Right_0003_QB_B_00012-copia.png");
         oResDictionary.put("res_fb1dac9a_24f5_11e3_8a33_63310736bca7_90726_1380012464", "QBWalkLeft-Right_0009_QB_B_00006-copia.png");
         oResDictionary.put("res_082840e6_3197_11e3_9921_8bef5cb323d9_90726_1381401049", "Sit (24).png");
         oResDictionary.put("res_3205526e_2b66_11e3_aaec_932e313c8728_90726_1380720367", "witch8.png");
         oResDictionary.put("res_620714da_1c60_11e3_ab62_d3bfd2090427_6525_1379068603", "slash.png");
         oResDictionary.put("res_fd54d862_24f5_11e3_8109_db1a2d383e17_90726_1380012468", "QBWalkLeft-Right_0018_QB_B_00011.png");
         oResDictionary.put("res_52cac716_2b59_11e3_ac93_2306a2e1e027_90726_1380714839", "Bg9.jpg");
         oResDictionary.put("res_98efe488_24f6_11e3_b1a9_cb3522541038_90726_1380012729", "QBWalkLeft-Right_0009_QB_C_fkds_00005.png");
         oResDictionary.put("res_0664fd24_1c7c_11e3_bac9_72b8d5ad7f7b_6525_1379080476", "HomeImage1.jpg");
         oResDictionary.put("res_9cfb0e58_4707_11e3_9952_efca7555dac3_6525_1383758377", "SettingsBg4.png");
         oResDictionary.put("res_04700aec_3197_11e3_a1a3_8b0676e6c763_90726_1381401043", "Sit (9).png");
         oResDictionary.put("res_0aa4eb62_2b66_11e3_ab23_9fab35b6555b_90726_1380720301", "hunticon1.png");
         oResDictionary.put("res_0db5bdea_3197_11e3_8cd2_03290adf550a_90726_1381401059", "Sit (44).png");
         oResDictionary.put("res_5f07a528_3567_11e2_8855_72b8d5ad7f7b_5805_1353672886", "preview0.png");
         oResDictionary.put("res_deb80dfa_9dfb_11e3_b7ed_1f2af5e90387_618828_1393319085", "no_40.mp3");
         oResDictionary.put("res_61314a6a_2d10_11e3_a7d6_c3cf3f32d50c_3193_1380903412", "monsters_0006_teshita.png");
         // Two font files are listed: this one, and "Swash - EloquentJFK.ttf" further down, whose
         // name contains spaces and a hyphen.
         oResDictionary.put("res_9a2ded42_2530_11e3_8314_173343bf64ee_90726_1380037642", "EloquentJF-Regular.ttf");
         oResDictionary.put("res_0873921c_3197_11e3_a017_dfd2fa3a59bb_90726_1381401050", "Sit (27).png");
         oResDictionary.put("res_ffb81682_24f5_11e3_ad1d_4728d6dfee03_90726_1380012472", "QBWalkLeft-Right_0025_QB_B_00004.png");
         oResDictionary.put("res_051c64f4_3fc5_11e3_b25a_3b9de4748bfd_3193_1382960117", "TwitterIcon2.jpg");
         oResDictionary.put("res_fe86f10c_24f5_11e3_8d95_2b0770b0eab0_90726_1380012470", "QBWalkLeft-Right_0022_QB_B_00007.png");
         oResDictionary.put("res_0a662076_2b66_11e3_bbba_87eff31cbea5_90726_1380720301", "hunticon4.png");
         oResDictionary.put("res_0c26898c_3197_11e3_aa8f_13468636e050_90726_1381401056", "Sit (40).png");
         oResDictionary.put("res_04081f54_3197_11e3_a638_ff50f0a8b739_90726_1381401042", "Sit (12).png");
         oResDictionary.put("res_a7ac2b1e_4619_11e3_b0c4_332cca8d6b57_6525_1383656175", "jpflag.png");
         oResDictionary.put("res_2694be64_920f_11e3_8273_af5f755bf97d_618828_1392007952", "6.png");
         // "foneclay.png" is also the value of a second key further down. The mapping therefore
         // runs many-to-one, and a reverse lookup from file name to key has no single answer.
         oResDictionary.put("res_6491090e_1aee_11e3_b133_f3bce45da5f3_6525_1378909694", "foneclay.png");
         oResDictionary.put("res_f1b2de56_40bf_11e3_b78d_6b43db546b3f_3193_1383067888", "6btn.png");
         oResDictionary.put("res_3c7f82fa_983f_11e3_b175_afe359392974_618828_1392688311", "sayaka_witch.png");
         oResDictionary.put("res_26993ec6_920f_11e3_a484_ebb0a78c2fe3_618828_1392007952", "5.png");
         oResDictionary.put("res_0665cddc_3197_11e3_916c_a3e2be774932_90726_1381401046", "Sit (18).png");
         oResDictionary.put("res_cba3c196_3a5a_11e3_9d5e_d3e73018df89_3193_1382364738", "backfightsmallwitches.png");
         oResDictionary.put("res_0a7d0f02_3197_11e3_a9d7_ff2b83380e57_90726_1381401053", "Sit (32).png");
         oResDictionary.put("res_fa8fbf7a_24f5_11e3_8f8a_1f2e03e1138d_90726_1380012464", "QBWalkLeft-Right_0007_QB_B_00008-copia.png");
         oResDictionary.put("res_973261d4_24f6_11e3_9dbe_6fc804ab70fe_90726_1380012726", "QBWalkLeft-Right_0001_QB_C_fkds_00013.png");
         oResDictionary.put("res_11cab1d2_302b_11e3_aaa3_47682c3eb706_6525_1381244729", "counters_0003_0.png");
         oResDictionary.put("res_ee568230_40bf_11e3_93c8_df819b940de9_3193_1383067883", "7btn.png");
         oResDictionary.put("res_c81bc290_1b91_11e3_8e3c_ab582deaf26b_6525_1378979869", "bg_madoka.jpg");
         oResDictionary.put("res_a1e4af0a_2c36_11e3_8d9b_3f20590c522e_6525_1380809890", "03.mp3");
         oResDictionary.put("res_021e029e_3197_11e3_84cb_5b5b64cedfc4_90726_1381401039", "Sit (2).png");
         oResDictionary.put("res_43015e50_3a2f_11e3_b5b0_5baf768acbe6_3193_1382346041", "smallwitches_08_birdcage_2.png");
         oResDictionary.put("res_b4d5bb20_2c74_11e3_a33b_bf01e6cc0229_3193_1380836551", "transparent.png");
         oResDictionary.put("res_8e2e07ea_9dfb_11e3_91a2_5b2e633fe79c_618828_1393318949", "5.mp3");
         oResDictionary.put("res_d57235b2_f514_11e2_8c3f_9b5205bc9d56_90726_1374748060", "witch.png");
         oResDictionary.put("res_27590766_3bc4_11e3_afef_379cf8caf6bf_3193_1382519941", "Majo_servants.mp3");
         oResDictionary.put("res_f9e08b0e_24f5_11e3_800f_fba57ac459e0_90726_1380012462", "QBWalkLeft-Right_0005_QB_B_00010-copia.png");
         oResDictionary.put("res_0dba6084_3197_11e3_ad4d_b7ac47b58a37_90726_1381401059", "Sit (46).png");
         oResDictionary.put("res_11ea1658_302b_11e3_bd0b_7f76c9cc704a_6525_1381244729", "counters_0005_0.png");
         oResDictionary.put("res_03364272_3197_11e3_a508_37329584b6c0_90726_1381401041", "Sit (7).png");
         oResDictionary.put("res_4c01d358_1c8a_11e3_bca0_87981bbf03f9_6525_1379086605", "numbersHunted_0009_2.png");
         oResDictionary.put("res_46424c06_3731_11e3_be61_8fbd02a318b7_3193_1382017052", "DelWitchsel.png");
         oResDictionary.put("res_26394868_920f_11e3_b143_cb3e9efb4bee_618828_1392007951", "1.png");
         oResDictionary.put("res_269679ca_920f_11e3_ba89_733e7689b1df_618828_1392007952", "4.png");
         oResDictionary.put("res_0ad2b1fa_2b66_11e3_91a9_eb965493575b_90726_1380720301", "hunticon5.png");
         oResDictionary.put("res_977f3d56_24f6_11e3_8acf_dfeaa31fa987_90726_1380012727", "QBWalkLeft-Right_0004_QB_C_fkds_00010.png");
         oResDictionary.put("res_9f436bfa_67c4_11e3_83a1_1bd748c8cff2_90726_1387357993", "Muteoff.png");
         oResDictionary.put("res_f8a166a6_5384_11e3_9371_ebf6d8ceb3bb_90726_1385131632", "deseldrawer2.png");
         oResDictionary.put("res_8f2d42b4_9dfb_11e3_9469_a360957be3ca_618828_1393318951", "6.mp3");
         oResDictionary.put("res_11b73ea4_302b_11e3_a17e_6bb84fb7bd33_6525_1381244729", "counters_0000_0.png");
         oResDictionary.put("res_44b3d0da_3731_11e3_a0ae_17bd89096e66_3193_1382017049", "calllogWitchdesel.png");
         oResDictionary.put("res_078ae5b2_3197_11e3_a6f2_7b73b10fb556_90726_1381401048", "Sit (23).png");
         oResDictionary.put("res_15030ec0_303b_11e3_a932_bf9b7e373cf8_6525_1381251606", "deseldrawer.png");
         oResDictionary.put("res_05dea1e8_1c7c_11e3_a6a5_afc99d8312e4_6525_1379080475", "button_desel.png");
         oResDictionary.put("res_11c1b3a2_302b_11e3_b1ea_3f644278f894_6525_1381244729", "counters_0004_0.png");
         oResDictionary.put("res_05eaadaa_3197_11e3_bbfc_83bd4429ed52_90726_1381401046", "Sit (16).png");
         oResDictionary.put("res_4658e4de_3731_11e3_a262_2f9fba3c2220_3193_1382017052", "DelWitchdesel.png");
         oResDictionary.put("res_99ebfb56_24f6_11e3_9a37_a38404f88543_90726_1380012731", "QBWalkLeft-Right_0012_QB_C_fkds_00002.png");
         oResDictionary.put("res_63723e4e_25d9_11e3_9a19_2b2899b3df41_90726_1380110135", "foneiconnotext.png");
         oResDictionary.put("res_f9925b5a_24f5_11e3_96ce_6f85ccfdcd32_90726_1380012462", "QBWalkLeft-Right_0004_QB_B_00011-copia.png");
         oResDictionary.put("res_4a28d658_1c8a_11e3_b28a_72b8d5ad7f7b_6525_1379086602", "numbersHunted_0004__.png");
         // Second key mapped to "foneclay.png". Both keys resolve to the same file name, so
         // changing one entry leaves the other pointing at the old name.
         oResDictionary.put("res_6d3d8da6_1c75_11e3_8229_6f2db15fa98c_6525_1379077642", "foneclay.png");
         oResDictionary.put("res_0b07ead2_2b66_11e3_bd12_d3a2e4dd8edd_90726_1380720302", "hunticon7.png");
         oResDictionary.put("res_04eca336_3197_11e3_b58c_0f1ad1937f12_90726_1381401044", "Sit (14).png");
         oResDictionary.put("res_de44cc1e_9dfb_11e3_a8aa_df70671c6cef_618828_1393319084", "no_38.mp3");
         oResDictionary.put("res_8e8912c6_46fc_11e3_89be_e3fcd5972c64_6525_1383753628", "majyo_home1_ol_en.png");
         // "bg_sayaka.jpg" also appears under another key further down. Both keys give the same
         // file name.
         oResDictionary.put("res_c4410108_1b91_11e3_9a0f_72b8d5ad7f7b_6525_1378979862", "bg_sayaka.jpg");
         oResDictionary.put("res_084ca314_3197_11e3_a8e9_271a7d6796e0_90726_1381401050", "Sit (25).png");
         oResDictionary.put("res_0c3a497c_3197_11e3_8e73_b73b1a67d793_90726_1381401056", "Sit (39).png");
         oResDictionary.put("res_4c3cd1d8_1c8a_11e3_a977_72b8d5ad7f7b_6525_1379086606", "numbersHunted_0010_1.png");
         oResDictionary.put("res_8df62816_9dfb_11e3_9ec5_932ade5be912_618828_1393318949", "1.mp3");
         oResDictionary.put("res_5ebb8336_2d10_11e3_bf0c_e382aaef2c15_3193_1380903408", "03.png");
         oResDictionary.put("res_01c91a04_3197_11e3_a98b_239aa86d92be_90726_1381401039", "Sit (1).png");
         oResDictionary.put("res_2d5ea72c_24f6_11e3_80e8_f35263896f04_90726_1380012549", "QBWalkLeft-Right_0000_Livello-1.png");
         oResDictionary.put("res_fca9210c_24f5_11e3_9ce0_4f51f2b201bb_90726_1380012467", "QBWalkLeft-Right_0014_QB_B_00001-copia.png");
         oResDictionary.put("res_2be0f302_2b66_11e3_967b_530d28d781e5_90726_1380720357", "witch3.png");
         oResDictionary.put("res_f0fff480_40bf_11e3_bb74_a3683e4eec6b_3193_1383067887", "4btn.png");
         oResDictionary.put("res_341637ae_1c74_11e3_a553_8f1d34ebe77f_6525_1379077116", "playYou.png");
         oResDictionary.put("res_026c1efc_3197_11e3_bd09_2fb0312eadc0_90726_1381401040", "Sit (6).png");
         oResDictionary.put("res_fe4e0f36_24f5_11e3_8f3d_1bc88f3c3f5f_90726_1380012470", "QBWalkLeft-Right_0019_QB_B_00010.png");
         oResDictionary.put("res_fe70e740_24f5_11e3_9617_bbc4271457f7_90726_1380012470", "QBWalkLeft-Right_0021_QB_B_00008.png");
         oResDictionary.put("res_b405931e_f515_11e2_a50e_72b8d5ad7f7b_90726_1374748433", "hunticon.png");
         oResDictionary.put("res_8bcebf6c_4707_11e3_9daf_9bbf994cd4d8_6525_1383758348", "HelpEn.png");
         oResDictionary.put("res_42dc74aa_3a2f_11e3_8f8d_fb83961a422b_3193_1382346041", "smallwitches_07_chairperson_2.png");

         oResDictionary.put("res_048b7f2a_3197_11e3_adaf_6f905c151575_90726_1381401043", "Sit (11).png");
         oResDictionary.put("res_0848b1be_3197_11e3_9211_a314795c62e3_90726_1381401050", "Sit (26).png");
         oResDictionary.put("res_0d42ee14_2b66_11e3_8821_1b404ff0d60d_90726_1380720306", "hunticon9.png");
         oResDictionary.put("res_0ab43400_2b66_11e3_952e_3bb048e35f06_90726_1380720301", "hunticon3.png");
         oResDictionary.put("res_4a00d3dc_2b59_11e3_903d_d30fd1c6e53a_90726_1380714824", "Bg4.jpg");
         oResDictionary.put("res_0237c602_3197_11e3_a57c_8708ad77acbc_90726_1381401039", "Sit (3).png");
         oResDictionary.put("res_4f040124_2b59_11e3_b553_f3241fc43d36_90726_1380714832", "Bg3.jpg");
         oResDictionary.put("res_130e22b8_302b_11e3_a440_b74573bd8b1f_6525_1381244731", "counters_0008_Livello-0.png");
         oResDictionary.put("res_0b6da354_3197_11e3_b1fe_f3fdd838916e_90726_1381401055", "Sit (36).png");
         oResDictionary.put("res_800c9784_1c56_11e3_945e_72b8d5ad7f7b_6525_1379064359", "yes.png");

         // File name with spaces around a hyphen. It must be used exactly as written when matched
         // against a packaged file.
         oResDictionary.put("res_80f38a26_269d_11e3_982a_7fa50d1ea401_90726_1380194366", "Swash - EloquentJFK.ttf");
         oResDictionary.put("res_2771f82e_920f_11e3_8f9c_bb8f7f7a50e7_618828_1392007953", "7.png");
         oResDictionary.put("res_44b94d26_3731_11e3_8186_4b2fb916fbe2_3193_1382017049", "calllogWitchsel.png");
         oResDictionary.put("res_f5bd85dc_920e_11e3_9f5d_239eb3690a37_618828_1392007870", "home_m_icon1030.png");
         oResDictionary.put("res_09d302be_3197_11e3_8bc2_cf738b943483_90726_1381401052", "Sit (30).png");
         oResDictionary.put("res_f1f6786e_40bf_11e3_a0fd_877e2b944610_3193_1383067889", "5btn.png");
         oResDictionary.put("res_52ac3d16_983f_11e3_ace0_e788149a7701_618828_1392688348", "sayaka_witch1.png");
         oResDictionary.put("res_98a4b116_24f6_11e3_b792_db5621913aff_90726_1380012729", "QBWalkLeft-Right_0006_QB_C_fkds_00008.png");
         oResDictionary.put("res_ee8f05a6_40bf_11e3_ad14_a3b837255352_3193_1383067883", "0btn.png");
         oResDictionary.put("res_0dbc966a_3197_11e3_b492_2bbc288a5c01_90726_1381401059", "Sit (45).png");
         oResDictionary.put("res_9c7657f8_1c8c_11e3_a92c_377401f52150_6525_1379087599", "bg.jpg");
         oResDictionary.put("res_98c628dc_24f6_11e3_bcdf_ff121091f045_90726_1380012729", "QBWalkLeft-Right_0010_QB_C_fkds_00004.png");
         oResDictionary.put("res_8e2d9166_9dfb_11e3_85a3_0b1240fd7907_618828_1393318949", "4.mp3");
         oResDictionary.put("res_c62654f0_1b91_11e3_bbef_7b1057c3450c_6525_1378979865", "bg_kyoko.jpg");
         oResDictionary.put("res_490ff56c_1c8a_11e3_9ec4_72b8d5ad7f7b_6525_1379086600", "numbersHunted_0006_4.png");
         oResDictionary.put("res_fbc3550a_24f5_11e3_9faa_9f6d8b8cf649_90726_1380012466", "QBWalkLeft-Right_0011_QB_B_00004-copia.png");
         oResDictionary.put("res_8e0eb8a4_9dfb_11e3_8bd2_af7e21eb69f4_618828_1393318949", "0.mp3");
         oResDictionary.put("res_bae41b5c_35a6_11e3_8e46_7f997584f5ce_6525_1381847596", "monst.png");
         oResDictionary.put("res_4d62fb28_1c8a_11e3_a9f8_03b82f4b488c_6525_1379086608", "numbersHunted_0000_5.png");
         oResDictionary.put("res_fc903796_24f5_11e3_8809_2b640b66987b_90726_1380012467", "QBWalkLeft-Right_0013_QB_B_00002-copia.png");
         // "#.mp3" is the only audio name here that is not a plain number or word. It also needs
         // escaping wherever '#' has meaning.
         oResDictionary.put("res_d06ed300_9dfb_11e3_b2d6_b3ec0ea8c848_618828_1393319061", "#.mp3");
         oResDictionary.put("res_0478240c_3197_11e3_8398_7fc25bfa6d38_90726_1381401043", "Sit (10).png");
         oResDictionary.put("res_0aa44388_3197_11e3_ae24_97566eac8d1b_90726_1381401053", "Sit (33).png");
         oResDictionary.put("res_99f9b304_24f6_11e3_80f6_b34b18871112_90726_1380012731", "QBWalkLeft-Right_0013_QB_C_fkds_00001.png");
         oResDictionary.put("res_976f2862_24f6_11e3_b5c3_133ff8c59d23_90726_1380012727", "QBWalkLeft-Right_0003_QB_C_fkds_00011.png");
         oResDictionary.put("res_42edbe40_3bc4_11e3_ab20_afa60dd06148_3193_1382519987", "Majo_tap.mp3");
         oResDictionary.put("res_44d8363c_3731_11e3_9ab0_e3306ddc11f3_3193_1382017049", "AddrWitchsel.png");
         oResDictionary.put("res_fd73382a_24f5_11e3_b2bd_437a285ba058_90726_1380012468", "QBWalkLeft-Right_0015_QB_B_00014.png");
         // Unlike every other entry, this value has no file extension, so code that picks a loader
         // by extension gets nothing here. Its text repeats the key's groups with hyphens in place
         // of underscores.
         oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
         oResDictionary.put("res_43bc10ba_f452_11e2_80df_5f2b7f050da7_90726_1374664493", "camera_ic.png");
         oResDictionary.put("res_fba724f2_24f5_11e3_b870_d72c94b860ca_90726_1380012465", "QBWalkLeft-Right_0012_QB_B_00003-copia.png");
         oResDictionary.put("res_42a817aa_3a2f_11e3_8cd5_27ab03ceb889_3193_1382346040", "smallwitches_05_shadow_2.png");
         oResDictionary.put("res_fb156b20_24f5_11e3_bcff_ff21f772b92a_90726_1380012464", "QBWalkLeft-Right_0008_QB_B_00007-copia.png");
         oResDictionary.put("res_60173310_920f_11e3_a490_57307f4477a7_618828_1392008048", "sms_sayaka.png");
         oResDictionary.put("res_fa05b5be_24f5_11e3_b5ee_17e834f3a86b_90726_1380012463", "QBWalkLeft-Right_0006_QB_B_00009-copia.png");
         oResDictionary.put("res_43a406f0_f452_11e2_8ef7_72b8d5ad7f7b_90726_1374664493", "phone_ic.png");
         oResDictionary.put("res_446f3d70_f452_11e2_a928_72b8d5ad7f7b_90726_1374664494", "sms_ic.png");
         oResDictionary.put("res_a7a320dc_4619_11e3_9ef0_3fd6dafef938_6525_1383656175", "ukflag.png");
         oResDictionary.put("res_7ff5a15a_1c56_11e3_8042_72b8d5ad7f7b_6525_1379064359", "no.png");
         oResDictionary.put("res_f84a2fb2_5384_11e3_84d1_df7b4aabfb04_90726_1385131631", "seldrawer2.png");
         oResDictionary.put("res_09fffecc_3197_11e3_a7c2_f30773de9129_90726_1381401052", "Sit (31).png");
         oResDictionary.put("res_ffe634e0_24f5_11e3_b19d_f344261db932_90726_1380012473", "QBWalkLeft-Right_0026_QB_B_00003.png");
         oResDictionary.put("res_11d3b67e_302b_11e3_8879_4ffb9d008b0a_6525_1381244729", "counters_0002_0.png");
         oResDictionary.put("res_61b7c2a2_2d10_11e3_ad70_7b68a9e1e0d3_3193_1380903413", "monsters_0008_Livello-0.png");
         oResDictionary.put("res_8f3c7946_9dfb_11e3_884b_27d59d3d1794_618828_1393318951", "7.mp3");
         // Second key for "bg_sayaka.jpg". Each key is distinct, so neither put replaces the
         // other; both stay in the table.
         oResDictionary.put("res_1d1c541e_a281_11e3_bc6e_dfa02d3efabb_618828_1393816117", "bg_sayaka.jpg");
         oResDictionary.put("res_fd51a81e_35bb_11e3_9b4c_0350bdd18955_6525_1381856727", "backok-02.png");
         oResDictionary.put("res_4bf8ed9c_1c8a_11e3_9374_72b8d5ad7f7b_6525_1379086605", "numbersHunted_0008_8.png");
         oResDictionary.put("res_0a3afee6_3197_11e3_b650_1b4fac14d0a2_90726_1381401053", "Sit (34).png");
	}


	/**
	 * Returns the file name stored under n_strKey. The result is null when the key is absent,
	 * including any call made before populateResdict. A null n_strKey throws NullPointerException,
	 * because Hashtable does not accept null keys. Key matching is exact and case-sensitive.
	 */
	public static String GetValue(String n_strKey) {
		// A single synchronized get, so a concurrent put cannot corrupt this read. Whether the
		// entry is there still depends on populateResdict having finished.
		String fileName = oResDictionary.get(n_strKey);

		// The null-for-missing result is passed through unchanged; the caller must check for it
		// before use.
		return fileName;
	}
}
