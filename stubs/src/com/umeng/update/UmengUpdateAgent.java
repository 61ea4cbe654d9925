/*
 * Stand-in for the Umeng update library: there is no update server, so no update is ever offered.
 */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
	}

	public static void update(Context context) {
		Log.i("UmengUpdateAgent", "no update check (stand-in)");
	}
}
