/*
 * Handles a recharge request. If the manager reports the SDK as initialized, the payment goes to
 * the channel SDK with the decoded order fields and the game key. Otherwise the channel init is
 * run again from the stored init message and no payment is made, so Unity must send the recharge
 * again later.
 */
package BELVALIA;

import SDKBase.SDKManagerBase;
import SDKBase.SDKStateBase;
import SDKBase.UnityMsgBase;

import com.lantenix.zhouyou.UnityBridge;
import com.unity3d.player.UnityPlayer;

import fly.fish.aidl.OutFace;

public class BELVALIA_Recharge extends SDKStateBase {
	public BELVALIA_Recharge(SDKManagerBase sdkManager) {
		mSdkManager = sdkManager;
	}

	@Override
	public void RecvMsgFromUnity(UnityMsgBase unitymsg) {
		BELVALIA_Recharge_UnityMsg rechargeMsg = (BELVALIA_Recharge_UnityMsg) unitymsg;
		if (rechargeMsg == null) {
			UnityBridge.SendException2Unity("BELVALIA_Recharge.RecvMsgFromUnity,unity消息为NULL");
			return;
		}
		BELVALIAManager sdkManager = (BELVALIAManager) mSdkManager;
		if (sdkManager == null) {
			UnityBridge.SendException2Unity("BELVALIA_Recharge.RecvMsgFromUnity,SDK管理器为NULL");
			return;
		}
		OutFace outFace = sdkManager.mOutFace;
		if (outFace == null) {
			UnityBridge.SendException2Unity("BELVALIA_Recharge.RecvMsgFromUnity,OutFace为NULL");
			return;
		}
		// IsInit is read from the manager, and nothing in this state sets it.
		if (sdkManager.IsInit) {
			// A message missing one of its keys was reported to Unity when decoded: no payment.
			if (rechargeMsg.gameKey == null) {
				return;
			}
			outFace.pay(UnityPlayer.currentActivity, rechargeMsg.customOrderId, rechargeMsg.callbackURL, rechargeMsg.price, rechargeMsg.productId,
					rechargeMsg.productDescription, rechargeMsg.customInfo, rechargeMsg.gameKey); // 调用渠道sdk的pay方法
		} else {
			if (sdkManager.mInit_UnityMsg == null) {
				UnityBridge.SendException2Unity("BELVALIA_Recharge.RecvMsgFromUnity,获取初始化信息为NULL");
				return;
			}
			// Uses the stored init values, not the recharge message, so a recharge that arrives
			// before any init message is reported to Unity and dropped.
			outFace.init(sdkManager.mInit_UnityMsg.mCpid, sdkManager.mInit_UnityMsg.mGameid, sdkManager.mInit_UnityMsg.mGamekey,
					sdkManager.mInit_UnityMsg.mGamename);
		}
	}

	@Override
	public String GetMsg2Unity() {
		return null;
	}
}
