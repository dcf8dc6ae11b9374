/*
 * Keeps the ad configuration for the UI and sends ad reports, launching each operation as a
 * coroutine in viewModelScope so it is cancelled along with the view model. The config is stored
 * as JSON: saveAdConfig encodes and stores it, getAdConfigFromLocal reads and decodes it into both
 * adConfigState and adConfigLiveData, and getAdConfig passes the remote result to an
 * AdConfigCollector that holds this view model. The preference calls require preferenceStorage to
 * be a DataStorePreferenceStorage, since any other type throws ClassCastException inside the
 * coroutine.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ad.callback.AdReportCollector
import app.ad.callback.EcpmReportCollector
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.enums.AdNet
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.enums.AdType
import json.JsonCodec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.ad.model.AdConfigModel
import app.ad.model.AdEcpmModel
import storage.PreferenceStorage
import app.ads.report.AdReportRequest
import prinelor.RemoteDispatchUseCase

open class AdViewModel(
    application: Application,
    val adRepository: RemoteDispatchUseCase,
    val ecpmRepository: RemoteDispatchUseCase,
    val configRepository: RemoteDispatchUseCase,
    val preferenceStorage: PreferenceStorage

) : AndroidViewModel(application) {

    val adConfigFlow = MutableStateFlow(false)
    val isLoading = MutableLiveData(false)
    /**
     * isLoadingLiveData and adConfigLiveDataSource refer to the same objects as isLoading and
     * adConfigLiveData, so a value posted through one is seen through the other.
     */
    val isLoadingLiveData = isLoading
    val adConfigLiveData = MutableLiveData<AdConfigModel?>(null)
    val adConfigLiveDataSource = adConfigLiveData
    val adConfigState = MutableStateFlow<AdConfigModel?>(null)
    /**
     * adConfigStore is a read-only view of adConfigState and always shows its current value.
     */
    val adConfigStore = adConfigState.asStateFlow()

    fun saveAdConfig(config: AdConfigModel) {
        viewModelScope.launch {
            // Encoding uses the same serializer that getAdConfigFromLocal decodes with, so a saved
            // config can be read back.
            val jsonString = JsonCodec.encode(AdConfigModel.serializer(), config)
            (preferenceStorage as DataStorePreferenceStorage).setAdConfig(jsonString)
        }
    }

    fun getAdConfig() {
        viewModelScope.launch {
            configRepository.asFlow(Unit)
                .collect(AdConfigCollector(this@AdViewModel))
        }
    }

    fun addAdReport(
        type: AdType,
        status: AdStatus,
        code: Int,
        message: String?,
        adId: String?,
        requestId: String?,
        platform: AdNet
    ) {
        // Each call sends one report request, and AdReportCollector receives the status along with
        // a fixed 0.
        viewModelScope.launch {
            adRepository.asFlow(
                AdReportRequest(
                    adType = type.value,
                    adStatus = status.value,
                    adErrorCode = code,
                    adErrorMsg = message,
                    adId = adId,
                    requestId = requestId,
                    adn = platform.value
                )
            ).collect(AdReportCollector(status, 0))
        }
    }

    fun getAdConfigFromLocal() {
        viewModelScope.launch {
            // first() takes only the currently stored value and then stops collecting, so later
            // changes to the stored config are not picked up.
            val json = (preferenceStorage as DataStorePreferenceStorage).adConfig.first()

            // A null or empty string means no config was saved, and both holders keep their
            // previous value.
            if (!TextUtils.isEmpty(json)) {
                json?.let {
                    val config = JsonCodec.decode(it, AdConfigModel.serializer())
                    // The StateFlow is set at once, while postValue hands the LiveData update to
                    // the main thread to be delivered later.
                    adConfigState.value = config
                    adConfigLiveData.postValue(config)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun addEcpmReport(
            viewModel: AdViewModel,
            adn: String?,
            adId: String?,
            ecpm: String?,
            sdkRequestId: String?,
            adType: String?,
            requestId: String?
        ) {
            viewModel.viewModelScope.launch {
                // Only the given values are reported; all other fields stay unset.
                viewModel.ecpmRepository.asFlow(
                    AdEcpmModel(
                        sdkName = adn,
                        slotId = adId,
                        ecpm = ecpm,
                        requestId = sdkRequestId,
                        ritType = adType,
                        adRequestId = requestId
                    )
                ).collect(EcpmReportCollector.INSTANCE)
            }
        }
    }
}
