/*
 * Keeps the roll screen in step with the gallery: each selection updates the page counter,
 * currentIndex and the favorite state.
 */
package com.renrelix.android.wxface.activity;

import android.view.View;
import android.widget.AdapterView;

class FacesRollItemSelectedListener implements
		AdapterView.OnItemSelectedListener {
	final FacesRollActivity activity;
	final int count;

	FacesRollItemSelectedListener(FacesRollActivity myActivity, int facesCount) {
		activity = myActivity;
		count = facesCount;
	}

	@Override
	public void onItemSelected(AdapterView<?> adapter, View view, int index,
			long id) {
		// The index is zero-based, so the third of ten faces shows 3/10.
		activity.pageIndexText.setText((index + 1) + "/" + count);
		activity.currentIndex = index;
		activity.updateFavoriteState(index);

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
