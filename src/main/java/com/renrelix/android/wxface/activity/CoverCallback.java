/*
 * A callback with one no-argument method that signals some work is complete.
 */
package com.renrelix.android.wxface.activity;

public interface CoverCallback {
    public void onComplete();
}
