/*
 * Builds the side menu: a search box and a selectable list of fixed entries around the faces
 * stored in FaceDao. The host activity must implement both CategoryListener and SearchListener,
 * which are bound on attach. This fragment also registers itself as the refresh listener of
 * MoreFaceFragment and SearchFragment. Menu clicks and the search button are handled by
 * MenuItemClickListener and SearchClickListener, which use the package-visible fields. When no
 * collects are stored, the entry at index 2 is opened at start.
 */
package com.renrelix.android.wxface.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.BaseFragment;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.activity.RefreshListener;
import com.renrelix.android.wxface.adapter.SelectableTextAdapter;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.model.entity.Face;
import com.renrelix.android.wxface.util.UserAgentHelper;

import java.util.ArrayList;

public class SlidingFragment extends BaseFragment implements RefreshListener {
	CategoryListener faceSelectedListener;
	SearchListener searchListener;
	SelectableTextAdapter menuAdapter;
	EditText searchEdit;
	ArrayList<Face> menuItems = new ArrayList<>();

	/**
	 * Each cast throws ClassCastException if the activity lacks that interface.
	 */
	private void bindListeners(Activity activity) {
		faceSelectedListener = (CategoryListener) activity;
		searchListener = (SearchListener) activity;
	}

	/**
	 * Menu order is two fixed entries, then stored faces, then one fixed last entry; indices 0 and
	 * 1 stay fixed. The list is built anew on each call.
	 */
	private void loadMenuItems() {
		menuItems.clear();
		Face first = new Face(0, "", getString(R.string.text_special_recommand), "", 0);
		menuItems.add(first);
		Face second = new Face(0, "", getString(R.string.title_collect), "", 0);
		menuItems.add(second);
		menuItems.addAll(FaceDao.getInstance(getSherlockActivity()).getAllFaces());
		Face last = new Face(0, "", getString(R.string.text_more_face), "", 0);
		menuItems.add(last);
	}

	/**
	 * Rebuilds only when UserAgentHelper reports changed faces, then shifts a selection that was
	 * on the last entry. With 5 items and index 4 selected, adding a face gives 6 items; 4 equals
	 * 6 minus 2, so the selection moves to 5. Removing a face instead gives 4 items; 4 equals the
	 * size, so the selection moves to 3.
	 */
	@Override
	public void refresh() {
		if (UserAgentHelper.isFacesChanged()) {
			loadMenuItems();
			int selected = menuAdapter.getSelected();
			if (selected == menuItems.size() - 2) {
				selected++;
				menuAdapter.setSelected(selected);
			} else if (selected == menuItems.size()) {
				selected--;
				menuAdapter.setSelected(selected);
			} else {
				// Any other selection keeps its index and the list is only redrawn.
				menuAdapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * The setters are static, so the most recently attached SlidingFragment gets refreshes from
	 * both fragments.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		bindListeners(activity);
		MoreFaceFragment.setRefreshListener(this);
		SearchFragment.setRefreshListener(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		View view = inflater.inflate(R.layout.frg_sliding, group, false);
		ListView listView = (ListView) view.findViewById(R.id.lsv_sliding);
		searchEdit = (EditText) view.findViewById(R.id.edt_sliding_search);
		loadMenuItems();
		menuAdapter = new SelectableTextAdapter(getSherlockActivity(), menuItems);
		listView.setAdapter(menuAdapter);
		listView.setOnItemClickListener(new MenuItemClickListener(this));
		((ImageButton) view.findViewById(R.id.imb_sliding_search)).setOnClickListener(new SearchClickListener(this));
		// Index 2 is the first stored face, or the last fixed entry when FaceDao holds no faces.
		if (FaceDao.getInstance(getSherlockActivity()).getCollects().size() == 0
				&& CommonUtils.isNotNull(faceSelectedListener)) {
			Face face = menuItems.get(2);
			faceSelectedListener.openCategory(face.getName(), face.getDownload(), false, false, false);
			menuAdapter.setSelected(2);
		}
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Unlike refresh, this keeps the selected index unchanged and only redraws.
		if (UserAgentHelper.isFacesChanged()) {
			loadMenuItems();
			menuAdapter.notifyDataSetChanged();
		}
	}
}
