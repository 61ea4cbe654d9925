package com.renrelix.android.wxface.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.faces.DialogUtils;

/**
 * The face grids' actionHandler. 10000 (obj = the question) asks and on OK sends 10001 (download
 * and store) to the adapter's handler; 10001 (obj = the question) asks and on OK sends 10002
 * (delete); 10002 (obj = the Face) has MainActivity open that pack.
 */
abstract class FaceActionHandler extends Handler {

	abstract Handler getAdapterHandler();

	abstract Context getContext();

	private void confirm(Object question, int what) {
		// question is cast to String, so obj must be one.
		DialogUtils.showDialog(getContext(), null, (String) question,
				new ConfirmClickListener(getAdapterHandler(), what), true);
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		// Codes are read per handler: 10001 and 10002 sent to the adapter's handler mean download
		// and delete, not this handler's cases.
		switch (msg.what) {
		case 10000:
			confirm(msg.obj, 10001);
			break;
		case 10001:
			confirm(msg.obj, 10002);
			break;
		case 10002:
			// MainActivity's handler takes 1002 with the Face as obj.
			MainActivity.getHandler().obtainMessage(1002, msg.obj).sendToTarget();
			break;
		default:
			break;
		}
	}
}
