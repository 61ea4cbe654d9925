/*
 * Posts form params to a URL on a background thread and delivers the result to the callback on the
 * UI thread. start builds and executes the task in one call. doRequest posts only when the url,
 * params and extra string are all non-empty. onPostExecute then passes the result, null or not,
 * together with the method code and args, to the callback if one is set.
 */
package com.renrelix.android.fw2.jsonwork;

import java.util.List;

import org.apache.http.NameValuePair;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.HttpUtil;

public class SimpleHttpTask extends HttpTask<Object> {

	public SimpleHttpTask() {
		super();
	}

	public SimpleHttpTask(int method, String url, String extraParam,
			List<NameValuePair> params, Callback<Object> callback,
			Object... args) {
		super(method, url, extraParam, params, callback, args);
	}

	public static SimpleHttpTask start(int method, String url,
			String extraParam, List<NameValuePair> params,
			Callback<Object> callback, Object... args) {
		SimpleHttpTask task = new SimpleHttpTask(method, url, extraParam,
				params, callback, args);
		task.execute();
		return task;
	}

	@Override
	protected Object doRequest(Void... params) {
		Object result = null;
		// If any of the three is empty, result stays null and no request is made, but the callback
		// still runs with null.
		if (CommonUtils.isNotEmpty(getUrl())
				&& CommonUtils.isNotEmpty(getParams())
				&& CommonUtils.isNotEmpty(getExtraParam())) {
			result = HttpUtil.post(getUrl(), getParams(), getExtraParam());
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// The callback's boolean return value is ignored.
		if (CommonUtils.isNotNull(getCallback())) {
			getCallback().onResult(getMethod(), result, getArgs());
		}
	}
}
