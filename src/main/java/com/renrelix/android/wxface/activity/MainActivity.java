/*
 * Main screen with a sliding menu that swaps fragments in one container: collected faces, a local
 * face folder, a remote more-faces list, search results or recommendations. Menu callbacks
 * (openCategory, onSearch) and MainHandler messages choose the fragment. Requests go out through
 * sendRequest with action code 1000 for the face list and 1001 for search. handleResponse routes
 * on the same codes and fills the fragment last created for each. onCreate must create the main
 * fragment before initViews, which fills that fragment with the collected faces.
 */
package com.renrelix.android.wxface.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.renrelix.android.fw2.jsonwork.DeviceInfo;
import com.renrelix.android.fw2.utils.AppHelper;
import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.PreferenceUtils;
import com.renrelix.android.wxface.BaseSlidingFragmentActivity;
import com.renrelix.android.wxface.R;
import com.renrelix.android.wxface.db.FaceDao;
import com.renrelix.android.wxface.faces.WeChatShare;
import com.renrelix.android.wxface.fragment.CategoryListener;
import com.renrelix.android.wxface.fragment.MainFragment;
import com.renrelix.android.wxface.fragment.MoreFaceFragment;
import com.renrelix.android.wxface.fragment.SearchFragment;
import com.renrelix.android.wxface.fragment.SearchListener;
import com.renrelix.android.wxface.fragment.SpecialRecFragment;
import com.renrelix.android.wxface.util.JsonConverter;
import com.renrelix.android.wxface.model.BaseRequest;
import com.renrelix.android.wxface.model.FaceList;
import com.renrelix.android.wxface.model.SearchRequest;
import com.renrelix.android.wxface.model.entity.Face;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import java.util.ArrayList;

import org.json.JSONObject;

public class MainActivity extends BaseSlidingFragmentActivity implements
		SearchListener, CategoryListener {

	private TextView titleText;

	private SearchFragment searchFragment;
	private MoreFaceFragment moreFaceFragment;

	/**
	 * Cached face-list result: while it is null, opening more faces sends a request; once it is
	 * set, the page is built from it without the network.
	 */
	private FaceList faceResult;
	private Handler handler = new MainHandler(this);

	private MainFragment mainFragment;
	
	/**
	 * Always builds a new fragment, because the local variable starts null; true gives the
	 * more-faces list, false a main image list.
	 */
	private SherlockFragment createFragment(boolean isMoreFace){
		SherlockFragment fragment = null;
		
		if(CommonUtils.isNull(fragment)){
			if(isMoreFace){
				fragment = new MoreFaceFragment();
			}else{
				fragment = new MainFragment();
			}
		}
		
		return fragment;
	}

	/**
	 * Faces stored in FaceDao come first, followed by the server's faces in their order.
	 */
	private ArrayList<Face> buildFaceList(FaceList result) {
		ArrayList<Face> faceList = new ArrayList<Face>();

		faceList.addAll(FaceDao.getInstance(this).getAllFaces());

		Face[] faces = result.getFaces();

		for (Face face : faces) {
			faceList.add(face);
		}
		return faceList;
	}

	private void requestFaces(int pageNo, int pageSize) {
		// 1000 is both the request type and the key handleResponse uses to route the reply.
		BaseRequest request = new BaseRequest(1000, pageNo,
				pageSize);
		sendRequest(1000, JsonConverter.toJson(request));
	}

	private void showFragment(SherlockFragment fragment, String tag) {
		FragmentManager fManager = getSupportFragmentManager();
		FragmentTransaction transaction = fManager.beginTransaction();
		transaction.replace(R.id.frg_main, fragment, tag);
		// Unlike showMainFragment, each swap here is recorded on the back stack.
		transaction.addToBackStack(null);
		transaction.commit();
	}

	private void searchFaces(String key) {
		// Search asks for page 0 with up to 100 results under code 1001.
		SearchRequest request = new SearchRequest(
				1001, 0, 100, key);

		sendRequest(1001, JsonConverter.toJson(request));
	}

	/**
	 * Set from the instance handler in initViews; it stays null until then and is replaced each
	 * time a MainActivity initializes.
	 */
	private static Handler mainHandler;

	public static Handler getHandler() {
		return mainHandler;
	}

	private InputMethodManager inputMethodManager;

	private void initViews() {
		mainHandler = handler;
		setContentView(R.layout.act_main);

		titleText = (TextView) findViewById(R.id.txv_title);

		ImageButton settingButton = (ImageButton) findViewById(R.id.imb_sliding_switch);
		ImageButton recButton = (ImageButton) findViewById(R.id.imb_recommend_switch);

		MainClickListener listener = new MainClickListener(this);

		settingButton.setOnClickListener(listener);
		recButton.setOnClickListener(listener);

		ArrayList<String> collectFaces = FaceDao.getInstance(this)
				.getCollects();

		// mainFragment must already exist here, which is why onCreate calls showMainFragment
		// first.
		mainFragment.showImageList(collectFaces);
		mainFragment.setRemoveWhenUncollected(true);

		titleText.setText(R.string.title_collect);

		inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
	}

	private void showFirstOpenHint() {

		boolean firstOpenSliding = PreferenceUtils.getInstance().getBoolean(
				"FIRST_OPEN_SLIDING", true);
		if (firstOpenSliding) {
			// On the first launch only, message 1000 opens the menu half a second later; the flag
			// is then cleared.
			handler.sendEmptyMessageDelayed(1000,
					500);
			PreferenceUtils.getInstance().putBoolean(
					"FIRST_OPEN_SLIDING", false);
		}

	}

	private void showMainFragment() {
		FragmentManager fManager = getSupportFragmentManager();
		FragmentTransaction transaction = fManager.beginTransaction();
		mainFragment = new MainFragment();
		transaction.replace(R.id.frg_main, mainFragment, "0");
		transaction.commit();
	}

	private void initUmeng() {
		MobclickAgent.updateOnlineConfig(this);

		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.update(this);
	}

	private void requestFacesIfNeeded() {
		if (CommonUtils.isNull(faceResult)) {
			requestFaces(0, 100);
		}
	}

	/**
	 * Reads an online config value; when it is non-empty and differs from the stored one, the
	 * value is saved and a cover download starts, so each picture link is fetched once.
	 */
	private void loadLoadingPic() {
		String picPath = MobclickAgent.getConfigParams(this,
				"loadingpic");
		if (CommonUtils.isNotEmpty(picPath)) {
			String prevPicPath = PreferenceUtils.getInstance()
					.getString("KEY_CURRENT_LODING_PIC");
			if (CommonUtils.isEmpty(prevPicPath)
					|| !prevPicPath.equals(picPath)) {
				PreferenceUtils.getInstance().putString(
						"KEY_CURRENT_LODING_PIC", picPath);
				new CoverDownloadTask(this, picPath).start();
			}
		}
	}

	/**
	 * Remembered from the last openCategory call so that onResume can reopen the same collect
	 * page.
	 */
	private String currentTitle;
	private String currentCoverLink;
	private boolean specialRec;
	private boolean collectMode;

	private void hideKeyboard() {
		// The window token comes from the focused view, so nothing is hidden when no view has
		// focus.
		if (CommonUtils.isNotNull(getCurrentFocus())) {
			inputMethodManager.hideSoftInputFromWindow(
					getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	@Override
	public void onSearch(String key) {
		titleText.setText(R.string.title_search);
		showContent();
		hideKeyboard();

		searchFragment = new SearchFragment();
		showFragment(searchFragment, "search");
		searchFaces(key);

	}

	@Override
	protected boolean isExitOnBackEnabled() {
		return true;
	}

	@Override
	public boolean handleResponse(int action, JSONObject response,
			Object... params) {
		boolean isCommonHandled = true;
		switch (action) {
		case 1000:
			// A true result from the superclass leads to the error label, so only a false result
			// is parsed as faces.
			if (!super.handleResponse(action, response, params)) {
				faceResult = JsonConverter.fromJson(response);

				ArrayList<Face> faces = buildFaceList(faceResult);
				moreFaceFragment.setFaces(faces);
			} else {
				moreFaceFragment.setEmptyText(R.string.label_loading_error);
			}
			break;

		case 1001:
			if (!super.handleResponse(action, response, params)) {
				FaceList result = JsonConverter.fromJson(response);
				ArrayList<Face> faces = new ArrayList<Face>();
				Face[] facesInResult = result.getFaces();
				// An empty result shows the no-result hint instead of an empty list.
				if (facesInResult.length != 0) {
					for (Face f : facesInResult) {
						faces.add(f);
					}
					searchFragment.setFaces(faces);
				} else {
					searchFragment.setEmptyText(R.string.hint_no_search_face);
				}
			} else {
				searchFragment.setEmptyText(R.string.hint_no_search_face);
			}
			break;

		default:
			// Unknown codes return false, telling the caller they were not handled here.
			isCommonHandled = false;
			break;
		}

		return isCommonHandled;
	}

	/**
	 * Flags are checked in order: recommendation first, then more faces, then collects, and
	 * otherwise a local face folder.
	 */
	@Override
	public void openCategory(String title, String coverLink,
			boolean needRecommend, boolean needCollect, boolean needMoreFace) {
		currentTitle = title;
		currentCoverLink = coverLink;
		specialRec = needRecommend;
		collectMode = needCollect;
		titleText.setText(title);

		showContent();

		hideKeyboard();

		if (needRecommend) {
			SpecialRecFragment recFragment = new SpecialRecFragment();
			showFragment(recFragment, "special");
		} else {

			if (needMoreFace) {
				moreFaceFragment = (MoreFaceFragment) createFragment(true);
				showFragment(moreFaceFragment, "moreface");

				// requestFacesIfNeeded repeats this null check, so on this path it always sends
				// the request.
				if (CommonUtils.isNull(faceResult)) {
					requestFacesIfNeeded();
				} else {
					ArrayList<Face> faces = buildFaceList(faceResult);
					moreFaceFragment.setFaces(faces);
				}

			} else {
				if (needCollect) {
					ArrayList<String> collectFaces = FaceDao.getInstance(
							this).getCollects();

					mainFragment = (MainFragment) createFragment(false);
					mainFragment.setRemoveWhenUncollected(true);
					mainFragment.showImageList(collectFaces);

					showFragment(mainFragment, "collect");
					mainFragment.setEmptyText(R.string.hint_no_collect_face);

				} else {
					// Example: a cover link ending in /pack/cute.zip gives lastSeg cute.zip, and
					// the folder shown is the storage path plus cute, the same folder
					// CopyFaceThread unzips into.
					String[] segs = coverLink.split("/");
					String lastSeg = segs[segs.length - 1];
					mainFragment = (MainFragment) createFragment(false);

					try {
						// Folder name is the archive name without its extension
						mainFragment.showDirectory(AppHelper.getStoragePath()
								+ lastSeg.substring(0, lastSeg.length() - 4));
					} catch (Exception e) {
						// A last segment shorter than four characters makes substring throw; the
						// exception is caught here and the empty text is still set.
						e.printStackTrace();
					}

					mainFragment.setEmptyText(R.string.hint_face_processing);

					showFragment(mainFragment, "common");
				}
			}
		}

	}

	/**
	 * Shares the given image through WeChatShare, then closes this screen.
	 */
	public void openAndFinish(String filePrefix) {
		WeChatShare.shareImageWithScene(filePrefix, false, null);

		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMainFragment();
		initViews();
		initUmeng();
		DeviceInfo.sendDeviceInfo();
		showFirstOpenHint();
		loadLoadingPic();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rebuilds the collect page on each return, so favorites changed on other screens appear;
		// needMoreFace is passed as false.
		if (CommonUtils.isNotNull(currentTitle) && collectMode) {
			openCategory(currentTitle, currentCoverLink, specialRec, collectMode, false);
		}
	}

}
