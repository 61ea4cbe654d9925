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
import com.renrelix.android.wxface.activity.RefreshListener;
import com.renrelix.android.wxface.adapter.SlidingMenuAdapter;
import com.renrelix.android.wxface.config.UpdateFlag;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.model.entity.FaceInfo;

import java.util.ArrayList;

public class SlidingFragment extends BaseFragment implements RefreshListener {
	OnFaceSelectedListener faceSelectedListener;
	OnSearchListener searchListener;
	SlidingMenuAdapter menuAdapter;
	EditText searchEdit;
	ArrayList<FaceInfo> menuItems = new ArrayList<>();

	private void bindListeners(Activity activity) {
		faceSelectedListener = (OnFaceSelectedListener) activity;
		searchListener = (OnSearchListener) activity;
	}

	/**
	 * Menu order is two fixed entries, then stored faces, then one fixed last entry; indices 0 and
	 * 1 stay fixed.
	 */
	private void loadMenuItems() {
		FaceInfo first = new FaceInfo(0, "", getString(2131034153), "", 0);
		menuItems.add(first);
		FaceInfo second = new FaceInfo(0, "", getString(2131034164), "", 0);
		menuItems.add(second);
		menuItems.addAll(FaceDao.getInstance(getSherlockActivity()).getFaceList());
		FaceInfo last = new FaceInfo(0, "", getString(2131034156), "", 0);
		menuItems.add(last);
	}

	@Override
	public void refresh() {
		if (UpdateFlag.isUpdated()) {
			menuItems.clear();
			loadMenuItems();
			// After reloading, a selection that now lands on the next-to-last slot moves forward
			// one, and one past the end moves back one, so it stays in range.
			int selected = menuAdapter.getSelectedPosition();
			if (selected == menuItems.size() - 2) {
				selected++;
				menuAdapter.setSelectedPosition(selected);
			} else if (selected == menuItems.size()) {
				selected--;
				menuAdapter.setSelectedPosition(selected);
			} else {
				menuAdapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * Registers itself with both fragments so their changes can call refresh here; the activity
	 * must implement both listener types or the cast fails.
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
		View view = inflater.inflate(2130903070, group, false);
		ListView listView = (ListView) view.findViewById(2131165264);
		searchEdit = (EditText) view.findViewById(2131165262);
		loadMenuItems();
		menuAdapter = new SlidingMenuAdapter(getSherlockActivity(), menuItems);
		listView.setAdapter(menuAdapter);
		listView.setOnItemClickListener(new MenuItemClickListener(this));
		((ImageButton) view.findViewById(2131165263)).setOnClickListener(new SearchClickListener(this));
		// With no collected items the first stored face, index 2, is opened and picked; if no
		// faces are stored, index 2 is the fixed last entry.
		if (FaceDao.getInstance(getSherlockActivity()).getCollectList().size() == 0
				&& CommonUtils.isNotNull(faceSelectedListener)) {
			FaceInfo face = menuItems.get(2);
			faceSelectedListener.onFaceSelected(face.getName(), face.getDownload(), false, false, false);
			menuAdapter.setSelectedPosition(2);
		}
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		if (UpdateFlag.isUpdated()) {
			menuItems.clear();
			loadMenuItems();
			menuAdapter.notifyDataSetChanged();
		}
	}
}
