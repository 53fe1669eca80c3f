/*
 * Shared setup and helpers for the bridge tests. Before each test it resets both bridges' static
 * currentManager, the recorded Unity messages, SkipActivity.userInfo, and the platform's recorded
 * calls, role data, last payment and billing flag. These statics outlive a test and would
 * otherwise leak results into the next one. The helpers build messages in Unity's JSON format with
 * single quotes, which org.json accepts. They also search UnityPlayer.messages, a list of {
 * receiver, method, message } arrays in recorded order.
 */
package com.lantenix.zhouyou;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import cn.ewan.supersdk.open.SuperPlatform;

import com.unity3d.player.UnityPlayer;

import fly.fish.asdk.SkipActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/** Builds a bridge as Unity starts it, with the statics of the app and the stand-ins cleared. */
@RunWith(RobolectricTestRunner.class)
public abstract class BridgeTestBase {
	static final String RECEIVER = "SDKManager";
	static final String GAME_KEY = "game-key";

	@Before
	public void clearStatics() {
		UnityBridge.currentManager = null;
		com.valnetro.ewan.UnityBridge.currentManager = null;
		UnityPlayer.messages.clear();
		SkipActivity.userInfo = "";
		SuperPlatform platform = SuperPlatform.getInstance();
		platform.calls.clear();
		platform.collected.clear();
		platform.lastPayInfo = null;
		platform.setBillingPays(false);
	}

	static <T extends Activity> ActivityController<T> build(Class<T> bridgeClass) {
		// setup() takes the activity through create, start, post-create, resume and visible, as a
		// launched app would.
		return Robolectric.buildActivity(bridgeClass).setup();
	}

	static ShadowAlarmManager.ScheduledAlarm scheduledAlarm() {
		AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		// Gives the next alarm still scheduled, or null when there is none, and callers read its
		// trigger time and saved intent.
		return shadowOf(alarms).getNextScheduledAlarm();
	}

	static String initMsg(String gameKey) {
		// Only gamekey varies, and it must equal the key given to OnRecvSDKLaunchInit for init to
		// succeed and set IsInit.
		return "{'enSDKOperateType':'enOperateType_AG_Init','cpid':'1001','gameid':'2002','gamekey':'" + gameKey + "','gamename':'zhouyou'}";
	}

	static String loginMsg(String callBackData) {
		return "{'enSDKOperateType':'enOperateType_AG_Login','callBackData':'" + callBackData + "'}";
	}

	static String rechargeMsg(String price, String productId) {
		// Price "6" with productId "2" is the common case across the tests. customInfo "info-1"
		// and customOrderId "order-1" come back in the payment result.
		return "{'enSDKOperateType':'enOperateType_AG_Recharge','price':'" + price + "','productId':'" + productId
				+ "','customInfo':'info-1','customOrderId':'order-1','productDescription':'gems','callbackURL':'http://localhost/pay','gameKey':'"
				+ GAME_KEY + "'}";
	}

	static String userInfoMsg(String sceneValue) {
		return "{'enSDKOperateType':'enOperateType_AG_UserInfo','serverId':'7','serverName':'S7','playerId':'p42','playerName':'hero',"
				+ "'playerLevel':'12','sceneValue':'" + sceneValue + "'}";
	}

	/** The last message Unity received on the method: { receiver, method, message }. */
	static String[] last(String method) {
		String[] found = null;
		// Scans the whole list and keeps the last match, so the newest message on the method wins.
		for (String[] message : UnityPlayer.messages) {
			if (message[1].equals(method)) {
				found = message;
			}
		}
		assertNotNull("no message on " + method, found);
		return found;
	}

	static JSONObject lastJson(String method) throws JSONException {
		// Only for JSON results; exception messages are plain text and are read through
		// last(...)[2] instead.
		return new JSONObject(last(method)[2]);
	}

	static int count(String method) {
		int n = 0;
		for (String[] message : UnityPlayer.messages) {
			if (message[1].equals(method)) {
				n++;
			}
		}
		return n;
	}
}
