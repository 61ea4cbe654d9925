/*
 * Runs ZipExtractor.unzip for one archive and target folder on its own thread. Exceptions are
 * printed and logged but not rethrown, so the thread's starter is never told of a failure.
 */
package com.renrelix.android.wxface.faces;

import android.util.Log;

public final class UnzipThread extends Thread {
	private String zipFile = null;

	private String targetDir = null;

	/**
	 * @param zipFile		zip文件路径
	 * @param targetDir		解压到的文件夹
	 */
	public UnzipThread(String zipFile, String targetDir) {
		this.zipFile = zipFile;
		this.targetDir = targetDir;
	}

	@Override
	public void run() {
		super.run();
		try {
			ZipExtractor.unzip(zipFile, targetDir);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("XXXXX", "解压表情包出错啦！");
		}
	}
}
