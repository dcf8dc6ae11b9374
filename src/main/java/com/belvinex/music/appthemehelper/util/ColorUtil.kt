package com.belvinex.music.appthemehelper.util

import androidx.core.graphics.ColorUtils
import kotlin.math.roundToInt

/**
 * In withAlpha, alpha 0.5 gives round(127.5) = 128, which is 0x80 as the top byte. Values outside
 * 0..1 are clamped.
 */
object ColorUtil {
    /** True when dark text reads better on the colour than light text. */
    @JvmStatic
    fun isColorLight(color: Int): Boolean = ColorUtils.calculateLuminance(color) >= 0.5

    /** The colour with its alpha replaced by alpha (0..1). */
    @JvmStatic
    fun withAlpha(color: Int, alpha: Float): Int =
        ((alpha * 255).roundToInt().coerceIn(0, 255) shl 24) or (color and 0x00FFFFFF)
}
