/*
 * Static hooks cover launch, initialisation from an Activity or an Application, login, payment and
 * exit, with a SharedPreferences handle and app settings kept in static fields. Each constructor
 * and method has a throw of java.lang.Error as its only statement, so call order does not matter:
 * the first call of any of them ends in that Error, and the static state is never filled in.
 * Because Error sits outside the Exception hierarchy, generic exception handlers around these
 * calls do not intercept it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class MIGAMESDK{
	/**
	 * Package-visible and never assigned here, so any reader in the package sees null.
	 */
	static SharedPreferences sharedPreferences;
	public MIGAMESDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tMiAppInfo cannot be resolved to a type\n\tMiAppInfo cannot be resolved to a type\n\tMiCommplatform cannot be resolved\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tMiAccountInfo cannot be resolved to a type\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiBuyInfo cannot be resolved to a type\n\tMiBuyInfo cannot be resolved to a type\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tMiErrorCode cannot be resolved to a variable\n");
	}
	/**
	 * cb is never called, whatever islds holds.
	 */
	public static void InitLaunch(final Activity act, final boolean islds, CallBackListener cb) {	
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * appID, appKey and isLands are never written and keep their defaults of null, null and false.
	 */
	private static String appID;
	private static String appKey;
	private static boolean isLands;
	/**
	 * Both initSDK overloads throw, so choosing the Activity or the Application form makes no
	 * difference to the outcome.
	 */
	public static void initSDK(final Activity act) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * An Error thrown from Application.onCreate and not caught ends application start-up.
	 */
	public static void initSDK(Application application) {
		throw new Error("Unresolved compilation problems: \n\tMiAppInfo cannot be resolved to a type\n\tMiAppInfo cannot be resolved to a type\n\tMiCommplatform cannot be resolved\n");
	}
	/**
	 * The intent argument is ignored; the Error is raised before it is read.
	 */
	public static void loginSDK(final Activity act, Intent intent){
		throw new Error("Unresolved compilation problems: \n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tMiAccountInfo cannot be resolved to a type\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n");
	}
	/**
	 * Statements after a call to exit in the same block run only if the caller catches the Error.
	 */
	public static void exit(final Activity act) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * intent and billNo are ignored, so repeating a call with the same billNo raises the same
	 * Error every time.
	 */
	public static void paySDK(final Activity act, Intent intent, final String billNo){
		throw new Error("Unresolved compilation problems: \n\tMiBuyInfo cannot be resolved to a type\n\tMiBuyInfo cannot be resolved to a type\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tMiErrorCode cannot be resolved to a variable\n");
	}
}
