package com.belvinex.music.fragments.settings

/** The notification settings; brings its preferences in line after a change. */
abstract class NotificationSettingsFragment : AbsSettingsFragment() {
    /**
     * Still abstract here, so a concrete screen must supply both this and updatePreferences.
     */
    abstract fun updatePreferenceState()
}
