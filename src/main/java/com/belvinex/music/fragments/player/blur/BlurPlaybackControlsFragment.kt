package com.belvinex.music.fragments.player.blur

import com.belvinex.music.fragments.base.AbsPlayerControlsFragment

/** Controls of the Blur player style: only what BlurControlsClickListener uses (not in the first commit). */
class BlurPlaybackControlsFragment : AbsPlayerControlsFragment() {
    /**
     * An empty body, so progress ticks from the base class change nothing on this screen.
     */
    override fun onUpdateProgressViews(progress: Int, total: Int) {
    }
}
