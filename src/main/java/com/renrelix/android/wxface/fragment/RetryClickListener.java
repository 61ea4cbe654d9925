package com.renrelix.android.wxface.fragment;

import android.view.View;

/**
 * A tap on the error layout hides it and loads the page again.
 */
class RetryClickListener implements View.OnClickListener {
	final SpecialRecFragment fragment;

	RetryClickListener(SpecialRecFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		// Cleared before loading so onPageFinished shows the page again unless a new error comes.
		fragment.hasError = false;
		fragment.reloadLayout.setVisibility(View.GONE);
		fragment.loadPage(fragment.mainWebView);
	}
}
