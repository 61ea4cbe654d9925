package com.renrelix.android.fw2.utils;

public final class R
{
	/**
	 * Generated resource ids; each value must match the id assigned to the same-named string resource.
	 */
	public static final class string {
		public static final int config_pid = 0x7f050000;
		public static final int config_channel = 0x7f050001;
		public static final int config_pt = 0x7f050002;
		public static final int config_dt = 0x7f050003;
	}
}
