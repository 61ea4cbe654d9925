package com.renrelix.android.wxface.fragment;

/**
 * Opens a menu entry: a stored face pack by its name and archive path, or one of the fixed views.
 */
public interface CategoryListener {
	/**
	 * coverLink is the pack's download path; the three flags pick the fixed views, all false for a
	 * pack.
	 */
	void openCategory(String title, String coverLink, boolean needRecommend, boolean needCollect,
			boolean needMoreFace);
}
