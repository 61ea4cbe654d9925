/*
 * Stand-in for the messenger's SDK: the API object, made by WXAPIFactory.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {

	/**
	 * Registers the app id.
	 */
	boolean registerApp(String appId);

	/**
	 * Sends a message to the messenger.
	 */
	boolean sendReq(SendMessageToWX.Req request);

	/**
	 * Answers the messenger's request for a message.
	 */
	boolean sendResp(GetMessageFromWX.Resp response);
}
