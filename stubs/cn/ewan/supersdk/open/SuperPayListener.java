// Stand-in for the Ewan platform SDK (sign-in and billing).
package cn.ewan.supersdk.open;

public interface SuperPayListener {
	void onComplete();

	void onCancel();

	void onFail(String message);
}
