/*
 * Stand-in for the messenger's SDK: an image to share, given by its file path.
 */
package com.tencent.mm.sdk.openapi;

public class WXImageObject {

	public String	imagePath;

	public void setImagePath(String path) {
		imagePath = path;
	}
}
