package storage

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the app's DataStore.
 */
object PreferenceKeys {
    /**
     * The quoted names are the stored keys; renaming one loses values already saved.
     */
    val AGREE_PRIVACY = booleanPreferencesKey("agree_privacy")
    val AD_CONFIG = stringPreferencesKey("ad_config")
    val APP_SESSION = stringPreferencesKey("app_session")
}
