/*
 * Declares a constructor plus static init, login, lifecycle, payment and exit entry points with
 * the same Activity and Intent signatures as the other channel classes. The constructor and every
 * method throw java.lang.Error as soon as they are called, so none returns normally and no
 * callback or listener is ever reached.
 */
package fly.fish.othersdk;

import GfanPay.Listener;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class GFANSDK43 {

	private static Activity mAct;
	private static Intent mIntent;
	private static boolean isLogin;
	private static Listener lis;

	/**
	 * Throws on construction, so no instance of this class can be created.
	 */
	public GFANSDK43() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tGfan cannot be resolved\n\tInitControl cannot be resolved to a type\n\tThe method onComplete() of type new Listener(){} must override or implement a supertype method\n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tCommon cannot be resolved to a variable\n\tQuick cannot be resolved to a variable\n\tGfan cannot be resolved\n\tGfanPay cannot be resolved to a type\n\tGfanPay cannot be resolved to a type\n\tGfanPayResult cannot be resolved to a type\n\tSuccess cannot be resolved to a variable\n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n\tGfan cannot be resolved\n\tGfan cannot be resolved\n\tGfan cannot be resolved\n\tExitControl cannot be resolved to a type\n\tThe method exit(boolean) of type new Listener(){} must override or implement a supertype method\n");
	}

	/**
	 * The callback is never invoked; the caller receives an Error instead of a result code.
	 */
	public static void initSDK(Activity act, boolean isLand,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tGfan cannot be resolved\n\tInitControl cannot be resolved to a type\n\tThe method onComplete() of type new Listener(){} must override or implement a supertype method\n");
	}

	/**
	 * Error is not a subclass of Exception, so a catch (Exception e) around this call does not
	 * stop it from spreading.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private, so it can be reached only from inside this class.
	 */
	private static void login(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tCommon cannot be resolved to a variable\n\tQuick cannot be resolved to a variable\n\tGfan cannot be resolved\n");
	}

	/**
	 * If called from an Activity's onPause, the Error leaves that lifecycle method too.
	 */
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tGfan cannot be resolved\n");
	}

	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tGfan cannot be resolved\n");
	}

	/**
	 * Same parameters as the other channels' paySDK, but it throws before using any of them.
	 */
	public static void paySDK(Activity act, Intent intent, String custominfo) {
		throw new Error("Unresolved compilation problems: \n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n");
	}

	/**
	 * Named with a capital E, unlike EwanSDK.exit, so callers must use this exact name.
	 */
	public static void Exit(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tGfan cannot be resolved\n\tExitControl cannot be resolved to a type\n\tThe method exit(boolean) of type new Listener(){} must override or implement a supertype method\n");
	}
}
