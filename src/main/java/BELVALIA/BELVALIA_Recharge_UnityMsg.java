package BELVALIA;

import SDKBase.UnityMsgBase;

import com.lantenix.zhouyou.UnityBridge;

import org.json.JSONException;
import org.json.JSONObject;

class BELVALIA_Recharge_UnityMsg extends UnityMsgBase {

	public String price;
	public String productId;
	public String customInfo;
	public String customOrderId;
	public String productDescription;
	public String callbackURL;
	public String gameKey;

	public BELVALIA_Recharge_UnityMsg(JSONObject oJsonMsg) throws JSONException {
		super(oJsonMsg);
	}

	@Override
	public void decodeJson(JSONObject oJsonMsg) {
		// All seven keys are required. The first missing key stops the remaining assignments, so
		// those fields stay null (gameKey, read last, among them), and the error goes to Unity.
		try {
			price = oJsonMsg.getString("price");
			productId = oJsonMsg.getString("productId");
			customInfo = oJsonMsg.getString("customInfo");
			customOrderId = oJsonMsg.getString("customOrderId");
			productDescription = oJsonMsg.getString("productDescription");
			callbackURL = oJsonMsg.getString("callbackURL");
			gameKey = oJsonMsg.getString("gameKey");
		} catch (JSONException e) {
			UnityBridge.SendException2Unity(e.toString());
			e.printStackTrace();
		}
	}

}
