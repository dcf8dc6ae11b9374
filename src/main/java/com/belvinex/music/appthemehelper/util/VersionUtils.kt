package com.belvinex.music.appthemehelper.util

import android.os.Build

/**
 * Platform version checks.
 */
object VersionUtils {
    /** Android 7.1 (API 25) or newer. */
    @JvmStatic
    fun hasNougatMR(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1

    /** Android 8.0 (API 26) or newer. */
    @JvmStatic
    fun hasOreo(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /** Android 8.1 (API 27) or newer. */
    @JvmStatic
    fun hasOreoMR1(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1

    /** Android 12 (API 31) or newer. */
    @JvmStatic
    fun hasS(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}
