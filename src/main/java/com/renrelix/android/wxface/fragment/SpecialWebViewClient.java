/*
 * Drives SpecialRecFragment's loading, error and page views from web view callbacks; the
 * fragment's hasError flag is shared with RetryClickListener, which clears it before reloading.
 */
package com.renrelix.android.wxface.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.activity.DetailActivity;

/**
 * Tip text and progress bar show while the page loads; an error swaps the page for the reload
 * layout; a link opens in DetailActivity.
 */
class SpecialWebViewClient extends WebViewClient {
	final SpecialRecFragment fragment;

	SpecialWebViewClient(SpecialRecFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		fragment.setViewsVisibility(View.VISIBLE, R.id.txv_loading, R.id.pgb_loading);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		fragment.setViewsVisibility(View.GONE, R.id.txv_loading, R.id.pgb_loading);
		// If onReceivedError has already run for this load, the page stays hidden behind the
		// reload layout.
		if (!fragment.hasError) {
			fragment.setViewsVisibility(View.VISIBLE, R.id.web_special_rec);
		}
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		// Set before hiding, so a later onPageFinished for the same load does not show the page
		// again.
		fragment.hasError = true;
		fragment.setViewsVisibility(View.GONE, R.id.web_special_rec);
		fragment.reloadLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		Intent intent = new Intent(fragment.getActivity(), DetailActivity.class);
		intent.putExtra("detailUrl", url);
		fragment.startActivity(intent);
		// Returning true keeps the web view on its page; the link is opened only in
		// DetailActivity, under the extra detailUrl.
		return true;
	}
}
