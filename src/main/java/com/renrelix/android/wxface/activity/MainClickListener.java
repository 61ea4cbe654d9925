/*
 * Handles the main screen's two header buttons: the switch toggles the sliding menu, and the
 * recommend button opens SpecialRecActivity. Each click also logs its own analytics event.
 */
package com.renrelix.android.wxface.activity;

import android.content.Intent;
import android.view.View;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.R;
import com.umeng.analytics.MobclickAgent;

class MainClickListener implements View.OnClickListener {

	final MainActivity activity;

	MainClickListener(MainActivity myActivity) {
		activity = myActivity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imb_sliding_switch:
			activity.toggle();
			// Events are logged against the app context rather than the activity.
			MobclickAgent.onEvent(AppHelper.getAppContext(), "SLIDING");
			break;
		case R.id.imb_recommend_switch:
			MobclickAgent.onEvent(AppHelper.getAppContext(), "RECOMMEND");

			activity.startActivity(new Intent(activity,
					SpecialRecActivity.class));
			break;
		}

	}

}
