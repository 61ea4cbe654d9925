/*
 * Stand-in for the messenger's SDK: the messenger asking this app for a message.
 */
package com.tencent.mm.sdk.openapi;

public class GetMessageFromWX {

	/** The answer: the message, under the transaction of the messenger's request. */
	public static class Resp {

		public String			transaction;
		public WXMediaMessage	message;
	}
}
