/*
 * Turns the activity into the bridge that Unity scripts call to drive a channel SDK and that
 * carries SDK results back to Unity. InitPlatformBridge must run first: it picks the shared static
 * manager from an enum name, records the Unity object that receives messages, and starts Bugly
 * crash reporting. Later entry points and every SDK callback rely on those statics. Callbacks map
 * SDK status strings to enSDKOperateResult, have the manager build a JSON string, and push it
 * through UnitySendMessage to one of four receiver methods. Lifecycle events go to the manager
 * once it exists, and there are helpers for device id, delayed restart and clipboard.
 */
package com.valnetro.ewan;

import BELVALIA.BELVALIAManager;

import SDKBase.SDKManagerBase;
import SDKBase.enSDKOperateResult;
import SDKBase.enSDKType;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityBridge extends UnityPlayerActivity {
	protected UnityPlayer mUnityPlayer;
	/**
	 * Static so the callback object, the static send methods and the lifecycle hooks all reach one
	 * manager; it stays null until InitPlatformBridge matches a type, which is why the hooks check
	 * for null.
	 */
	public static SDKManagerBase currentManager;
	/**
	 * Target GameObject for every UnitySendMessage call below, so no message routes before
	 * InitPlatformBridge sets it.
	 */
	private static String mObjName;
	/**
	 * Kept after init so SetVersionCode and SetAppChannel can change it; it is null until
	 * InitPlatformBridge runs.
	 */
	private static CrashReport.UserStrategy strategy;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	//本类方法提供了接口给Unity调用
	/**
	 * 初始化SDK管理器和Bugly上报
	 * @param unityMsgReceiverObjectName：接受SDK消息的Unity根对象的名称
	 * @param sdkTypeString：SDK接入的渠道(enum枚举类型字符串，比如：enSDKType_AGame)
	 * @param buglyAppID:Bugly APPID，用于Bugly初始化
	 */
	public void InitPlatformBridge(String unityMsgReceiverObjectName,String sdkTypeString,String buglyAppID) {
		// Enum.valueOf needs the exact constant name, e.g. "enSDKType_AGame"; "AGame" throws
		// IllegalArgumentException and null throws NullPointerException.
		enSDKType sdkType = Enum.valueOf(enSDKType.class, sdkTypeString); 
		// Only enSDKType_AGame creates a manager; any other type leaves currentManager as it was.
		switch (sdkType) {
		case enSDKType_AGame:
			currentManager = new BELVALIAManager();
			break;
		default:
			break;
		}
		mObjName=unityMsgReceiverObjectName;
		strategy= new CrashReport.UserStrategy(getApplicationContext());
		CrashReport.initCrashReport(getApplicationContext(), buglyAppID, true, strategy);
	}
	/**
	 * 设置Bugly上报的应用版本
	 * @param version
	 */
	public void SetVersionCode(String version) {
		// Needs InitPlatformBridge to have run, because strategy is null before that.
		strategy.setAppVersion(version);
	}
	public void SetAppChannel(String channel) {
		strategy.setAppChannel(channel);
	}

	//通用处理
	/**
	 * 接收到Unity发送的数据消息
	 * @param unityMsgJsonObjectString：JSON字符串
	 */
	public void OnRecvSDKMsgFromUnity(String unityMsgJsonObjectString){
		try {
			System.out.println("收到unity的消息数据："+unityMsgJsonObjectString);
			// Parsing here means malformed JSON reaches Unity through ReceiveExceptionFromSDK
			// instead of reaching the manager.
			JSONObject unityMsgJsonObject = new JSONObject(unityMsgJsonObjectString);
			currentManager.RecvMsgFromUnity(unityMsgJsonObject);
		} catch (JSONException e) {
			SendException2Unity(e.getMessage());
			e.printStackTrace();
		}
	}
	/**
	 * 初始化
	 */
	public void OnRecvSDKLaunchInit(boolean debug, String GameKey,boolean isLandscape){
		OutFace outFace = OutFace.getInstance(UnityPlayer.currentActivity);
		// Stored on the manager so ShowSdkExitBox can later call outQuit on the same instance.
		currentManager.mOutFace = outFace;
		outFace.setDebug(debug);
		// Registers the payback/loginback/initback/queryback listener with the game key before
		// launch init starts.
		outFace.callBack(callback, GameKey);
		// Code 0 maps to OK and any other code to Fail. The exit-box flag is saved for
		// ShowSdkExitBox, and the result goes to ReceiveLaunchInitMsgFromSDK, not the general SDK
		// channel.
		outFace.outInitLaunch(UnityPlayer.currentActivity, isLandscape, new CallBackListener() {

			@Override
			public void callback(int code, boolean isHasExitBox) {
				enSDKOperateResult result= enSDKOperateResult.enOperateResult_Fail;
				currentManager.isHadExitBox=isHasExitBox;
				if (code==0) {
					result= enSDKOperateResult.enOperateResult_OK;
				}
				String jsonStr=currentManager.GetSDKLaunchInitResult(result,isHasExitBox);
				SendLaunchInit2Unity(jsonStr);
			}
		});
		outFace.outOnCreate(UnityPlayer.currentActivity);
		
	}
	/**
	 * Every reporting method here sends manager-built JSON to ReceiveMsgFromSDK; queryback only
	 * logs.
	 */
	public OutFace.FlyFishSDK callback=new OutFace.FlyFishSDK() {
		
		@Override
		public void payback(String desc, String status, String sum,
				String chargetype, String customorderid, String callBackData) {
			// Raw payment fields go to ReceiveMsgFromPlatform first, then the mapped result
			// follows on the SDK channel.
			SendMsg2Unity("desc  "+desc+"  status  "+status+" sum "+sum+"  chargetype "+chargetype+" customorderid "+customorderid+" callBackData "+callBackData);
			enSDKOperateResult result= enSDKOperateResult.enOperateResult_Fail;
			// "0" gives OK and "2" gives Fail; anything else, e.g. "1" or null, gives OtherStatus.
			if("0".equals(status)) {
				result=enSDKOperateResult.enOperateResult_OK;
			}else if(!"2".equals(status)) {
				result=enSDKOperateResult.enOperateResult_OtherStatus;
			}
			String jsonStr = currentManager.GetSDKRechargeResult(result,desc, sum, chargetype, customorderid, callBackData);
			SendSDKMsg2Unity(jsonStr);
		}
		
		@Override
		public void loginback(String sessionid, String accountid, String status,String customstring) {
			System.out.println("loginback ----> "+sessionid+" = "+accountid+" = "+status+" = "+customstring);
			
			// The manager's progress dialog is dismissed whatever the login status.
			ProgressDialog dialog = currentManager.mDialog;
			if(dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
			enSDKOperateResult result= enSDKOperateResult.enOperateResult_Fail;
			// Unlike payback, "2" gives OtherStatus and any other unknown code, e.g. "1", stays
			// Fail.
			if("0".equals(status)) {
				result=enSDKOperateResult.enOperateResult_OK;
			}else if("2".equals(status)) {
				result=enSDKOperateResult.enOperateResult_OtherStatus;
			}
			String jsonStr = currentManager.GetSDKLoginResult(result, sessionid,
					accountid, customstring);
			SendSDKMsg2Unity(jsonStr);
		}
		
		@Override
		public void initback(String status) {
			System.out.println("initback ----> "+status);
			enSDKOperateResult result=enSDKOperateResult.enOperateResult_Fail;
			if("0".equals(status)) {
				// IsInit becomes true only on status "0"; a failure leaves it unchanged and closes
				// any showing dialog.
				currentManager.IsInit=true;
				result=enSDKOperateResult.enOperateResult_OK;
			}else {
				ProgressDialog dialog = currentManager.mDialog;
				if(dialog != null && dialog.isShowing()) {
					dialog.dismiss();
				}
				System.out.println("\u521d\u59cb\u5316\u5931\uffff??");
			}
			String jsonStr = currentManager.GetSDKInitResult(result);
			SendSDKMsg2Unity(jsonStr);
		}
		
		@Override
		public void queryback(String status, String sum, String chargetype, String customstring) {
			System.out.println("queryback ----> "+status+" = "+sum+"="+chargetype+" = "+customstring);
		}
	};
	
	//处理SDK操作结果
	/**
	 * 处理完SDK操作结果后，调用此方法返回给Unity具体逻辑的处理结果
	 * @param sdkResultJsonObjectString：格式要遵循接口对Unity的规范，目的是方便Unity统一管理
	 */
	public static void SendLaunchInit2Unity(String sdkResultJsonObjectString){
		// The four send methods differ only in the Unity method name, so Unity can separate launch
		// init, SDK results, exceptions and raw platform text.
		UnityPlayer.UnitySendMessage(mObjName, "ReceiveLaunchInitMsgFromSDK", sdkResultJsonObjectString);
	}
	/**
	 * 处理完SDK操作结果后，调用此方法返回给Unity具体逻辑的处理结果
	 * @param sdkResultJsonObjectString：格式要遵循接口对Unity的规范，目的是方便Unity统一管理
	 */
	public static void SendSDKMsg2Unity(String sdkResultJsonObjectString){
		UnityPlayer.UnitySendMessage(mObjName, "ReceiveMsgFromSDK", sdkResultJsonObjectString);
	}
	/**
	 * 处理完SDK操作结果后，调用此方法返回给Unity具体逻辑的处理结果
	 * @param exceptionMsg：格式要遵循接口对Unity的规范，目的是方便Unity统一管理
	 */
	public static void SendException2Unity(String exceptionMsg){
		UnityPlayer.UnitySendMessage(mObjName, "ReceiveExceptionFromSDK", exceptionMsg);
	}
	/**
	 * 处理完SDK操作结果后，调用此方法返回给Unity具体逻辑的处理结果
	 * @param msg：格式要遵循接口对Unity的规范，目的是方便Unity统一管理
	 */
	public static void SendMsg2Unity(String msg){
		UnityPlayer.UnitySendMessage(mObjName, "ReceiveMsgFromPlatform", msg);
	}
	//退出处理
	public void ShowSdkExitBox(){
		// The SDK exit box opens only if launch init reported one; otherwise the call does
		// nothing.
		if(currentManager.isHadExitBox){
			currentManager.mOutFace.outQuit(this);
		}
	}
	//设备唯一标识
	/**
	 * 获取设备唯一标识
	 * @return GUID
	 */
	public String GetDeviceUniqueId(){
		String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),Settings.Secure.ANDROID_ID); 
		// The id is ANDROID_ID followed directly by Build.SERIAL, with no separator.
		String guid=android_id+Build.SERIAL;
		return guid;
	}
	//重启App
	/**
	 * 重启App
	 * @param delay：延迟时长(单位：毫秒)
	 */
	public void DoRestart(int delay){
		// Zero or negative delays become 10000 ms, e.g. DoRestart(0) relaunches about ten seconds
		// later; positive values are used as given.
		if (delay<=0) {
			delay=10000;
		}
		// The launch intent is wrapped in an immutable PendingIntent and set as an RTC alarm at
		// now plus delay. The activity then finishes and the process is killed, so the alarm held
		// by the system relaunches the app.
		PackageManager pm = getPackageManager(); // 获取包管理器

		// 获取到主页面(有入口,有出口的意图)
		Intent intent = pm.getLaunchIntentForPackage(getPackageName()); 

		// 创建未来的pi,在未来的某个时间点执行跳页面操作
		PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

		// AlarmManager 闹钟
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);

		// 设置闹钟,两个param,第一个表示闹钟类型,第二个表示闹钟触发的时间(毫秒值)
		am.set(AlarmManager.RTC, System.currentTimeMillis()+delay, pi);

		// 结束当前页面
		finish();

		// 杀死当前应用的进程,包括所有的页面
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	public void copyText2Clipboard(String text) {
		System.out.println("copyText2Clipboard ----> " + text);
		// Text is placed as a plain-text clip with a null label, replacing the current primary
		// clip.
		ClipboardManager cm = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
		// 创建ClipData对象  
		// 第一个参数只是一个标记，随便传入。    
		// 第二个参数是要复制到剪贴板的文本。    
		ClipData mClipData = ClipData.newPlainText(null, text);
		System.out.println("mClipData ----> " + mClipData.getItemCount());
		// 传入clipdata对象.           
		cm.setPrimaryClip(mClipData);
	}
	
	//生命周期
	@Override
	protected void onStart() {
		super.onStart();
		// The manager gets each lifecycle event after the superclass, and only once a manager
		// exists.
		if(currentManager!=null){
			currentManager.onStart();
		}
	}
	@Override
	protected void onRestart() {
		super.onRestart();
		if(currentManager!=null){
			currentManager.onRestart();
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(currentManager!=null){
			currentManager.onDestroy();
		}
	}
	@Override
	protected void onPause() {
		super.onPause();
		if(currentManager!=null){
			currentManager.onPause();
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		if(currentManager!=null){
			currentManager.onResume();
		}
	}
	@Override
	protected void onStop() {
		super.onStop();
		if(currentManager!=null){
			currentManager.onStop();
		}
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if(currentManager!=null){
			currentManager.onNewIntent(intent);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(currentManager!=null){
			currentManager.onActivityResult(requestCode, resultCode, data);
		}
	}
	/**
	 * Configuration, focus and key events only pass to the superclass; the manager does not see
	 * them.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}
	/**
	 * The empty body means the back key neither finishes the activity nor reaches the superclass;
	 * exit goes through ShowSdkExitBox instead.
	 */
	@Override
	public void onBackPressed() {
		// 返回键不做处理
	}
	@Override
	public boolean onGenericMotionEvent(MotionEvent event) {
		// Returning false without calling super skips the superclass handler and reports every
		// generic motion event as unhandled.
		return false;
	}
}
