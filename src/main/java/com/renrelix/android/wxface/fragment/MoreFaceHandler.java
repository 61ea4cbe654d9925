/*
 * Ties FaceActionHandler's confirm flow to the more-faces fragment and its grid adapter.
 */
package com.renrelix.android.wxface.fragment;

import android.content.Context;
import android.os.Handler;

/**
 * actionHandler of the more-faces grid.
 */
final class MoreFaceHandler extends FaceActionHandler {
	final MoreFaceFragment fragment;

	MoreFaceHandler(MoreFaceFragment fragment) {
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
