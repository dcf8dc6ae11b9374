package tasks

/** A named group of tasks, all run by one scheduler. */
class TaskGroup(val scheduler: TaskScheduler, val name: String) {
    fun schedule(task: Task) {
        // Group is set before scheduling so the worker that runs the task already sees it.
        task.group = this
        scheduler.schedule(task)
    }
}
