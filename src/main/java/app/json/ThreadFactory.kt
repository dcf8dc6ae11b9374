package app.json

import app.task.ActionRunnable

/** Threads that lower themselves to background priority before running their task. */
class ThreadFactory : java.util.concurrent.ThreadFactory {
    /**
     * Each task is wrapped with argument 1. The thread is returned unstarted, with its default
     * name.
     */
    override fun newThread(r: Runnable): Thread = Thread(ActionRunnable(r, 1))
}
