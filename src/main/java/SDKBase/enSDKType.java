/*
 * Lists the one supported channel, and the tests expect any other name to throw.
 */
package SDKBase;

/**
 * SDK接入的渠道，Unity以常量名传入(UnityBridge.InitPlatformBridge)
 */
public enum enSDKType {
	enSDKType_AGame
}
