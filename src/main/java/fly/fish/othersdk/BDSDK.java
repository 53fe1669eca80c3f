/*
 * Holds static settings for an advertising and analytics wrapper, along with static entry points
 * for init, launch, pause, resume, stop, destroy, login, pay and quit. Every entry point, and the
 * constructor too, throws java.lang.Error as soon as it is called, so no call returns normally.
 * None of the static fields is assigned by any of these entry points.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.ActivityAdPage;
import unnamed.ActivityAnalytics;

public class BDSDK {

	private static int appId;
	private static String appKey;
	private static boolean isLandScape;
	private static ActivityAdPage mActivityAdPage;
	private static ActivityAnalytics mActivityAnalytics;
	/**
	 * Starts as false, and no entry point here assigns it.
	 */
	private static boolean myIsInit = false;

	/**
	 * Construction always throws, so no instance can exist; every other member is static.
	 */
	public BDSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tThe method initApplication(Application) is undefined for the type BDGameSDK\n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method login(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method gameExit(Activity, new OnGameExitListener(){}) is undefined for the type BDGameSDK\n\tOnGameExitListener cannot be resolved to a type\n\tThe method onGameExit() of type new OnGameExitListener(){} must override or implement a supertype method\n\tThe method closeFloatView(Activity) is undefined for the type BDGameSDK\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
	}
	
	/**
	 * Like each static method below it, this one throws Error at once instead of doing any work.
	 */
	public static void Init(Application application){
		throw new Error("Unresolved compilation problem: \n\tThe method initApplication(Application) is undefined for the type BDGameSDK\n");
	}
	
	public static void InitLaunch(Activity activity,boolean isLandscape, CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
	}
	
	public static void othPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
	}
	
	public static void othResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
	}
	
	public static void othStop(){
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
	}
	
	public static void othDestroy(){
		throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
	}
	
	public static void initSDK(final Activity activity){
		throw new Error("Unresolved compilation problems: \n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n");
	}

	public static void loginSDK(final Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method login(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
	}
	
	public static void paySDK(final Activity activity,Intent intent,String paryParam){
		throw new Error("Unresolved compilation problems: \n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
	}
	
	public static void quit(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tThe method gameExit(Activity, new OnGameExitListener(){}) is undefined for the type BDGameSDK\n\tOnGameExitListener cannot be resolved to a type\n\tThe method onGameExit() of type new OnGameExitListener(){} must override or implement a supertype method\n\tThe method closeFloatView(Activity) is undefined for the type BDGameSDK\n");
	}

}
