/*
 * Tests the special recommendation WebView shown inside the main screen, and the two standalone
 * web activities. The first test drives the WebViewClient by hand: it takes the client set on the
 * view, feeds it a load error, taps the retry layout and hands it a link, checking which views
 * show and which activity starts. loadsAndUpFinishes builds one activity, checks the address its
 * WebView loaded, and checks that the up item finishes it.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renrelix.android.wxface.activity.DetailActivity;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.activity.SpecialRecActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The special recommendation page (menu row 0) and the two web page activities. */
public class SpecialRecTest extends AppTest {

	/**
	 * PAGE is what menu row 0 loads inside the main screen; LINK is a detail link handed to the
	 * client.
	 */
	static final String PAGE = "http://special.example/wxbq/app.aspx";
	static final String LINK = "http://faces.example/wxbq/detail.aspx?id=1";

	/** The page loads; an error shows the retry layout, whose tap loads it again; a link opens DetailActivity. */
	@Test
	public void pageLoadsRetriesAfterAnErrorAndOpensLinks() {
		MainActivity main = startApp();
		MoreFacesTest.menu(main).performItemClick(null, 0, 0);
		// The fragment's WebView exists only after the swap, so the test waits for it.
		assertTrue(await(() -> main.findViewById(R.id.web_special_rec) != null));
		WebView web = (WebView) main.findViewById(R.id.web_special_rec);
		assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
		// from now on a load runs the client's callbacks, as a page that loads would
		shadowOf(web).performSuccessfulPageLoadClientCallbacks();
		WebViewClient client = shadowOf(web).getWebViewClient();

		// A host lookup error hides the web view and shows the retry layout.
		client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "no host", PAGE);
		View retry = main.findViewById(R.id.rel_special_rec);
		assertEquals(View.VISIBLE, retry.getVisibility());
		assertEquals(View.GONE, web.getVisibility());

		// The retry tap loads PAGE again; with page-load callbacks enabled the load completes, so
		// afterwards the progress bar is gone and the web view shows.
		retry.performClick();
		idle(100);
		assertEquals(View.GONE, retry.getVisibility());
		assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
		assertEquals(View.VISIBLE, web.getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.pgb_loading).getVisibility());

		// Returning true means the WebView does not load the link itself; the client starts
		// DetailActivity with the address in "detailUrl" instead.
		assertTrue(client.shouldOverrideUrlLoading(web, LINK));
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(LINK, next.getStringExtra("detailUrl"));
	}

	/** SpecialRecActivity and DetailActivity load their pages; the action bar's up arrow finishes them. */
	@Test
	public void webPageActivitiesLoadTheirPagesAndUpFinishesThem() {
		Intent detail = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("detailUrl", LINK);
		loadsAndUpFinishes(DetailActivity.class, detail, LINK);
		// SpecialRecActivity takes no extra and loads a fixed address that differs from PAGE.
		loadsAndUpFinishes(SpecialRecActivity.class, null, "http://faces.example/wxbq/app.aspx");
	}

	static void loadsAndUpFinishes(Class<? extends Activity> type, Intent intent, String url) {
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// The WebView is the first child of the activity's content container.
		WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(url, shadowOf(web).getLastLoadedUrl());
		// clickMenuItem on android.R.id.home acts like the up arrow and returns true when the item
		// is handled.
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertTrue(activity.isFinishing());
	}
}
