package executor

import app.playback.BackgroundActionRunnable
import com.bumptech.glide.load.engine.executor.GlideExecutor
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

/** Makes worker threads whose task failures go to uncaughtHandler; network access can be forbidden. */
class WorkerThreadFactory(
    val uncaughtHandler: GlideExecutor.UncaughtThrowableStrategy,
    val preventNetworkOperations: Boolean
) : ThreadFactory {
    /**
     * The default factory gives non-daemon, normal-priority threads and their names; only the
     * runnable is wrapped.
     */
    private val delegate = Executors.defaultThreadFactory()

    override fun newThread(runnable: Runnable): Thread =
        delegate.newThread(BackgroundActionRunnable(1, runnable, this))
}
