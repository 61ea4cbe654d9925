/*
 * Stand-in for the SlidingMenu library: a small working replacement. A FrameLayout holding the behind
 * (menu) view under the above (content) view; showMenu moves the content aside, showContent moves it back.
 */
package com.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	private View	behind;
	private View	above;
	private boolean	menuShowing;

	public SlidingMenu(Context context) {
		super(context);
	}

	/**
	 * Puts the behind view (may be null) and the above view in this layout, the content showing.
	 */
	public void setViews(View behind, ViewGroup.LayoutParams behindParams, View above, ViewGroup.LayoutParams aboveParams) {
		this.behind = behind;
		this.above = above;
		if (behind != null) {
			addView(behind, behindParams);
		}
		addView(above, aboveParams);
		apply();
	}

	public void showMenu() {
		menuShowing = true;
		apply();
	}

	public void showContent() {
		menuShowing = false;
		apply();
	}

	/**
	 * Shows the current state; before setViews there is nothing to move, and setViews applies it.
	 */
	private void apply() {
		if (behind != null) {
			behind.setVisibility(menuShowing ? View.VISIBLE : View.GONE);
		}
		if (above != null) {
			// Before the first layout the width is 0, so the screen width stands in.
			int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
			// Moves the content at once. The library's showMenu slides it with an animation.
			above.setTranslationX(menuShowing ? width * 0.8f : 0);
		}
	}

	public void toggle() {
		if (menuShowing) {
			showContent();
		} else {
			showMenu();
		}
	}

	public boolean isMenuShowing() {
		return menuShowing;
	}
}
