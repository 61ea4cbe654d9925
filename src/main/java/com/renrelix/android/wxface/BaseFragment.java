package com.renrelix.android.wxface;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * App base of every fragment.
 */
public abstract class BaseFragment extends SherlockFragment {
}
