package com.belvinex.music.fragments.base

import android.animation.Animator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.belvinex.music.helper.MusicProgressViewUpdateHelper

/** Base of the player-control screens: keeps the progress views updated while visible. */
abstract class AbsPlayerControlsFragment : Fragment() {
    /** True while the user drags the progress slider. */
    var isTrackingTouch = false
    var progressAnimator: Animator? = null
    /**
     * Ticks keep coming while the slider is dragged. Only the view update is skipped, so the
     * slider is not moved under the finger.
     */
    val progressViewUpdateHelper = MusicProgressViewUpdateHelper { progress, total ->
        if (!isTrackingTouch) onUpdateProgressViews(progress, total)
    }

    abstract fun onUpdateProgressViews(progress: Int, total: Int)

    override fun onResume() {
        super.onResume()
        // Starts the updates again, since onPause removed them.
        progressViewUpdateHelper.refresh()
    }

    override fun onPause() {
        super.onPause()
        // Stops the rescheduling chain so that no update runs while the screen is not in front.
        progressViewUpdateHelper.removeMessages(1)
    }

    companion object {
        /** Shrinks the view a little, then springs it back (play/pause feedback). */
        @JvmStatic
        fun showBounceAnimation(view: View) {
            view.clearAnimation()
            // Every call starts from 0.9. It grows to 1.1 over 200 ms, then returns to 1 over
            // another 200 ms, about 400 ms in all, ending fully opaque.
            view.scaleX = 0.9f
            view.scaleY = 0.9f
            view.visibility = View.VISIBLE
            view.animate().setDuration(200).setInterpolator(DecelerateInterpolator())
                .scaleX(1.1f).scaleY(1.1f)
                .withEndAction {
                    view.animate().setDuration(200).setInterpolator(AccelerateInterpolator())
                        .scaleX(1f).scaleY(1f).alpha(1f).start()
                }.start()
        }
    }
}
