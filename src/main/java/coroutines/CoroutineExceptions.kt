package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

object CoroutineExceptions {
    /** Hands an uncaught exception to the context's exception handler (or the thread's). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun handle(exception: Throwable, context: CoroutineContext) {
        // The context comes first here, the reverse of this method's own parameter order.
        handleCoroutineException(context, exception)
    }
}
