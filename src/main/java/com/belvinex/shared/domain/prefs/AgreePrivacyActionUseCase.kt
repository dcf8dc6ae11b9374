/*
 * Saves whether the user agreed to the privacy terms: invoking the use case runs execute on the
 * given dispatcher and returns AdSuccess, or AdFailure if saving throws.
 */
package com.belvinex.shared.domain.prefs

import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import storage.PreferenceStorage

class AgreePrivacyActionUseCase(private val preferenceStorage: PreferenceStorage, dispatcher: CoroutineDispatcher) : UseCase<Boolean>(dispatcher) {
    override suspend fun execute(parameter: Boolean) {
        saveAgreed(parameter)
    }

    // This use case is only run through invoke and provides no flow.
    override fun createFlow(parameter: Boolean): Flow<Any?> = throw UnsupportedOperationException()

    /**
     * Requires a DataStorePreferenceStorage; a direct call skips invoke's dispatcher switch and
     * error wrapping.
     */
    suspend fun saveAgreed(agreed: Boolean) {
        (preferenceStorage as DataStorePreferenceStorage).agreePrivacy(agreed)
    }
}
