package com.renrelix.android.wxface;

import com.renrelix.android.fw2.jsonwork.Callback;
import com.renrelix.android.fw2.jsonwork.gson.GsonUtil;
import com.renrelix.android.fw2.utils.HttpUtil;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * Decodes a 200 answer's body into JSON; anything else reaches handleResponse as null.
 */
final class ResponseCallback implements Callback<Object> {

	final BaseSlidingFragmentActivity activity;

	ResponseCallback(BaseSlidingFragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onResult(int method, Object result, Object... params) {
		JSONObject json = null;
		// The task's result must be an HttpResponse or null; anything else throws
		// ClassCastException.
		HttpResponse response = (HttpResponse) result;
		// False for null and for every status but 200, which leaves json null.
		if (HttpUtil.isSuccess(response)) {
			try {
				// The body is "0", three random characters, then the encoded JSON.
				json = GsonUtil.parseJson("0", 3, EntityUtils.toString(response.getEntity(), "UTF-8"));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Called for every result, so handleResponse also sees failures, as a null json.
		return activity.handleResponse(method, json, params);
	}

}
