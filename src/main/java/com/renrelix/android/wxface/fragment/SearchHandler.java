/*
 * Ties FaceActionHandler's confirm flow to the search fragment and its results adapter.
 */
package com.renrelix.android.wxface.fragment;

import android.content.Context;
import android.os.Handler;

/**
 * actionHandler of the search results grid.
 */
final class SearchHandler extends FaceActionHandler {
	final SearchFragment fragment;

	SearchHandler(SearchFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	Handler getAdapterHandler() {
		// Read on each call, so the adapter current at confirmation is used.
		return fragment.adapter.getHandler();
	}

	@Override
	Context getContext() {
		return fragment.getActivity();
	}
}
