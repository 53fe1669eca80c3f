/*
 * Turns one operation's outcome into the JSON string sent to Unity, with the base keys written
 * first and subclass keys after.
 */
package SDKBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送给Unity的操作结果；子类在encodeJson中加入各自的字段
 */
public class SDKResultBase {
	public enSDKOperateType sdkOperateType;
	public enSDKOperateResult sdkOperateResult;

	public SDKResultBase(enSDKOperateType sdkOperateType, enSDKOperateResult sdkOperateResult) {
		this.sdkOperateType = sdkOperateType;
		this.sdkOperateResult = sdkOperateResult;
	}

	public void encodeJson(JSONObject oJsonMsg) {
	}

	public String GetJson() {
		JSONObject oJsonMsg = new JSONObject();
		try {
			// name() gives the constant's Java name, for example enOperateType_AG_Init, not
			// getOperateType's short form. A null type or result throws NullPointerException,
			// which the JSONException catch does not stop.
			oJsonMsg.put("enSDKOperateType", sdkOperateType.name());
			oJsonMsg.put("enSDKOperateResult", sdkOperateResult.name());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Runs after the base keys, so a subclass writing the same key overwrites them.
		encodeJson(oJsonMsg);
		return oJsonMsg.toString();
	}
}
