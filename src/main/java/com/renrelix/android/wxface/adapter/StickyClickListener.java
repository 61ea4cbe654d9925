/*
 * Handles a tap on a sticky grid cell. It records the cell's overlay, thumbnail and face as the
 * adapter's selection, then sends a message to actionHandler. When the overlay is hidden, the
 * message is 10000 with a download hint; when the overlay shows, it is 10002 with the face itself.
 */
package com.renrelix.android.wxface.adapter;

import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.model.entity.Face;

class StickyClickListener implements View.OnClickListener {
	final StickyFaceAdapter owner;
	final ImageView image;
	final ImageView thumbnail;
	final Face face;

	StickyClickListener(StickyFaceAdapter owner, ImageView image, ImageView thumbnail, Face face) {
		this.owner = owner;
		this.image = image;
		this.thumbnail = thumbnail;
		this.face = face;
	}

	@Override
	public void onClick(View view) {
		this.owner.selectedImage = this.image;
		this.owner.selectedThumbnail = this.thumbnail;
		this.owner.selectedFace = this.face;

		Message msg = new Message();
		if (this.image.getVisibility() == View.GONE) {
			msg.what = 10000;
			msg.obj = this.owner.context.getString(R.string.hint_do_face_downloace);
		} else {
			msg.what = 10002;
			msg.obj = this.face;
		}

		this.owner.actionHandler.sendMessage(msg);
	}
}
