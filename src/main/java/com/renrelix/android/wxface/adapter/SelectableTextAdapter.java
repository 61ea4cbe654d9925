/*
 * Lists face names and highlights one selected row. setSelected stores a position and refreshes
 * the list. getView then gives the row at that position a pressed background and every other row a
 * transparent one.
 */
package com.renrelix.android.wxface.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.model.entity.Face;

import java.util.ArrayList;

public class SelectableTextAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	/**
	 * Starts at 1, so the second row is highlighted before any call to setSelected; with fewer
	 * than two faces, no row is highlighted.
	 */
	private int selected = 1; // defaults
	private ArrayList<Face> faces;

	public SelectableTextAdapter(Context context, ArrayList<Face> faces) {
		this.context = context;
		// The caller's list itself is kept, not a copy.
		this.faces = faces;
		this.inflater = LayoutInflater.from(this.context);
	}

	public int getSelected() {
		return this.selected;
	}

	public Face getFace(int position) {
		return faces.get(position);
	}

	/**
	 * There is no range check; a position outside the list simply leaves every row unhighlighted.
	 */
	public void setSelected(int position) {
		this.selected = position;
		this.notifyDataSetChanged();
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
		SelectableViewHolder holder = null;
		if (CommonUtils.isNull(convertView)) {
			convertView = inflater.inflate(R.layout.item_sliding, null);
			holder = new SelectableViewHolder(this);
			holder.title = (TextView) convertView.findViewById(R.id.txv_sliding_item);
			convertView.setTag(holder);
		} else {
			holder = (SelectableViewHolder) convertView.getTag();
		}

		Face face = getFace(position);
		holder.title.setText(face.getName());

		if (position == selected) {
			convertView.setBackgroundResource(R.drawable.bg_sliding_press);
		} else {
			convertView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
		}

		return convertView;
	}

}
