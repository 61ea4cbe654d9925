/*
 * Runs the app end to end under Robolectric with native graphics. The faces server becomes the
 * JVM's HTTP proxy, and LoadingActivity runs until it starts another activity. MainActivity is
 * built from that intent and given about two seconds of looper time. Its title and two lists are
 * then printed and its window is saved as a PNG. The proxy is set first so the activities'
 * requests reach the server.
 */
package com.renrelix.android.wxface;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.renrelix.android.wxface.activity.LoadingActivity;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.model.entity.Face;

import facesserver.FacesServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would: the faces server, the launcher's LoadingActivity, then the MainActivity it opens.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		System.setProperty("http.proxyHost", "127.0.0.1");
		// The port is the one FacesServer.start returns; these properties route only http URLs,
		// not https.
		System.setProperty("http.proxyPort", String.valueOf(FacesServer.start()));
		LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		Intent next = null;
		// There is no round limit: each real sleep lets background threads work, idle() runs what
		// they posted to the main thread, and the loop ends once LoadingActivity has started an
		// activity.
		while (next == null) {
			Thread.sleep(200);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(loading).getNextStartedActivity();
		}
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// Each round sleeps and also advances the paused looper's clock, giving about 2 s of both
		// real and looper time for loads and delayed posts.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
		}
		System.out.println("title: " + ((TextView) main.findViewById(R.id.txv_title)).getText());
		print("sliding menu", (AdapterView<?>) main.findViewById(R.id.lsv_sliding));
		print("grid", (AdapterView<?>) main.findViewById(R.id.grv_main));
		View screen = main.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream os = new FileOutputStream("target/main-screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
		}
		System.out.println("screen saved to target/main-screen.png");
	}

	/**
	 * A Face prints by its name and any other item by toString; a null view prints only the
	 * heading, since the loop checks it before getCount.
	 */
	private static void print(String name, AdapterView<?> view) {
		System.out.println(name + ":");
		for (int i = 0; view != null && i < view.getCount(); i++) {
			Object item = view.getItemAtPosition(i);
			System.out.println("  " + (item instanceof Face ? ((Face) item).getName() : item));
		}
	}
}
