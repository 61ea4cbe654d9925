package com.renrelix.android.wxface.faces;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The notice's OK opens the messenger's page in the store, to install or update it.
 */
final class NoticeClickListener implements DialogInterface.OnClickListener {

	final Context context;

	NoticeClickListener(Context context) {
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The market scheme needs a store app to answer it; with none, startActivity throws
		// ActivityNotFoundException.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tencent.mm")));
	}

}
