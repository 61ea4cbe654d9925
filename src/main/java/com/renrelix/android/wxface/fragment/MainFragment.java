/*
 * Shows a grid of image files, taken from a folder or a given list, with a bottom menu to send or
 * collect the tapped image. The view is inflated once and reused. The item listeners store the
 * tapped index in position and its collected state in isCollected. MainClickListener then changes
 * these through switchCollect and updateCollectButton. Collect changes are written through
 * FaceDao. When removeWhenUncollected is set, an uncollected image is also removed from the list.
 */
package com.renrelix.android.wxface.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.BaseFragment;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.activity.MainActivity;
import com.renrelix.android.wxface.adapter.PreviewAdapter;
import com.renrelix.android.wxface.db.FaceDao;

import java.io.File;
import java.util.ArrayList;

public class MainFragment extends BaseFragment {
	MainActivity mainActivity;
	private GridView gridView;
	private View rootView;
	private TextView emptyView;
	LinearLayout operateLayout;
	ArrayList<String> imagePaths;
	private Button collectButton;
	int position;
	private PreviewAdapter adapter;
	boolean isCollected = false;
	/**
	 * Holds this fragment, so its clicks act on this fragment's fields.
	 */
	private View.OnClickListener clickListener = new MainClickListener(this);
	private boolean removeWhenUncollected = false;

	private void initView() {
		// Inflated only once, with the application context, and kept. setImages and setEmptyText
		// can therefore run before onCreateView, and later calls reuse the same views.
		if (CommonUtils.isNull(rootView)) {
			rootView = LayoutInflater.from(AppHelper.getAppContext()).inflate(R.layout.frg_main, null);
			operateLayout = (LinearLayout) rootView.findViewById(R.id.lin_faces_menu);
			gridView = (GridView) rootView.findViewById(R.id.grv_main);
			emptyView = (TextView) rootView.findViewById(R.id.txv_empty_hint);
			gridView.setEmptyView(emptyView);
			((Button) rootView.findViewById(R.id.btn_face_cancle)).setOnClickListener(clickListener);
			((Button) rootView.findViewById(R.id.btn_face_send)).setOnClickListener(clickListener);
			collectButton = (Button) rootView.findViewById(R.id.btn_face_collect);
			collectButton.setOnClickListener(clickListener);
		}
	}

	/**
	 * A missing or unreadable folder gives an empty list, so the grid shows its empty view. Every
	 * entry, folders included, is added in listFiles order, which is unsorted.
	 */
	private ArrayList<String> getFilePaths(String dir) {
		ArrayList<String> list = new ArrayList<>();
		File[] files = new File(dir).listFiles();
		if (CommonUtils.isNotNull(files)) {
			for (int i = 0; i < files.length; i++) {
				list.add(files[i].getPath());
			}
		}
		return list;
	}

	/**
	 * Each call builds a new adapter and new item listeners over the given list.
	 */
	private void setImages(ArrayList<String> paths) {
		this.imagePaths = paths;
		initView();
		adapter = new PreviewAdapter(AppHelper.getAppContext(), this.imagePaths);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new MainItemClickListener(this));
		gridView.setOnItemLongClickListener(new MainItemLongClickListener(this));
	}

	/**
	 * Shows a toast, updates FaceDao for the image at position, and returns the flipped state.
	 * True deletes the collect record and returns false; false inserts one and returns true.
	 */
	boolean switchCollect(boolean collected) {
		if (collected) {
			AppHelper.showResourceToast(R.string.hint_success_cancle_collect_face);
			FaceDao.getInstance(AppHelper.getAppContext()).deleteCollect(imagePaths.get(position));
			// When set, the image leaves both imagePaths and the adapter at the same index.
			if (removeWhenUncollected) {
				imagePaths.remove(position);
				adapter.removeItem(position);
			}
		} else {
			AppHelper.showResourceToast(R.string.hint_success_collect_face);
			FaceDao.getInstance(AppHelper.getAppContext()).insertCollect(imagePaths.get(position));
		}
		return !collected;
	}

	/**
	 * Changes only the button text. The state itself lives in isCollected.
	 */
	final void updateCollectButton(boolean collected) {
		if (collected) {
			collectButton.setText(R.string.text_always_collect);
		} else {
			collectButton.setText(R.string.text_collect);
		}
	}

	/**
	 * Works before onCreateView, because initView inflates the view on demand.
	 */
	public void setEmptyText(int resId) {
		initView();
		emptyView.setText(resId);
	}

	public void showDirectory(String dir) {
		setImages(getFilePaths(dir));
	}

	public void showImageList(ArrayList<String> list) {
		setImages(list);
	}

	public void setRemoveWhenUncollected(boolean remove) {
		this.removeWhenUncollected = remove;
	}

	/**
	 * The cast requires a MainActivity host. Any other activity throws ClassCastException.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mainActivity = (MainActivity) activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		initView();
		return rootView;
	}
}
