package com.belvinex.shared.data.source.remote

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Pay backend endpoints, on the same server and signed-header client as the ad API. */
interface PayApi {
    /**
     * A POST with no body.
     */
    @POST("/api/pay/products")
    suspend fun getProducts(): BaseResponse<PayProductsResultDTO>

    @FormUrlEncoded
    @POST("/api/pay/order/create")
    suspend fun createPayOrder(@Field("payType") payType: Int, @Field("payPlatform") payPlatform: String): BaseResponse<CreatePayOrderResultDTO>

    /**
     * orderId is sent as a form field, not in the path.
     */
    @FormUrlEncoded
    @POST("/api/pay/order/query")
    suspend fun payOrderQuery(@Field("orderId") orderId: String): BaseResponse<PayOrderQueryResultDTO>

    @FormUrlEncoded
    @POST("/api/pay/order/recovery")
    suspend fun payOrderRecovery(@Field("orderId") orderId: String): BaseResponse<PayOrderRecoveryResultDTO>
}
