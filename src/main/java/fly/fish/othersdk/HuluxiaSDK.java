/*
 * Static entry points take an Activity, an Intent or plain strings to initialise, log in, pay,
 * submit data and tear down, and keep their state in static fields. Every body, the constructor
 * included, throws java.lang.Error at once, before reading any argument, so no call returns
 * normally and no field is ever assigned. Error is not a subclass of Exception, so a caller's
 * catch (Exception e) block lets it through; only catch (Error) or catch (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.CallbackHandler;
import unnamed.HlxFloatManager;

public class HuluxiaSDK{
    /**
     * Private static fields that no method writes, so mAct, mHlxFloatManager, mIntent and
     * mLoginCallbak stay null and apkId stays 0.
     */
    private static Activity mAct;
    private static int apkId;
    private static HlxFloatManager mHlxFloatManager;
    private static Intent mIntent;
    private static CallbackHandler mLoginCallbak;

    /**
     * Creating an instance throws as well, so new HuluxiaSDK() never yields an object.
     */
    public HuluxiaSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tSdkConfig cannot be resolved\n\tSdkConfig cannot be resolved to a variable\n\tSdkConfig cannot be resolved to a variable\n\tAppConfig cannot be resolved\n\tUtilsAndroid cannot be resolved\n\tAppConfig cannot be resolved\n\tDbManager cannot be resolved\n\tHlxFloatManager cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tLoginCode cannot be resolved to a type\n\tHLog cannot be resolved\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tAccountMgr cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tLoginUserInfo cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tPayCode cannot be resolved to a type\n\tHLog cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHLog cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tEventNotifyCenter cannot be resolved\n\tSdkEvent cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tSession cannot be resolved\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tPayMgr cannot be resolved\n\tHttpMgr cannot be resolved\n\tEventNotifyCenter cannot be resolved\n\tCallbackHandler cannot be resolved to a type\n");
    }

    /**
     * The Error is raised before act, isLans or listener is touched, so listener is never invoked
     * with either a success or a failure; a caller that waits on that callback waits indefinitely
     * unless it also handles the Error.
     */
    public static void initSDK(final Activity act, final boolean isLans, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tSdkConfig cannot be resolved\n\tSdkConfig cannot be resolved to a variable\n\tSdkConfig cannot be resolved to a variable\n\tAppConfig cannot be resolved\n\tUtilsAndroid cannot be resolved\n\tAppConfig cannot be resolved\n\tDbManager cannot be resolved\n");
    }
    /**
     * An uncaught Error here propagates out of whichever Activity lifecycle callback calls
     * onDestroy.
     */
    public static void onDestroy(final Activity act) {
        throw new Error("Unresolved compilation problems: \n\tEventNotifyCenter cannot be resolved\n\tCallbackHandler cannot be resolved to a type\n");
    }
    /**
     * The intent argument is never read; the Error comes first.
     */
    public static void loginSDK(final Activity act, Intent intent){
        throw new Error("Unresolved compilation problems: \n\tEventNotifyCenter cannot be resolved\n\tSdkEvent cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tAccountMgr cannot be resolved\n");
    }

    /**
     * account and billNo are ignored, so null, empty and valid values all end in the same Error.
     */
    public static void paySDK(final Activity act, Intent intent, final String account, final String billNo){
        throw new Error("Unresolved compilation problems: \n\tSession cannot be resolved\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tPayMgr cannot be resolved\n");
    }

    /**
     * userdate is neither parsed nor checked, so any input, null included, leads to the same
     * Error.
     */
    public static void submitDara(String userdate) {
        throw new Error("Unresolved compilation problem: \n\tHttpMgr cannot be resolved\n");
    }

}
