package com.belvinex.music.fragments.settings

import android.os.Bundle
import android.view.View
import androidx.preference.PreferenceFragmentCompat

/** Base of the settings screens: a subclass sets up its preferences once the view exists. */
abstract class AbsSettingsFragment : PreferenceFragmentCompat() {
    abstract fun updatePreferences()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, by which time the preferences made in onCreate exist.
        updatePreferences()
    }
}
