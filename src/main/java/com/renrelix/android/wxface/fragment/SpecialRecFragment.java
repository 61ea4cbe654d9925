/*
 * Shows a recommendation web page in a WebView, with a loading indicator and a tap-to-reload area.
 * initView looks up the views, gives both web views the same settings, and starts loading the page
 * in the main one. SpecialWebViewClient and RetryClickListener are both given this fragment, so
 * they can reach its package-visible views and its hasError flag.
 */
package com.renrelix.android.wxface.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.BaseFragment;
import com.renrelix.android.wxface.R;
import com.umeng.analytics.MobclickAgentJSInterface;

public class SpecialRecFragment extends BaseFragment {
	WebView subWebView;
	WebView mainWebView;
	RelativeLayout reloadLayout;
	private ProgressBar progressBar;
	TextView tipText;
	boolean hasError;
	private View.OnClickListener reloadClickListener = new RetryClickListener(this);

	/**
	 * Applies one visibility to each listed id it knows: the main web view, the tip text and the
	 * progress bar. Other ids, including the sub web view, are ignored. For example, passing
	 * View.GONE with the loading text and progress bar ids hides both.
	 */
	void setViewsVisibility(int visibility, int... viewIds) {
		int length = viewIds.length;
		for (int i = 0; i < length; i++) {
			switch (viewIds[i]) {
				case R.id.web_special_rec:
					mainWebView.setVisibility(visibility);
					break;
				case R.id.txv_loading:
					tipText.setVisibility(visibility);
					break;
				case R.id.pgb_loading:
					progressBar.setVisibility(visibility);
					break;
				default:
					break;
			}
		}
	}

	private void initView(View view) {
		reloadLayout = (RelativeLayout) view.findViewById(R.id.rel_special_rec);
		reloadLayout.setOnClickListener(reloadClickListener);
		progressBar = (ProgressBar) view.findViewById(R.id.pgb_loading);
		tipText = (TextView) view.findViewById(R.id.txv_loading);
		subWebView = (WebView) view.findViewById(R.id.web_count);
		mainWebView = (WebView) view.findViewById(R.id.web_special_rec);
		// Both views get identical settings, with JavaScript on, before their clients are
		// assigned.
		setupWebView(mainWebView);
		setupWebView(subWebView);
		mainWebView.setWebViewClient(new SpecialWebViewClient(this));
		// A plain WebViewClient keeps links opening inside the sub view. initView never loads a
		// page into it.
		subWebView.setWebViewClient(new WebViewClient());
		loadPage(mainWebView);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void setupWebView(WebView view) {
		// Cached pages are used even when stale.
		view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		view.getSettings().setSupportZoom(false);
		view.getSettings().setPluginState(WebSettings.PluginState.ON);
		view.getSettings().setBuiltInZoomControls(false);
		view.getSettings().setJavaScriptEnabled(true);
		view.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		// Attaches the Umeng analytics JavaScript bridge to the view. The created object is not
		// stored.
		new MobclickAgentJSInterface(getSherlockActivity(), view);
	}

	/**
	 * A null view is ignored; otherwise the fixed page address is requested.
	 */
	protected void loadPage(WebView view) {
		if (CommonUtils.isNotNull(view)) {
			view.loadUrl("http://special.example/wxbq/app.aspx");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		View view = inflater.inflate(R.layout.act_special_rec, null);
		initView(view);
		return view;
	}
}
