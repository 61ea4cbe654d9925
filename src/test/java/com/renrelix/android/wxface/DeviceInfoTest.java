/*
 * Checks DeviceInfo against the stub faces server: the built string, its cache under
 * KEY_DEVICE_INFO, and a single send.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renrelix.android.fw2.jsonwork.DeviceInfo;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.PreferenceUtils;

import facesserver.FacesServer;

import org.junit.Test;

public class DeviceInfoTest extends AppTest {

	private static boolean sent() {
		return PreferenceUtils.getInstance("project_config_preferences").getBoolean("KEY_DEVICE_INFO_SENDED", false);
	}

	/** Built and cached; posted to gact.aspx with the key built from it, marked sent, then not sent again. */
	@Test
	public void builtCachedAndSent() {
		String info = DeviceInfo.getDeviceInfo();
		assertTrue(info, info.startsWith("pid=" + AppHelper.getString(R.string.config_pid) + "&pt="));
		assertEquals(info, PreferenceUtils.getInstance().getString("KEY_DEVICE_INFO"));
		// Overwriting the stored value proves the next call reads the cache instead of building
		// again.
		PreferenceUtils.getInstance().putString("KEY_DEVICE_INFO", "pid=cached");
		assertEquals("pid=cached", DeviceInfo.getDeviceInfo());
		// Cleared so only the request made by sendDeviceInfo is counted.
		FacesServer.REQUESTS.clear();
		DeviceInfo.sendDeviceInfo();
		assertTrue(await(DeviceInfoTest::sent));
		assertEquals(1, FacesServer.REQUESTS.size());
		assertEquals("POST /gact.aspx", FacesServer.REQUESTS.get(0));
		// The sent flag is now true, so this call must reach no server; idle gives any background
		// post time to show up.
		DeviceInfo.sendDeviceInfo("key");
		idle(300);
		assertEquals(1, FacesServer.REQUESTS.size());
	}
}
