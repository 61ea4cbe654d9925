/*
 * Stand-in for the Umeng analytics library: the web view link; it does nothing.
 */
package com.umeng.analytics;

import android.content.Context;
import android.webkit.WebView;

public class MobclickAgentJSInterface {

	public MobclickAgentJSInterface(Context context, WebView view) {
	}
}
