/*
 * Caches the image view of one PreviewAdapter grid cell for reuse.
 */
package com.renrelix.android.wxface.adapter;

import android.widget.ImageView;

class PreviewViewHolder {
	final PreviewAdapter adapter;
	ImageView image;

	PreviewViewHolder(PreviewAdapter adapter) {
		this.adapter = adapter;
	}
}
