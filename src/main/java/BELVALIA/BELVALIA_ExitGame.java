/*
 * Handles the exit request from Unity. The manager and the channel interface are each checked in
 * turn, and a missing one is reported to Unity. When both exist, the channel SDK's quit is called
 * with the current Unity activity. This state has no message of its own to return to Unity.
 */
package BELVALIA;

import SDKBase.SDKManagerBase;
import SDKBase.SDKStateBase;
import SDKBase.UnityMsgBase;

import com.lantenix.zhouyou.UnityBridge;
import com.unity3d.player.UnityPlayer;

import fly.fish.aidl.OutFace;

public class BELVALIA_ExitGame extends SDKStateBase {
	public BELVALIA_ExitGame(SDKManagerBase sdkManager) {
		mSdkManager = sdkManager;
	}

	@Override
	public void RecvMsgFromUnity(UnityMsgBase unitymsg) {
		BELVALIAManager sdkManager = (BELVALIAManager) mSdkManager;
		if (sdkManager == null) {
			UnityBridge.SendException2Unity("BELVALIA_ExitGame.RecvMsgFromUnity,SDK管理器为NULL");
			return;
		}
		OutFace outFace = sdkManager.mOutFace;
		if (outFace == null) {
			UnityBridge.SendException2Unity("BELVALIA_ExitGame.RecvMsgFromUnity,OutFace为NULL");
			return;
		}
		outFace.outQuit(UnityPlayer.currentActivity);
	}

	@Override
	public String GetMsg2Unity() {
		return null;
	}

}
