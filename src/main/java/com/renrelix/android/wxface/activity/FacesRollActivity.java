/*
 * Full-screen gallery for paging through face image paths given in the intent, with a bottom bar
 * for sending the current face or toggling it as a collected favorite. initViews reads the start
 * index and the list and wires one shared click listener to all five buttons. It also installs a
 * selection listener that keeps currentIndex and the favorite state in step with the gallery.
 * currentIndex, faceUrls, collected and the bar views are package-visible because the two listener
 * classes read and write them directly.
 */
package com.renrelix.android.wxface.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.wxface.BaseActivity;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.adapter.GalleryAdapter;
import com.renrelix.android.wxface.db.FaceDao;

import java.util.ArrayList;

public class FacesRollActivity extends BaseActivity {

	TextView pageIndexText;
	LinearLayout bottomBar;
	private ImageButton showBarButton;
	private ImageButton favoriteButton;
	int currentIndex;
	ArrayList<String> faceUrls;
	/**
	 * One instance serves every button and dispatches on view id.
	 */
	private View.OnClickListener clickListener = new FacesRollClickListener(
			this);

	/**
	 * Mirrors whether the face at currentIndex is in the collect table; it is refreshed on each
	 * selection and flipped by toggleCollect.
	 */
	boolean collected = false;
	private Button collectButton;

	/**
	 * Queries FaceDao for the face at newIndex, then syncs both the icon background and the text
	 * button label to the answer.
	 */
	void updateFavoriteState(int newIndex) {
		collected = FaceDao.getInstance(this).hasCollect(faceUrls.get(newIndex));
		if (collected) {
			favoriteButton.setBackgroundResource(R.drawable.btn_face_collect_press);
		} else {
			favoriteButton.setBackgroundResource(R.drawable.btn_face_collect_default);
		}

		updateCollectButton(collected);

	}

	/**
	 * Takes the state before the tap and returns its inverse for the caller to store: true deletes
	 * the collect entry, false inserts it.
	 */
	boolean toggleCollect(boolean currentState) {
		boolean newState = !currentState;

		if (currentState) {
			AppHelper.showResourceToast(R.string.hint_success_cancle_collect_face);
			favoriteButton.setBackgroundResource(R.drawable.btn_face_collect_default);

			// The delete and insert use currentIndex, which the selection listener keeps current.
			FaceDao.getInstance(getApplicationContext()).deleteCollect(faceUrls.get(currentIndex));
		} else {
			AppHelper.showResourceToast(R.string.hint_success_collect_face);
			favoriteButton.setBackgroundResource(R.drawable.btn_face_collect_press);

			FaceDao.getInstance(getApplicationContext()).insertCollect(faceUrls.get(currentIndex));
		}

		return newState;
	}

	final void updateCollectButton(boolean collected) {
		if (collected) {
			collectButton.setText(R.string.text_always_collect);
		} else {
			collectButton.setText(R.string.text_collect);
		}
	}

	private void initViews() {
		setContentView(R.layout.act_faces_roll);
		Intent intent = this.getIntent();
		currentIndex = intent.getIntExtra("FACES_ROLL_INDEX", 0);
		faceUrls = intent.getStringArrayListExtra("FACES_ROLL_FACEURL");

		pageIndexText = (TextView) findViewById(R.id.txv_face_index);
		bottomBar = (LinearLayout) findViewById(R.id.lin_faces_roll_menu);

		showBarButton = (ImageButton) findViewById(R.id.imb_face_forward);
		showBarButton.setOnClickListener(clickListener);

		favoriteButton = (ImageButton) findViewById(R.id.imb_face_collect);
		favoriteButton.setOnClickListener(clickListener);

		Button hideButton = (Button) findViewById(R.id.btn_face_cancle);
		hideButton.setOnClickListener(clickListener);

		Button sendButton = (Button) findViewById(R.id.btn_face_send);
		sendButton.setOnClickListener(clickListener);

		collectButton = (Button) findViewById(R.id.btn_face_collect);
		collectButton.setOnClickListener(clickListener);

		// Read once here, so the page counter always shows the list size taken at creation.
		int facesNum = faceUrls.size();

		Gallery gallery = (Gallery) findViewById(R.id.gal_faces);
		gallery.setAdapter(new GalleryAdapter(this, faceUrls));
		gallery.setSelection(currentIndex);

		// The starting face's favorite state is set explicitly, because the selection listener is
		// attached only on the next line.
		updateFavoriteState(currentIndex);

		gallery.setOnItemSelectedListener(new FacesRollItemSelectedListener(
				this, facesNum));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
	}

}
