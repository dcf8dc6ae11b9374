package prinelor

import app.ad.model.AdEcpmModel
import app.ad.model.AdPriorityModel
import adreport.AdReportRequest
import animation.CompositeDelegate
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * @Description 远程配置调用封装
 */
class RemoteDispatchUseCase(private val repository: CompositeDelegate, dispatcher: CoroutineDispatcher, private val type: Int) :
    UseCase<Any>(dispatcher, 0) {

    /**
     * type selects the remote call: 0 ECPM report, 1 ad report, 2 config fetch, anything else
     * priority sort.
     */
    override fun createFlow(parameters: Any) = when (type) {
        // parameters must match the type or the cast throws ClassCastException.
        0 -> {
            (repository.target as RemoteAdConfigDataSource).addAdEcpmReport(parameters as AdEcpmModel)
        }

        1 -> {
            (repository.target as RemoteAdConfigDataSource).adReport(parameters as AdReportRequest)
        }

        // Config fetch ignores parameters entirely.
        2 -> {
            (repository.target as RemoteAdConfigDataSource).getAdConfig()
        }

        else -> {
            (repository.target as RemoteAdConfigDataSource).getAdPrioritySort(parameters as AdPriorityModel)
        }
    }
}
