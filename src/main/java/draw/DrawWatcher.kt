package draw

import android.view.View

/** Watches view for its first draw; tracker records that it happened. */
class DrawWatcher(val view: View, val tracker: DrawTracker)

class DrawTracker {
    var isFinish = false
    /**
     * Starts empty and is shared by reference with whoever holds this tracker.
     */
    val currentFrame = ArrayList<Any>()
}
