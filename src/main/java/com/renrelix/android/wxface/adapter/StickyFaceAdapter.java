/*
 * Backs a grid with sticky section headers over a list of faces. The first section holds faces
 * already in FaceDao; once a face that is not stored has been seen, every later face falls into
 * the second section. getHeaderId makes that split from item order, the database and the mutable
 * headerCount. Taps and long presses record the selection in shared fields and post to
 * actionHandler. StickyAdapterHandler then stores or deletes the face, edits the list and resets
 * headerCount. addFaces appends faces and schedules a refresh two seconds later.
 */
package com.renrelix.android.wxface.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.model.entity.Face;
import com.renrelix.android.wxface.db.FaceDao;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersSimpleAdapter;

import lib.image.loader.ImageLoader;

import java.util.ArrayList;

public class StickyFaceAdapter extends BaseAdapter implements StickyGridHeadersSimpleAdapter {

	Context context;
	private Handler handler = new StickyAdapterHandler(this);
	private LayoutInflater inflater;

	/**
	 * Only the first two titles are read: index 0 for header position 0, and index 1 for every
	 * other position.
	 */
	private ArrayList<String> headerTitles;
	ArrayList<Face> faces = new ArrayList<Face>();
	Handler actionHandler;
	/**
	 * Counts the faces placed under header 2 since the last reset. Once it is nonzero, every later
	 * face goes under header 2. StickyAdapterHandler sets it back to 0 after each store or delete.
	 */
	int headerCount = 0;

	ImageView selectedImage;
	ImageView selectedThumbnail;
	Face selectedFace;

	public StickyFaceAdapter(Context context, ArrayList<String> titles, Handler actionHandler) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		this.actionHandler = actionHandler;
		this.headerTitles = titles;
	}

	public Handler getHandler() {
		return this.handler;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		HeaderViewHolder holder = null;
		if (CommonUtils.isNull(convertView)) {
			convertView = inflater.inflate(R.layout.header, null);
			holder = new HeaderViewHolder(this);
			holder.title = (TextView) convertView.findViewById(R.id.txv_title);
			convertView.setTag(holder);
		} else {
			holder = (HeaderViewHolder) convertView.getTag();
		}

		// Header position 0 shows the first title; any other header position shows the second.
		if (position == 0)
			holder.title.setText(headerTitles.get(0));
		else
			holder.title.setText(headerTitles.get(1));
		return convertView;
	}

	public Face getFace(int position) {
		return faces.get(position);
	}

	public boolean addFaces(ArrayList<Face> faces) {
		// The add and its result take effect at once, but the grid refreshes only when message
		// 10000 arrives about two seconds later. Each call queues one more refresh.
		boolean flag = this.faces.addAll(faces);
		this.handler.sendEmptyMessageDelayed(10000, 2 * 1000);
		return flag;
	}

	@Override
	public int getCount() {
		return faces.size();
	}

	/**
	 * The result depends on the order of calls, because headerCount is changed as a side effect.
	 * Ids are compared with ==, which suits the int that getFid returns.
	 */
	@Override
	public long getHeaderId(int position) {
		// Example with headerCount 0 and faces A (stored), B (not stored) and C (stored), asked in
		// order 0, 1, 2. Position 0 gives 1. Position 1 bumps headerCount to 1 and gives 2.
		// Position 2 skips the loop and gives 2, even though C is stored.
		Face face = getFace(position);

		// a repeated id among the earlier items moves this item under the second header
		if (position > 0 && this.headerCount == 0) {
			// Compares this face's id with the id of every earlier item, positions 0 to
			// position-1, and stops at the first match.
			for (int i = 1; i <= position; ++i) {
				if (getFace(i - 1).getFid() == face.getFid()) {
					this.headerCount += 1;
					return 2;
				}
			}
		}

		// stored faces stay under the first header until a face that is not stored has been seen
		if (FaceDao.getInstance(this.context).hasFace(face.getFid())) {
			// A stored face goes under header 1 only while no earlier call has counted a face for
			// header 2.
			return this.headerCount == 0 ? 1 : 2;
		} else {
			this.headerCount += 1;
			return 2;
		}
	}

	@Override
	public Object getItem(int position) {
		return getFace(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		FaceViewHolder holder = null;
		if (CommonUtils.isNull(convertView)) {
			convertView = inflater.inflate(R.layout.item_main_more_gridview, null);

			holder = new FaceViewHolder(this);
			holder.image = (ImageView) convertView.findViewById(R.id.imv_face_exist);
			holder.image.setLayoutParams(new RelativeLayout.LayoutParams(120, 120));
			holder.thumbnail = (ImageView) convertView.findViewById(R.id.imv_face_more);

			holder.title = (TextView) convertView.findViewById(R.id.txv_face_name);
			holder.imageLoader = ImageLoader.getInstance(context);
			convertView.setTag(holder);
		} else {
			holder = (FaceViewHolder) convertView.getTag();
		}

		Face face = getFace(position);
		holder.imageLoader.setLoadingImage(R.drawable.img_face_default);
		// The thumbnail is requested at 120 by 120, with the default image shown while it loads.
		holder.imageLoader.display(holder.thumbnail, face.getIcon(), 120, 120);

		holder.title.setText(face.getName());

		final ImageView image = holder.image;
		final ImageView thumbnail = holder.thumbnail;

		// Each bind makes one database lookup. For a stored face, the overlay takes the
		// thumbnail's current width and height, which are 0 until the thumbnail has been laid out.
		if (FaceDao.getInstance(context).hasFace(face.getFid())) {
			image.setLayoutParams(new RelativeLayout.LayoutParams(thumbnail.getWidth(), thumbnail.getHeight()));
			image.setVisibility(View.VISIBLE);
		} else {
			image.setVisibility(View.GONE);
		}

		// New listeners are attached on each bind, so a recycled cell acts on the face it shows
		// now.
		convertView.setOnClickListener(new StickyClickListener(this, image, thumbnail, face));
		convertView.setOnLongClickListener(new StickyLongClickListener(this, image, thumbnail, face));
		return convertView;
	}
}
