/*
 * Reads the menu's search field when the button is tapped and hands any non-empty keyword to the
 * fragment's searchListener.
 */
package com.renrelix.android.wxface.fragment;

import android.view.View;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.R;

/**
 * The search button: an empty keyword only shows a hint.
 */
class SearchClickListener implements View.OnClickListener {
	final SlidingFragment fragment;

	SearchClickListener(SlidingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		// Read at tap time, so whatever the field holds then is searched.
		String keyword = fragment.searchEdit.getText().toString();
		if (CommonUtils.isEmpty(keyword)) {
			AppHelper.showResourceToast(R.string.hint_input_search_content);
		} else {
			fragment.searchListener.onSearch(keyword);
		}
	}
}
