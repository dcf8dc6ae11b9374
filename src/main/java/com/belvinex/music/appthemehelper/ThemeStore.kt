package com.belvinex.music.appthemehelper

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The app's theme values, kept in their own preferences file.
 */
class ThemeStore private constructor(private val context: Context) {
    /**
     * Setters only stage values on this one editor. Nothing is saved until commit().
     */
    private val editor: SharedPreferences.Editor = prefs(context).edit()

    fun accentColor(@ColorInt color: Int): ThemeStore {
        editor.putInt(KEY_ACCENT_COLOR, color)
        return this
    }

    fun accentColorRes(@ColorRes colorRes: Int): ThemeStore =
        accentColor(ContextCompat.getColor(context, colorRes))

    fun coloredNavigationBar(colored: Boolean): ThemeStore {
        editor.putBoolean(KEY_APPLY_PRIMARY_NAVBAR, colored)
        return this
    }

    fun commit() {
        // Saves synchronously and stamps VALUES_CHANGED with the current time, so a reader can
        // tell the theme changed.
        editor.putLong(VALUES_CHANGED, System.currentTimeMillis()).commit()
    }

    companion object {
        private const val CONFIG_PREFS_KEY_DEFAULT = "theme_store"
        private const val IS_CONFIGURED_VERSION_KEY = "is_configured_version"
        private const val VALUES_CHANGED = "values_changed"
        private const val KEY_ACCENT_COLOR = "accent_color"
        private const val KEY_APPLY_PRIMARY_NAVBAR = "apply_primary_navbar"

        private fun prefs(context: Context): SharedPreferences =
            context.getSharedPreferences(CONFIG_PREFS_KEY_DEFAULT, Context.MODE_PRIVATE)

        @JvmStatic
        fun editTheme(context: Context): ThemeStore = ThemeStore(context)

        /**
         * False the first time a version is asked for (and marks it configured), true after.
         */
        @JvmStatic
        fun isConfigured(context: Context, version: Int): Boolean {
            val prefs = prefs(context)
            // With the -1 default, any version of 0 or more counts as new at first. With 3 stored,
            // asking 3 gives true; asking 4 stores 4 and gives false; asking 2 gives true.
            val lastVersion = prefs.getInt(IS_CONFIGURED_VERSION_KEY, -1)
            if (version > lastVersion) {
                // A synchronous commit, so a second call right after already sees the stored
                // version.
                prefs.edit().putInt(IS_CONFIGURED_VERSION_KEY, version).commit()
                return false
            }
            return true
        }
    }
}
