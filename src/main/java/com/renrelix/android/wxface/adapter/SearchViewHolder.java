/*
 * Caches the overlay, thumbnail, name view and image loader of one SearchAdapter grid cell for
 * reuse.
 */
package com.renrelix.android.wxface.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import lib.image.loader.ImageLoader;

class SearchViewHolder {
	final SearchAdapter owner;
	ImageView image;
	ImageView thumbnail;
	TextView title;
	ImageLoader imageLoader;

	SearchViewHolder(SearchAdapter owner) {
		this.owner = owner;
	}
}
