/*
 * Web screen that loads the URL from the launching intent's detailUrl extra into the WebView
 * supplied by BaseRuleActivity, and shows an up button with a back title in the action bar.
 */
package com.renrelix.android.wxface.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.BaseRuleActivity;
import com.renrelix.android.wxface.R;

public class DetailActivity extends BaseRuleActivity {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.renrelix.android.wxface.BaseRuleActivity#loadPage(android.webkit .WebView)
	 */
	@Override
	protected void loadPage(WebView contentView) {

		String detailUrl = this.getIntent()
				.getStringExtra("detailUrl");
		// Nothing loads if the base class passes no view.
		if (CommonUtils.isNotNull(contentView)) {
			contentView.loadUrl(detailUrl);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.renrelix.android.wxface.BaseRuleActivity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The home logo is hidden so that only the up arrow and the back title appear.
		getSupportActionBar().setDisplayShowHomeEnabled(false);
		getSupportActionBar().setTitle(R.string.title_back);

	}

}
