/*
 * Shows search results as a plain grid of faces. It uses the same layout as MoreFaceFragment, but
 * with a SearchAdapter given a SearchHandler bound to this fragment. The view is built once, on
 * onCreateView or the first setFaces. A static RefreshListener is held in the same way.
 */
package com.renrelix.android.wxface.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.BaseFragment;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.activity.RefreshListener;
import com.renrelix.android.wxface.adapter.SearchAdapter;
import com.renrelix.android.wxface.model.entity.Face;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
public class SearchFragment extends BaseFragment {
	/**
	 * Static and shared by all instances. SlidingFragment sets it when it attaches.
	 */
	private static RefreshListener refreshListener;
	private View rootView;
	private GridView gridView;
	SearchAdapter adapter;
	private TextView emptyView;
	private Handler handler = new SearchHandler(this);

	public static RefreshListener getRefreshListener() {
		return refreshListener;
	}

	/**
	 * A null inflater uses one from the application context, so results can arrive before
	 * onCreateView. Once rootView exists, nothing is rebuilt.
	 */
	private void initView(LayoutInflater inflater) {
		if (CommonUtils.isNull(rootView)) {
			rootView = (CommonUtils.isNull(inflater) ? LayoutInflater.from(AppHelper.getAppContext())
					: inflater).inflate(R.layout.frg_main_more, null);
			gridView = (GridView) rootView.findViewById(R.id.grv_main_more);
			adapter = new SearchAdapter(AppHelper.getAppContext(), handler);
			gridView.setAdapter(adapter);
			emptyView = (TextView) rootView.findViewById(R.id.txv_empty_hint);
			gridView.setEmptyView(emptyView);
		}
	}

	public static void setRefreshListener(RefreshListener listener) {
		SearchFragment.refreshListener = listener;
	}

	/**
	 * Needs initView to have run first; before that, emptyView is still null.
	 */
	public void setEmptyText(int resId) {
		emptyView.setText(resId);
	}

	/**
	 * Forces the grid visible and the hint hidden whatever the list size, then hands the list to
	 * the adapter.
	 */
	public void setFaces(ArrayList<Face> list) {
		initView(null);
		emptyView.setVisibility(View.GONE);
		gridView.setVisibility(View.VISIBLE);
		adapter.addFaces(list);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		initView(inflater);
		return rootView;
	}
}
