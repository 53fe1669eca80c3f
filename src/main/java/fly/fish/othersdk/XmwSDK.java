/*
 * Puts initialisation, login, exit, payment, role-data submission, a token setter and Activity
 * lifecycle hooks behind static methods of one class, but each of them, including the constructor
 * and the private formatAccount, throws java.lang.Error as its only statement. The fields have no
 * initializers, so loading the class succeeds and only the calls fail. Error is unchecked and not
 * a subclass of Exception, so callers need no throws clause, and a catch (Exception e) does not
 * intercept it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

// Built without the xmw SDK on the classpath, so every member fails with a compilation error.
public class XmwSDK {
	/**
	 * These are private and static, so they are shared process-wide. rolelevel is a String here,
	 * unlike the long of the same name in UCSDK610, so role levels cannot be passed between the
	 * two classes unconverted.
	 */
	private static boolean mIsLandsape;
	private static boolean isLogin;
	private static String rolename;
	private static String rolelevel;
	private static String roleId;
	private static String coin;
	private static String ingot;
	private static String vip;
	private static String serverid;
	private static String servername;

	/**
	 * Throwing from the constructor means new XmwSDK() never yields an object; only the static
	 * members can be used.
	 */
	public XmwSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n");
	}

	/**
	 * submit throws for any config string, including null or empty.
	 */
	public static void submit(String config) {
		throw new Error("Unresolved compilation problems: \n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n");
	}

	/**
	 * Because this throws, the token is not kept for any later call.
	 */
	public static void xmw_settoken(String token) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * onDestroy throws, so cleanup placed after this call in the same block is skipped.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	/**
	 * This and onConfigurationChanged take only the framework value, not an Activity, and both
	 * throw regardless of that value.
	 */
	public static void onWindowFocusChanged(boolean hasFocus) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	/**
	 * The Activity hooks from here to onPause each ignore their arguments and throw, so a host
	 * activity forwarding its callbacks must catch Error to keep running.
	 */
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	public static void onConfigurationChanged(Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n");
	}

	/**
	 * initSDK throws before the callback or the isOffical flag is used, so the callback is never
	 * invoked.
	 */
	public static void initSDK(Activity activity, boolean isOffical, CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * loginSDK throws before reading activity or intent, so no login state or result is produced.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * This method is private, so only this class can call it; it throws for any account string,
	 * including null.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * myExit throws, so a caller that expects the activity to close must handle the Error itself.
	 */
	public static void myExit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * This paySDK has no amount parameter, unlike the one in UCSDK610; it throws without reading
	 * any of its arguments.
	 */
	public static void paySDK(Activity context, Intent intent,
			String payExtendInfo, String productName,
			String currencyName, String extraInfo) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}
}
