package startup

import java.util.concurrent.atomic.AtomicBoolean

/** Process-wide startup milestones. */
class StartupState private constructor() {
    /**
     * Atomic so any thread can mark the first draw without a lock.
     */
    val drawCompleted = AtomicBoolean(false)

    companion object {
        private val instance = StartupState()

        @JvmStatic
        fun getInstance(): StartupState = instance
    }
}
