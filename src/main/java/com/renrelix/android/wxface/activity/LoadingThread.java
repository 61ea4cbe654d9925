package com.renrelix.android.wxface.activity;

import com.renrelix.android.fw2.utils.AppHelper;

/**
 * Holds the splash for a set time, then opens MainActivity.
 */
class LoadingThread extends Thread {

	final LoadingActivity activity;

	LoadingThread(LoadingActivity myActivity) {
		activity = myActivity;
	}

	@Override
	public void run() {
		super.run();
		try {
			// Wait longer on first run while the faces are being copied
			if (activity.firstRun) {
				Thread.sleep(6000);
			} else {
				Thread.sleep(3000);
			}
		} catch (InterruptedException e) {
			// If interrupted, the wait ends early and MainActivity still opens.
			e.printStackTrace();
		}

		AppHelper.startActivity(activity, MainActivity.class, true);

	}
}
