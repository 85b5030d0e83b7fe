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

	// ---- moved from qz_CreateObjects.2.java ----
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

	// ---- moved from qz_CreateObjects.3.java ----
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


	// ---- moved from qz_CreateObjects.4.java ----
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


	// ---- moved from qz_CreateObjects.5.java ----
/*
 * Builds the application's top-level objects, one object per method. Every object here has
 * Application0 as its parent and is registered in Utils.gObjStoreHash under its id string.
 */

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


	// ---- moved from qz_CreateObjects.6.java ----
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
