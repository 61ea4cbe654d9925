/*
 * Bound to the looper of the thread that built SearchAdapter, it applies that adapter's actions.
 * Code 10000 refreshes the grid. Code 10001 shows the overlay, starts a download and stores the
 * face. Code 10002 hides the overlay and deletes the face by id. Store and delete act only when
 * all three selected fields are set; after either one, SearchFragment's refresh listener is called
 * if one is registered.
 */
package com.renrelix.android.wxface.adapter;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.faces.DownloadThread;
import com.renrelix.android.wxface.fragment.SearchFragment;

class SearchAdapterHandler extends Handler {
	final SearchAdapter owner;

	SearchAdapterHandler(SearchAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 10000:
			this.owner.notifyDataSetChanged();
			break;
		case 10001: // download face package
			if (CommonUtils.isNotNull(this.owner.selectedImage) && CommonUtils.isNotNull(this.owner.selectedThumbnail) && CommonUtils.isNotNull(this.owner.selectedFace)) {
				this.owner.selectedImage.setLayoutParams(new RelativeLayout.LayoutParams(this.owner.selectedThumbnail.getWidth(), this.owner.selectedThumbnail.getHeight()));
				this.owner.selectedImage.setVisibility(View.VISIBLE);
				// insertFace runs right after start, without waiting for the download thread to
				// finish.
				new DownloadThread(this.owner.selectedFace.getDownload()).start();
				FaceDao.getInstance(this.owner.context).insertFace(this.owner.selectedFace);
			}
			// The refresh listener is called even when the null checks above skipped the store.
			if(CommonUtils.isNotNull(SearchFragment.getRefreshListener())) {
				SearchFragment.getRefreshListener().refresh();
			}
			break;
		case 10002: // delete face package
			if (CommonUtils.isNotNull(this.owner.selectedImage) && CommonUtils.isNotNull(this.owner.selectedThumbnail) && CommonUtils.isNotNull(this.owner.selectedFace)) {
				this.owner.selectedImage.setVisibility(View.GONE);
				FaceDao.getInstance(this.owner.context).deleteFace(this.owner.selectedFace.getFid());
			}
			// As with a store, the refresh runs even when nothing was deleted.
			if(CommonUtils.isNotNull(SearchFragment.getRefreshListener())) {
				SearchFragment.getRefreshListener().refresh();
			}
			break;
		default:
			break;
		}
	}
}
