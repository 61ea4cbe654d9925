/*
 * Receives an asynchronous result tagged with an int method code and passthrough params, and
 * returns a boolean.
 */
package com.renrelix.android.fw2.jsonwork;

public interface Callback<T> {
	public boolean onResult(int method, T result, Object... params);
}
