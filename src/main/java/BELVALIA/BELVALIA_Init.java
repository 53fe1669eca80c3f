/*
 * Handles the init request by passing the cpid, game id, game key and game name from the decoded
 * init message to the channel SDK's init. The manager has already stored the same message, and
 * login and recharge reuse it.
 */
package BELVALIA;

import SDKBase.SDKManagerBase;
import SDKBase.SDKStateBase;
import SDKBase.UnityMsgBase;

import com.lantenix.zhouyou.UnityBridge;

public class BELVALIA_Init extends SDKStateBase {
	public BELVALIA_Init(SDKManagerBase sdkManager) {
		mSdkManager = sdkManager;
	}

	@Override
	public void RecvMsgFromUnity(UnityMsgBase unitymsg) {
		BELVALIAManager sdkManager = (BELVALIAManager) mSdkManager;
		if (sdkManager == null) {
			UnityBridge.SendException2Unity("BELVALIA_Init.RecvMsgFromUnity,SDK管理器为NULL");
			return;
		}
		// The cast relies on DecodeMsg building a BELVALIA_Init_UnityMsg for the init operation.
		BELVALIA_Init_UnityMsg unityInitMsg = (BELVALIA_Init_UnityMsg) unitymsg;
		if (unityInitMsg == null) {
			UnityBridge.SendException2Unity("BELVALIA_Init.RecvMsgFromUnity,unity消息为NULL");
			return;
		}
		sdkManager.mOutFace.init(unityInitMsg.mCpid, unityInitMsg.mGameid, unityInitMsg.mGamekey, unityInitMsg.mGamename);
	}

	@Override
	public String GetMsg2Unity() {
		return null;
	}

}
