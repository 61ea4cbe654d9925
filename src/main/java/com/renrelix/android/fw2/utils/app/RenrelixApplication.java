package com.renrelix.android.fw2.utils.app;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the running application in static fields so framework helpers can reach a context without
 * one being passed in; both stay null until onCreate has run.
 */
public class RenrelixApplication extends Application
{
	private static RenrelixApplication instance = null;

	private static Context context = null;

	/**
	 * @return the application context, or null before onCreate
	 */
	public static Context getContext()
	{
		return context;
	}

	/**
	 * @return the running application, or null before onCreate
	 */
	public static RenrelixApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
		// The application context lives as long as the process, so this static field holds no
		// activity alive.
		context = getApplicationContext();
	}
}
