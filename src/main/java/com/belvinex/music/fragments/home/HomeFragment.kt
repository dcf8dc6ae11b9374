package com.belvinex.music.fragments.home

import callback.Reselectable
import com.belvinex.music.databinding.FragmentHomeBinding

/**
 * The home screen; Hilt_HomeFragment casts itself to this type when injecting. Its content is not in the
 * first commit; ActionRunnable uses its postponed enter transition.
 */
class HomeFragment : Hilt_HomeFragment(), Reselectable {
    /** Selecting the Home tab again scrolls the screen back to the top. */
    override fun onReselected() {
        // Jumps without animating. requireView throws when the fragment has no view.
        FragmentHomeBinding.bind(requireView()).scrollView.scrollTo(0, 0)
    }
}
