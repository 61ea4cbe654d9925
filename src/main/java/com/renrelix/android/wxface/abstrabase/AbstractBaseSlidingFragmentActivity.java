package com.renrelix.android.wxface.abstrabase;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingActivityBase;
import com.slidingmenu.lib.app.SlidingActivityHelper;

/**
 * Routes the sliding menu calls to a SlidingActivityHelper; the helper exists only after onCreate,
 * so any call before that throws a NullPointerException.
 */
public abstract class AbstractBaseSlidingFragmentActivity extends AbstractBaseFragmentActivity implements SlidingActivityBase {

	private SlidingActivityHelper	slidingHelper;

	/**
	 * Shows the content, closing the Sliding Menu.
	 * 
	 */
	public void showContent() {
		slidingHelper.showContent();
	}

	/**
	 * Opens the Sliding Menu.
	 * 
	 */
	public void showMenu() {
		slidingHelper.showMenu();
	}

	@Override
	public View findViewById(int id) {
		View v = super.findViewById(id);
		if (v != null) {
			return v;
		}
		// Views inside the behind (menu) layout are not in the activity's own hierarchy, so a miss
		// falls back to the helper.
		return slidingHelper.findViewById(id);
	}

	@Override
	public SlidingMenu getSlidingMenu() {
		return slidingHelper.getSlidingMenu();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created after super.onCreate; a subclass that calls setContentView before this point
		// would reach a null helper.
		slidingHelper = new SlidingActivityHelper(this);
		slidingHelper.onCreate(savedInstanceState);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// The helper gets the key first; the base key handling runs only if it declines.
		boolean b = slidingHelper.onKeyUp(keyCode, event);
		if (b) {
			return b;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The helper's post-create step runs after the framework's, once the content view is in
		// place.
		slidingHelper.onPostCreate(savedInstanceState);
	}

	/**
	 * Sets the behind content view.
	 * 
	 * @param layoutResID
	 *            The layout resource of the desired content.
	 */
	@Override
	public void setBehindContentView(int layoutResID) {
		// Inflated with a null parent, so layout parameters from the XML root are ignored; the
		// overload below supplies MATCH_PARENT both ways.
		setBehindContentView(getLayoutInflater().inflate(layoutResID, null));
	}

	/**
	 * Sets the behind content view.
	 * 
	 * @param view
	 *            The desired content to display.
	 */
	@Override
	public void setBehindContentView(View view) {
		setBehindContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/**
	 * Sets the behind content view.
	 * 
	 * @param view
	 *            The desired content to display.
	 * @param layoutParams
	 *            Layout parameters for the view.
	 */
	@Override
	public void setBehindContentView(View view, LayoutParams layoutParams) {
		slidingHelper.setBehindContentView(view, layoutParams);
	}

	@Override
	public void setContentView(int id) {
		setContentView(getLayoutInflater().inflate(id, null));
	}

	@Override
	public void setContentView(View v) {
		setContentView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	@Override
	public void setContentView(View v, LayoutParams params) {
		super.setContentView(v, params);
		// The above view must be registered with the helper every time, or the sliding menu will
		// not wrap it.
		slidingHelper.registerAboveContentView(v, params);
	}

	/**
	 * Enables or disables sliding of the action bar.
	 * 
	 * @param b
	 *            true to enable, false otherwise.
	 */
	@Override
	public void setSlidingActionBarEnabled(boolean b) {
		slidingHelper.setSlidingActionBarEnabled(b);
	}

	/**
	 * Toggle the SlidingMenu. If it is open, it will be closed, and vice versa.
	 * 
	 */
	@Override
	public void toggle() {
		slidingHelper.toggle();
	}

}
