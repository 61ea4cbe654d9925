/*
 * Starts the app through startApp with the stub server's pack, then checks MainFragment's grid.
 * Its items must match the files stored under folder 523 of the storage path. A tap shows the
 * operate bar, whose collect button reflects FaceDao. Collecting and uncollecting update the
 * collection view. Send hands the image path to the stubbed messenger API and finishes the
 * activity.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.db.FaceDao;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** MainFragment's grid: a pack's images, the operate bar, collect and send. */
public class FaceGridTest extends AppTest {

	static GridView grid(MainActivity main) {
		return (GridView) main.findViewById(R.id.grv_main);
	}

	/**
	 * Clicks through the adapter view as a user tap would, then idles 100 ms so posted UI work
	 * runs before assertions.
	 */
	static void tap(AdapterView<?> view, int position) {
		view.performItemClick(view.getChildAt(position), position, position);
		idle(100);
	}

	static String collectText(MainActivity main) {
		return ((Button) main.findViewById(R.id.btn_face_collect)).getText().toString();
	}

	@Test
	public void packGridShowsImagesAndTapShowsCollectState() {
		MainActivity main = startApp();
		GridView grid = grid(main);
		Set<String> shown = new HashSet<>();
		// Compared as sets, so order is not checked.
		for (int i = 0; i < grid.getCount(); i++) {
			shown.add((String) grid.getItemAtPosition(i));
		}
		Set<String> files = new HashSet<>();
		for (File f : new File(AppHelper.getStoragePath() + "523").listFiles()) {
			files.add(f.getPath());
		}
		// At least two files are needed, since the tests tap positions 0 and 1.
		assertTrue(files.size() > 1);
		assertEquals(files, shown);
		assertTrue(((ImageView) grid.getChildAt(0).findViewById(R.id.imv_face)).getDrawable() != null);

		// Only item 1 is collected, so the taps on 0 and 1 show the two button texts.
		FaceDao.getInstance(main).insertCollect((String) grid.getItemAtPosition(1));
		assertEquals(View.GONE, main.findViewById(R.id.lin_faces_menu).getVisibility());
		tap(grid, 0);
		assertEquals(View.VISIBLE, main.findViewById(R.id.lin_faces_menu).getVisibility());
		assertEquals(main.getString(R.string.text_collect), collectText(main));
		tap(grid, 1);
		assertEquals(main.getString(R.string.text_always_collect), collectText(main));
	}

	@Test
	public void collectThenUncollectInCollectionView() {
		MainActivity main = startApp();
		FaceDao dao = FaceDao.getInstance(main);
		String face = (String) grid(main).getItemAtPosition(0);
		tap(grid(main), 0);
		main.findViewById(R.id.btn_face_collect).performClick();
		assertEquals(main.getString(R.string.hint_success_collect_face), ShadowToast.getTextOfLatestToast());
		assertTrue(dao.hasCollect(face));
		assertEquals(View.GONE, main.findViewById(R.id.lin_faces_menu).getVisibility());

		// Menu row 1 is the collection view, as MenuItemClickListener maps it.
		tap(menu(main), 1);
		GridView grid = grid(main);
		assertEquals(1, grid.getCount());
		assertEquals(face, grid.getItemAtPosition(0));
		tap(grid, 0);
		assertEquals(main.getString(R.string.text_always_collect), collectText(main));
		main.findViewById(R.id.btn_face_collect).performClick();
		assertEquals(main.getString(R.string.hint_success_cancle_collect_face), ShadowToast.getTextOfLatestToast());
		assertFalse(dao.hasCollect(face));
		// The same grid is read after uncollecting, so the collection view must drop the item at
		// once.
		assertEquals(0, grid.getCount());
	}

	@Test
	public void sendHandsFaceToMessengerAndFinishes() {
		MainActivity main = startApp();
		String face = (String) grid(main).getItemAtPosition(1);
		tap(grid(main), 1);
		main.findViewById(R.id.btn_face_send).performClick();
		// AppTest clears SENT before each test, so the single entry comes from this send.
		assertEquals(1, WXAPIFactory.SENT.size());
		assertEquals(face, ((SendMessageToWX.Req) WXAPIFactory.SENT.get(0)).message.mediaObject.imagePath);
		assertTrue(main.isFinishing());
	}
}
