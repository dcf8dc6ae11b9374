package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import collector.PayFlowCollector
import com.belvinex.shared.data.source.remote.RemotePayDataSource
import com.belvinex.shared.livedata.SingleLiveEvent
import com.obsalix.okmusic.R
import kotlinx.coroutines.launch
import pay.PayResult
import repository.PayRepository

open class PayViewModel(context: Application, @JvmField val payRepository: PayRepository) :
    BaseViewModel(context) {
    @JvmField
    var isOrderCreating: Boolean = false

    @JvmField
    var isOrderRecovering: Boolean = false

    private val payOrderData = MutableLiveData<Boolean>()
    val payOrderState: MutableLiveData<Boolean> = payOrderData

    private val payResultEvent = SingleLiveEvent<PayResult>()
    val payResult: SingleLiveEvent<PayResult> = payResultEvent

    private val recoveryEvent = SingleLiveEvent<PayResult>()
    val recovery: SingleLiveEvent<PayResult> = recoveryEvent

    private val queryEvent = SingleLiveEvent<PayResult>()
    val query: SingleLiveEvent<PayResult> = queryEvent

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
     * Each flow gets its own collector tag: 0 results, 1 create, 2 recover, 3 query, 4 products.
     * An empty order id is refused before it reaches the server.
     */
    fun payOrderRecovery(orderSn: String?) {
        if (orderSn.isNullOrBlank()) {
            showToast(context.getString(R.string.belvinex_order_id_empty))
            return
        }
        viewModelScope.launch {
            (payRepository.remoteDataSource as RemotePayDataSource).recoverOrder(orderSn)
                .collect(PayFlowCollector(this@PayViewModel, 2))
        }
    }

    fun createPayOrder(payType: Int, payPlatform: String) {
        // Repeat calls are ignored while the flag is set; PayFlowCollector clears it when the
        // server answers the order.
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

    /** Buys the server's first product: products, then create order, then the pay SDK (see PayFlowCollector). */
    fun purchase() {
        viewModelScope.launch {
            (payRepository.remoteDataSource as RemotePayDataSource).getProductList()
                .collect(PayFlowCollector(this@PayViewModel, 4))
        }
    }

    /** Applies a recovered order: the server's answer to querying its order id decides. */
    fun restore() {
        recovery.value?.let { queryPayOrder(it.orderId) }
    }
}
