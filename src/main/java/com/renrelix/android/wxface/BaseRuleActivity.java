package com.renrelix.android.wxface;

import android.os.Bundle;
import android.webkit.WebView;

import com.actionbarsherlock.view.MenuItem;

/**
 * Shows one web view as the whole content and lets the subclass load it; the action bar's up
 * arrow finishes the activity.
 */
public abstract class BaseRuleActivity extends BaseActivity {

	/**
	 * Called once, from onCreate, with the web view that is already the content view.
	 */
	protected abstract void loadPage(WebView webView);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WebView webView = new WebView(this);
		setContentView(webView);
		// Runs after setContentView, so the view is attached when loading starts.
		loadPage(webView);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
