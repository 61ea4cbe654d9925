/*
 * Caches the title TextView of one StickyFaceAdapter section header view.
 */
package com.renrelix.android.wxface.adapter;

import android.widget.TextView;

class HeaderViewHolder {
	final StickyFaceAdapter adapter;
	TextView title;

	HeaderViewHolder(StickyFaceAdapter adapter) {
		this.adapter = adapter;
	}
}
