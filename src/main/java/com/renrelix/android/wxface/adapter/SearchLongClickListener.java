/*
 * Handles a long press on a search grid cell. It records the cell's views and face as the
 * adapter's selection. Only when the overlay is visible, which getView allows only for a stored
 * face, does it send 10001 with a delete hint to actionHandler and consume the press.
 */
package com.renrelix.android.wxface.adapter;

import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.model.entity.Face;

class SearchLongClickListener implements View.OnLongClickListener {
	final SearchAdapter owner;
	final ImageView image;
	final ImageView thumbnail;
	final Face face;

	SearchLongClickListener(SearchAdapter owner, ImageView image, ImageView thumbnail, Face face) {
		this.owner = owner;
		this.image = image;
		this.thumbnail = thumbnail;
		this.face = face;
	}

	@Override
	public boolean onLongClick(View v) {
		this.owner.selectedImage = this.image;
		this.owner.selectedThumbnail = this.thumbnail;
		this.owner.selectedFace = this.face;

		if (this.image.getVisibility() == View.VISIBLE) {
			Message msg = new Message();
			msg.what = 10001;
			msg.obj = this.owner.context.getString(R.string.hint_do_face_delete);
			this.owner.actionHandler.sendMessage(msg);
			return true;
		}
		// Not consumed for a face that is not stored, so the click that follows asks to download it.
		return false;
	}

}
