package storage

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored settings.
 */
interface PreferenceStorage {
    /**
     * Each setting is read as a Flow and written by a suspend call.
     */
    val agreePrivacy: Flow<Boolean>

    suspend fun agreePrivacy(agreed: Boolean)

    val adConfig: Flow<String>

    suspend fun setAdConfig(config: String)

    val appSession: Flow<String>

    suspend fun appSession(session: String)
}
