/*
 * Downloads one URL on a background thread into the app storage path, under the URL's last path
 * segment. It then posts a message with what 10001 and the saved path to ZipExtractor.mainHandler.
 * A failure is only logged, and then no message is posted.
 */
package com.renrelix.android.wxface.faces;

import android.os.Message;
import android.util.Log;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.HttpUtil;

public final class DownloadThread extends Thread {
	private String url = null;

	private String fileName = null;

	public DownloadThread(String url) {
		this.url = url;
		// The file name is the text after the last slash, so a/b/c.zip gives c.zip.
		String[] parts = url.split("/");
		fileName = parts[parts.length - 1];
	}

	@Override
	public void run() {
		super.run();
		try {
			HttpUtil.downloadFile(url, AppHelper.getStoragePath() + fileName);
			Message message = new Message();
			message.what = 10001;
			message.obj = AppHelper.getStoragePath() + fileName;
			ZipExtractor.mainHandler.sendMessage(message);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("XXXXX", "下载表情包出错啦！");
		}
	}
}
