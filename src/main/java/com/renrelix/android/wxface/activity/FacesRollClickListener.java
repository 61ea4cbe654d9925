/*
 * Dispatches clicks from the roll screen by view id: it slides the bottom bar in or out, toggles
 * the collected state of the current face, or shares the current face through WeChatShare.
 */
package com.renrelix.android.wxface.activity;

import android.view.View;

import com.renrelix.android.fw2.utils.anim.AnimationHelper;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.faces.WeChatShare;

class FacesRollClickListener implements View.OnClickListener {
	final FacesRollActivity activity;

	FacesRollClickListener(FacesRollActivity myActivity) {
		activity = myActivity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_face_cancle:
			AnimationHelper.startAnimation(activity.bottomBar, R.anim.translate_down_out,
					View.GONE);
			break;

		case R.id.imb_face_forward:
			activity.bottomBar.setVisibility(View.VISIBLE);
			AnimationHelper.startAnimation(activity.bottomBar, R.anim.translate_down_in, View.VISIBLE);
			break;

		case R.id.imb_face_collect:

			// The returned state is stored back on the activity so the next tap toggles from it,
			// and the text button is then relabelled to match.
			activity.collected = activity.toggleCollect(activity.collected);
			activity.updateCollectButton(activity.collected);
			break;

		case R.id.btn_face_collect:

			// Same toggle as the icon button, but the bar also slides away after the choice.
			activity.collected = activity.toggleCollect(activity.collected);
			activity.updateCollectButton(activity.collected);

			AnimationHelper.startAnimation(activity.bottomBar, R.anim.translate_down_out,
					View.GONE);
			break;
		case R.id.btn_face_send:
			WeChatShare.shareImageWithScene(
					activity.faceUrls.get(activity.currentIndex), false, null);
			break;
		}
	}
}
