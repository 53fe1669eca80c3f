/*
 * Robolectric tests of the normal paths through UnityBridge, one for each call Unity makes. They
 * cover manager choice and Bugly start, launch init, init, login, role info, recharge, exit,
 * device id, restart, clipboard and lifecycle forwarding. Each test keeps the ActivityController
 * so lifecycle steps can be driven later, and calls InitPlatformBridge first. Login and recharge
 * results only arrive after UnityHost.runStartedServices runs the services the bridge started. So
 * tests check the pending state before that call and the result after it.
 */
package com.lantenix.zhouyou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import BELVALIA.BELVALIAManager;

import cn.ewan.supersdk.open.CollectInfo;
import cn.ewan.supersdk.open.PayInfo;
import cn.ewan.supersdk.open.SuperCollectRoleData;
import cn.ewan.supersdk.open.SuperPlatform;

import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;

/** One test a job, through the bridge as Unity calls it. */
public class UnityBridgeTest extends BridgeTestBase {
	private ActivityController<UnityBridge> controller;
	private UnityBridge bridge;

	@Before
	public void startBridge() {
		controller = build(UnityBridge.class);
		bridge = controller.get();
		bridge.InitPlatformBridge(RECEIVER, "enSDKType_AGame", "bugly-app");
	}

	/**
	 * Init is checked against the game key given at launch init, so the two calls must come in
	 * this order.
	 */
	private void launchInitAndInit() throws Exception {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		bridge.OnRecvSDKMsgFromUnity(initMsg(GAME_KEY));
	}

	@Test
	public void initPlatformBridgePicksManagerAndStartsBugly() {
		assertTrue(UnityBridge.currentManager instanceof BELVALIAManager);
		// The third InitPlatformBridge argument is the Bugly app id.
		assertEquals("bugly-app", CrashReport.getAppId());
	}

	@Test(expected = IllegalArgumentException.class)
	public void initPlatformBridgeRejectsUnknownSdkType() {
		// The SDK type is matched by enSDKType constant name, so an unknown name throws.
		bridge.InitPlatformBridge(RECEIVER, "enSDKType_Other", "bugly-app");
	}

	@Test
	public void versionAndChannelReachBuglyStrategy() {
		bridge.SetVersionCode("1.0.3");
		bridge.SetAppChannel("ewan");
		assertEquals("1.0.3", CrashReport.getUserStrategy().getAppVersion());
		assertEquals("ewan", CrashReport.getUserStrategy().getAppChannel());
	}

	@Test
	public void launchInitReportsResultAndExitBox() throws Exception {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		// Launch init reports on its own method, ReceiveLaunchInitMsgFromSDK, to the receiver
		// given at InitPlatformBridge. It also calls the platform's onCreate.
		JSONObject result = lastJson("ReceiveLaunchInitMsgFromSDK");
		assertEquals("enOperateType_AG_Start", result.getString("enSDKOperateType"));
		assertEquals("enOperateResult_OK", result.getString("enSDKOperateResult"));
		assertTrue(result.getBoolean("isHasExitBox"));
		assertEquals(RECEIVER, last("ReceiveLaunchInitMsgFromSDK")[0]);
		assertTrue(SuperPlatform.getInstance().calls.contains("onCreate"));
	}

	@Test
	public void initReportsOkAndMarksManager() throws Exception {
		launchInitAndInit();
		JSONObject result = lastJson("ReceiveMsgFromSDK");
		assertEquals("enOperateType_AG_Init", result.getString("enSDKOperateType"));
		assertEquals("enOperateResult_OK", result.getString("enSDKOperateResult"));
		// A matching game key sets IsInit, which recharge checks later.
		assertTrue(UnityBridge.currentManager.IsInit);
	}

	@Test
	public void loginShowsDialogThenReportsAccount() throws Exception {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		// Login before any init has no init info, so it reports an exception and never creates the
		// manager's progress dialog.
		bridge.OnRecvSDKMsgFromUnity(loginMsg("before-init"));
		assertEquals("BELVALIA_Login.RecvMsgFromUnity,获取初始化信息为NULL", last("ReceiveExceptionFromSDK")[2]);
		assertNull(UnityBridge.currentManager.mDialog);

		bridge.OnRecvSDKMsgFromUnity(initMsg(GAME_KEY));
		bridge.OnRecvSDKMsgFromUnity(loginMsg("login-cb"));
		// After init, login shows the progress dialog until its service has run.
		// runStartedServices then hides the dialog and delivers the account.
		ProgressDialog dialog = UnityBridge.currentManager.mDialog;
		assertTrue(dialog.isShowing());

		UnityHost.runStartedServices();
		assertFalse(dialog.isShowing());
		JSONObject result = lastJson("ReceiveMsgFromSDK");
		assertEquals("enOperateType_AG_Login", result.getString("enSDKOperateType"));
		assertEquals("enOperateResult_OK", result.getString("enSDKOperateResult"));
		// The ids are only checked as non-empty, while customstring must echo the callBackData
		// given to login.
		assertFalse(result.getString("sessionid").isEmpty());
		assertFalse(result.getString("accountid").isEmpty());
		assertEquals("login-cb", result.getString("customstring"));
	}

	@Test
	public void roleInfoReachesPlatformAsLoginData() throws Exception {
		launchInitAndInit();
		// Scene "0" sends login-role data, with the level string "12" parsed to the int 12.
		bridge.OnRecvSDKMsgFromUnity(userInfoMsg("0"));
		CollectInfo info = SuperPlatform.getInstance().collected.get(0);
		assertEquals(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.loginRole), info.type);
		assertEquals(Arrays.asList("7", "S7", "p42", "hero", 12), Arrays.asList(info.serverId, info.serverName, info.roleId, info.roleName, info.roleLevel));

		// Scene "1" with an empty level is still sent as login data, with level 12 from the
		// previous call. BridgeRulesTest shows that scene "1" with a level sends create-role data.
		bridge.OnRecvSDKMsgFromUnity(userInfoMsg("1").replace("'12'", "''"));
		info = SuperPlatform.getInstance().collected.get(1);
		assertEquals(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.loginRole), info.type);
		assertEquals(12, info.roleLevel);
	}

	@Test
	public void rechargeAfterInitPaysAndReportsUnpaid() throws Exception {
		launchInitAndInit();
		bridge.OnRecvSDKMsgFromUnity(userInfoMsg("0"));
		// The role info sent first supplies the server id "7" that the payment carries.
		bridge.OnRecvSDKMsgFromUnity(rechargeMsg("6", "2"));
		UnityHost.runStartedServices();

		PayInfo pay = SuperPlatform.getInstance().lastPayInfo;
		assertEquals(Arrays.asList(6, "7", "gems", "info-1"), Arrays.asList(pay.getPrice(), pay.getServerId(), pay.getProductName(), pay.getCustomInfo()));
		// With billing left unpaid, the platform message shows status 1 and the result below is
		// OtherStatus.
		assertEquals("desc  gems  status  1 sum 6  chargetype pay customorderid order-1 callBackData info-1", last("ReceiveMsgFromPlatform")[2]);
		JSONObject result = lastJson("ReceiveMsgFromSDK");
		assertEquals("enOperateType_AG_Recharge", result.getString("enSDKOperateType"));
		assertEquals("enOperateResult_OtherStatus", result.getString("enSDKOperateResult"));
		assertEquals(Arrays.asList("gems", "6", "pay", "order-1", "info-1"), Arrays.asList(result.getString("productDescription"),
				result.getString("price"), result.getString("chargetype"), result.getString("customOrderId"), result.getString("customInfo")));
	}

	@Test
	public void exitGameShowsQuitDialog() throws Exception {
		launchInitAndInit();
		// With launch init and init done there is an OutFace, so ExitGame shows the quit dialog.
		// Without launch init it only reports an exception, as BridgeRulesTest checks.
		bridge.OnRecvSDKMsgFromUnity("{'enSDKOperateType':'enOperateType_AG_ExitGame'}");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("温馨提示", shadowOf(dialog).getTitle().toString());
		assertEquals("您确定退出游戏吗？", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void startMessageAnswersLaunchInit() throws Exception {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		// A Start message after launch init sends the same result again, so the method has two
		// messages, both OK.
		bridge.OnRecvSDKMsgFromUnity("{'enSDKOperateType':'enOperateType_AG_Start'}");
		assertEquals(2, count("ReceiveLaunchInitMsgFromSDK"));
		assertEquals("enOperateResult_OK", lastJson("ReceiveLaunchInitMsgFromSDK").getString("enSDKOperateResult"));
	}

	@Test
	public void malformedJsonReportsException() {
		// Unparsable JSON is reported to Unity rather than thrown. Valid JSON without
		// enSDKOperateType is reported too, which makes two reports.
		bridge.OnRecvSDKMsgFromUnity("{not json");
		String[] message = last("ReceiveExceptionFromSDK");
		assertEquals(RECEIVER, message[0]);
		assertFalse(message[2].isEmpty());
		bridge.OnRecvSDKMsgFromUnity("{'cpid':'1001'}");
		assertEquals(2, count("ReceiveExceptionFromSDK"));
	}

	@Test
	public void showSdkExitBoxRunsQuitFlowAfterLaunchInit() {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		// After launch init, ShowSdkExitBox opens a dialog with the same title as ExitGame's.
		// Before launch init it shows nothing.
		bridge.ShowSdkExitBox();
		assertEquals("温馨提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void deviceUniqueIdJoinsAndroidIdAndSerial() {
		Settings.Secure.putString(bridge.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
		// The id is the ANDROID_ID setting followed directly by Build.SERIAL with no separator:
		// "a1b2" plus the serial.
		assertEquals("a1b2" + Build.SERIAL, bridge.GetDeviceUniqueId());
	}

	@Test
	public void doRestartSchedulesRelaunchAndEnds() {
		long before = System.currentTimeMillis();
		// DoRestart(2500) sets an alarm 2500 ms ahead whose intent relaunches UnityBridge, then
		// finishes the activity and kills the process.
		bridge.DoRestart(2500);
		ShadowAlarmManager.ScheduledAlarm alarm = scheduledAlarm();
		assertTrue(alarm.triggerAtTime >= before + 2500 && alarm.triggerAtTime <= System.currentTimeMillis() + 2500);
		Intent relaunch = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(UnityBridge.class.getName(), relaunch.getComponent().getClassName());
		assertTrue(bridge.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void copyText2ClipboardSetsPrimaryClip() {
		bridge.copyText2Clipboard("hello");
		ClipboardManager clipboard = (ClipboardManager) bridge.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void lifecycleReachesPlatform() {
		bridge.OnRecvSDKLaunchInit(true, GAME_KEY, true);
		SuperPlatform.getInstance().calls.clear();
		// The expected order follows these controller steps, with restart() giving onRestart then
		// onStart. onActivityResult comes next, then a second pause, stop and destroy. The
		// launch-init onCreate was cleared from calls just before.
		controller.pause().stop().restart().resume().newIntent(new Intent());
		bridge.onActivityResult(1, 0, null);
		controller.pause().stop().destroy();
		assertArrayEquals(new String[] { "onPause", "onStop", "onRestart", "onStart", "onResume", "onNewIntent", "onActivityResult", "onPause", "onStop", "onDestroy" }, SuperPlatform.getInstance().calls.toArray());
	}

	@Test
	public void noCallBeforeLaunchInitReachesPlatform() {
		// Before launch init there is no OutFace, so no lifecycle call reaches the platform.
		controller.pause().resume();
		assertTrue(SuperPlatform.getInstance().calls.isEmpty());
		assertNull(UnityBridge.currentManager.mOutFace);
	}
}
