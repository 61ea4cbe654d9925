/*
 * Fragment-capable counterpart of the plain base activity, with the same double-press exit. When a
 * subclass enables it, a back press more than 2000 ms after the last hinted one shows a hint and
 * records the time. A quicker second press cancels the notification and kills the process, unless
 * the subclass asks to keep it alive.
 */
package com.renrelix.android.wxface.abstrabase;

import android.os.Process;
import android.view.KeyEvent;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.R;

public abstract class AbstractBaseFragmentActivity extends SherlockFragmentActivity {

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

		return handled;

	}

}
