/*
 * Runs one of four remote ad config calls as a UseCase, with the call chosen by the constructor's
 * type. createFlow returns the repository's flow, and execute collects that flow to its last
 * emission.
 */
package prinelor

import app.ad.model.AdEcpmModel
import app.ad.model.AdPriorityModel
import app.ads.report.AdReportRequest
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.last

/**
 * @Description 远程配置调用封装
 */
class RemoteDispatchUseCase(private val repository: RemoteAdConfigDataSource, dispatcher: CoroutineDispatcher, private val type: Int) :
    UseCase<Any>(dispatcher) {

    /**
     * Type 0 sends an AdEcpmModel report, 1 sends an AdReportRequest, and 2 fetches the config and
     * ignores parameters. Any other value asks for priority sorting. A parameters object of the
     * wrong class throws ClassCastException.
     */
    override fun createFlow(parameters: Any) = when (type) {
        0 -> {
            repository.addAdEcpmReport(parameters as AdEcpmModel)
        }

        1 -> {
            repository.adReport(parameters as AdReportRequest)
        }

        2 -> {
            repository.getAdConfig()
        }

        else -> {
            repository.getAdPrioritySort(parameters as AdPriorityModel)
        }
    }

    /**
     * invoke() runs the same remote call and answers with its last result.
     */
    override suspend fun execute(parameter: Any): Any? = createFlow(parameter).last()
}
