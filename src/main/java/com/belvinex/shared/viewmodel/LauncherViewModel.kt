/*
 * Decides at launch whether to show the privacy dialog or let the app go on, based on a stored
 * agreement flag, and records the agreement when the user accepts. Each state is kept both in a
 * StateFlow and in a LiveData, and only the LiveData copies are exposed to observers.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import oblanix.PreferenceFlowUseCase
import result.data

class LauncherViewModel(
    application: Application,
    private val agreePrivacyActionUseCase: AgreePrivacyActionUseCase,
    private val configRepository: PreferenceFlowUseCase
) : AndroidViewModel(application) {
    /** 隐私政策弹框 */
    private val privacyFlow = MutableStateFlow(false)
    private val privacyLiveData = MutableLiveData(false)
    /** 使用程序 */
    private val agreedFlow = MutableStateFlow(false)
    private val agreedLiveData = MutableLiveData(false)

    init {
        viewModelScope.launch {
            val agreePrivacy = configRepository.invoke(Unit).data
            // A null result counts the same as false, so the dialog is shown.
            if (agreePrivacy == true) {
                agreedFlow.value = true
                agreedLiveData.postValue(true)
            } else {
                privacyFlow.value = true
                privacyLiveData.postValue(true)
            }
        }
    }

    val privacyState = privacyLiveData
    val agreedState = agreedLiveData

    fun clickAgreePrivacy() {
        // The dialog is hidden at once, before the agreement action runs.
        privacyFlow.value = false
        privacyLiveData.postValue(false)
        // The agreed state is set only after the agreement use case returns, so agreedState
        // observers move on after it has run.
        viewModelScope.launch {
            agreePrivacyActionUseCase.invoke(true)
            agreedFlow.value = true
            agreedLiveData.postValue(true)
        }
    }
}
