/*
 * Splash screen that shows a cover image and then moves to the main screen after a delay. On the
 * first run it also seeds default faces and copies every bundled asset to storage. onCreate runs
 * the cover, then the first-run copy, then the loading thread. The copy step sets firstRun, which
 * LoadingThread reads to pick its wait, and it sets the asset manager that CopyFaceThread uses
 * through copyAsset.
 */
package com.renrelix.android.wxface.activity;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.PreferenceUtils;
import com.renrelix.android.wxface.BaseActivity;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.db.FaceDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class LoadingActivity extends BaseActivity {

	boolean	firstRun;
	private AssetManager	assets;
	private Thread	loadingThread	= new LoadingThread(this);

	private void copyStream(InputStream is, OutputStream os) throws IOException {
		// Copies in 4096-byte chunks until read returns -1; if either stream is null, nothing is
		// copied.
		if (CommonUtils.isNotNull(is) && CommonUtils.isNotNull(os)) {
			byte[] buffer = new byte[4096];
			int count;

			while ((count = is.read(buffer)) != -1) {
				os.write(buffer, 0, count);
			}
		}
	}

	/**
	 * Opens the asset and creates or overwrites the destination file; the finally block closes
	 * both streams even when the copy throws.
	 */
	void copyAsset(String fileName, String dstPath) throws IOException {
		InputStream is = assets.open(fileName);
		File dstFile = new File(dstPath);
		OutputStream os = new FileOutputStream(dstFile);

		try {
			copyStream(is, os);
		} finally {
			is.close();
			os.flush();
			os.close();
		}
	}

	private void showCoverImage() {

		// A cover image saved in storage, when present, replaces the bundled default picture.
		String fileName = AppHelper.getStoragePath().concat("cover.jpeg");
		ImageView coverImage = new ImageView(this);

		File coverFile = new File(fileName);
		if (coverFile.exists()) {
			Bitmap bitmap = BitmapFactory.decodeFile(fileName);
			coverImage.setImageBitmap(bitmap);
		} else {
			coverImage
					.setBackgroundResource(R.drawable.img_default_loading);
		}

		coverImage.setScaleType(ScaleType.FIT_XY);
		setContentView(coverImage);
	}

	private void copyAssetsOnFirstRun() {
		firstRun = PreferenceUtils.getInstance().getBoolean(
				"FIRST_RUN", true);
		if (firstRun) {
			// Cleared at once, so later launches skip the seeding and the copying.
			PreferenceUtils.getInstance().putBoolean("FIRST_RUN",
					false);
			FaceDao.getInstance(this).insertDefaultFaces();

			assets = getResources().getAssets();

			String[] assetNames = null;

			try {
				assetNames = assets.list("");
			} catch (IOException e) {
				e.printStackTrace();
			}

			if (CommonUtils.isNotNull(assetNames)) {
				int assetsCount = assetNames.length;
				for (int i = 0; i < assetsCount; i++) {
					// Starts one thread per asset to run in parallel; nothing joins them, so the
					// switch to the main screen depends only on LoadingThread's timed wait.
					new CopyFaceThread(this, assetNames[i]).start();
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showCoverImage();

		copyAssetsOnFirstRun();

		loadingThread.start();

	}
}
