/*
 * Stand-in for the Umeng analytics library: events are only logged; online config values come from the
 * system properties "umeng.<key>" (so a run can set, e.g., umeng.loadingpic).
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	public static void updateOnlineConfig(Context context) {
	}

	public static void onEvent(Context context, String eventId) {
		Log.i("MobclickAgent", "event " + eventId);
	}

	public static String getConfigParams(Context context, String key) {
		return System.getProperty("umeng." + key, "");
	}
}
