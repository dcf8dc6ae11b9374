package com.belvinex.music.util

import android.annotation.SuppressLint
import android.content.res.Resources

object RetroUtil {
    /** The system navigation bar height in pixels, 0 when the system does not say. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun getNavigationBarHeight(): Int {
        val resources = Resources.getSystem()
        // Looked up by name among the platform's resources; 0 means the resource is not there.
        val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
