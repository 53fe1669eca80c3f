/*
 * Robolectric tests of the bridge's edge rules. They cover how login and payment status codes map
 * to results, what a wrong game key or a missing init does to recharge, how product ids pick the
 * paid product, and which scene values send role data. They also cover the exception, exit-box and
 * restart fallbacks. Each test starts a fresh UnityBridge activity, calls InitPlatformBridge, then
 * drives it as Unity would and reads the last message Unity received on a method.
 */
package com.lantenix.zhouyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.ewan.supersdk.open.PayInfo;
import cn.ewan.supersdk.open.SuperCollectRoleData;
import cn.ewan.supersdk.open.SuperPlatform;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules, branches and error paths that the jobs rest on. */
public class BridgeRulesTest extends BridgeTestBase {
	private UnityBridge bridge;

	@Before
	public void startBridge() {
		bridge = build(UnityBridge.class).get();
		bridge.InitPlatformBridge(RECEIVER, "enSDKType_AGame", "bugly-app");
	}

	private String resultOf(String method) throws Exception {
		return lastJson(method).getString("enSDKOperateResult");
	}

	@Test
	public void loginAndPaymentStatusesMapDifferently() throws Exception {
		// The same digit means different things in the two callbacks. For loginback, the varied
		// third argument "2" gives OtherStatus and "1" gives Fail. For payback, the varied second
		// argument "2" gives Fail and "5" gives OtherStatus.
		bridge.callback.loginback("s", "a", "2", "c");
		assertEquals("enOperateResult_OtherStatus", resultOf("ReceiveMsgFromSDK"));
		bridge.callback.loginback("s", "a", "1", "c");
		assertEquals("enOperateResult_Fail", resultOf("ReceiveMsgFromSDK"));
		bridge.callback.payback("d", "2", "6", "pay", "o", "c");
		assertEquals("enOperateResult_Fail", resultOf("ReceiveMsgFromSDK"));
		bridge.callback.payback("d", "5", "6", "pay", "o", "c");
		assertEquals("enOperateResult_OtherStatus", resultOf("ReceiveMsgFromSDK"));
	}

	@Test
	public void initWithAnotherGameKeyFailsAndRechargeRunsInitAgain() throws Exception {
		// GAME_KEY was given at launch init, so an init message carrying "other-key" fails.
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		bridge.OnRecvSDKMsgFromUnity(initMsg("other-key"));
		assertEquals("enOperateResult_Fail", resultOf("ReceiveMsgFromSDK"));
		assertFalse(UnityBridge.currentManager.IsInit);

		// With IsInit false, recharge sends a second init result instead of paying. That makes two
		// ReceiveMsgFromSDK messages, the last of type AG_Init, and no PayInfo reaches the
		// platform.
		bridge.OnRecvSDKMsgFromUnity(rechargeMsg("6", "2"));
		assertEquals(2, count("ReceiveMsgFromSDK"));
		assertEquals("enOperateType_AG_Init", lastJson("ReceiveMsgFromSDK").getString("enSDKOperateType"));
		assertNull(SuperPlatform.getInstance().lastPayInfo);
	}

	@Test
	public void rechargeWithNoInitEverSentReportsException() {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		// Here no init was ever sent, so recharge finds no init info and reports an exception
		// rather than rerunning init as in the failed-init case.
		bridge.OnRecvSDKMsgFromUnity(rechargeMsg("6", "2"));
		assertEquals("BELVALIA_Recharge.RecvMsgFromUnity,获取初始化信息为NULL", last("ReceiveExceptionFromSDK")[2]);
	}

	@Test
	public void paidRechargeReportsOk() throws Exception {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		bridge.OnRecvSDKMsgFromUnity(initMsg(GAME_KEY));
		// With billing set to pay, the result only arrives once the started services run. It is
		// then OK, with the order id and custom info from the recharge message echoed back.
		SuperPlatform.getInstance().setBillingPays(true);
		bridge.OnRecvSDKMsgFromUnity(rechargeMsg("6", "2"));
		UnityHost.runStartedServices();
		JSONObject result = lastJson("ReceiveMsgFromSDK");
		assertEquals("enOperateResult_OK", result.getString("enSDKOperateResult"));
		assertEquals("order-1", result.getString("customOrderId"));
		assertEquals("info-1", result.getString("customInfo"));
	}

	@Test
	public void lantenixFeepointsDecideProductNumberAndName() throws Exception {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		bridge.OnRecvSDKMsgFromUnity(initMsg(GAME_KEY));
		// Product ids 1, 3, 11 and 13 buy one unit named after productDescription ("gems"). Every
		// other id, a non-number included, buys 60 units under the fixed Chinese name.
		for (String single : new String[] { "1", "3", "11", "13" }) {
			bridge.OnRecvSDKMsgFromUnity(rechargeMsg("6", single));
			PayInfo pay = SuperPlatform.getInstance().lastPayInfo;
			assertEquals(single, 1, pay.getProductNumber());
			assertEquals(single, "gems", pay.getProductName());
		}
		for (String other : new String[] { "0", "4", "10", "14", "none" }) {
			bridge.OnRecvSDKMsgFromUnity(rechargeMsg("6", other));
			PayInfo pay = SuperPlatform.getInstance().lastPayInfo;
			assertEquals(other, 60, pay.getProductNumber());
			assertEquals(other, "钻石", pay.getProductName());
		}
	}

	@Test
	public void sceneValuesPickCreateAndLevelUp() {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		// Scene "1" sends create-role data and scene "2" sends level-up data. Scene "3" sends
		// nothing, so only two entries are collected.
		bridge.OnRecvSDKMsgFromUnity(userInfoMsg("1"));
		bridge.OnRecvSDKMsgFromUnity(userInfoMsg("2"));
		bridge.OnRecvSDKMsgFromUnity(userInfoMsg("3"));
		assertEquals(2, SuperPlatform.getInstance().collected.size());
		assertEquals(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.createRole), SuperPlatform.getInstance().collected.get(0).type);
		assertEquals(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.lvUpRole), SuperPlatform.getInstance().collected.get(1).type);
	}

	@Test(expected = IllegalArgumentException.class)
	public void operateTypeWithNoConstantThrows() {
		// An operation type with no enum constant escapes OnRecvSDKMsgFromUnity as
		// IllegalArgumentException, unlike malformed JSON, which is reported to Unity.
		bridge.OnRecvSDKMsgFromUnity("{'enSDKOperateType':'enOperateType_AG_Share'}");
	}

	@Test
	public void statesBeforeLaunchInitReportMissingOutFace() {
		// Without OnRecvSDKLaunchInit the manager has no OutFace, so Start and ExitGame each
		// report an exception naming their own state.
		bridge.OnRecvSDKMsgFromUnity("{'enSDKOperateType':'enOperateType_AG_Start'}");
		assertEquals("BELVALIA_LaunchInit.RecvMsgFromUnity,OutFace为NULL", last("ReceiveExceptionFromSDK")[2]);
		bridge.OnRecvSDKMsgFromUnity("{'enSDKOperateType':'enOperateType_AG_ExitGame'}");
		assertEquals("BELVALIA_ExitGame.RecvMsgFromUnity,OutFace为NULL", last("ReceiveExceptionFromSDK")[2]);
	}

	@Test
	public void showSdkExitBoxWithoutExitBoxDoesNothing() {
		// Before launch init there is no exit box, so the call shows no dialog at all.
		bridge.ShowSdkExitBox();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void doRestartFallsBackToTenSeconds() {
		long before = System.currentTimeMillis();
		// A delay of 0 is replaced by 10000 ms. The trigger is checked between the clock before
		// the call plus 10000 and the clock after it plus 10000, since the exact time it read is
		// unknown.
		bridge.DoRestart(0);
		long trigger = scheduledAlarm().triggerAtTime;
		assertTrue(trigger >= before + 10000 && trigger <= System.currentTimeMillis() + 10000);
	}
}
