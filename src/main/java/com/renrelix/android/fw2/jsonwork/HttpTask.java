/*
 * Base AsyncTask that holds the request inputs (url, form params, an extra string, a method code)
 * plus a callback and passthrough args. All of these are set through the full constructor and read
 * back through getters. doInBackground delegates to doRequest, which subclasses override to
 * perform the work; the default returns null. The lifecycle overrides only call super, except
 * onProgressUpdate, which routes through updateProgress so subclasses have a hook.
 */
package com.renrelix.android.fw2.jsonwork;

import android.os.AsyncTask;

import java.util.List;

import org.apache.http.NameValuePair;

public abstract class HttpTask<T> extends AsyncTask<Void, Void, T> {

	private Callback<T> callback;
	private int method;
	private Object[] args;
	private String url;
	private String extraParam;
	private List<NameValuePair> params = null;

	/**
	 * Leaves every field null or zero, so a task built this way has no url or params.
	 * SimpleHttpTask's doRequest would then skip the request.
	 */
	public HttpTask() {
		super();
	}

	/**
	 * When no varargs are given, args is a zero-length array, not null.
	 */
	public HttpTask(int method, String url, String extraParam,
			List<NameValuePair> params, Callback<T> callback, Object... args) {
		super();

		this.method = method;
		this.url = url;
		this.extraParam = extraParam;
		this.params = params;

		this.callback = callback;
		this.args = args;
	}

	public Callback<T> getCallback() {
		return this.callback;
	}

	public int getMethod() {
		return this.method;
	}

	/**
	 * @return the args
	 */
	public Object[] getArgs() {
		return this.args;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return this.url;
	}

	public String getExtraParam() {
		return this.extraParam;
	}

	/**
	 * @return the params
	 */
	public List<NameValuePair> getParams() {
		return this.params;
	}

	@Override
	protected T doInBackground(Void... params) {
		return doRequest(params);
	}

	/**
	 * Runs on the background thread, and its return value becomes the argument to onPostExecute.
	 */
	protected T doRequest(Void... params) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
	 */
	@Override
	protected void onPostExecute(T result) {
		super.onPostExecute(result);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.AsyncTask#onPreExecute()
	 */
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.AsyncTask#onProgressUpdate(Progress[])
	 */
	@Override
	protected void onProgressUpdate(Void... values) {
		updateProgress(values);
	}

	protected void updateProgress(Void... values) {
		super.onProgressUpdate(values);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.AsyncTask#onCancelled()
	 */
	@Override
	protected void onCancelled() {
		super.onCancelled();
	}
}
