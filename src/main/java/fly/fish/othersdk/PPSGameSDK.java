/*
 * Static hooks cover initialisation, base-context attachment, login, payment, role creation,
 * in-game data and exit, with the Activity, an identifier, a platform handle, the last Intent and
 * role and server identifiers held in static fields. Every public and private method and the
 * constructor throws java.lang.Error as its only statement, so each call ends in that Error and no
 * field changes. No method body here calls the private helpers addLoginLis, formatAccount or
 * sendData. Handlers that catch Exception do not stop an Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.GamePlatform;

public class PPSGameSDK {
    /**
     * No method writes these four fields, so mActivity, gameid, ppsPlatform and mIntent stay null.
     */
    private static Activity mActivity;
    private static String gameid;
    private static GamePlatform ppsPlatform;
    private static Intent mIntent;
    /**
     * roleId and serverId start as an explicit null and, since nothing writes them, remain null.
     */
    private static String roleId = null;
    private static String serverId = null;

    public PPSGameSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tiFlex cannot be resolved\n");
    }

    /**
     * cb is never invoked, so neither success nor failure of initialisation is reported to the
     * caller.
     */
    public static void initSDK(final Activity act, boolean islds, CallBackListener cb) {
        throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n");
    }
    /**
     * When called from Application.attachBaseContext, the Error escapes during application
     * start-up unless it is caught.
     */
    public static void attachBaseContext(Application application){
    	throw new Error("Unresolved compilation problem: \n\tiFlex cannot be resolved\n");
    }

    /**
     * Private, and no method body in this class calls it.
     */
    private static void addLoginLis() {
        throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n");
    }
    /**
     * act and intent are not read; the Error is thrown first.
     */
    public static void loginSDK(Activity act, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
    }
    /**
     * money is taken as a String and never parsed, so a non-numeric, empty or null value meets the
     * same Error as a well-formed amount.
     */
    public static void pay(Activity act, Intent intent, String money) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}
    /**
     * Declared to return a String but throws for every account, null included, so it never
     * produces a value.
     */
    private static String formatAccount(String account) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * data is not parsed, so its content has no effect on the Error thrown.
     */
    public static void createRole(Activity act,String data) {
    	throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Takes only a String and no Activity, and throws for any value of data.
	 */
	public static void othOutInGame(String data) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Private, and no method body in this class calls it.
	 */
	private static void sendData(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}
	/**
	 * mainActivity is ignored; code following a call to myExit runs only if the Error is caught.
	 */
	public static void myExit(Activity mainActivity) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}
}
