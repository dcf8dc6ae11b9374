/*
 * Forwards payType and orderId unchanged to apiService.createPayOrder and returns its response
 * exactly as received.
 */
package com.belvinex.shared.data.source.remote

suspend fun RemotePayDataSource.createPayOrder(
    payType: Int,
    orderId: String,
): BaseResponse<CreatePayOrderResultDTO> = apiService.createPayOrder(payType, orderId)
