/*
 * Runs FaceDao on the Robolectric application, whose statics AppTest clears between tests, and
 * checks its storage rules and their effect on UserAgentHelper's faces-changed flag.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.model.entity.Face;
import com.renrelix.android.wxface.util.UserAgentHelper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** FaceDao's rules: one row per fid, the change flag, collects kept once per url. */
public class FaceDaoTest extends AppTest {

	private FaceDao dao;

	@Before
	public void openDao() {
		dao = FaceDao.getInstance(RuntimeEnvironment.getApplication());
	}

	@Test
	public void facesStoredOncePerFidInOrderAndDeleted() {
		dao.insertFace(new Face(9, "i9", "nine", "d9", 4));
		assertTrue(UserAgentHelper.isFacesChanged());
		UserAgentHelper.setFacesChanged(false);
		// Both this duplicate fid and the null below must leave the flag false, so neither writes
		// a row; the count of 2 later confirms it.
		dao.insertFace(new Face(9, "x", "again", "x", 1));
		dao.insertFace(null);
		assertFalse(UserAgentHelper.isFacesChanged());
		dao.insertFace(new Face(3, "i3", "three", "d3", 2));

		List<Face> all = dao.getAllFaces();
		assertEquals(2, all.size());
		// The first row keeps the first insert's values, not the duplicate's, and rows come back
		// in insertion order, 9 then 3.
		Face first = all.get(0);
		assertEquals(Arrays.asList(9, "i9", "nine", "d9", 4),
				Arrays.asList(first.getFid(), first.getIcon(), first.getName(), first.getDownload(), first.getCount()));
		assertEquals(3, all.get(1).getFid());

		// Reset so the assertion below sees only the delete's effect.
		UserAgentHelper.setFacesChanged(false);
		dao.deleteFace(9);
		assertTrue(UserAgentHelper.isFacesChanged());
		assertFalse(dao.hasFace(9));
		assertEquals(1, dao.getAllFaces().size());
	}

	@Test
	public void collectsKeptOncePerUrl() {
		dao.insertCollect("a.png");
		dao.insertCollect("b.png");
		// A duplicate url: getCollects must still list a.png once, in first-insert order.
		dao.insertCollect("a.png");
		assertEquals(Arrays.asList("a.png", "b.png"), dao.getCollects());
		assertTrue(dao.hasCollect("a.png"));
		dao.deleteCollect("a.png");
		assertFalse(dao.hasCollect("a.png"));
		assertEquals(Arrays.asList("b.png"), dao.getCollects());
	}
}
