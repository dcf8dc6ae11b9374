/*
 * Orders values by kind: 0 compares Doubles in natural order, 1 and 2 delegate to two swatch
 * comparisons in RetroColorUtil, and any other kind compares Files. Each kind casts both
 * arguments, so values of another type fail with a ClassCastException.
 */
package com.google.android.material.color.utilities

import androidx.palette.graphics.Palette
import com.belvinex.music.util.RetroColorUtil
import java.io.File
import java.util.Comparator

class SortComparator(@JvmField val kind: Int) : Comparator<Any> {
    override fun compare(p1: Any, p2: Any): Int {
        when (kind) {
            0 -> return (p1 as Double).compareTo(p2 as Double)

            1 -> return RetroColorUtil.compareSwatches(p1 as Palette.Swatch, p2 as Palette.Swatch)

            2 -> return RetroColorUtil.compareSwatchesSecondary(p1 as Palette.Swatch, p2 as Palette.Swatch)
        }

        // Directories first, then names ignoring case
        return (p1 as File).let {
            val other = p2 as File
            when {
                it.isDirectory && !other.isDirectory -> -1
                !it.isDirectory && other.isDirectory -> 1
                else -> it.name.compareTo(other.name, ignoreCase = true)
            }
        }
    }
}
