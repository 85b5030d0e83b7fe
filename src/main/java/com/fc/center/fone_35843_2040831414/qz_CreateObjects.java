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
}
