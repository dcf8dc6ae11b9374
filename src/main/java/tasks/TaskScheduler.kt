package tasks

import app.task.ActionRunnable
import java.util.concurrent.Executor
import java.util.logging.Logger

/** Runs scheduled tasks in order on backend's executor; each worker drains the ready tasks. */
class TaskScheduler(val backend: Backend) {
    class Backend(val executor: Executor)

    val logger: Logger = Logger.getLogger(TaskScheduler::class.java.name)
    private val readyTasks = ArrayDeque<Task>()
    private val worker = ActionRunnable(this, 17)

    fun schedule(task: Task) {
        /**
         * The lock covers only the enqueue; the worker is submitted outside it, once per scheduled
         * task.
         */
        synchronized(this) {
            readyTasks.addLast(task)
        }
        backend.executor.execute(worker)
    }

    /** The next ready task, or null when none is left; called with this scheduler locked. */
    fun nextTask(): Task? = readyTasks.removeFirstOrNull()

    companion object {
        /** Runs task with the worker thread named after it. */
        @JvmStatic
        fun runTask(scheduler: TaskScheduler, task: Task) {
            val thread = Thread.currentThread()
            val oldName = thread.name
            // The thread is renamed for the task's run and restored even if runOnce throws, since
            // executor threads are reused.
            thread.name = task.name
            try {
                task.runOnce()
            } finally {
                thread.name = oldName
            }
        }
    }
}
