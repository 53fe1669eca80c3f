/*
 * Connects the game's init, login, payment, role-data, lifecycle and exit calls to the
 * SuperPlatform singleton, and reports each outcome back by starting MyRemoteService with a Bundle
 * of extras whose "flag" names the kind of report. InitLaunch calls onCreate and then init with
 * the fixed credentials, and tells the CallBackListener 0 for success or 1 for failure. loginSDK
 * and paySDK register listeners that fill extras and start the service when the platform answers.
 * submitData stores the parsed role fields in static state that exitsubmitData reuses when the
 * player confirms exit. mActivity is shared state: InitLaunch and loginSDK set it, and the collect
 * calls read it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import cn.ewan.supersdk.open.CollectInfo;
import cn.ewan.supersdk.open.InitInfo;
import cn.ewan.supersdk.open.PayInfo;
import cn.ewan.supersdk.open.SuperCollectRoleData;
import cn.ewan.supersdk.open.SuperInitListener;
import cn.ewan.supersdk.open.SuperLogin;
import cn.ewan.supersdk.open.SuperLoginListener;
import cn.ewan.supersdk.open.SuperLogoutListener;
import cn.ewan.supersdk.open.SuperPayListener;
import cn.ewan.supersdk.open.SuperPlatform;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.FilesTool;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Timer;
import java.util.TimerTask;

public class EwanSDK {
	// 游戏集成为合作伙伴分配的AppId，此值不能为空
		private static String appId = "YOUR_APP_ID";
		// 游戏集成由卓易游平台分配的渠道Id，此值不能为空
		private static String packetID ="YOUR_PACKET_ID";
		// 游戏集成为合作伙伴分配的signKey，此值不能为空
		private static String mSignKey = "YOUR_SIGN_KEY";
		/**
		 * Set by InitLaunch and loginSDK and used by submitData and exitsubmitData. It stays null
		 * until one of those two has run.
		 */
		private static Activity mActivity;
		/**
		 * Role fields hold the last values parsed by submitData and are reused by exitsubmitData.
		 * paySDK also overwrites serverid.
		 */
		private static String roleId="";
		/**
		 * paySDK writes "1" here when it finds no server id, so a later exitsubmitData can report
		 * "1" if submitData has not overwritten it.
		 */
		private static String serverid="";
		private static String servername="";
		private static String rolename="";
		/**
		 * Stays 0 until submitData parses a numeric "playerLevel".
		 */
		private static int rolelevel=0;
	public EwanSDK() {
	super();
	}
	//初始化游戏SDK
		public static void InitLaunch(final Activity activity, boolean isLand,final CallBackListener callback){  
			mActivity=activity;
			SuperPlatform.getInstance().onCreate(activity);
			// 实例化InitInfo类，设置初始化参数
			InitInfo initInfo = new InitInfo();
			// 游戏集成为合作伙伴分配的AppId，此值不能为空
			initInfo.setAppId(appId);
			// 游戏集成为合作伙伴分配的signKey，此值不能为空
			initInfo.setSignKey(mSignKey);
			// 游戏集成由卓易游平台分配的渠道Id，此值不能为空
			initInfo.setPacketid(packetID);
			// 调试模式，0关闭，1打开
			initInfo.setDebugMode(1);
			// The result arrives later through the listener. Both outcomes pass true as the second
			// argument, and the failure message is not forwarded.
			SuperPlatform.getInstance().init(activity, initInfo,
					new SuperInitListener() {
						public void onSuccess() {
							// 游戏初始化成功
							callback.callback(0, true);
						}
						public void onFail(String message) {
							// 游戏初始化失败
							callback.callback(1, true);
						}

					});
			
		}
		                                        
		/**
		 * All five login callbacks write into one shared extras Bundle, put it back on the intent
		 * and start the service. Keys written by an earlier callback, such as status or accountid,
		 * stay in that Bundle and go out with later reports.
		 */
		public static void loginSDK(final Activity activity, final Intent intent) {
			mActivity=activity;
				// Retargets the caller's intent to MyRemoteService while keeping its extras, such
				// as callBackData, which every report echoes.
				intent.setClass(activity, MyRemoteService.class);
				// Intent.getExtras returns a copy, so changes reach the service only through the
				// putExtras calls in each callback.
				final Bundle extras = intent.getExtras();
				SuperPlatform.getInstance().login(activity, new SuperLoginListener() {
					/**
					 * 用户取消登录回调
					 */
					public void onLoginCancel() {
				    	// A cancelled login is reported as flag "login" with status "1" and zero
				    	// ids.
				    	extras.putString("flag", "login");
				    	extras.putString("sessionid", "0");
				    	extras.putString("accountid", "0");
				    	extras.putString("status", "1");
				    	extras.putString("custominfo", intent.getExtras().getString("callBackData"));
				    	intent.putExtras(extras);
				    	activity.startService(intent);
					}

					/**
					 * 用户登录失败回调
					 */
					public void onLoginFail(String message) {
				    	// A failure is reported exactly like a cancel, status "1", and the failure
				    	// message is dropped.
				    	extras.putString("flag", "login");
				    	extras.putString("sessionid", "0");
				    	extras.putString("accountid", "0");
				    	extras.putString("status", "1");
				    	extras.putString("custominfo", intent.getExtras().getString("callBackData"));
				    	intent.putExtras(extras);
				    	activity.startService(intent);
					}
					/**
					 * 用户登录成功回调
					 */
					public void onLoginSuccess(SuperLogin login) {
						// On success the openid becomes "username" and the token becomes
						// "sessionid" under flag "gamelogin", for the server to verify.
						String openid = login.getOpenid();
						//将openid传到服务端做校验
				    	extras.putString("flag", "gamelogin");
				    	//callBackData 这里传给服务器
				    	extras.putString("username", openid);
				    	extras.putString("sessionid", login.getToken());
				    	extras.putString("callBackData", intent.getExtras().getString("callBackData"));
				    	// Builds the verify address by appending "gameparam=othersdkloginvalid" to
				    	// the "accountserver" preference. If that preference is unset, the value
				    	// is only the suffix.
				    	extras.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE)
				    		.getString("accountserver", "")+"gameparam=othersdkloginvalid");
				    	intent.putExtras(extras);
				    	activity.startService(intent);
					}
					/**
					 * 游戏通知用户切换账号回调
					 */
					public void onNoticeGameToSwitchAccount() {
				    	// The platform's request to switch accounts is reported as status "2".
				    	extras.putString("flag", "login");
				    	extras.putString("sessionid", "0");
				    	extras.putString("accountid", "0");
				    	extras.putString("status", "2");
				    	extras.putString("custominfo", intent.getExtras().getString("callBackData"));
				    	intent.putExtras(extras);
				    	activity.startService(intent);
					}
					/**
					 * 切换账号成功回调
					 */
					public void onSwitchAccountSuccess(SuperLogin login) {
						// 游戏处理切换账号的逻辑
						final String openid = login.getOpenid();
						final String token = login.getToken();
						// The Timer runs its task on its own thread. The status "2" report below
						// is sent first, then 2000 ms later the task sends "gamelogin" with the
						// new openid and token.
						Timer timer=new Timer();  
						  
						  // 两秒后用新账号重新登录
						  timer.schedule(new TimerTask() {
							  @Override
							  public void run() {
								  extras.putString("flag", "gamelogin");
								  extras.putString("username", openid);
								  extras.putString("sessionid", token);
								  extras.putString("callBackData", intent.getExtras().getString("callBackData"));
								  extras.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE)
										  .getString("accountserver", "")+"gameparam=othersdkloginvalid");
								  intent.putExtras(extras);
								  activity.startService(intent);
								  // The task was scheduled to run once, and cancelling ends the
								  // Timer's background thread.
								  timer.cancel();
							  }
						  },1000*2);
						// Runs right away, before the timer fires. The delayed task later
						// overwrites flag and sessionid in this same Bundle but leaves accountid
						// "0" and status "2" in place.
						extras.putString("flag", "login");
				    	extras.putString("sessionid", "0");
				    	extras.putString("accountid", "0");
				    	extras.putString("status", "2");
				    	extras.putString("custominfo", intent.getExtras().getString("callBackData"));
				    	intent.putExtras(extras);
				    	activity.startService(intent);
					}
				});
		}

		/**
		 * The price is the integer parsed from "account", and the default quantity is price times
		 * 10; for example, account "6" gives price 6 and quantity 60. Publisher content can
		 * override the quantity or the name. Completion reports "sec_confirmation" with the
		 * original extras, while cancel and failure send a separate "pay" report with status "1".
		 */
		public static void paySDK(final Activity act, final Intent intent,String custominfo) {
			// get data
			final Bundle bundle = intent.getExtras();
			String pay_name = bundle.getString("desc");
			int pay_cash = 0;
			try
			{ 
				// Integer.parseInt throws NumberFormatException for a null or non-numeric value as
				// well, so pay_cash stays 0 and price and quantity become 0.
				pay_cash=Integer.parseInt(bundle.getString("account"));
			} catch(NumberFormatException e) 
			{ 
				e.printStackTrace();
				
			} 
			try {
				// If userInfo has no "serverId", serverid keeps whatever it held before, for
				// example the value from the last submitData.
				JSONObject json = new JSONObject(SkipActivity.userInfo);
	    			serverid = json.getString("serverId");
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
			// Example: no earlier value and no "serverId" in userInfo leaves "", which becomes "1"
			// here and stays in the static field.
			if (serverid == null||"".equals(serverid)){
		    		serverid = "1";
		    	}
			PayInfo mPayInfo = new PayInfo();
			mPayInfo.setPrice(pay_cash);
			mPayInfo.setServerId(serverid);// 游戏区服Id
			mPayInfo.setProductName(pay_name);// 商品名称
			mPayInfo.setProductNumber(pay_cash*10);//购买商品的数量
		
		// The substring checks run in order and only the first match applies. In the "kdygfk"
		// branch, 25 gives quantity 1, 4999 gives (4999+1)*10 = 50000, 9999 gives 100000, and 1998
		// gives (1998+2)*10 = 20000. Any other price keeps price*10.
		String jsonstring = FilesTool.getPublisherStringContent();
		if(jsonstring.contains("kdygfk")){
			if(pay_cash==25){
				mPayInfo.setProductNumber(1);
			}else if(pay_cash==4999||pay_cash==9999){
				mPayInfo.setProductNumber((pay_cash+1)*10);
			}else if(pay_cash==1998){
				mPayInfo.setProductNumber((pay_cash+2)*10);
			}
		}else if(jsonstring.contains("jdzc")){
			int feepoint = 0;
			try
			{ 
				// An unparsable or absent feepoint stays 0, which falls into the else branch
				// below.
				feepoint=Integer.parseInt(bundle.getString("feepoint"));
			} catch (Exception e) 
			{ 
				e.printStackTrace();
				
			}
			// Feepoints 1 to 6 buy a single item. Any other value uses price*10 and replaces the
			// product name.
			if(feepoint>=1&&feepoint<=6){
				mPayInfo.setProductNumber(1);
			}else{
				mPayInfo.setProductNumber(pay_cash*10);
				mPayInfo.setProductName("宝石");
			}
		}else if(jsonstring.contains("lantenix")){
			int feepoint = 0;
			try
			{ 
				feepoint=Integer.parseInt(bundle.getString("feepoint"));
			} catch (Exception e) 
			{ 
				e.printStackTrace();
				
			}
			// Feepoints 1 to 3 and 11 to 13 buy one item. Any other value, including the default
			// 0, uses price*10 and replaces the name.
			if((feepoint>=1&&feepoint<=3)||(feepoint>=11&&feepoint<=13)){
				mPayInfo.setProductNumber(1);
			}else{
				mPayInfo.setProductNumber(pay_cash*10);
				mPayInfo.setProductName("钻石");
			}
		}
			// The custominfo argument travels with the order. The cancel and fail reports instead
			// echo the extras' "callBackData".
			mPayInfo.setCutsomInfo(custominfo);
			SuperPlatform.getInstance().pay(act, mPayInfo, new SuperPayListener() {
				/**
				 * 计费完成回调
				 */
				public void onComplete() {
					// Completion reuses the incoming intent with all its original extras. Because
					// bundle came from getExtras, the new flag reaches the service only through
					// putExtras.
					intent.setClass(act, MyRemoteService.class);
					bundle.putString("flag", "sec_confirmation");
					intent.putExtras(bundle);
					act.startService(intent);
				}

				/**
				 * 取消计费回调
				 */
				public void onCancel() {
					// A cancel sends a fresh Intent with only the report fields: "sum" is the raw
					// "account" string rather than the parsed price, and "customorderid" comes
					// from "merchantsOrder".
					Intent payIntent = new Intent();
					payIntent.setClass(act, MyRemoteService.class);
					Bundle bd = new Bundle();
			    	bd.putString("flag", "pay");
			    	bd.putString("msg", bundle.getString("desc"));
			    	bd.putString("sum", bundle.getString("account"));
			    	bd.putString("chargetype","pay");
			    	bd.putString("custominfo",bundle.getString("callBackData"));
			    	bd.putString("customorderid", bundle.getString("merchantsOrder"));
			    	bd.putString("status", "1");
			    	payIntent.putExtras(bd);
			    	act.startService(payIntent);
				}

				/**
				 * 计费失败回调
				 */
				public void onFail(String message) {
					// A failure sends the same report as a cancel, status "1", and the message is
					// dropped.
					Intent payIntent = new Intent();
					payIntent.setClass(act, MyRemoteService.class);
					Bundle bd = new Bundle();
			    	bd.putString("flag", "pay");
			    	bd.putString("msg", bundle.getString("desc"));
			    	bd.putString("sum", bundle.getString("account"));
			    	bd.putString("chargetype","pay");
			    	bd.putString("custominfo",bundle.getString("callBackData"));
			    	bd.putString("customorderid", bundle.getString("merchantsOrder"));
			    	bd.putString("status", "1");
			    	payIntent.putExtras(bd);
			    	act.startService(payIntent);
				}

			});
		}

		
		
		//Activity的生命周期回调函数，一般在游戏代码中，把此系列函数原样加入对应的Activity生命周期函数中即可。
		public static void onStart(Activity activity) {
			// Each lifecycle method forwards unchanged to the same-named platform hook and leaves
			// this class's static fields untouched.
			SuperPlatform.getInstance().onStart(activity);
		}
		
		public static void onPause(Activity activity) {
			SuperPlatform.getInstance().onPause(activity);
		}
		
		public static void onResume(Activity activity) {
			SuperPlatform.getInstance().onResume(activity);
		}
		
		public static void onDestroy(Activity activity) {
			SuperPlatform.getInstance().onDestroy(activity);
		}
		
		public static void onRestart(Activity activity) {
			SuperPlatform.getInstance().onRestart(activity);
		}
		
		public static void onStop(Activity activity) {
			SuperPlatform.getInstance().onStop(activity);
		}

		
		/**
		 * Unlike the other forwarders, this one passes no Activity, only the three result values.
		 */
		public static void onActivityResult(int requestCode, int resultCode, Intent data) {
			SuperPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
		}

		public static void onNewIntent(Activity activity, Intent intent) {
			SuperPlatform.getInstance().onNewIntent(activity, intent);
		}
		/**
		 * The platform's logout listener picks the exit path. onGameExit exits at once, while
		 * onGamePopExitDialog asks the player first.
		 */
		public static void exit(final Activity activity) {
			// 开启要退出的游戏
			SuperPlatform.getInstance().logout(activity, new SuperLogoutListener() {

				/**
				 * 退出(账号注销)回调
				 */
				public void onGameExit() {
					// Role exit data is sent first, while mActivity is still usable. Then the
					// platform exit, finish and System.exit(0) end the process, so nothing after
					// them runs.
					exitsubmitData();
					SuperPlatform.getInstance().exit(activity);
					activity.finish();
					System.exit(0);	
				}

				/**
				 * 游戏退出弹框回调
				 */
				public void onGamePopExitDialog() {
					// The dialog is built on the given activity, so it must be called while that
					// activity is showing.
					AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					builder.setTitle("温馨提示");
					builder.setMessage("您确定退出游戏吗？");
					builder.setPositiveButton("确定",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									exitsubmitData();
									SuperPlatform.getInstance().exit(activity);
									activity.finish();
									System.exit(0);
									
								}
							});
					// The negative button only dismisses the dialog, and the game keeps running.
					builder.setNegativeButton("取消",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {}
							});
					// With cancel turned off, the back key and touches outside do not close the
					// dialog; only the two buttons can.
					builder.setCancelable(false);
					builder.create().show();
				}
			});
		}
		/**
		 * Keys are read in order. A missing key stops parsing, so earlier fields are already
		 * updated, later ones keep their old values, and sceneValue stays null, which sends a
		 * login-role report.
		 */
		public static void submitData(String info){
			JSONObject json=null;
			String sceneValue = null;
			try {
				json = new JSONObject(info);
				serverid = json.getString("serverId");
				servername = json.getString("serverName");
				roleId = json.getString("playerId"); 
				rolename = json.getString("playerName"); 
				// A non-numeric level stops the rest like a missing key, and rolelevel keeps its
				// earlier value.
				rolelevel = Integer.parseInt(json.getString("playerLevel")); 
				sceneValue = json.getString("sceneValue");
				} catch (JSONException | NumberFormatException e) {
					e.printStackTrace();
				}
			
			// "1" reports role creation and "2" a level-up. A null or "0" value reports a login.
			// Any other value, such as "3", sends nothing.
			if(sceneValue!=null&&!"0".equals(sceneValue)){
				if("1".equals(sceneValue)){
					// Passes the freshly stored static values, so exitsubmitData later reports
					// this same role.
					createsubmitData(mActivity,serverid,servername,roleId,rolename,rolelevel);
					
				}else if("2".equals(sceneValue)){
					lvupsubmitData(mActivity,serverid,servername,roleId,rolename,rolelevel);
				}
				
			}else{
		//游戏采集角色信息
                CollectInfo mCollectInfo =new CollectInfo(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.loginRole), serverid, servername, roleId, rolename,rolelevel, "role login");
		// The login report has the same shape as the create and level-up reports and differs only
		// in the type and the fixed description text.
		SuperPlatform.getInstance().collectData(mActivity, mCollectInfo);
			}
		}
		/**
		 * A public entry that can also be called directly with any activity and values, without
		 * touching the static role fields.
		 */
		public static void createsubmitData(Activity act,String serverId,String serverName,String roleId,String roleName,int roleLevel){
			//游戏采集角色信息 	
	                CollectInfo mCollectInfo =new CollectInfo(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.createRole), serverId, serverName, roleId, roleName,roleLevel, "create role");
			SuperPlatform.getInstance().collectData(act, mCollectInfo);
			}
		/**
		 * Same as createsubmitData except for the level-up type and its description text.
		 */
		public static void lvupsubmitData(Activity act,String serverId,String serverName,String roleId,String roleName,int roleLevel){
			//游戏采集角色信息 	
	                CollectInfo mCollectInfo =new CollectInfo(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.lvUpRole), serverId, serverName, roleId, roleName,roleLevel, "role level up");
			SuperPlatform.getInstance().collectData(act, mCollectInfo);
			}
		/**
		 * Sends only when SkipActivity.userInfo is non-empty, using the role fields last set by
		 * submitData, with serverid possibly set by paySDK.
		 */
		public static void exitsubmitData(){
			//游戏采集角色信息 	
    			if(SkipActivity.userInfo!=null&&!"".equals(SkipActivity.userInfo)){
    	                CollectInfo mCollectInfo =new CollectInfo(SuperCollectRoleData.getCollectRoleDataType(SuperCollectRoleData.exitRole), serverid, servername, roleId, rolename,rolelevel, "exit role");
			SuperPlatform.getInstance().collectData(mActivity, mCollectInfo);
    			}
			}
		}
