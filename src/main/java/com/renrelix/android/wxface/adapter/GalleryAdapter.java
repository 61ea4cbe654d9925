/*
 * Feeds a Gallery with one screen-wide page per file path, showing each file either as an animated
 * GIF or as a still bitmap. getView inflates a cell only when none is recycled and caches its two
 * views in a GalleryViewHolder tag. On every call it then hides whichever of the two views does
 * not match the path. The adapter keeps the caller's list itself, not a copy, so changes to that
 * list show after notifyDataSetChanged.
 */
package com.renrelix.android.wxface.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.ant.liao.GifView;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;

public class GalleryAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	private ArrayList<String> paths;

	public GalleryAdapter(Context context, ArrayList<String> paths) {
		this.context = context;
		this.paths = paths;
		this.inflater = LayoutInflater.from(this.context);
	}

	public String getPath(int position) {
		return paths.get(position);
	}

	@Override
	public int getCount() {
		return paths.size();
	}

	@Override
	public Object getItem(int position) {
		return getPath(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GalleryViewHolder holder = null;
		if (CommonUtils.isNull(convertView)) {
			convertView = inflater.inflate(R.layout.item_faces_roll, null);
			holder = new GalleryViewHolder(this);
			holder.image = (ImageView) convertView.findViewById(R.id.imv_face);
			holder.gifView = (GifView) convertView.findViewById(R.id.gif_face);
			convertView.setTag(holder);
		} else {
			holder = (GalleryViewHolder) convertView.getTag();
		}

		String path = getPath(position);
		// Any path that contains ".gif" anywhere, not only at the end, goes to the GifView; every
		// other path is decoded as a bitmap.
		if (path.contains(".gif")) {
			try {
				InputStream is = new FileInputStream(new File(path));
				holder.gifView.setGifImage(is);
				holder.gifView.setVisibility(View.VISIBLE);

			} catch (FileNotFoundException e) {
				// When the file is missing, the stack trace is printed and the GifView is neither
				// reloaded nor made visible.
				e.printStackTrace();
			}

			holder.image.setVisibility(View.GONE);
		} else {
			Drawable image = new BitmapDrawable(context.getResources(), path);
			holder.image.setImageDrawable(image);
			holder.image.setVisibility(View.VISIBLE);
			holder.gifView.setVisibility(View.GONE);
		}

		// Set on every call, so each page, recycled or new, is exactly as wide as the screen and
		// fills the parent's height.
		convertView.setLayoutParams(new Gallery.LayoutParams(AppHelper.getScreenWidth(), ViewGroup.LayoutParams.MATCH_PARENT));

		return convertView;
	}

}
