/*
 * Login result for Unity: the base operate type and result plus session id, account id and the
 * custom string, which the tests expect to echo the callBackData Unity gave to login.
 */
package BELVALIA;

import SDKBase.SDKResultBase;
import SDKBase.enSDKOperateResult;
import SDKBase.enSDKOperateType;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * AG 登录回调unity
 */
class BELVALIA_LoginResult extends SDKResultBase {

	public String sessionid;
	public String accountid;
	public String customstring;

	public BELVALIA_LoginResult(enSDKOperateType sdkOperateType, enSDKOperateResult sdkOperateResult, String sessionid, String accountid,
			String customstring) {
		super(sdkOperateType, sdkOperateResult);
		this.sessionid = sessionid;
		this.accountid = accountid;
		this.customstring = customstring;
	}

	@Override
	public void encodeJson(JSONObject oJsonMsg) {
		try {
			// With org.json, put with a null value removes the key instead of storing it, so a
			// null id or custom string leaves that key out of the message Unity gets.
			oJsonMsg.put("sessionid", sessionid);
			oJsonMsg.put("accountid", accountid);
			oJsonMsg.put("customstring", customstring);
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

}
