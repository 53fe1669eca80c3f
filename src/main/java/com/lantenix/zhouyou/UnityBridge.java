/*
 * An Android activity that runs the Unity player and passes messages between the Unity scene and a
 * channel SDK manager held in a static field. InitPlatformBridge must run first: it picks the
 * manager from a type name, stores the Unity object name that every outgoing message targets, and
 * creates the crash-report strategy that SetVersionCode and SetAppChannel later change.
 * OnRecvSDKLaunchInit then hooks the OutFace SDK to the callback object, whose handlers turn
 * status strings into enSDKOperateResult values and forward the manager's formatted reply to
 * Unity. Messages from Unity arrive as JSON through OnRecvSDKMsgFromUnity, and activity lifecycle
 * events are passed to the manager only when one exists.
 */
package com.lantenix.zhouyou;

import BELVALIA.BELVALIAManager;

import SDKBase.SDKManagerBase;
import SDKBase.enSDKOperateResult;
import SDKBase.enSDKType;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityBridge extends UnityPlayerActivity{
   /**
    * Receives SDK results and turns each status string into a result that currentManager formats
    * for Unity; every handler dereferences currentManager, so a manager must exist before any
    * result arrives.
    */
   public OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK() {

		@Override
		public void initback(String status) {
			System.out.println("initback ----> " + status);
			
			// Only the exact string "0" counts as success; calling equals on the literal means a
			// null status takes the failure branch without throwing.
			enSDKOperateResult result = enSDKOperateResult.enOperateResult_Fail;
			
			if ("0".equals(status)) {
				// IsInit is set only on success, and the failure branch never resets it.
				currentManager.IsInit = true;
				result = enSDKOperateResult.enOperateResult_OK;
			}else {
                // The progress dialog is dismissed here only on failure; on success it stays up,
                // while loginback dismisses it whatever the status.
                ProgressDialog mDialog = currentManager.mDialog;
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                System.out.println("\u521d\u59cb\u5316\u5931\uffff??");
			}
			
			String msg = currentManager.GetSDKInitResult(result);
			SendSDKMsg2Unity(msg);		
		}

		@Override
		public void loginback(String sessionid,String accountid,String status,String customstring) {
			System.out.println("loginback ----> " + sessionid + " = " + accountid + " = " + status + " = " + customstring);
            ProgressDialog mDialog = currentManager.mDialog;
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
			
		     // Maps "0" to OK, "2" to OtherStatus, and any other value, null included, to Fail.
		     enSDKOperateResult result = enSDKOperateResult.enOperateResult_Fail;
			
			if ("0".equals(status)) {
				result = enSDKOperateResult.enOperateResult_OK;
			} else if("2".equals(status)){
                result = enSDKOperateResult.enOperateResult_OtherStatus;
            }
			
			String msg = currentManager.GetSDKLoginResult(result, sessionid, accountid, customstring);
			SendSDKMsg2Unity(msg);
		}

		@Override
		public void payback(String desc, String status, String sum, String chargetype, String customorderid, String callBackData) {
			// Sends the raw fields as one space-joined string to ReceiveMsgFromPlatform before the
			// formatted result goes to ReceiveMsgFromSDK.
			SendMsg2Unity("desc "+" "+desc+" "+" status  "+status+" sum"+" "+sum+"  chargetype"+" "+chargetype+" customorderid"+" "+customorderid+" "+"callBackData"+" "+callBackData);
			// This mapping differs from loginback's: "0" gives OK, "2" keeps Fail through the
			// empty branch, and any other value gives OtherStatus, so status "1" ends as
			// OtherStatus.
			enSDKOperateResult result = enSDKOperateResult.enOperateResult_Fail;
			
			if ("0".equals(status)){
				result = enSDKOperateResult.enOperateResult_OK;
			}else if("2".equals(status)){
			} else {
			result = enSDKOperateResult.enOperateResult_OtherStatus;
			}
			
			String msg = currentManager.GetSDKRechargeResult(result, desc, sum, chargetype, customorderid,callBackData);
			SendSDKMsg2Unity(msg);
		}

		@Override
		public void queryback(String status, String sum, String chargetype, String customstring) {
			// Query results are only logged and nothing is sent to Unity.
			System.out.println("queryback ----> " + status +" = "+sum+"="+chargetype+" = "+customstring);
		}
	};

	/**
	 * The Unity GameObject that receives every UnitySendMessage from this class; it stays null
	 * until InitPlatformBridge sets it.
	 */
	private static String mObjName;
	/**
	 * Created in InitPlatformBridge; SetVersionCode and SetAppChannel dereference it, so they
	 * throw NullPointerException if called first.
	 */
	private static CrashReport.UserStrategy strategy;
	/**
	 * Static so the static senders, the anonymous callbacks and the lifecycle hooks share one
	 * manager; only the lifecycle hooks check it for null.
	 */
	public static SDKManagerBase currentManager;
	protected UnityPlayer mUnityPlayer; 
	
	
	public void InitPlatformBridge(String ObjName,String sdkType,String buglyId)
	{
		// valueOf needs an exact constant name, such as "enSDKType_AGame"; any other text throws
		// IllegalArgumentException and a null name throws NullPointerException.
		enSDKType type = Enum.valueOf(enSDKType.class, sdkType);
		
		// Only enSDKType_AGame creates a manager; every other type leaves currentManager as it
		// was, which is null on a first call.
		switch (type)
		{
		case enSDKType_AGame:
			currentManager = new BELVALIAManager();
			break;
		default:
			break;
		}
		
		// The object name is stored before crash reporting starts, so the send methods can reach
		// Unity from here on.
		mObjName = ObjName;
		strategy = new CrashReport.UserStrategy(this.getApplicationContext());

		CrashReport.initCrashReport(getApplicationContext(), buglyId, true,strategy);


	}
	public void SetVersionCode(String version){
		
		
		strategy.setAppVersion(version);
	}
	public void SetAppChannel(String appChannel){
		
		strategy.setAppChannel(appChannel);
	}
	
	

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			
			
		}
		/**
		 * Unity sends a JSON text that is parsed here and handed to the manager; malformed input
		 * such as "{" is reported back through ReceiveExceptionFromSDK instead of being thrown to
		 * the caller.
		 */
		public void OnRecvSDKMsgFromUnity(String msg)
		{
			try {
				System.out.println("收到unity的消息数据："+msg);
				JSONObject obj = new JSONObject(msg);
				currentManager.RecvMsgFromUnity(obj);
			} catch (JSONException e) {
				SendException2Unity(e.getMessage());
				e.printStackTrace();
			}
			
			
		}
		/**
		 * The steps run in this order: store OutFace on the manager, set debug mode, register the
		 * result callback with the game key, start the launch init, then call outOnCreate. All of
		 * them use UnityPlayer.currentActivity rather than this activity.
		 */
		public void OnRecvSDKLaunchInit(boolean isdebug,String gameKey,boolean isLandscape){
		      OutFace outFace = OutFace.getInstance(UnityPlayer.currentActivity);
		      currentManager.mOutFace = outFace;
		      outFace.setDebug(isdebug);
		      outFace.callBack(callback, gameKey);
				outFace.outInitLaunch(UnityPlayer.currentActivity, isLandscape, new CallBackListener() {
					
					@Override
					public void callback(int code, boolean isHasExitBox) {
						// Code 0 gives OK and any other code gives Fail. The exit-box flag is
						// stored whatever the code, because ShowSdkExitBox reads it later.
						enSDKOperateResult result = enSDKOperateResult.enOperateResult_Fail;
						currentManager.isHadExitBox = isHasExitBox;
						if (code == 0) {
							result = enSDKOperateResult.enOperateResult_OK;
						}
						
						String msg = currentManager.GetSDKLaunchInitResult(result, isHasExitBox);
						// The launch result goes to its own Unity method, apart from the login and
						// payment messages.
						SendLaunchInit2Unity(msg);
					}
				});
		      outFace.outOnCreate(UnityPlayer.currentActivity);
			
		}
	/**
	 * Each static sender targets mObjName but calls a different Unity method, so the Unity side
	 * can tell launch, SDK, exception and platform messages apart.
	 */
	public static void SendLaunchInit2Unity(String sdkMsg)
	{
		UnityPlayer.UnitySendMessage(mObjName, "ReceiveLaunchInitMsgFromSDK", sdkMsg);
	}
		
	public static void SendSDKMsg2Unity(String sdkMsg)
	{
		UnityPlayer.UnitySendMessage(mObjName, "ReceiveMsgFromSDK", sdkMsg);
	}
	
	public static void SendException2Unity(String exception)
	{
		UnityPlayer.UnitySendMessage(mObjName, "ReceiveExceptionFromSDK", exception);
	}
		public static void SendMsg2Unity(String msg)
		{
			UnityPlayer.UnitySendMessage(mObjName, "ReceiveMsgFromPlatform", msg);
		}
		
		/**
		 * outQuit is called only when the launch callback reported an exit box, and otherwise
		 * nothing happens. It needs mOutFace, which OnRecvSDKLaunchInit sets.
		 */
		public void ShowSdkExitBox() {
			if(currentManager.isHadExitBox)
				currentManager.mOutFace.outQuit(this);

			
		}

	    /**
	     * Joins ANDROID_ID and Build.SERIAL with no separator between them.
	     */
	    public String GetDeviceUniqueId() {

	        String ANDROID_ID = android.provider.Settings.Secure.getString(getApplicationContext()
	                .getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

	        return ANDROID_ID + Build.SERIAL;
	    }
	    /**
	     * A zero or negative delay becomes 10,000 ms, so DoRestart(0) schedules the relaunch ten
	     * seconds later.
	     */
	    public void DoRestart(int millis) {
	        if (millis <= 0) {
	            millis = 10 * 1000;
	        }

	        Intent intent = getPackageManager()
	                .getLaunchIntentForPackage(getPackageName());
	        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        PendingIntent restartIntent = PendingIntent.getActivity(this, 0,
	                intent, PendingIntent.FLAG_IMMUTABLE);
	        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
	        // The RTC alarm holds the launch intent in the system service, so it can still fire
	        // after this process is killed below.
	        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + millis,
	                restartIntent);

	        // The activity finishes and then the process is killed, so no code after this call
	        // runs.
	        finish();
	        android.os.Process.killProcess(android.os.Process.myPid());
	    }

		public void copyText2Clipboard(String txt) {
				System.out.println("copyText2Clipboard ----> "+txt);
				ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				// The clip is plain text with a null label, and it replaces the current primary
				// clip.
				ClipData mClipData = ClipData.newPlainText(null, txt);
					System.out.println("mClipData ----> "+mClipData.getItemCount());
				cm.setPrimaryClip(mClipData);
		}

		/**
		 * Each lifecycle hook calls super first and then forwards the event to the manager,
		 * skipping it when no manager has been created yet.
		 */
		@Override
		protected void onStart() {
			super.onStart();
			if(currentManager!=null)
			currentManager.onStart();
		}

		@Override
		protected void onRestart() {
			super.onRestart();
			if(currentManager!=null)
			currentManager.onRestart();
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			if(currentManager!=null)
			currentManager.onDestroy();

		}

		@Override
		protected void onPause() {
			super.onPause();
			if(currentManager!=null)
			currentManager.onPause();
		}

		@Override
		protected void onResume() {
			super.onResume();
			if(currentManager!=null)
			currentManager.onResume();
		}
		

		@Override
		protected void onStop() {
			super.onStop();
			if(currentManager!=null)
			currentManager.onStop();
			
		}

		@Override
		protected void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			if(currentManager!=null)
			currentManager.onNewIntent(intent);
		}

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			if(currentManager!=null)
			currentManager.onActivityResult(requestCode, resultCode, data);
		}

		@Override
		public void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
		}

		@Override
		public void onWindowFocusChanged(boolean hasFocus) {
			super.onWindowFocusChanged (hasFocus);
		}

		@Override
		public boolean dispatchKeyEvent(KeyEvent event) {
				
				return super.dispatchKeyEvent(event);
		}

		/**
		 * Overridden without calling super, so back-key presses are swallowed and the activity
		 * does not close.
		 */
		@Override
		public void onBackPressed() {
				
		}
		/**
		 * Returns false without calling super, so generic motion events are reported as not
		 * handled here.
		 */
		@Override
		public boolean onGenericMotionEvent(MotionEvent event) {
			
			return false;
		}
	
	
}
