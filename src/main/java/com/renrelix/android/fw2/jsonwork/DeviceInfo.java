/*
 * Builds a query-string summary of the device, caches it in preferences, and posts it to a fixed
 * endpoint until a post succeeds. sendDeviceInfo checks a sent flag in the
 * project_config_preferences store, encodes the cached or freshly built string, and hands it to
 * SimpleHttpTask with DeviceInfoCallback, which sets that flag on success. buildDeviceInfo is the
 * one place the string is assembled. getDeviceInfo reaches it through a lazily created singleton
 * and stores it in the cache when it is first built.
 */
package com.renrelix.android.fw2.jsonwork;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import com.renrelix.android.fw2.jsonwork.gson.GsonUtil;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.PreferenceUtils;

public class DeviceInfo {

	private static DeviceInfo instance;
	private static final String TAG = DeviceInfo.class.getSimpleName();

	private DeviceInfo() {
	}

	/**
	 * Sends with the key built from the device info, as SimpleHttpTask sends nothing without one.
	 */
	public static void sendDeviceInfo() {
		sendDeviceInfo(GsonUtil.buildKey(getDeviceInfo()));
	}

	/**
	 * Once the sent flag is true, this does nothing. Until DeviceInfoCallback sets the flag, every
	 * call posts again.
	 */
	public static void sendDeviceInfo(String key) {
		if (!PreferenceUtils.getInstance("project_config_preferences")
				.getBoolean("KEY_DEVICE_INFO_SENDED", false)) {
			String source = DeviceInfo.getDeviceInfo();
			if (CommonUtils.isNotEmpty(source)) {
				// The payload is the string's bytes in the platform default charset, encoded, with
				// a literal "0" in front. The key travels separately as the task's extra
				// parameter.
				source = "0".concat(CommonUtils.encodeBytes(source.getBytes()));
				List<NameValuePair> p = new ArrayList<NameValuePair>(1);
				p.add(new BasicNameValuePair("gact", "120"));
				p.add(new BasicNameValuePair("p", source));
				// The request runs on an AsyncTask, so this returns before any response arrives.
				// Method code 0 reaches the callback, which does not read it.
				SimpleHttpTask.start(0,
						"http://as.example/gact.aspx", key, p,
						new DeviceInfoCallback());
			} else {
				Log.d(TAG, "无可发送的设备信息");
			}
		}
	}

	public static final String getDeviceInfo() {
		return getInstance().buildDeviceInfo(false, true);
	}

	private static DeviceInfo getInstance() {
		if (CommonUtils.isNull(instance)) {
			instance = new DeviceInfo();
		}
		return instance;
	}

	/**
	 * With refresh false, a non-empty string cached under KEY_DEVICE_INFO in the default
	 * preferences is returned as is. An empty cache, or refresh true, rebuilds the string, and
	 * cover decides whether the rebuilt value overwrites the cache.
	 */
	public final String buildDeviceInfo(boolean refresh, boolean cover) {
		String source = null;
		if (!refresh) {
			source = PreferenceUtils.getInstance().getString(
					"KEY_DEVICE_INFO");
		}

		if (CommonUtils.isEmpty(source)) {
			TelephonyManager tm = (TelephonyManager) AppHelper.getAppContext()
					.getSystemService(Context.TELEPHONY_SERVICE);
			ConnectivityManager cm = (ConnectivityManager) AppHelper
					.getAppContext().getSystemService(
							Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
			// With no active network the type name becomes "0", so the net field below reports 2,
			// the same as any connection that is not wifi.
			String typeName = CommonUtils.isNotNull(info) ? info.getTypeName()
					: "0";

			StringBuilder sb = new StringBuilder();
			sb.append("pid=").append(AppHelper.getString(R.string.config_pid));
			sb.append("&pt=").append(AppHelper.getString(R.string.config_pt));
			sb.append("&dt=").append(AppHelper.getString(R.string.config_dt));
			sb.append("&sid=").append(tm.getDeviceId());
			sb.append("&mtype=").append(android.os.Build.MANUFACTURER);
			sb.append("&osver=").append(android.os.Build.VERSION.RELEASE);
			sb.append("&model=").append(android.os.Build.MODEL);
			sb.append("&lang=").append(Locale.getDefault().getLanguage());
			// Fields are appended in a fixed order and values are not URL-encoded. For example, a
			// rooted device on wifi produces "...&jbflag=2&net=1...".
			sb.append("&jbflag=").append(AppHelper.isRooted() ? "2" : "1");
			sb.append("&net=").append("wifi".equalsIgnoreCase(typeName)? "1": "2");
			sb.append("&mac=").append(AppHelper.getMacAddress());
			sb.append("&width=").append(String.valueOf(AppHelper.getScreenWidth()));
			sb.append("&height=").append(String.valueOf(AppHelper.getScreenHeight()));
			sb.append("&ver=").append(AppHelper.getVersionCode());

			source = sb.toString();
			if (cover) {
				PreferenceUtils.getInstance().putString(
						"KEY_DEVICE_INFO", source);
			}
		}
		return source;
	}
}
