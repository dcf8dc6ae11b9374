package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.source.BaseRemoteDataSource
import kotlinx.coroutines.flow.Flow
import pay.PayKit
import pay.PayResult
import result.Result

/**
 * The pay server (apiService, called by the RemoteProductPayDataSource* functions) and the pay SDK's results.
 * Each server call is a flow of Loading, then Success or Failure.
 */
class RemotePayDataSource(@JvmField val apiService: PayApi) : BaseRemoteDataSource() {
    /**
     * Passed straight through from PayKit, not wrapped in Result.
     */
    fun getPayResults(): Flow<PayResult> = PayKit.payResults

    /**
     * Nothing is sent until the returned flow is collected, and each collection sends again.
     */
    fun getProductList(): Flow<Result<PayProductsResultDTO>> = execute { getProducts() }

    fun createOrder(payType: Int, payPlatform: String): Flow<Result<CreatePayOrderResultDTO>> =
        execute { createPayOrder(payType, payPlatform) }

    fun queryOrder(orderId: String): Flow<Result<PayOrderQueryResultDTO>> = execute { payOrderQuery(orderId) }

    /**
     * A null orderId is sent as an empty string.
     */
    fun recoverOrder(orderId: String?): Flow<Result<PayOrderRecoveryResultDTO>> =
        execute { payOrderRecovery(orderId.orEmpty()) }
}
