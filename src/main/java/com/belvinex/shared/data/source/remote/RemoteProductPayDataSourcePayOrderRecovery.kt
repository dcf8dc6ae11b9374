/*
 * Delegates orderId to apiService.payOrderRecovery and returns its BaseResponse, leaving any
 * failure to propagate.
 */
package com.belvinex.shared.data.source.remote

suspend fun RemotePayDataSource.payOrderRecovery(orderId: String): BaseResponse<PayOrderRecoveryResultDTO> =
    apiService.payOrderRecovery(orderId)
