/*
 * Passes SDK results to the Unity game by sending a message to the SdkManager object's
 * OnSdkQuitCallBack handler.
 */
package com.zaltanix.comsdk;

import com.unity3d.player.UnityPlayer;

public class UnityPipe {

	private static final String GAME_OBJECT = "SdkManager";

	private static final String ON_SDK_QUIT = "OnSdkQuitCallBack";

	public static void onSdkQuitCallBack(String result) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, ON_SDK_QUIT, result);
	}

}
