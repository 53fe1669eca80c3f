// Stand-in for the Ewan platform SDK (sign-in and billing).
package cn.ewan.supersdk.open;

public class InitInfo {
	private String appId;
	private String signKey;
	private String packetid;
	private int debugMode;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}

	public void setPacketid(String packetid) {
		this.packetid = packetid;
	}

	public void setDebugMode(int debugMode) {
		this.debugMode = debugMode;
	}

	public String getAppId() {
		return appId;
	}

	public String getSignKey() {
		return signKey;
	}

	public String getPacketid() {
		return packetid;
	}
}
