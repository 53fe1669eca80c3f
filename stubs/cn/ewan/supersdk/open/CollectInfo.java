// Stand-in for the Ewan platform SDK (sign-in and billing). Role data that the game reports.
package cn.ewan.supersdk.open;

public class CollectInfo {
	public final int type;
	public final String serverId;
	public final String serverName;
	public final String roleId;
	public final String roleName;
	public final int roleLevel;
	public final String desc;

	public CollectInfo(int type, String serverId, String serverName, String roleId, String roleName, int roleLevel, String desc) {
		this.type = type;
		this.serverId = serverId;
		this.serverName = serverName;
		this.roleId = roleId;
		this.roleName = roleName;
		this.roleLevel = roleLevel;
		this.desc = desc;
	}
}
