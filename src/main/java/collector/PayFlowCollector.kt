package collector

import com.belvinex.shared.data.source.remote.CreatePayOrderResultDTO
import com.belvinex.shared.data.source.remote.PayOrderQueryResultDTO
import com.belvinex.shared.data.source.remote.PayOrderRecoveryResultDTO
import com.belvinex.shared.data.source.remote.PayProductsResultDTO
import com.belvinex.shared.enums.PayMethods
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.FlowCollector
import pay.PayKit
import pay.PayResult
import result.Result

/**
 * Hands a pay flow's values to the view model. Tags: 0 pay SDK results, 1 create order, 2 recover order,
 * 3 query order, 4 products. Only the server's query answer (tag 3) grants the membership.
 */
class PayFlowCollector(private val viewModel: PayViewModel, private val tag: Int) : FlowCollector<Any?> {

    /**
     * Tag 0 values are cast straight to PayResult, so any other type there throws
     * ClassCastException. Other tags ignore values that are neither Success nor Failure.
     */
    override suspend fun emit(value: Any?) {
        if (tag == 0) {
            viewModel.payResult.value = value as PayResult
            return
        }
        when (value) {
            is Result.Success<*> -> onSuccess(value.data)
            is Result.Failure -> onFailure()
            else -> Unit
        }
    }

    private fun onSuccess(data: Any?) {
        when (tag) {
            1 -> {
                viewModel.isOrderCreating = false
                // The user leaves for the pay app; the store queries the order again on return.
                viewModel.isOrderRecovering = true
                PayKit.pay(data as CreatePayOrderResultDTO)
            }
            // A recovered order is reported with code 0 and its id.
            2 -> viewModel.recovery.value = PayResult(0, (data as PayOrderRecoveryResultDTO).orderId)
            3 -> {
                val answer = data as PayOrderQueryResultDTO
                val granted = PayKit.onOrderQueried(answer)
                // Code 0 means granted and 1 means refused. FAILED (-1) is kept for a request that
                // failed outright.
                viewModel.query.value = PayResult(if (granted) 0 else 1, answer.orderId)
                viewModel.payOrderState.value = granted
            }
            4 -> {
                val product = (data as PayProductsResultDTO).products.firstOrNull()
                // An empty product list is handled like a failed request. Otherwise the order is
                // created for the first product only.
                if (product == null) onFailure()
                else viewModel.createPayOrder(product.payType, PayMethods.WECHATPAY_APP.value)
            }
        }
    }

    private fun onFailure() {
        when (tag) {
            1, 4 -> {
                // Tags 1 and 4 both clear isOrderCreating so that a new order can be started.
                viewModel.isOrderCreating = false
                viewModel.payResult.value = PayResult(FAILED, "")
            }
            2 -> viewModel.recovery.value = PayResult(FAILED, "")
            3 -> {
                viewModel.query.value = PayResult(FAILED, "")
                viewModel.payOrderState.value = false
            }
        }
    }

    companion object {
        const val FAILED = -1
    }
}
