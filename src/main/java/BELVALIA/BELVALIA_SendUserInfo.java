/*
 * Passes role and other in-game information to the channel SDK. The original JSON from Unity is
 * echoed to Unity and to standard output, then handed unchanged to outInGame.
 */
package BELVALIA;

import SDKBase.SDKManagerBase;
import SDKBase.SDKStateBase;
import SDKBase.UnityMsgBase;

import com.lantenix.zhouyou.UnityBridge;

import fly.fish.aidl.OutFace;

/**
 * 游戏内接口，用于传入角色等信息
 *
 */
public class BELVALIA_SendUserInfo extends SDKStateBase {
	public BELVALIA_SendUserInfo(SDKManagerBase sdkManager) {
		mSdkManager = sdkManager;
	}

	@Override
	public void RecvMsgFromUnity(UnityMsgBase unitymsg) {
		BELVALIAManager sdkManager = (BELVALIAManager) mSdkManager;
		if (sdkManager == null) {
			UnityBridge.SendException2Unity("BELVALIA_SendUserInfo.RecvMsgFromUnity,SDK管理器为NULL");
			return;
		}
		OutFace outFace = sdkManager.mOutFace;
		
		UnityBridge.SendMsg2Unity("noperateType +------------------  " + unitymsg.GetOriginalJsonStr());
		
		System.out.println("BELVALIA_SendUserInfo:" + unitymsg.GetOriginalJsonStr());
		// Nothing is parsed here, so the channel SDK receives exactly the keys and values that
		// Unity sent.
		outFace.outInGame(unitymsg.GetOriginalJsonStr());

		System.out.println("传入角色信息 执行");
	}

	@Override
	public String GetMsg2Unity() {
		return null;
	}

}
