package com.belvinex.shared.data.source.remote

import app.net.api.AdApi
import com.belvinex.shared.data.source.BaseRemoteDataSource
import kotlinx.coroutines.flow.Flow
import app.ad.model.AdEcpmModel
import app.ad.model.AdPriorityModel
import reporting.AdReportRequest
import result.Result

class RemoteAdConfigDataSource(private val apiService: AdApi) : BaseRemoteDataSource() {

    /**
     * The flow emits Loading before the fetch, then either the config string or a Failure.
     */
    fun getAdConfig(): Flow<Result<String>> {
        return execute {
            apiService.fetchConfig()
        }
    }

    /**
     * Each report field is forwarded unchanged as a separate argument to reportAdEvent.
     */
    fun adReport(request: AdReportRequest): Flow<Result<String>> {
        return execute {
            apiService.reportAdEvent(
                eventType = request.eventType,
                platform = request.platform,
                position = request.position,
                adId = request.adId,
                adUnitId = request.adUnitId,
                sessionId = request.sessionId,
                extra = request.extra
            )
        }
    }

    fun addAdEcpmReport(report: AdEcpmModel) = execute {
        apiService.reportEcpm(report)
    }

    /**
     * Sends the given priority model to getPriorityAds and emits its list.
     */
    fun getAdPrioritySort(priority: AdPriorityModel): Flow<Result<List<ThirdPartyAd>>> {
        return execute {
            apiService.getPriorityAds(priority)
        }
    }
}
