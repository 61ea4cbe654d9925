package com.renrelix.android.wxface;

/**
 * Each constant is a view id used with findViewById or as a layout rule target. The value is the
 * build-time id from the resource table and must not be hard-coded elsewhere, since any change to
 * the resources can renumber it. The high byte 0x7f is the application package and the next byte
 * 0x07 is the id type. So 0x7f070025 is entry 0x25, or 37, of that type.
 */
public final class R$id {
    /**
     * Ids beginning abs__ are looked up by the bundled action bar library's own layouts and code.
     * Renaming or removing one leaves the library's lookups without a match.
     */
    public static final int abs__action_bar = 0x7f070025;
    public static final int abs__action_bar_container = 0x7f070024;
    public static final int abs__action_bar_subtitle = 0x7f070016;
    public static final int abs__action_bar_title = 0x7f070015;
    public static final int abs__action_context_bar = 0x7f070026;
    public static final int abs__action_menu_divider = 0x7f07000c;
    public static final int abs__action_menu_presenter = 0x7f07000d;
    public static final int abs__action_mode_bar = 0x7f07002a;
    public static final int abs__action_mode_bar_stub = 0x7f070029;
    public static final int abs__action_mode_close_button = 0x7f070019;
    public static final int abs__activity_chooser_view_content = 0x7f07001a;
    public static final int abs__checkbox = 0x7f070021;
    public static final int abs__content = 0x7f070027;
    public static final int abs__default_activity_button = 0x7f07001d;
    public static final int abs__expand_activities_button = 0x7f07001b;
    public static final int abs__home = 0x7f07000a;
    public static final int abs__icon = 0x7f07001f;
    public static final int abs__image = 0x7f07001c;
    public static final int abs__imageButton = 0x7f070017;
    public static final int abs__list_item = 0x7f07001e;
    public static final int abs__progress_circular = 0x7f07000e;
    public static final int abs__progress_horizontal = 0x7f07000f;
    public static final int abs__radio = 0x7f070022;
    public static final int abs__search_badge = 0x7f07002d;
    public static final int abs__search_bar = 0x7f07002c;
    public static final int abs__search_button = 0x7f07002e;
    public static final int abs__search_close_btn = 0x7f070033;
    public static final int abs__search_edit_frame = 0x7f07002f;
    public static final int abs__search_go_btn = 0x7f070035;
    public static final int abs__search_mag_icon = 0x7f070030;
    public static final int abs__search_plate = 0x7f070031;
    public static final int abs__search_src_text = 0x7f070032;
    public static final int abs__search_voice_btn = 0x7f070036;
    public static final int abs__shortcut = 0x7f070023;
    public static final int abs__split_action_bar = 0x7f070028;
    public static final int abs__submit_area = 0x7f070034;
    public static final int abs__textButton = 0x7f070018;
    public static final int abs__title = 0x7f070020;
    public static final int abs__up = 0x7f07000b;
    /**
     * The button ids below belong to the app's own layouts, and each must match an android:id in
     * some layout for findViewById to return a view. A lookup whose id is absent from the inflated
     * layout returns null rather than throwing.
     */
    public static final int btn_face_cancle = 0x7f07003f;
    public static final int btn_face_collect = 0x7f07003e;
    public static final int btn_face_send = 0x7f07003d;
    /**
     * Entries such as disableHome, homeAsUp, listMode, showHome, tabMode, useLogo and wrap_content
     * share this id type with the views. A name used in several resource files receives a single
     * id entry here.
     */
    public static final int disableHome = 0x7f070009;
    public static final int edit_query = 0x7f07002b;
    public static final int edt_sliding_search = 0x7f07004e;
    public static final int frg_main = 0x7f070043;
    public static final int frg_sliding_menu = 0x7f070044;
    public static final int fullscreen = 0x7f070013;
    public static final int gal_faces = 0x7f070037;
    public static final int gif_face = 0x7f070053;
    public static final int grv_main = 0x7f07004b;
    public static final int grv_main_more = 0x7f07004d;
    public static final int homeAsUp = 0x7f070006;
    public static final int imb_face_collect = 0x7f07003b;
    public static final int imb_face_forward = 0x7f07003a;
    public static final int imb_recommend_switch = 0x7f070042;
    public static final int imb_sliding_search = 0x7f07004f;
    public static final int imb_sliding_switch = 0x7f070040;
    public static final int imv_face = 0x7f070052;
    public static final int imv_face_exist = 0x7f070055;
    public static final int imv_face_more = 0x7f070054;
    public static final int left = 0x7f070010;
    public static final int lin_faces_menu = 0x7f07004c;
    public static final int lin_faces_roll_menu = 0x7f07003c;
    public static final int listMode = 0x7f070002;
    public static final int lsv_sliding = 0x7f070050;
    public static final int margin = 0x7f070012;
    public static final int menu_recommend = 0x7f070063;
    public static final int normal = 0x7f070001;
    public static final int pgb_loading = 0x7f070049;
    public static final int rel_bottom = 0x7f070038;
    public static final int rel_special_rec = 0x7f070045;
    public static final int right = 0x7f070011;
    public static final int selected_view = 0x7f070014;
    public static final int showCustom = 0x7f070008;
    public static final int showHome = 0x7f070005;
    public static final int showTitle = 0x7f070007;
    /**
     * The id slidingmenumain has the same name as a layout constant but a different value,
     * 0x7f070058 against 0x7f030026. Passing one where the other is expected compiles, yet it
     * refers to a different resource.
     */
    public static final int slidingmenumain = 0x7f070058;
    public static final int tabMode = 0x7f070003;
    public static final int txv_empty_hint = 0x7f07004a;
    public static final int txv_face_index = 0x7f070039;
    public static final int txv_face_name = 0x7f070056;
    public static final int txv_loading = 0x7f070048;
    public static final int txv_more_face_row_name = 0x7f070051;
    public static final int txv_sliding_item = 0x7f070057;
    public static final int txv_title = 0x7f070041;
    /**
     * Ids beginning umeng_common_ are looked up by the bundled update and notification library.
     * They must keep these exact names.
     */
    public static final int umeng_common_app = 0x7f070059;
    public static final int umeng_common_appIcon = 0x7f07005a;
    public static final int umeng_common_description = 0x7f070061;
    public static final int umeng_common_notification = 0x7f07005f;
    public static final int umeng_common_notification_controller = 0x7f07005c;
    public static final int umeng_common_progress_bar = 0x7f070062;
    public static final int umeng_common_progress_text = 0x7f07005b;
    public static final int umeng_common_rich_notification_cancel = 0x7f07005e;
    public static final int umeng_common_rich_notification_continue = 0x7f07005d;
    public static final int umeng_common_title = 0x7f070060;
    public static final int useLogo = 0x7f070004;
    public static final int web_count = 0x7f070046;
    public static final int web_special_rec = 0x7f070047;
    public static final int wrap_content = 0x7f070000;
}
