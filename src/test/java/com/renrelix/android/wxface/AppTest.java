package com.renrelix.android.wxface;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.PreferenceUtils;
import com.renrelix.android.wxface.activity.LoadingActivity;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.util.UserAgentHelper;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import facesserver.FacesServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the app's tests: the faces server from stubs/ behind the JVM's HTTP proxy, the app's static singletons
 * cleared between tests (Robolectric keeps classes, and so their statics, from one test to the next), and helpers
 * that let background threads and the main looper run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	@Before
	public void resetApp() throws Exception {
		// Plain http requests go through this proxy, so the app's URLs reach the stub server
		// whatever their host.
		System.setProperty("http.proxyHost", "127.0.0.1");
		// start returns the port the proxy setting needs; set again before every test.
		System.setProperty("http.proxyPort", String.valueOf(FacesServer.start()));
		set(FaceDao.class, "instance", null);
		set(PreferenceUtils.class, "instance", null);
		set(PreferenceUtils.class, "cachedName", null);
		set(AppHelper.class, "toast", null);
		set(AppHelper.class, "screenSize", null);
		// The change flag is static too and would carry inserts over from an earlier test.
		UserAgentHelper.setFacesChanged(false);
		// Cleared so each test counts only its own sends to the messenger stub.
		WXAPIFactory.SENT.clear();
	}

	protected static void set(Class<?> type, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		// A null target object: only static fields can be set this way.
		field.set(null, value);
	}

	/** Lets background threads and the main looper run until the condition holds (10 s at most). */
	protected static boolean await(BooleanSupplier condition) {
		// 100 rounds of 100 ms give the 10 s limit.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			idle(100);
		}
		// Checked once more so a condition met in the last round counts.
		return condition.getAsBoolean();
	}

	/** Lets background threads work for the time given, running the main looper's due tasks meanwhile. */
	protected static void idle(long millis) {
		try {
			// A real sleep lets other threads run; the main looper's clock then advances by the
			// same time.
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	protected static ListView menu(MainActivity main) {
		return (ListView) main.findViewById(R.id.lsv_sliding);
	}

	protected static String title(MainActivity main) {
		return ((TextView) main.findViewById(R.id.txv_title)).getText().toString();
	}

	/** Starts the app as the launcher does and returns the MainActivity that LoadingActivity opens. */
	protected static MainActivity startApp() {
		LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		Intent[] next = new Intent[1];
		// Waits up to 10 s for LoadingActivity to start the next activity; next[0] stays null if
		// it never does.
		for (int i = 0; i < 100 && next[0] == null; i++) {
			idle(100);
			next[0] = shadowOf(loading).getNextStartedActivity();
		}
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
		// Gives MainActivity 600 ms for its first loads before a test looks at it.
		idle(600);
		return main;
	}
}
