package com.renrelix.android.wxface;

public final class R {
	/**
	 * Animation resource IDs, referenced by field name. Each value follows the Android 0xPPTTEEEE
	 * layout: package byte, type byte, then entry index. Every entry here shares one type byte.
	 */
	public static final class anim {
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

	/**
	 * Attribute IDs for styleable resources. Fields are sorted by name, but the IDs follow the order
	 * in which entries were assigned, so neighbouring fields rarely hold neighbouring numbers.
	 */
	public static final class attr {
		/**
		 * Do not renumber these by hand. Layouts and styles compiled into the package refer to an
		 * attribute by this number, not by its name, so a changed value would silently bind to a
		 * different attribute.
		 */
		public static final int actionBarDivider=0x7f01000e;
		public static final int actionBarItemBackground=0x7f01000f;
		public static final int actionBarSize=0x7f01000d;
		public static final int actionBarSplitStyle=0x7f01000b;
		public static final int actionBarStyle=0x7f01000a;
		public static final int actionBarTabBarStyle=0x7f010007;
		public static final int actionBarTabStyle=0x7f010006;
		public static final int actionBarTabTextStyle=0x7f010008;
		public static final int actionBarWidgetTheme=0x7f01000c;
		public static final int actionButtonStyle=0x7f01003a;
		public static final int actionDropDownStyle=0x7f010039;
		public static final int actionMenuTextAppearance=0x7f010010;
		public static final int actionMenuTextColor=0x7f010011;
		public static final int actionModeBackground=0x7f010014;
		public static final int actionModeCloseButtonStyle=0x7f010013;
		public static final int actionModeCloseDrawable=0x7f010016;
		public static final int actionModePopupWindowStyle=0x7f010018;
		public static final int actionModeShareDrawable=0x7f010017;
		public static final int actionModeSplitBackground=0x7f010015;
		public static final int actionModeStyle=0x7f010012;
		public static final int actionOverflowButtonStyle=0x7f010009;
		public static final int actionSpinnerItemStyle=0x7f01003f;
		public static final int activatedBackgroundIndicator=0x7f010047;
		public static final int activityChooserViewStyle=0x7f010046;
		public static final int background=0x7f010002;
		public static final int backgroundSplit=0x7f010003;
		public static final int backgroundStacked=0x7f01004f;
		/**
		 * The behind*, touchMode*, shadow*, fade* and selector* attributes, together with mode,
		 * viewAbove and viewBehind, occupy a contiguous block of IDs. Keeping that block intact keeps
		 * any sorted styleable arrays built from them in the expected order.
		 */
		public static final int behindOffset=0x7f010065;
		public static final int behindScrollScale=0x7f010067;
		public static final int behindWidth=0x7f010066;
		public static final int buttonStyleSmall=0x7f010019;
		public static final int customNavigationLayout=0x7f010050;
		public static final int displayOptions=0x7f01004a;
		public static final int divider=0x7f010005;
		public static final int dividerVertical=0x7f010038;
		public static final int dropDownHintAppearance=0x7f010048;
		public static final int dropDownListViewStyle=0x7f01003c;
		public static final int dropdownListPreferredItemHeight=0x7f01003e;
		public static final int expandActivityOverflowButtonDrawable=0x7f01005f;
		public static final int fadeDegree=0x7f01006d;
		public static final int fadeEnabled=0x7f01006c;
		public static final int headerBackground=0x7f010059;
		public static final int height=0x7f010004;
		public static final int homeAsUpIndicator=0x7f01003b;
		public static final int homeLayout=0x7f010051;
		public static final int horizontalDivider=0x7f010057;
		public static final int icon=0x7f01004d;
		public static final int iconifiedByDefault=0x7f010060;
		public static final int indeterminateProgressStyle=0x7f010053;
		public static final int initialActivityCount=0x7f01005e;
		public static final int itemBackground=0x7f01005a;
		public static final int itemIconDisabledAlpha=0x7f01005c;
		public static final int itemPadding=0x7f010055;
		public static final int itemTextAppearance=0x7f010056;
		public static final int listPopupWindowStyle=0x7f010045;
		public static final int listPreferredItemHeightSmall=0x7f010032;
		public static final int listPreferredItemPaddingLeft=0x7f010033;
		public static final int listPreferredItemPaddingRight=0x7f010034;
		public static final int logo=0x7f01004e;
		/**
		 * The name is short, but the field is still only an integer ID. Code that reads it must obtain
		 * the attribute's value through typed arrays or themes, not use this number as the value
		 * itself.
		 */
		public static final int mode=0x7f010062;
		public static final int navigationMode=0x7f010049;
		public static final int popupMenuStyle=0x7f01003d;
		public static final int preserveIconSpacing=0x7f01005d;
		public static final int progressBarPadding=0x7f010054;
		public static final int progressBarStyle=0x7f010052;
		public static final int queryHint=0x7f010061;
		public static final int searchAutoCompleteTextView=0x7f010024;
		public static final int searchDropdownBackground=0x7f010025;
		public static final int searchResultListItemHeight=0x7f01002f;
		public static final int searchViewCloseIcon=0x7f010026;
		public static final int searchViewEditQuery=0x7f01002a;
		public static final int searchViewEditQueryBackground=0x7f01002b;
		public static final int searchViewGoIcon=0x7f010027;
		public static final int searchViewSearchIcon=0x7f010028;
		public static final int searchViewTextField=0x7f01002c;
		public static final int searchViewTextFieldRight=0x7f01002d;
		public static final int searchViewVoiceIcon=0x7f010029;
		public static final int selectableItemBackground=0x7f01001a;
		public static final int selectorDrawable=0x7f01006f;
		public static final int selectorEnabled=0x7f01006e;
		public static final int shadowDrawable=0x7f01006a;
		public static final int shadowWidth=0x7f01006b;
		public static final int spinnerDropDownItemStyle=0x7f010023;
		public static final int spinnerItemStyle=0x7f010022;
		public static final int subtitle=0x7f01004c;
		public static final int subtitleTextStyle=0x7f010001;
		public static final int textAppearanceLargePopupMenu=0x7f01001c;
		public static final int textAppearanceListItemSmall=0x7f010035;
		public static final int textAppearanceSearchResultSubtitle=0x7f010031;
		public static final int textAppearanceSearchResultTitle=0x7f010030;
		public static final int textAppearanceSmall=0x7f01001e;
		public static final int textAppearanceSmallPopupMenu=0x7f01001d;
		public static final int textColorPrimary=0x7f01001f;
		public static final int textColorPrimaryDisableOnly=0x7f010020;
		public static final int textColorPrimaryInverse=0x7f010021;
		public static final int textColorSearchUrl=0x7f01002e;
		public static final int title=0x7f01004b;
		/**
		 * This holds the lowest attribute entry index. Sorted styleable index arrays depend on these
		 * numeric values, so inserting or reordering IDs here would misalign lookups that use those
		 * arrays.
		 */
		public static final int titleTextStyle=0x7f010000;
		public static final int touchModeAbove=0x7f010068;
		public static final int touchModeBehind=0x7f010069;
		public static final int verticalDivider=0x7f010058;
		public static final int viewAbove=0x7f010063;
		public static final int viewBehind=0x7f010064;
		public static final int windowActionBar=0x7f010041;
		public static final int windowActionBarOverlay=0x7f010042;
		public static final int windowActionModeOverlay=0x7f010043;
		public static final int windowAnimationStyle=0x7f01005b;
		public static final int windowContentOverlay=0x7f01001b;
		public static final int windowMinWidthMajor=0x7f010036;
		public static final int windowMinWidthMinor=0x7f010037;
		public static final int windowNoTitle=0x7f010040;
		public static final int windowSplitActionBar=0x7f010044;
	}

	/**
	 * Boolean resource IDs. The values they resolve to are chosen per device configuration at runtime,
	 * so the same ID can read true on one screen and false on another.
	 */
	public static final class bool {
		/**
		 * Field order is alphabetical while IDs are not, so no code should assume that adjacent fields
		 * have consecutive IDs.
		 */
		public static final int abs__action_bar_embed_tabs=0x7f080000;
		public static final int abs__action_bar_expanded_action_views_exclusive=0x7f080002;
		public static final int abs__config_actionMenuItemAllCaps=0x7f080004;
		public static final int abs__config_allowActionMenuItemTextWithIcon=0x7f080005;
		public static final int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f080003;
		public static final int abs__split_action_bar_is_narrow=0x7f080001;
	}

	/**
	 * Color resource IDs. Each field is a reference that must be resolved through Resources. Passing
	 * the ID itself where a color value is expected would paint an arbitrary ARGB value.
	 */
	public static final class color {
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

	/**
	 * Dimension resource IDs. Resolving one through Resources yields pixels scaled for the current
	 * display density. The ID itself is not a size and must never be used as one.
	 */
	public static final class dimen {
		public static final int abs__action_bar_default_height=0x7f0a0001;
		public static final int abs__action_bar_icon_vertical_padding=0x7f0a0002;
		public static final int abs__action_bar_subtitle_bottom_margin=0x7f0a0006;
		public static final int abs__action_bar_subtitle_text_size=0x7f0a0004;
		public static final int abs__action_bar_subtitle_top_margin=0x7f0a0005;
		public static final int abs__action_bar_title_text_size=0x7f0a0003;
		public static final int abs__action_button_min_width=0x7f0a0007;
		public static final int abs__config_prefDialogWidth=0x7f0a0000;
		public static final int abs__dialog_min_width_major=0x7f0a000d;
		public static final int abs__dialog_min_width_minor=0x7f0a000e;
		public static final int abs__dropdownitem_icon_width=0x7f0a000a;
		public static final int abs__dropdownitem_text_padding_left=0x7f0a0008;
		public static final int abs__dropdownitem_text_padding_right=0x7f0a0009;
		public static final int abs__search_view_preferred_width=0x7f0a000c;
		public static final int abs__search_view_text_min_width=0x7f0a000b;
		/**
		 * The slidingmenu_* dimensions take the highest entry indices in this type. Adding a dimension
		 * resource would regenerate this class and could shift these numbers, so nothing outside
		 * should persist them.
		 */
		public static final int slidingmenu_home_width=0x7f0a000f;
		public static final int slidingmenu_list_padding=0x7f0a0010;
		public static final int slidingmenu_shadow_width=0x7f0a0011;
	}

	/**
	 * Drawable resource IDs, assigned in ascending order of the alphabetically sorted entry names
	 * within this type. Adding or renaming one drawable can shift the ID of every entry after it.
	 */
	public static final class drawable {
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

	/**
	 * Each constant is a view id used with findViewById or as a layout rule target. The value is the
	 * build-time id from the resource table and must not be hard-coded elsewhere, since any change to
	 * the resources can renumber it. The high byte 0x7f is the application package and the next byte
	 * 0x07 is the id type. So 0x7f070025 is entry 0x25, or 37, of that type.
	 */
	public static final class id {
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

	/**
	 * Type byte 0x0b marks integer resources. The value read at runtime can differ by configuration
	 * qualifier, while the id stays the same.
	 */
	public static final class integer {
		public static final int abs__max_action_buttons = 0x7f0b0000;
	}

	/**
	 * Type byte 0x03 marks layouts, which are passed to setContentView or LayoutInflater.inflate. Each
	 * value is fixed only for one build, so layouts should be referred to through these names rather
	 * than the numbers.
	 */
	public static final class layout {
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

	/**
	 * Type byte 0x0c marks menu resources, which are inflated into an options menu. The item id
	 * menu_recommend in R$id is a separate value, 0x7f070063, and it is the value compared when
	 * handling item clicks.
	 */
	public static final class menu {
		public static final int menu_recommend = 0x7f0c0000;
	}

	/**
	 * Type byte 0x05 marks string resources, resolved through getString or getText. The text returned
	 * depends on the device locale, while the id stays the same.
	 */
	public static final class string {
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

	/**
	 * Type byte 0x06 marks styles and themes, applied through android:theme, setTheme or a style
	 * attribute. A theme passed to setTheme takes effect only if set before the content view is
	 * inflated.
	 */
	public static final class style {
		public static final int AppTheme = 0x7f060000;
		/**
		 * Names with a triple underscore after Sherlock, such as Sherlock___Theme, are the library's
		 * internal base styles. The public Theme_Sherlock and Widget_Sherlock styles below inherit
		 * from them through their resource files, so removing a base style breaks those children.
		 */
		public static final int Sherlock___TextAppearance_Small = 0x7f060047;
		public static final int Sherlock___Theme = 0x7f060052;
		public static final int Sherlock___Theme_DarkActionBar = 0x7f060054;
		public static final int Sherlock___Theme_Light = 0x7f060053;
		public static final int Sherlock___Widget_ActionBar = 0x7f060002;
		public static final int Sherlock___Widget_ActionMode = 0x7f060017;
		public static final int Sherlock___Widget_ActivityChooserView = 0x7f06001f;
		public static final int Sherlock___Widget_Holo_DropDownItem = 0x7f06002a;
		public static final int Sherlock___Widget_Holo_ListView = 0x7f060027;
		public static final int Sherlock___Widget_Holo_Spinner = 0x7f060024;
		public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f060034;
		/**
		 * An underscore in a style name stands for a dot in the resource name. For example,
		 * TextAppearance_Sherlock_Small corresponds to the style TextAppearance.Sherlock.Small, whose
		 * parent by naming is TextAppearance.Sherlock.
		 */
		public static final int TextAppearance_Sherlock = 0x7f06004b;
		public static final int TextAppearance_Sherlock_Light_SearchResult = 0x7f06004f;
		public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7f060051;
		public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7f060050;
		public static final int TextAppearance_Sherlock_Light_Small = 0x7f060049;
		public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f060042;
		public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f060044;
		public static final int TextAppearance_Sherlock_SearchResult = 0x7f06004c;
		public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7f06004e;
		public static final int TextAppearance_Sherlock_SearchResult_Title = 0x7f06004d;
		public static final int TextAppearance_Sherlock_Small = 0x7f060048;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f060037;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f06003a;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f06003b;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f060038;
		public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f060039;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f06003e;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f06003f;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f06003c;
		public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f06003d;
		public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f06004a;
		public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f060046;
		public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f060040;
		public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f060041;
		public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f060043;
		public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f060045;
		/**
		 * These are the public themes an activity or the app theme can use. The NoActionBar variants
		 * are at 0x7f060058 and 0x7f060059, the last two values of the type. In these themes the
		 * library's action bar is not shown.
		 */
		public static final int Theme_Sherlock = 0x7f060055;
		public static final int Theme_Sherlock_Light = 0x7f060056;
		public static final int Theme_Sherlock_Light_DarkActionBar = 0x7f060057;
		public static final int Theme_Sherlock_Light_NoActionBar = 0x7f060059;
		public static final int Theme_Sherlock_NoActionBar = 0x7f060058;
		/**
		 * The Widget_Sherlock styles are picked up through theme attributes in the library. Changing a
		 * parent in the resource files restyles every widget that inherits from it.
		 */
		public static final int Widget = 0x7f060001;
		public static final int Widget_Sherlock_ActionBar = 0x7f060003;
		public static final int Widget_Sherlock_ActionBar_Solid = 0x7f060004;
		public static final int Widget_Sherlock_ActionBar_TabBar = 0x7f06000b;
		public static final int Widget_Sherlock_ActionBar_TabText = 0x7f06000e;
		public static final int Widget_Sherlock_ActionBar_TabView = 0x7f060008;
		public static final int Widget_Sherlock_ActionButton = 0x7f060011;
		public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7f060013;
		public static final int Widget_Sherlock_ActionButton_Overflow = 0x7f060015;
		public static final int Widget_Sherlock_ActionMode = 0x7f060018;
		public static final int Widget_Sherlock_ActivityChooserView = 0x7f060020;
		public static final int Widget_Sherlock_Button_Small = 0x7f060022;
		public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7f06002b;
		public static final int Widget_Sherlock_Light_ActionBar = 0x7f060005;
		public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7f060006;
		public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f060007;
		public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f06000c;
		public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f06000d;
		public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7f06000f;
		public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f060010;
		public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7f060009;
		public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f06000a;
		public static final int Widget_Sherlock_Light_ActionButton = 0x7f060012;
		public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f060014;
		public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f060016;
		public static final int Widget_Sherlock_Light_ActionMode = 0x7f060019;
		public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f06001a;
		public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f060021;
		public static final int Widget_Sherlock_Light_Button_Small = 0x7f060023;
		public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f06002c;
		public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7f06001c;
		public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7f060029;
		public static final int Widget_Sherlock_Light_PopupMenu = 0x7f06001e;
		public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f06002e;
		public static final int Widget_Sherlock_Light_ProgressBar = 0x7f060030;
		public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f060032;
		public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f060036;
		public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f060026;
		public static final int Widget_Sherlock_ListPopupWindow = 0x7f06001b;
		public static final int Widget_Sherlock_ListView_DropDown = 0x7f060028;
		public static final int Widget_Sherlock_PopupMenu = 0x7f06001d;
		public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7f06002d;
		public static final int Widget_Sherlock_ProgressBar = 0x7f06002f;
		public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7f060031;
		public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f060035;
		public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f060025;
		public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7f060033;
	}
}
