package com.renrelix.android.wxface;

/**
 * Type byte 0x05 marks string resources, resolved through getString or getText. The text returned
 * depends on the device locale, while the id stays the same.
 */
public final class R$string {
    /**
     * Names beginning UM and umeng_common_ are read by the bundled update library by name. Their
     * texts may be translated, but the names must remain.
     */
    public static final int UMAppUpdate = 0x7f050045;
    public static final int UMBreak_Network = 0x7f05003e;
    public static final int UMDialog_InstallAPK = 0x7f050048;
    public static final int UMGprsCondition = 0x7f050043;
    public static final int UMNewVersion = 0x7f050040;
    public static final int UMNotNow = 0x7f050046;
    public static final int UMTargetSize = 0x7f050042;
    public static final int UMToast_IsUpdating = 0x7f050047;
    public static final int UMUpdateNow = 0x7f050044;
    public static final int UMUpdateSize = 0x7f050041;
    public static final int UMUpdateTitle = 0x7f05003f;
    public static final int abs__action_bar_home_description = 0x7f050008;
    public static final int abs__action_bar_up_description = 0x7f050009;
    public static final int abs__action_menu_overflow_description = 0x7f05000a;
    public static final int abs__action_mode_done = 0x7f05000b;
    public static final int abs__activity_chooser_view_dialog_title_default = 0x7f050015;
    public static final int abs__activity_chooser_view_see_all = 0x7f05000c;
    public static final int abs__activitychooserview_choose_application = 0x7f05000d;
    public static final int abs__searchview_description_clear = 0x7f050012;
    public static final int abs__searchview_description_query = 0x7f050011;
    public static final int abs__searchview_description_search = 0x7f050010;
    public static final int abs__searchview_description_submit = 0x7f050013;
    public static final int abs__searchview_description_voice = 0x7f050014;
    public static final int abs__share_action_provider_share_with = 0x7f050016;
    public static final int abs__shareactionprovider_share_with = 0x7f05000e;
    public static final int abs__shareactionprovider_share_with_application = 0x7f05000f;
    public static final int app_name = 0x7f050004;
    /**
     * The config_ strings are read as settings rather than shown as text. Their values live in the
     * resource files, not in this class.
     */
    public static final int config_channel = 0x7f050001;
    public static final int config_dt = 0x7f050003;
    public static final int config_pid = 0x7f050000;
    public static final int config_pt = 0x7f050002;
    public static final int error_page_not_found = 0x7f050035;
    public static final int fw_hint_double_back_to_exit = 0x7f050017;
    public static final int hello_world = 0x7f050005;
    public static final int hint_do_face_delete = 0x7f05001d;
    /**
     * Names such as hint_do_face_downloace and text_special_recommand are referenced by exactly
     * these spellings. Correcting a name here means renaming it in every resource file and every
     * caller.
     */
    public static final int hint_do_face_downloace = 0x7f05001c;
    public static final int hint_face_data_loading = 0x7f05001f;
    public static final int hint_face_processing = 0x7f050020;
    public static final int hint_input_search_content = 0x7f050019;
    public static final int hint_net_work_not_available = 0x7f050018;
    public static final int hint_no_collect_face = 0x7f05001e;
    public static final int hint_no_search_face = 0x7f050021;
    public static final int hint_success_cancle_collect_face = 0x7f05001a;
    public static final int hint_success_collect_face = 0x7f05001b;
    public static final int label_actionbar_recommend = 0x7f050022;
    public static final int label_install_weixin_message = 0x7f050025;
    public static final int label_install_weixin_title = 0x7f050024;
    public static final int label_loading = 0x7f050023;
    public static final int label_loading_error = 0x7f050028;
    public static final int label_update_weixin_message = 0x7f050027;
    public static final int label_update_weixin_title = 0x7f050026;
    public static final int menu_settings = 0x7f050006;
    public static final int text_all_face = 0x7f05002e;
    public static final int text_always_collect = 0x7f05002b;
    public static final int text_always_download = 0x7f05002d;
    public static final int text_cancel = 0x7f050030;
    public static final int text_collect = 0x7f05002a;
    public static final int text_forward_wechat = 0x7f05002f;
    public static final int text_more_face = 0x7f05002c;
    public static final int text_special_recommand = 0x7f050029;
    public static final int title_activity_main = 0x7f050007;
    public static final int title_back = 0x7f050031;
    public static final int title_collect = 0x7f050034;
    public static final int title_rec = 0x7f050032;
    public static final int title_search = 0x7f050033;
    public static final int umeng_common_action_cancel = 0x7f05003a;
    public static final int umeng_common_action_continue = 0x7f050039;
    public static final int umeng_common_action_info_exist = 0x7f050036;
    public static final int umeng_common_action_pause = 0x7f050038;
    public static final int umeng_common_download_failed = 0x7f05003d;
    public static final int umeng_common_download_notification_prefix = 0x7f05003b;
    public static final int umeng_common_info_interrupt = 0x7f050037;
    public static final int umeng_common_network_break_alert = 0x7f05003c;
}
