package com.renrelix.android.fw2.utils;

/**
 * Generated resource ids; each value must match the id assigned to the same-named string resource.
 */
public final class R$string
{
    public static final int config_pid = 0x7f050000;
    public static final int config_channel = 0x7f050001;
    public static final int config_pt = 0x7f050002;
    public static final int config_dt = 0x7f050003;
}
