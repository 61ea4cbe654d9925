/*
 * Checks the startup screen on a first and a later run inside one test, because the later run's
 * expectations need what the first run stored. load() builds LoadingActivity, waits until it
 * starts MainActivity and checks that it is finishing. cover() takes the first child of the
 * content view, an ImageView; whether it has a drawable or only a background shows if cover.jpeg
 * was found.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.activity.LoadingActivity;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.db.FaceDao;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoadingActivityTest extends AppTest {

	private static LoadingActivity load() {
		LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		// The hand-off to MainActivity may not be immediate, so the test polls for a started
		// intent; getNextStartedActivity then consumes it.
		assertTrue(await(() -> shadowOf(loading).peekNextStartedActivity() != null));
		assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
		assertTrue(loading.isFinishing());
		return loading;
	}

	private static ImageView cover(LoadingActivity loading) {
		// android.R.id.content is the activity's root container, and the cover image is its first
		// child.
		return (ImageView) ((ViewGroup) loading.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The first run stores and unpacks the eight packs; a later run copies nothing and shows cover.jpeg. */
	@Test
	public void firstAndLaterRun() throws Exception {
		LoadingActivity first = load();
		String dir = AppHelper.getStoragePath();
		assertEquals(8, FaceDao.getInstance(first).getAllFaces().size());
		// The first stored pack's download field is the local archive path, the storage path plus
		// "523.zip".
		assertEquals(dir + "523.zip", FaceDao.getInstance(first).getAllFaces().get(0).getDownload());
		for (String pack : new String[] { "523", "701", "306", "902", "613", "217", "813", "608" }) {
			assertTrue(pack, new File(dir + pack + ".zip").isFile());
			// Unpacking can end after the hand-off, so each pack folder is polled until it lists
			// at least one file.
			assertTrue(pack, await(() -> new File(dir + pack).list() != null && new File(dir + pack).list().length > 0));
		}
		// Without cover.jpeg the view has a background and no drawable.
		assertNull(cover(first).getDrawable());
		assertNotNull(cover(first).getBackground());

		// 523.zip is deleted so that its absence after the second run shows nothing was copied;
		// the 8x8 JPEG written next creates cover.jpeg.
		new File(dir + "523.zip").delete();
		try (FileOutputStream os = new FileOutputStream(dir + "cover.jpeg")) {
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, os);
		}
		LoadingActivity later = load();
		// With cover.jpeg present the roles swap: the drawable is set and the background cleared.
		assertNotNull(cover(later).getDrawable());
		assertNull(cover(later).getBackground());
		assertFalse(new File(dir + "523.zip").exists());
		// The second run does not add pack records twice; the count stays eight.
		assertEquals(8, FaceDao.getInstance(later).getAllFaces().size());
	}
}
