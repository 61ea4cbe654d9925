/*
 * Marks the device info as sent when the HTTP response counts as a success, so later
 * DeviceInfo.sendDeviceInfo calls skip the post.
 */
package com.renrelix.android.fw2.jsonwork;

import org.apache.http.HttpResponse;

import com.renrelix.android.fw2.utils.HttpUtil;
import com.renrelix.android.fw2.utils.PreferenceUtils;

final class DeviceInfoCallback implements Callback<Object> {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.renrelix.android.fw2.jsonwork.Callback#onResult(int, java.lang.Object,
	 * [Ljava.lang.Object;)
	 */
	@Override
	public boolean onResult(int method, Object result, Object... params) {
		boolean success = false;
		// The flag is set only when HttpUtil.isSuccess accepts the response. Otherwise it stays
		// false and the next send tries again.
		if (HttpUtil.isSuccess((HttpResponse) result)) {
			PreferenceUtils.getInstance("project_config_preferences")
					.putBoolean("KEY_DEVICE_INFO_SENDED", true);
			success = true;
		}
		return success;
	}

}
