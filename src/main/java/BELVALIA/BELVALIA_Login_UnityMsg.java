/*
 * Unity's login request, keeping the callBackData string that returns as the login result's
 * customstring.
 */
package BELVALIA;

import SDKBase.UnityMsgBase;

import com.lantenix.zhouyou.UnityBridge;

import org.json.JSONException;
import org.json.JSONObject;

class BELVALIA_Login_UnityMsg extends UnityMsgBase {
	public String mcallBackData;

	public BELVALIA_Login_UnityMsg(JSONObject oJsonMsg) throws JSONException {
		super(oJsonMsg);
	}

	@Override
	public void decodeJson(JSONObject oJsonMsg) {
		try {
			// A missing key leaves mcallBackData null and sends the exception text to Unity, but
			// the message object is still built and handed on.
			mcallBackData = oJsonMsg.getString("callBackData");
		} catch (JSONException e) {
			UnityBridge.SendException2Unity(e.toString());
			e.printStackTrace();
		}
	}

}
