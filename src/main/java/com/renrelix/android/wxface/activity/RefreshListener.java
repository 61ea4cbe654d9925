package com.renrelix.android.wxface.activity;

/**
 * Told when the stored faces change, so the menu can reload them.
 */
public interface RefreshListener {
	/**
	 * Takes no argument; the listener reads the current faces itself.
	 */
	void refresh();
}
