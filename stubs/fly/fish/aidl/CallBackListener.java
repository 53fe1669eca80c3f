// Stand-in for the fly.fish SDK (sign-in and billing): the launch init listener.
package fly.fish.aidl;

public interface CallBackListener {
	void callback(int code, boolean isHasExitBox);
}
