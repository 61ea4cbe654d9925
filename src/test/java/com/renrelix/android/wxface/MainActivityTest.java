/*
 * Exercises the main screen, built through startApp or directly with Robolectric. It covers the
 * start category chosen from FaceDao's collection, the sliding menu's rows and its opening,
 * category switching, the double back exit, and fetching the cover named by the umeng.loadingpic
 * system property. The helpers grid and content read the main grid's items and the fragment in the
 * frg_main container. Several tests fill FaceDao before building the activity, because what the
 * screen shows first is decided at start from the stored packs and the collection.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Process;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.activity.SpecialRecActivity;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.fragment.MoreFaceFragment;
import com.renrelix.android.wxface.fragment.SpecialRecFragment;
import com.renrelix.android.wxface.model.entity.Face;
import com.slidingmenu.lib.SlidingMenu;

import facesserver.FacesServer;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

	/**
	 * Items of the main grid are face file paths, compared as strings.
	 */
	private static Object grid(MainActivity main, int position) {
		return ((AdapterView<?>) main.findViewById(R.id.grv_main)).getItemAtPosition(position);
	}

	/** Collection and its title, the menu's rows, the menu opening by itself once, the title bar buttons. */
	@Test
	public void mainScreen() {
		// The collect must be stored before startApp: one collected face makes the collection, not
		// the first pack, the start category.
		String face = AppHelper.getStoragePath() + "523/1.png";
		FaceDao.getInstance(RuntimeEnvironment.getApplication()).insertCollect(face);
		MainActivity main = startApp();
		assertEquals(main.getString(R.string.title_collect), title(main));
		assertEquals(face, grid(main, 0));
		AdapterView<?> menu = menu(main);
		// Eleven rows: the special recommendation, the collection, the eight stored packs in
		// stored order, and more faces last.
		String[] rows = { main.getString(R.string.text_special_recommand), main.getString(R.string.title_collect), "猫公主",
				"浪漫情侣", "烤猫", "生日祝福", "米卤蛋", "接吻侠", "郁闷心烦", "摩米漫画", main.getString(R.string.text_more_face) };
		assertEquals(rows.length, menu.getCount());
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i], ((Face) menu.getItemAtPosition(i)).getName());
		}
		SlidingMenu sliding = main.getSlidingMenu();
		// On this first start the menu is already open, and imb_sliding_switch toggles it.
		assertTrue(sliding.isMenuShowing());
		main.findViewById(R.id.imb_sliding_switch).performClick();
		assertFalse(sliding.isMenuShowing());
		main.findViewById(R.id.imb_sliding_switch).performClick();
		assertTrue(sliding.isMenuShowing());
		main.findViewById(R.id.imb_recommend_switch).performClick();
		// The recommend button starts SpecialRecActivity rather than swapping the content
		// fragment.
		assertEquals(SpecialRecActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// A second MainActivity keeps its menu closed even after 600 ms, so the menu opens by
		// itself only on the first start.
		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle(600);
		assertFalse(again.getSlidingMenu().isMenuShowing());
	}

	/** With nothing collected the first pack opens at start; each menu row opens its category. */
	@Test
	public void menuRows() {
		MainActivity main = startApp();
		String dir = AppHelper.getStoragePath();
		assertEquals("猫公主", title(main));
		// With nothing collected the first pack, folder 523, fills the grid.
		assertTrue(((String) grid(main, 0)).startsWith(dir + "523/"));
		ListView menu = menu(main);
		// Row 3 is the second pack (folder 701); choosing a row also closes the menu.
		menu.performItemClick(null, 3, 3);
		idle(100);
		assertEquals("浪漫情侣", title(main));
		assertTrue(((String) grid(main, 0)).startsWith(dir + "701/"));
		assertFalse(main.getSlidingMenu().isMenuShowing());
		// Row 1 is the collection, empty in this test, so the grid has zero items.
		menu.performItemClick(null, 1, 1);
		idle(100);
		assertEquals(main.getString(R.string.title_collect), title(main));
		assertEquals(0, ((AdapterView<?>) main.findViewById(R.id.grv_main)).getCount());
		// Row 0 swaps in SpecialRecFragment; row 10 swaps in MoreFaceFragment, whose grid fills
		// later, so the test waits for items.
		menu.performItemClick(null, 0, 0);
		idle(100);
		assertTrue(content(main) instanceof SpecialRecFragment);
		menu.performItemClick(null, 10, 10);
		assertTrue(await(() -> content(main) instanceof MoreFaceFragment
				&& ((AdapterView<?>) main.findViewById(R.id.grv_main_more)).getCount() > 0));
		// a view made again (detach, attach) lists each row once
		Fragment sliding = main.getSupportFragmentManager().findFragmentById(R.id.frg_sliding_menu);
		// Fragment commits run later, so the test idles after each transaction before the next one
		// and before counting.
		main.getSupportFragmentManager().beginTransaction().detach(sliding).commit();
		idle(100);
		main.getSupportFragmentManager().beginTransaction().attach(sliding).commit();
		idle(100);
		// Still 11 rows: rebuilding the menu's view must not append the rows a second time.
		assertEquals(11, menu(main).getCount());
	}

	private static Fragment content(MainActivity main) {
		return main.getSupportFragmentManager().findFragmentById(R.id.frg_main);
	}

	/** One back shows the hint; a second within two seconds exits (kills the process), later it hints again. */
	@Test
	public void backTwiceExits() {
		// packs stored as after a first run: with none stored and nothing collected the start throws (reported)
		FaceDao.getInstance(RuntimeEnvironment.getApplication()).insertDefaultFaces();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		main.dispatchKeyEvent(back);
		// The first back only shows the hint; the process is still alive.
		assertEquals(main.getString(R.string.fw_hint_double_back_to_exit), ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		// 1000 ms is inside the two-second window, so the second back kills the process with no
		// new toast, and the count stays 1.
		idle(1000);
		main.dispatchKeyEvent(back);
		assertEquals(1, ShadowToast.shownToastCount());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		// Clearing the kill record lets the last check see only new kills; after 2100 ms the
		// window has passed, so back hints again and the toast count becomes 2.
		ShadowProcess.clearKilledProcesses();
		idle(2100);
		main.dispatchKeyEvent(back);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
	}

	/** The loadingpic parameter is fetched into cover.jpeg once; a start with the same value fetches nothing. */
	@Test
	public void coverFetchedOnce() {
		// The cover address is read from this system property, so it is cleared in finally to keep
		// other tests unaffected.
		System.setProperty("umeng.loadingpic", "http://faces.example/cover.jpg");
		try {
			FaceDao.getInstance(RuntimeEnvironment.getApplication()).insertDefaultFaces();
			File cover = new File(AppHelper.getStoragePath() + "cover.jpeg");
			// REQUESTS is cleared so that the final count covers only the two starts made here.
			FacesServer.REQUESTS.clear();
			Robolectric.buildActivity(MainActivity.class).setup();
			assertTrue(await(() -> cover.length() > 0));
			// Idling lets the first fetch finish writing before the file is deleted.
			idle(200);
			// Deleting the file shows that the second start decides by the value it already
			// fetched, not by the file: it fetches nothing and cover.jpeg is not made again.
			cover.delete();
			Robolectric.buildActivity(MainActivity.class).setup();
			idle(500);
			assertFalse(cover.exists());
			// Across both starts the cover is requested exactly once.
			assertEquals(1, Collections.frequency(FacesServer.REQUESTS, "GET /cover.jpg"));
		} finally {
			System.clearProperty("umeng.loadingpic");
		}
	}
}
