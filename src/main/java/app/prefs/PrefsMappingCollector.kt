package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import storage.PreferenceKeys

/** Emits the preference value selected by [mode], or its default when unset. */
class PrefsMappingCollector(
    private val upstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Mode 0 reads adConfig, 1 reads agreePrivacy, anything else appSession; unset keys
        // emit an empty string or false.
        when (mode) {
            0 -> upstream.emit(value[PreferenceKeys.AD_CONFIG] ?: "")
            1 -> upstream.emit(value[PreferenceKeys.AGREE_PRIVACY] ?: false)
            else -> upstream.emit(value[PreferenceKeys.APP_SESSION] ?: "")
        }
    }
}
