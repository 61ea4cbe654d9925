/*
 * Shows face packages in a grid with sticky section headers, filled through setFaces. The view,
 * the adapter with its two headers, and the MoreFaceHandler bound to this fragment are created
 * once and kept. A single static RefreshListener, shared by all instances, is held here for other
 * code to read.
 */
package com.renrelix.android.wxface.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.BaseFragment;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.activity.RefreshListener;
import com.renrelix.android.wxface.adapter.StickyFaceAdapter;
import com.renrelix.android.wxface.model.entity.Face;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
public class MoreFaceFragment extends BaseFragment {
	/**
	 * Static and shared by every instance. SlidingFragment sets it when it attaches; it stays null
	 * until then.
	 */
	private static RefreshListener refreshListener;
	private View rootView;
	private StickyGridHeadersGridView gridView;
	StickyFaceAdapter adapter;
	private TextView emptyView;
	private ArrayList<String> headers;
	private Handler handler = new MoreFaceHandler(this);

	public static RefreshListener getRefreshListener() {
		return refreshListener;
	}

	/**
	 * A null inflater falls back to one from the application context, so setFaces can build the
	 * view before onCreateView. Once rootView exists, later calls do nothing.
	 */
	private void initView(LayoutInflater inflater) {
		if (CommonUtils.isNull(rootView)) {
			LayoutInflater layoutInflater = CommonUtils.isNull(inflater)
					? LayoutInflater.from(AppHelper.getAppContext()) : inflater;
			// The header order is fixed: the always-downloaded text is at index 0 and the
			// all-faces text at index 1.
			headers = new ArrayList<>();
			headers.add(AppHelper.getString(R.string.text_always_download));
			headers.add(AppHelper.getString(R.string.text_all_face));
			rootView = layoutInflater.inflate(R.layout.frg_main_more, null);
			gridView = (StickyGridHeadersGridView) rootView.findViewById(R.id.grv_main_more);
			adapter = new StickyFaceAdapter(AppHelper.getAppContext(), headers, handler);
			gridView.setAdapter(adapter);
			emptyView = (TextView) rootView.findViewById(R.id.txv_empty_hint);
			gridView.setEmptyView(emptyView);
		}
	}

	/**
	 * Does not call initView, so emptyView is still null until setFaces or onCreateView has run.
	 */
	public void setEmptyText(int resId) {
		emptyView.setText(resId);
	}

	public static void setRefreshListener(RefreshListener listener) {
		MoreFaceFragment.refreshListener = listener;
	}

	/**
	 * Hides the empty hint and shows the grid even for an empty list, then passes the list to the
	 * adapter.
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
