/*
 * Caches the name TextView of one SelectableTextAdapter row for reuse.
 */
package com.renrelix.android.wxface.adapter;

import android.widget.TextView;

class SelectableViewHolder {
	final SelectableTextAdapter owner;
	TextView title;

	SelectableViewHolder(SelectableTextAdapter owner) {
		this.owner = owner;
	}
}
