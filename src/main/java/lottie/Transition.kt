package lottie

import androidx.constraintlayout.core.motion.utils.Easing

/** ConstraintLayout's Transition easing by name (a private lambda of the library). */
object Transition {
    /**
     * time goes through Easing as a double and comes back narrowed to float.
     */
    @JvmStatic
    fun OooO0Oo(name: String?, time: Float): Float = Easing.getInterpolator(name).get(time.toDouble()).toFloat()
}
