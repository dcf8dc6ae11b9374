package com.belvinex.music.appthemehelper.util

import android.content.Context

/** Material text colours; dark picks those for a light surface (dark text), else the light ones. */
object MaterialValueHelper {
    @JvmStatic
    fun getPrimaryTextColor(context: Context, dark: Boolean): Int =
        if (dark) 0xDE000000.toInt() else 0xFFFFFFFF.toInt()

    @JvmStatic
    fun getSecondaryDisabledTextColor(context: Context, dark: Boolean): Int =
        if (dark) 0x61000000 else 0x80FFFFFF.toInt()
}
