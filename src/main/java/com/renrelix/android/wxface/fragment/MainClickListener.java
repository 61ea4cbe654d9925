package com.renrelix.android.wxface.fragment;

import android.view.View;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.anim.AnimationHelper;

/**
 * The send and collect buttons both act on the item at fragment.position, set by the last grid
 * tap.
 */
class MainClickListener implements View.OnClickListener {
	final MainFragment fragment;

	MainClickListener(MainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case 2131165245:
				if (CommonUtils.isNotNull(fragment.mainActivity)) {
					fragment.mainActivity.openAndFinish(fragment.imagePaths.get(fragment.position));
				}
				break;
			case 2131165246:
				// The state is swapped first so the button label shows the new state before the
				// bar hides.
				fragment.isCollected = MainFragment.toggleCollect(fragment, fragment.isCollected);
				fragment.updateCollectButton(fragment.isCollected);
				AnimationHelper.startAnimation(fragment.operateLayout, 2130968584, View.GONE);
				break;
			case 2131165247:
				AnimationHelper.startAnimation(fragment.operateLayout, 2130968584, View.GONE);
				break;
			default:
				break;
		}
	}
}
