package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the preference value selected by [mode], or its default when unset. */
class PrefsMappingCollector(
    private val upstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Mode 0 reads adConfig, 1 reads agreePrivacy, anything else stringPreference; unset keys
        // emit an empty string or false.
        when (mode) {
            0 -> upstream.emit(value[PreferenceKeys.adConfig] ?: "")
            1 -> upstream.emit(value[PreferenceKeys.agreePrivacy] ?: false)
            else -> upstream.emit(value[PreferenceKeys.stringPreference] ?: "")
        }
    }
}
