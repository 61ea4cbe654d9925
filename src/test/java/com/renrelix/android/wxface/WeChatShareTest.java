package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.renrelix.android.wxface.faces.WeChatShare;
import com.tencent.mm.sdk.openapi.GetMessageFromWX;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Handing an image over to the messenger stand-in; real bitmaps, so an unreadable file decodes to null. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareTest extends AppTest {

	/**
	 * Always writes face.png in the app's files directory, overwriting it, so every call returns
	 * the same path.
	 */
	static File image(int width, int height) throws Exception {
		File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.png");
		try (FileOutputStream os = new FileOutputStream(image)) {
			Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, os);
		}
		return image;
	}

	@Test
	public void bothSharesHandOverImageAndThumbnail() throws Exception {
		File image = image(300, 200);
		WeChatShare.shareImageWithRequest(image.getPath(), false, "t1");
		WeChatShare.shareImageWithScene(image.getPath(), true, null);
		assertEquals(2, WXAPIFactory.SENT.size());
		GetMessageFromWX.Resp answer = (GetMessageFromWX.Resp) WXAPIFactory.SENT.get(0);
		assertEquals("t1", answer.transaction);
		assertEquals(image.getPath(), answer.message.mediaObject.imagePath);
		assertTrue(answer.message.thumbData.length > 0);
		SendMessageToWX.Req scene = (SendMessageToWX.Req) WXAPIFactory.SENT.get(1);
		// null was passed as the transaction, yet the request carries one, so the share is
		// expected to supply its own.
		assertNotNull(scene.transaction);
		// Passing true as the second argument gives scene 1.
		assertEquals(1, scene.scene);
		assertEquals(image.getPath(), scene.message.mediaObject.imagePath);
		assertTrue(scene.message.thumbData.length > 0);
		// a 150 by 150 image is its own thumbnail
		image(150, 150);
		// image still names face.png, which now holds the 150 by 150 picture; both shares must
		// still send, taking SENT from 2 to 4.
		WeChatShare.shareImageWithRequest(image.getPath(), false, null);
		WeChatShare.shareImageWithScene(image.getPath(), false, null);
		assertEquals(4, WXAPIFactory.SENT.size());
	}

	@Test
	public void missingOrUnreadableFileShowsToastAndSendsNothing() throws Exception {
		WeChatShare.shareImageWithRequest("/no/such/face.png", false, null);
		assertEquals("分享图片不存在", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		WeChatShare.shareImageWithScene("/no/such/face.png", false, null);
		assertEquals("分享图片不存在", ShadowToast.getTextOfLatestToast());
		// A file that exists but holds no image decodes to null and must get the same toast as a
		// missing path.
		File text = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.txt");
		Files.write(text.toPath(), "no image".getBytes());
		ShadowToast.reset();
		WeChatShare.shareImageWithRequest(text.getPath(), false, null);
		assertEquals("分享图片不存在", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		WeChatShare.shareImageWithScene(text.getPath(), false, null);
		assertEquals("分享图片不存在", ShadowToast.getTextOfLatestToast());
		assertEquals(0, WXAPIFactory.SENT.size());
	}
}
