// Stand-in for the Ewan platform SDK (sign-in and billing). The kinds of role data.
package cn.ewan.supersdk.open;

public enum SuperCollectRoleData {
	loginRole, createRole, lvUpRole, exitRole;

	/** The code that role data of this kind is filed under. */
	public static int getCollectRoleDataType(SuperCollectRoleData data) {
		return data.ordinal() + 1;
	}
}
