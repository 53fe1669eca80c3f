/*
 * Outcome of one operation, sent in every result under enSDKOperateResult.
 */
package SDKBase;

/**
 * SDK操作结果，以常量名发送给Unity
 */
public enum enSDKOperateResult {
	enOperateResult_OK,
	enOperateResult_Fail,
	enOperateResult_OtherStatus
}
