package pay

import com.belvinex.shared.data.source.remote.CreatePayOrderResultDTO
import com.belvinex.shared.data.source.remote.PayOrderQueryResultDTO
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import pay.sdk.PaySdk

/**
 * The pay SDK facade and the membership (entitlement) state. The state is set only from the server's answer
 * to an order query; the SDK's own result only leads to that query.
 */
object PayKit {
    @JvmStatic
    var paymentState: PaymentState? = null

    /**
     * With no subscriber the emitted result is lost. With slow subscribers, tryEmit drops results
     * once the eight buffer slots are full.
     */
    private val results = MutableSharedFlow<PayResult>(extraBufferCapacity = 8)

    /** Results of the pay SDK: code 0 = paid on the client, with the server's order id. */
    val payResults: SharedFlow<PayResult> = results

    /** Hands an order the server created to the pay SDK. */
    fun pay(order: CreatePayOrderResultDTO) {
        PaySdk.pay(order.orderId, order.payParams) { code -> results.tryEmit(PayResult(code, order.orderId)) }
    }

    /** Takes the server's answer to an order query; returns whether it grants the membership. */
    fun onOrderQueried(answer: PayOrderQueryResultDTO): Boolean {
        // An unpaid or expired answer leaves any earlier paymentState as it was.
        if (!answer.paid) return false
        val state = PaymentState(answer.permanent, answer.expireTime, answer.purchaseTime)
        if (!state.isActive) return false
        paymentState = state
        return true
    }
}

/** Membership bought on purchaseTime; expireTime and purchaseTime are epoch milliseconds. */
class PaymentState(val isPermanent: Boolean, val expireTime: Long, val purchaseTime: Long) {
    /**
     * Permanent membership never expires. Otherwise it is active only while expireTime is still in
     * the future.
     */
    val isActive: Boolean
        get() = isPermanent || expireTime > System.currentTimeMillis()
}

/** A pay, recovery or query outcome: code 0 = success, with the server's order id. */
data class PayResult(val code: Int, val orderId: String)
