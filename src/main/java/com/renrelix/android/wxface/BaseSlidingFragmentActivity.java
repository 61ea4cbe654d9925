package com.renrelix.android.wxface;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.renrelix.android.fw2.jsonwork.SimpleHttpTask;
import com.renrelix.android.fw2.jsonwork.gson.GsonUtil;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.abstrabase.AbstractBaseSlidingFragmentActivity;
import com.renrelix.android.wxface.fragment.SlidingFragment;
import com.renrelix.android.wxface.util.UserAgentHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Sliding activity with the menu fragment behind the content, and the faces API: sendRequest posts
 * a request, and its answer comes back to handleResponse with the same action.
 */
public abstract class BaseSlidingFragmentActivity extends AbstractBaseSlidingFragmentActivity {

	/**
	 * Plain http; the tests route it through the JVM's proxy settings to their stub server.
	 */
	private static final String API_URL = "http://faces.example/wxbq/api.aspx";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The behind view comes first; the transaction below puts the menu into frg_sliding_menu.
		setBehindContentView(R.layout.act_sliding);
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.frg_sliding_menu, new SlidingFragment());
		// commit does not run at once; the fragment is added later on the main thread.
		transaction.commit();
	}

	/**
	 * The request goes as form field p: "0", three random characters, then the encoded JSON.
	 */
	protected void sendRequest(int action, JSONObject request) {
		List<NameValuePair> params = new ArrayList<NameValuePair>(1);
		params.add(new BasicNameValuePair("p", GsonUtil.joinWithChecksum("0", 3, request)));
		// The callback holds this activity until the answer arrives.
		SimpleHttpTask.start(action, API_URL, UserAgentHelper.buildUserAgent(), params,
				new ResponseCallback(this));
	}

	/**
	 * response is null when there was no answer or it could not be read.
	 * 
	 * @return true when a common error was found and shown, so the caller need not handle it
	 */
	public boolean handleResponse(int action, JSONObject response, Object... params) {
		boolean handled = false;
		if (response == null) {
			AppHelper.showResourceToast(R.string.hint_net_work_not_available);
			// Only a missing answer is treated here; any other answer returns false for the caller
			// to handle.
			handled = true;
		}
		return handled;
	}

}
