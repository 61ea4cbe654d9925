package com.renrelix.android.wxface;

/**
 * Boolean resource IDs. The values they resolve to are chosen per device configuration at runtime,
 * so the same ID can read true on one screen and false on another.
 */
public final class R$bool {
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
