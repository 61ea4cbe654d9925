package com.renrelix.android.wxface;

/**
 * Type byte 0x06 marks styles and themes, applied through android:theme, setTheme or a style
 * attribute. A theme passed to setTheme takes effect only if set before the content view is
 * inflated.
 */
public final class R$style {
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
