package com.belvinex.music.fragments.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belvinex.music.databinding.FragmentPlayerAlbumCoverBinding
import com.belvinex.music.util.color.MediaNotificationProcessor

/**
 * The player's cover pager with the lyrics over it (not in the first commit): only what
 * AlbumCoverColorListener uses.
 */
class PlayerAlbumCoverFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so no views are held past the view's life.
     * Callers use ?. and do nothing without a view.
     */
    private var binding: FragmentPlayerAlbumCoverBinding? = null

    /** Told the colours of the cover now shown. */
    var callbacks: Callbacks? = null

    /** The pager page now shown; -1 without a view. */
    val currentPosition: Int
        get() = binding?.viewPager?.currentItem ?: -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlayerAlbumCoverBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Colours the lyrics drawn over the cover. */
    fun setTextColors(primary: Int, secondary: Int) {
        binding?.lyricsView?.run {
            setCurrentColor(primary)
            setTimeTextColor(secondary)
        }
    }

    interface Callbacks {
        fun onColorChanged(color: MediaNotificationProcessor)
    }
}
