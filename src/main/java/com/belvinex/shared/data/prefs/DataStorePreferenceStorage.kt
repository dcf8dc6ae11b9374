/*
 * Implements PreferenceStorage over a Preferences DataStore. Each setting is a Flow mapped from
 * dataStore.data, with a default when the key is absent, and each setter is a suspending edit.
 * Recording the privacy choice also stores a fresh random session id, which AppHeaders then reads.
 */
package com.belvinex.shared.data.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID
import storage.PreferenceKeys
import storage.PreferenceStorage

class DataStorePreferenceStorage(
    val dataStore: DataStore<Preferences>
) : PreferenceStorage {
    /**
     * An absent key reads as false, so privacy counts as not agreed until it is set.
     */
    override val agreePrivacy: Flow<Boolean>
        get() = dataStore.data.map { preferences ->
            preferences[PreferenceKeys.AGREE_PRIVACY] == true
        }

    override suspend fun agreePrivacy(agreed: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.AGREE_PRIVACY] = agreed
        }
        // This second edit runs after the first completes. Every call replaces the session with a
        // new UUID, including calls with agreed = false.
        dataStore.edit { it[PreferenceKeys.APP_SESSION] = UUID.randomUUID().toString() }
    }

    override val adConfig: Flow<String>
        get() = dataStore.data.map { preferences ->
            preferences[PreferenceKeys.AD_CONFIG] ?: ""
        }

    override suspend fun setAdConfig(config: String) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.AD_CONFIG] = config
        }
    }

    /**
     * Unlike the getters above, this flow is created once when the object is built. An absent key
     * gives an empty string.
     */
    override val appSession: Flow<String> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.APP_SESSION] ?: ""
    }

    override suspend fun appSession(session: String) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.APP_SESSION] = session
        }
    }
}
