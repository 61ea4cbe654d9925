/*
 * Runs main-screen actions posted as messages: 1000 opens the menu, 1001 shows the content, and
 * 1002 opens the category of the Face carried in obj.
 */
package com.renrelix.android.wxface.activity;

import android.os.Handler;
import android.os.Message;

import com.renrelix.android.wxface.model.entity.Face;

class MainHandler extends Handler {

	final MainActivity activity;

	MainHandler(MainActivity myActivity) {
		activity = myActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 1000:
			activity.showMenu();
			break;
		case 1001:
			activity.showContent();
			break;
		case 1002:
			// For code 1002, obj must be a Face or this cast throws.
			Face face = (Face) msg.obj;
			activity.openCategory(face.getName(), face.getDownload(), false, false,
					false);
			break;
		default:
			break;
		}
	}

}
