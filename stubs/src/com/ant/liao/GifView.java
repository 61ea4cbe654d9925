/*
 * Stand-in for the GifView library: a small replacement that shows the first frame of the GIF read by
 * setGifImage (no animation).
 */
package com.ant.liao;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class GifView extends ImageView {

	public GifView(Context context) {
		super(context);
	}

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Reads the stream, closing it, and shows the picture.
	 */
	public void setGifImage(InputStream is) {
		setImageBitmap(BitmapFactory.decodeStream(is));
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
