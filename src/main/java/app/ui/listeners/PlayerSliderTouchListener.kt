/*
 * Handles touches on the player's progress slider. While the user drags it, the pending
 * progress-update message 1 is removed and the progress animator is cancelled, so neither moves
 * the thumb. On release, playback seeks to the slider value truncated to an int, and progress
 * updates restart through refresh.
 */
package app.ui.listeners

import com.google.android.material.slider.Slider
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import playback.PlaybackManager

class PlayerSliderTouchListener(val playerFragment: AbsPlayerControlsFragment) : Slider.OnSliderTouchListener {
    override fun onStartTrackingTouch(slider: Slider) {
        playerFragment.isTrackingTouch = true
        playerFragment.progressViewUpdateHelper.removeMessages(1)
        playerFragment.progressAnimator?.cancel()
    }

    override fun onStopTrackingTouch(slider: Slider) {
        playerFragment.isTrackingTouch = false
        PlaybackManager.seekTo(slider.value.toInt())
        playerFragment.progressViewUpdateHelper.refresh()
    }
}
