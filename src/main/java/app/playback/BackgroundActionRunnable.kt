/*
 * Bundles several small deferred actions into one Runnable, with the integer kind fixed at
 * construction choosing the branch in run(). Each branch casts task and extra to the types it
 * expects, so a mismatched pair throws ClassCastException. The branches show the soft keyboard for
 * a dialog's EditText, run worker work under an optional StrictMode network ban, end a first-draw
 * watch, refresh playback state, resume coroutine continuations, drain a bounded dispatcher in
 * batches, and flush queued reports. Only task is mutable, because the batching branch swaps in
 * each next queued task and can re-post this same instance.
 */
package app.playback

import android.content.Context
import android.os.Handler
import android.os.StrictMode
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.belvinex.music.service.MusicService
import common.AppContextProvider
import continuation.PendingContinuation
import coroutines.CoroutineExceptions
import coroutines.ResumableContinuation
import dispatch.BoundedDispatcher
import draw.DrawWatcher
import executor.WorkerThreadFactory
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import report.Report
import report.ReportDispatcher
import startup.StartupState
import threading.ThreadChecks

class BackgroundActionRunnable : Runnable{
    /**
     * Selects the branch in run(); any value not matched explicitly falls to the else branch,
     * which resumes a continuation on a HandlerDispatcher.
     */
    val kind : Int
    /**
     * Mutable so kind 5 can replace it with the next task pulled from the dispatcher between
     * iterations.
     */
    var task : Any?
    val extra : Any?

    constructor(kind : Int, task : Any?, extra: Any?) {
        this.kind = kind
        this.task = task
        this.extra = extra
    }

    /**
     * Same three fields taken in another order; play is not stored.
     */
    constructor(extra : Any?, task: Any?, kind: Int, play : Boolean){
        this.kind = kind
        this.extra = extra
        this.task = task

    }
    /**
     * Fixed to kind 3, so running it refreshes the service's playback state and then notifies a
     * play-state change.
     */
    constructor(musicService: MusicService, handler: Handler) {
        this.kind = 3
        this.task = musicService
        this.extra = handler
    }

    override fun run() {
        when (kind) {
            0 -> {
                val editText : EditText = task as EditText
                editText.requestFocus()
                // The input manager comes from the dialog's window context, so for kind 0 extra
                // must be a MaterialDialog.
                val inputMethodManager : InputMethodManager = (extra as com.afollestad.materialdialogs.MaterialDialog).windowContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
            1 -> {
                val factory : WorkerThreadFactory = extra as WorkerThreadFactory
                // The policy is set on whichever thread runs this and stays set, so the network
                // ban, which kills the process on violation, covers the wrapped task and anything
                // later run on that thread.
                if (factory.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build()
                    )
                }
                try{
                    (task as Runnable).run()
                }catch (e : Throwable){
                    // Failures go to the factory's handler instead of propagating out of run().
                    factory.uncaughtHandler.handle(e)
                }
            }
            2 -> {
                val startupState : StartupState = StartupState.getInstance()
                ThreadChecks.verify()
                // Marks startup as past its first draw, then stops the watcher: later frames are
                // not tracked and its collected frames are cleared.
                startupState.drawCompleted.set(true)
                val watcher : DrawWatcher = extra as DrawWatcher
                watcher.tracker.isFinish = true
                watcher.view.viewTreeObserver.removeOnDrawListener (task as ViewTreeObserver.OnDrawListener)
                watcher.tracker.currentFrame.clear()
            }
            3 -> {
                (task as MusicService).updatePlaybackState()
                (task as MusicService).notifyChange("com.obsalix.okmusic.playstatechanged")
            }
            // Here extra is the continuation and task the dispatcher, the reverse of the roles in
            // the else branch.
            4 -> {
                (extra as ResumableContinuation).resumeUndispatched(task as ExecutorCoroutineDispatcher)
            }
            5 -> {
                var i = 0
                var dispatcher : BoundedDispatcher
                // Up to 16 tasks run back to back; with 20 queued, the 16th increment makes ++i <
                // 16 false. If the delegate then needs a dispatch, this runnable is handed to it
                // with task holding the 17th; otherwise the loop keeps going past 16.
                do {
                    try {
                        // 执行任务
                        (task as Runnable).run()
                    } catch (e : Throwable) {
                        // A failing task is reported and the loop still moves on to the next one.
                        CoroutineExceptions.handle(e, EmptyCoroutineContext)
                    }
                    // Once nextTask() returns null, run() returns without re-dispatching.
                    dispatcher = extra as BoundedDispatcher
                    // 尝试获取下一个任务 没有任务时结束
                    task = dispatcher.nextTask() ?: return
                } while (
                    // 限制批量执行数量 然后决定是否继续在当前线程批量执行
                    ++i < 16
                    || !dispatcher.delegate.isDispatchNeeded(dispatcher)
                )
                // 限制独占当前线程 将剩余任务交给底层调度器
                dispatcher.delegate.dispatch(dispatcher, this as Runnable)

            }
            6 -> {
                // Resumes the continuation returned by intercepted(...) with extra wrapped as a
                // failure, so it continues by throwing that Throwable.
                AppContextProvider.intercepted(task as PendingContinuation)
                    .resumeWith(Result.failure(
                        extra as Throwable
                    ))

            }
            7 -> {
                val listIterator: MutableList<*> = (task as MutableList<*>)
                var iterator = listIterator.iterator()

                // Dispatches every queued report in list order, then empties the list and removes
                // it from pendingReports, so the same batch is not sent again.
                while(iterator.hasNext()){
                    (extra as ReportDispatcher).dispatchReport(iterator.next() as Report)
                }
                (task as MutableList<*>).clear()
                (extra as ReportDispatcher).pendingReports.remove(task as List<Report>)
            }
            else -> {
                (task as ResumableContinuation)
                    .resumeUndispatched(extra as kotlinx.coroutines.android.HandlerDispatcher)
            }
        }
    }
}
