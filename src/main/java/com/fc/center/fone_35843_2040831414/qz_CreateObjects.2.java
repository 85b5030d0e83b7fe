package com.fc.center.fone_35843_2040831414;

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
public class qz_CreateObjects {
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
}
