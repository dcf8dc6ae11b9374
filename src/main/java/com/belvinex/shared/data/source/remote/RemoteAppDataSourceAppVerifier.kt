/*
 * Adds a suspending appVerifier call that forwards directly to apiService and adds no checks or
 * wrapping.
 */
package com.belvinex.shared.data.source.remote

suspend fun RemotePayDataSource.appVerifier(): BaseResponse<AppVerifierDTO> =
    apiService.appVerifier()
