/*
 * Shows alert dialogs and checks whether a package is installed. The update and install notices
 * read their title and message from string resources and go through showNotice. showNotice gives
 * the dialog a NoticeClickListener as the OK action, plus a Cancel button. showDialog builds and
 * shows every dialog. isPackageInstalled asks the package manager through the application
 * instance, so it needs no Context.
 */
package com.renrelix.android.wxface.faces;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.renrelix.android.fw2.utils.CommonUtils;
import com.renrelix.android.fw2.utils.app.RenrelixApplication;
import com.renrelix.android.wxface.R;

public class DialogUtils {

	/**
	 * Asks to update the messenger, through the shared notice dialog.
	 */
	public static void showUpdateNotice(Context context) {
		String sTitle = context.getString(R.string.label_update_weixin_title);
		String sMessage = context.getString(R.string.label_update_weixin_message);
		showNotice(context, sTitle, sMessage);
	}

	/**
	 * Takes the same path as showUpdateNotice, using the install strings instead.
	 */
	public static void showInstallNotice(Context context) {
		String sTitle = context.getString(R.string.label_install_weixin_title);
		String sMessage = context.getString(R.string.label_install_weixin_message);
		showNotice(context, sTitle, sMessage);
	}
	
	/**
	 * A null context shows nothing. Otherwise OK runs a NoticeClickListener built from the same
	 * context, and Cancel only dismisses.
	 */
	public static void showNotice(Context context ,String sTitle, String sMessage) {
		if (CommonUtils.isNotNull(context)){
			showDialog(context, sTitle, sMessage, new NoticeClickListener(context), true);
		}
	}
	
	/**
	 * With a null listener the OK button just dismisses; hasCancel adds a Cancel button.
	 */
	public static void showDialog(Context context, String title, String message, DialogInterface.OnClickListener listener,
			boolean hasCancel) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		// One DismissListener serves both the OK fallback and the Cancel button.
		final DialogInterface.OnClickListener dismissListener = new DismissListener();
		if (CommonUtils.isNotNull(listener)) {
			builder.setPositiveButton(android.R.string.ok, listener);
		} else {
			builder.setPositiveButton(android.R.string.ok, dismissListener);
		}
		if (hasCancel) {
			builder.setNegativeButton(android.R.string.cancel, dismissListener);
		}
		AlertDialog dialog = builder.create();
		dialog.show();
	}

	
	/**
	 * Returns true only when getPackageInfo finds the package. A NameNotFoundException is printed
	 * and gives false.
	 */
	public static boolean isPackageInstalled(String pkgName) {
		PackageInfo info = null;
		try {
			info = RenrelixApplication.getInstance().getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return info != null;
	}
}
