/*
 * Reads the operation type every Unity message carries and keeps the raw JSON text for
 * GetOriginalJsonStr.
 */
package SDKBase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unity发来的一条JSON消息；子类在decodeJson中读取各自的字段
 */
public class UnityMsgBase {
	public enSDKOperateType msdkOperateType;
	private String mOriginalJsonStr;

	public UnityMsgBase(JSONObject oJsonMsg) throws JSONException {
		// A name with no matching constant throws IllegalArgumentException.
		msdkOperateType = enSDKOperateType.valueOf(oJsonMsg.getString("enSDKOperateType"));
		mOriginalJsonStr = oJsonMsg.toString();
		// Called from this constructor, before a subclass's field initializers run. A subclass
		// field set in decodeJson must therefore have no initializer, or that initializer would
		// overwrite the decoded value.
		decodeJson(oJsonMsg);
	}

	public void decodeJson(JSONObject oJsonMsg) {
	}

	public String GetOriginalJsonStr() {
		return mOriginalJsonStr;
	}
}
