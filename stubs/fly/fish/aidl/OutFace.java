// Stand-in for the fly.fish SDK's facade (sign-in and billing): it hands each call on to the Ewan
// channel wrapper, fly.fish.othersdk.EwanSDK, whose results come back through MyRemoteService.
package fly.fish.aidl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.asdk.SkipActivity;
import fly.fish.othersdk.EwanSDK;

public class OutFace {
	public interface FlyFishSDK {
		void initback(String status);

		void loginback(String sessionid, String accountid, String status, String customstring);

		void payback(String desc, String status, String sum, String chargetype, String customorderid, String callBackData);

		void queryback(String status, String sum, String chargetype, String customstring);
	}

	private static OutFace instance;
	FlyFishSDK callback;
	private String gameKey;
	private boolean debug;

	public static synchronized OutFace getInstance(Context context) {
		if (instance == null) {
			instance = new OutFace();
		}
		return instance;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void callBack(FlyFishSDK callback, String gameKey) {
		this.callback = callback;
		this.gameKey = gameKey;
	}

	public void outInitLaunch(Activity activity, boolean isLandscape, CallBackListener listener) {
		EwanSDK.InitLaunch(activity, isLandscape, listener);
	}

	public void outOnCreate(Activity activity) {
		// EwanSDK has nothing for it: InitLaunch already passed onCreate to the platform.
	}

	/** The platform's own init: the game key must be the one the game registered with callBack. */
	public void init(String cpid, String gameid, String gamekey, String gamename) {
		callback.initback(gameKey != null && gameKey.equals(gamekey) ? "0" : "1");
	}

	public void login(Activity activity, String callBackData, String gameKey) {
		Intent intent = new Intent();
		intent.putExtra("callBackData", callBackData);
		EwanSDK.loginSDK(activity, intent);
	}

	public void pay(Activity activity, String customOrderId, String callbackURL, String price, String productId, String productDescription,
			String customInfo, String gameKey) {
		Intent intent = new Intent();
		intent.putExtra("desc", productDescription);
		intent.putExtra("account", price);
		intent.putExtra("feepoint", productId);
		intent.putExtra("callBackData", customInfo);
		intent.putExtra("merchantsOrder", customOrderId);
		EwanSDK.paySDK(activity, intent, customInfo);
	}

	public void outInGame(String info) {
		SkipActivity.userInfo = info;
		EwanSDK.submitData(info);
	}

	public void outQuit(Activity activity) {
		EwanSDK.exit(activity);
	}

	public void outOnStart(Activity activity) {
		EwanSDK.onStart(activity);
	}

	public void outRestart(Activity activity) {
		EwanSDK.onRestart(activity);
	}

	public void outOnResume(Activity activity) {
		EwanSDK.onResume(activity);
	}

	public void outOnPause(Activity activity) {
		EwanSDK.onPause(activity);
	}

	public void outOnStop(Activity activity) {
		EwanSDK.onStop(activity);
	}

	public void outDestroy(Activity activity) {
		EwanSDK.onDestroy(activity);
	}

	public void outNewIntent(Activity activity, Intent intent) {
		EwanSDK.onNewIntent(activity, intent);
	}

	public void outActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		EwanSDK.onActivityResult(requestCode, resultCode, data);
	}
}
