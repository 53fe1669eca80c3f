/*
 * Provides static hooks for Application creation and base-context attachment, SDK init, login,
 * pay, Activity resume, pause, destroy and activity result, plus an exit call. Every method, and
 * the constructor, throws java.lang.Error as soon as it is entered, without reading its arguments.
 * The class itself loads without failing, since it has no static initializer. Because Error is not
 * an Exception, callers catching only Exception do not intercept it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

//egame渠道
// The Egame SDK (cn.egame / com.egame) is not on the build path, so every entry point fails with an Error.
public class Egame {
        /**
         * Static, so one SharedPreferences reference would be shared by all callers in the
         * process. It starts as null.
         */
        private static SharedPreferences sharedPreferences;

        /**
         * The constructor throws, so no Egame instance can be created. Callers use the static
         * methods directly.
         */
        public Egame() {
                throw new Error("Unresolved compilation problems: \n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import com.egame cannot be resolved\n\tThe import com.egame cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n\tEgamePay cannot be resolved\n\tEgameUser cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tEgameUser cannot be resolved\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n");
        }

        /**
         * The applicationContext argument is not read. An Error here propagates out of whatever
         * Application creation code forwards to it.
         */
        public static void applicationOnCreate(Context applicationContext) {
                throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
        }

        /**
         * Same treatment of the context as the creation hook: it is ignored and the call throws.
         */
        public static void attachBaseContext(Context applicationContext) {
                throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
        }

        /**
         * isScreenPortrait is a boxed Boolean, so null may be passed. It is never unboxed before
         * the throw, and the listener is never invoked.
         */
        public static void initSDK(Activity activity, Boolean isScreenPortrait, CallBackListener listener) {
                throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tEgamePay cannot be resolved\n");
        }

        /**
         * The data Intent is not read, and no login outcome is reported through any callback.
         */
        public static void loginSDK(Activity activity, Intent data) {
                throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n");
        }


        /**
         * activity, data and teled are not used. No success, failure or cancel result is produced,
         * so the thrown Error is the only signal the caller gets.
         */
        public static void paySDK(Activity activity, Intent data, String teled) {
                throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n");
        }


        /**
         * The resume hook throws before touching the activity.
         */
        public static void onResume(Activity activity) {
                throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
        }

        /**
         * A pause forwarded here throws, so later statements in the caller's onPause are skipped.
         */
        public static void onPause(Activity activity) {
                throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
        }

        /**
         * The destroy hook fails before any cleanup involving the activity.
         */
        public static void onDestroy(Activity activity) {
                throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
        }

        /**
         * myExit shows no exit prompt and calls no exit or cancel path. The call ends only by
         * throwing.
         */
        public static void myExit(Activity activity) {
                throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tEgameUser cannot be resolved\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n");
        }

    /**
     * requestCode, resultCode and data are ignored. This hook throws an Error like the rest, with
     * a shorter message.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode,
                                        Intent data) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
