package com.renrelix.android.fw2.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * One shared instance whose preferences field is swapped when a different file name is requested,
 * so earlier references see the switch too.
 */
public class PreferenceUtils
{
	private static PreferenceUtils instance = new PreferenceUtils();

	private SharedPreferences preferences = null;
	/**
	 * name of the currently loaded preferences file, null for the default one
	 */
	private static String cachedName = null;

	public static PreferenceUtils getInstance()
	{
		return getInstance(null);
	}

	/**
	 * @param name preferences file name, empty for the default preferences
	 */
	public static PreferenceUtils getInstance(String name)
	{
		if (instance == null)
		{
			instance = new PreferenceUtils();
		}

		if (!CommonUtils.isNull(instance.preferences))
		{
			// Both empty means the default file is fetched again; this branch and the next only
			// skip the early return.
			if (CommonUtils.isEmpty(name) && CommonUtils.isEmpty(cachedName))
			{
				// reload the default preferences below
			}
			else if (!CommonUtils.isEqual(name, cachedName, true))
			{
				// switch to another file below
			}
			else
			{
				return instance;
			}
		}
		
		if (CommonUtils.isEmpty(name))
		{
			instance.preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
			cachedName = null;
		}
		else
		{
			// The name is stored untrimmed, so the file opened is exactly the name passed.
			instance.preferences = getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
			cachedName = name;
		}

		return instance;
	}

	private static Context getContext()
	{
		return AppHelper.getAppContext();
	}

	/**
	 * @param key
	 * @param value
	 */
	public void putString(String key, String value)
	{
		// commit writes synchronously on the calling thread; getInstance must have been called
		// first or preferences is null.
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public void putBoolean(String key, boolean value)
	{
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	/**
	 * @param key
	 * @param defval
	 */
	public boolean getBoolean(String key, boolean defval)
	{
		return preferences.getBoolean(key, defval);
	}

	/**
	 * @param key
	 * @return stored value, or an empty string
	 */
	public String getString(String key)
	{
		// A stored empty string and a missing key both return "".
		return preferences.getString(key, "");
	}
}
