/*
 * Declares static entry points for application-level init, launch, login, payment, saving player
 * info, lifecycle and exit, plus shared static fields. The constructor and every method throw
 * java.lang.Error immediately, so no call completes or reaches a callback. The fields have no
 * initializers and no method here assigns them, so from this class's side they hold null or false.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.PayHandler;

public class HuaWeiSDK253302 {

	/**
	 * Package-private, so other classes in fly.fish.othersdk can read or assign it directly. It
	 * starts as null.
	 */
	static SharedPreferences sharedPreferences;
	private static boolean island;
	/**
	 * The public static fields from here down can be read and written by any class. They start as
	 * null or false.
	 */
	public static Intent myIntent;
	public static Context myContext;
	public static boolean isLogin;
	public static boolean isAuth;
	/**
	 * The private key and id strings start as null, and each method throws before it could assign
	 * them.
	 */
	private static String cpId;
	private static String appId;
	private static String game_priv_key;
	private static String game_public_key;
	private static String PAY_RSA_PRIVATE;
	public static Activity mLoginContext;
	public static Intent mLoginIntent;
	private static PayHandler payHandler;

	/**
	 * Throws on construction, so no instance can be created.
	 */
	public HuaWeiSDK253302() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tConnectHandler cannot be resolved to a type\n\tThe method onConnect(int) of type new ConnectHandler(){} must override or implement a supertype method\n\tConnectionResult cannot be resolved to a variable\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tLoginHandler cannot be resolved to a type\n\tGameUserData cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tGameLoginSignUtil cannot be resolved\n\tICheckLoginSignHandler cannot be resolved to a type\n\tThe method onCheckResult(String, String, boolean) of type new ICheckLoginSignHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tThe method onChange() of type new LoginHandler(){} must override or implement a supertype method\n\tPayHandler cannot be resolved to a type\n\tPayHandler cannot be resolved to a type\n\tPayHandler cannot be resolved to a type\n\tPayResultInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tHMSAgent cannot be resolved to a variable\n\tPayStatusCodes cannot be resolved to a variable\n\tPayStatusCodes cannot be resolved to a variable\n\tGamePlayerInfo cannot be resolved to a type\n\tGamePlayerInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved\n\tSaveInfoHandler cannot be resolved to a type\n\tThe method onResult(int) of type new SaveInfoHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Takes the MyApplication object rather than an Activity, but throws before using it.
	 */
	public static void initSDK(MyApplication myapplication) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * The info string u is never read, because the method throws at once.
	 */
	public static void saveUserInfo(String u) {
		throw new Error("Unresolved compilation problems: \n\tGamePlayerInfo cannot be resolved to a type\n\tGamePlayerInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved\n\tSaveInfoHandler cannot be resolved to a type\n\tThe method onResult(int) of type new SaveInfoHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Unlike EwanSDK.InitLaunch, which reports 0 or 1, this never calls the callback; the caller
	 * gets an Error instead.
	 */
	public static void InitLaunch(Activity act, boolean isLand,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tHMSAgent cannot be resolved\n\tConnectHandler cannot be resolved to a type\n\tThe method onConnect(int) of type new ConnectHandler(){} must override or implement a supertype method\n\tConnectionResult cannot be resolved to a variable\n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Ends with two String parameters, appid and channelid, instead of the single custominfo the
	 * other paySDK methods take.
	 */
	public static void paySDK(Activity act, Intent intent,
			String appid, String channelid) {
		throw new Error("Unresolved compilation problem: \n\tPayHandler cannot be resolved to a type\n");
	}

	/**
	 * An Error thrown here leaves the calling Activity's onPause, and catch (Exception e) does not
	 * stop it.
	 */
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Throws like onPause, so resuming the calling Activity also leaves with an Error.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Named in lower case like EwanSDK.exit, and it throws before any exit handling.
	 */
	public static void exit(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Throws on the calling Activity's destroy path as well.
	 */
	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Same parameters as EwanSDK.loginSDK, but no login report is ever sent to the service because
	 * the method throws first.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tHMSAgent cannot be resolved\n\tLoginHandler cannot be resolved to a type\n\tGameUserData cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tGameLoginSignUtil cannot be resolved\n\tICheckLoginSignHandler cannot be resolved to a type\n\tThe method onCheckResult(String, String, boolean) of type new ICheckLoginSignHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tThe method onChange() of type new LoginHandler(){} must override or implement a supertype method\n");
	}
}
