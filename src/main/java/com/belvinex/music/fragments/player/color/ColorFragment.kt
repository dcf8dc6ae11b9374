package com.belvinex.music.fragments.player.color

import androidx.fragment.app.Fragment
import com.belvinex.music.databinding.FragmentColorPlayerBinding

/** The Color player style (not in the first commit): only the binding MultiAnimatorListener paints. */
class ColorFragment : Fragment() {
    @JvmField
    var binding: FragmentColorPlayerBinding? = null
}
