/*
 * Runs a scripted session instead of asserting anything. For each non-blank line of the calls file
 * that does not start with #, it invokes the named bridge method by reflection and prints any
 * return value. It then runs the started services and the main looper, and prints an alert dialog
 * once when a new one is showing. The bridge tests also use runStartedServices on its own to
 * receive results that services deliver.
 */
package com.lantenix.zhouyou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays Unity's part: builds the main activity, calls the bridge's methods by name with the
 * arguments Unity would pass, one call a line of the calls file (-Dcalls=...), and prints what
 * comes back. It also runs the services that the app started, which Robolectric leaves undone.
 * -Dbridge=com.valnetro.ewan.UnityBridge picks the other bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	@Test
	public void run() throws Exception {
		// The named class must be an Activity subclass, or asSubclass throws ClassCastException.
		// An unknown class name throws ClassNotFoundException.
		Class<? extends Activity> bridgeClass = Class.forName(System.getProperty("bridge", UnityBridge.class.getName()))
				.asSubclass(Activity.class);
		Activity bridge = Robolectric.buildActivity(bridgeClass).setup().get();
		AlertDialog shownDialog = null;
		// The default calls file path is relative to the working directory, and lines are read as
		// UTF-8.
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "examples/unity-calls.txt")), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			System.out.println("Unity -> " + line);
			Object returned = call(bridge, line);
			if (returned != null) {
				System.out.println("returned: " + returned);
			}
			runStartedServices();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// Compares with the last printed dialog, so a dialog that stays open is printed once,
			// not after every line.
			if (dialog != null && dialog.isShowing() && dialog != shownDialog) {
				ShadowAlertDialog shadow = shadowOf(dialog);
				System.out.println("dialog showing: " + shadow.getTitle() + " / " + shadow.getMessage());
				shownDialog = dialog;
			}
		}
		System.out.println("Unity received " + UnityPlayer.messages.size() + " messages");
	}

	/** A line is the method's name and its arguments; a JSON argument runs to the end of the line. */
	private static Object call(Activity bridge, String line) throws Exception {
		List<String> args = new ArrayList<>();
		String rest = line;
		// Splits on spaces until a word begins with '{', and the rest of the line, spaces
		// included, becomes one JSON argument. For example, "OnRecvSDKLaunchInit true game-key
		// true" gives the name plus three arguments, while "OnRecvSDKMsgFromUnity {'a': 1}" gives
		// the name plus one.
		while (!rest.isEmpty()) {
			if (rest.startsWith("{")) {
				args.add(rest);
				break;
			}
			int space = rest.indexOf(' ');
			args.add(space < 0 ? rest : rest.substring(0, space));
			// Trimming the rest skips runs of spaces, so no empty arguments appear, but a plain
			// argument cannot contain a space.
			rest = space < 0 ? "" : rest.substring(space + 1).trim();
		}
		String name = args.remove(0);
		// Takes the first public method, inherited ones included, with this name and argument
		// count. getMethods has no fixed order, so two overloads with the same count may match
		// either way.
		for (Method method : bridge.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (!method.getName().equals(name) || types.length != args.size()) {
				continue;
			}
			Object[] values = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				String arg = args.get(i);
				// Only boolean and int parameters are converted, and other types get the raw
				// string, so a non-String parameter fails in invoke. Any-case "true" is true and
				// anything else false; a non-number for an int throws NumberFormatException.
				values[i] = types[i] == boolean.class ? (Object) Boolean.parseBoolean(arg) : types[i] == int.class ? (Object) Integer.parseInt(arg) : arg;
			}
			return method.invoke(bridge, values);
		}
		throw new NoSuchMethodException(name + " with " + args.size() + " arguments");
	}

	/** Android's part that Robolectric leaves undone: runs each started service, then the main looper. */
	public static void runStartedServices() throws ClassNotFoundException {
		Intent intent;
		// getNextStartedService removes each intent it returns. A service started during another's
		// startCommand joins the queue, and the loop runs until the queue is empty, each service
		// created and started with flags 0 and startId 1.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			Class<? extends Service> service = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
			Robolectric.buildService(service, intent).create().startCommand(0, 1);
		}
		// Idling runs what was posted to the main thread, so results and dialog changes take
		// effect before the caller checks them.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
