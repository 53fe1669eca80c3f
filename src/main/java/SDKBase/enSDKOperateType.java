/*
 * Operation codes that Unity and the managers exchange, each with an index and a short name.
 */
package SDKBase;

/**
 * SDK操作码。每个操作码的序号是它在管理器状态数组中的位置，End的序号即其余操作码的个数。
 */
public enum enSDKOperateType {
	enOperateType_AG_Start(0, "AG_Start"),
	enOperateType_AG_Init(1, "AG_Init"),
	enOperateType_AG_Login(2, "AG_Login"),
	enOperateType_AG_UserInfo(3, "AG_UserInfo"),
	enOperateType_AG_ExitGame(4, "AG_ExitGame"),
	enOperateType_AG_Recharge(5, "AG_Recharge"),
	enOperateType_AG_End(6, "AG_End");

	private final int index;
	private final String operateType;

	enSDKOperateType(int index, String operateType) {
		this.index = index;
		this.operateType = operateType;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * The short name without the enOperateType_ prefix, which SDKResultBase.GetJson does not use
	 * because it sends name().
	 */
	public String getOperateType() {
		return operateType;
	}
}
