/*
 * Holds the overlay, thumbnail, name view and image loader of one StickyFaceAdapter grid cell,
 * kept in the cell's tag for reuse.
 */
package com.renrelix.android.wxface.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import lib.image.loader.ImageLoader;

class FaceViewHolder {
	final StickyFaceAdapter adapter;
	ImageView image;
	ImageView thumbnail;
	TextView title;
	ImageLoader imageLoader;

	FaceViewHolder(StickyFaceAdapter adapter) {
		this.adapter = adapter;
	}
}
