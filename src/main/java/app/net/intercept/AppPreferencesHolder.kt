/*
 * Declares a Context extension dataStore backed by the app_preferences preferences DataStore,
 * usable within this holder's scope.
 */
package app.net.intercept

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

class AppPreferencesHolder {
    val Context.dataStore by preferencesDataStore(
        name = "app_preferences"
    )
}
