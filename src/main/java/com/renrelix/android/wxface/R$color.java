package com.renrelix.android.wxface;

/**
 * Color resource IDs. Each field is a reference that must be resolved through Resources. Passing
 * the ID itself where a color value is expected would paint an arbitrary ARGB value.
 */
public final class R$color {
    public static final int abs__background_holo_dark=0x7f090000;
    public static final int abs__background_holo_light=0x7f090001;
    public static final int abs__bright_foreground_disabled_holo_dark=0x7f090004;
    public static final int abs__bright_foreground_disabled_holo_light=0x7f090005;
    public static final int abs__bright_foreground_holo_dark=0x7f090002;
    public static final int abs__bright_foreground_holo_light=0x7f090003;
    public static final int abs__primary_text_disable_only_holo_dark=0x7f090008;
    public static final int abs__primary_text_disable_only_holo_light=0x7f090009;
    public static final int abs__primary_text_holo_dark=0x7f09000a;
    public static final int abs__primary_text_holo_light=0x7f09000b;
    /**
     * This and white sit after the abs__ entries in ID order, although they sort later by name.
     * Lookups must go by field name, never by position.
     */
    public static final int header=0x7f090007;
    public static final int white=0x7f090006;
}
