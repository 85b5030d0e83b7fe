package com.fc.center.fone_35843_2040831414;

/**
 * Each method handles one event by building a fresh qz_StateMachine, adding its states in order,
 * and running it once with Execute(null). Nothing built here is kept between calls. The oArgs
 * parameter is accepted but not read.
 */
public class qz_ApplicationLogic
{

    public static void executeStateMachine71( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********StringVariable91: セットする******/
			
				objs = new Object[]{ "カメラ" } ;
					
			// StringVariable91 is set before Function49 is added, so the call comes after the
			// variable holds its new value.
			qz_States state_91 = Utils.FillStates( "StringVariable91","Set",objs ) ;
			// States with StateMachine = null are plain actions with no nested branch. Only IF and
			// else states carry a child machine.
			state_91.m_oArgLocal = oArg ;
			state_91.StateMachine = null;
			SM.AddState( state_91 );

		/********Function49: 呼び出す******/
			
				objs = new Object[]{ "Camera" } ;
					
			qz_States state_92 = Utils.FillStates( "Function49","Call",objs ) ;
			state_92.m_oArgLocal = oArg ;
			state_92.StateMachine = null;
			SM.AddState( state_92 );


        SM.Execute( null );
    }


    public static void executeStateMachine72( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********StringVariable121: セットする******/
			
				objs = new Object[]{ "Camera" } ;
					
			// StringVariable121 is set before Screen11 is displayed.
			qz_States state_121 = Utils.FillStates( "StringVariable121","Set",objs ) ;
			state_121.m_oArgLocal = oArg ;
			state_121.StateMachine = null;
			SM.AddState( state_121 );

		/********Screen11: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_122 = Utils.FillStates( "Screen11","Display",objs ) ;
			state_122.m_oArgLocal = oArg ;
			state_122.StateMachine = null;
			SM.AddState( state_122 );


        SM.Execute( null );
    }


    public static void executeStateMachine73( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			// Function28 is called with "0" before the other states are added. The same call also
			// opens the methods for events 74, 77 and 80.
			qz_States state_28 = Utils.FillStates( "Function28","Call",objs ) ;
			state_28.m_oArgLocal = oArg ;
			state_28.StateMachine = null;
			SM.AddState( state_28 );

		/********もし（StringVariable67.Get == 0）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable67","Get",new Object[]{  } ),
					"0" 
				};
			// The first operand is a Get state, not a value. Building this array does not read
			// StringVariable67. Each run reads the stored value and compares it with the string
			// "0". Any stored value other than "0" takes the else branch.
			qz_IFStates state_29 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_29.m_oArgLocal = oArg ; 
			// The true branch gets its own child machine. The else branch below gets a separate
			// one, so the two lists never share states.
			state_29.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{ "1" } ;
					
			// This toggles the state. "0" becomes costume 1 and variable "1", and "1" becomes
			// costume 0 and variable "0". The costume and the variable are set together, so the
			// image keeps showing the stored value.
			qz_States state_210 = Utils.FillStates( "Image255","SetCostume",objs ) ;
			state_210.m_oArgLocal = oArg ;
			state_210.StateMachine = null;
			state_29.StateMachine.AddState( state_210 );
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_211 = Utils.FillStates( "StringVariable67","Set",objs ) ;
			state_211.m_oArgLocal = oArg ;
			state_211.StateMachine = null;
			state_29.StateMachine.AddState( state_211 );
			objs = new Object[]{  } ;
			// The else branch is a second IF state of kind "else" with an empty argument array.
			// Its states go into its own StateMachine, not into state_29's.
			state_29.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_29.elseStates.StateMachine = new qz_StateMachine() ;
            state_29.m_oArgLocal = oArg ;
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_212 = Utils.FillStates( "Image255","SetCostume",objs ) ;
			state_212.m_oArgLocal = oArg ;
			state_212.StateMachine = null;
			state_29.elseStates.StateMachine.AddState( state_212 );
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_213 = Utils.FillStates( "StringVariable67","Set",objs ) ;
			state_213.m_oArgLocal = oArg ;
			state_213.StateMachine = null;
			state_29.elseStates.StateMachine.AddState( state_213 );
			

			SM.AddState( state_29 );

        SM.Execute( null );
    }


    public static void executeStateMachine74( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_28 = Utils.FillStates( "Function28","Call",objs ) ;
			state_28.m_oArgLocal = oArg ;
			state_28.StateMachine = null;
			SM.AddState( state_28 );

		/********Menu6: メニューを表示する******/
			
				objs = new Object[]{  } ;
					
			// The menu is added after Function28.
			qz_States state_61 = Utils.FillStates( "Menu6","ShowMenu",objs ) ;
			state_61.m_oArgLocal = oArg ;
			state_61.StateMachine = null;
			SM.AddState( state_61 );


        SM.Execute( null );
    }


    public static void executeStateMachine75( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********インフォメーション: のインフォメーションを表示******/
			
				objs = new Object[]{ "MadokaWitch Widget Created" } ;
					
			// TRACE has an empty target name and logs the given text.
			qz_States state_258 = Utils.FillStates( "","TRACE",objs ) ;
			state_258.m_oArgLocal = oArg ;
			state_258.StateMachine = null;
			SM.AddState( state_258 );

		/********もし（StringVariable39.Get == false）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable39","Get",new Object[]{  } ),
					Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) 
				};
			qz_IFStates state_259 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_259.m_oArgLocal = oArg ; 
			state_259.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{  } ;
					
			qz_States state_260 = Utils.FillStates( "Image280","Show",objs ) ;
			state_260.m_oArgLocal = oArg ;
			state_260.StateMachine = null;
			state_259.StateMachine.AddState( state_260 );
			objs = new Object[]{  } ;
			state_259.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_259.elseStates.StateMachine = new qz_StateMachine() ;
            state_259.m_oArgLocal = oArg ;
			
				objs = new Object[]{  } ;
					
			qz_States state_261 = Utils.FillStates( "Image280","Hide",objs ) ;
			state_261.m_oArgLocal = oArg ;
			state_261.StateMachine = null;
			state_259.elseStates.StateMachine.AddState( state_261 );
			

			SM.AddState( state_259 );

		/********ScrollView271: 隠す******/
			
				objs = new Object[]{  } ;
					
			qz_States state_270 = Utils.FillStates( "ScrollView271","Hide",objs ) ;
			state_270.m_oArgLocal = oArg ;
			state_270.StateMachine = null;
			SM.AddState( state_270 );

		/********もし（StringVariable161.Get == Jp）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable161","Get",new Object[]{  } ),
					"Jp" 
				};
			qz_IFStates state_278 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_278.m_oArgLocal = oArg ; 
			state_278.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_272 = Utils.FillStates( "Image264","SetCostume",objs ) ;
			state_272.m_oArgLocal = oArg ;
			state_272.StateMachine = null;
			state_278.StateMachine.AddState( state_272 );
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_275 = Utils.FillStates( "Image272","SetCostume",objs ) ;
			state_275.m_oArgLocal = oArg ;
			state_275.StateMachine = null;
			state_278.StateMachine.AddState( state_275 );
			objs = new Object[]{  } ;
			state_278.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_278.elseStates.StateMachine = new qz_StateMachine() ;
            state_278.m_oArgLocal = oArg ;
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_281 = Utils.FillStates( "Image264","SetCostume",objs ) ;
			state_281.m_oArgLocal = oArg ;
			state_281.StateMachine = null;
			state_278.elseStates.StateMachine.AddState( state_281 );
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_282 = Utils.FillStates( "Image272","SetCostume",objs ) ;
			state_282.m_oArgLocal = oArg ;
			state_282.StateMachine = null;
			state_278.elseStates.StateMachine.AddState( state_282 );
			

			SM.AddState( state_278 );

		/********Image267: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_285 = Utils.FillStates( "Image267","Show",objs ) ;
			state_285.m_oArgLocal = oArg ;
			state_285.StateMachine = null;
			SM.AddState( state_285 );

		/********Image267: イメージをセット******/
			
				objs = new Object[]{ Utils.FillStates( "ImageData26","Get",new Object[]{  } ) } ;
					
			qz_States state_286 = Utils.FillStates( "Image267","SetImage",objs ) ;
			state_286.m_oArgLocal = oArg ;
			state_286.StateMachine = null;
			SM.AddState( state_286 );

		/********もし（video == disabled）******/
				
				objs = new Object[] { 
					"video",
					"disabled" 
				};
			qz_IFStates state_289 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_289.m_oArgLocal = oArg ; 
			state_289.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{  } ;
					
			qz_States state_288 = Utils.FillStates( "Image269","Show",objs ) ;
			state_288.m_oArgLocal = oArg ;
			state_288.StateMachine = null;
			state_289.StateMachine.AddState( state_288 );
			
				objs = new Object[]{  } ;
					
			qz_States state_287 = Utils.FillStates( "Video266","Stop",objs ) ;
			state_287.m_oArgLocal = oArg ;
			state_287.StateMachine = null;
			state_289.StateMachine.AddState( state_287 );
			

			SM.AddState( state_289 );


        SM.Execute( null );
    }


    public static void executeStateMachine76( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********インフォメーション: のインフォメーションを表示******/
			
				objs = new Object[]{ "MadokaWitch Widget Displayed" } ;
					
			qz_States state_317 = Utils.FillStates( "","TRACE",objs ) ;
			state_317.m_oArgLocal = oArg ;
			state_317.StateMachine = null;
			SM.AddState( state_317 );

		/********Effects297: スワイプインする******/
			
				objs = new Object[]{ Utils.FillStates( "Screen14","GetObject",new Object[]{  } ),"500","RIGHT" } ;
					
			qz_States state_325 = Utils.FillStates( "Effects297","SwipeInNew",objs ) ;
			state_325.m_oArgLocal = oArg ;
			state_325.StateMachine = null;
			SM.AddState( state_325 );

		/********Grid260: グリッドビューの表示データを設定する******/
			
				objs = new Object[]{ Utils.FillStates( "Table155","GetTableData",new Object[]{  } ) } ;
					
			// The table source is set before the column mappings and Refresh. The mappings that
			// follow then apply to this data.
			qz_States state_316 = Utils.FillStates( "Grid260","SetTableSource",objs ) ;
			state_316.m_oArgLocal = oArg ;
			state_316.StateMachine = null;
			SM.AddState( state_316 );

		/********Grid260: にマッピングを行う******/
			
				objs = new Object[]{ "1","Date" } ;
					
			// Column 1 shows the "Date" field and column 2 shows the "Title" field.
			qz_States state_326 = Utils.FillStates( "Grid260","MapStringDataSource",objs ) ;
			state_326.m_oArgLocal = oArg ;
			state_326.StateMachine = null;
			SM.AddState( state_326 );

		/********Grid260: にマッピングを行う******/
			
				objs = new Object[]{ "2","Title" } ;
					
			qz_States state_327 = Utils.FillStates( "Grid260","MapStringDataSource",objs ) ;
			state_327.m_oArgLocal = oArg ;
			state_327.StateMachine = null;
			SM.AddState( state_327 );

		/********Grid260: リフレッシュ******/
			
				objs = new Object[]{  } ;
					
			// Refresh comes last, so the grid is redrawn only after both mappings are in place.
			qz_States state_328 = Utils.FillStates( "Grid260","Refresh",objs ) ;
			state_328.m_oArgLocal = oArg ;
			state_328.StateMachine = null;
			SM.AddState( state_328 );

		/********StringVariable132: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) } ;
					
			qz_States state_329 = Utils.FillStates( "StringVariable132","Set",objs ) ;
			state_329.m_oArgLocal = oArg ;
			state_329.StateMachine = null;
			SM.AddState( state_329 );

		/********もし（(LocalStorage7.Get<HomeSelected>) == 2）******/
				
				objs = new Object[] { 
					Utils.FillStates( "LocalStorage7","Get",new Object[]{ "HomeSelected" } ),
					"2" 
				};
			qz_IFStates state_330 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_330.m_oArgLocal = oArg ; 
			state_330.StateMachine = new qz_StateMachine() ;
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_331 = Utils.FillStates( "Image273","SetCostume",objs ) ;
			state_331.m_oArgLocal = oArg ;
			state_331.StateMachine = null;
			state_330.StateMachine.AddState( state_331 );
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_332 = Utils.FillStates( "Image274","SetCostume",objs ) ;
			state_332.m_oArgLocal = oArg ;
			state_332.StateMachine = null;
			state_330.StateMachine.AddState( state_332 );
			objs = new Object[]{  } ;
			state_330.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_330.elseStates.StateMachine = new qz_StateMachine() ;
            state_330.m_oArgLocal = oArg ;
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_335 = Utils.FillStates( "Image273","SetCostume",objs ) ;
			state_335.m_oArgLocal = oArg ;
			state_335.StateMachine = null;
			state_330.elseStates.StateMachine.AddState( state_335 );
			
				objs = new Object[]{ "1" } ;
					
			qz_States state_334 = Utils.FillStates( "Image274","SetCostume",objs ) ;
			state_334.m_oArgLocal = oArg ;
			state_334.StateMachine = null;
			state_330.elseStates.StateMachine.AddState( state_334 );
			

			SM.AddState( state_330 );


        SM.Execute( null );
    }


    public static void executeStateMachine77( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

qz_StringVariable URL = new qz_StringVariable( "URL");
 oArg.SetData( "URL" , URL);
		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_340 = Utils.FillStates( "Function28","Call",objs ) ;
			state_340.m_oArgLocal = oArg ;
			state_340.StateMachine = null;
			SM.AddState( state_340 );

		/********URL: セットする******/
			
				objs = new Object[]{ "https://twitter.com/example_account/status/" } ;
					
			// Every state in this method shares oArg, where "URL" was registered above. That is
			// why Set, Concat and Get under "Local:URL" all act on the one variable. Set must come
			// before Concat, or the Id would be appended to whatever URL already held.
			qz_States state_341 = Utils.FillStates( "Local:URL","Set",objs ) ;
			state_341.m_oArgLocal = oArg ;
			state_341.StateMachine = null;
			SM.AddState( state_341 );

		/********URL: に文字列を足す******/
			
				objs = new Object[]{ Utils.FillStates( "Table155","GetString",new Object[]{ Utils.FillStates( "Grid260","GetSelectedCellIndex",new Object[]{  } ),"Id" } ) } ;
					
			qz_States state_342 = Utils.FillStates( "Local:URL","Concat",objs ) ;
			state_342.m_oArgLocal = oArg ;
			state_342.StateMachine = null;
			SM.AddState( state_342 );

		/********Fone295: のアプリを起動******/
			
				objs = new Object[]{ Utils.FillStates( "Fone295","BrowserWithURL",new Object[]{ Utils.FillStates( "Local:URL","Get",new Object[]{  } ) } ) } ;
					
			qz_States state_344 = Utils.FillStates( "Fone295","LaunchApp",objs ) ;
			state_344.m_oArgLocal = oArg ;
			state_344.StateMachine = null;
			SM.AddState( state_344 );


        SM.Execute( null );
    }


    public static void executeStateMachine78( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

qz_StringVariable URL = new qz_StringVariable( "URL");
 oArg.SetData( "URL" , URL);
		/********StringVariable163: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_true",new Object[]{  } ) } ;
					
			// This method and the next are a pair. This one sets StringVariable163 to the
			// Constants5 true constant, and the next sets it to the false constant.
			qz_States state_32 = Utils.FillStates( "StringVariable163","Set",objs ) ;
			state_32.m_oArgLocal = oArg ;
			state_32.StateMachine = null;
			SM.AddState( state_32 );


        SM.Execute( null );
    }


    public static void executeStateMachine79( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

qz_StringVariable URL = new qz_StringVariable( "URL");
 oArg.SetData( "URL" , URL);
		/********StringVariable163: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) } ;
					
			qz_States state_32 = Utils.FillStates( "StringVariable163","Set",objs ) ;
			state_32.m_oArgLocal = oArg ;
			state_32.StateMachine = null;
			SM.AddState( state_32 );


        SM.Execute( null );
    }


    public static void executeStateMachine80( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********Function28: 呼び出す******/
			
				objs = new Object[]{ "0" } ;
					
			qz_States state_39 = Utils.FillStates( "Function28","Call",objs ) ;
			state_39.m_oArgLocal = oArg ;
			state_39.StateMachine = null;
			SM.AddState( state_39 );

		/********もし（(StringVariable161.Get<>) == Jp）******/
				
				objs = new Object[] { 
					Utils.FillStates( "StringVariable161","Get",new Object[]{  } ),
					"Jp" 
				};
			qz_IFStates state_310 = Utils.FillIFStates( "","IFEQ",objs ) ;
			state_310.m_oArgLocal = oArg ; 
			state_310.StateMachine = new qz_StateMachine() ;
			
				// BrowserWithURL is nested as the argument of LaunchApp, so the browser request is
				// what LaunchApp starts.
				objs = new Object[]{ Utils.FillStates( "Fone295","BrowserWithURL",new Object[]{ "http://support.example/sp/app-android/support/" } ) } ;
					
			qz_States state_312 = Utils.FillStates( "Fone295","LaunchApp",objs ) ;
			state_312.m_oArgLocal = oArg ;
			state_312.StateMachine = null;
			state_310.StateMachine.AddState( state_312 );
			objs = new Object[]{  } ;
			state_310.elseStates = Utils.FillIFStates( "","else",objs ) ;
			state_310.elseStates.StateMachine = new qz_StateMachine() ;
            state_310.m_oArgLocal = oArg ;
			
				objs = new Object[]{ Utils.FillStates( "Fone295","BrowserWithURL",new Object[]{ "http://en.support.example/sp/app-android/support/" } ) } ;
					
			qz_States state_311 = Utils.FillStates( "Fone295","LaunchApp",objs ) ;
			state_311.m_oArgLocal = oArg ;
			state_311.StateMachine = null;
			state_310.elseStates.StateMachine.AddState( state_311 );
			

			SM.AddState( state_310 );


        SM.Execute( null );
    }


    public static void executeStateMachine81( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        Object[] objs;

        /********Set Local Argument******/

		/********インフォメーション: のインフォメーションを表示******/
			
				objs = new Object[]{ "MadokaWitch Video stopped" } ;
					
			// The video-stopped event shows Image267 and Image269 again and resets
			// StringVariable132 to the false constant. The Widget Displayed handler also sets
			// StringVariable132 to false.
			qz_States state_347 = Utils.FillStates( "","TRACE",objs ) ;
			state_347.m_oArgLocal = oArg ;
			state_347.StateMachine = null;
			SM.AddState( state_347 );

		/********Image267: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_348 = Utils.FillStates( "Image267","Show",objs ) ;
			state_348.m_oArgLocal = oArg ;
			state_348.StateMachine = null;
			SM.AddState( state_348 );

		/********Image269: 表示する******/
			
				objs = new Object[]{  } ;
					
			qz_States state_349 = Utils.FillStates( "Image269","Show",objs ) ;
			state_349.m_oArgLocal = oArg ;
			state_349.StateMachine = null;
			SM.AddState( state_349 );

		/********StringVariable132: セットする******/
			
				objs = new Object[]{ Utils.FillStates( "Constants5","fc_false",new Object[]{  } ) } ;
					
			qz_States state_352 = Utils.FillStates( "StringVariable132","Set",objs ) ;
			state_352.m_oArgLocal = oArg ;
			state_352.StateMachine = null;
			SM.AddState( state_352 );


        SM.Execute( null );
    }

}
