package com.renrelix.android.fw2.utils;

public final class R
{
}
