/*
 * Closes the clicked dialog, whichever button was pressed, and does nothing else.
 */
package com.renrelix.android.wxface.faces;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
