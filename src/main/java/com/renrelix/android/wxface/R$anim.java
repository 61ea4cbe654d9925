package com.renrelix.android.wxface;

/**
 * Animation resource IDs, referenced by field name. Each value follows the Android 0xPPTTEEEE
 * layout: package byte, type byte, then entry index. Every entry here shares one type byte.
 */
public final class R$anim {
    /**
     * These are compile-time constants, so callers inline them. Editing a value by hand leaves
     * already compiled classes holding the old number.
     */
    public static final int cycle_7=0x7f040000;
    public static final int floating=0x7f040001;
    public static final int scale_zoomin_in=0x7f040002;
    public static final int scale_zoomin_out=0x7f040003;
    public static final int scale_zoomout_in=0x7f040004;
    public static final int scale_zoomout_out=0x7f040005;
    public static final int shake=0x7f040006;
    public static final int translate_down_in=0x7f040007;
    public static final int translate_down_out=0x7f040008;
    public static final int translate_left_in=0x7f040009;
    public static final int translate_left_out=0x7f04000a;
    public static final int translate_right_in=0x7f04000b;
    public static final int translate_right_out=0x7f04000c;
    public static final int translate_up_in=0x7f04000d;
    public static final int translate_up_out=0x7f04000e;
}
