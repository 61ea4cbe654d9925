/*
 * A dialog button that carries a Handler and a message code, so the handler acts only after the
 * user confirms.
 */
package com.renrelix.android.wxface.fragment;

import android.content.DialogInterface;
import android.os.Handler;

/**
 * A dialog's OK: sends what to target.
 */
final class ConfirmClickListener implements DialogInterface.OnClickListener {
	final Handler target;
	final int what;

	ConfirmClickListener(Handler target, int what) {
		this.target = target;
		this.what = what;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The message carries only the code, with no obj.
		target.sendEmptyMessage(what);
	}
}
