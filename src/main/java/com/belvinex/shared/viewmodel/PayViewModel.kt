package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import collector.PayFlowCollector
import com.belvinex.shared.data.source.remote.RemotePayDataSource
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import repository.PayRepository

open class PayViewModel(context: Application, @JvmField val payRepository: PayRepository) :
    BaseViewModel(context) {
    @JvmField
    var isOrderCreating: Boolean = false

    @JvmField
    var isOrderRecovering: Boolean = false

    private val payOrderData = MutableLiveData<Any?>(null)
    val payOrderState: MutableLiveData<Any?> = payOrderData

    private val payResultEvent = SingleLiveEvent<Any?>()
    val payResult: SingleLiveEvent<Any?> = payResultEvent

    private val recoveryEvent = SingleLiveEvent<Any?>()
    val recovery: SingleLiveEvent<Any?> = recoveryEvent

    private val queryEvent = SingleLiveEvent<Any?>()
    val query: SingleLiveEvent<Any?> = queryEvent

    /**
     * Pay results are collected from construction until the ViewModel is cleared; a
     * non-RemotePayDataSource source throws ClassCastException.
     */
    init {
        viewModelScope.launch {
            (payRepository.remoteDataSource as RemotePayDataSource).getPayResults()
                .collect(PayFlowCollector(this@PayViewModel, 0))
        }
    }

    /**
     * Each flow gets its own collector tag: 0 results, 1 create, 2 recover, 3 query.
     */
    fun payOrderRecovery(orderSn: String?) {
        viewModelScope.launch {
            (payRepository.remoteDataSource as RemotePayDataSource).recoverOrder(orderSn)
                .collect(PayFlowCollector(this@PayViewModel, 2))
        }
    }

    fun createPayOrder(payType: Int, payPlatform: String) {
        // Repeat calls are ignored while the flag is set; this class never clears it, so another
        // order needs it reset elsewhere.
        if (isOrderCreating) return
        isOrderCreating = true
        viewModelScope.launch {
            (payRepository.remoteDataSource as RemotePayDataSource).createOrder(payType, payPlatform)
                .collect(PayFlowCollector(this@PayViewModel, 1))
        }
    }

    fun queryPayOrder(orderSn: String) {
        viewModelScope.launch {
            (payRepository.remoteDataSource as RemotePayDataSource).queryOrder(orderSn)
                .collect(PayFlowCollector(this@PayViewModel, 3))
        }
    }
}
