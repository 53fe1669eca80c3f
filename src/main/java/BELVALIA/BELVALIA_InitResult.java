/*
 * Init result sent to Unity, carrying only the base operate type and result with no extra JSON
 * fields.
 */
package BELVALIA;

import SDKBase.SDKResultBase;
import SDKBase.enSDKOperateResult;
import SDKBase.enSDKOperateType;

/*
 * AG 初始化回调unity
 */
class BELVALIA_InitResult extends SDKResultBase {

	public BELVALIA_InitResult(enSDKOperateType sdkOperateType, enSDKOperateResult sdkOperateResult) {
		super(sdkOperateType, sdkOperateResult);
	}

}
