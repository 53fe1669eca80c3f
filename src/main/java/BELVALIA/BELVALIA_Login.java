/*
 * Starts the channel login. On the UI thread it checks the manager and the stored init message,
 * then shows a progress dialog that blocks input and cannot be cancelled. It then calls the
 * channel login with Unity's callback data and the game key from the init message. This code only
 * shows the dialog and never dismisses it.
 */
package BELVALIA;

import SDKBase.SDKManagerBase;
import SDKBase.SDKStateBase;
import SDKBase.UnityMsgBase;

import android.app.ProgressDialog;

import com.lantenix.zhouyou.UnityBridge;
import com.unity3d.player.UnityPlayer;

import fly.fish.aidl.OutFace;

public class BELVALIA_Login extends SDKStateBase {
	public BELVALIA_Login(SDKManagerBase sdkManager) {
		mSdkManager = sdkManager;
	}

	@Override
	public void RecvMsgFromUnity(UnityMsgBase unitymsg) {
		final BELVALIA_Login_UnityMsg unityLoginMsg = (BELVALIA_Login_UnityMsg) unitymsg;
		if (unityLoginMsg == null) {
			UnityBridge.SendException2Unity("BELVALIA_Login.RecvMsgFromUnity,unity消息为NULL");
			return;
		}

		// The dialog and the SDK login are created on the activity's UI thread, because Android
		// views must be touched on that thread.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

				BELVALIAManager sdkManager = (BELVALIAManager) mSdkManager;
				if (sdkManager == null) {
					UnityBridge.SendException2Unity("BELVALIA_Login.RecvMsgFromUnity,SDK管理器为NULL");
					return;
				}

				// The game key comes from the stored init message, so Unity must send init before
				// login; checked before the dialog shows, since nothing would dismiss it.
				if (sdkManager.mInit_UnityMsg == null) {
					UnityBridge.SendException2Unity("BELVALIA_Login.RecvMsgFromUnity,获取初始化信息为NULL");
					return;
				}

				OutFace outFace = sdkManager.mOutFace;
				ProgressDialog mDialog = sdkManager.mDialog;
				// The dialog is created once and kept on the manager, so repeated logins show the
				// same instance.
				if (mDialog == null) {
					mDialog = new ProgressDialog(UnityPlayer.currentActivity);
					mDialog.setMessage("请求中...");
					mDialog.setIndeterminate(true);
					mDialog.setCancelable(false);
					sdkManager.mDialog = mDialog;
				}
				mDialog.show(); // 显示对话框
				
				UnityBridge.SendMsg2Unity("sdkManager.mInit_UnityMsg.mGamekey   " + sdkManager.mInit_UnityMsg.mGamekey);
				outFace.login(UnityPlayer.currentActivity, unityLoginMsg.mcallBackData, sdkManager.mInit_UnityMsg.mGamekey);
			}
		});
	}

	@Override
	public String GetMsg2Unity() {
		return null;
	}

}
