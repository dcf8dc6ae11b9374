package continuation

import kotlin.coroutines.Continuation

/** A suspended continuation waiting to be resumed. */
interface PendingContinuation : Continuation<Any?>
