/*
 * Stand-in for the messenger's SDK (the host app can't run here): the factory of the API object. Every
 * request handed to an f is kept in SENT, so a test can check what the app gave over.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class o {

	/** The requests (e or k) sent so far, oldest first. */
	public static final List<Object>	SENT	= new ArrayList<Object>();

	public static f a(Context context, String appId, boolean checkSignature) {
		return new f(appId);
	}
}
