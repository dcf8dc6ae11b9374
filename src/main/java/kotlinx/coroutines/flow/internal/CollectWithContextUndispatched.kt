package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

/** Hands the collector straight to the operator's own [ChannelFlowOperator.flowCollect]. */
internal suspend fun <T> ChannelFlowOperator<*, T>.collectWithContextUndispatched(collector: FlowCollector<T>) {
    // The collector is passed on as is, with no context switch or dispatch in this function.
    flowCollect(collector)
}
