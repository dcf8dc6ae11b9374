/*
 * Passes orderId straight to apiService.payOrderQuery and returns the BaseResponse with no mapping
 * or validation.
 */
package com.belvinex.shared.data.source.remote

suspend fun RemotePayDataSource.payOrderQuery(orderId: String): BaseResponse<PayOrderQueryResultDTO> =
    apiService.payOrderQuery(orderId)
