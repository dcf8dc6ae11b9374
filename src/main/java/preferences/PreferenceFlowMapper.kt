package preferences

import androidx.datastore.preferences.core.Preferences
import app.prefs.PrefsMappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The preferences flow mapped to one value: mode 0 adConfig, 1 agreePrivacy, else the session.
 */
class PreferenceFlowMapper(private val upstream: Flow<Preferences>, private val mode: Int) : Flow<Any?> {
    /**
     * Each collect call starts its own collection of upstream, so every collector reads the
     * preferences separately.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PrefsMappingCollector(collector, mode))
    }
}
