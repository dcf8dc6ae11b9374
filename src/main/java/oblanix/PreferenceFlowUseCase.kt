package oblanix

import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.OooOO0
import preferences.PreferenceFlowMapper
import preferences.PreferenceStorage

class PreferenceFlowUseCase(private val preferenceStorage: PreferenceStorage, dispatcher: CoroutineDispatcher) :
    UseCase<Any?>(dispatcher, 1) {

    /**
     * parameters is unused; the result comes only from the preference data flow.
     */
    override suspend fun execute(parameters: Any): Any? {
        val data = (preferenceStorage as DataStorePreferenceStorage).dataStore.data
        // 将偏好数据流映射后挂起取值
        return PreferenceFlowMapper(data, 1).OooOO0()
    }
}
