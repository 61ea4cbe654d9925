/*
 * Runs DialogUtils on a plain Robolectric activity: each notice must be showing with its resource
 * texts, and only the update notice's positive button starts an activity.
 */
package com.renrelix.android.wxface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.renrelix.android.wxface.faces.DialogUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The messenger notices and the package check. */
public class DialogUtilsTest extends AppTest {

	/**
	 * Takes the most recently shown alert dialog, asserts it is showing with the given title and
	 * message, and returns it for button clicks.
	 */
	private static AlertDialog shown(Activity activity, int title, int message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(title), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(message), shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void noticesShowTheirTextsAndOkOpensStorePage() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DialogUtils.showUpdateNotice(activity);
		shown(activity, R.string.label_update_weixin_title, R.string.label_update_weixin_message)
				.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Lets the main looper run the click's queued work, so the started activity is recorded.
		idle(10);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.tencent.mm", store.getDataString());

		DialogUtils.showInstallNotice(activity);
		AlertDialog second = shown(activity, R.string.label_install_weixin_title, R.string.label_install_weixin_message);
		second.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(10);
		assertFalse(second.isShowing());
		// getNextStartedActivity already consumed the store intent above, so null means the
		// negative button started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void isPackageInstalledAnswers() {
		// The app's own package counts as installed under Robolectric; the other name does not.
		assertTrue(DialogUtils.isPackageInstalled("com.renrelix.android.wxface"));
		assertFalse(DialogUtils.isPackageInstalled("com.example.not.installed"));
	}
}
