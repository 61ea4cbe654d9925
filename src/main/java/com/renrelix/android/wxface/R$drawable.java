package com.renrelix.android.wxface;

/**
 * Drawable resource IDs, assigned in ascending order of the alphabetically sorted entry names
 * within this type. Adding or renaming one drawable can shift the ID of every entry after it.
 */
public final class R$drawable {
    /**
     * All abs__ entries come first because they sort before the application's own names. Their IDs
     * therefore move whenever an abs__ drawable is added or removed, even if application code is
     * unchanged.
     */
    public static final int abs__ab_bottom_solid_dark_holo=0x7f020000;
    public static final int abs__ab_bottom_solid_inverse_holo=0x7f020001;
    public static final int abs__ab_bottom_solid_light_holo=0x7f020002;
    public static final int abs__ab_bottom_transparent_dark_holo=0x7f020003;
    public static final int abs__ab_bottom_transparent_light_holo=0x7f020004;
    public static final int abs__ab_share_pack_holo_dark=0x7f020005;
    public static final int abs__ab_share_pack_holo_light=0x7f020006;
    public static final int abs__ab_solid_dark_holo=0x7f020007;
    public static final int abs__ab_solid_light_holo=0x7f020008;
    public static final int abs__ab_solid_shadow_holo=0x7f020009;
    public static final int abs__ab_stacked_solid_dark_holo=0x7f02000a;
    public static final int abs__ab_stacked_solid_light_holo=0x7f02000b;
    public static final int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
    public static final int abs__ab_stacked_transparent_light_holo=0x7f02000d;
    public static final int abs__ab_transparent_dark_holo=0x7f02000e;
    public static final int abs__ab_transparent_light_holo=0x7f02000f;
    public static final int abs__activated_background_holo_dark=0x7f020010;
    public static final int abs__activated_background_holo_light=0x7f020011;
    public static final int abs__btn_cab_done_default_holo_dark=0x7f020012;
    public static final int abs__btn_cab_done_default_holo_light=0x7f020013;
    public static final int abs__btn_cab_done_focused_holo_dark=0x7f020014;
    public static final int abs__btn_cab_done_focused_holo_light=0x7f020015;
    public static final int abs__btn_cab_done_holo_dark=0x7f020016;
    public static final int abs__btn_cab_done_holo_light=0x7f020017;
    public static final int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
    public static final int abs__btn_cab_done_pressed_holo_light=0x7f020019;
    public static final int abs__cab_background_bottom_holo_dark=0x7f02001a;
    public static final int abs__cab_background_bottom_holo_light=0x7f02001b;
    public static final int abs__cab_background_top_holo_dark=0x7f02001c;
    public static final int abs__cab_background_top_holo_light=0x7f02001d;
    public static final int abs__ic_ab_back_holo_dark=0x7f02001e;
    public static final int abs__ic_ab_back_holo_light=0x7f02001f;
    public static final int abs__ic_cab_done_holo_dark=0x7f020020;
    public static final int abs__ic_cab_done_holo_light=0x7f020021;
    public static final int abs__ic_clear=0x7f020022;
    public static final int abs__ic_clear_disabled=0x7f020023;
    public static final int abs__ic_clear_holo_light=0x7f020024;
    public static final int abs__ic_clear_normal=0x7f020025;
    public static final int abs__ic_clear_search_api_disabled_holo_light=0x7f020026;
    public static final int abs__ic_clear_search_api_holo_light=0x7f020027;
    public static final int abs__ic_commit_search_api_holo_dark=0x7f020028;
    public static final int abs__ic_commit_search_api_holo_light=0x7f020029;
    public static final int abs__ic_go=0x7f02002a;
    public static final int abs__ic_go_search_api_holo_light=0x7f02002b;
    public static final int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
    public static final int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
    public static final int abs__ic_menu_share_holo_dark=0x7f020030;
    public static final int abs__ic_menu_share_holo_light=0x7f020031;
    public static final int abs__ic_search=0x7f020032;
    public static final int abs__ic_search_api_holo_light=0x7f020033;
    public static final int abs__ic_voice_search=0x7f020034;
    public static final int abs__ic_voice_search_api_holo_light=0x7f020035;
    public static final int abs__item_background_holo_dark=0x7f020036;
    public static final int abs__item_background_holo_light=0x7f020037;
    public static final int abs__list_activated_holo=0x7f020038;
    public static final int abs__list_divider_holo_dark=0x7f020039;
    public static final int abs__list_divider_holo_light=0x7f02003a;
    public static final int abs__list_focused_holo=0x7f02003b;
    public static final int abs__list_longpressed_holo=0x7f02003c;
    public static final int abs__list_pressed_holo_dark=0x7f02003d;
    public static final int abs__list_pressed_holo_light=0x7f02003e;
    public static final int abs__list_selector_background_transition_holo_dark=0x7f02003f;
    public static final int abs__list_selector_background_transition_holo_light=0x7f020040;
    public static final int abs__list_selector_disabled_holo_dark=0x7f020041;
    public static final int abs__list_selector_disabled_holo_light=0x7f020042;
    public static final int abs__list_selector_holo_dark=0x7f020043;
    public static final int abs__list_selector_holo_light=0x7f020044;
    public static final int abs__menu_dropdown_panel_holo_dark=0x7f020045;
    public static final int abs__menu_dropdown_panel_holo_light=0x7f020046;
    public static final int abs__progress_bg_holo_dark=0x7f020047;
    public static final int abs__progress_bg_holo_light=0x7f020048;
    public static final int abs__progress_horizontal_holo_dark=0x7f020049;
    public static final int abs__progress_horizontal_holo_light=0x7f02004a;
    public static final int abs__progress_medium_holo=0x7f02004b;
    public static final int abs__progress_primary_holo_dark=0x7f02004c;
    public static final int abs__progress_primary_holo_light=0x7f02004d;
    public static final int abs__progress_secondary_holo_dark=0x7f02004e;
    public static final int abs__progress_secondary_holo_light=0x7f02004f;
    public static final int abs__search_dropdown_dark=0x7f020050;
    public static final int abs__search_dropdown_light=0x7f020051;
    public static final int abs__spinner_48_inner_holo=0x7f020052;
    public static final int abs__spinner_48_outer_holo=0x7f020053;
    public static final int abs__spinner_ab_default_holo_dark=0x7f020054;
    public static final int abs__spinner_ab_default_holo_light=0x7f020055;
    public static final int abs__spinner_ab_disabled_holo_dark=0x7f020056;
    public static final int abs__spinner_ab_disabled_holo_light=0x7f020057;
    public static final int abs__spinner_ab_focused_holo_dark=0x7f020058;
    public static final int abs__spinner_ab_focused_holo_light=0x7f020059;
    public static final int abs__spinner_ab_holo_dark=0x7f02005a;
    public static final int abs__spinner_ab_holo_light=0x7f02005b;
    public static final int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
    public static final int abs__spinner_ab_pressed_holo_light=0x7f02005d;
    public static final int abs__tab_indicator_ab_holo=0x7f02005e;
    public static final int abs__tab_selected_focused_holo=0x7f02005f;
    public static final int abs__tab_selected_holo=0x7f020060;
    public static final int abs__tab_selected_pressed_holo=0x7f020061;
    public static final int abs__tab_unselected_pressed_holo=0x7f020062;
    public static final int abs__textfield_search_default_holo_dark=0x7f020063;
    public static final int abs__textfield_search_default_holo_light=0x7f020064;
    public static final int abs__textfield_search_right_default_holo_dark=0x7f020065;
    public static final int abs__textfield_search_right_default_holo_light=0x7f020066;
    public static final int abs__textfield_search_right_selected_holo_dark=0x7f020067;
    public static final int abs__textfield_search_right_selected_holo_light=0x7f020068;
    public static final int abs__textfield_search_selected_holo_dark=0x7f020069;
    public static final int abs__textfield_search_selected_holo_light=0x7f02006a;
    public static final int abs__textfield_searchview_holo_dark=0x7f02006b;
    public static final int abs__textfield_searchview_holo_light=0x7f02006c;
    public static final int abs__textfield_searchview_right_holo_dark=0x7f02006d;
    public static final int abs__textfield_searchview_right_holo_light=0x7f02006e;
    public static final int abs__toast_frame=0x7f02006f;
    /**
     * Application drawables start here. Because IDs can change between builds, storing one of
     * these numbers in preferences or a database and reading it back after an update can load the
     * wrong image or fail to resolve.
     */
    public static final int bg_action_bar_title=0x7f020070;
    public static final int bg_face_exist=0x7f020071;
    public static final int bg_face_index=0x7f020072;
    public static final int bg_faces_roll_bottom=0x7f020073;
    public static final int bg_faces_roll_menu=0x7f020074;
    public static final int bg_gridview_item=0x7f020075;
    public static final int bg_sliding=0x7f020076;
    public static final int bg_sliding_press=0x7f020077;
    public static final int bg_sliding_search=0x7f020078;
    /**
     * btn_bg_faces_roll_menu precedes its _default and _press variants in both name and ID order.
     * The variants are separate resources with their own IDs, and referring to the base name does
     * not select a state by itself.
     */
    public static final int btn_bg_faces_roll_menu=0x7f020079;
    public static final int btn_bg_faces_roll_menu_default=0x7f02007a;
    public static final int btn_bg_faces_roll_menu_press=0x7f02007b;
    /**
     * Each btn_face_* base entry is followed by _default and _press variants. The base name and
     * its variants are distinct IDs, and code must use whichever one the layout or call actually
     * expects.
     */
    public static final int btn_face_collect=0x7f02007c;
    public static final int btn_face_collect_default=0x7f02007d;
    public static final int btn_face_collect_press=0x7f02007e;
    public static final int btn_face_copy=0x7f02007f;
    public static final int btn_face_copy_default=0x7f020080;
    public static final int btn_face_copy_press=0x7f020081;
    public static final int btn_face_forward=0x7f020082;
    public static final int btn_face_forward_default=0x7f020083;
    public static final int btn_face_forward_press=0x7f020084;
    public static final int btn_sliding_search=0x7f020085;
    public static final int btn_sliding_search_default=0x7f020086;
    public static final int btn_sliding_search_press=0x7f020087;
    public static final int ic_action_search=0x7f020088;
    public static final int ic_launcher=0x7f020089;
    /**
     * Looking up an ID that is not present in the loaded package makes Resources throw rather than
     * return null. Callers that pick a drawable dynamically should use only these fields.
     */
    public static final int img_default_loading=0x7f02008a;
    public static final int img_face_default=0x7f02008b;
    public static final int menu_icon_recommend=0x7f02008c;
    public static final int menu_icon_recommend_default=0x7f02008d;
    public static final int menu_icon_recommend_press=0x7f02008e;
    /**
     * menu_icon_sliding and its _default and _press variants take three consecutive IDs because
     * their names sort together. That adjacency comes from naming, not from any grouping rule, and
     * is not guaranteed to survive renames.
     */
    public static final int menu_icon_sliding=0x7f02008f;
    public static final int menu_icon_sliding_default=0x7f020090;
    public static final int menu_icon_sliding_press=0x7f020091;
    public static final int shape_slidingmenu=0x7f020092;
    /**
     * The umeng_common_* entries are the last drawable IDs. A new drawable whose name sorts after
     * them would take the next index, while one sorting earlier shifts these entries up by one.
     */
    public static final int umeng_common_gradient_green=0x7f020093;
    /**
     * Like every field in these classes, this is a static final int inlined at compile time.
     * Changing the resources requires regenerating this class and recompiling every class that
     * reads it, or the compiled code keeps stale numbers.
     */
    public static final int umeng_common_gradient_orange=0x7f020094;
    public static final int umeng_common_gradient_red=0x7f020095;
}
