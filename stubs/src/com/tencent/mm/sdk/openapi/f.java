/*
 * Stand-in for the messenger's SDK: the API object. It logs what it is asked to send, keeps the request in
 * o.SENT and answers true.
 */
package com.tencent.mm.sdk.openapi;

import android.util.Log;

public class f {

	private static final String	TAG	= "WXStandIn";

	private String				appId;

	f(String appId) {
		this.appId = appId;
	}

	/**
	 * Registers the app id; always succeeds.
	 */
	public boolean a(String appId) {
		this.appId = appId;
		log("register " + appId);
		return true;
	}

	public boolean a(e request) {
		o.SENT.add(request);
		log("send " + describe(request.d) + " transaction " + request.c_2);
		return true;
	}

	public boolean a(k request) {
		o.SENT.add(request);
		log("send " + describe(request.b) + " transaction " + request.a + " scene " + request.c_2);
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
