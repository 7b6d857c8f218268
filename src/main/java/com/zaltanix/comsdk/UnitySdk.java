/*
 * Implements SdkInterface as a platform layer that does almost nothing: lifecycle hooks, account,
 * payment and tracking calls are empty, and identity getters return empty strings. Fixed answers
 * report an account system, logic id 1 and channel id 999. quitGame is the only method that
 * reaches outward, forwarding its result to UnityPipe. No fields hold state, so calls may come in
 * any order.
 */
package com.zaltanix.comsdk;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;

public class UnitySdk implements SdkInterface {

	private static final int THUMB_SIZE = 150;

	@Override
	public void init() {
		// Logging is the only work done, so no other method relies on init having run first.
		Log.i("com.zaltanix.comsdk", "init called");
	}

	@Override
	public boolean hasAccountSystem() {
		return true;
	}

	@Override
	public void setUserInfo() {
	}

	@Override
	public void login() {
	}

	@Override
	public void pay(String id, String name, String price, String tradeCode) {
	}

	@Override
	public void logout() {
	}

	@Override
	public void switchUser() {
	}
	
	/**
	 * Quits without asking the player; the answer goes to Unity as a string, not an int.
	 */
	@Override
	public void quitGame() {
		// 1代表要退出游戏
		UnityPipe.onSdkQuitCallBack("1");
	}

	@Override
	public void contactCustomService() {
	}

	@Override
	public void sendMsg(int eventType, String param) {

	}

	@Override
	public void showMenu() {
	}

	@Override
	public void hideMenu() {
	}

	@Override
	public void onBackPressed() {

	}

	@Override
	public void setLanguage(int language) {
	}

	@Override
	public void track(String trackID, HashMap<String, String> params) {
	}

	@Override
	public int getCurrencyCode() {
		return 0;
	}

	private String buildTransaction(final String type) {
		// The type is prefixed to the current millisecond count, e.g. type "img" at 42 ms gives
		// "img42", and null gives just "42".
		return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
	}

	@Override
	public Context attachBaseContext(Context base) {
		// Handing back the same context leaves the host activity's base context unwrapped.
		return base;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {

	}

	public boolean checkVersionValid() {
		return true;
	}

	public boolean checkAndroidNotBelowN() {
		// True only when the device runs API level 30 (Build.VERSION_CODES.R) or higher.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
	}

	@Override
	public void onNewIntent(Intent intent) {

	}

	@Override
	public void onDestroy() {
	}

	@Override
	public void onPause() {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onConfigurationChanged(Configuration newConfiguration) {

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {

	}

	@Override
	public void onRestart() {

	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {

	}

	@Override
	public void onStart() {

	}

	@Override
	public void onStop() {

	}

	@Override
	public void onCreate(Bundle bundle) {

	}

	@Override
	public int checkPermission(String permission, int pid, int uid) {
		// 0 equals PackageManager.PERMISSION_GRANTED, so every permission query reads as granted.
		return 0;
	}

	@Override
	public String getUserID() {
		return "";
	}

	@Override
	public String getSessionID() {
		return "";
	}

	@Override
	public String getGameID() {
		return "";
	}

	@Override
	public String getGameCode() {
		return "";
	}

	@Override
	public void registerWxData(String appId) {

	}

	@Override
	public int getLogicId() {
		return 1;
	}

	@Override
	public int getChannelId() {
		return 999;
	}

	@Override
	public String getLoginType() {
		return "";
	}

}
