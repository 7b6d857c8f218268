/*
 * Checks the Unity SDK adapter under Robolectric by reading captured log lines and returned
 * values. Init and quit are verified only through the messages they log under the package and
 * Unity tags, and the identity test pins fixed values such as logic id 1 and channel id 999.
 */
package com.zaltanix.comsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnitySdkTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own adapter.
	 */
	private final SdkInterface sdk = new UnitySdk();

	/**
	 * True if any line logged under the tag matches the message exactly; partial matches do not
	 * count.
	 */
	private boolean logged(String tag, String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (msg.equals(item.msg)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void initLogs() {
		sdk.init();
		assertTrue(logged("com.zaltanix.comsdk", "init called"));
	}

	@Test
	public void quitTellsGame() {
		sdk.quitGame();
		// Quitting should reach the game as SdkManager.OnSdkQuitCallBack with the result 1.
		assertTrue(logged("Unity", "SdkManager.OnSdkQuitCallBack(1)"));
	}

	@Test
	public void channelIdentity() {
		assertTrue(sdk.hasAccountSystem());
		assertEquals(1, sdk.getLogicId());
		assertEquals(999, sdk.getChannelId());
		assertEquals(0, sdk.getCurrencyCode());
		assertEquals("", sdk.getUserID());
		assertEquals("", sdk.getSessionID());
		assertEquals("", sdk.getGameID());
		assertEquals("", sdk.getGameCode());
		assertEquals("", sdk.getLoginType());
	}

	@Test
	public void androidNotBelowN() {
		UnitySdk unity = (UnitySdk) sdk;
		assertTrue(unity.checkVersionValid());
		assertTrue(unity.checkAndroidNotBelowN());
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		assertFalse(unity.checkAndroidNotBelowN());
	}

	@Test
	public void attachBaseContextHandsBack() {
		Context base = RuntimeEnvironment.getApplication();
		assertSame(base, sdk.attachBaseContext(base));
		// Zero is PackageManager.PERMISSION_GRANTED.
		assertEquals(0, sdk.checkPermission("android.permission.INTERNET", 1, 1));
	}

}
