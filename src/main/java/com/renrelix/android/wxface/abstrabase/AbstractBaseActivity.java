/*
 * Adds an opt-in double-press-to-exit rule to the back key. Subclasses override the two flag
 * methods, and onKeyDown reads them, tracks when the last hint was shown, and then shows a hint,
 * exits, or passes the key to the superclass.
 */
package com.renrelix.android.wxface.abstrabase;

import android.os.Process;
import android.view.KeyEvent;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.R;

public abstract class AbstractBaseActivity extends SherlockActivity {

	/**
	 * Starts at 0, so the first back press always shows the hint, because the current time minus 0
	 * is far above 2000.
	 */
	private long	lastBackTime	= 0;

	protected boolean isExitOnBackEnabled() {
		return false;
	}

	protected boolean shouldKeepProcessAlive() {
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		if (keyCode == KeyEvent.KEYCODE_BACK && isExitOnBackEnabled()) {
			// A second back press within two seconds exits
			if ((System.currentTimeMillis() - lastBackTime) > 2000) {
				AppHelper.showResourceToast(R.string.fw_hint_double_back_to_exit);
				lastBackTime = System.currentTimeMillis();
			} else {
				AppHelper.cancelNotification(this);
				if (!shouldKeepProcessAlive()) {
					Process.killProcess(Process.myPid());
				}
			}

		} else {
			handled = super.onKeyDown(keyCode, event);
		}

		// Stays false for an intercepted back press, since it is only set from the superclass
		// call.
		return handled;

	}

}
