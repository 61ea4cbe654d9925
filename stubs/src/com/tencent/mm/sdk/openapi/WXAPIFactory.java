/*
 * Stand-in for the messenger's SDK (the host app can't run here): the factory of the API object. The API
 * object logs what it is asked to send, keeps each request and response in SENT, so a test can check what
 * the app gave over, and answers true.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class WXAPIFactory {

	/** The requests and responses sent so far, oldest first. */
	public static final List<Object>	SENT	= new ArrayList<Object>();

	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new StandInAPI(appId);
	}

	private static class StandInAPI implements IWXAPI {

		private static final String	TAG	= "WXStandIn";

		private String				appId;

		StandInAPI(String appId) {
			this.appId = appId;
		}

		@Override
		public boolean registerApp(String appId) {
			this.appId = appId;
			log("register " + appId);
			return true;
		}

		@Override
		public boolean sendReq(SendMessageToWX.Req request) {
			// Always answers true, with no argument check. The SDK checks the message and can
			// return false.
			SENT.add(request);
			log("send " + describe(request.message) + " transaction " + request.transaction + " scene "
					+ request.scene);
			return true;
		}

		@Override
		public boolean sendResp(GetMessageFromWX.Resp response) {
			SENT.add(response);
			log("answer " + describe(response.message) + " transaction " + response.transaction);
			return true;
		}

		private static String describe(WXMediaMessage msg) {
			String path = msg.mediaObject == null ? null : msg.mediaObject.imagePath;
			int thumb = msg.thumbData == null ? 0 : msg.thumbData.length;
			return "image " + path + " thumbnail " + thumb + " bytes";
		}

		private void log(String text) {
			Log.i(TAG, text);
			System.out.println(TAG + " [" + appId + "]: " + text);
		}
	}
}
