package com.fc.center.fone_35843_2040831414;

/**
 * Every member is static. The class keeps no state of its own. The one outside value it reads is
 * Utils.g_bIsPaused, for the pause gate.
 */
public class qz_ApplicationLogic {
	// Routes an event raised by a component to the state machine bound to that component and event.
	public static void ExecuteCustomEvent(String n_sType, String n_sEvent, qz_Argument n_oArgs){
		// While Utils.g_bIsPaused is true, every event is dropped. No handler runs, and nothing in
		// this method keeps the event to replay later. The flag is read once, on entry, so a
		// handler that has already started still runs to the end even if the pause is set while it
		// runs.
		if(!Utils.g_bIsPaused){
			// Only n_sType is used before the first comparison, so a null n_sType throws
			// NullPointerException. A null n_sEvent throws only once n_sType has matched a bound
			// component name. With an unknown type it is never touched, and the call does nothing.
			// Both names must match exactly, case included: "onclick" will not reach the "OnClick"
			// handlers.
			if(n_sType.equals("Application0") && n_sEvent.equals("WhenLaunched")){
				// Handlers get the literal names, not n_sType and n_sEvent. They are equal strings
				// today. If the name in a condition is edited without the argument beside it, the
				// handler would get a name other than the one that triggered it.
				executeStateMachine0("Application0", "WhenLaunched", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenBackClicked")){
				// Handler numbers follow the branch order, not the component or event names.
				// Application0's seven lifecycle events take handlers 0 to 6, Screen10 starts at
				// 7, and so on down to 164.
				executeStateMachine1("Application0", "WhenBackClicked", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenGoesToBackground")){
				executeStateMachine2("Application0", "WhenGoesToBackground", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenBroughtToForeground")){
				executeStateMachine3("Application0", "WhenBroughtToForeground", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenBroadcastMessageReceived")){
				executeStateMachine4("Application0", "WhenBroadcastMessageReceived", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("WhenScreenTurnsOff")){
				executeStateMachine5("Application0", "WhenScreenTurnsOff", n_oArgs);
			} else if(n_sType.equals("Application0") && n_sEvent.equals("OnLowMemory")){
				executeStateMachine6("Application0", "OnLowMemory", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnDisplay")){
				executeStateMachine7("Screen10", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnTouchEnded")){
				executeStateMachine8("Screen10", "OnTouchEnded", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnTouchMoving")){
				executeStateMachine9("Screen10", "OnTouchMoving", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnTouchStart")){
				executeStateMachine10("Screen10", "OnTouchStart", n_oArgs);
			} else if(n_sType.equals("Screen10") && n_sEvent.equals("OnResume")){
				executeStateMachine11("Screen10", "OnResume", n_oArgs);
			} else if(n_sType.equals("Grid176") && n_sEvent.equals("OnLongPress")){
				executeStateMachine12("Grid176", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Grid176") && n_sEvent.equals("OnSelected")){
				executeStateMachine13("Grid176", "OnSelected", n_oArgs);
			} else if(n_sType.equals("Image179") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine14("Image179", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen11") && n_sEvent.equals("OnDisplay")){
				executeStateMachine15("Screen11", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen11") && n_sEvent.equals("OnResume")){
				executeStateMachine16("Screen11", "OnResume", n_oArgs);
			} else if(n_sType.equals("Grid181") && n_sEvent.equals("OnSelected")){
				executeStateMachine17("Grid181", "OnSelected", n_oArgs);
			} else if(n_sType.equals("Grid181") && n_sEvent.equals("OnScrollEnd")){
				executeStateMachine18("Grid181", "OnScrollEnd", n_oArgs);
			} else if(n_sType.equals("Image185") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine19("Image185", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen12") && n_sEvent.equals("OnDisplay")){
				executeStateMachine20("Screen12", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen12") && n_sEvent.equals("OnResume")){
				executeStateMachine21("Screen12", "OnResume", n_oArgs);
			} else if(n_sType.equals("Image187") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine22("Image187", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image188") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine23("Image188", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image188") && n_sEvent.equals("OnLongPress")){
				executeStateMachine24("Image188", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image189") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine25("Image189", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image190") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine26("Image190", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image190") && n_sEvent.equals("OnLongPress")){
				executeStateMachine27("Image190", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image191") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine28("Image191", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image192") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine29("Image192", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image193") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine30("Image193", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image194") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine31("Image194", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image195") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine32("Image195", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image196") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine33("Image196", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image197") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine34("Image197", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image198") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine35("Image198", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image199") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine36("Image199", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image200") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine37("Image200", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image201") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine38("Image201", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image201") && n_sEvent.equals("OnLongPress")){
				executeStateMachine39("Image201", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image202") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine40("Image202", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image204") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine41("Image204", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnSwipe")){
				executeStateMachine42("Screen13", "OnSwipe", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnLongPress")){
				executeStateMachine43("Screen13", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnDisplay")){
				executeStateMachine44("Screen13", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen13") && n_sEvent.equals("OnResume")){
				executeStateMachine45("Screen13", "OnResume", n_oArgs);
			} else if(n_sType.equals("PageView205") && n_sEvent.equals("OnPageChanged")){
				executeStateMachine46("PageView205", "OnPageChanged", n_oArgs);
			} else if(n_sType.equals("Image214") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine47("Image214", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image214") && n_sEvent.equals("OnLongPress")){
				executeStateMachine48("Image214", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image216") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine49("Image216", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image216") && n_sEvent.equals("OnLongPress")){
				executeStateMachine50("Image216", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image217") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine51("Image217", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image217") && n_sEvent.equals("OnLongPress")){
				executeStateMachine52("Image217", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image218") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine53("Image218", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image225") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine54("Image225", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image226") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine55("Image226", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image237") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine56("Image237", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image238") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine57("Image238", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image239") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine58("Image239", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image241") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine59("Image241", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image241") && n_sEvent.equals("OnCostumesIterationCompleted")){
				executeStateMachine60("Image241", "OnCostumesIterationCompleted", n_oArgs);
			} else if(n_sType.equals("Image242") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine61("Image242", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image244") && n_sEvent.equals("OnCostumesIterationCompleted")){
				executeStateMachine62("Image244", "OnCostumesIterationCompleted", n_oArgs);
			} else if(n_sType.equals("Image245") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine63("Image245", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image246") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine64("Image246", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image250") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine65("Image250", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image251") && n_sEvent.equals("OnLongPress")){
				executeStateMachine66("Image251", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image251") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine67("Image251", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image252") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine68("Image252", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image253") && n_sEvent.equals("OnLongPress")){
				executeStateMachine69("Image253", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image253") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine70("Image253", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image254") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine71("Image254", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image254") && n_sEvent.equals("OnLongPress")){
				executeStateMachine72("Image254", "OnLongPress", n_oArgs);
			} else if(n_sType.equals("Image255") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine73("Image255", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image256") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine74("Image256", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen14") && n_sEvent.equals("OnDisplay")){
				executeStateMachine75("Screen14", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen14") && n_sEvent.equals("OnResume")){
				executeStateMachine76("Screen14", "OnResume", n_oArgs);
			} else if(n_sType.equals("Grid260") && n_sEvent.equals("OnSelected")){
				executeStateMachine77("Grid260", "OnSelected", n_oArgs);
			} else if(n_sType.equals("Grid260") && n_sEvent.equals("OnScrollStart")){
				executeStateMachine78("Grid260", "OnScrollStart", n_oArgs);
			} else if(n_sType.equals("Grid260") && n_sEvent.equals("OnScrollEnd")){
				executeStateMachine79("Grid260", "OnScrollEnd", n_oArgs);
			} else if(n_sType.equals("Image264") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine80("Image264", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Video266") && n_sEvent.equals("OnPlayComplete")){
				executeStateMachine81("Video266", "OnPlayComplete", n_oArgs);
			} else if(n_sType.equals("Video266") && n_sEvent.equals("OnPlayStarted")){
				executeStateMachine82("Video266", "OnPlayStarted", n_oArgs);
			} else if(n_sType.equals("Image268") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine83("Image268", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image269") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine84("Image269", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image273") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine85("Image273", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image274") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine86("Image274", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image275") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine87("Image275", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image276") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine88("Image276", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image277") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine89("Image277", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image278") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine90("Image278", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image279") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine91("Image279", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Image280") && n_sEvent.equals("OnImageClicked")){
				executeStateMachine92("Image280", "OnImageClicked", n_oArgs);
			} else if(n_sType.equals("Screen15") && n_sEvent.equals("OnDisplay")){
				executeStateMachine93("Screen15", "OnDisplay", n_oArgs);
			} else if(n_sType.equals("Screen15") && n_sEvent.equals("OnResume")){
				executeStateMachine94("Screen15", "OnResume", n_oArgs);
			} else if(n_sType.equals("Button283") && n_sEvent.equals("OnClick")){
				executeStateMachine95("Button283", "OnClick", n_oArgs);
			} else if(n_sType.equals("Button285") && n_sEvent.equals("OnClick")){
				executeStateMachine96("Button285", "OnClick", n_oArgs);
			} else if(n_sType.equals("Button286") && n_sEvent.equals("OnClick")){
				executeStateMachine97("Button286", "OnClick", n_oArgs);
			} else if(n_sType.equals("Parser281") && n_sEvent.equals("WhenParseCompleted")){
				executeStateMachine98("Parser281", "WhenParseCompleted", n_oArgs);
			} else if(n_sType.equals("Parser281") && n_sEvent.equals("WhenParseFailed")){
				executeStateMachine99("Parser281", "WhenParseFailed", n_oArgs);
			} else if(n_sType.equals("Function27") && n_sEvent.equals("Invoked")){
				executeStateMachine100("Function27", "Invoked", n_oArgs);
			} else if(n_sType.equals("DateTime289") && n_sEvent.equals("OnEveryMinute")){
				executeStateMachine101("DateTime289", "OnEveryMinute", n_oArgs);
			} else if(n_sType.equals("DateTime289") && n_sEvent.equals("OnEveryDay")){
				executeStateMachine102("DateTime289", "OnEveryDay", n_oArgs);
			} else if(n_sType.equals("SystemUtility298") && n_sEvent.equals("OnSystemUtilityPicked")){
				executeStateMachine103("SystemUtility298", "OnSystemUtilityPicked", n_oArgs);
			} else if(n_sType.equals("Function97") && n_sEvent.equals("Invoked")){
				executeStateMachine104("Function97", "Invoked", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationChanged")){
				executeStateMachine105("Fone295", "OnApplicationChanged", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationInstalled")){
				executeStateMachine106("Fone295", "OnApplicationInstalled", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationUninstalled")){
				executeStateMachine107("Fone295", "OnApplicationUninstalled", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationsLoaded")){
				executeStateMachine108("Fone295", "OnApplicationsLoaded", n_oArgs);
			} else if(n_sType.equals("Fone295") && n_sEvent.equals("OnApplicationLaunchFailed")){
				executeStateMachine109("Fone295", "OnApplicationLaunchFailed", n_oArgs);
			} else if(n_sType.equals("Function152") && n_sEvent.equals("Invoked")){
				executeStateMachine110("Function152", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction53") && n_sEvent.equals("Invoked")){
				executeStateMachine111("SyncFunction53", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction150") && n_sEvent.equals("Invoked")){
				executeStateMachine112("SyncFunction150", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction73") && n_sEvent.equals("Invoked")){
				executeStateMachine113("SyncFunction73", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function154") && n_sEvent.equals("Invoked")){
				executeStateMachine114("Function154", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function57") && n_sEvent.equals("Invoked")){
				executeStateMachine115("Function57", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function107") && n_sEvent.equals("Invoked")){
				executeStateMachine116("Function107", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction62") && n_sEvent.equals("Invoked")){
				executeStateMachine117("SyncFunction62", "Invoked", n_oArgs);
			} else if(n_sType.equals("Menu6") && n_sEvent.equals("WhenMenuItemClicked")){
				executeStateMachine118("Menu6", "WhenMenuItemClicked", n_oArgs);
			} else if(n_sType.equals("Function65") && n_sEvent.equals("Invoked")){
				executeStateMachine119("Function65", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction58") && n_sEvent.equals("Invoked")){
				executeStateMachine120("SyncFunction58", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function20") && n_sEvent.equals("Invoked")){
				executeStateMachine121("Function20", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function38") && n_sEvent.equals("Invoked")){
				executeStateMachine122("Function38", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function68") && n_sEvent.equals("Invoked")){
				executeStateMachine123("Function68", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function101") && n_sEvent.equals("Invoked")){
				executeStateMachine124("Function101", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function32") && n_sEvent.equals("Invoked")){
				executeStateMachine125("Function32", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function22") && n_sEvent.equals("Invoked")){
				executeStateMachine126("Function22", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function45") && n_sEvent.equals("Invoked")){
				executeStateMachine127("Function45", "Invoked", n_oArgs);
			} else if(n_sType.equals("FoneclayMessaging294") && n_sEvent.equals("WhenMessageReceived")){
				executeStateMachine128("FoneclayMessaging294", "WhenMessageReceived", n_oArgs);
			} else if(n_sType.equals("FoneclayMessaging294") && n_sEvent.equals("WhenRegistered")){
				executeStateMachine129("FoneclayMessaging294", "WhenRegistered", n_oArgs);
			} else if(n_sType.equals("FoneclayMessaging294") && n_sEvent.equals("WhenRegistrationFailed")){
				executeStateMachine130("FoneclayMessaging294", "WhenRegistrationFailed", n_oArgs);
			} else if(n_sType.equals("Function130") && n_sEvent.equals("Invoked")){
				executeStateMachine131("Function130", "Invoked", n_oArgs);
			} else if(n_sType.equals("Dialog293") && n_sEvent.equals("OnAccept")){
				executeStateMachine132("Dialog293", "OnAccept", n_oArgs);
			} else if(n_sType.equals("Dialog293") && n_sEvent.equals("OnReject")){
				executeStateMachine133("Dialog293", "OnReject", n_oArgs);
			} else if(n_sType.equals("Function71") && n_sEvent.equals("Invoked")){
				executeStateMachine134("Function71", "Invoked", n_oArgs);
			} else if(n_sType.equals("ImageData26") && n_sEvent.equals("OnImageDataLoaded")){
				executeStateMachine135("ImageData26", "OnImageDataLoaded", n_oArgs);
			} else if(n_sType.equals("SyncFunction56") && n_sEvent.equals("Invoked")){
				executeStateMachine136("SyncFunction56", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function18") && n_sEvent.equals("Invoked")){
				executeStateMachine137("Function18", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction85") && n_sEvent.equals("Invoked")){
				executeStateMachine138("SyncFunction85", "Invoked", n_oArgs);
			} else if(n_sType.equals("HttpService287") && n_sEvent.equals("OnResponse")){
				executeStateMachine139("HttpService287", "OnResponse", n_oArgs);
			} else if(n_sType.equals("HttpService287") && n_sEvent.equals("OnFail")){
				executeStateMachine140("HttpService287", "OnFail", n_oArgs);
			} else if(n_sType.equals("Function103") && n_sEvent.equals("Invoked")){
				executeStateMachine141("Function103", "Invoked", n_oArgs);
			} else if(n_sType.equals("CountDown296") && n_sEvent.equals("OnCountDownComplete")){
				executeStateMachine142("CountDown296", "OnCountDownComplete", n_oArgs);
			} else if(n_sType.equals("CountDown296") && n_sEvent.equals("OnCountDownInterval")){
				executeStateMachine143("CountDown296", "OnCountDownInterval", n_oArgs);
			} else if(n_sType.equals("GlobalStorage8") && n_sEvent.equals("OnGlobalHandleSet")){
				executeStateMachine144("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
			} else if(n_sType.equals("GlobalStorage8") && n_sEvent.equals("OnGlobalHandleSetFail")){
				executeStateMachine145("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
			} else if(n_sType.equals("SyncFunction139") && n_sEvent.equals("Invoked")){
				executeStateMachine146("SyncFunction139", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction64") && n_sEvent.equals("Invoked")){
				executeStateMachine147("SyncFunction64", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function30") && n_sEvent.equals("Invoked")){
				executeStateMachine148("Function30", "Invoked", n_oArgs);
			} else if(n_sType.equals("Audio292") && n_sEvent.equals("OnPlayComplete")){
				executeStateMachine149("Audio292", "OnPlayComplete", n_oArgs);
			} else if(n_sType.equals("Function49") && n_sEvent.equals("Invoked")){
				executeStateMachine150("Function49", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction127") && n_sEvent.equals("Invoked")){
				executeStateMachine151("SyncFunction127", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function29") && n_sEvent.equals("Invoked")){
				executeStateMachine152("Function29", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function106") && n_sEvent.equals("Invoked")){
				executeStateMachine153("Function106", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function21") && n_sEvent.equals("Invoked")){
				executeStateMachine154("Function21", "Invoked", n_oArgs);
			} else if(n_sType.equals("PhoneProfile299") && n_sEvent.equals("WhenNetworkConnects")){
				executeStateMachine155("PhoneProfile299", "WhenNetworkConnects", n_oArgs);
			} else if(n_sType.equals("SyncFunction100") && n_sEvent.equals("Invoked")){
				executeStateMachine156("SyncFunction100", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction167") && n_sEvent.equals("Invoked")){
				executeStateMachine157("SyncFunction167", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction34") && n_sEvent.equals("Invoked")){
				executeStateMachine158("SyncFunction34", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function28") && n_sEvent.equals("Invoked")){
				executeStateMachine159("Function28", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function108") && n_sEvent.equals("Invoked")){
				executeStateMachine160("Function108", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function116") && n_sEvent.equals("Invoked")){
				executeStateMachine161("Function116", "Invoked", n_oArgs);
			} else if(n_sType.equals("SyncFunction149") && n_sEvent.equals("Invoked")){
				executeStateMachine162("SyncFunction149", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function60") && n_sEvent.equals("Invoked")){
				executeStateMachine163("Function60", "Invoked", n_oArgs);
			} else if(n_sType.equals("Function66") && n_sEvent.equals("Invoked")){
				executeStateMachine164("Function66", "Invoked", n_oArgs);
			}
		}
	}
}
