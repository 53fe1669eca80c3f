/*
 * Puts Activity lifecycle hooks, login, payment, role-data submission, quit and role getters
 * behind static methods of one class, but each of them, and the constructor, throws
 * java.lang.Error as its only statement, so no call returns normally. Loading the class still
 * succeeds, because the one field initializer only sets mRepeatCreate to false; reading or writing
 * that flag works while calling any method does not. Error is unchecked and is not a subclass of
 * Exception, so callers need no throws clause, and a catch (Exception e) around a call will not
 * stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.SDKEventReceiver;

// Built without the UC game SDK on the classpath, so every member fails with a compilation error.
public class UCSDK610 {

	/**
	 * These private static fields hold one value per process rather than per instance, which fits
	 * the all-static methods; only code inside this class can reach them.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static CallBackListener mcallback;
	private static boolean isCreateOrder;
	private static SDKEventReceiver receiver;
	private static int cpid;
	private static int gameId;
	private static String roleid;
	private static String rolename;
	/**
	 * rolelevel is declared long, the same type getRolelevel returns, whereas the role id, role
	 * name and server id are kept as strings.
	 */
	private static long rolelevel;
	private static String serverid;
	
	/**
	 * This is the only public field and the only one with an initializer, and it is not final, so
	 * any class can change it. Because the initializer cannot throw, reading it works even though
	 * every method throws.
	 */
	public static boolean mRepeatCreate = false;

	/**
	 * Throwing from the constructor means new UCSDK610() never yields an object, so the class can
	 * be used only through its static members.
	 */
	public UCSDK610() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tThe import cn.uc cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tSDKEventReceiver cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}
	
	/**
	 * onRestart, like the other lifecycle hooks below, throws unconditionally and ignores its
	 * Activity argument. A host activity that forwards its own callback here will have that
	 * callback end with the Error unless it catches Error or Throwable.
	 */
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Because this throws, any cleanup the caller places after this call in the same block is
	 * skipped.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Unlike the other hooks, this takes no Activity, only the three values an Activity receives
	 * in its own onActivityResult; it throws without reading them.
	 */
	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * loginSDK throws before it uses activity or intent, so no login result ever reaches a
	 * CallBackListener from here.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * The amount and order details arrive as strings and the method throws without parsing them,
	 * so null or malformed values lead to the same outcome as valid ones.
	 */
	public static void paySDK(Activity activity, Intent intent, String payAmount,
			String productName, String productDesc, String orderId,
			String extraInfo) {
		throw new Error("Unresolved compilation problems: \n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n");
	}

	/**
	 * submitData throws whatever the data string holds, including null or empty.
	 */
	public static void submitData(String data) {
		throw new Error("Unresolved compilation problems: \n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n");
	}

	/**
	 * quit throws, so a caller that expects it to close the activity has to handle the Error
	 * itself.
	 */
	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
	}

	/**
	 * The role getters throw before any return statement, so no value, not even null, reaches the
	 * caller.
	 */
	public static String getRoleid() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getRolename() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static long getRolelevel() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * initSDK throws before anything can be stored in mcallback, so the callback passed here is
	 * never invoked and the isOffical flag has no effect.
	 */
	public static void initSDK(Activity activity, boolean isOffical, CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n");
	}

}
