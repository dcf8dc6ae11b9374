package common

import continuation.PendingContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * JvmStatic lets Java call intercepted as a static method, without INSTANCE.
 */
object AppContextProvider {
    /** The continuation wrapped by its context's interceptor, so resuming it dispatches. */
    @JvmStatic
    fun intercepted(continuation: PendingContinuation): Continuation<Any?> = continuation.intercepted()
}
