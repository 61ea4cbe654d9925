package com.renrelix.android.wxface;

/**
 * Type byte 0x0c marks menu resources, which are inflated into an options menu. The item id
 * menu_recommend in R$id is a separate value, 0x7f070063, and it is the value compared when
 * handling item clicks.
 */
public final class R$menu {
    public static final int menu_recommend = 0x7f0c0000;
}
