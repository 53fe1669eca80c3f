/*
 * Static tracking hooks for initialisation, login, payment, registration and exit, with no state
 * of their own. Every method and the constructor throws java.lang.Error immediately and ignores
 * its string arguments, so each tracking call ends in that Error rather than recording anything.
 */
package fly.fish.othersdk;

public class Reyunsdk {

    public Reyunsdk() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.reyun cannot be resolved\n\tTracking cannot be resolved\n\tTracking cannot be resolved\n\tTracking cannot be resolved\n\tTracking cannot be resolved\n\tTracking cannot be resolved\n\tTracking cannot be resolved\n");
    }

    public static void reyuninit() {
		throw new Error("Unresolved compilation problems: \n\tTracking cannot be resolved\n\tTracking cannot be resolved\n");
	}

	/**
	 * uid is not checked, so null and empty values raise the same Error.
	 */
	public static void reyunsetLogin(String uid) {
		throw new Error("Unresolved compilation problem: \n\tTracking cannot be resolved\n");
	}
	/**
	 * uid, id and money are all plain strings and none is parsed, so any combination ends in the
	 * same Error.
	 */
	public static void reyunsetPay(String uid, String id, String money) {
		throw new Error("Unresolved compilation problem: \n\tTracking cannot be resolved\n");
	}
	public static void reyunsetRegister(String uid) {
		throw new Error("Unresolved compilation problem: \n\tTracking cannot be resolved\n");
	}

	/**
	 * In a shutdown sequence, steps placed after reyunexit run only if the Error is caught.
	 */
	public static void reyunexit() {
		throw new Error("Unresolved compilation problem: \n\tTracking cannot be resolved\n");
	}

}
