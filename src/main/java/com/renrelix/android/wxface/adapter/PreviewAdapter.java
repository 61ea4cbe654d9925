/*
 * Lists image file paths for a grid and shows each one as a fixed-size bitmap, decoded from its
 * file on every getView call. Unlike GalleryAdapter, it copies the given paths into its own list.
 * removeItem therefore changes only this adapter's list and refreshes the grid at once.
 */
package com.renrelix.android.wxface.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.R;

import java.util.ArrayList;

public class PreviewAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private ArrayList<String> items = new ArrayList<String>();

	public PreviewAdapter(Context context, ArrayList<String> items) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		if (this.items.size() != 0)
			this.items.clear();
		// addAll copies the caller's paths, so later edits to the caller's list are not seen here;
		// a null list throws NullPointerException.
		this.items.addAll(items);
	}

	public String getPath(int position) {
		return items.get(position);
	}

	/**
	 * Later positions shift down by one. An index outside 0 to getCount()-1 throws
	 * IndexOutOfBoundsException before any refresh happens.
	 */
	public void removeItem(int position) {
		items.remove(position);
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getPath(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("NewApi")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PreviewViewHolder holder = null;
		if (CommonUtils.isNull(convertView)) {
			holder = new PreviewViewHolder(this);
			convertView = inflater.inflate(R.layout.item_main_gridview, null);
			holder.image = (ImageView) convertView.findViewById(R.id.imv_face);
			// Cells are 110 pixels square on screens narrower than 640 pixels and 120 otherwise;
			// for example, a 480-wide screen gets 110. The size is set only when a cell is first
			// inflated.
			int size = (AppHelper.getScreenWidth() < 640) ? 110 : 120;

			holder.image.setLayoutParams(new RelativeLayout.LayoutParams(size, size));
			convertView.setTag(holder);
		} else {
			holder = (PreviewViewHolder) convertView.getTag();
		}

		String path = getPath(position);
		// The file is decoded again on each bind, without any caching.
		Drawable image = new BitmapDrawable(context.getResources(), path);
		holder.image.setImageDrawable(image);
		return convertView;
	}

}
