/*
 * Recommendation screen that loads one fixed web page into the WebView provided by
 * BaseRuleActivity, with an up button titled for recommendations.
 */
package com.renrelix.android.wxface.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.wxface.BaseRuleActivity;
import com.renrelix.android.wxface.R;

public class SpecialRecActivity extends BaseRuleActivity {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.renrelix.android.wxface.BaseRuleActivity#loadPage(android.webkit .WebView)
	 */
	@Override
	protected void loadPage(WebView specialView) {
		// Nothing loads if the base class supplies no view.
		if (CommonUtils.isNotNull(specialView)) {
			specialView.loadUrl("http://faces.example/wxbq/app.aspx");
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

		// Hides the home logo so that only the up arrow and the title show.
		getSupportActionBar().setDisplayShowHomeEnabled(false);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.title_rec);
	}

}
