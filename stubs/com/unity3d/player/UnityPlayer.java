// Stand-in for the Unity engine's player (the host engine is not rebuilt): it plays the engine's
// side of UnitySendMessage by printing each message and keeping them, in order, for the tests and
// the start example to read.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
	public static Activity currentActivity;
	/** Each message Unity received: { receiver, method, message }. */
	public static final List<String[]> messages = new ArrayList<>();

	public static void UnitySendMessage(String gameObject, String method, String message) {
		System.out.println("Unity <- " + gameObject + "." + method + ": " + message);
		messages.add(new String[] { gameObject, method, message });
	}
}
