// Stand-in for the Ewan platform SDK (sign-in and billing).
package cn.ewan.supersdk.open;

public interface SuperLoginListener {
	void onLoginCancel();

	void onLoginFail(String message);

	void onLoginSuccess(SuperLogin login);

	void onNoticeGameToSwitchAccount();

	void onSwitchAccountSuccess(SuperLogin login);
}
