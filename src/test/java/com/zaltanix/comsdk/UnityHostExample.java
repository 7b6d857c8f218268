/*
 * Plays the Unity host: it builds the SDK, drives it through attach, create and init in that
 * order, prints its identity values, then quits.
 */
package com.zaltanix.comsdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Does the Unity game's part: mvn -B -q test -Dtest=UnityHostExample
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		// Routes Android Log output to standard output so the logged Unity message is visible.
		ShadowLog.stream = System.out;
		SdkInterface sdk = new UnitySdk();
		sdk.attachBaseContext(RuntimeEnvironment.getApplication());
		sdk.onCreate(null);
		sdk.init();
		System.out.println("channel id: " + sdk.getChannelId());
		System.out.println("logic id: " + sdk.getLogicId());
		System.out.println("account system: " + sdk.hasAccountSystem());
		// The cast is needed because checkAndroidNotBelowN is not part of SdkInterface.
		System.out.println("android not below N: " + ((UnitySdk) sdk).checkAndroidNotBelowN());
		sdk.quitGame();
	}

}
