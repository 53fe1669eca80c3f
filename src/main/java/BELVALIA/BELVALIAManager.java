/*
 * Routes JSON messages from Unity to one state object per operation and sends result JSON back.
 * The constructor fills an array indexed by each operation's own index; RecvMsgFromUnity decodes a
 * message with DecodeMsg, looks up that slot and hands the typed message to the state there. The
 * decoded init message is kept on the manager, and the login and recharge states read it later, so
 * Unity has to send init before either of them. Activity lifecycle events go to the channel SDK
 * through mOutFace, and the GetSDK...Result methods build the JSON strings sent back to Unity.
 */
package BELVALIA;

import SDKBase.SDKManagerBase;
import SDKBase.SDKStateBase;
import SDKBase.UnityMsgBase;
import SDKBase.enSDKOperateResult;
import SDKBase.enSDKOperateType;

import android.content.Intent;

import com.lantenix.zhouyou.UnityBridge;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class BELVALIAManager extends SDKManagerBase {
	/**
	 * Set only in DecodeMsg, and replaced by each later init message. It stays null until the
	 * first init message decodes, and the login and recharge states check for that before they
	 * read it.
	 */
	public BELVALIA_Init_UnityMsg mInit_UnityMsg;
	public boolean isinit = false;

	public BELVALIAManager() {
		// 初始每一个子状态
		arrSdkStateBases = new SDKStateBase[GetOperateIndex(enSDKOperateType.enOperateType_AG_End)];
		arrSdkStateBases[GetOperateIndex(enSDKOperateType.enOperateType_AG_Start)] = new BELVALIA_LaunchInit(this);
		arrSdkStateBases[GetOperateIndex(enSDKOperateType.enOperateType_AG_Init)] = new BELVALIA_Init(this);
		arrSdkStateBases[GetOperateIndex(enSDKOperateType.enOperateType_AG_Login)] = new BELVALIA_Login(this);
		arrSdkStateBases[GetOperateIndex(enSDKOperateType.enOperateType_AG_UserInfo)] = new BELVALIA_SendUserInfo(this);
		arrSdkStateBases[GetOperateIndex(enSDKOperateType.enOperateType_AG_ExitGame)] = new BELVALIA_ExitGame(this);
		arrSdkStateBases[GetOperateIndex(enSDKOperateType.enOperateType_AG_Recharge)] = new BELVALIA_Recharge(this);
	}

	@Override
	public UnityMsgBase DecodeMsg(JSONObject oJsonMsg) {
		UnityMsgBase unityMsg = null;
		try {
			// The value must match a constant name exactly. A name that matches no constant throws
			// IllegalArgumentException from valueOf, and the catch below covers only
			// JSONException.
			String stOperateType = oJsonMsg.getString("enSDKOperateType");
			enSDKOperateType sdkType = Enum.valueOf(enSDKOperateType.class, stOperateType);
			switch (sdkType) {
			case enOperateType_AG_Init:
				// The message is kept on the manager as well as returned, so later login and
				// recharge messages can use its cpid, game id, game key and game name.
				mInit_UnityMsg = new BELVALIA_Init_UnityMsg(oJsonMsg);
				unityMsg = mInit_UnityMsg;
				break;
			case enOperateType_AG_Login:
				unityMsg = new BELVALIA_Login_UnityMsg(oJsonMsg);
				break;
			case enOperateType_AG_Recharge:
				unityMsg = new BELVALIA_Recharge_UnityMsg(oJsonMsg);
				break;
			default:
				// The start, user-info and exit operations need no typed fields; the user-info
				// state reads the original JSON string from this base message.
				unityMsg = new UnityMsgBase(oJsonMsg);
				break;
			}
		} catch (JSONException e) {
			// unityMsg is still null at this point, and that null is what the caller returns on.
			UnityBridge.SendException2Unity(e.getMessage());
			e.printStackTrace();
		}
		return unityMsg;
	}

	@Override
	public void RecvMsgFromUnity(JSONObject jsonMsg) {
		// 解析jsonMsg
		UnityMsgBase unityMsgBase = DecodeMsg(jsonMsg);
		// DecodeMsg returns null after it has reported a JSON error to Unity: nothing to route.
		if (unityMsgBase == null) {
			return;
		}
		enSDKOperateType sdkOperateType = unityMsgBase.msdkOperateType;
		// The same index scheme as the constructor, e.g. an operation whose getIndex is 3 is
		// routed to arrSdkStateBases[3].
		int noperateType = GetOperateIndex(sdkOperateType);

		// Sends the resolved index to Unity as a plain message before dispatch.
		UnityBridge.SendMsg2Unity("noperateType   " + noperateType);
		if (arrSdkStateBases[noperateType] != null) {
			arrSdkStateBases[noperateType].RecvMsgFromUnity(unityMsgBase);
		} else {
			UnityBridge.SendException2Unity("BELVALIAManager.RecvMsgFromUnity,不存在sdkOperateType:" + sdkOperateType.getOperateType());
		}
	}

	@Override
	public String GetMsg2Unity(enSDKOperateType sdkOperateType) {
		// Stays empty when no state is registered. The exit, init, login, recharge and user-info
		// states return null, so a registered state can make this method return null.
		String jsonMsg = "";
		if (arrSdkStateBases[GetOperateIndex(sdkOperateType)] != null) {
			jsonMsg = arrSdkStateBases[GetOperateIndex(sdkOperateType)].GetMsg2Unity();
		} else {
			UnityBridge.SendException2Unity("BELVALIAManager.GetMsg2Unity,不存在sdkOperateType:" + sdkOperateType.getOperateType());
		}
		return jsonMsg;
	}

	/**
	 * 获取枚举值操作码所对应的序号
	 *
	 * @param sdkOperateType 操作码
	 * @return 操作码序号
	 */
	@Override
	public int GetOperateIndex(enSDKOperateType sdkOperateType) {
		// The array layout follows the enum's own getIndex values, not ordinal().
		return sdkOperateType.getIndex();
	}

	@Override
	public void onStart() {
		// Each lifecycle hook below passes the current Unity activity on to the channel SDK. While
		// mOutFace is still null the event is dropped, and it is not replayed later.
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outOnStart(UnityPlayer.currentActivity); //调用渠道sdk的onStart方法
		}
	}

	@Override
	public void onRestart() {
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outRestart(UnityPlayer.currentActivity); //调用渠道sdk的onRestart方法
		}
	}

	@Override
	public void onResume() {
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outOnResume(UnityPlayer.currentActivity); //调用渠道sdk的onResume方法
		}
	}

	@Override
	public void onPause() {
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outOnPause(UnityPlayer.currentActivity); //调用渠道sdk的onPause方法
		}
	}

	@Override
	public void onStop() {
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outOnStop(UnityPlayer.currentActivity); //调用渠道sdk的onStop方法
		}
	}

	@Override
	public void onDestroy() {
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outDestroy(UnityPlayer.currentActivity); //调用渠道sdk的onDestroy方法
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outNewIntent(UnityPlayer.currentActivity, intent); //调用渠道sdk的outNewIntent方法
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (null != mOutFace) { //建议先去初始化sdk之后调用
			mOutFace.outActivityResult(UnityPlayer.currentActivity, requestCode, resultCode, data); //调用渠道sdk的outActivityResult方法
		}
	}

	// 启动初始化结果返回
	@Override
	public String GetSDKLaunchInitResult(enSDKOperateResult sdkOperateResult, boolean isHasExitBox) {
		// Each result builder wraps its arguments with a fixed operation type and returns the JSON
		// from GetJson for Unity.
		BELVALIA_LaunchInitResult msg = new BELVALIA_LaunchInitResult(enSDKOperateType.enOperateType_AG_Start, sdkOperateResult, isHasExitBox);
		return msg.GetJson();
	}

	// 初始化结果返回
	@Override
	public String GetSDKInitResult(enSDKOperateResult sdkOperateResult) {
		BELVALIA_InitResult msg = new BELVALIA_InitResult(enSDKOperateType.enOperateType_AG_Init, sdkOperateResult);
		return msg.GetJson();
	}

	@Override
	public String GetSDKLoginResult(enSDKOperateResult sdkOperateResult, String sessionid, String accountid, String customstring) {
		// Besides the result code, a login result carries the session id, the account id and a
		// custom string.
		BELVALIA_LoginResult msg = new BELVALIA_LoginResult(enSDKOperateType.enOperateType_AG_Login, sdkOperateResult, sessionid, accountid, customstring);
		return msg.GetJson();
	}

	@Override
	public String GetSDKRechargeResult(enSDKOperateResult sdkOperateResult, String productDescription, String price, String chargetype,
			String customOrderId, String customInfo) {
		BELVALIA_RechargeResult msg = new BELVALIA_RechargeResult(enSDKOperateType.enOperateType_AG_Recharge, sdkOperateResult,
				productDescription, price, chargetype, customOrderId, customInfo);
		return msg.GetJson();
	}

}
