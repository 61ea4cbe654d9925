/*
 * Applies StickyFaceAdapter's actions on the looper of the thread that built the adapter. Code
 * 10000 refreshes the grid, 10001 stores the selected face and 10002 deletes it. Store and delete
 * touch the overlay and FaceDao only when all three selected fields are set. After either one,
 * MoreFaceFragment's refresh listener is called if one is registered. Unlike the search handler,
 * both also edit the adapter's face list and reset headerCount, so the sections are worked out
 * again.
 */
package com.renrelix.android.wxface.adapter;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.faces.DownloadThread;
import com.renrelix.android.wxface.fragment.MoreFaceFragment;

class StickyAdapterHandler extends Handler {
	final StickyFaceAdapter owner;

	StickyAdapterHandler(StickyFaceAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 10000:
			this.owner.notifyDataSetChanged();
			break;
		case 10001:// download face package
			if (CommonUtils.isNotNull(this.owner.selectedImage) && CommonUtils.isNotNull(this.owner.selectedThumbnail) && CommonUtils.isNotNull(this.owner.selectedFace)) {
				this.owner.selectedImage.setLayoutParams(new RelativeLayout.LayoutParams(this.owner.selectedThumbnail.getWidth(), this.owner.selectedThumbnail.getHeight()));
				this.owner.selectedImage.setVisibility(View.VISIBLE);
				// insertFace runs right after start, without waiting for the download thread.
				new DownloadThread(this.owner.selectedFace.getDownload()).start();
				FaceDao.getInstance(this.owner.context).insertFace(this.owner.selectedFace);
			}
			
			if(CommonUtils.isNotNull(MoreFaceFragment.getRefreshListener())) {
				MoreFaceFragment.getRefreshListener().refresh();
			}
			
			// selectedFace was taken from this same list, so the face now appears twice: at the
			// front and at its old place. getHeaderId checks for exactly this kind of repeated id.
			this.owner.faces.add(0, this.owner.selectedFace);
			// Zeroing headerCount before the refresh lets getHeaderId rebuild the sections from
			// the first item on the next layout pass.
			this.owner.headerCount = 0;
			this.owner.notifyDataSetChanged();
			break;
		case 10002:// delete face package
			if (CommonUtils.isNotNull(this.owner.selectedImage) && CommonUtils.isNotNull(this.owner.selectedThumbnail) && CommonUtils.isNotNull(this.owner.selectedFace)) {
				this.owner.selectedImage.setVisibility(View.GONE);
				FaceDao.getInstance(this.owner.context).deleteFace(this.owner.selectedFace.getFid());
			}
			
			if(CommonUtils.isNotNull(MoreFaceFragment.getRefreshListener())) {
				MoreFaceFragment.getRefreshListener().refresh();
			}
			
			// Removes only the first entry equal to the face; if 10001 added a copy at the front,
			// that copy is the one removed.
			this.owner.faces.remove(this.owner.selectedFace);
			this.owner.headerCount = 0;
			this.owner.notifyDataSetChanged();
			break;
		default:
			break;
		}
	}
}
