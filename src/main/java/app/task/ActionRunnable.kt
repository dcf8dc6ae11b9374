/*
 * Bundles many unrelated deferred UI and background actions into one Runnable: kind, fixed at
 * construction, selects the branch in run(), and target is cast to whatever type that branch
 * expects. Most branches are one-shot, such as moving a cursor, starting a postponed fragment
 * transition, resetting a state or recording a height. Three of them loop: one drains a
 * ReferenceQueue until interrupted, one advances every falling snowflake by one animation frame,
 * and the else branch drains a TaskScheduler. That last loop re-submits this same instance to the
 * executor when a task fails, so draining goes on in another thread while the failure propagates.
 */
package app.task

import android.os.Process
import android.view.View
import androidx.fragment.app.Fragment
import cache.ActiveReferenceCache
import com.afollestad.materialdialogs.color.view.ObservableEditText
import com.bumptech.glide.OooOO0O
import com.jetradarmobile.snowfall.SnowfallView
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.artists.AbsArtistDetailsFragment
import com.belvinex.music.fragments.base.AbsRecyclerViewFragment
import com.belvinex.music.fragments.genres.GenreDetailsFragment
import com.belvinex.music.fragments.home.HomeFragment
import com.belvinex.music.fragments.other.DetailListFragment
import com.belvinex.music.fragments.other.UserInfoFragment
import com.belvinex.music.fragments.playlists.PlaylistDetailsFragment
import com.belvinex.music.fragments.search.SearchFragment
import com.belvinex.music.lyrics.LrcView
import common.TaskLog
import java.lang.ref.ReferenceQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level
import java.util.logging.Logger
import layout.HeightTrackingLayout
import refs.TrackedReference
import state.StateController
import tasks.TaskGroup
import tasks.TaskScheduler

class ActionRunnable : Runnable {
    val kind : Int
    /**
     * The object every branch acts on; its required type depends on kind.
     */
    val target : Any?
    constructor(view: View, fragment : Fragment, kind : Int) {
        this.kind = kind
        this.target = fragment
    }
    constructor(target : Any?, kind : Int) {
        this.kind = kind
        this.target = target
    }
    override fun run() {
        when(kind){
            0 ->{
                (target as View).findViewById<ObservableEditText>(com.afollestad.materialdialogs.color.R.id.hexValueView)!!.let {
                    // Puts the cursor after the last character of the hex field.
                    it.setSelection(it.textLength)
                }
            }
            1 -> {
                // Lowers the priority of the calling thread itself, not just of this task, and it
                // stays lowered after target returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
                (target as Runnable).run()
            }
            2 ->{
                val referenceCache = target as ActiveReferenceCache
                // Runs until interrupted: the flag is then restored and the loop ends.
                while (true) {
                    try {
                        // 阻塞等待 GC 发送引用通知
                        val poll = (referenceCache.secondary as ReferenceQueue<*>).remove() as TrackedReference
                        referenceCache.removeEntry(poll)
                    } catch (e: InterruptedException) {
                        // Restoring the interrupt flag lets whoever owns the thread still see the
                        // interruption after this returns.
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }
            3 -> {
                val target = target as OooOO0O
                target.OooO0o.addListener(target)
            }
            4 -> {
                val controller = target as StateController
                controller.setState(0)
            }
            5 -> {
                val layout = target as HeightTrackingLayout
                layout.lastHeight = layout.height
            }
            6 -> {
                val snowfallView = target as SnowfallView
                val flakes = snowfallView.OooOOOo
                // No flakes list means there is nothing to animate and no redraw is requested.
                if (flakes == null) return
                var updated = false
                for (flake in flakes) {
                    // Flakes no longer falling are skipped and do not count toward the redraw.
                    if (flake.isStillFalling()) {
                        // One step per run: a flake at (100, 200) with speeds (1.5, 4.0) moves to
                        // (101.5, 204.0).
                        flake.positionX = flake.positionX + flake.speedX
                        flake.positionY += flake.speedY
                        // below the bottom edge of the view
                        if (flake.positionY > flake.params.parentHeight) {
                            // A recycling flake is reset with -size, except one that was parked,
                            // which is un-parked and reset with null; a non-recycling flake is
                            // held at parentHeight + size and marked parked.
                            if (flake.recycle) {
                                if (flake.parked) {
                                    flake.parked = false
                                    flake.reset(null)
                                } else {
                                    flake.reset(-flake.size.toDouble())
                                }
                            } else {
                                // keep it parked just below the view
                                flake.positionY = flake.params.parentHeight.toDouble() + flake.size
                                flake.parked = true
                            }
                        }
                        if (flake.params.fadingEnabled) {
                            // Alpha fades linearly with depth: with parentHeight 1000, positionY
                            // 750 and alpha 200, the paint alpha is 250 / 1000 * 200 = 50.
                            flake.obtainPaint()
                                .alpha = ((flake.params.parentHeight - flake.positionY).toFloat() / flake.params.parentHeight * flake.alpha).toInt()
                        }
                        // Any flake still falling forces a redraw, including one just reset.
                        updated = true
                    }
                }
                if (updated) {
                    // update the canvas, but only if there is at least one snowflake being drawn
                    snowfallView.postInvalidateOnAnimation()
                }
            }
            // startPostponedEnterTransition
            7 -> {
                (target as HomeFragment).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            8 -> {
                (target as GenreDetailsFragment).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            9 -> {
                (target as DetailListFragment).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            10 -> {
                (target as UserInfoFragment).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            11 -> {
                (target as AlbumDetailsFragment).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            12 -> {
                (target as AbsRecyclerViewFragment<*, *>).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            13 -> {
                (target as AbsArtistDetailsFragment).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            14 -> {
                (target as PlaylistDetailsFragment).startPostponedEnterTransition()
            }
            // startPostponedEnterTransition
            15 -> {
                (target as SearchFragment).startPostponedEnterTransition()
            }
            16 -> {
                val lrcView : LrcView = target as LrcView
                // Acts only while lyrics exist and the timeline is shown: it hides the timeline
                // and scrolls back to the highlighted line using the view's animation duration.
                if (lrcView.hasLines() && lrcView.showTimeline) {
                    lrcView.showTimeline = false
                    lrcView.scrollToLine(lrcView.highlightIndex, lrcView.animationDuration)
                }
            }
            else -> {
                val scheduler : TaskScheduler = target as TaskScheduler
                while (true) {
                    // Only nextTask() is called under the scheduler's lock; the task itself runs
                    // outside it. A null task ends this worker's loop.
                    val poll = synchronized(scheduler) {
                        scheduler.nextTask()
                    }
                    if (poll == null) return
                    val logger : Logger = (target as TaskScheduler).logger
                    // Every polled task must belong to a group; a null group throws here.
                    val group : TaskGroup = poll.group!!
                    val isLoggable = logger.isLoggable(Level.FINE)
                    // Stays -1 when fine logging is off; durations are computed only when
                    // isLoggable, so the -1 is never subtracted from.
                    var startNs = -1L
                    if (isLoggable) {
                        startNs = System.nanoTime()
                        TaskLog.log(
                            logger,
                            poll,
                            group,
                            "starting"
                        )
                    }
                    // Stays false if runTask throws, which lets the finally block tell failure
                    // from success without catching the exception.
                    var isSuccess = false
                    try {
                        TaskScheduler.runTask(scheduler, poll)
                        isSuccess = true
                    } finally {
                        if (!isSuccess) {
                            // hand the loop to a fresh worker before the failure propagates
                            try {
                                // Re-submits this same runnable so another thread keeps draining
                                // the scheduler while the exception leaves this one; the inner
                                // finally logs the failure even if the submission itself throws.
                                synchronized(scheduler) {
                                    (scheduler.backend.executor as ThreadPoolExecutor).execute(this)
                                }
                            } finally {
                                if (isLoggable) {
                                    TaskLog.log(
                                        logger,
                                        poll,
                                        group,
                                        "failed a run in "+ TaskLog.formatDuration(System.nanoTime() - startNs)
                                    )
                                }
                            }
                        }
                    }
                    // Reached only after a successful run, since a failure has already left the
                    // loop with the exception.
                    if (isLoggable) {
                        TaskLog.log(
                            logger,
                            poll,
                            group,
                            "finished run in "+ TaskLog.formatDuration(System.nanoTime() - startNs)
                        )
                    }
                }
            }
        }
    }
}
