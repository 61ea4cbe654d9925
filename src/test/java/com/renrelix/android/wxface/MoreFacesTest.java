package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.adapter.StickyFaceAdapter;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.faces.ZipExtractor;
import com.renrelix.android.wxface.model.entity.Face;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersBaseAdapter;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersBaseAdapterWrapper;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The more faces page (last menu row): list, download, delete and open of packs. */
public class MoreFacesTest extends AppTest {

	/** Taps the menu's last row and waits for the server's list under its two headers. */
	static GridView openMore(MainActivity main) {
		ListView menu = menu(main);
		// The last row is more faces. Its list arrives from the server, so the test waits for both
		// headers.
		menu.performItemClick(null, menu.getCount() - 1, 0);
		assertTrue(await(() -> main.findViewById(R.id.grv_main_more) != null && headers(main).getNumHeaders() == 2));
		return (GridView) main.findViewById(R.id.grv_main_more);
	}

	static StickyGridHeadersBaseAdapter headers(MainActivity main) {
		GridView grid = (GridView) main.findViewById(R.id.grv_main_more);
		// The grid wraps the sticky adapter, and header counts are only on the wrapped one.
		return ((StickyGridHeadersBaseAdapterWrapper) grid.getAdapter()).getWrappedAdapter();
	}

	/** The grid cell showing the pack of that name, scrolled into view. */
	static View cell(AbsListView grid, String name) {
		for (int i = 0; i < grid.getCount(); i++) {
			Object item = grid.getItemAtPosition(i);
			if (item instanceof Face && ((Face) item).getName().equals(name)) {
				// setSelection scrolls the cell into view, because only cells on screen have child
				// views to search.
				grid.setSelection(i);
				idle(100);
				// This returns the layout holding the name's TextView, or null if no view was
				// drawn for it.
				View t = find(grid, name); return t == null ? null : (View) t.getParent();
			}
		}
		return null;
	}

	static View find(View view, String text) {
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return view;
		}
		// The search is depth first and returns the first TextView whose text is equal.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Answers OK to the dialog on screen, after checking its question. */
	static void confirm(int question) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(AppHelper.getString(question), shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
	}

	/** The only menu row drawn highlighted, each row drawn into the previous row's view as a list recycles them. */
	static int highlighted(ListView menu) {
		int found = -1;
		View row = null;
		for (int i = 0; i < menu.getCount(); i++) {
			// Passing the previous row back in as the recycled view checks that each row resets
			// its background. A stale highlight would count twice and fail the assertion on -1.
			row = menu.getAdapter().getView(i, row, menu);
			if (shadowOf(row.getBackground()).getCreatedFromResId() == R.drawable.bg_sliding_press) {
				assertEquals(-1, found);
				found = i;
			}
		}
		return found;
	}

	/** The main grid shows the files of that pack's folder. */
	static void assertFolder(MainActivity main, String folder) {
		GridView faces = (GridView) main.findViewById(R.id.grv_main);
		// An empty grid fails here. Otherwise the loop below would pass with nothing to check.
		assertFalse(faces.getCount() == 0);
		for (int i = 0; i < faces.getCount(); i++) {
			assertEquals(AppHelper.getStoragePath() + folder, new File((String) faces.getItemAtPosition(i)).getParent());
		}
	}

	static String menuText(MainActivity main) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < menu(main).getCount(); i++) {
			sb.append(((Face) menu(main).getItemAtPosition(i)).getName()).append(',');
		}
		return sb.toString();
	}

	/** The stored packs under "downloaded", then the server's list under "all faces". */
	@Test
	public void listsStoredPacksThenServerPacksUnderTheirHeaders() {
		MainActivity main = startApp();
		GridView grid = openMore(main);
		assertEquals(main.getString(R.string.text_more_face), title(main));
		StickyGridHeadersBaseAdapter headers = headers(main);
		// There are 8 stored packs and 12 from the server, 20 items in all, so item 8 is the first
		// under "all faces" and item 19 the last. The server list also holds packs that are
		// already stored, such as 猫公主.
		assertEquals(8, headers.getCountForHeader(0));
		assertEquals(12, headers.getCountForHeader(1));
		assertEquals(main.getString(R.string.text_always_download),
				((TextView) headers.getHeaderView(0, null, grid).findViewById(R.id.txv_title)).getText().toString());
		assertEquals(main.getString(R.string.text_all_face),
				((TextView) headers.getHeaderView(1, null, grid).findViewById(R.id.txv_title)).getText().toString());
		assertEquals("猫公主", ((Face) headers.getItem(8)).getName());
		assertEquals("晚安问候", ((Face) headers.getItem(19)).getName());
	}

	/** A request that fails (nothing listens on the proxy port) shows the network hint, no list. */
	@Test
	public void failedRequestShowsNetworkError() throws Exception {
		MainActivity main = startApp();
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(socket.getLocalPort()));
		}
		menu(main).performItemClick(null, menu(main).getCount() - 1, 0);
		String error = main.getString(R.string.hint_net_work_not_available);
		assertTrue(await(() -> error.equals(ShadowToast.getTextOfLatestToast())));
		// On failure no headers are built, and the empty view shows the loading error in place of
		// a list.
		assertEquals(0, headers(main).getNumHeaders());
		assertEquals(main.getString(R.string.label_loading_error), ((TextView) main.findViewById(R.id.txv_empty_hint)).getText().toString());
	}

	/**
	 * Tap and confirm stores the pack, unpacks its archive and lists it in the menu and under "downloaded";
	 * refresh() keeps the highlight (SelectableTextAdapter) on the more faces row, now one further down.
	 */
	@Test
	public void downloadStoresUnpacksAndListsThePack() throws Exception {
		MainActivity main = startApp();
		GridView grid = openMore(main);
		// Before the download, more faces is row 10, the last of 11.
		assertEquals(10, highlighted(menu(main)));
		cell(grid, "懒猫日常").performClick();
		idle(100);
		confirm(R.string.hint_do_face_downloace);
		File dir = new File(AppHelper.getStoragePath() + "931");
		// The folder is complete once the unpacked files reach six.
		assertTrue(await(() -> dir.list() != null && dir.list().length == 6));
		assertTrue(FaceDao.getInstance(main).hasFace(401));
		String zip = new File(dir.getPath() + ".zip").getCanonicalPath();
		// The archive is unpacked again, and no open descriptor of this process may still point at
		// it, so unzip has to close the archive.
		ZipExtractor.unzip(zip, dir.getPath());
		for (File fd : new File("/proc/self/fd").listFiles()) {
			assertFalse(zip.equals(fd.getCanonicalPath()));
		}
		// The new pack joins the stored ones, making nine under "downloaded". Its row is inserted
		// before more faces, which moves the highlight to row 11.
		assertEquals(9, headers(main).getCountForHeader(0));
		assertEquals("特别推荐,我的收藏,猫公主,浪漫情侣,烤猫,生日祝福,米卤蛋,接吻侠,郁闷心烦,摩米漫画,懒猫日常,更多表情,", menuText(main));
		assertEquals(11, highlighted(menu(main)));
	}

	/** Long press and confirm removes the pack; the menu loses its row and keeps the more faces row highlighted. */
	@Test
	public void deleteRemovesThePackAndRefreshesTheMenu() {
		MainActivity main = startApp();
		GridView grid = openMore(main);
		assertTrue(cell(grid, "烤猫").performLongClick());
		idle(100);
		confirm(R.string.hint_do_face_delete);
		// Removal runs in the background, so the stored pack 143 is awaited until it is gone.
		assertTrue(await(() -> !FaceDao.getInstance(main).hasFace(143)));
		assertEquals(7, headers(main).getCountForHeader(0));
		assertEquals("特别推荐,我的收藏,猫公主,浪漫情侣,生日祝福,米卤蛋,接吻侠,郁闷心烦,摩米漫画,更多表情,", menuText(main));
		// With one pack row gone, more faces moves up to row 9 and keeps the highlight.
		assertEquals(9, highlighted(menu(main)));
	}

	/** A tap on a stored pack opens its folder, with no question asked. */
	@Test
	public void tapOnAStoredPackOpensItsFolder() {
		MainActivity main = startApp();
		cell(openMore(main), "烤猫").performClick();
		assertTrue(await(() -> "烤猫".equals(title(main)) && main.findViewById(R.id.grv_main) != null));
		// A stored pack opens directly, so no dialog was ever created.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFolder(main, "306");
	}

	/** Rule of StickyFaceAdapter.getHeaderId: a stored pack after one not stored goes under header 2 too. */
	@Test
	public void storedPacksStayUnderTheFirstHeaderUntilOneIsNotStored() {
		Context context = RuntimeEnvironment.getApplication();
		Face[] faces = new Face[4];
		for (int i = 0; i < faces.length; i++) {
			faces[i] = new Face(i + 1, "", "f" + i, "", 1);
			// Faces at index 0, 1 and 3 are stored, and index 2 is not.
			if (i != 2) {
				FaceDao.getInstance(context).insertFace(faces[i]);
			}
		}
		StickyFaceAdapter adapter = new StickyFaceAdapter(context, new ArrayList<String>(), new Handler());
		adapter.addFaces(new ArrayList<Face>(Arrays.asList(faces)));
		long[] ids = new long[faces.length];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = adapter.getHeaderId(i);
		}
		// Index 3 is stored but follows an unstored face, so it goes under header 2 with it.
		assertEquals("[1, 1, 2, 2]", Arrays.toString(ids));
	}
}
