package tasks

/** A unit of work run by a TaskScheduler worker; group is set when it is scheduled. */
abstract class Task(val name: String) {
    /**
     * Null until a TaskGroup schedules the task; set before it reaches the scheduler.
     */
    var group: TaskGroup? = null

    abstract fun runOnce()
}
