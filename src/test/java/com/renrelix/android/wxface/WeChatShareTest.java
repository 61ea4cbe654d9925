package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.renrelix.android.wxface.faces.WeChatShare;
import com.tencent.mm.sdk.openapi.e;
import com.tencent.mm.sdk.openapi.k;
import com.tencent.mm.sdk.openapi.o;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Handing an image over to the messenger stand-in (job 19). */
public class WeChatShareTest extends AppTest {

	@Test
	public void bothSharesHandOverImageAndThumbnail() throws Exception {
		File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.png");
		try (FileOutputStream os = new FileOutputStream(image)) {
			Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, os);
		}
		WeChatShare.shareImageWithRequest(image.getPath(), false, "t1");
		WeChatShare.shareImageWithScene(image.getPath(), true, null);
		assertEquals(2, o.SENT.size());
		e request = (e) o.SENT.get(0);
		assertEquals("t1", request.c_2);
		assertEquals(image.getPath(), request.d.mediaObject.imagePath);
		assertTrue(request.d.thumbData.length > 0);
		k scene = (k) o.SENT.get(1);
		assertNotNull(scene.a);
		assertEquals(1, scene.c_2);
		assertEquals(image.getPath(), scene.b.mediaObject.imagePath);
		assertTrue(scene.b.thumbData.length > 0);
	}

	@Test
	public void missingFileShowsToastAndSendsNothing() {
		WeChatShare.shareImageWithRequest("/no/such/face.png", false, null);
		assertEquals("分享图片不存在", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		WeChatShare.shareImageWithScene("/no/such/face.png", false, null);
		assertEquals("分享图片不存在", ShadowToast.getTextOfLatestToast());
		assertEquals(0, o.SENT.size());
	}
}
