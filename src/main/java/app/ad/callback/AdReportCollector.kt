/*
 * Collects flow values in one of two modes chosen by kind. With kind 0, each emitted AdResult is
 * logged as a report success or failure for the AdStatus held in payload. With any other kind, the
 * first value is written into the ObjectRef in payload, and an AbortFlowException owned by this
 * collector ends collection, so the caller reads that one value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ad.callback

import android.util.Log
import com.belvinex.shared.enums.AdStatus
import extensions.ResultExtensions
import result.AdFailure
import result.AdResult
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// kind 为 0 时记录广告上报结果；否则保存收到的值并中止 flow
class AdReportCollector(
    val payload: Serializable,
    val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as AdResult
                val success = ResultExtensions.isSuccess(result)
                val status = payload as AdStatus
                if (success) {
                    Log.d("TAds", "ad report $status success")
                } else if (result is AdFailure) {
                    val error = ResultExtensions.getError(result)
                    Log.d("TAds", "ad report $status fail: ${error?.message}")
                }
            }
            else -> {
                (payload as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
        }
    }
}
