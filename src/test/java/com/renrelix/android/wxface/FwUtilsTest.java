/*
 * Pins down framework helpers that the app's jobs depend on. These are the GsonUtil checksum
 * codec, the CommonUtils.isEmpty rules, PreferenceUtils switching between the default and a named
 * preferences file, and HttpUtil's success check, post and download. Each test stands alone. The
 * HTTP test aims http.proxyPort at a closed port to force a failure, so that step comes last.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.preference.PreferenceManager;

import com.renrelix.android.fw2.jsonwork.gson.GsonUtil;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.HttpUtil;
import com.renrelix.android.fw2.utils.PreferenceUtils;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Rules of the framework (com.renrelix.android.fw2) that the jobs rest on. */
public class FwUtilsTest extends AppTest {

	@Test
	public void checksumCodec() throws Exception {
		// The joined text keeps the given prefix at its start; parsing with the same prefix and
		// number gives back the compact JSON text, with the non-ASCII character left unescaped.
		String joined = GsonUtil.joinWithChecksum("0", 3, new JSONObject().put("a", "猫"));
		assertTrue(joined.startsWith("0"));
		assertEquals("{\"a\":\"猫\"}", GsonUtil.parseWithChecksum("0", 3, joined));
		assertEquals("猫", GsonUtil.parseJson("0", 3, joined).getString("a"));
		// A wrong prefix or a malformed input yields null instead of an exception, and an empty
		// payload cannot be joined at all.
		assertNull(GsonUtil.parseWithChecksum("1", 3, joined));
		assertNull(GsonUtil.parseWithChecksum("0", 3, "0ab"));
		assertNull(GsonUtil.joinWithChecksum("0", 3, ""));
		assertEquals("x", GsonUtil.parseWithChecksum("", 0, GsonUtil.joinWithChecksum("", 0, "x")));
		// parseJson also yields null when the checked text is not JSON, so callers see null for
		// both a failed check and bad JSON.
		assertNull(GsonUtil.parseJson("0", 3, GsonUtil.joinWithChecksum("0", 3, "no json")));
		// buildKey's output decodes with the "0", 3 settings back to its argument.
		assertEquals("uid", GsonUtil.parseWithChecksum("0", 3, GsonUtil.buildKey("uid")));
	}

	@Test
	public void isEmptyRules() throws Exception {
		// null, "" and empty collections, maps, JSON objects and builders count as empty; a blank
		// space does not.
		assertTrue(CommonUtils.isEmpty(null));
		assertTrue(CommonUtils.isEmpty(""));
		assertFalse(CommonUtils.isEmpty(" "));
		// Date(0) and the MIN_VALUE of long and int count as empty while 0 does not, so zero stays
		// a real value.
		assertTrue(CommonUtils.isEmpty(new Date(0)));
		assertTrue(CommonUtils.isEmpty(Long.MIN_VALUE));
		assertFalse(CommonUtils.isEmpty(0L));
		assertTrue(CommonUtils.isEmpty(Integer.MIN_VALUE));
		assertFalse(CommonUtils.isEmpty(0));
		assertTrue(CommonUtils.isEmpty(Collections.emptyList()));
		assertFalse(CommonUtils.isEmpty(Collections.singletonList(1)));
		assertTrue(CommonUtils.isEmpty(new HashMap<>()));
		assertTrue(CommonUtils.isEmpty(new JSONObject()));
		assertFalse(CommonUtils.isEmpty(new JSONObject().put("a", 1)));
		assertTrue(CommonUtils.isEmpty(new StringBuilder()));
		// An empty int array is not treated as empty.
		assertFalse(CommonUtils.isEmpty(new int[0]));
	}

	@Test
	public void preferencesSwitchFiles() {
		PreferenceUtils prefs = PreferenceUtils.getInstance();
		prefs.putString("k", "default");
		// getInstance returns one shared object, and getInstance with a name switches that same
		// object to the named file in place.
		assertSame(prefs, PreferenceUtils.getInstance("named"));
		// The named file has no "k", and a missing key reads as "" rather than null.
		assertEquals("", prefs.getString("k"));
		prefs.putString("k", "named");
		// Passing "" switches the shared object back to the default file.
		assertEquals("default", PreferenceUtils.getInstance("").getString("k"));
		assertEquals("named", PreferenceUtils.getInstance("named").getString("k"));
		// Both values land in the platform's own SharedPreferences files, the default one and the
		// one with that name.
		assertEquals("default", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("k", null));
		assertEquals("named", RuntimeEnvironment.getApplication().getSharedPreferences("named", 0).getString("k", null));
	}

	@Test
	public void httpUtil() throws Exception {
		// isSuccess is false for null and for a 404 response.
		assertFalse(HttpUtil.isSuccess(null));
		assertFalse(HttpUtil.isSuccess(new BasicHttpResponse(HttpVersion.HTTP_1_1, 404, "Not Found")));
		List<NameValuePair> form = Collections.singletonList(new BasicNameValuePair("p", "0eA=="));
		HttpResponse answer = HttpUtil.post("http://as.example/gact.aspx", form, "agent");
		assertTrue(HttpUtil.isSuccess(answer));
		assertEquals("ok", EntityUtils.toString(answer.getEntity()));
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "none.zip");
		try {
			// A failed download throws IOException and leaves no partial file at the target path.
			HttpUtil.downloadFile("http://faces.example/files/none.zip", file.getPath());
			fail();
		} catch (IOException e) {
			assertFalse(file.exists());
		}
		// Binding port 0 takes a free port, and closing it at once leaves that port with nothing
		// listening.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		// With the proxy unreachable, post reports the failure by returning null rather than
		// throwing.
		assertNull(HttpUtil.post("http://as.example/gact.aspx", form, "agent"));
	}
}
