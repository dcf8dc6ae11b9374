/*
 * Adds a suspending getAppConfig call that returns the apiService response unchanged, with no
 * error handling of its own.
 */
package com.belvinex.shared.data.source.remote

suspend fun RemotePayDataSource.getAppConfig(): BaseResponse<AppConfigDTO> = apiService.getAppConfig()
