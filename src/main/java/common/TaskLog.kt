package common

import java.util.logging.Logger
import tasks.Task
import tasks.TaskGroup

object TaskLog {
    @JvmStatic
    fun log(logger: Logger, task: Task, group: TaskGroup, message: String) {
        logger.fine("${group.name} ${String.format("%-22s", message)}: ${task.name}")
    }

    /** A duration in nanoseconds, rounded to µs, ms or s and padded to six characters. */
    @JvmStatic
    fun formatDuration(ns: Long): String {
        val s = when {
            // Cut-offs sit 500 below each unit change: 999_499 ns prints 999 µs, 999_500 prints 1
            // ms, never 1000 µs.
            ns < 999_500 -> "${(ns + 500) / 1_000} µs"
            ns < 999_500_000 -> "${(ns + 500_000) / 1_000_000} ms"
            else -> "${(ns + 500_000_000) / 1_000_000_000} s "
        }
        return String.format("%6s", s)
    }
}
