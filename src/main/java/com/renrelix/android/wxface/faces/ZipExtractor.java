/*
 * Extracts the top-level files of a zip archive into a folder, and holds the handler that
 * DownloadThread posts to. unzip creates the folder if needed and walks every entry. Each root
 * entry is copied into a file of the same name, overwriting any existing one. Each entry's streams
 * and the archive are closed even when copying throws.
 */
package com.renrelix.android.wxface.faces;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipExtractor {

	/**
	 * Built on the main looper, so messages posted from worker threads are handled on the UI
	 * thread.
	 */
	static final Handler mainHandler = new MainHandler(Looper.getMainLooper());

	public static void unzip(String zipFile, String targetDir) throws IOException {
		String strEntry; // 保存每个条目的目标路径
		File targetFile = new File(targetDir);

		// mkdirs also creates any missing parent folders of the target.
		if (!targetFile.exists()) {
			targetFile.mkdirs();
		}

		ZipFile zfile = new ZipFile(zipFile);
		try {
			Enumeration<? extends ZipEntry> entries = zfile.entries();
			ZipEntry entry = null;
			while (entries.hasMoreElements()) {
				entry = entries.nextElement();
				// 只解压根目录下的条目
				if (entry.getName().contains("/")) {
					continue;
				}

				InputStream in = zfile.getInputStream(entry);

				strEntry = targetDir + File.separator + entry.getName();

				// 把路径按GB2312重新解码
				File entryFile = new File(new String(strEntry.getBytes("8859_1"), "GB2312"));
				if (!entryFile.exists()) {
					File entryDir = entryFile.getParentFile();
					if (!entryDir.exists()) {
						entryDir.mkdirs();
					}
					entryFile.createNewFile();
				}

				FileOutputStream os = new FileOutputStream(entryFile);
				byte[] buffer = new byte[1024];
				int length = 0;
				try {
					// Copies up to 1024 bytes per read. The loop ends when read returns -1 at the
					// end of the entry.
					while ((length = in.read(buffer)) > 0) {
						os.write(buffer, 0, length);
					}
				} finally {
					in.close();
					os.close();
				}
			}
		} finally {
			zfile.close();
		}
	}

}
