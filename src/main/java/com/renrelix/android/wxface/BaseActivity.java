package com.renrelix.android.wxface;

import com.renrelix.android.wxface.abstrabase.AbstractBaseActivity;

/**
 * App base of the plain activities; the behaviour is AbstractBaseActivity's.
 */
public abstract class BaseActivity extends AbstractBaseActivity {
}
