package com.renrelix.android.fw2.jsonwork;

public final class R {
	public static final class string {
		public static final int config_pid = 2131034112;//application id
		public static final int config_channel = 2131034113;//渠道号
		public static final int config_pt = 2131034114;//项目类型
		public static final int config_dt = 2131034115;//客户端类型
	}
}
