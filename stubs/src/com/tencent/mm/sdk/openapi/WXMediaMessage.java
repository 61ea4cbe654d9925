/*
 * Stand-in for the messenger's SDK: a message holding the shared object and its thumbnail.
 */
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {

	public WXImageObject	mediaObject;
	/** PNG bytes of the thumbnail. */
	public byte[]			thumbData;
}
