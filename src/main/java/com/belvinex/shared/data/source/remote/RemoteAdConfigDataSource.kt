package com.belvinex.shared.data.source.remote

import app.net.api.AdApi
import com.belvinex.shared.data.source.BaseRemoteDataSource
import kotlinx.coroutines.flow.Flow
import app.ad.model.AdEcpmModel
import app.ad.model.AdPriorityModel
import app.ads.report.AdReportRequest
import app.ad.model.AdConfigModel
import result.Result

class RemoteAdConfigDataSource(private val apiService: AdApi) : BaseRemoteDataSource() {

    /**
     * The flow emits Loading before the fetch, then either the config or a Failure.
     */
    fun getAdConfig(): Flow<Result<AdConfigModel>> {
        return execute {
            apiService.fetchConfig()
        }
    }

    /**
     * Each report field is forwarded unchanged as a separate argument to reportAdEvent.
     */
    fun adReport(request: AdReportRequest): Flow<Result<Boolean>> {
        return execute {
            apiService.reportAdEvent(
                request.adType,
                request.adStatus,
                request.adErrorCode,
                request.adErrorMsg,
                request.adId,
                request.requestId,
                request.adn
            )
        }
    }

    fun addAdEcpmReport(report: AdEcpmModel) = execute {
        apiService.reportEcpm(report)
    }

    /**
     * Sends the given priority model to getPriorityAds and emits the order it returns.
     */
    fun getAdPrioritySort(priority: AdPriorityModel): Flow<Result<AdPriorityModel>> {
        return execute {
            apiService.getPriorityAds(priority)
        }
    }
}
