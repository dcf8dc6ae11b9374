package app.media

import android.content.Context

import keyframe.Keyframe

class KeyframeState : TextFormatter {
    @JvmField
    val source: Any

    @JvmField
    var scaleFactor: Float

    constructor(context: Context) {
        source = context
        scaleFactor = 5f
    }

    // Wraps the first keyframe of the list; the cached value starts unset.
    constructor(list: List<*>) {
        scaleFactor = -1f
        source = list[0] as Keyframe
    }

    /**
     * Throws ClassCastException when this instance was built from a Context, since source then
     * holds the Context.
     */
    override fun getItem(): Keyframe {
        return source as Keyframe
    }

    // Returns true when the value equals the cached one; otherwise caches it.
    override fun updateScaleFactor(newScale: Float): Boolean {
        // Exact float comparison; the -1 initial value from the list constructor makes the first
        // call return false unless -1 is passed.
        if (scaleFactor == newScale) {
            return true
        } else {
            scaleFactor = newScale
            return false
        }
    }

    override fun isActive(currentFrame: Float): Boolean {
        return !(source as Keyframe).isStatic()
    }

    override fun getStartValue(): Float {
        return (source as Keyframe).startProgress()
    }

    override fun getEndValue(): Float {
        return (source as Keyframe).endProgress()
    }

    /**
     * Never reports empty, whichever constructor was used.
     */
    override fun isEmpty(): Boolean {
        return false
    }
}
