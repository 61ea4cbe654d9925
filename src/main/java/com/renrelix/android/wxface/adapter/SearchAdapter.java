/*
 * Backs a grid of search-result faces. Each cell shows a loaded icon, a name and an overlay that
 * is visible only when FaceDao already holds the face's id. A tap or long press on a cell records
 * that cell's views and face in the shared selected fields and posts a message to the caller's
 * actionHandler. The internal SearchAdapterHandler later reads those fields to store or delete the
 * face. addFaces appends results and schedules a refresh two seconds later through that internal
 * handler.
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

import lib.image.loader.ImageLoader;

import java.util.ArrayList;

public class SearchAdapter extends BaseAdapter {

	Context context;
	private LayoutInflater inflater;
	/**
	 * Receives the listeners' messages: a tap sends 10000 with a hint string or 10002 with the
	 * face, and a long press sends 10001 with a hint string.
	 */
	Handler actionHandler;
	/**
	 * getHandler exposes this handler, which acts on codes 10000, 10001 and 10002.
	 */
	private Handler handler = new SearchAdapterHandler(this);

	private ArrayList<Face> faces = new ArrayList<Face>();

	/**
	 * Holds the views of the last touched cell, written by the listeners and read by
	 * SearchAdapterHandler; it stays null until a cell is touched.
	 */
	ImageView selectedImage;
	ImageView selectedThumbnail;
	Face selectedFace;

	public SearchAdapter(Context context, Handler actionHandler) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		this.actionHandler = actionHandler;
	}

	public Handler getHandler() {
		return this.handler;
	}

	public Face getFace(int position) {
		return faces.get(position);
	}

	/**
	 * The add and its result take effect at once, but the grid refreshes only when message 10000
	 * arrives about two seconds later. Each call queues one more refresh.
	 */
	public boolean addFaces(ArrayList<Face> faces) {
		boolean flag = this.faces.addAll(faces);
		this.handler.sendEmptyMessageDelayed(10000, 2 * 1000);
		return flag;
	}

	@Override
	public int getCount() {
		return faces.size();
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
		SearchViewHolder holder = null;
		if (CommonUtils.isNull(convertView)) {
			convertView = inflater.inflate(R.layout.item_main_more_gridview, null);

			holder = new SearchViewHolder(this);
			holder.image = (ImageView) convertView.findViewById(R.id.imv_face_exist);
			// This fixed 120-pixel size is replaced below whenever the face is already stored.
			holder.image.setLayoutParams(new RelativeLayout.LayoutParams(120, 120));
			holder.thumbnail = (ImageView) convertView.findViewById(R.id.imv_face_more);

			holder.title = (TextView) convertView.findViewById(R.id.txv_face_name);
			holder.imageLoader = ImageLoader.getInstance(context);
			convertView.setTag(holder);
		} else {
			holder = (SearchViewHolder) convertView.getTag();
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
		convertView.setOnClickListener(new SearchClickListener(this, image, thumbnail, face));
		convertView.setOnLongClickListener(new SearchLongClickListener(this, image, thumbnail, face));
		return convertView;
	}
}
