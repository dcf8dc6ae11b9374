package fastscroll

import android.graphics.Rect
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView

/**
 * A list's fast scroller: a thumb dragged along a track scrolls the list in proportion. The touch
 * handling is DelegatingListener.onTouch; this holds its state and moves the thumb and the list.
 */
class FastScroller(
    private val list: RecyclerView,
    @JvmField val trackView: View,
    @JvmField val thumbView: View,
) {
    @JvmField var enabled = true
    @JvmField var isDragging = false
    @JvmField var downX = 0f
    @JvmField var downY = 0f
    @JvmField var lastY = 0f
    @JvmField var dragStartY = 0f
    @JvmField var dragStartOffset = 0
    @JvmField var thumbOffset = 0
    @JvmField val touchSlop = ViewConfiguration.get(list.context).scaledTouchSlop

    val thumbHeight: Int
        get() = thumbView.height

    fun trackRect(): Rect = Rect(trackView.left, trackView.top, trackView.right, trackView.bottom)

    fun isViewUnder(view: View, x: Float, y: Float): Boolean =
        x >= view.left && x < view.right && y >= view.top && y < view.bottom

    fun updateDragging(dragging: Boolean) {
        // Repeated calls with the same state do nothing, so press state and the parent request are
        // not reissued.
        if (isDragging == dragging) return
        isDragging = dragging
        // While dragging, the list's parents must not take the gesture over.
        if (dragging) list.parent?.requestDisallowInterceptTouchEvent(true)
        thumbView.isPressed = dragging
        trackView.isPressed = dragging
    }

    /** Moves the thumb to offset (kept on the track) and scrolls the list to the same proportion. */
    fun scrollToThumbOffset(offset: Int) {
        // Travel is zero when the thumb is as tall as the track; the list then goes to the top.
        val travel = maxOf(0, trackRect().height() - thumbHeight)
        val clamped = offset.coerceIn(0, travel)
        val range = list.computeVerticalScrollRange() - list.computeVerticalScrollExtent()
        // Computed in Long to avoid Int overflow; for example, travel 400, range 8000 and offset
        // 100 target 2000.
        val target = if (travel > 0) (range.toLong() * clamped / travel).toInt() else 0
        // scrollBy is relative, so scroll by the difference from the current offset.
        list.scrollBy(0, target - list.computeVerticalScrollOffset())
        thumbOffset = clamped
        thumbView.translationY = clamped.toFloat()
    }
}
