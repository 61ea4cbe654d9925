/*
 * Shares a local image with the messenger through its SDK. Both share methods check that the file
 * exists and decode it. They then attach a 150 by 150 thumbnail and use a timestamp when no
 * transaction id is given. shareImageWithRequest replies with a GetMessageFromWX response, while
 * shareImageWithScene sends a new SendMessageToWX request. All calls use one IWXAPI kept in a
 * static field.
 */
package com.renrelix.android.wxface.faces;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.app.RenrelixApplication;
import com.tencent.mm.sdk.openapi.GetMessageFromWX;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.platformtools.Util;

import java.io.File;

public class WeChatShare {

	private static IWXAPI api;

	/**
	 * Created from the application context on the first call, then reused. registerApp goes
	 * through the same instance.
	 */
	public static IWXAPI getApi() {
		if (CommonUtils.isNull(api)) {
			api = WXAPIFactory.createWXAPI(RenrelixApplication.getInstance(), "YOUR_WECHAT_APP_ID", false);
		}
		return api;
	}

	public static void registerApp() {
		IWXAPI api = getApi();
		api.registerApp("YOUR_WECHAT_APP_ID");
	}

	/**
	 * A null transaction becomes the current time in milliseconds as decimal text. Any other
	 * value, even an empty one, is kept as is.
	 */
	private static String valueOrTimestamp(String transaction) {
		return transaction == null ? String.valueOf(System.currentTimeMillis()) : transaction;
	}

	/**
	 * A missing file and an undecodable image both show the same toast and send nothing.
	 */
	public static void shareImageWithRequest(String imagePath, boolean isTimelineCb, String transaction) {
		File file = new File(imagePath);
		if (!(file.exists())) {
			AppHelper.showToast("分享图片不存在");
			return;
		}
		WXImageObject imgObj = new WXImageObject();
		imgObj.setImagePath(imagePath);

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;

		Bitmap bmp = BitmapFactory.decodeFile(imagePath);
		if (bmp == null) {
			AppHelper.showToast("分享图片不存在");
			return;
		}
		// The size is forced to exactly 150 by 150, so a 300 by 200 image is squeezed rather than
		// cropped.
		Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
		// The full bitmap is recycled once the thumbnail exists, unless it is the thumbnail itself
		// (a 150 by 150 source).
		if (thumbBmp != bmp) {
			bmp.recycle();
		}
		msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

		// Sent with sendResp as a reply, unlike shareImageWithScene, which starts a fresh request.
		GetMessageFromWX.Resp resp = new GetMessageFromWX.Resp();
		resp.transaction = valueOrTimestamp(transaction);
		resp.message = msg;
		getApi().sendResp(resp);
	}

	/**
	 * isTimelineCb maps to 1 when true and 0 when false in the request's scene.
	 */
	public static void shareImageWithScene(String imagePath, boolean isTimelineCb, String transaction) {
		File file = new File(imagePath);
		if (!(file.exists())) {
			AppHelper.showToast("分享图片不存在");
			return;
		}
		WXImageObject imgObj = new WXImageObject();
		imgObj.setImagePath(imagePath);

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;

		Bitmap bmp = BitmapFactory.decodeFile(imagePath);
		if (bmp == null) {
			AppHelper.showToast("分享图片不存在");
			return;
		}
		Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
		if (thumbBmp != bmp) {
			bmp.recycle();
		}
		msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = valueOrTimestamp(transaction);
		req.message = msg;
		// For example, passing true gives scene 1.
		req.scene = isTimelineCb ? 1 : 0;
		getApi().sendReq(req);
	}
}
