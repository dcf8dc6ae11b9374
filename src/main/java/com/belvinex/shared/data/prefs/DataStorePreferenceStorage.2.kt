package com.belvinex.shared.data.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import preference.PreferenceStorage
import java.util.UUID

class DataStorePreferenceStorage(
    private val dataStore: DataStore<Preferences>
) : PreferenceStorage {

    suspend fun agreePrivacy(agree: Boolean) {
        dataStore.edit { it[agreePrivacyPreference] = agree }
        // The session id is regenerated on every call, including when agreement is withdrawn, and
        // is written in a separate transaction after the agreement flag.
        dataStore.edit { it[appSessionPreference] = UUID.randomUUID().toString() }
    }

    suspend fun setAdConfig(adConfig: String) {
        dataStore.edit { it[adConfigPreference] = adConfig }
    }
}
