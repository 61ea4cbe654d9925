package com.renrelix.android.wxface;

/**
 * Type byte 0x0b marks integer resources. The value read at runtime can differ by configuration
 * qualifier, while the id stays the same.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 0x7f0b0000;
}
