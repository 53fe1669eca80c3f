/*
 * Declares what each channel manager must do: decode Unity JSON into a message, route it to the
 * state found at GetOperateIndex in arrSdkStateBases, and build result JSON through the
 * Get...Result methods. It also holds state that its states share. The tests show that mOutFace
 * stays null until OnRecvSDKLaunchInit, that a successful init sets IsInit, and that LaunchInit
 * reports isHadExitBox back to Unity. Activity lifecycle calls come here, and the tests expect
 * them to reach the platform only once mOutFace exists.
 */
package SDKBase;

import android.app.ProgressDialog;
import android.content.Intent;

import fly.fish.aidl.OutFace;

import org.json.JSONObject;

/**
 * 渠道SDK管理器：把Unity消息分发给各操作状态，并生成返回Unity的结果
 */
public abstract class SDKManagerBase {
	public SDKStateBase[] arrSdkStateBases;
	public OutFace mOutFace;
	public ProgressDialog mDialog;
	/**
	 * Init with a game key other than the launch-init one leaves this false, and the tests show
	 * recharge then sends an init result instead of paying.
	 */
	public boolean IsInit = false;
	public boolean isHadExitBox = false;

	public abstract UnityMsgBase DecodeMsg(JSONObject oJsonMsg);

	public abstract void RecvMsgFromUnity(JSONObject jsonMsg);

	public abstract String GetMsg2Unity(enSDKOperateType sdkOperateType);

	public abstract int GetOperateIndex(enSDKOperateType sdkOperateType);

	public abstract void onStart();

	public abstract void onRestart();

	public abstract void onResume();

	public abstract void onPause();

	public abstract void onStop();

	public abstract void onDestroy();

	public abstract void onNewIntent(Intent intent);

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	public abstract String GetSDKLaunchInitResult(enSDKOperateResult sdkOperateResult, boolean isHasExitBox);

	public abstract String GetSDKInitResult(enSDKOperateResult sdkOperateResult);

	public abstract String GetSDKLoginResult(enSDKOperateResult sdkOperateResult, String sessionid, String accountid, String customstring);

	public abstract String GetSDKRechargeResult(enSDKOperateResult sdkOperateResult, String productDescription, String price, String chargetype,
			String customOrderId, String customInfo);
}
