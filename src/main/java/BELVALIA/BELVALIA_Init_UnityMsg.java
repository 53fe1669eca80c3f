/*
 * Holds the four init strings that Unity sends. decodeJson reads them in order, and a missing key
 * stops the remaining reads: if "gamekey" is absent, mCpid and mGameid are set while mGamekey and
 * mGamename stay null. The error text goes to Unity.
 */
package BELVALIA;

import SDKBase.UnityMsgBase;

import com.lantenix.zhouyou.UnityBridge;

import org.json.JSONException;
import org.json.JSONObject;

class BELVALIA_Init_UnityMsg extends UnityMsgBase {
	public String mCpid;
	public String mGameid;
	public String mGamekey;
	public String mGamename;

	public BELVALIA_Init_UnityMsg(JSONObject oJsonMsg) throws JSONException {
		super(oJsonMsg);
	}

	@Override
	public void decodeJson(JSONObject oJsonMsg) {
		try {
			mCpid = oJsonMsg.getString("cpid");
			mGameid = oJsonMsg.getString("gameid");
			mGamekey = oJsonMsg.getString("gamekey");
			mGamename = oJsonMsg.getString("gamename");
		} catch (JSONException e) {
			UnityBridge.SendException2Unity(e.toString());
			e.printStackTrace();
		}
	}

}
