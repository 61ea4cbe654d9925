/*
 * Stand-in for the SlidingMenu library: the interface a sliding activity implements (small replacement).
 */
package com.slidingmenu.lib.app;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.slidingmenu.lib.SlidingMenu;

public interface SlidingActivityBase {

	SlidingMenu getSlidingMenu();

	void setBehindContentView(int layoutResID);

	void setBehindContentView(View view);

	void setBehindContentView(View view, LayoutParams layoutParams);

	void setSlidingActionBarEnabled(boolean b);

	void toggle();

	void showMenu();

	void showContent();
}
