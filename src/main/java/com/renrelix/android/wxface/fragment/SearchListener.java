package com.renrelix.android.wxface.fragment;

/**
 * Runs a search for the keyword typed in the menu.
 */
public interface SearchListener {
	/**
	 * key is never empty when the menu's search button calls this.
	 */
	void onSearch(String key);
}
