package dispatch

import app.playback.BackgroundActionRunnable
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** Runs its tasks on delegate with at most parallelism workers at a time. */
class BoundedDispatcher(val delegate: CoroutineDispatcher, private val parallelism: Int) : CoroutineDispatcher() {
    private val queue = ConcurrentLinkedQueue<Runnable>()
    private var runningWorkers = 0

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Enqueued before the count check, so a stopping worker's empty-check still sees it.
        queue.add(block)
        synchronized(queue) {
            if (runningWorkers >= parallelism) return
            runningWorkers++
        }
        // Null means another worker took the task; nextTask has already released this slot.
        val task = nextTask() ?: return
        delegate.dispatch(this, BackgroundActionRunnable(5, task, this))
    }

    /** The next queued task; null once the queue is empty, and the calling worker then stops. */
    fun nextTask(): Runnable? {
        while (true) {
            queue.poll()?.let { return it }
            synchronized(queue) {
                // Decrement and empty-check share one lock, so no queued task is left without a
                // worker.
                runningWorkers--
                if (queue.isEmpty()) return null
                runningWorkers++
            }
        }
    }
}
