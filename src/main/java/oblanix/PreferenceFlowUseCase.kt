/*
 * Reads one mapped value from the preference DataStore by wrapping its data flow in
 * PreferenceFlowMapper with argument 1 and suspending for the first emission.
 */
package oblanix

import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import preferences.PreferenceFlowMapper
import storage.PreferenceStorage

class PreferenceFlowUseCase(private val preferenceStorage: PreferenceStorage, dispatcher: CoroutineDispatcher) :
    UseCase<Any>(dispatcher) {

    override suspend fun execute(parameters: Any): Any? {
        // This cast throws ClassCastException for any other PreferenceStorage implementation.
        val data = (preferenceStorage as DataStorePreferenceStorage).dataStore.data
        // 将偏好数据流映射后挂起取值
        return PreferenceFlowMapper(data, 1).first()
    }
}
