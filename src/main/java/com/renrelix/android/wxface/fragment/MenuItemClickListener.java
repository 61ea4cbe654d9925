package com.renrelix.android.wxface.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.renrelix.android.wxface.model.entity.Face;

/**
 * Row 0 is the special recommendation, row 1 the collection, the last row more faces; the rows
 * between are stored face packs.
 */
class MenuItemClickListener implements AdapterView.OnItemClickListener {
	final SlidingFragment fragment;

	MenuItemClickListener(SlidingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Marked selected before the category opens.
		fragment.menuAdapter.setSelected(position);
		Face face = fragment.menuItems.get(position);
		// With only two rows, row 1 is both the collection and the last row, so both flags are
		// true.
		fragment.faceSelectedListener.openCategory(face.getName(), face.getDownload(), position == 0,
				position == 1, position == fragment.menuItems.size() - 1);
	}
}
