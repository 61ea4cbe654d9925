/*
 * Stand-in for the messenger's SDK: a request to send a message to a scene (0 chat, 1 timeline).
 */
package com.tencent.mm.sdk.openapi;

public class k {

	/** Transaction. */
	public String			a;
	public WXMediaMessage	b;
	/** Scene. */
	public int				c_2;
}
