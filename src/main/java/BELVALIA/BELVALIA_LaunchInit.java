/*
 * Answers an enOperateType_AG_Start message from Unity by sending the launch-init result again:
 * operation OK plus the manager's isHadExitBox flag. It sends through
 * UnityBridge.SendLaunchInit2Unity, so GetMsg2Unity gives nothing. It needs mSdkManager to be a
 * BELVALIAManager whose mOutFace is set, which the tests show happens only after
 * OnRecvSDKLaunchInit. Otherwise it reports an exception to Unity and sends no result.
 */
package BELVALIA;

import SDKBase.SDKManagerBase;
import SDKBase.SDKStateBase;
import SDKBase.UnityMsgBase;
import SDKBase.enSDKOperateResult;

import com.lantenix.zhouyou.UnityBridge;

import fly.fish.aidl.OutFace;

/**
 * 启动初始化：由UnityBridge.OnRecvSDKLaunchInit发起；收到Start消息时把启动初始化的结果返回Unity
 */
public class BELVALIA_LaunchInit extends SDKStateBase {
	public BELVALIA_LaunchInit(SDKManagerBase sdkManager) {
		mSdkManager = sdkManager;
	}

	@Override
	public void RecvMsgFromUnity(UnityMsgBase unitymsg) {
		// A null mSdkManager casts to null and is caught just below, while a manager of any other
		// class throws ClassCastException here.
		BELVALIAManager sdkManager = (BELVALIAManager) mSdkManager;
		if (sdkManager == null) {
			UnityBridge.SendException2Unity("BELVALIA_LaunchInit.RecvMsgFromUnity,SDK管理器为NULL");
			return;
		}
		OutFace outFace = sdkManager.mOutFace;
		if (outFace == null) {
			UnityBridge.SendException2Unity("BELVALIA_LaunchInit.RecvMsgFromUnity,OutFace为NULL");
			return;
		}
		UnityBridge.SendLaunchInit2Unity(sdkManager.GetSDKLaunchInitResult(enSDKOperateResult.enOperateResult_OK, sdkManager.isHadExitBox));
	}

	@Override
	public String GetMsg2Unity() {
		return null;
	}

}
