package com.renrelix.android.fw2.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.renrelix.android.fw2.utils.app.RenrelixApplication;

import java.io.File;

public class AppHelper
{
	/**
	 * shared toast instance, created lazily
	 */
	private static Toast toast = null;
	/**
	 * log tag
	 */
	private static String TAG = AppHelper.class.getSimpleName();
	/**
	 * default notification id used when none is given
	 */
	private static int notificationId = CommonUtils.generateId();
	
	private static float placeholderValue = -1f;
	
	private static int[] screenSize = null;

	/**
	 * @param activity
	 * @param cls
	 * @param isExit 是否退出当前activity
	 */
	public final static void startActivity(Activity activity, Class<?> cls, boolean isExit)
	{
		// Passing 0 for both animations skips overridePendingTransition, so the default transition
		// is used.
		startActivityWithAnimation(activity, cls, isExit, 0, 0);
	}
	
	/**
	 * @param activity
	 * @param cls
	 * @param isExit 是否退出当前activity
	 * @param enterAnim
	 * @param exitAnim
	 */
	public final static void startActivityWithAnimation(Activity activity, Class<?> cls, boolean isExit, int enterAnim, int exitAnim)
	{
		activity.startActivity(new Intent(activity, cls));
		
		if (isExit)
		{
			// Finishing after startActivity lets the new activity launch before this one is
			// removed.
			activity.finish();
		}
		
		if (enterAnim != 0 || exitAnim != 0)
		{
			try
			{
				activity.overridePendingTransition(enterAnim, exitAnim);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public static void cancelNotification(Context context)
	{
		cancelNotification(context, 0);
	}
	
	/**
	 * 为0时，使用框架内默认的ID
	 * @param context
	 * @param id
	 */
	public static void cancelNotification(Context context, int id)
	{
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		// An id of 0 means the shared default id, so a notification posted with id 0 itself cannot
		// be cancelled here.
		notificationManager.cancel(id == 0 ? notificationId : id);
	}
	
	/**
	 * 隐藏软键盘
	 * 
	 * @param view
	 *            当前焦点
	 */
	public static void hideKeyboard(View view)
	{
		if (CommonUtils.isNotNull(view))
		{
			// Uses the application context, so getAppContext must already return a non-null
			// context or this throws.
			InputMethodManager imm = (InputMethodManager) getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * @param resId
	 * @param args
	 */
	public static void showResourceToast(int resId, Object... args)
	{
		showFormattedToast(Toast.LENGTH_SHORT, resId, args);
	}
	
	/**
	 * @param msg
	 */
	public static void showToast(CharSequence msg)
	{
		showToast(Toast.LENGTH_SHORT, msg);
	}
	
	/**
	 * @param length
	 * @param resId
	 * @param args
	 */
	private static void showFormattedToast(int length, int resId, Object... args)
	{
		try
		{
			showToast(length, getFormattedString(resId, args));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * @param length
	 * @param msg
	 */
	private static void showToast(int length, CharSequence msg)
	{
		try
		{
			// A single shared toast is reused, so a new message replaces the one on screen instead
			// of queueing behind it.
			Toast toast = getToast();
			
			if (CommonUtils.isNotNull(toast))
			{
				toast.setText(msg);
				toast.setDuration(length);
				toast.show();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@SuppressLint("ShowToast")
	private static Toast getToast()
	{
		if (toast == null)
		{
			// Created with empty text; showToast sets the real text and duration before each show.
			toast = Toast.makeText(getAppContext(), "", Toast.LENGTH_SHORT);
		}

		return toast;
	}
	
	public static Context getAppContext()
	{
		if (CommonUtils.isNull(RenrelixApplication.getContext()))
		{
			// Only logs; the possibly null context is still returned and callers fail on first
			// use.
			Log.e(TAG, "MUST BE CALL 'ActivityHelper.init(Context)' IN YOUR ACTIVITY BEFORE USE 'ActivityHelper.getGlobalApplicationContext()'");
		}
		
		return RenrelixApplication.getContext();
	}
	
	/**
	 * @param formatId
	 * @param arguments
	 */
	public static String getFormattedString(int formatId, Object... arguments)
	{
		return getAppContext().getString(formatId, arguments);
	}
	
	/**
	 * @param id
	 */
	public static String getString(int id)
	{
		return getAppContext().getString(id);
	}
	
	/**
	 * @return width and height in pixels, cached after the first call
	 */
	public static int[] getScreenSize()
	{
		// Cached once, so a later rotation or display change is not reflected; the same array is
		// returned to every caller.
		if (screenSize == null)
		{
			screenSize = new int[2];
			final Context context = getAppContext();
			Resources resources = context.getResources();
			DisplayMetrics displayMetrics = resources.getDisplayMetrics();
			screenSize[0] = displayMetrics.widthPixels;
			screenSize[1] = displayMetrics.heightPixels;
		}
		return screenSize;
	}
	
	public static int getScreenWidth()
	{
		return getScreenSize()[0];
	}
	
	public static int getScreenHeight()
	{
		return getScreenSize()[1];
	}
	
	/**
	 * @return version code, or 0 if it cannot be read
	 */
	public static int getVersionCode()
	{
		int code = 0;
		
		try
		{
			// Any failure, including a missing context, yields 0.
			code = getAppContext().getPackageManager().getPackageInfo(getAppContext().getPackageName(), 0).versionCode;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return code;
	}
	
	/**
	 * @return true only if /root can be listed
	 */
	public static boolean isRooted()
	{
		boolean flag = false;
		try
		{
			// list() returns null rather than throwing when access is denied.
			flag = new File("/root").list() != null;
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			flag = false;
		}
		return flag;
	}
	
	/**
	 * @return wifi MAC address, or an empty string on failure
	 */
	public static String getMacAddress()
	{
		try
		{
			// May return null or a placeholder address on newer platforms; only exceptions fall
			// back to "".
			final WifiInfo info = ((WifiManager) getAppContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
			return info.getMacAddress();
		}
		catch (final Exception e)
		{
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * @return writable directory path ending with "/", external if available, else internal
	 */
	public static String getStoragePath()
	{
		String path = null;
		boolean sdCardExist = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()); // 判断sd卡是否存在
		if (sdCardExist)
		{
			File sd = Environment.getExternalStorageDirectory(); // 获取根目录
			if (sd.canWrite())
			{
				// Requires a writable external root before using the app's external downloads
				// directory; getExternalFilesDir can return null, which throws here.
				path = getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
			}
		}
		
		// Falls back to internal files storage whenever no external path was chosen.
		if (CommonUtils.isEmpty(path))
		{
			path = getAppContext().getFilesDir().getPath() + "/";
		}
		
		return path;
	}
	
}
