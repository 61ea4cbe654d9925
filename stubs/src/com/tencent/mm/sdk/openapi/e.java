/*
 * Stand-in for the messenger's SDK: a request to send a message (no scene).
 */
package com.tencent.mm.sdk.openapi;

public class e {

	/** Transaction. */
	public String			c_2;
	public WXMediaMessage	d;
}
