/*
 * Caches the still-image and GIF views of one gallery cell so that getView can switch between
 * them.
 */
package com.renrelix.android.wxface.adapter;

import android.widget.ImageView;

import com.ant.liao.GifView;

class GalleryViewHolder {
	final GalleryAdapter adapter;
	ImageView image;
	GifView gifView;

	GalleryViewHolder(GalleryAdapter adapter) {
		this.adapter = adapter;
	}
}
