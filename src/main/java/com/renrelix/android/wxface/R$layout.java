package com.renrelix.android.wxface;

/**
 * Type byte 0x03 marks layouts, which are passed to setContentView or LayoutInflater.inflate. Each
 * value is fixed only for one build, so layouts should be referred to through these names rather
 * than the numbers.
 */
public final class R$layout {
    /**
     * Layouts beginning abs__, sherlock_ and umeng_common_ are inflated by the bundled libraries
     * by name. Deleting the resource files behind them breaks those libraries at runtime, not at
     * compile time.
     */
    public static final int abs__action_bar_home = 0x7f030000;
    public static final int abs__action_bar_tab = 0x7f030001;
    public static final int abs__action_bar_tab_bar_view = 0x7f030002;
    public static final int abs__action_bar_title_item = 0x7f030003;
    public static final int abs__action_menu_item_layout = 0x7f030004;
    public static final int abs__action_menu_layout = 0x7f030005;
    public static final int abs__action_mode_bar = 0x7f030006;
    public static final int abs__action_mode_close_item = 0x7f030007;
    public static final int abs__activity_chooser_view = 0x7f030008;
    public static final int abs__activity_chooser_view_list_item = 0x7f030009;
    public static final int abs__list_menu_item_checkbox = 0x7f03000a;
    public static final int abs__list_menu_item_icon = 0x7f03000b;
    public static final int abs__list_menu_item_radio = 0x7f03000c;
    public static final int abs__popup_menu_item_layout = 0x7f03000d;
    public static final int abs__screen_action_bar = 0x7f03000e;
    public static final int abs__screen_action_bar_overlay = 0x7f03000f;
    public static final int abs__screen_simple = 0x7f030010;
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030011;
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030012;
    public static final int abs__search_view = 0x7f030013;
    public static final int abs__simple_dropdown_hint = 0x7f030014;
    public static final int act_faces_roll = 0x7f030015;
    public static final int act_main = 0x7f030016;
    public static final int act_sliding = 0x7f030017;
    public static final int act_special_rec = 0x7f030018;
    public static final int activity_main = 0x7f030019;
    public static final int empty_view = 0x7f03001a;
    /**
     * The layout frg_main and the view id frg_main have the same name but different types and
     * values. R$layout.frg_main inflates a file, whereas R$id.frg_main finds a view inside one.
     */
    public static final int frg_main = 0x7f03001b;
    public static final int frg_main_more = 0x7f03001c;
    public static final int frg_search = 0x7f03001d;
    public static final int frg_sliding = 0x7f03001e;
    public static final int header = 0x7f03001f;
    public static final int item_faces_roll = 0x7f030020;
    public static final int item_main_gridview = 0x7f030021;
    public static final int item_main_more_gridview = 0x7f030022;
    public static final int item_sliding = 0x7f030023;
    public static final int sherlock_spinner_dropdown_item = 0x7f030024;
    public static final int sherlock_spinner_item = 0x7f030025;
    public static final int slidingmenumain = 0x7f030026;
    public static final int umeng_common_download_notification = 0x7f030027;
}
