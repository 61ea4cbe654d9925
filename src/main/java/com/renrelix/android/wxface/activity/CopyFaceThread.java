/*
 * Copies one bundled asset into the storage path through LoadingActivity.copyAsset, then starts an
 * UnzipThread that extracts it into a folder named after the copy minus its last four characters,
 * so faces.zip goes into faces.
 */
package com.renrelix.android.wxface.activity;

import android.util.Log;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.faces.UnzipThread;

class CopyFaceThread extends Thread {

	final LoadingActivity activity;
	private String fileName;

	public CopyFaceThread(LoadingActivity myActivity, String fileName) {
		this.activity = myActivity;
		this.fileName = fileName;
	}

	@Override
	public void run() {
		super.run();
		String faceZipPath = AppHelper.getStoragePath() + fileName;
		try {
			activity.copyAsset(fileName, faceZipPath);

			UnzipThread thread = new UnzipThread(faceZipPath, faceZipPath
					.substring(0, faceZipPath.length() - 4));
			thread.start();
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("XXXXX", "init Faces data Fail");
		}
	}

}
