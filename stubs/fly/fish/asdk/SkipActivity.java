// Stand-in for the fly.fish SDK's SkipActivity: only the role info that the game last sent.
package fly.fish.asdk;

public class SkipActivity {
	/** The role info JSON; empty until the game sends one, so a recharge falls back to server 1. */
	public static String userInfo = "";
}
