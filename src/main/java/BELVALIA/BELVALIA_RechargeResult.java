/*
 * The recharge result sent to Unity. The base class takes the operation type and result code, and
 * encodeJson adds the five recharge strings under keys that match the field names.
 */
package BELVALIA;

import SDKBase.SDKResultBase;
import SDKBase.enSDKOperateResult;
import SDKBase.enSDKOperateType;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * AG 充值回调unity
 */
class BELVALIA_RechargeResult extends SDKResultBase {

	public String productDescription;
	public String price;
	public String chargetype;
	public String customOrderId;
	public String customInfo;

	public BELVALIA_RechargeResult(enSDKOperateType sdkOperateType, enSDKOperateResult sdkOperateResult, String productDescription, String price,
			String chargetype, String customOrderId, String customInfo) {
		super(sdkOperateType, sdkOperateResult);
		this.productDescription = productDescription;
		this.price = price;
		this.chargetype = chargetype;
		this.customOrderId = customOrderId;
		this.customInfo = customInfo;
	}

	@Override
	public void encodeJson(JSONObject oJsonMsg) {
		try {
			// With org.json, putting a null value removes the key, so a null field is left out of
			// the JSON rather than written as null.
			oJsonMsg.put("productDescription", productDescription);
			oJsonMsg.put("price", price);
			oJsonMsg.put("chargetype", chargetype);
			oJsonMsg.put("customOrderId", customOrderId);
			oJsonMsg.put("customInfo", customInfo);
		} catch (JSONException e) {
			// A failure here is only printed and is not sent to Unity, unlike the decoders.
			e.printStackTrace();
		}

	}

}
