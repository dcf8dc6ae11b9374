package threading

import android.os.Looper

object ThreadChecks {
    /** Throws unless called on the main thread. */
    @JvmStatic
    fun verify() {
        // Throws IllegalStateException off the main thread, including threads with no Looper.
        check(Looper.myLooper() == Looper.getMainLooper()) { "Must be called on the main thread" }
    }
}
