/*
 * Exposes static entry points shaped like Application callbacks (creation, base context,
 * configuration change, terminate), Activity callbacks (start through destroy, activity result,
 * new intent), and init, login, pay, role-data and exit calls. Every one of them, the constructor
 * included, throws java.lang.Error as soon as it runs, before reading any argument. Loading the
 * class does not fail, because it has no static initializer. Since Error is not an Exception, a
 * caller's catch (Exception e) will not stop it, and it unwinds until something catches Throwable
 * or Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.PlayUserInfo;

//CC渠道
// The CC SDK (com.lion) is not on the build path, so every entry point fails with an Error.
public class CcSDK {
    /**
     * The static fields below start at their defaults (null for references, 0 for ints). Being
     * static, each would hold one value shared by every caller in the process.
     */
    private static String roleId;//角色id
    private static String rolename;//角色名
    private static int rolelevel;//角色等级
    private static int serverid;//服务器id
    private static String servername;//服务器名称
    private static int ingot;//游戏中角色已有余额
    private static String vip;//VIP等级
    /**
     * PlayUserInfo comes from the package named unnamed. The field is static and starts as null.
     */
    private static PlayUserInfo playUserInfo;

    /**
     * Because the constructor throws, new CcSDK() never yields an instance. The static methods are
     * called through the class name and need none.
     */
    public CcSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tSdkLogoutListener cannot be resolved to a type\n\tThe method onLoginOut() of type new SdkLogoutListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tSdkLoginListener cannot be resolved to a type\n\tSdkUser cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tThe method onLoginFail(String) of type new SdkLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SdkLoginListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tPlayUserInfo cannot be resolved to a type\n\tSdkPayListener cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new SdkPayListener(){} must override or implement a supertype method\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tSdkExitAppListener cannot be resolved to a type\n\tThe method onExitApp() of type new SdkExitAppListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tPlayUserInfo cannot be resolved to a type\n");
    }

    /**
     * The Error is thrown before the application argument is touched, so a null application gets
     * the same Error as a real one.
     */
    public static void initApplication(Application application) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }
    /**
     * Neither the Application nor the base Context is read. The Error escapes into the caller's
     * own attachBaseContext override.
     */
    public static void attachBaseContext(Application application, Context context) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * newConfig is not inspected, so every configuration change routed here fails in the same way.
     */
    public static void onConfigurationChanged(Application application, Configuration newConfig) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * Takes no arguments, so the failure cannot depend on input. Every call throws.
     */
    public static void onTerminate() {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * The activity is ignored. Forwarding from an Activity's onStart makes that callback throw
     * too.
     */
    public static void onStart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * isScreenPortrait is a primitive boolean, so it cannot be null. The listener is never called
     * back with success or failure, because the Error comes first.
     */
    public static void initSDK(Activity activity, boolean isScreenPortrait, CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * The data Intent is not read, and no login result is delivered anywhere. A caller waiting for
     * a login callback only gets the thrown Error.
     */
    public static void loginSDK(Activity activity, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tSdkLogoutListener cannot be resolved to a type\n\tThe method onLoginOut() of type new SdkLogoutListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tSdkLoginListener cannot be resolved to a type\n\tSdkUser cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tThe method onLoginFail(String) of type new SdkLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SdkLoginListener(){} must override or implement a supertype method\n");
    }

    /**
     * Same behaviour as the other Activity hooks: the activity is not used and the call throws.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * The restart hook fails identically, whatever activity is passed.
     */
    public static void onRestart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * A pause forwarded here throws, so code placed after this call in the caller's onPause does
     * not run.
     */
    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * The stop hook throws before using the activity.
     */
    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * Cleanup routed through here cannot complete, because the Error is thrown first.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * requestCode, resultCode and data are all ignored. Every result combination, including a null
     * data Intent, gives the same Error.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * The new intent is not examined before the throw.
     */
    public static void onNewIntent(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
    }

    /**
     * None of activity, data, one or key is read, and no payment result reaches any listener. A
     * caller that waits for a pay callback must treat the thrown Error as the outcome.
     */
    public static void paySDK(Activity activity, Intent data, String one, String key) {
        throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tPlayUserInfo cannot be resolved to a type\n\tSdkPayListener cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new SdkPayListener(){} must override or implement a supertype method\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n\tSdkPayListener cannot be resolved to a variable\n");
    }

    /**
     * eventname is not examined, so any value, including null or an empty string, produces the
     * same Error.
     */
    public static void submitData(String eventname){
        throw new Error("Unresolved compilation problems: \n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a variable\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tPlayUserInfo cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tPlayUserInfo cannot be resolved to a type\n");
    }

    /**
     * No exit dialog or exit callback runs. A caller relying on this to close the activity must
     * handle the Error itself.
     */
    public static void exit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tSdkExitAppListener cannot be resolved to a type\n\tThe method onExitApp() of type new SdkExitAppListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n");
    }
}
