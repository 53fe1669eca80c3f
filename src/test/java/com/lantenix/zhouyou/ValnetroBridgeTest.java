/*
 * Runs launch init, init, login and recharge through com.valnetro.ewan.UnityBridge and checks
 * results as for the main bridge. That class keeps its own static currentManager, whose IsInit
 * flag is checked here. Login and recharge results need UnityHost.runStartedServices before they
 * are read.
 */
package com.lantenix.zhouyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The core flows through the same bridge under its other name. */
public class ValnetroBridgeTest extends BridgeTestBase {

	@Test
	public void launchInitInitLoginAndRechargeRun() throws Exception {
		com.valnetro.ewan.UnityBridge bridge = build(com.valnetro.ewan.UnityBridge.class).get();
		bridge.InitPlatformBridge(RECEIVER, "enSDKType_AGame", "bugly-app");
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		assertEquals("enOperateResult_OK", lastJson("ReceiveLaunchInitMsgFromSDK").getString("enSDKOperateResult"));

		bridge.OnRecvSDKMsgFromUnity(initMsg(GAME_KEY));
		assertEquals("enOperateType_AG_Init", lastJson("ReceiveMsgFromSDK").getString("enSDKOperateType"));
		assertTrue(com.valnetro.ewan.UnityBridge.currentManager.IsInit);

		bridge.OnRecvSDKMsgFromUnity(loginMsg("login-cb"));
		UnityHost.runStartedServices();
		assertEquals("login-cb", lastJson("ReceiveMsgFromSDK").getString("customstring"));

		bridge.OnRecvSDKMsgFromUnity(rechargeMsg("6", "2"));
		UnityHost.runStartedServices();
		// The base setup leaves billing unpaid, so recharge ends in OtherStatus, as with the main
		// bridge.
		assertEquals("enOperateResult_OtherStatus", lastJson("ReceiveMsgFromSDK").getString("enSDKOperateResult"));
		assertEquals(RECEIVER, last("ReceiveMsgFromSDK")[0]);
	}
}
