/*
 * Checks search from the sliding menu. search() types a keyword into the menu's text box and taps
 * its search button; results() collects the Face names shown in the results grid. Results can
 * arrive after the tap returns, so each check polls with await. The second test reuses
 * MoreFacesTest.cell to scroll a named result into view and reach its cell.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.model.entity.Face;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The sliding menu's search box and the search results page. */
public class SearchTest extends AppTest {

	/**
	 * The button reads the text box, so the text must be set before the click.
	 */
	static void search(MainActivity main, String keyword) {
		((EditText) main.findViewById(R.id.edt_sliding_search)).setText(keyword);
		main.findViewById(R.id.imb_sliding_search).performClick();
	}

	static Set<String> results(MainActivity main) {
		Set<String> names = new HashSet<>();
		GridView grid = (GridView) main.findViewById(R.id.grv_main_more);
		// While the results grid does not exist yet, the null check makes results() return an
		// empty set, so await keeps polling instead of failing.
		for (int i = 0; grid != null && i < grid.getCount(); i++) {
			Object item = grid.getItemAtPosition(i);
			// Items that are not Face objects are skipped.
			if (item instanceof Face) {
				names.add(((Face) item).getName());
			}
		}
		return names;
	}

	/** A keyword lists the matching packs; an empty one and one with no match give their hints. */
	@Test
	public void keywordListsMatchingPacksOrHints() {
		MainActivity main = startApp();
		search(main, "");
		// An empty keyword only shows a hint toast.
		assertEquals(main.getString(R.string.hint_input_search_content), ShadowToast.getTextOfLatestToast());

		search(main, "猫");
		// Results are compared as a set, so their order is not checked; the keyword must match
		// exactly these four pack names.
		Set<String> cats = new HashSet<>(Arrays.asList("猫公主", "烤猫", "懒猫日常", "熊猫宝宝"));
		assertTrue(await(() -> cats.equals(results(main))));
		assertEquals(main.getString(R.string.title_search), title(main));

		search(main, "恐龙");
		String none = main.getString(R.string.hint_no_search_face);
		// A keyword with no match puts the no-result hint in txv_empty_hint and leaves the grid
		// without Face items.
		assertTrue(await(() -> none.equals(((TextView) main.findViewById(R.id.txv_empty_hint)).getText().toString())));
		assertTrue(results(main).isEmpty());
	}

	/** A tap on a stored pack among the results opens its folder; a long press only asks to delete it. */
	@Test
	public void tapOnAStoredResultOpensItsFolder() {
		MainActivity main = startApp();
		search(main, "猫");
		assertTrue(await(() -> results(main).size() == 4));
		View cell = MoreFacesTest.cell((GridView) main.findViewById(R.id.grv_main_more), "烤猫");
		// The long press only opens the delete question, which is never answered, so the cell is
		// still there for the tap that follows.
		assertTrue(cell.performLongClick());
		idle(100);
		assertEquals(main.getString(R.string.hint_do_face_delete), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		cell.performClick();
		// Opening a folder brings back the main grid with the pack's name as title; the grid then
		// lists folder 306.
		assertTrue(await(() -> "烤猫".equals(title(main)) && main.findViewById(R.id.grv_main) != null));
		MoreFacesTest.assertFolder(main, "306");
	}
}
