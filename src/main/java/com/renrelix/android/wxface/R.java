package com.renrelix.android.wxface;

public final class R {
}
