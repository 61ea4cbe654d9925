/*
 * Handles the three buttons in MainFragment's action menu, reading and writing the fragment's
 * package-visible fields directly. Send passes the selected image path to the activity. Collect
 * flips the collected state, updates the button and hides the menu. Cancel only hides the menu.
 */
package com.renrelix.android.wxface.fragment;

import android.view.View;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.anim.AnimationHelper;
import com.renrelix.android.wxface.R;

class MainClickListener implements View.OnClickListener {
	final MainFragment fragment;

	MainClickListener(MainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.btn_face_send:
				if (CommonUtils.isNotNull(fragment.mainActivity)) {
					// position was set by MainItemClickListener when the menu opened. Nothing is
					// sent while no activity is attached.
					fragment.mainActivity.openAndFinish(fragment.imagePaths.get(fragment.position));
				}
				break;
			case R.id.btn_face_collect:
				// switchCollect returns the new state, which must be stored before the button text
				// is refreshed from it.
				fragment.isCollected = fragment.switchCollect(fragment.isCollected);
				fragment.updateCollectButton(fragment.isCollected);
				AnimationHelper.startAnimation(fragment.operateLayout, R.anim.translate_down_out, View.GONE);
				break;
			case R.id.btn_face_cancle:
				AnimationHelper.startAnimation(fragment.operateLayout, R.anim.translate_down_out, View.GONE);
				break;
			default:
				break;
		}
	}
}
