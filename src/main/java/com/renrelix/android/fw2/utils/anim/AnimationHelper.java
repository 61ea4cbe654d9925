package com.renrelix.android.fw2.utils.anim;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class AnimationHelper
{
	/**
	 * Starts the animation on the view and leaves the view in the given visibility.
	 * 
	 * @param view
	 * @param animRes animation resource id
	 * @param visibility View.VISIBLE, View.INVISIBLE or View.GONE
	 */
	public static void startAnimation(View view, int animRes, int visibility)
	{
		// The view's own context loads the resource; an id that names no animation makes loading
		// throw.
		Animation animation = AnimationUtils.loadAnimation(view.getContext(), animRes);
		// Set at once: a parent keeps drawing a hidden child while its animation runs, so an exit
		// animation still shows.
		view.setVisibility(visibility);
		view.startAnimation(animation);
	}
}
