/*
 * Handles clicks on the blur player's controls: kind, fixed at construction, makes 0 open the
 * album, 1 the artist, and any other value toggle play and pause.
 */
package app.ui.controls

import android.view.View
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.belvinex.music.fragments.player.blur.BlurPlaybackControlsFragment
import playback.PlaybackManager

class BlurControlsClickListener(
    private val fragment: BlurPlaybackControlsFragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) = when (kind) {
        0 -> PlaybackManager.goToAlbum(fragment.requireActivity())
        1 -> PlaybackManager.goToArtist(fragment.requireActivity())
        else -> {
            // Toggle playback, then animate the clicked button
            if (PlaybackManager.isPlaying) {
                PlaybackManager.pauseSong()
            } else {
                PlaybackManager.resumePlaying()
            }
            // The bounce runs after either branch, on the view that was clicked.
            AbsPlayerControlsFragment.showBounceAnimation(view)
        }
    }
}
