/*
 * Uses one gesture listener for several views, casting target by type and acting on it. For the
 * two lyric views, onDown stops a running scroll and marks the view as touched. onScroll and
 * onFling then move scrollOffset, which is kept between the last line's offset and the first
 * line's. onSingleTapConfirmed seeks playback to a line's time. For the crop image, a drag pans
 * and a double tap posts a zoom. For the pager case only onScroll acts, claiming mostly-horizontal
 * drags. A handled event returns true; otherwise the superclass result is returned.
 */
package app.ui.listeners

import android.animation.ValueAnimator
import android.view.GestureDetector
import android.view.MotionEvent
import com.belvinex.music.lyrics.CoverLrcView
import com.belvinex.music.lyrics.LrcView
import com.yalantis.ucrop.view.GestureCropImageView
import playback.PlaybackManager
import o000oOoo.LyricAnimationListener
import o00O0O0O.ZoomAnimationRunnable

// type selects what target is: 0 = ViewPagerTouchListener, 1 = CoverLrcView, 2 = LrcView, otherwise GestureCropImageView
internal class LrcGestureListener(val target: Any, val type: Int) : GestureDetector.SimpleOnGestureListener() {
    /**
     * Only type 3 zooms on double tap; every other type just returns the superclass result.
     */
    override fun onDoubleTap(motionEvent: MotionEvent): Boolean {
        return when (type) {
            3 -> {
                val gestureCropImageView = target as GestureCropImageView
                val targetScale = gestureCropImageView.doubleTapTargetScale
                val x = motionEvent.x
                val y = motionEvent.y
                // The zoom target is capped at the view's maxScale; e.g. a double-tap target of
                // 3.0 with maxScale 2.5 zooms to 2.5.
                var maxScale = targetScale
                if (maxScale > gestureCropImageView.maxScale) {
                    maxScale = gestureCropImageView.maxScale
                }
                val currentScale = gestureCropImageView.currentScale
                // The runnable receives the start scale and the change still to apply, centred on
                // the tap point; e.g. current 1.0 and target 2.5 give a delta of 1.5. It is stored
                // on the view before being posted.
                gestureCropImageView.OooOoO0 = ZoomAnimationRunnable(gestureCropImageView, currentScale, maxScale - currentScale, x, y)
                gestureCropImageView.post(gestureCropImageView.OooOoO0)
                super.onDoubleTap(motionEvent)
            }
            else -> super.onDoubleTap(motionEvent)
        }
    }

    override fun onDown(motionEvent: MotionEvent): Boolean {
        var isTapEnabled: Boolean
        when (type) {
            1 -> {
                val coverLrcView = target as CoverLrcView
                isTapEnabled = true
                // The cover view takes the gesture only when it has lyrics and a callback is set;
                // otherwise the superclass decides.
                if (coverLrcView.hasLyrics() && coverLrcView.lyricsCallback != null) {
                    // The parent is kept from intercepting only when the view is not already at
                    // the first line. At the first line a downward drag can still reach the
                    // parent, matching the check in onScroll.
                    if (coverLrcView.scrollOffset != coverLrcView.getLineOffset(0)) {
                        coverLrcView.parent.requestDisallowInterceptTouchEvent(true)
                    }
                    // Stopping the scroller and removing the pending scrollRunnable keeps
                    // automatic scrolling from fighting the finger. isTapEnabled is re-armed so
                    // the next confirmed tap may seek.
                    coverLrcView.scroller!!.forceFinished(true)
                    coverLrcView.removeCallbacks(coverLrcView.scrollRunnable)
                    coverLrcView.isTouching = true
                    coverLrcView.isTapEnabled = true
                    coverLrcView.invalidate()
                } else {
                    isTapEnabled = super.onDown(motionEvent)
                }
            }
            2 -> {
                val lrcView = target as LrcView
                isTapEnabled = true
                // This is the same as the cover view, except showTimeline is turned on so the
                // timeline and play arrow appear while touching.
                if (lrcView.hasLines() && lrcView.lyricsCallback != null) {
                    lrcView.scroller.forceFinished(true)
                    lrcView.removeCallbacks(lrcView.autoScrollTask)
                    lrcView.userTouching = true
                    lrcView.showTimeline = true
                    lrcView.invalidate()
                } else {
                    isTapEnabled = super.onDown(motionEvent)
                }
            }
            else -> isTapEnabled = super.onDown(motionEvent)
        }

        return isTapEnabled
    }

    override fun onFling(motionEvent: MotionEvent?, motionEvent2: MotionEvent, f: Float, f2: Float): Boolean {
        var isFlinging: Boolean
        when (type) {
            1 -> {
                isFlinging = true
                val coverLrcView = target as CoverLrcView
                if (coverLrcView.hasLyrics()) {
                    // The fling starts at the current offset with the vertical velocity truncated
                    // to an int. It is bounded between the last line's offset (minimum) and the
                    // first line's offset (maximum), so it cannot run past either end.
                    val scroller = coverLrcView.scroller!!
                    val f3 = coverLrcView.scrollOffset
                    val i = f3.toInt()
                    val i2 = coverLrcView.lines.size - 1
                    var i3 = f2.toInt()
                    scroller.fling(
                        0,
                        i,
                        0,
                        i3,
                        0,
                        0,
                        coverLrcView.getLineOffset(i2).toInt(),
                        coverLrcView.getLineOffset(0).toInt()
                    )
                    coverLrcView.isFlinging = true
                } else {
                    isFlinging = super.onFling(motionEvent, motionEvent2, f, f2)
                }
            }
            2 -> {
                val lrcView = target as LrcView
                isFlinging = true
                if (lrcView.hasLines()) {
                    val scroller2 = lrcView.scroller
                    val f4 = lrcView.scrollOffset
                    scroller2.fling(
                        0,
                        f4.toInt(),
                        0,
                        f2.toInt(),
                        0,
                        0,
                        lrcView.getLineOffset(lrcView.lines.size - 1).toInt(),
                        lrcView.getLineOffset(0).toInt()
                    )
                    // The plain lyric view only records that auto scroll is pending after the
                    // fling starts.
                    lrcView.autoScrollPending = true
                } else {
                    isFlinging = super.onFling(motionEvent, motionEvent2, f, f2)
                }
            }
            else -> isFlinging = super.onFling(motionEvent, motionEvent2, f, f2)
        }

        return isFlinging
    }

    override fun onScroll(motionEvent: MotionEvent?, motionEvent2: MotionEvent, f: Float, f2: Float): Boolean {
        var isTouching: Boolean

        when (type) {
            0 -> {
                // f and f2 are the scroll distances since the last event. With f = 12 and f2 = 4
                // the drag is mostly horizontal, so the parent is told not to intercept and the
                // event is consumed. A mostly vertical drag returns false.
                if (Math.abs(f) > Math.abs(f2)) {
                    (target as ViewPagerTouchListener).view.parent.requestDisallowInterceptTouchEvent(true)
                    isTouching = true
                } else {
                    isTouching = false
                }
            }

            1 -> {
                val coverLrcView = target as CoverLrcView

                // At the first line, with the finger moving down (negative distance), the gesture
                // is passed to the superclass instead of scrolling further.
                if (coverLrcView.scrollOffset == coverLrcView.getLineOffset(0) && f2 < 0.0f) {
                    isTouching = super.onScroll(motionEvent, motionEvent2, f, f2)
                } else if (coverLrcView.hasLyrics()) {
                    // The offset moves opposite to the distance and is then clamped. For example,
                    // offset -100 with f2 = 20 becomes -120, then is held between
                    // getLineOffset(last) and getLineOffset(0).
                    coverLrcView.scrollOffset += -f2

                    coverLrcView.scrollOffset = Math.min(
                        coverLrcView.scrollOffset,
                        coverLrcView.getLineOffset(0)
                    )

                    coverLrcView.scrollOffset = Math.max(
                        coverLrcView.scrollOffset,
                        coverLrcView.getLineOffset(
                            coverLrcView.lines.size - 1
                        )
                    )

                    coverLrcView.invalidate()
                    coverLrcView.parent.requestDisallowInterceptTouchEvent(true)
                    isTouching = true
                } else {
                    isTouching = super.onScroll(motionEvent, motionEvent2, f, f2)
                }
            }

            2 -> {
                val lrcView2 = target as LrcView

                if (lrcView2.hasLines()) {
                    // The same move-then-clamp as the cover view, but with no special case at the
                    // first line.
                    lrcView2.scrollOffset -= f2

                    lrcView2.scrollOffset = Math.min(
                        lrcView2.scrollOffset,
                        lrcView2.getLineOffset(0)
                    )
                    lrcView2.scrollOffset = Math.max(
                        lrcView2.scrollOffset,
                        lrcView2.getLineOffset(
                            lrcView2.lines.size - 1
                        )
                    )
                    lrcView2.invalidate()
                    lrcView2.parent.requestDisallowInterceptTouchEvent(true)
                    isTouching = true
                } else {
                    isTouching = super.onScroll(motionEvent, motionEvent2, f, f2)
                }
            }

            else -> {
                (target as GestureCropImageView).postTranslate(-f, -f2)
                isTouching = true
            }
        }

        return isTouching
    }

    override fun onSingleTapConfirmed(motionEvent: MotionEvent): Boolean {
        var isTapEnabled: Boolean

        when (type) {
            1 -> {
                val coverLrcView = target as CoverLrcView

                isTapEnabled = true
                // A tap counts as a seek only with lyrics present, taps enabled by onDown, and the
                // point inside the drag handle's bounds; anything else is treated as a click on
                // the view.
                if (!coverLrcView.hasLyrics() || !coverLrcView.isTapEnabled || !coverLrcView.dragHandle!!
                        .bounds.contains(motionEvent.x.toInt(), motionEvent.y.toInt())
                ) {
                    coverLrcView.callOnClick()
                } else {
                    val findCurrentLine = CoverLrcView.findCurrentLine(coverLrcView)

                    val timeInMills = coverLrcView.lines[findCurrentLine].time

                    if (coverLrcView.lyricsCallback != null) {
                        // Playback jumps to the selected line's time, truncated to an int, and
                        // then resumes.
                        PlaybackManager.seekTo(timeInMills.toInt())
                        PlaybackManager.play()

                        // Taps are disabled until the next onDown, so a repeated tap does not seek
                        // again. The selected line then animates from animationStart to
                        // targetOffset over 300 ms.
                        coverLrcView.isTapEnabled = false
                        coverLrcView.removeCallbacks(coverLrcView.scrollRunnable)
                        coverLrcView.selectedIndex = findCurrentLine
                        val targetOffset = coverLrcView.targetOffset
                        val ofFloat = ValueAnimator.ofFloat(coverLrcView.animationStart, targetOffset)
                        ofFloat.addUpdateListener(
                            LyricAnimationListener(
                                coverLrcView,
                                1
                            )
                        )
                        ofFloat.duration = 300L
                        ofFloat.start()
                    } else {
                        // Without a lyrics callback nothing seeks, and the superclass result is
                        // returned.
                        isTapEnabled = super.onSingleTapConfirmed(motionEvent)
                    }
                }
            }

            2 -> {
                isTapEnabled = true
                val lrcView = target as LrcView
                // The plain lyric view seeks only while the timeline is visible and the tap lands
                // on the play arrow. Unlike the cover view it does not call play, and it hides the
                // timeline instead of animating.
                if (lrcView.hasLines() && lrcView.showTimeline &&
                    lrcView.playArrow.bounds.contains(motionEvent.x.toInt(), motionEvent.y.toInt())) {
                        val findCurrentLine = LrcView.centerLineOf(lrcView)

                        val intValue = lrcView.lines[findCurrentLine].time

                        if (lrcView.lyricsCallback != null) {
                            PlaybackManager.seekTo(intValue.toInt())
                            lrcView.showTimeline = false
                            lrcView.removeCallbacks(lrcView.autoScrollTask)
                            lrcView.highlightIndex = findCurrentLine
                            lrcView.invalidate()
                        } else {
                            isTapEnabled = super.onSingleTapConfirmed(motionEvent) 
                        }
                } else {
                    isTapEnabled = super.onSingleTapConfirmed(motionEvent)
                }
            }

            else -> isTapEnabled = super.onSingleTapConfirmed(motionEvent)
        }

        return isTapEnabled
    }
}
