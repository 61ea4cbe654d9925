package com.renrelix.android.wxface.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.renrelix.android.wxface.activity.FacesRollActivity;

/**
 * A long press opens the pressed face full screen, with the grid's paths to swipe through.
 */
class MainItemLongClickListener implements AdapterView.OnItemLongClickListener {
	final MainFragment fragment;

	MainItemLongClickListener(MainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(fragment.getActivity(), FacesRollActivity.class);
		intent.putExtra("FACES_ROLL_INDEX", position);
		// position only fits when imagePaths holds the grid's items in grid order.
		intent.putStringArrayListExtra("FACES_ROLL_FACEURL", fragment.imagePaths);
		fragment.getActivity().startActivity(intent);
		// true consumes the press, so no item click follows it.
		return true;
	}
}
