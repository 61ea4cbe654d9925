/*
 * Drives the face gallery end to end. A long press on the main grid's second cell must start
 * FacesRollActivity, and the activity is then built from that same intent, so it opens on the
 * pressed face. The test then moves the gallery and checks, against one face path, the position
 * label, collect and uncollect through FaceDao, the request recorded when the face is sent, and
 * the menu bar showing and hiding. The steps must run in this order because collect and send act
 * on the selection made at position 0.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.TextView;

import com.renrelix.android.wxface.activity.FacesRollActivity;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.db.FaceDao;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The face gallery opened by a long press in the grid. */
public class FacesRollTest extends AppTest {

	@Test
	public void galleryIndexSwipeCollectSendAndBar() {
		MainActivity main = startApp();
		GridView grid = (GridView) main.findViewById(R.id.grv_main);
		// n is the grid's item count and the denominator of the "index/count" label.
		int n = grid.getCount();
		// Child 1 is the second cell, so the label must read "2/" plus the count, e.g. "2/12" for
		// twelve faces.
		grid.getChildAt(1).performLongClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(FacesRollActivity.class.getName(), intent.getComponent().getClassName());
		// Building from the captured intent keeps whatever the main screen put in it, which is how
		// the gallery knows the pressed position.
		FacesRollActivity roll = Robolectric.buildActivity(FacesRollActivity.class, intent).setup().get();
		idle(100);
		TextView index = (TextView) roll.findViewById(R.id.txv_face_index);
		assertEquals("2/" + n, index.getText().toString());

		((Gallery) roll.findViewById(R.id.gal_faces)).setSelection(0);
		idle(100);
		assertEquals("1/" + n, index.getText().toString());
		// Position 0 of the main grid is the face now selected in the gallery, so collect and send
		// must act on this path.
		String face = (String) grid.getItemAtPosition(0);
		FaceDao dao = FaceDao.getInstance(roll);
		// Collecting must touch only the selected face, not its neighbour at position 1.
		roll.findViewById(R.id.imb_face_collect).performClick();
		assertTrue(dao.hasCollect(face));
		assertFalse(dao.hasCollect((String) grid.getItemAtPosition(1)));
		// The second collect control must remove the same face from the collection again.
		roll.findViewById(R.id.btn_face_collect).performClick();
		assertFalse(dao.hasCollect(face));

		roll.findViewById(R.id.btn_face_send).performClick();
		// WXAPIFactory.SENT keeps the requests in order; the first carries the selected face's
		// path as its image.
		assertEquals(face, ((SendMessageToWX.Req) WXAPIFactory.SENT.get(0)).message.mediaObject.imagePath);

		View bar = roll.findViewById(R.id.lin_faces_roll_menu);
		// Forward shows the bar; cancel hides it with GONE, not INVISIBLE.
		roll.findViewById(R.id.imb_face_forward).performClick();
		assertEquals(View.VISIBLE, bar.getVisibility());
		roll.findViewById(R.id.btn_face_cancle).performClick();
		assertEquals(View.GONE, bar.getVisibility());
	}
}
