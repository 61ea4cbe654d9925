/*
 * Stand-in for the messenger's SDK: sending a message to a scene.
 */
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {

	public static class Req {

		public String			transaction;
		public WXMediaMessage	message;
		/** 0 chat, 1 timeline. */
		public int				scene;
	}
}
