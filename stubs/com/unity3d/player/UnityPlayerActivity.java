// Stand-in for the Unity engine's player activity (the host engine is not rebuilt): it only makes
// itself UnityPlayer.currentActivity, through which the bridge and the states reach the activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unlike Unity's own activity, which builds a UnityPlayer view, sets it as the content view and
 * passes pause and resume on to it, this one builds and shows no view.
 */
public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
