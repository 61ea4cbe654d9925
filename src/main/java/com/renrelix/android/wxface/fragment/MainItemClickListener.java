/*
 * Handles a tap on a grid image in MainFragment. It shows the action menu with a slide-in
 * animation and stores the tapped index as the fragment's position. It then sets the collect
 * button from FaceDao's record for that path.
 */
package com.renrelix.android.wxface.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.anim.AnimationHelper;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.db.FaceDao;

class MainItemClickListener implements AdapterView.OnItemClickListener {
	final MainFragment fragment;

	MainItemClickListener(MainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		fragment.operateLayout.setVisibility(View.VISIBLE);
		AnimationHelper.startAnimation(fragment.operateLayout, R.anim.translate_down_in, View.VISIBLE);
		fragment.position = position;
		// Read again on every tap, so the collect toggle starts from this image's stored state.
		fragment.isCollected = FaceDao.getInstance(AppHelper.getAppContext()).hasCollect(fragment.imagePaths.get(fragment.position));
		fragment.updateCollectButton(fragment.isCollected);
	}
}
