// Stand-in for the Ewan platform SDK (sign-in and billing). The platform signs in at once with a
// fresh openid and token, answers every payment unpaid unless a test's own call has set it to pay,
// and keeps each lifecycle call, payment and piece of role data where a test can read it.
package cn.ewan.supersdk.open;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SuperPlatform {
	private static final SuperPlatform instance = new SuperPlatform();
	/** The lifecycle and exit calls that arrived, by name, in order. */
	public final List<String> calls = new ArrayList<>();
	public final List<CollectInfo> collected = new ArrayList<>();
	public PayInfo lastPayInfo;
	private boolean billingPays;

	public static SuperPlatform getInstance() {
		return instance;
	}

	/** For tests only: whether a payment completes; it starts unpaid. */
	public void setBillingPays(boolean billingPays) {
		this.billingPays = billingPays;
	}

	public void init(Activity activity, InitInfo initInfo, SuperInitListener listener) {
		if (isEmpty(initInfo.getAppId()) || isEmpty(initInfo.getSignKey()) || isEmpty(initInfo.getPacketid())) {
			listener.onFail("appId, signKey and packetid are required");
		} else {
			listener.onSuccess();
		}
	}

	public void login(Activity activity, SuperLoginListener listener) {
		listener.onLoginSuccess(new SuperLogin(UUID.randomUUID().toString(), UUID.randomUUID().toString()));
	}

	public void pay(Activity activity, PayInfo payInfo, SuperPayListener listener) {
		lastPayInfo = payInfo;
		if (billingPays) {
			listener.onComplete();
		} else {
			listener.onFail("unpaid");
		}
	}

	/** The platform has no exit dialog of its own, so the game shows its own. */
	public void logout(Activity activity, SuperLogoutListener listener) {
		listener.onGamePopExitDialog();
	}

	public void collectData(Activity activity, CollectInfo collectInfo) {
		collected.add(collectInfo);
	}

	public void onCreate(Activity activity) {
		calls.add("onCreate");
	}

	public void onStart(Activity activity) {
		calls.add("onStart");
	}

	public void onRestart(Activity activity) {
		calls.add("onRestart");
	}

	public void onResume(Activity activity) {
		calls.add("onResume");
	}

	public void onPause(Activity activity) {
		calls.add("onPause");
	}

	public void onStop(Activity activity) {
		calls.add("onStop");
	}

	public void onDestroy(Activity activity) {
		calls.add("onDestroy");
	}

	public void onNewIntent(Activity activity, Intent intent) {
		calls.add("onNewIntent");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		calls.add("onActivityResult");
	}

	public void exit(Activity activity) {
		calls.add("exit");
	}

	private static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
