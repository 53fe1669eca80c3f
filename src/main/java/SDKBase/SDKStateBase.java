/*
 * One handler per operation type, reading shared state through its manager.
 */
package SDKBase;

/**
 * 一种操作的处理状态，由管理器按操作码调用
 */
public abstract class SDKStateBase {
	public SDKManagerBase mSdkManager;

	public abstract void RecvMsgFromUnity(UnityMsgBase unitymsg);

	public abstract String GetMsg2Unity();
}
