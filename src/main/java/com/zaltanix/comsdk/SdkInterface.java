/*
 * Declares the operations a platform SDK adapter offers the game: account actions such as login,
 * payment, logout and user switching, queries for channel and user identity, and Android Activity
 * lifecycle callbacks that the host forwards. The example host calls attachBaseContext, then
 * onCreate, then init before any query, and quitGame last.
 */
package com.zaltanix.comsdk;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.HashMap;

public interface SdkInterface {

	void init();

	boolean hasAccountSystem();

	void setUserInfo();

	void login();

	/**
	 * Price is passed as a String like the other three order fields, so any number formatting is
	 * left to the caller.
	 */
	void pay(String id, String name, String price, String tradeCode);

	void logout();

	void switchUser();

	void quitGame();

	void contactCustomService();

	void sendMsg(int eventType, String param);

	void showMenu();

	void hideMenu();

	void onBackPressed();

	void setLanguage(int language);

	void track(String trackID, HashMap<String, String> params);

	int getCurrencyCode();

	/**
	 * The host keeps using the Context this returns, so an implementation may hand back the given
	 * base or a wrapped one.
	 */
	Context attachBaseContext(Context base);

	void onWindowFocusChanged(boolean hasFocus);

	void onNewIntent(Intent intent);

	void onDestroy();

	void onPause();

	void onResume();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onConfigurationChanged(Configuration newConfiguration);

	void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	void onSaveInstanceState(Bundle outState);

	void onRestart();

	void onRestoreInstanceState(Bundle savedInstanceState);

	void onStart();

	void onStop();

	void onCreate(Bundle bundle);

	/**
	 * Returns an int permission result in the manner of Context.checkPermission.
	 */
	int checkPermission(String permission, int pid, int uid);

	String getUserID();

	String getSessionID();

	String getGameID();

	String getGameCode();

	void registerWxData(String appId);

	int getLogicId();

	int getChannelId();

	String getLoginType();

}
