/*
 * Stand-in for the SlidingMenu library: a small working replacement of the activity helper. It keeps the
 * behind and above views and, in onPostCreate, puts a SlidingMenu holding both where the above view was.
 */
package com.slidingmenu.lib.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

import com.slidingmenu.lib.SlidingMenu;

public class SlidingActivityHelper {

	private final Activity	activity;
	private SlidingMenu		slidingMenu;
	private View			behindView;
	private LayoutParams	behindParams;
	private View			aboveView;
	private LayoutParams	aboveParams;
	private boolean			slidingActionBarEnabled	= true;

	public SlidingActivityHelper(Activity activity) {
		this.activity = activity;
	}

	public void onCreate(Bundle savedInstanceState) {
		slidingMenu = new SlidingMenu(activity);
	}

	public void onPostCreate(Bundle savedInstanceState) {
		// Returns quietly when no above view is set. The library's helper throws
		// IllegalStateException instead.
		if (aboveView == null || aboveView.getParent() == null) {
			return;
		}
		// The SlidingMenu takes the above view's place in its parent.
		ViewGroup parent = (ViewGroup) aboveView.getParent();
		int index = parent.indexOfChild(aboveView);
		parent.removeView(aboveView);
		slidingMenu.setViews(behindView, behindParams, aboveView, aboveParams);
		parent.addView(slidingMenu, index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && slidingMenu.isMenuShowing()) {
			showContent();
			return true;
		}
		return false;
	}

	public View findViewById(int id) {
		return behindView == null ? null : behindView.findViewById(id);
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	public void setBehindContentView(View view, LayoutParams layoutParams) {
		behindView = view;
		behindParams = layoutParams;
	}

	public void registerAboveContentView(View view, LayoutParams layoutParams) {
		aboveView = view;
		aboveParams = layoutParams;
	}

	/**
	 * Only recorded; the action bar stays where the activity puts it.
	 */
	public void setSlidingActionBarEnabled(boolean b) {
		slidingActionBarEnabled = b;
	}

	public void toggle() {
		slidingMenu.toggle();
	}

	public void showMenu() {
		slidingMenu.showMenu();
	}

	public void showContent() {
		slidingMenu.showContent();
	}
}
