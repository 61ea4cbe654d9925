package com.renrelix.android.wxface.faces;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 10001 (obj = the saved zip's path, as DownloadThread sends it) unpacks the archive on its own
 * thread into the same path less ".zip".
 */
class MainHandler extends Handler {

	MainHandler(Looper looper) {
		super(looper);
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 10001:
			String zipPath = (String) msg.obj;
			// Drops the last four characters: "/x/523.zip" unpacks into "/x/523". A path shorter
			// than four throws.
			new UnzipThread(zipPath, zipPath.substring(0, zipPath.length() - 4)).start();
			break;
		default:
			break;
		}
	}

}
