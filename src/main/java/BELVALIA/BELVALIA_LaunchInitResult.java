/*
 * Launch-init result for Unity, adding the isHasExitBox flag to the base JSON, which the tests
 * read from the ReceiveLaunchInitMsgFromSDK message.
 */
package BELVALIA;

import SDKBase.SDKResultBase;
import SDKBase.enSDKOperateResult;
import SDKBase.enSDKOperateType;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * AG 启动初始化回调unity
 */
class BELVALIA_LaunchInitResult extends SDKResultBase {

	public boolean isHasExitBox;

	public BELVALIA_LaunchInitResult(enSDKOperateType sdkOperateType, enSDKOperateResult sdkOperateResult, boolean isHasExitBox) {
		super(sdkOperateType, sdkOperateResult);
		this.isHasExitBox = isHasExitBox;
	}

	@Override
	public void encodeJson(JSONObject oJsonMsg) {
		try {
			// The flag is written even when false, so Unity always finds the key.
			oJsonMsg.put("isHasExitBox", isHasExitBox);
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

}
