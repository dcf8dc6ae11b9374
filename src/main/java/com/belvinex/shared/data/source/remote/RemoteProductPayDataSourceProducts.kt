/*
 * Suspends on apiService.getProducts and returns its response untouched, so the caller handles the
 * BaseResponse.
 */
package com.belvinex.shared.data.source.remote

suspend fun RemotePayDataSource.getProducts(): BaseResponse<PayProductsResultDTO> = apiService.getProducts()
