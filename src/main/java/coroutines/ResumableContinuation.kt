package coroutines

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** A continuation waiting for a delay; resumed on the thread that runs it, without a new dispatch. */
class ResumableContinuation(val continuation: CancellableContinuation<Unit>) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun resumeUndispatched(dispatcher: CoroutineDispatcher) {
        // with supplies the continuation as receiver, which resumeUndispatched needs alongside the
        // dispatcher.
        with(continuation) { dispatcher.resumeUndispatched(Unit) }
    }
}
