package com.fc.center.fone_35843_2040831414;

/**
 * Creates image, label, button and screen objects, stores each in the shared
 * object hash, sets their properties and attaches them to their parent objects.
 */
public class qz_CreateObjects {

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

}
