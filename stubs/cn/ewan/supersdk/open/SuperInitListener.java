// Stand-in for the Ewan platform SDK (sign-in and billing).
package cn.ewan.supersdk.open;

public interface SuperInitListener {
	void onSuccess();

	void onFail(String message);
}
