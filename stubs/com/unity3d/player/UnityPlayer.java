// Stand-in for the Unity engine's UnityPlayer, which no registry serves: Unity brings the real class
// and the jar leaves this one out. It only logs what the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
	}

}
