/*
 * Downloads an image from a URL on its own thread, buffers every byte in memory, decodes the bytes
 * into a bitmap and saves it as a JPEG named cover.jpeg under the app storage path. Nothing is
 * returned to the caller, and URL or network errors are only printed before the thread ends.
 */
package com.renrelix.android.wxface.activity;

import android.graphics.Bitmap;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.BitmapUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class CoverDownloadTask extends Thread {

    private String url;
    final MainActivity activity;

    public CoverDownloadTask(MainActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            URL url = new URL(this.url);
            URLConnection urlConnection = url.openConnection();
            InputStream is = urlConnection.getInputStream();
            final ByteArrayOutputStream bufferedOutputStream = new ByteArrayOutputStream();
            // Data is copied in 1 KB chunks until read returns -1, which marks the end of the
            // stream.
            byte[] bytebuffer = new byte[1024];
            int len;
            while ((len = urlConnection.getInputStream().read(bytebuffer)) != -1) {
                bufferedOutputStream.write(bytebuffer, 0, len);
            }
            bufferedOutputStream.close();
            is.close();
            final Bitmap bitmap = BitmapUtils.decodeBitmap(bufferedOutputStream.toByteArray(), null);
            // The file name is fixed, so each run overwrites the cover saved by the previous run.
            BitmapUtils.saveBitmap(bitmap, AppHelper.getStoragePath().concat("cover.jpeg"), Bitmap.CompressFormat.JPEG);
        } catch (MalformedURLException e) {
            // A malformed URL ends the thread before any connection is opened.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
